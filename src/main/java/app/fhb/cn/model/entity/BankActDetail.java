package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * Response with one data object carrying applyFlag and bankApplyUrl. Both are strings, so
 * applyFlag is compared as text.
 */
public class BankActDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String applyFlag;
        private String bankApplyUrl;
        public String getApplyFlag() { return applyFlag; }
        public String getBankApplyUrl() { return bankApplyUrl; }
    }
}
