/*
 * Formats, parses and shifts dates held as strings, using a new SimpleDateFormat under
 * Locale.CHINA for every format or parse. Parsing goes through one private helper that returns
 * null on bad or null input. Each public converter then falls back to returning its input
 * unchanged, or -1 or false. Values for "now" come from new Date() or Calendar.getInstance() at
 * call time, in the device's default time zone.
 */
package app.fhb.cn.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one; that field counts Sunday as 1, so Sunday comes
     * first.
     */
    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    //getNowDay 的格式：0 日期，1 中文日期，2 日期时间，3 时间，4 中文年月，5 日
    private static final String[] NOW_FORMATS = {"yyyy-MM-dd", "yyyy年MM月dd日", "yyyy-MM-dd HH:mm:ss", "HH:mm:ss", "yyyy年MM月", "dd"};

    private static String format(Date date, String pattern) {
        // A fresh formatter per call avoids sharing SimpleDateFormat instances, which are not
        // thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date parse(String str, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(str);
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getDateTime_I(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    public static String getDate(Date date) {
        return getDateTime_I(date);
    }

    public static String getNowDay(int type) {
        // type must be 0 to 5; any other value throws ArrayIndexOutOfBoundsException.
        return format(new Date(), NOW_FORMATS[type]);
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getMonth() {
        // Calendar.MONTH is zero-based, so January comes back as 0 and is shifted to 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static String getYM() {
        return format(new Date(), "yyyy-MM");
    }

    public static String getMonthDay(Date date) {
        return format(date, "MM-dd");
    }

    /**
     * date 加 days 天，yyyy-MM-dd
     */
    public static String Cal_Days(String date, int days) {
        Date d = parse(date, "yyyy-MM-dd");
        // Unparseable input is returned as given.
        if (d == null) return date;
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        // Calendar rolls over month and year boundaries, e.g. adding 3 days to the 30th of a
        // 31-day month gives the 2nd of the next month.
        c.add(Calendar.DAY_OF_MONTH, days);
        return getDateTime_I(c.getTime());
    }

    public static String getAddDaysNoTime(int days) {
        return Cal_Days(getDateTime_I(new Date()), days);
    }

    /**
     * yyyy年MM月dd日 -> yyyy-MM-dd
     */
    public static String yearTodate(String str) {
        Date d = parse(str.trim(), "yyyy年MM月dd日");
        return d == null ? str : getDateTime_I(d);
    }

    /**
     * end 与 start 相差的时间，type 1 分钟，2 小时，3 天
     */
    public static int getInterval(String start, String end, int type) {
        String pattern = type == 3 ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss";
        Date s = parse(start, pattern), e = parse(end, pattern);
        if (s == null || e == null) return -1;
        long diff = e.getTime() - s.getTime();
        // Only type 3 parses date-only strings; type 1 divides by a minute, type 2 by an hour, and
        // any other type by a day. Division truncates toward zero, e.g. 90 minutes with type 2
        // gives 1, and an end before the start gives a negative count.
        long unit = type == 1 ? 60_000L : type == 2 ? 3_600_000L : 86_400_000L;
        return (int) (diff / unit);
    }

    /**
     * yyyy-MM-dd HH:mm:ss -> MM-dd HH:mm
     */
    public static String dealDateFormat2(String str) {
        Date d = parse(str, "yyyy-MM-dd HH:mm:ss");
        return d == null ? str : format(d, "MM-dd HH:mm");
    }

    /**
     * start 晚于 end 时返回 true
     */
    public static boolean compareTime(String start, String end) {
        Date s = parse(start, "yyyy-MM-dd HH:mm:ss"), e = parse(end, "yyyy-MM-dd HH:mm:ss");
        if (s == null || e == null) return false;
        // Equal times give false.
        return s.after(e);
    }

    /**
     * yyyy-MM-dd HH:mm:ss -> MM月dd日
     */
    public static String changeDateFormat(String str) {
        Date d = parse(str, "yyyy-MM-dd HH:mm:ss");
        return d == null ? str : format(d, "MM月dd日");
    }

    /**
     * 今天：yyyy年MM月dd日 星期X
     */
    public static String getMonthAndWeek() {
        Calendar c = Calendar.getInstance();
        // Today's weekday name is picked from WEEKS.
        return format(c.getTime(), "yyyy年MM月dd日") + " " + WEEKS[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 本周：yyyy年MM月 第N周
     */
    public static String getDayAndWeek() {
        Calendar c = Calendar.getInstance();
        // WEEK_OF_MONTH depends on the default locale's first day of the week.
        return format(c.getTime(), "yyyy年MM月") + " 第" + c.get(Calendar.WEEK_OF_MONTH) + "周";
    }

    /**
     * yyyy-MM -> 该月最后一天 yyyy-MM-dd
     */
    public static String getLastDayOfMonth(String yearMonth) {
        Date d = parse(yearMonth, "yyyy-MM");
        if (d == null) return yearMonth;
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        // getActualMaximum gives 28, 29, 30 or 31 for the parsed month, so February of a leap year
        // ends on the 29th.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return getDateTime_I(c.getTime());
    }

    /**
     * 上个月的月份 MM
     */
    public static String getLastDate() {
        Calendar c = Calendar.getInstance();
        // Subtracting a month in January moves to December of the year before, giving "12".
        c.add(Calendar.MONTH, -1);
        return format(c.getTime(), "MM");
    }
}
