/*
 * Invoice row callbacks that pass the view and position: reissue, view invoice and show details.
 */
package app.fhb.cn.myInterface;

import android.view.View;

public interface OnItemInvoiceClick {
    void onReInvoiceClick(View v, int position);
    void onSeeInvoiceClick(View v, int position);
    void onDetailClick(View v, int position);
}
