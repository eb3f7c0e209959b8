package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Response whose data is a list, null when omitted, of entries with an id, actMsg, actTitle,
 * actSubTitle, actUrl and three path strings (actPath, infoPath, topPath). Every field is a string
 * read through its getter.
 */
public class BankAct implements Serializable {
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    public static class DataBean implements Serializable {
        private String id;
        private String actMsg;
        private String actPath;
        private String actSubTitle;
        private String actTitle;
        private String actUrl;
        private String infoPath;
        private String topPath;
        public String getId() { return id; }
        public String getActMsg() { return actMsg; }
        public String getActPath() { return actPath; }
        public String getActSubTitle() { return actSubTitle; }
        public String getActTitle() { return actTitle; }
        public String getActUrl() { return actUrl; }
        public String getInfoPath() { return infoPath; }
        public String getTopPath() { return topPath; }
    }
}
