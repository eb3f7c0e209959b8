package app.fhb.cn.view.activity.me.invoice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityInvoiceBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.fragment.FragmentMeTest;

/** The invoice tests' start: sign in, open the Me tab and its invoice row, as a person does. */
abstract class InvoiceAppTest extends AppTest {

    static InvoiceActivity openInvoices(String account) {
        MainActivity main = signIn(account, PASSWORD);
        FragmentMeTest.openMe(main).tvInvoice.performClick();
        InvoiceActivity a = start(InvoiceActivity.class, next(main));
        ActivityInvoiceBinding b = binding(a);
        waitFor(() -> !b.swipeRefreshLayout.isRefreshing());
        return a;
    }

    /** Opens the picker that form started, taps the row showing text in the list with this id, and hands its answer back. */
    static <T extends Activity> void pick(Activity form, Class<T> picker, int list, String text) {
        Intent asked = next(form);
        T p = start(picker, asked);
        RecyclerView rv = p.findViewById(list);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        row(rv, text).performClick();
        shadowOf(form).receiveResult(asked, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
    }
}
