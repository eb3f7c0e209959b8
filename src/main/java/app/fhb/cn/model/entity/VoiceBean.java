/*
 * Response with three int settings under data: cloud sound, voice size and a voice switch, each 0
 * when the payload omits it.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class VoiceBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private int cloudSound;
        private int voiceBig;
        private int voiceSwitch;
        public int getCloudSound() { return cloudSound; }
        public int getVoiceBig() { return voiceBig; }
        public int getVoiceSwitch() { return voiceSwitch; }
    }
}
