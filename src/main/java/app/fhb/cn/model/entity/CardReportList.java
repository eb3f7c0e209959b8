package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a page of records under data: an int total and a list whose entries hold cardName,
 * cardNo and createTime. total reads 0 when absent, and list may be null.
 */
public class CardReportList implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private int total;
        private List<ListBean> list;
        public int getTotal() { return total; }
        public List<ListBean> getList() { return list; }

        public static class ListBean implements Serializable {
            private String cardName;
            private String cardNo;
            private String createTime;
            public String getCardName() { return cardName; }
            public String getCardNo() { return cardNo; }
            public String getCreateTime() { return createTime; }
        }
    }
}
