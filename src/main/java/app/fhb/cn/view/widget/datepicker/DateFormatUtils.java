/*
 * Formats a millisecond timestamp as a date or date-time string in the default time zone, building
 * a new formatter on each call.
 */
package app.fhb.cn.view.widget.datepicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳与文本互转
 */
public class DateFormatUtils {

    /**
     * @param withTime true 时 yyyy-MM-dd HH:mm:ss，否则 yyyy-MM-dd
     */
    public static String long2Str(long timestamp, boolean withTime) {
        return new SimpleDateFormat(withTime ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd", Locale.CHINA).format(new Date(timestamp));
    }
}
