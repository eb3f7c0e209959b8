/*
 * Response listing transaction orders, each pairing an order number with the paid amount, which is
 * kept as a string rather than a number.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class TransOrder implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String moneyPaid;
        private String transOrderNo;
        public String getMoneyPaid() { return moneyPaid; }
        public String getTransOrderNo() { return transOrderNo; }
    }
}
