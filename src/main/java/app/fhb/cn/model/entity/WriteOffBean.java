/*
 * Response describing one order record: order number, customer name, user name and phone, address,
 * booking and valid times, remaining uses, usage rule, remark and the goods lines it covers.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class WriteOffBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String id;
        private String address;
        private String bookingTime;
        private List<GoodsBean> goods;
        private String name;
        private String orderNo;
        private String phone;
        /**
         * Primitive int, so a zero in the payload and a missing field both read as 0 and cannot be
         * told apart.
         */
        private int remainTimes;
        private String remark;
        private String useRule;
        private String userName;
        private String validTime;
        public String getId() { return id; }
        public String getAddress() { return address; }
        public String getBookingTime() { return bookingTime; }
        /**
         * Null when the payload has no goods; each entry is a title with an int count.
         */
        public List<GoodsBean> getGoods() { return goods; }
        public String getName() { return name; }
        public String getOrderNo() { return orderNo; }
        public String getPhone() { return phone; }
        public int getRemainTimes() { return remainTimes; }
        public String getRemark() { return remark; }
        public String getUseRule() { return useRule; }
        public String getUserName() { return userName; }
        public String getValidTime() { return validTime; }

        /**
         * One goods line: a title string and an int num that is 0 when absent.
         */
        public static class GoodsBean implements Serializable {
            private String title;
            private int num;
            public String getTitle() { return title; }
            public int getNum() { return num; }
        }
    }
}
