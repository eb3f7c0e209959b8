/*
 * Response listing summary rows, each with an amount, a title, several time strings and two int
 * flags; theTime and blank have setters so rows can be adjusted after parsing.
 */
package app.fhb.cn.model.entity.report;

import java.io.Serializable;
import java.util.List;

public class SummaryBean implements Serializable {
    private List<DataDTO> data;
    public List<DataDTO> getData() { return data; }

    public static class DataDTO implements Serializable {
        private String amount;
        /**
         * Int flags, so an absent key reads as 0, the same as an explicit zero.
         */
        private int hasFixedTime;
        private int isFuture;
        private String theTime;
        private String time;
        private String timeScript;
        private String title;
        /**
         * Defaults to false unless the payload supplies it or setBlank changes it.
         */
        private boolean blank;
        public String getAmount() { return amount; }
        public int getHasFixedTime() { return hasFixedTime; }
        public int getIsFuture() { return isFuture; }
        public String getTheTime() { return theTime; }
        public void setTheTime(String theTime) { this.theTime = theTime; }
        public String getTime() { return time; }
        public String getTimeScript() { return timeScript; }
        public String getTitle() { return title; }
        public boolean isBlank() { return blank; }
        public void setBlank(boolean blank) { this.blank = blank; }
    }
}
