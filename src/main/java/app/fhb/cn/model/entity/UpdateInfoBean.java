/*
 * Response listing fields, each with id, name, description and value; only fieldValue has a
 * setter, so the value can be changed on the parsed entry in place.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class UpdateInfoBean implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String id;
        private String fieldDesc;
        private String fieldName;
        private String fieldValue;
        public String getId() { return id; }
        public String getFieldDesc() { return fieldDesc; }
        public String getFieldName() { return fieldName; }
        public String getFieldValue() { return fieldValue; }
        public void setFieldValue(String fieldValue) { this.fieldValue = fieldValue; }
    }
}
