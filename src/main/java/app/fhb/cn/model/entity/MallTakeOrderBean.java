/*
 * Mutable order bean carrying address, order number, phone and remark, plus a nested userOrderVo
 * whose items list holds a title and count per item. Every field has both a getter and a setter,
 * so callers can fill and read the whole tree.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class MallTakeOrderBean implements Serializable {
    private String address;
    private String orderNo;
    private String phone;
    private String remark;
    /**
     * Null until setUserOrderVo is called, so code reaching items must check both this and the
     * list it returns.
     */
    private UserOrderVoBean userOrderVo;
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public UserOrderVoBean getUserOrderVo() { return userOrderVo; }
    public void setUserOrderVo(UserOrderVoBean userOrderVo) { this.userOrderVo = userOrderVo; }

    public static class UserOrderVoBean implements Serializable {
        private List<ItemsBean> items;
        public List<ItemsBean> getItems() { return items; }
        public void setItems(List<ItemsBean> items) { this.items = items; }

        public static class ItemsBean implements Serializable {
            private String title;
            /**
             * num is an int and defaults to 0 for an item whose setNum was never called.
             */
            private int num;
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public int getNum() { return num; }
            public void setNum(int num) { this.num = num; }
        }
    }
}
