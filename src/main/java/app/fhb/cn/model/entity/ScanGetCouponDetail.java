/*
 * Read-only response whose data holds discountAmount and payAmount as ints, each reading 0 when
 * unset.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class ScanGetCouponDetail implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private int discountAmount;
        private int payAmount;
        public int getDiscountAmount() { return discountAmount; }
        public int getPayAmount() { return payAmount; }
    }
}
