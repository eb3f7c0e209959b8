/*
 * Write-only refund request holding order number, amount and reason, with no getters.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 退款请求 */
public class RefundOrderReqDTO implements Serializable {
    private String orderNo;
    /**
     * A double here, while RequestRefund keeps refundAmount as a string.
     */
    private double refundAmount;
    private String refundReason;
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public void setRefundAmount(double refundAmount) { this.refundAmount = refundAmount; }
    public void setRefundReason(String refundReason) { this.refundReason = refundReason; }
}
