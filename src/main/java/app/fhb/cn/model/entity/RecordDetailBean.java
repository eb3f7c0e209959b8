/*
 * Read-only response whose data is a list itself rather than a wrapper object; each entry pairs a
 * field name with its old and new values as strings.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class RecordDetailBean implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String fieldName;
        private String newValue;
        private String oldValue;
        public String getFieldName() { return fieldName; }
        public String getNewValue() { return newValue; }
        public String getOldValue() { return oldValue; }
    }
}
