package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a page of records under data: an int total and a list whose entries hold goodsName,
 * createTime and orderNo. total reads 0 when absent, and list may be null.
 */
public class BookingReportList implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private int total;
        private List<ListBean> list;
        public int getTotal() { return total; }
        public List<ListBean> getList() { return list; }

        public static class ListBean implements Serializable {
            private String goodsName;
            private String createTime;
            private String orderNo;
            public String getGoodsName() { return goodsName; }
            public String getCreateTime() { return createTime; }
            public String getOrderNo() { return orderNo; }
        }
    }
}
