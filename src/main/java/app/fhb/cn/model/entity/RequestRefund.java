/*
 * Write-only request holding an order number and a refund amount, with the amount kept as a string
 * rather than a number.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 退款预检请求 */
public class RequestRefund implements Serializable {
    private String orderNo;
    private String refundAmount;
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public void setRefundAmount(String refundAmount) { this.refundAmount = refundAmount; }
}
