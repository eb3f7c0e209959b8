/*
 * Read-only wrapper around four display strings, each reached through getData first.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class DeptInfo implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    /**
     * No setters exist, so each field is null until filled from outside by reflection.
     */
    public static class DataBean implements Serializable {
        private String companyName;
        private String consumerHtline;
        private String workTime;
        private String wxPublicAccountLink;
        public String getCompanyName() { return companyName; }
        public String getConsumerHtline() { return consumerHtline; }
        public String getWorkTime() { return workTime; }
        public String getWxPublicAccountLink() { return wxPublicAccountLink; }
    }
}
