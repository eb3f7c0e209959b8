/*
 * Read-only response holding a single notice under data: id, title, content and a redirect URL,
 * all strings, left null when absent from the payload.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class SystemNotice implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String id;
        private String redirectUrl;
        private String title;
        private String content;
        public String getId() { return id; }
        public String getRedirectUrl() { return redirectUrl; }
        public String getTitle() { return title; }
        public String getContent() { return content; }
    }
}
