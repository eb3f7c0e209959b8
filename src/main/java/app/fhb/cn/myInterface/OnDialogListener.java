/*
 * Two no-argument callbacks, one for closing a dialog and one for confirming it.
 */
package app.fhb.cn.myInterface;

public interface OnDialogListener {
    void onCloseClick();
    void onOkClick();
}
