/*
 * Read-only list of name and number pairs, with no wrapper object around the list.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class InvoiceTitle implements Serializable {
    /**
     * data is the list itself, so callers iterate getData directly after a null check.
     */
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String enterpriseName;
        private String taxpayerNum;
        public String getEnterpriseName() { return enterpriseName; }
        public String getTaxpayerNum() { return taxpayerNum; }
    }
}
