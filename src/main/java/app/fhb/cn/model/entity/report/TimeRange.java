/*
 * Response giving a start and an end time string under data; both are null when the payload omits
 * them.
 */
package app.fhb.cn.model.entity.report;

import java.io.Serializable;

public class TimeRange implements Serializable {
    private DataDTO data;
    public DataDTO getData() { return data; }

    public static class DataDTO implements Serializable {
        private String startTime;
        private String endTime;
        public String getStartTime() { return startTime; }
        public String getEndTime() { return endTime; }
    }
}
