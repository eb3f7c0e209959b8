/*
 * Response with a download URL and a version number string under data; the version stays as text,
 * so any comparison is up to callers.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String downloadURL;
        private String versionNo;
        public String getDownloadURL() { return downloadURL; }
        public String getVersionNo() { return versionNo; }
    }
}
