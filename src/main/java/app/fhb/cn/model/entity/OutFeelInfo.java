/*
 * Read-only response whose data carries one int, activityStatus, which reads 0 when never set.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class OutFeelInfo implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private int activityStatus;
        public int getActivityStatus() { return activityStatus; }
    }
}
