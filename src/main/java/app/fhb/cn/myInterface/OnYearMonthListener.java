/*
 * Confirm callback that passes the chosen year and month as strings.
 */
package app.fhb.cn.myInterface;

public interface OnYearMonthListener {
    void onOkClick(String year, String month);
}
