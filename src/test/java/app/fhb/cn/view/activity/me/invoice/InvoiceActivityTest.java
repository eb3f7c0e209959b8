/*
 * Covers the invoice home for accounts in different states. One account was rejected and reapplies
 * with a new licence photo, two have not opened invoicing, and an opened one has its invoices
 * searched and viewed in detail. Each test signs in with the account for its state through
 * openInvoices, which waits for the list's first load, and that state decides which panel is
 * visible. Results from sub-screens are handed back by hand, after which the home reloads.
 */
package app.fhb.cn.view.activity.me.invoice;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityInvoiceBinding;
import app.fhb.cn.databinding.ActivityInvoiceEnterpriseDetailBinding;
import app.fhb.cn.databinding.ActivityInvoicePersonalDetailBinding;
import app.fhb.cn.databinding.ActivityLookInvoiceBinding;
import app.fhb.cn.databinding.ActivityReapplyBinding;

public class InvoiceActivityTest extends InvoiceAppTest {

    @Test
    public void resubmitsARejectedAccountWithALicencePhoto() throws Exception {
        InvoiceActivity list = openInvoices("13800000004");
        ActivityInvoiceBinding b = binding(list);
        // Account 13800000004 was rejected, so the failure panel shows the server's reason.
        assertEquals(View.VISIBLE, b.llyFail.getVisibility());
        assertEquals("营业执照照片不清晰，请重新上传", b.tvRejectReason.getText().toString());
        b.tvReapply.performClick();
        Intent form = next(list);
        ReapplyActivity reapply = start(ReapplyActivity.class, form);
        ActivityReapplyBinding r = binding(reapply);
        // The form is filled from the saved application before it is edited.
        waitFor(() -> r.tvLicenseNumber.getText().length() > 0);
        // Camera and storage permissions are granted before tapping the licence image, which
        // offers the camera.
        shadowOf(reapply.getApplication()).grantPermissions(CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        r.ivLicense.performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera).performClick();
        Intent camera = next(reapply);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // No camera app runs here, so the test writes a small file beginning with the PNG
        // signature bytes to the app's capture path before reporting success.
        Files.write(new File(MyApplication.getInstance().getCapturePath()).toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // No data intent comes back, so the photo is read from the capture path.
        shadowOf(reapply).receiveResult(camera, Activity.RESULT_OK, null);
        // Waits until the latest dialog has closed once the photo is handled.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        r.tvDetailAddress.setText("文三路100号示例大厦2楼");
        r.tvReapply.performClick();
        waitFor(reapply::isFinishing);
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        // Handing RESULT_OK back makes the home reload and show the under-review panel.
        shadowOf(list).receiveResult(form, Activity.RESULT_OK, null);
        waitFor(() -> b.llyUnderReview.getVisibility() == View.VISIBLE);
    }

    @Test
    public void notOpenedAccountsShowTheServerMessageAndOpenOnlyWhenAllowed() {
        ActivityInvoiceBinding b = binding(openInvoices("13800000005"));
        assertEquals(View.VISIBLE, b.llyNotOpen.getVisibility());
        // 13800000005 has not opened invoicing but may open it: the message comes from the server
        // and 开通 is shown.
        assertEquals("您尚未开通电子发票功能", b.tvNotOpenMsg.getText().toString());
        b.tvOpening.performClick();
        // Opening switches to the open panel, which lists three invoices.
        waitFor(() -> b.rllOpen.getVisibility() == View.VISIBLE);
        assertEquals(3, b.recyclerView.getAdapter().getItemCount());

        ActivityInvoiceBinding closed = binding(openInvoices("13800000006"));
        assertEquals(View.VISIBLE, closed.llyNotOpen.getVisibility());
        // For 13800000006 the open button is hidden, and the server says the service provider has
        // not opened invoicing.
        assertEquals(View.GONE, closed.tvOpening.getVisibility());
        assertEquals("服务商未开通电子发票，请联系服务商", closed.tvNotOpenMsg.getText().toString());
    }

    @Test
    public void browsesSearchesAndOpensInvoices() {
        InvoiceActivity list = openInvoices(MERCHANT);
        ActivityInvoiceBinding b = binding(list);
        assertEquals(View.VISIBLE, b.rllOpen.getVisibility());
        assertEquals(3, b.recyclerView.getAdapter().getItemCount());
        b.editSearch.setText("科技");
        b.tvSearch.performClick();
        waitFor(() -> !b.swipeRefreshLayout.isRefreshing());
        // Searching 科技 leaves a single enterprise invoice.
        assertEquals(1, b.recyclerView.getAdapter().getItemCount());
        row(b.recyclerView, "杭州某某科技有限公司").findViewById(R.id.tv_detail).performClick();
        InvoiceDetailEnterpriseActivity detail = start(InvoiceDetailEnterpriseActivity.class, next(list));
        ActivityInvoiceEnterpriseDetailBinding d = binding(detail);
        waitFor(() -> d.tvInvoiceEnterpriseTaxNo.getText().length() > 0);
        assertEquals("91330100MA27000001", d.tvInvoiceEnterpriseTaxNo.getText().toString());
        // This enterprise invoice has been issued, so its open section shows along with the
        // invoice image.
        assertEquals(View.VISIBLE, d.llyOpen.getVisibility());
        d.imgInvoiceImgUrl.performClick();
        ActivityLookInvoiceBinding look = binding(start(LookInvoiceActivity.class, next(detail)));
        // The image screen loads the picture after it opens; the wait ends once a drawable is set.
        waitFor(() -> look.image.getDrawable() != null);

        // An empty search brings back every invoice, a personal one among them.
        b.editSearch.setText("");
        b.tvSearch.performClick();
        waitFor(() -> !b.swipeRefreshLayout.isRefreshing());
        row(b.recyclerView, "个人").findViewById(R.id.tv_detail).performClick();
        ActivityInvoicePersonalDetailBinding p = binding(start(InvoiceDetailPersonalActivity.class, next(list)));
        waitFor(() -> p.tvInvoicePersonName.getText().length() > 0);
        assertEquals("陈晨", p.tvInvoicePersonName.getText().toString());
        // The personal invoice's open section stays hidden.
        assertEquals(View.GONE, p.llyOpen.getVisibility());
    }
}
