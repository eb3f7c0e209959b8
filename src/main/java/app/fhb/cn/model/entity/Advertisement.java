package app.fhb.cn.model.entity;

import java.io.Serializable;

/**
 * Response wrapper whose data holds one advertisement with an id, content, linkUrl and two ints,
 * astrict and showTime. All are read-only through getters, and the ints read 0 when absent.
 */
public class Advertisement implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String id;
        private int astrict;
        private String content;
        private String linkUrl;
        private int showTime;
        public String getId() { return id; }
        public int getAstrict() { return astrict; }
        public String getContent() { return content; }
        public String getLinkUrl() { return linkUrl; }
        public int getShowTime() { return showTime; }
    }
}
