/*
 * Lists the merchant's branch stores by registration status across five fragments in a ViewPager,
 * with a horizontal menu of matching tabs and counts above it. Menu index, fragment index and
 * status code line up in one fixed order: index 0 to 4 map to statuses 3, 4, 1, 2, 5 and to the
 * Open, Commit, Review, Reject and LoggedOut fragments. Tapping a menu item switches the page, and
 * changing the page refreshes that fragment and moves the menu highlight. RefreshTabNum stores a
 * count by status code. A receiver registered in onCreate refreshes all five tabs when a
 * "BranchManage" broadcast arrives. The add button checks the merchant level, then queries the
 * registration state and opens either a web registration page or StateActivity.
 */
package app.fhb.cn.view.activity.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityBranchManageBinding;
import app.fhb.cn.model.entity.BranchType;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StateBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.BranchTypeAdapter;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.home.branchManage.FragmentCommit;
import app.fhb.cn.view.fragment.home.branchManage.FragmentLoggedOut;
import app.fhb.cn.view.fragment.home.branchManage.FragmentOpen;
import app.fhb.cn.view.fragment.home.branchManage.FragmentReject;
import app.fhb.cn.view.fragment.home.branchManage.FragmentReview;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class BranchManageActivity extends BaseActivity {

    private BranchTypeAdapter branchTypeAdapter;
    /**
     * The menu adapter is built on this list in initView while it is still empty; initData fills
     * it afterwards. Its order must match the fragments list.
     */
    private final List<BranchType> branchTypes = new ArrayList<>();

    /**
     * The order here is relied on by the index casts in onPageSelected and RefreshAllTab;
     * reordering would make those casts throw ClassCastException.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<Fragment>() {{
        add(new FragmentOpen());
        add(new FragmentCommit());
        add(new FragmentReview());
        add(new FragmentReject());
        add(new FragmentLoggedOut());
    }};
    private ViewPagerAdapter adapter;
    private MainPresenter presenter;
    private ActivityBranchManageBinding binding;

    /*****************************************
     * 广播接受者
     *****************************************/
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // "BranchManage" reloads every tab; "unregisterReceiver" detaches this receiver. Other
            // actions are ignored.
            if ("BranchManage".equals(action)) {
                RefreshAllTab();
            } else if ("unregisterReceiver".equals(action) && mReceiver != null) {
                //Activity销毁的时候会调用
                unregisterReceiver(mReceiver);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter();
        filter.addAction("BranchManage");
        filter.addAction("unregisterReceiver");
        // Registered as not exported, so broadcasts from other apps are not delivered; onDestroy
        // unregisters it.
        ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_branch_manage);
        setSupportActionBar(binding.toolbar); //绑定Toolbar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black); //替换返回的图标
        }

        // 设置导航栏菜单
        binding.recyclerViewMenu.setLayoutManager(new WrapContentLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        branchTypeAdapter = new BranchTypeAdapter(branchTypes);
        binding.recyclerViewMenu.setAdapter(branchTypeAdapter);
        // A menu position is used directly as the page index, which holds only while both lists
        // keep the same order.
        branchTypeAdapter.setOnItemClickListener((view, position) -> binding.viewPager.setCurrentItem(position));
    }

    @Override
    protected void initData() {
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        // A limit of 4 keeps all five pages alive, so the casts on adapter items find existing
        // fragments.
        binding.viewPager.setOffscreenPageLimit(4);

        // Each entry's status code is the key RefreshTabNum matches on; the add order fixes the
        // menu position.
        BranchType branchType1 = new BranchType();
        branchType1.setAppRegStatus(3);
        branchType1.setStatusZh("已开通");
        branchType1.setImgType(R.mipmap.icon_open1);
        branchTypes.add(branchType1);
        BranchType branchType2 = new BranchType();
        branchType2.setAppRegStatus(4);
        branchType2.setStatusZh("待提交");
        branchType2.setImgType(R.mipmap.icon_commit1);
        branchTypes.add(branchType2);
        BranchType branchType3 = new BranchType();
        branchType3.setAppRegStatus(1);
        branchType3.setStatusZh("审核中");
        branchType3.setImgType(R.mipmap.icon_review1);
        branchTypes.add(branchType3);
        BranchType branchType4 = new BranchType();
        branchType4.setAppRegStatus(2);
        branchType4.setStatusZh("已驳回");
        branchType4.setImgType(R.mipmap.icon_reject1);
        branchTypes.add(branchType4);
        BranchType branchType5 = new BranchType();
        branchType5.setAppRegStatus(5);
        branchType5.setStatusZh("已注销");
        branchType5.setImgType(R.mipmap.ic_shop_logged_out);
        branchTypes.add(branchType5);

        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvAddBranch.setOnClickListener(view -> {
            //特邀商户禁止开通门店
            if (Global.getMercLevel() == 0) {
                ToastUtils.showLong("特邀商户禁止开通门店");
                return;
            }
            showLoading();
            // The state query's reply comes back as request type 89 and decides where the add flow
            // goes.
            presenter.getState(Login.getInstance().getDept_id());
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the newly selected page is refreshed; the others keep their last data until
                // selected or until a broadcast reloads all tabs.
                if (position == 0) {
                    FragmentOpen fragmentOpen = (FragmentOpen) adapter.getItem(position);
                    fragmentOpen.Refresh();
                } else if (position == 1) {
                    FragmentCommit fragmentCommit = (FragmentCommit) adapter.getItem(position);
                    fragmentCommit.Refresh();
                } else if (position == 2) {
                    FragmentReview fragmentReview = (FragmentReview) adapter.getItem(position);
                    fragmentReview.Refresh();
                } else if (position == 3) {
                    FragmentReject fragmentReject = (FragmentReject) adapter.getItem(position);
                    fragmentReject.Refresh();
                } else if (position == 4) {
                    FragmentLoggedOut fragmentLoggedOut = (FragmentLoggedOut) adapter.getItem(position);
                    fragmentLoggedOut.Refresh();
                }
                branchTypeAdapter.setPosition(position);
                // Keeps the highlighted item in view in the horizontal menu: page 2 scrolls to
                // item 3, pages 3 and 4 scroll to item 4, and pages 0 and 1 scroll back to item 0.
                if (position == 2) {
                    binding.recyclerViewMenu.scrollToPosition(3);
                } else if (position == 3 || position == 4) {
                    binding.recyclerViewMenu.scrollToPosition(4);
                } else {
                    binding.recyclerViewMenu.scrollToPosition(0);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Reloads all five fragments by fixed index; it depends on the adapter returning them in the
     * order of the fragments list.
     */
    private void RefreshAllTab() {
        FragmentOpen fragmentOpen = (FragmentOpen) adapter.getItem(0);
        fragmentOpen.Refresh();
        FragmentCommit fragmentCommit = (FragmentCommit) adapter.getItem(1);
        fragmentCommit.Refresh();
        FragmentReview fragmentReview = (FragmentReview) adapter.getItem(2);
        fragmentReview.Refresh();
        FragmentReject fragmentReject = (FragmentReject) adapter.getItem(3);
        fragmentReject.Refresh();
        FragmentLoggedOut fragmentLoggedOut = (FragmentLoggedOut) adapter.getItem(4);
        fragmentLoggedOut.Refresh();
    }

    /**
     * pos is a status code, not a menu index. For example, pos 1 sets the count on the status-1
     * entry and redraws menu item 2 with num as payload. An unknown code changes no count and
     * redraws nothing.
     */
    public void RefreshTabNum(int pos, String num) {
        for (BranchType branchType : branchTypes) {
            if (pos == branchType.getAppRegStatus()) {
                branchType.setCount(num);
            }
        }
        // 按状态值找到对应的菜单位置
        switch (pos) {
            case 3:
                branchTypeAdapter.notifyItemChanged(0, num);
                break;
            case 4:
                branchTypeAdapter.notifyItemChanged(1, num);
                break;
            case 1:
                branchTypeAdapter.notifyItemChanged(2, num);
                break;
            case 2:
                branchTypeAdapter.notifyItemChanged(3, num);
                break;
            case 5:
                branchTypeAdapter.notifyItemChanged(4, num);
                break;
            default:
                break;
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (reqType == 89) {
            StateBean stateBean = (StateBean) msg.obj;
            // "0" opens the web registration page. The URL carries the department id, tenant id
            // and access token, plus the merchant id for role "merch" or the store id for any
            // other role. Any other value opens StateActivity.
            if (stateBean.getData().getIncoming().equals("0")) {
                //判断是总部还是门店登陆
                String url;
                if (Login.getInstance().getRole_name().equals("merch")) {
                    url = "https://h5.merchant-portal.example/#/submitInfo/registers?deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&merchantId=" + Global.getMerchantId() + "&token=" + Login.getInstance().getAccess_token();
                } else {
                    url = "https://h5.merchant-portal.example/#/submitInfo/registers?deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&storeId=" + Global.getStoreId() + "&token=" + Login.getInstance().getAccess_token();
                }
                Intent intent = new Intent(this, X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no");
                startActivity(intent);
            } else {
                startActivity(new Intent(this, StateActivity.class));
            }
        }
        // Loading is dismissed after any reply type, including ones this screen does not handle.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // An empty error message is not shown, but loading is still dismissed.
        if (!TextUtils.isEmpty(values)) {
            ToastUtils.show(values);
        }
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(mReceiver);
    }
}
