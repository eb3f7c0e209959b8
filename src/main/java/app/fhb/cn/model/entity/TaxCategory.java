/*
 * Response with a records list of tax categories, each an id, a code and a name; only getters
 * exist, so values come from deserialization.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class TaxCategory implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * Null when the payload has no records, so callers iterating it should check first.
         */
        private List<RecordsBean> records;
        public List<RecordsBean> getRecords() { return records; }

        public static class RecordsBean implements Serializable {
            private String id;
            private String taxCategoryCode;
            private String taxCategoryName;
            public String getId() { return id; }
            public String getTaxCategoryCode() { return taxCategoryCode; }
            public String getTaxCategoryName() { return taxCategoryName; }
        }
    }
}
