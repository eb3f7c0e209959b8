package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * Response wrapper with one data object holding amount, invoiceAmount and taxAmount, each kept as
 * a string exactly as received, with no parsing or rounding here.
 */
public class AmountBean implements Serializable {
    private DataDTO data;
    public DataDTO getData() { return data; }

    public static class DataDTO implements Serializable {
        private String amount;
        private String invoiceAmount;
        private String taxAmount;
        public String getAmount() { return amount; }
        public String getInvoiceAmount() { return invoiceAmount; }
        public String getTaxAmount() { return taxAmount; }
    }
}
