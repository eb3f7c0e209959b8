/*
 * Read-only holder for a paged response: data wraps a total count and a list of entries, each
 * giving goods name, order number and creation time as strings.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class MallTakeList implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * total is an int, so it reads 0 both for a real zero and for a count that was never set.
         */
        private int total;
        private List<ListBean> list;
        public int getTotal() { return total; }
        public List<ListBean> getList() { return list; }

        public static class ListBean implements Serializable {
            private String goodsName;
            private String orderNo;
            private String createTime;
            public String getGoodsName() { return goodsName; }
            public String getOrderNo() { return orderNo; }
            public String getCreateTime() { return createTime; }
        }
    }
}
