/*
 * Goods row callbacks that pass the view and position: a default click and a detail click.
 */
package app.fhb.cn.myInterface;

import android.view.View;

public interface OnItemGoodsClick {
    void onDefaultClick(View v, int position);
    void onDetailClick(View v, int position);
}
