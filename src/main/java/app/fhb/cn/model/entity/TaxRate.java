/*
 * Response whose data is a list of tax rate entries; each keeps the rate as a string and, unlike
 * most entities here, also has setters.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class TaxRate implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String id;
        private String taxRate;
        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTaxRate() { return taxRate; }
        public void setTaxRate(String taxRate) { this.taxRate = taxRate; }
    }
}
