/*
 * Covers the branch list screen. Branches are split by status across five view-pager tabs, and the
 * test also covers paging of a long list, search, opening a branch's info, and three outcomes of
 * the add-branch button. Each test first edits the test server's JSON data and only then opens the
 * screen from the home tab, so any data change must come before open(). The 2000dp-tall screen
 * qualifier gives the lists room to lay out many rows at once.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityBranchManageBinding;
import app.fhb.cn.databinding.FragmentBranchManageBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.fragment.home.branchManage.FragmentCommit;
import app.fhb.cn.view.fragment.home.branchManage.FragmentLoggedOut;
import app.fhb.cn.view.fragment.home.branchManage.FragmentOpen;
import app.fhb.cn.view.fragment.home.branchManage.FragmentReject;
import app.fhb.cn.view.fragment.home.branchManage.FragmentReview;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

@Config(qualifiers = "h2000dp")
public class BranchManageActivityTest extends AppTest {

    private BranchManageActivity open() {
        MainActivity main = signIn();
        click(main, "分店管理");
        return start(BranchManageActivity.class, next(main));
    }

    /**
     * Finds a pager page by its fragment class rather than by position, and returns the data
     * binding of that fragment's view; it returns null if no such fragment is attached.
     */
    private static FragmentBranchManageBinding page(BranchManageActivity a, Class<?> c) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (c.isInstance(f)) return DataBindingUtil.getBinding(f.getView());
        return null;
    }

    @Test
    public void branchesAreListedByStatusSearchedPagedAndOpened() {
        JsonArray stores = server.data().getAsJsonArray("stores");
        // Appends twelve copies of the store at index 6, with ids "2110" to "2121". The logged-out
        // tab later shows 12 rows and grows to 13 when scrolled to the end, so the first page
        // stops short of the whole list and a second page is fetched.
        for (int i = 10; i < 22; i++) {
            JsonObject st = stores.get(6).getAsJsonObject().deepCopy();
            st.addProperty("id", "21" + i);
            st.addProperty("storeName", "旧店" + i);
            stores.add(st);
        }
        BranchManageActivity a = open();
        waitFor(() -> shows(a, "示例餐厅（文三路店）") && shows(a, "示例餐厅（西溪店）"));
        String[][] tabs = {{"审核中", "示例餐厅（滨江店）"}, {"已驳回", "示例餐厅（萧山店）"}, {"待提交", "示例餐厅（余杭店）"}, {"已注销", "示例餐厅（拱墅店）"}};
        ViewPager pager = ((ActivityBranchManageBinding) binding(a)).viewPager;
        Class<?>[] pages = {FragmentReview.class, FragmentReject.class, FragmentCommit.class, FragmentLoggedOut.class};
        for (int i = 0; i < tabs.length; i++) {
            String[] t = tabs[i];
            click(a, t[0]);
            // The page view is taken before the wait, so the condition checks that this exact page
            // has slid into view and not only that the text exists somewhere in the activity.
            View shown = page(a, pages[i]).getRoot();
            waitFor(() -> {
                pager.computeScroll(); // nothing is drawn here, so the page slide is stepped by hand
                return shown.getGlobalVisibleRect(new Rect()) && shows(a, t[1]);
            });
        }
        FragmentBranchManageBinding out = page(a, FragmentLoggedOut.class);
        assertEquals(12, out.recyclerView.getAdapter().getItemCount());
        settle(); // the reload that selecting the tab started answers before the list end is reached
        // Scrolling to index 11, the last loaded row, is what makes the list ask for the next
        // page, which adds the thirteenth row.
        out.recyclerView.smoothScrollToPosition(11);
        waitFor(() -> out.recyclerView.getAdapter().getItemCount() == 13);

        click(a, "已开通");
        settle();
        FragmentBranchManageBinding opened = page(a, FragmentOpen.class);
        // Searching for the district must drop the other open branch from the list before the
        // remaining branch is opened.
        opened.editSearch.setText("西溪");
        opened.tvSearch.performClick();
        waitFor(() -> !shows(a, "示例餐厅（文三路店）"));
        click(a, "示例餐厅（西溪店）");
        MerchantInfoActivity info = start(MerchantInfoActivity.class, started(a));
        waitFor(() -> shows(info, "杭州示例餐饮西溪加盟店"));

        // With the default server state, adding a branch opens StateActivity; the next test sets
        // incoming to "0" and gets the registration web page instead.
        click(a, "添加分店");
        assertEquals(StateActivity.class.getName(), started(a).getComponent().getClassName());
    }

    @Test
    public void addingABranchOpensTheRegistrationPageWhenTheServerAllowsIt() {
        server.data().getAsJsonObject("state").addProperty("incoming", "0");
        BranchManageActivity a = open();
        click(a, "添加分店");
        Intent page = started(a);
        assertEquals(X5WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").contains("submitInfo/registers"));
    }

    @Test
    public void anInvitedMerchantIsRefusedANewBranch() {
        // Setting mercLevel 0 on every store makes the merchant an invited one, which is refused
        // with a toast and no started screen.
        for (JsonElement st : server.data().getAsJsonArray("stores")) st.getAsJsonObject().addProperty("mercLevel", 0);
        BranchManageActivity a = open();
        click(a, "添加分店");
        assertEquals("特邀商户禁止开通门店", lastToast());
        settle();
        assertNull(next(a));
    }
}
