/*
 * Read-only nesting four levels deep: wrapper, then summary, then page, then records. Summary
 * totals sit beside a page object whose records list holds one entry per item. Callers go getData,
 * getEquipmentRewardStatisticalWalletPage, getRecords, then each record's getters, and any level
 * may be null when unfilled.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class EquipmentRewardStatisticalWalletApp implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * The sum and count are strings, so they must be parsed before any arithmetic.
         */
        private String depositSum;
        private String equipCount;
        /**
         * Null until filled, so callers must check it before calling getRecords.
         */
        private EquipmentRewardStatisticalWalletPageBean equipmentRewardStatisticalWalletPage;
        public String getDepositSum() { return depositSum; }
        public String getEquipCount() { return equipCount; }
        public EquipmentRewardStatisticalWalletPageBean getEquipmentRewardStatisticalWalletPage() { return equipmentRewardStatisticalWalletPage; }

        public static class EquipmentRewardStatisticalWalletPageBean implements Serializable {
            private List<RecordsBean> records;
            public List<RecordsBean> getRecords() { return records; }

            public static class RecordsBean implements Serializable {
                private String createTime;
                private String depositAmount;
                private String equipSn;
                private String equipTypeName;
                /**
                 * Held as an int, not a boolean, so it reads 0 when unfilled.
                 */
                private int isCaseBack;
                private String remark;
                private String storeName;
                public String getCreateTime() { return createTime; }
                public String getDepositAmount() { return depositAmount; }
                public String getEquipSn() { return equipSn; }
                public String getEquipTypeName() { return equipTypeName; }
                public int getIsCaseBack() { return isCaseBack; }
                public String getRemark() { return remark; }
                public String getStoreName() { return storeName; }
            }
        }
    }
}
