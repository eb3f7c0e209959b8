package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a page of stores. data holds total and a records list whose entries carry id,
 * merchantId, an int storeNature, createTime, storeName and storeNo.
 */
public class BranchStoreBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * total is a string here, so callers must parse it before comparing it with the list size
         * or working out pages.
         */
        private String total;
        private List<RecordsBean> records;
        public String getTotal() { return total; }
        public List<RecordsBean> getRecords() { return records; }

        public static class RecordsBean implements Serializable {
            private String id;
            private String merchantId;
            private int storeNature;
            private String createTime;
            private String storeName;
            private String storeNo;
            public String getId() { return id; }
            public String getMerchantId() { return merchantId; }
            public int getStoreNature() { return storeNature; }
            public String getCreateTime() { return createTime; }
            public String getStoreName() { return storeName; }
            public String getStoreNo() { return storeNo; }
        }
    }
}
