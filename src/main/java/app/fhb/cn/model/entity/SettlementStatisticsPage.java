/*
 * Read-only page of per-date settlement totals: data holds a records list, and each record gives
 * amount, count and date as strings.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class SettlementStatisticsPage implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private List<RecordsBean> records;
        public List<RecordsBean> getRecords() { return records; }

        public static class RecordsBean implements Serializable {
            private String settlementAmount;
            /**
             * The count is a string, not an int, so it must be parsed before any arithmetic.
             */
            private String settlementCount;
            private String settlementDate;
            public String getSettlementAmount() { return settlementAmount; }
            public String getSettlementCount() { return settlementCount; }
            public String getSettlementDate() { return settlementDate; }
        }
    }
}
