package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * Response with one data object giving appStatus, bankCard, bankIcon and bankName. appStatus is a
 * string, so callers compare it as text.
 */
public class BankQryApply implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String appStatus;
        private String bankCard;
        private String bankIcon;
        private String bankName;
        public String getAppStatus() { return appStatus; }
        public String getBankCard() { return bankCard; }
        public String getBankIcon() { return bankIcon; }
        public String getBankName() { return bankName; }
    }
}
