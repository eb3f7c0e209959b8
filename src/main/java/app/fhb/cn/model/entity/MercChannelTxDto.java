/*
 * Holds one amount as a string, written through setAmount, with no getter.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 渠道钱包提现请求 */
public class MercChannelTxDto implements Serializable {
    private String amount;
    public void setAmount(String amount) { this.amount = amount; }
}
