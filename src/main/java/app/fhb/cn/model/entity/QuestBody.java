/*
 * Stores the field values of a request body as plain strings, along with a list of nested
 * line-item objects. Values go in only through the setters, and each setter stores its argument as
 * given, with no checks or conversion. The class has no getters of its own, so its methods never
 * hand the values back. Setters can be called in any order, and any field never set stays null. In
 * the line item, goodsNum starts at "1" and the primitive taxInclusive starts at 0.
 */
package app.fhb.cn.model.entity;

import java.util.List;

public class QuestBody {
    private String region;
    private String regionCode;
    private String agentId;
    /**
     * applyTime is a string, and nothing here parses or checks it as a date, so its format is
     * whatever the caller passes.
     */
    private String applyTime;
    private String agentName;
    private String agentNo;
    private String aisleId;
    private String channelCode;
    private String createDept;
    private String invoiceAddress;
    private String invoiceBankAccount;
    private String invoiceDeposit;
    private String invoiceEnterpriseTaxNo;
    private String invoiceOpenStatus;
    private String invoicePersonName;
    private String invoicePhone;
    /**
     * invoicePhone and invoicePhoneNum are separate fields, and setting one leaves the other
     * unchanged.
     */
    private String invoicePhoneNum;
    private String invoiceSendEmail;
    private String invoiceSendStatus;
    private String invoiceTitle;
    private String invoiceTitleType;
    private String invoiceType;
    private String merchantId;
    /**
     * moneyPaid is kept as text with no numeric check, so "12.50" and "abc" are both accepted.
     */
    private String moneyPaid;
    private String name;
    private String number;
    private String phone;
    private String recordId;
    private String remark;
    private String sellerAddress;
    private String sellerBankAccount;
    private String sellerBankName;
    private String storeId;
    private String storeName;
    private String storeNo;
    private String transOrderNo;
    /**
     * The list stays null until setGoodsOpenInvoiceVoList is called.
     */
    private List<GoodsOpenInvoiceVoList> goodsOpenInvoiceVoList;


    /**
     * A static nested line item, so it can be built without a QuestBody instance and then added to
     * the list.
     */
    public static class GoodsOpenInvoiceVoList {
        /**
         * The amount fields are independent strings, and no relation between them is computed or
         * enforced. For example, unitPrice "10" with goodsNum "3" does not set amount to "30".
         */
        private String amount;
        /**
         * Defaults to "1" when setGoodsNum is never called, and calling setGoodsNum(null) replaces
         * that default with null.
         */
        private String goodsNum = "1";
        private String id;
        private String invoiceAmount;
        private String model;
        private String revenueTypeCode;
        private String revenueTypeName;
        private String taxAmount;
        /**
         * Because this is a primitive int, it reads 0 when never set, so an unset value cannot be
         * told apart from an explicit 0.
         */
        private int taxInclusive;
        /**
         * taxRate is stored as text only, and taxAmount is not derived from it.
         */
        private String taxRate;
        private String unit;
        private String unitPrice;

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInvoiceAmount(String invoiceAmount) {
            this.invoiceAmount = invoiceAmount;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setRevenueTypeCode(String revenueTypeCode) {
            this.revenueTypeCode = revenueTypeCode;
        }

        public void setRevenueTypeName(String revenueTypeName) {
            this.revenueTypeName = revenueTypeName;
        }

        public void setTaxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
        }

        public void setTaxInclusive(int taxInclusive) {
            this.taxInclusive = taxInclusive;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public void setAisleId(String aisleId) {
        this.aisleId = aisleId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setCreateDept(String createDept) {
        this.createDept = createDept;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoiceBankAccount(String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
    }

    public void setInvoiceDeposit(String invoiceDeposit) {
        this.invoiceDeposit = invoiceDeposit;
    }

    public void setInvoiceEnterpriseTaxNo(String invoiceEnterpriseTaxNo) {
        this.invoiceEnterpriseTaxNo = invoiceEnterpriseTaxNo;
    }

    public void setInvoiceOpenStatus(String invoiceOpenStatus) {
        this.invoiceOpenStatus = invoiceOpenStatus;
    }

    public void setInvoicePersonName(String invoicePersonName) {
        this.invoicePersonName = invoicePersonName;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public void setInvoicePhoneNum(String invoicePhoneNum) {
        this.invoicePhoneNum = invoicePhoneNum;
    }

    public void setInvoiceSendEmail(String invoiceSendEmail) {
        this.invoiceSendEmail = invoiceSendEmail;
    }

    public void setInvoiceSendStatus(String invoiceSendStatus) {
        this.invoiceSendStatus = invoiceSendStatus;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceTitleType(String invoiceTitleType) {
        this.invoiceTitleType = invoiceTitleType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMoneyPaid(String moneyPaid) {
        this.moneyPaid = moneyPaid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public void setTransOrderNo(String transOrderNo) {
        this.transOrderNo = transOrderNo;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Items the caller later adds to or
     * removes from that list show up in this body, and passing null clears the field.
     */
    public void setGoodsOpenInvoiceVoList(List<GoodsOpenInvoiceVoList> goodsOpenInvoiceVoList) {
        this.goodsOpenInvoiceVoList = goodsOpenInvoiceVoList;
    }
}
