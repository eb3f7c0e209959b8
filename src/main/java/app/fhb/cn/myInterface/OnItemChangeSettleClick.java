/*
 * Row callbacks that pass the view and position: a row click and a time click.
 */
package app.fhb.cn.myInterface;

import android.view.View;

public interface OnItemChangeSettleClick {
    void onItemClick(View view, int position);
    void onItemTimeClick(View view, int position);
}
