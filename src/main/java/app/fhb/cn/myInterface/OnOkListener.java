/*
 * Single confirm callback that hands the chosen text to the listener.
 */
package app.fhb.cn.myInterface;

public interface OnOkListener {
    void onOkClick(String str);
}
