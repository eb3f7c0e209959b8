/*
 * Holds one order number with a getter and a setter; it is null until setOrderNo runs.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 支付结果查询请求 */
public class OrderNo implements Serializable {
    private String orderNo;
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
}
