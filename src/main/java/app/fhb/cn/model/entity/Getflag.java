/*
 * Read-only wrapper holding an int flag and a message string, both reached through getData.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class Getflag implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        /**
         * int, so it reads 0 when unfilled, which callers cannot tell apart from a filled 0.
         */
        private int withDrawFlag;
        private String withDrawMsg;
        public int getWithDrawFlag() { return withDrawFlag; }
        public String getWithDrawMsg() { return withDrawMsg; }
    }
}
