/*
 * Write-only holder for a new goods item. Each field has a setter and none has a getter, so values
 * leave the object only through serialization of its fields.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 新增商品请求体 */
public class AddGoods implements Serializable {
    private String commodityCode;
    private String commodityName;
    private String revenueTypeCode;
    private String revenueTypeName;
    /**
     * Held as an int, unlike the string fields around it, and it is 0 when never set.
     */
    private int taxInclusive;
    private String unit;
    /**
     * The price and taxRate are kept as text, so nothing is parsed or rounded here and the string
     * passes on as given.
     */
    private String unitPrice;
    private String merchantId;
    private String storeId;
    private String model;
    private String taxRate;
    public void setCommodityCode(String commodityCode) { this.commodityCode = commodityCode; }
    public void setCommodityName(String commodityName) { this.commodityName = commodityName; }
    public void setRevenueTypeCode(String revenueTypeCode) { this.revenueTypeCode = revenueTypeCode; }
    public void setRevenueTypeName(String revenueTypeName) { this.revenueTypeName = revenueTypeName; }
    public void setTaxInclusive(int taxInclusive) { this.taxInclusive = taxInclusive; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setUnitPrice(String unitPrice) { this.unitPrice = unitPrice; }
    public void setMerchantId(String merchantId) { this.merchantId = merchantId; }
    public void setStoreId(String storeId) { this.storeId = storeId; }
    public void setModel(String model) { this.model = model; }
    public void setTaxRate(String taxRate) { this.taxRate = taxRate; }
}
