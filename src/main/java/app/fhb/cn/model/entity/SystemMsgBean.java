/*
 * Response shape for a paged message list: data holds a records list plus a total count, and each
 * record carries id, title, content, create time, redirect URL and an int read status.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class SystemMsgBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private List<RecordsBean> records;
        /**
         * Reported separately from records, so nothing here ties it to records.size().
         */
        private int total;
        public List<RecordsBean> getRecords() { return records; }
        public int getTotal() { return total; }

        public static class RecordsBean implements Serializable {
            private String id;
            private String title;
            private String content;
            private String createTime;
            private String redirectUrl;
            private int readStatus;
            public String getId() { return id; }
            public String getTitle() { return title; }
            public String getContent() { return content; }
            public String getCreateTime() { return createTime; }
            public String getRedirectUrl() { return redirectUrl; }
            public int getReadStatus() { return readStatus; }
            /**
             * The only setter in the record, which lets callers change the read state on the
             * parsed object in place.
             */
            public void setReadStatus(int readStatus) { this.readStatus = readStatus; }
        }
    }
}
