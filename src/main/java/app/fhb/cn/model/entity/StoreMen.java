/*
 * Read-only page response: data holds a records list, and each record gives id, status, names,
 * position, store, username, a list of auth entries and a click flag. Only click has a setter; all
 * other values arrive through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class StoreMen implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private List<RecordsBean> records;
        public List<RecordsBean> getRecords() { return records; }

        public static class RecordsBean implements Serializable {
            private String id;
            /**
             * An int that reads 0 when unset, so a 0 from the response can't be told apart from a
             * missing value.
             */
            private int status;
            private List<StoreMenAuthListBean> storeMenAuthList;
            private String storeMenName;
            private String storeMenPosition;
            private String storeName;
            private String storeNo;
            private String username;
            /**
             * The only mutable field; setClick lets callers change it on a record held in the list
             * that getRecords returns.
             */
            private boolean click;
            public String getId() { return id; }
            public int getStatus() { return status; }
            public List<StoreMenAuthListBean> getStoreMenAuthList() { return storeMenAuthList; }
            public String getStoreMenName() { return storeMenName; }
            public String getStoreMenPosition() { return storeMenPosition; }
            public String getStoreName() { return storeName; }
            public String getStoreNo() { return storeNo; }
            public String getUsername() { return username; }
            public boolean isClick() { return click; }
            public void setClick(boolean click) { this.click = click; }

            /**
             * Declared inside RecordsBean rather than shared, so it is a distinct type from
             * StoreManDetail's class of the same simple name.
             */
            public static class StoreMenAuthListBean implements Serializable {
                private int storeMenAuth;
                public int getStoreMenAuth() { return storeMenAuth; }
            }
        }
    }
}
