/*
 * Response listing shops as shopId and shopName string pairs under data; the list is null when the
 * payload has none.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class VerifyShops implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String shopId;
        private String shopName;
        public String getShopId() { return shopId; }
        public String getShopName() { return shopName; }
    }
}
