/*
 * Row callbacks that pass the view and position: an edit click and a row click.
 */
package app.fhb.cn.myInterface;

import android.view.View;

public interface OnEquipManageListener {
    void onEditClick(View view, int position);
    void onItemClick(View view, int position);
}
