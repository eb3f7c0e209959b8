/*
 * Write-only request carrying every editable field of one goods entry, with id picking the entry.
 * It mirrors GoodsDetail.DataBean but has setters only, so the usual flow is to read a
 * GoodsDetail, copy or change the values, and set them here.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 修改商品请求 */
public class EditGoods implements Serializable {
    /**
     * An int here, while GoodsList's RecordsBean keeps the same name as a string, so values may
     * need converting between the two.
     */
    private int taxInclusive;
    private String id;
    private String commodityCode;
    private String commodityName;
    private String model;
    private String revenueTypeCode;
    private String revenueTypeName;
    private String unit;
    /**
     * Price and tax rate are plain strings, and this class does no numeric check on them.
     */
    private String unitPrice;
    private String taxRate;
    public void setTaxInclusive(int taxInclusive) { this.taxInclusive = taxInclusive; }
    public void setId(String id) { this.id = id; }
    public void setCommodityCode(String commodityCode) { this.commodityCode = commodityCode; }
    public void setCommodityName(String commodityName) { this.commodityName = commodityName; }
    public void setModel(String model) { this.model = model; }
    public void setRevenueTypeCode(String revenueTypeCode) { this.revenueTypeCode = revenueTypeCode; }
    public void setRevenueTypeName(String revenueTypeName) { this.revenueTypeName = revenueTypeName; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setUnitPrice(String unitPrice) { this.unitPrice = unitPrice; }
    public void setTaxRate(String taxRate) { this.taxRate = taxRate; }
}
