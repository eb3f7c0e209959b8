/*
 * Read-only nesting of a wrapper, a page of results and its items. Readers walk getData, then
 * getList, then each item's getters. No setters exist, so every level stays null (or 0 for total)
 * unless filled from outside by reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class CouponReportList implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * total is stored apart from list and never computed from list.size(). The two can differ,
         * and total is 0 while list is null when nothing was filled.
         */
        private int total;
        private List<ListBean> list;
        public int getTotal() { return total; }
        public List<ListBean> getList() { return list; }

        public static class ListBean implements Serializable {
            private String couponName;
            private String serialNo;
            private String createTime;
            public String getCouponName() { return couponName; }
            public String getSerialNo() { return serialNo; }
            public String getCreateTime() { return createTime; }
        }
    }
}
