/*
 * Read-only response whose data is a list of entries, each holding a cover string and a
 * redirectUrl string.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class SlideBean implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String cover;
        private String redirectUrl;
        public String getCover() { return cover; }
        public String getRedirectUrl() { return redirectUrl; }
    }
}
