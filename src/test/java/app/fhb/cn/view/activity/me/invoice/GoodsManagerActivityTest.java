/*
 * Manages the goods used on invoices. It lists a merchant's three goods, adds a fourth through the
 * tax classification and tax rate pickers, opens and edits it, and searches by name. Each
 * sub-screen is started from the intent its parent launched. Results are handed back to the list
 * by hand, after which the list reloads and the test waits for its refresh to end.
 */
package app.fhb.cn.view.activity.me.invoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddGoodsBinding;
import app.fhb.cn.databinding.ActivityEditGoodsBinding;
import app.fhb.cn.databinding.ActivityGoodsDetailBinding;
import app.fhb.cn.databinding.ActivityGoodsManagerBinding;
import app.fhb.cn.databinding.ActivityInvoiceBinding;

public class GoodsManagerActivityTest extends InvoiceAppTest {

    @Test
    public void addsViewsEditsAndSearchesGoods() {
        InvoiceActivity invoices = openInvoices(MERCHANT);
        ((ActivityInvoiceBinding) binding(invoices)).head.tvMenuName.performClick();
        GoodsManagerActivity manager = start(GoodsManagerActivity.class, next(invoices));
        ActivityGoodsManagerBinding g = binding(manager);
        // Three goods are listed once the first load ends.
        waitFor(() -> !g.swipeRefreshLayout.isRefreshing());
        assertEquals(3, g.recyclerView.getAdapter().getItemCount());

        g.head.tvMenuName.performClick();
        Intent add = next(manager);
        AddGoodsActivity adding = start(AddGoodsActivity.class, add);
        ActivityAddGoodsBinding a = binding(adding);
        a.tvRevenueTypeCode.performClick();
        // pick opens the picker, taps the 饮料 row and returns its answer to the form, which fills
        // in the classification code and name.
        pick(adding, SelectTaxClassificationActivity.class, R.id.recycler_view, "饮料");
        a.tvTaxRate.performClick();
        pick(adding, SelectTaxRateActivity.class, R.id.recycler_view, "13%");
        a.tvTaxInclusive.performClick();
        // Confirming the tax-inclusive dialog sets the field to 是.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        a.etCommodityCode.setText("SP0004");
        a.etCommodityName.setText("柠檬茶");
        a.tvUnit.setText("瓶");
        a.etUnitPrice.setText("12.00");
        // Picking 饮料 fills code 1030201000000000000; the rate reads 13% here but 13.0% on the
        // detail screen below.
        assertEquals("1030201000000000000 饮料 13% 是", a.tvRevenueTypeCode.getText() + " " + a.tvRevenueTypeName.getText()
                + " " + a.tvTaxRate.getText() + " " + a.tvTaxInclusive.getText());
        a.tvAction.performClick();
        waitFor(adding::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Returning the add screen's result makes the list reload to four rows.
        shadowOf(manager).receiveResult(add, shadowOf(adding).getResultCode(), shadowOf(adding).getResultIntent());
        waitFor(() -> g.recyclerView.getAdapter().getItemCount() == 4);

        row(g.recyclerView, "柠檬茶").findViewById(R.id.tv_detail).performClick();
        Intent view = next(manager);
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, view);
        ActivityGoodsDetailBinding d = binding(detail);
        waitFor(() -> d.tvCommodityName.getText().length() > 0);
        assertEquals("饮料 13.0% 12.00", d.tvRevenueTypeName.getText() + " " + d.tvTaxRate.getText() + " " + d.tvUnitPrice.getText());
        d.head.tvMenuName.performClick();
        EditGoodsActivity editing = start(EditGoodsActivity.class, next(detail));
        ActivityEditGoodsBinding e = binding(editing);
        e.etUnitPrice.setText("15.00");
        e.tvAction.performClick();
        waitFor(editing::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Saving the edit also finishes the detail screen, whose result the list then receives
        // without data before refreshing.
        assertEquals(true, detail.isFinishing());
        shadowOf(manager).receiveResult(view, shadowOf(detail).getResultCode(), null);
        waitFor(() -> !g.swipeRefreshLayout.isRefreshing());
        // After reloading, the list shows the new price of 15.00.
        row(g.recyclerView, "单价：15.00");

        g.editSearch.setText("柠檬");
        g.tvSearch.performClick();
        waitFor(() -> !g.swipeRefreshLayout.isRefreshing());
        // Only 柠檬茶 matches the search 柠檬.
        assertEquals(1, g.recyclerView.getAdapter().getItemCount());
    }
}
