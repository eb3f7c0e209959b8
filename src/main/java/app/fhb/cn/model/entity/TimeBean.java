/*
 * Response wrapping a list of Integer values under data.timeList; the elements are boxed and may
 * be null.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;
import java.util.List;

public class TimeBean implements Serializable {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean implements Serializable {
        private List<Integer> timeList;
        public List<Integer> getTimeList() { return timeList; }
    }
}
