/*
 * Response pairing a date and a dateString under data, both kept as raw strings.
 */
package app.fhb.cn.model.entity.report;

import java.io.Serializable;

public class DateWeekBean implements Serializable {
    private DataDTO data;
    public DataDTO getData() { return data; }

    public static class DataDTO implements Serializable {
        private String date;
        private String dateString;
        public String getDate() { return date; }
        public String getDateString() { return dateString; }
    }
}
