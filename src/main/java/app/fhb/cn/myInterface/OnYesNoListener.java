/*
 * Confirm callback that passes the selected choice as a string.
 */
package app.fhb.cn.myInterface;

public interface OnYesNoListener {
    void onOkClick(String select);
}
