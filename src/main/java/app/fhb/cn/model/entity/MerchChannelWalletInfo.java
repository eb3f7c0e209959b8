/*
 * Read-only wallet response: data carries account name, balance, bank name and bank number, all as
 * strings. There are no setters, so values arrive only through deserialization or reflection.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class MerchChannelWalletInfo implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String accountName;
        private String balance;
        private String bankName;
        private String bankNo;
        public String getAccountName() { return accountName; }
        public String getBalance() { return balance; }
        public String getBankName() { return bankName; }
        public String getBankNo() { return bankNo; }
    }
}
