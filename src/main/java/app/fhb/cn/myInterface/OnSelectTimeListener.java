/*
 * Single confirm callback that hands the chosen time as an int.
 */
package app.fhb.cn.myInterface;

public interface OnSelectTimeListener {
    void onOkClick(int time);
}
