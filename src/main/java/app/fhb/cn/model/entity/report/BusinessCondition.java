/*
 * Response listing amount-by-time points under data, each a double amount paired with a time
 * string.
 */
package app.fhb.cn.model.entity.report;

import java.io.Serializable;
import java.util.List;

public class BusinessCondition implements Serializable {
    private List<DataDTO> data;
    public List<DataDTO> getData() { return data; }

    public static class DataDTO implements Serializable {
        private double amount;
        private String time;
        public double getAmount() { return amount; }
        public String getTime() { return time; }
    }
}
