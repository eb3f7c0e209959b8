/*
 * Read-only response whose data holds a single value, incoming, typed as a string rather than as a
 * flag.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class StateBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private String incoming;
        public String getIncoming() { return incoming; }
    }
}
