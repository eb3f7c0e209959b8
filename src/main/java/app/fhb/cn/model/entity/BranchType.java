/*
 * Describes one status entry: a numeric status code, its text, a badge count and an icon type,
 * each set and read through plain accessors.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class BranchType implements Serializable {
    private int appRegStatus;//商户入驻状态 50.未入驻 60.待付款 20.审核中 30.已驳回 45.待协议 40.已通过 70.签约中 90.已签约
    private String statusZh;//状态说明
    /**
     * Kept as a String, so the rule to hide a zero count needs a text check such as
     * "0".equals(count), and a null count does not match "0".
     */
    private String count;//图标上的数字 如是0 则不显示
    private int imgType;//图标类型,0--首次入驻,1--待提交,2--审核中,3--已驳回,5--已签约

    public int getAppRegStatus() {
        return appRegStatus;
    }

    public void setAppRegStatus(int appRegStatus) {
        this.appRegStatus = appRegStatus;
    }

    public String getStatusZh() {
        return statusZh;
    }

    public void setStatusZh(String statusZh) {
        this.statusZh = statusZh;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }
}
