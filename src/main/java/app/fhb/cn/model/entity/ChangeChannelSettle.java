package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * Write-only request naming a store number and a channel id, plus two int settings, settleType and
 * settlementTime, which stay 0 unless set.
 */
public class ChangeChannelSettle implements Serializable {
    private String storeNo;
    private String channelId;
    private int settleType;
    private int settlementTime;
    public void setStoreNo(String storeNo) { this.storeNo = storeNo; }
    public void setChannelId(String channelId) { this.channelId = channelId; }
    public void setSettleType(int settleType) { this.settleType = settleType; }
    public void setSettlementTime(int settlementTime) { this.settlementTime = settlementTime; }
}
