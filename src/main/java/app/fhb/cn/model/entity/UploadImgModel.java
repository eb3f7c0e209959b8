/*
 * Upload response exposing the single link string found under data.link.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class UploadImgModel implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String link;
        public String getLink() { return link; }
    }
}
