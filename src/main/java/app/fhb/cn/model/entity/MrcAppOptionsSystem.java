/*
 * Write-only request holding two int settings; each stays 0 unless its setter is called.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 语音播报设置请求 */
public class MrcAppOptionsSystem implements Serializable {
    private int voiceBig;
    private int voiceSwitch;
    public void setVoiceBig(int voiceBig) { this.voiceBig = voiceBig; }
    public void setVoiceSwitch(int voiceSwitch) { this.voiceSwitch = voiceSwitch; }
}
