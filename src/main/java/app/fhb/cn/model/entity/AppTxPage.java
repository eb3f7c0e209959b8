package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response tree nested four levels deep. data holds manualTxLists; each of those holds dayDetails;
 * each day gives day, toaltPen and totalAmount plus its txDetails. Each detail entry holds txTime,
 * bankName, bankNo, fee, txAmount, txNo and txStatus. Every value is a string, and any list is
 * null when the response omits it, so callers must check each level before iterating. One entry is
 * reached as getData().getManualTxLists().get(i).getDayDetails().get(j).getTxDetails().get(k), and
 * each get is bounded by that list's own size.
 */
public class AppTxPage implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private List<ManualTxListsBean> manualTxLists;
        public List<ManualTxListsBean> getManualTxLists() { return manualTxLists; }

        public static class ManualTxListsBean implements Serializable {
            private List<DayDetailsBean> dayDetails;
            public List<DayDetailsBean> getDayDetails() { return dayDetails; }

            public static class DayDetailsBean implements Serializable {
                private String day;
                private String toaltPen;
                private String totalAmount;
                private List<TxDetailsBean> txDetails;
                public String getDay() { return day; }
                public String getToaltPen() { return toaltPen; }
                public String getTotalAmount() { return totalAmount; }
                public List<TxDetailsBean> getTxDetails() { return txDetails; }

                public static class TxDetailsBean implements Serializable {
                    private String txTime;
                    private String bankName;
                    private String bankNo;
                    private String fee;
                    private String txAmount;
                    private String txNo;
                    private String txStatus;
                    public String getTxTime() { return txTime; }
                    public String getBankName() { return bankName; }
                    public String getBankNo() { return bankNo; }
                    public String getFee() { return fee; }
                    public String getTxAmount() { return txAmount; }
                    public String getTxNo() { return txNo; }
                    public String getTxStatus() { return txStatus; }
                }
            }
        }
    }
}
