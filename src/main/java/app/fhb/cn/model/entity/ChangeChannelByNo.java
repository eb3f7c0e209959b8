package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * Write-only request pairing a store number with a channel id, both set through setters.
 */
public class ChangeChannelByNo implements Serializable {
    private String storeNo;
    private String channelId;
    public void setStoreNo(String storeNo) { this.storeNo = storeNo; }
    public void setChannelId(String channelId) { this.channelId = channelId; }
}
