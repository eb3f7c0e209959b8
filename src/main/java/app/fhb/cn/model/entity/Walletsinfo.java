/*
 * Response describing a wallet under data: balance, accumulated and merchant amounts, bank name,
 * number, account name and type, a background image, withdrawal fee, tax point and remarks, and
 * several flags, all exposed through getters only.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class Walletsinfo implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * Every field is a String, amounts and flags included, so callers must parse them before
         * arithmetic or comparison and handle null for any missing key.
         */
        private String balance;
        /**
         * Flag kept as text; the values it may take are not fixed by this class.
         */
        private String hasWithDrawalPassword;
        private String accountName;
        private String accountType;
        private String accumulatedAmount;
        private String bankBackgroundImg;
        private String bankName;
        private String bankNo;
        /**
         * Also a text flag; its accepted values come from the payload, not from this class.
         */
        private String isOpenManualTx;
        private String merchantAmount;
        private String merchantWithdrawFee;
        private String merchantWithdrawTaxPoint;
        private String walletId;
        private String withDrawRemarks;
        public String getBalance() { return balance; }
        public String getHasWithDrawalPassword() { return hasWithDrawalPassword; }
        public String getAccountName() { return accountName; }
        public String getAccountType() { return accountType; }
        public String getAccumulatedAmount() { return accumulatedAmount; }
        public String getBankBackgroundImg() { return bankBackgroundImg; }
        public String getBankName() { return bankName; }
        public String getBankNo() { return bankNo; }
        public String getIsOpenManualTx() { return isOpenManualTx; }
        public String getMerchantAmount() { return merchantAmount; }
        public String getMerchantWithdrawFee() { return merchantWithdrawFee; }
        public String getMerchantWithdrawTaxPoint() { return merchantWithdrawTaxPoint; }
        public String getWalletId() { return walletId; }
        public String getWithDrawRemarks() { return withDrawRemarks; }
    }
}
