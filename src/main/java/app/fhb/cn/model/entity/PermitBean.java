/*
 * Read-only response whose data holds addUpdFlag plus merchant and store ids.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class PermitBean implements Serializable {
    private DataDTO data;
    public DataDTO getData() { return data; }

    public static class DataDTO implements Serializable {
        /**
         * A boxed Boolean that may be null, so testing it in an if without a null check throws
         * NullPointerException.
         */
        private Boolean addUpdFlag;
        private String merchantId;
        private String storeId;
        public Boolean getAddUpdFlag() { return addUpdFlag; }
        public String getMerchantId() { return merchantId; }
        public String getStoreId() { return storeId; }
    }
}
