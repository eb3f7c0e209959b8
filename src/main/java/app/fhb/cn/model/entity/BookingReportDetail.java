/*
 * Flat holder for one order's details: order number, goods name, customer name, phone, booking and
 * creation times, and remark. The getter and setter pairs are the properties fastjson fills when
 * parsing and reads when writing.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 预约订单核销详情 (fastjson) */
public class BookingReportDetail implements Serializable {
    private String orderNo;
    private String goodsName;
    private String customerName;
    private String phone;
    /**
     * Both times stay as text, so callers format or parse them themselves.
     */
    private String bookingTime;
    private String createTime;
    private String remark;
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getGoodsName() { return goodsName; }
    public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
    public String getCustomerName() { return customerName; }
    public void setCustomerName(String customerName) { this.customerName = customerName; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getBookingTime() { return bookingTime; }
    public void setBookingTime(String bookingTime) { this.bookingTime = bookingTime; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
}
