/*
 * Reissues a failed invoice through the reapply form. It opens the form from the failed row and
 * confirms that the goods picker marks the record's goods. It then fills the buyer, the paid
 * order, the goods, the tax rate and the bank through their pickers, using the shared pick helper.
 * After submitting, it searches the list by the form's order number and checks that the new
 * invoice's detail shows that order, the goods and the chosen rate. Each wait polls until the
 * asynchronous load started by the step before it has landed.
 */
package app.fhb.cn.view.activity.me.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceBinding;
import app.fhb.cn.databinding.ActivityInvoiceEnterpriseDetailBinding;
import app.fhb.cn.databinding.ActivityInvoiceReapplyBinding;

public class ReapplyInvoiceActivityTest extends InvoiceAppTest {

    @Test
    public void reissuesAFailedInvoice() {
        InvoiceActivity list = openInvoices(MERCHANT);
        ActivityInvoiceBinding b = binding(list);
        row(b.recyclerView, "杭州某某贸易有限公司").findViewById(R.id.tv_re_invoicing).performClick();
        ReapplyInvoiceActivity form = start(ReapplyInvoiceActivity.class, next(list));
        ActivityInvoiceReapplyBinding f = binding(form);
        // A non-empty buyer title shows that the failed record has been loaded into the form.
        waitFor(() -> f.tvInvoiceRise.getText().length() > 0);
        // the record's goods is the line that is sent, and the goods list opens on it
        f.tvGoodsName.performClick();
        // Only the picker's list is kept; the picker is opened here just to check the
        // preselection, not to choose anything.
        RecyclerView goods = start(SelectGoodsActivity.class, next(form)).findViewById(R.id.recycler_view);
        waitFor(() -> goods.getAdapter().getItemCount() > 0);
        assertTrue(((CheckBox) row(goods, "外卖餐费").findViewById(R.id.checkbox)).isChecked());

        f.tvMoneyPaid.performClick();
        pick(form, SelectOrderActivity.class, R.id.recycler_view, "");
        // Typing part of a company name shows the matching-company card; picking a row from it
        // fills the tax number checked next.
        f.tvInvoiceRise.setText("科技");
        waitFor(() -> f.cardView.getVisibility() == View.VISIBLE);
        row(f.recyclerView, "杭州某某科技有限公司").performClick();
        assertEquals("91330100MA27000001", f.tvEnterpriseNumber.getText().toString());
        f.tvGoodsName.performClick();
        pick(form, SelectGoodsActivity.class, R.id.recycler_view, "外卖餐费");
        // The expected 50.00 and 1.46 follow from the order picked above and the chosen goods;
        // waiting on the tax amount covers the recalculation after the goods change.
        waitFor(() -> f.tvTaxAmount.getText().toString().equals("1.46"));
        assertEquals("50.00", f.tvInvoiceAmount.getText().toString());
        f.tvTaxRate.performClick();
        pick(form, SelectTaxRateActivity.class, R.id.recycler_view, "6%");
        assertEquals("6%", f.tvTaxRate.getText().toString());
        f.tvInvoiceDeposit.performClick();
        pick(form, SelectBankTypeActivity.class, R.id.recyclerView, "招商银行");
        assertEquals("招商银行", f.tvInvoiceDeposit.getText().toString());

        // The order number is read before submitting, because the form finishes and the number is
        // then used to find the new invoice in the list.
        String order = f.tvTransOrderNo.getText().toString();
        f.tvAction.performClick();
        waitFor(form::isFinishing);
        assertEquals("开票成功", ShadowToast.getTextOfLatestToast());
        // The failed row disappears once the list reloads after the reissue.
        waitFor(() -> !hasText(b.recyclerView, "开票失败"));
        b.editSearch.setText(order);
        b.tvSearch.performClick();
        waitFor(() -> !b.swipeRefreshLayout.isRefreshing());
        row(b.recyclerView, "杭州某某科技有限公司").findViewById(R.id.tv_detail).performClick();
        ActivityInvoiceEnterpriseDetailBinding d = binding(start(InvoiceDetailEnterpriseActivity.class, next(list)));
        waitFor(() -> d.tvInvoiceOrderNo.getText().toString().equals(order));
        // The detail shows the 6% picked on the form as 6.00%, with two decimals.
        assertEquals("外卖餐费 6.00%", d.tvCommodityName.getText() + " " + d.tvTaxRate.getText());
    }
}
