/*
 * Callbacks for account rows: a row click and a clear click, each with its position.
 */
package app.fhb.cn.myInterface;

import android.view.View;

public interface OnAccountClickListener {
    void onItemClick(View v, int position);
    void onClearClick(View v, int position);
}
