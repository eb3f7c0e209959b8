/*
 * Read-only detail response: data holds settleSwitch, id and storeId, a nested storeMenAccount
 * carrying an int audit status, and storeMenAuthList, a list of entries each holding one int code.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class StoreManDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String settleSwitch;
        /**
         * Null unless filled, so getStoreMenAccount().getAuditStatus() needs a null check first.
         */
        private StoreMenAccountBean storeMenAccount;
        private List<StoreMenAuthListBean> storeMenAuthList;
        private String id;
        private String storeId;
        public String getSettleSwitch() { return settleSwitch; }
        public StoreMenAccountBean getStoreMenAccount() { return storeMenAccount; }
        public List<StoreMenAuthListBean> getStoreMenAuthList() { return storeMenAuthList; }
        public String getId() { return id; }
        public String getStoreId() { return storeId; }

        public static class StoreMenAccountBean implements Serializable {
            private int auditStatus;
            public int getAuditStatus() { return auditStatus; }
        }

        public static class StoreMenAuthListBean implements Serializable {
            /**
             * Each entry carries one int code; this StoreMenAuthListBean is a separate type from
             * the same-named nested class in StoreMen.
             */
            private int storeMenAuth;
            public int getStoreMenAuth() { return storeMenAuth; }
        }
    }
}
