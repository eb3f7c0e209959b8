/*
 * Write-only request object: four private fields set through setters, with no getters.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 券核销下单请求 */
public class CreateOrder implements Serializable {
    private String code;
    /**
     * Both amounts are ints and default to 0 if their setters are never called. Most amounts in
     * the other classes here are strings.
     */
    private int orderTotalFee;
    private int payAmount;
    private String shopId;
    public void setCode(String code) { this.code = code; }
    public void setOrderTotalFee(int orderTotalFee) { this.orderTotalFee = orderTotalFee; }
    public void setPayAmount(int payAmount) { this.payAmount = payAmount; }
    public void setShopId(String shopId) { this.shopId = shopId; }
}
