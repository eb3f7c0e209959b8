package app.fhb.cn.view.activity.me.invoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceBinding;
import app.fhb.cn.databinding.ActivityMainBinding;
import app.fhb.cn.view.activity.MainActivity;

/** The invoice tests' start: sign in, open the Me tab and its invoice row, as a person does. */
abstract class InvoiceAppTest extends AppTest {

    static InvoiceActivity openInvoices(String account) {
        MainActivity main = signIn(account, PASSWORD);
        ((ActivityMainBinding) binding(main)).bottomBar.setSelectedItemId(R.id.bottom_me);
        settle();
        main.findViewById(R.id.tv_invoice).performClick();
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

    /** The toast a click showed at once. */
    static void toastIs(String text) {
        ShadowLooper.idleMainLooper();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Scrolls the list to the row that shows text and returns it. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && shows(h.itemView, text)) return h.itemView;
        }
        throw new AssertionError("no row showing " + text);
    }

    static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
            if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }
}
