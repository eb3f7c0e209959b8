/*
 * Read-only store list response: data names the merchant and agent and holds storeList, with one
 * entry per store. Only the per-store click flag has a setter. Every other value arrives only
 * through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class StoreInfo implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * Returned by reference, so calling setClick on an entry changes this object's own list;
         * the list is null unless filled.
         */
        private List<StoreListBean> storeList;
        private String merchantId;
        private String agentId;
        private String merchantFullName;
        private String merchantNo;
        public List<StoreListBean> getStoreList() { return storeList; }
        public String getMerchantId() { return merchantId; }
        public String getAgentId() { return agentId; }
        public String getMerchantFullName() { return merchantFullName; }
        public String getMerchantNo() { return merchantNo; }

        public static class StoreListBean implements Serializable {
            private String storeId;
            private String storeName;
            private String storeAbbrName;
            private String storeNo;
            /**
             * storeNature, isBlacklist and mercLevel are primitive ints that read 0 when unset,
             * while isComplete and storeStatus are boxed and stay null.
             */
            private int storeNature;
            private int isBlacklist;
            /**
             * The one mutable field: setClick is the only setter in this class, so click can
             * change after the object is built.
             */
            private boolean click;
            private Integer isComplete;
            private int mercLevel;
            private Integer storeStatus;
            private String virtualTerminalCode;
            public String getStoreId() { return storeId; }
            public String getStoreName() { return storeName; }
            public String getStoreAbbrName() { return storeAbbrName; }
            public String getStoreNo() { return storeNo; }
            public int getStoreNature() { return storeNature; }
            public int getIsBlacklist() { return isBlacklist; }
            public boolean isClick() { return click; }
            public void setClick(boolean click) { this.click = click; }
            public Integer getIsComplete() { return isComplete; }
            public int getMercLevel() { return mercLevel; }
            public Integer getStoreStatus() { return storeStatus; }
            public String getVirtualTerminalCode() { return virtualTerminalCode; }
        }
    }
}
