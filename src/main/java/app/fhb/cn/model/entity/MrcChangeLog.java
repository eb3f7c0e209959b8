/*
 * Read-only change-log response: data holds a records list, and each record gives an id, audit
 * status name, change type name and creation time as strings. There are no setters, so values
 * arrive only through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class MrcChangeLog implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * Null unless filled, and the getter returns this list itself, not a copy.
         */
        private List<RecordsBean> records;
        public List<RecordsBean> getRecords() { return records; }

        public static class RecordsBean implements Serializable {
            private String id;
            private String auditStatusName;
            private String changeTypeName;
            private String createTime;
            public String getId() { return id; }
            public String getAuditStatusName() { return auditStatusName; }
            public String getChangeTypeName() { return changeTypeName; }
            public String getCreateTime() { return createTime; }
        }
    }
}
