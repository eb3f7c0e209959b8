/*
 * Drives the merchant home screen: it picks a role-specific store lookup, loads the store, then
 * renders either a tourist/notice state or the full dashboard. MainPresenter does the network work
 * and hands each result back to onHttpSuccess or onHttpError tagged with a reqType number. Results
 * that establish the current store end by calling refreshData. refreshData checks the completion
 * and store-status flags kept in Global, then fires the follow-up requests for the red dot,
 * business figures, auth status, activity banner and settlement prompt. A broadcast receiver,
 * store switching via onActivityResult, and pull-to-refresh re-enter the same flow. The two
 * banners and the two lists are plain fields that the success branches fill in and the click
 * handlers read back by position.
 */
package app.fhb.cn.view.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentHomeBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.entity.BankQryApply;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.DataBoardBean;
import app.fhb.cn.model.entity.EngoyFavourBean;
import app.fhb.cn.model.entity.HomeMenu;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.model.entity.SlideBean;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.model.entity.WechatAuth;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.BranchManageActivity;
import app.fhb.cn.view.activity.home.CodePayActivity;
import app.fhb.cn.view.activity.home.EquipManageActivity;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;
import app.fhb.cn.view.activity.home.MessageActivity;
import app.fhb.cn.view.activity.home.PrefectureActivity;
import app.fhb.cn.view.activity.home.ReceivePaymentActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffDetailActivity;
import app.fhb.cn.view.activity.home.SettleChangeActivity;
import app.fhb.cn.view.activity.home.SettleManageActivity;
import app.fhb.cn.view.activity.home.StoreManActivity;
import app.fhb.cn.view.activity.home.SwitchStoreActivity;
import app.fhb.cn.view.activity.home.UpdateInfoActivity;
import app.fhb.cn.view.activity.home.VoiceSettingsActivity;
import app.fhb.cn.view.activity.ledger.LedgerDetailActivity;
import app.fhb.cn.view.adapter.HomeMenuAdapter;
import app.fhb.cn.view.adapter.HomeOrderAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowChangeSettleDialog;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.popmenu.PopupMenuView;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import cn.bingoogolapple.bgabanner.BGABanner;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:首页
 */
public class FragmentHome extends BaseFragment implements BGABanner.Adapter<ImageView, String> {
    /**
     * Inflated once in onCreateView; every view access goes through it, so any method that touches
     * the UI assumes onCreateView has already run.
     */
    private FragmentHomeBinding binding;
    private HomeMenuAdapter adapter;
    private HomeOrderAdapter orderAdapter;
    /**
     * Backs the HomeMenuAdapter by reference; refreshData refills it from the current role and the
     * menu click handler reads entry names from it by position.
     */
    private final List<HomeMenu> menuList = new ArrayList<>();
    /**
     * Recent orders shown by orderAdapter, which holds this same list instance, so clearing,
     * refilling and notifying in the reqType 40 branch is enough to redraw.
     */
    private final List<DataBoardBean.DataBean.LastTransOrderListBean> orderList = new ArrayList<>();
    /**
     * Cover image URLs built from the slideshow result in the same order as slideBean.getData(),
     * so a banner position also indexes slideBean in the click delegate.
     */
    private final List<String> bannerList = new ArrayList<>();
    /**
     * Top image paths from the reqType 137 activity result; same position-to-bankActBean
     * correspondence as the slideshow banner.
     */
    private final List<String> bankActList = new ArrayList<>();
    private MainPresenter presenter;
    /**
     * type is set per role in initData (2, 3 or 5) and sent with the red-dot query; include is 0
     * for the current store tab and 1 for the all tab; userType is 0, 1 or 2 per role and is
     * recomputed after a store switch.
     */
    private Integer type, include = 0, userType = 0;
    private WechatAuth wechatAuth;//微信认证
    private SlideBean slideBean;
    /**
     * Height forced onto llyData after each slideshow result; it is measured from the layout, and
     * 160 is added when the banner is hidden so the data block takes the freed space.
     */
    private int llyDataHeight = 0;
    /**
     * Created lazily on the first tap of imgMore and reused for later taps.
     */
    private PopupMenuView mMenuView;//支付类型弹窗
    /**
     * Latest reqType 137 response; the activity banner's click delegate indexes its data by
     * position.
     */
    private BankAct bankActBean;//平安银行活动

    /**
     * The receiver is registered here rather than in onCreateView, so it is tied to the fragment
     * instance rather than to its view; onDestroy removes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerBoradcastReceiver();
    }

    /**
     * Pairs with the registration in onCreate; the receiver may already have removed itself on the
     * "unregisterReceiver" action, hence the guarded call.
     */
    @Override
    public void onDestroy() {
        try {
            mContext.unregisterReceiver(mReceiver);
        } catch (IllegalArgumentException e) {
            // Already unregistered through the unregisterReceiver broadcast.
        }
        super.onDestroy();
    }

    private void registerBoradcastReceiver() {
        // Three in-app actions are handled; RECEIVER_NOT_EXPORTED keeps the receiver from being
        // reachable by broadcasts from other apps.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("update_home");
        intentFilter.addAction("unregisterReceiver");
        intentFilter.addAction("BranchManage");
        ContextCompat.registerReceiver(mContext, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * "update_home" rebuilds the screen through refreshData, "unregisterReceiver" detaches this
     * receiver, and "BranchManage" asks for a new token, whose reqType 88 result saves the new
     * login and reruns initData.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("update_home".equals(action)) {
                refreshData();
            } else if ("unregisterReceiver".equals(action)) {
                if (mReceiver != null) {
                    mContext.unregisterReceiver(mReceiver);
                }
            } else if ("BranchManage".equals(action)) {
                presenter.refreshToken(Login.getInstance().getRefresh_token());
            }
        }
    };

    /**
     * When rootView is already set, the cached view is returned as is, so initView and initData
     * run once per inflated view rather than on every onCreateView. An exception during setup is
     * only printed, and whatever rootView holds is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
                rootView = binding.getRoot();

                // initView must come first: it creates the adapters and listeners that initData's
                // requests and their responses rely on.
                initView();//初始化
                initData();//根据角色处理
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    /**
     * Most handlers below begin with the same two-step gate. isComplete 0 shows the tourist
     * prompt. Otherwise storeStatus 1 also shows it, because in that else branch the isComplete !=
     * 0 part is always true. Only when both checks pass does the handler act.
     */
    private void initView() {
        //商户主页顶部菜单
        binding.recyclerViewMenu.setLayoutManager(new WrapContentLinearLayoutManager(
                mContext, RecyclerView.HORIZONTAL, false));
        // The adapter gets menuList itself, not a copy made here, which is why refreshData only
        // needs notifyDataSetChanged after refilling it.
        adapter = new HomeMenuAdapter(menuList);
        binding.recyclerViewMenu.setAdapter(adapter);
        // After the gate, the target screen is chosen by the entry's display name; a name that
        // matches none of the cases does nothing.
        adapter.setOnItemClickListener((view, position) -> {
            //未认证流程
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            String name = menuList.get(position).getName();
            switch (name) {
                case "分店管理":
                    startActivity(new Intent(getActivity(), BranchManageActivity.class));
                    break;
                case "店员管理":
                    startActivity(new Intent(getActivity(), StoreManActivity.class));
                    break;
                case "结算管理":
                    startActivity(new Intent(getActivity(), SettleManageActivity.class));
                    break;
                case "设备管理":
                    startActivity(new Intent(getActivity(), EquipManageActivity.class));
                    break;
                case "语音设置":
                    startActivity(new Intent(getActivity(), VoiceSettingsActivity.class));
                    break;
                case "活动专区":
                    startActivity(new Intent(getActivity(), PrefectureActivity.class));
                    break;
            }
        });

        // The order list is vertical; the menu strip above it uses a horizontal layout manager.
        binding.recyclerViewOrder.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        orderAdapter = new HomeOrderAdapter(orderList);
        binding.recyclerViewOrder.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickListener((view, position) -> {
            //未认证流程
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // The order's trans order number is passed under the "platformOrderNo" key for the
            // ledger detail screen.
            DataBoardBean.DataBean.LastTransOrderListBean bean = orderList.get(position);
            Intent intent = new Intent(getActivity(), LedgerDetailActivity.class);
            intent.putExtra("platformOrderNo", bean.getTransOrderNo());
            startActivity(intent);
        });

        //下拉刷新
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // 48dp is converted to pixels for the current density, so the spinner stops the same
        // visual distance from the top on every screen.
        int top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics());
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, top);
        // The slideshow reloads every time. For nature 2 the store detail is requested, for nature
        // 3 the store list; both results end in refreshData through onHttpSuccess. Any other
        // nature calls refreshData directly.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            presenter.getSlideshows(1);
            if (Global.getStoreNature() == 2) {
                presenter.storeDetail(Global.getStoreId());
            } else if (Global.getStoreNature() == 3) {
                presenter.getStoreInfo("");
            } else {
                refreshData();
            }
        });

        binding.imgClose.setOnClickListener(view -> {
            //游客流程
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // Hides the notice bar only until a later refresh or auth result shows it again.
            binding.rllMsg.setVisibility(View.GONE);
        });

        //切换门店
        binding.llyStore.setOnClickListener(view -> {
            // No tourist gate here; request code 2 makes onActivityResult recompute userType,
            // refresh and notify the collection screen when this returns.
            startActivityForResult(new Intent(mContext, SwitchStoreActivity.class), 2);
        });

        //消息中心
        binding.imgNews.setOnClickListener(view -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // Request code 16 makes onActivityResult re-query the unread red dot on return,
            // whatever the result code.
            startActivityForResult(new Intent(mContext, MessageActivity.class), 16);
        });
        //扫码核销
        binding.imgMore.setOnClickListener(view -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // The popup is built once; its click listener is set again on each tap.
            if (mMenuView == null) {
                mMenuView = Global.setPopupMenu(mContext);
            }
            mMenuView.show(view);
            mMenuView.setOnMenuClickListener((position, menu) -> {
                Global.hideSoftInputFromWindow(view);
                // The two payment titles go to collection, which picks the screen. Any other entry
                // opens the scanner with REQUEST_CODE_WRITE_OFF, and onActivityResult reads the
                // scan result.
                if (menu.getTitle().equals("二维码收款") || menu.getTitle().equals("扫码收款")) {
                    collection(menu.getTitle());
                } else {
                    Intent intent = new Intent(mContext, ScanWriteOffActivity.class);
                    intent.putExtra("title", "扫码核销");
                    startActivityForResult(intent, Constant.REQUEST_CODE_WRITE_OFF);
                }
                return true;
            });
        });

        //未实名 待认证
        binding.tvWechatAuth.setOnClickListener(view -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                // Unlike the other handlers, storeStatus 1 here opens the merchant info screen
                // instead of the tourist prompt.
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    startActivity(new Intent(getActivity(), MerchantInfoActivity.class));
                    return;
                }
            }
            // wechatAuth is filled by the reqType 35 result; without auth data the settlement
            // change screen is not opened.
            if (wechatAuth.getData() == null) {
                ToastUtils.show("暂无认证信息！");
                return;
            }
            startActivity(new Intent(getActivity(), SettleChangeActivity.class)
                    .putExtra("storeNo", Global.getStoreNo()));
        });

        binding.tvAboutData.setOnClickListener(view -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            //说明
            String msg = "1.订单金额：支付成功的订单总额\n" +
                    "\n" +
                    "2.订单笔数：支付成功的订单笔数\n" +
                    "\n" +
                    "3.退款金额：退款成功的金额总和\n" +
                    "\n" +
                    "4.退款订单数：退款成功的订单数";
            // The dialog text is fixed and explains the four figures shown in the data block.
            new ShowMessageDialog(getActivity()).showMsg("说明", msg);
        });
        //选中事件
        binding.rgSelectView.setOnCheckedChangeListener((radioGroup, i) -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // The spinner is started before the request and stopped by the reqType 40 result or by
            // onHttpError. An id matching neither tab leaves include unchanged.
            binding.swipeRefreshLayout.setRefreshing(true);
            if (i == R.id.rb_current) {
                include = 0;
            } else if (i == R.id.rb_all) {
                include = 1;
            }
            presenter.dataBoard(Global.getStoreId(), include, userType);
        });

        //展开收起
        binding.imgArrow.setOnClickListener(view -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // Toggles the extra data rows with an animation and swaps the arrow icon to match; the
            // reqType 40 branch can also expand them automatically.
            if (binding.llyMore.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyMore);
                binding.imgArrow.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyMore);
                binding.imgArrow.setImageResource(R.mipmap.icon_pack_up);
            }
        });

        //图片轮播
        binding.banner.setDelegate((banner, itemView, model, position) -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            // The position indexes slideBean directly because bannerList was built from the same
            // data in the same order; an empty redirect URL makes the tap do nothing.
            String redirectUrl = slideBean.getData().get(position).getRedirectUrl();
            if (!TextUtils.isEmpty(redirectUrl)) {
                Intent intent = new Intent(getActivity(), X5WebViewActivity.class);
                intent.putExtra("url", redirectUrl);
                startActivity(intent);
            }
        });

        //查看订单
        binding.tvMoreOrder.setOnClickListener(view -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            //切换底部菜单
            MainActivity activity = (MainActivity) getActivity();
            // getActivity returns null once the fragment is detached; otherwise the host is
            // switched to its ledger tab instead of opening a new screen.
            if (activity != null) {
                activity.setBottomBar(R.id.bottom_ledger);
            }
        });

        //平安银行活动轮播点击
        binding.bankAct.setDelegate((banner, itemView, model, position) -> {
            //游客身份
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            } else {
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    Global.isTourist(getActivity());
                    return;
                }
            }
            String actUrl = "";
            BankAct.DataBean dataBean = bankActBean.getData().get(position);
            String user_id = Login.getInstance().getUser_id();
            String storeId = Global.getStoreId();
            String storeNo = Global.getStoreNo();
            // Type "1" is sent for store nature 3 and "2" for every other nature; the page URL
            // also carries the access token, user id, activity id, store id and store number.
            String type = Global.getStoreNature() == 3 ? "1" : "2";
            actUrl = "https://marketing.pay-portal.example/#/activityApply/allActivityDetail?token="
                    + Login.getInstance().getAccess_token() + "&type=" + type + "&userId=" + user_id + "&id=" + dataBean.getId() + "&storeId=" + storeId + "&storeNo=" + storeNo;
            // The "title" extra of "no" is passed to the web view screen together with the built
            // URL.
            startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("url", actUrl).putExtra("title", "no"));
        });
        //更多活动
        binding.tvMoreAct.setOnClickListener(view -> {
            //区角色区分
            String merchantId = Global.getMerchantId();//主体Id
            String merchantNo = Global.getMerchantNo();//编码
            String merchantFullName = Global.getMerchantFullName();//全称
            String storeId = Global.getStoreId();//门店Id
            String agentId = Global.getAgentId();//机构Id
            String deptId = Login.getInstance().getDept_id();//渠道Id
            String userId = Login.getInstance().getUser_id();//商户或门店Id
            // This handler has no tourist gate, and it uses the same nature-3 type rule as the
            // activity banner click.
            String type = Global.getStoreNature() == 3 ? "1" : "2";
            String url = "https://marketing.pay-portal.example/#/activityApply?token=" + Login.getInstance().getAccess_token() + "&type=" + type
                    + "&merchantId=" + merchantId + "&merchantNo=" + merchantNo + "&merchantFullName=" + merchantFullName
                    + "&shopId=" + storeId + "&agentId=" + agentId + "&deptId=" + deptId + "&userId=" + userId;
            startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no"));
        });
    }

    /**
     * The presenter is created only once, because this method reruns after a token refresh. The
     * role name decides the lookup: merch lists stores, while store and storeMen fetch one store's
     * detail. For store the store id is the user id; for storeMen it is the value saved under
     * "StoreId". A role matching none of the cases sends no store request, and type keeps its
     * previous value.
     */
    private void initData() {
        if (presenter == null) {
            presenter = new MainPresenter(this);
        }
        // The spinner stays on until an early exit in refreshData, the business-data result or any
        // HTTP error turns it off.
        binding.swipeRefreshLayout.setRefreshing(true);

        // The slideshow request does not depend on the role, so it is sent before the switch.
        presenter.getSlideshows(1);

        Global.setCircleImg(Login.getInstance().getAvatar(), 100, binding.imgAvatar);
        String role_name = Login.getInstance().getRole_name();
        switch (role_name) {
            case "merch":
                userType = 0;
                type = 2;
                presenter.getStoreInfo("");
                break;
            case "store":
                userType = 1;
                type = 3;
                // The store id is stored in MyApplication before the request, so code that reads
                // it while the request is in flight sees the new value.
                MyApplication.getInstance().setStoreId(Login.getInstance().getUser_id());
                presenter.storeDetail(Login.getInstance().getUser_id());
                break;
            case "storeMen":
                userType = 2;
                type = 5;
                String storeId = MySharedPreferences.getData("StoreId", "");
                MyApplication.getInstance().setStoreId(storeId);
                presenter.storeDetail(storeId);

                // The popup button is shown to store staff only when Global.getStoreMenAuth
                // reports permission "1".
                if (!Global.getStoreMenAuth("1")) {
                    binding.imgMore.setVisibility(View.GONE);
                } else {
                    binding.imgMore.setVisibility(View.VISIBLE);
                }
                binding.llyStoreMan.setVisibility(View.VISIBLE);
                binding.tvRoleName.setText(Login.getInstance().getReal_name());
                break;
        }
    }

    /**
     * Central render step, reached after the current store's details are in Global. It rebuilds
     * the menu and store controls, then stops early for the registration, tourist and
     * incomplete-information cases. Only a store that passes all of these gets the dashboard and
     * promotion requests at the end.
     */
    private void refreshData() {
        if (menuList.size() > 0) {
            menuList.clear();
        }
        // The menu is rebuilt from scratch on every call, so repeated refreshes never duplicate
        // entries.
        menuList.addAll(Global.setHomeMenu(Login.getInstance().getRole_name()));
        adapter.notifyDataSetChanged();

        //判断当前标签
        if (Global.getStoreNature() == 3 && Global.getStoreStatus() == 2) {
            // The current/all tabs appear only for nature 3 with status 2; otherwise include is
            // still read from rbCurrent further down.
            binding.rgSelectView.setVisibility(View.VISIBLE);
        } else {
            binding.rgSelectView.setVisibility(View.GONE);
        }

        //判断能否切换门店
        if (MyApplication.getInstance().getStoreNum() > 1) {
            // Switching is enabled only when more than one store was recorded. The store list
            // result sets the count to the list size, while store detail for non-merch roles sets
            // it to 1.
            binding.llyStore.setEnabled(true);
            binding.imgMoreStore.setVisibility(View.VISIBLE);
        } else {
            binding.llyStore.setEnabled(false);
            binding.imgMoreStore.setVisibility(View.GONE);
        }

        //注册完成去实名才能进行下面的流程
        if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
            // This check comes before the tourist check, and the two cannot both match because
            // this one needs isComplete non-zero. Example: status 1 with isComplete 1 shows the
            // store name and the prompt and sends no data requests.
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.tvStore.setText(Global.getStoreName());
            Global.isTourist(getActivity());
            return;
        }

        //未认证的用户
        if (Global.getIsComplete() == 0) {
            // For tourists the name shows a fixed label, and the notice text carries a highlighted
            // call to action that the tvWechatAuth handler responds to.
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.tvStore.setText("游客");
            binding.rllMsg.setVisibility(View.VISIBLE);
            Spanned builder = Html.fromHtml(
                    "若微信、支付宝无法收款请实名 <font color= #FFB72F>去实名</font>");
            binding.tvWechatAuth.setText(builder);
            return;
        }

        //实名认证正常流程
        if (Global.getStoreNature() == 0 || Global.getStoreNature() == 1 || Global.getStoreNature() == 2) {
            // For natures 0 to 3, status 3 opens the missing-information dialog and skips every
            // data request. Nature -1 hides the notice bar. Any other nature leaves the name label
            // untouched but still reaches the requests below.
            if (Global.getStoreStatus() == 3) {
                binding.swipeRefreshLayout.setRefreshing(false);
                commitInfo();
                return;
            } else {
                binding.tvStore.setText(Global.getStoreName());
            }
        } else if (Global.getStoreNature() == 3) {
            if (Global.getStoreStatus() == 3) {
                binding.swipeRefreshLayout.setRefreshing(false);
                commitInfo();
                return;
            } else {
                binding.tvStore.setText(Global.getStoreName());
            }
        } else if (Global.getStoreNature() == -1) {
            binding.tvStore.setText(Global.getStoreName());
            binding.rllMsg.setVisibility(View.GONE);
        }

        //未读消息提示
        presenter.getHomeRedDot(type);

        //经营数据
        if (binding.rbCurrent.isChecked()) {
            // include follows the tab currently checked, so a refresh keeps the user's selection.
            include = 0;
        } else {
            include = 1;
        }

        // Store staff query the figures by their own user id, have the notice bar hidden, and
        // never request the auth status.
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            presenter.dataBoard(Login.getInstance().getUser_id(), include, userType);
            binding.rllMsg.setVisibility(View.GONE);
        } else {
            presenter.dataBoard(Global.getStoreId(), include, userType);
            //微信认证
            presenter.getWechatAuth(Global.getStoreNo());
        }

        // The reqType 113 result stores an EngoyFavourBean and then triggers the account status
        // check, whose result is saved as MyApplication's okEngoy flag.
        presenter.engoyFavourLogin(Global.getMerchantId(), Login.getInstance().getAccess_token());

        //查询平安银行活动
        presenter.qryAppList("1513348367716802561", "merc", Global.getStoreId());

        //查询平安银行结算信息
        RequestQryApply post = new RequestQryApply();
        // The same fixed dept id is used for the activity list query above and for this settlement
        // query; a reqType 139 result with appStatus "Y" opens the settlement dialog.
        post.setDeptId("1513348367716802561");
        post.setStoreId(Global.getStoreId());
        presenter.qryApply(post);
    }

    /**
     * Request codes 2, 9 and 16 are handled whatever the result code, so backing out of those
     * screens still refreshes. Code 9 comes from the information-completion dialog and reloads the
     * store list. Any other code needs RESULT_OK and non-null data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            // After a store switch, userType becomes 0 for nature 3 and 1 otherwise, before
            // refreshData sends the next data-board request.
            if (Global.getStoreNature() == 3) {
                userType = 0;
            } else {
                userType = 1;
            }

            refreshData();
            //通知收单页面
            Intent intent = new Intent("change_store_update");
            // Sent after refreshData, so listeners of "change_store_update" run once Global
            // already describes the newly chosen store.
            mContext.sendBroadcast(intent);
        } else if (requestCode == 9) {
            //刷新页面
            presenter.getStoreInfo("");
        } else if (requestCode == 16) {
            // Only the red dot is refreshed when returning from the message screen.
            presenter.getHomeRedDot(type);
        } else if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // The scan result arrives in the "scanResult" extra; an empty value shows a retry
            // toast instead of opening the detail screen.
            if (requestCode == Constant.REQUEST_CODE_WRITE_OFF) {
                String scanCode = data.getStringExtra("scanResult");
                if (TextUtils.isEmpty(scanCode)) {
                    ToastUtils.show("扫码失败，请重试！");
                    return;
                }
                startActivity(new Intent(getActivity(), ScanWriteOffDetailActivity.class).putExtra("scanCode", scanCode));
            }
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Each branch casts msg.obj to the type the matching request returns; reqTypes not listed
        // are ignored apart from the superclass call.
        if (8 == reqType) {//门店列表（根据账号角色判断情况不同）
            StoreInfo bean = (StoreInfo) msg.obj;
            // With a non-empty list, the loop takes the first store that either has nature 3 or
            // whose id equals the user id. Example: entries [A nature 2, B nature 3] with user id
            // A pick A, because A's id check runs before B is reached. If nothing matches,
            // refreshData is not called here.
            if (bean.getData().getStoreList().size() > 0) {
                MyApplication.getInstance().setStoreNum(bean.getData().getStoreList().size());
                //根据门店性质，区分直营和加盟
                for (StoreInfo.DataBean.StoreListBean storeListBean : bean.getData().getStoreList()) {
                    if (storeListBean.getStoreNature() == 3) {
                        MyApplication.getInstance().setStoreId(storeListBean.getStoreId());
                        Global.setStoreMsg(bean, storeListBean);
                        refreshData();
                        break;
                    }

                    if (storeListBean.getStoreId().equals(Login.getInstance().getUser_id())) {
                        Global.setStoreMsg(bean, storeListBean);
                        refreshData();
                        break;
                    }
                }
            } else {
                // With no stores, the count is forced to 1; a merchant id leads to the merchant
                // detail request (reqType 29), otherwise the screen renders with what Global
                // already holds.
                MyApplication.getInstance().setStoreNum(1);
                if (!TextUtils.isEmpty(bean.getData().getMerchantId())) {
                    //根据主体ID查询主体详情
                    presenter.mrcinfo(bean.getData().getMerchantId());
                } else {
                    refreshData();
                }
            }
        } else if (29 == reqType) {//根据商户主体编号查询商户主体
            // The merchant detail is cached in Global before refreshData reads from it.
            MrcDetail bean = (MrcDetail) msg.obj;
            //获取成功以后将商户信息缓存
            Global.setMrcInfo(bean);
            refreshData();
        } else if (30 == reqType) {//根据商户号/门店号获取门店详情
            StoreDetail bean = (StoreDetail) msg.obj;
            // Only the merchant role may switch stores; other roles are pinned to one store, so
            // refreshData disables the switcher.
            if (!Login.getInstance().getRole_name().equals("merch")) {
                //门店角色或者店员角色
                MyApplication.getInstance().setStoreNum(1);//不能切换门店
            }
            //设置门店信息
            Global.setStoreMsg(bean);

            refreshData();
        } else if (35 == reqType) {//查询微信认证（商户）
            wechatAuth = (WechatAuth) msg.obj;

            //流程判断
            if (wechatAuth.getData() == null || (TextUtils.isEmpty(wechatAuth.getData().getWechatStatus()) && TextUtils.isEmpty(wechatAuth.getData().getZfbCreditStatus()))) {
                // The notice is hidden when there is no auth data or when both the WeChat and
                // Alipay statuses are empty.
                binding.rllMsg.setVisibility(View.GONE);
            } else {
                //线下进件免 提示
                if (wechatAuth.getData().getRegisterStatus().equals("1") || wechatAuth.getData().getRegisterStatus().equals("4")) {
                    // Register status "1" or "4" suppresses the notice regardless of the WeChat
                    // and Alipay statuses.
                    binding.rllMsg.setVisibility(View.GONE);
                    return;
                }

                //审核成功 隐藏提示信息
                if ("7".equals(wechatAuth.getData().getWechatStatus()) && "7".equals(wechatAuth.getData().getZfbCreditStatus())) {
                    // Both statuses must be "7" to hide the notice; "7" on only one side still
                    // shows it.
                    binding.rllMsg.setVisibility(View.GONE);
                    return;
                }

                //提示流程
                binding.rllMsg.setVisibility(View.VISIBLE);
                Spanned builder;
                // The notice wording depends on whether the account has completed registration.
                if (Global.getIsComplete() == 0) {//未实名显示“去认证”
                    builder = Html.fromHtml(
                            "未认证 <font color= #FFB72F>去认证</font>");
                } else {
                    builder = Html.fromHtml(
                            "若微信、支付宝无法收款请实名 <font color= #FFB72F>去实名</font>");
                }
                binding.tvWechatAuth.setText(builder);
            }

        } else if (40 == reqType) {//经营数据
            DataBoardBean bean = (DataBoardBean) msg.obj;

            String moneyPaid = bean.getData() == null ? null : bean.getData().getMoneyPaid();
            // Missing data or an empty string falls back to 0 before formatting. Example:
            // moneyPaid "12.5" is parsed to 12.5 and then passed to Global.getDoubleMoney. Counts
            // are shown as the raw strings, or "0" when empty.
            binding.tvMoneyPaid.setText(Global.getDoubleMoney(TextUtils.isEmpty(moneyPaid) ? 0d : Double.parseDouble(moneyPaid)));
            String refundAmount = bean.getData() == null ? null : bean.getData().getRefundAmount();
            binding.tvRefundAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(refundAmount) ? 0d : Double.parseDouble(refundAmount)));
            String tradeNum = bean.getData() == null ? null : bean.getData().getTradeNum();
            binding.tvTradeNum.setText(TextUtils.isEmpty(tradeNum) ? "0" : tradeNum);
            String refundNum = bean.getData() == null ? null : bean.getData().getRefundNum();
            binding.tvRefundNum.setText(TextUtils.isEmpty(refundNum) ? "0" : refundNum);

            //处理最近订单集合
            if (orderList.size() > 0) {
                // The list is always replaced, never appended, so an empty or missing order list
                // leaves it empty and shows the no-data view.
                orderList.clear();
            }
            if (bean.getData() != null) {
                if (bean.getData().getLastTransOrderList() != null) {
                    if (bean.getData().getLastTransOrderList().size() > 0) {
                        orderList.addAll(bean.getData().getLastTransOrderList());
                    }
                }
            }
            orderAdapter.notifyDataSetChanged();

            if (orderAdapter.getItemCount() > 0) {
                binding.llyNoData.setVisibility(View.GONE);
            } else {
                binding.llyNoData.setVisibility(View.VISIBLE);
            }

            //停止加载
            binding.swipeRefreshLayout.setRefreshing(false);

            //屏幕较高时默认展开
            if (Constant.EXACT_SCREEN_HEIGHT > 700) {
                // Auto-expansion only opens the extra rows and never collapses them, so a user's
                // manual expand survives later refreshes.
                if (binding.llyMore.getVisibility() == View.GONE) {
                    AnimUtil.expand(binding.llyMore);
                    binding.imgArrow.setImageResource(R.mipmap.icon_pack_up);
                }
            }

        } else if (41 == reqType) {
            slideBean = (SlideBean) msg.obj;
            //处理图片轮播集合
            bannerList.clear();
            // Autoplay is enabled only with more than one image. The fragment serves as the banner
            // adapter, and fillBannerItem loads each image.
            if (slideBean.getData() != null && slideBean.getData().size() > 0) {
                binding.banner.setVisibility(View.VISIBLE);
                for (SlideBean.DataBean dataBean : slideBean.getData()) {
                    bannerList.add(dataBean.getCover());
                }
                binding.banner.setAutoPlayAble(bannerList.size() > 1);
                binding.banner.setAdapter(this);
                binding.banner.setData(bannerList, null);
                // With images, the height is re-measured on every result.
                llyDataHeight = binding.llyData.getHeight();
            } else {
                binding.banner.setVisibility(View.GONE);
                // Without images, 160 is added only while no height has been recorded. Example: a
                // measured 400 becomes 560, and later empty results keep 560 instead of growing
                // again.
                if (llyDataHeight == 0) {
                    llyDataHeight = binding.llyData.getHeight() + 160;
                }
            }

            // The width is forced to MATCH_PARENT along with the fixed height computed above.
            ViewGroup.LayoutParams layoutParams = binding.llyData.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = llyDataHeight;
            binding.llyData.setLayoutParams(layoutParams);
        } else if (54 == reqType) {//未读消息
            BaseJson bean = (BaseJson) msg.obj;
            // The data field is treated as a Boolean: true shows the unread dot, false hides it.
            if ((Boolean) bean.getData()) {
                binding.viewNews.setVisibility(View.VISIBLE);
            } else {
                binding.viewNews.setVisibility(View.GONE);
            }
        } else if (88 == reqType) {//更新登录信息
            Login bean = (Login) msg.obj;
            MySharedPreferences.setData(Login.sharedPreferences, bean);
            // The new login is saved to preferences and set as the in-memory instance before
            // initData reruns the role-based loading with it.
            Login.setInstance(bean);
            initData();
        } else if (reqType == 113) {
            EngoyFavourBean.setInstance((EngoyFavourBean) msg.obj);
            //查询商户账户信息
            presenter.checkMercAccountStatus(Global.getMerchantId());
        } else if (reqType == 123) {
            BaseJson baseJson = (BaseJson) msg.obj;
            // A response code of 0 marks okEngoy true; any other code, or an HTTP error for this
            // request, marks it false.
            MyApplication.getInstance().setOkEngoy(baseJson.getCode() == 0);
        } else if (reqType == 137) {//根据条件查询活动List
            bankActBean = (BankAct) msg.obj;
            bankActList.clear();
            // The whole activity section is hidden when the list is empty. Otherwise the banner
            // gets the top images in data order, matching the click delegate's indexing.
            if (bankActBean.getData() != null && bankActBean.getData().size() > 0) {
                binding.llyAction.setVisibility(View.VISIBLE);
                for (BankAct.DataBean dataBean : bankActBean.getData()) {
                    bankActList.add(dataBean.getTopPath());
                }
                binding.bankAct.setAutoPlayAble(bankActList.size() > 1);
                binding.bankAct.setAdapter(this);
                binding.bankAct.setData(bankActList, null);
            } else {
                binding.llyAction.setVisibility(View.GONE);
            }
        } else if (reqType == 139) {//根据Id查询平安银行申请表详情
            BankQryApply bankQryApply = (BankQryApply) msg.obj;
            // Only appStatus "Y" shows the settlement dialog; any other status does nothing.
            if (bankQryApply.getData().getAppStatus().equals("Y")) {
                String bankName = bankQryApply.getData().getBankName();
                String bankCard = bankQryApply.getData().getBankCard();
                // When the bank name is empty, a fixed bank label is shown before the card number
                // instead.
                String msgStr = TextUtils.isEmpty(bankName) ? "平安银行  " + bankCard : bankName + "  " + bankCard;
                ShowChangeSettleDialog showChangeSettleDialog = new ShowChangeSettleDialog(getActivity());
                showChangeSettleDialog.showYellowMsg(bankQryApply.getData().getBankIcon(), msgStr);
                showChangeSettleDialog.setOnOkListener(strMsg -> {
                    //银行跳转 门店主体 区角色
                    String url = "";
                    // Nature 3 edits the merchant's settlement with type=1 and the merchant id;
                    // every other nature uses the store id with type=2. Both URLs carry the dept
                    // id and access token.
                    if (Global.getStoreNature() == 3) {
                        url = "https://merchant.pay-portal.example/#/mreinfo/settleedit?id=" + Global.getMerchantId() + "&type=1&deptId=" + Login.getInstance().getDept_id() + "&token=" + Login.getInstance().getAccess_token();
                    } else {
                        url = "https://merchant.pay-portal.example/#/mreinfo/settleedit?id=" + Global.getStoreId() + "&type=2&deptId=" + Login.getInstance().getDept_id() + "&token=" + Login.getInstance().getAccess_token();
                    }
                    startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("title", "no").putExtra("url", url));
                });
            }
        }
    }

    @Override
    public void onHttpError(int reqType, String errorCode, String errorMsg) {
        super.onHttpError(reqType, errorCode, errorMsg);
        // Every failed request stops the spinner, whichever request it was.
        binding.swipeRefreshLayout.setRefreshing(false);
        // For the account status request, failure clears okEngoy. A 400 on the settlement query
        // and a -1 on the favour login are only logged. Every other error shows errorMsg as a
        // toast.
        if (reqType == 123) {
            MyApplication.getInstance().setOkEngoy(false);
        } else if (reqType == 139 && errorCode.equals("400")) {
            Log.i(TAG, "onHttpError: " + errorMsg);
        } else if (reqType == 113 && errorCode.equals("-1")) {
            Log.i(TAG, "onHttpError: " + errorMsg);
        } else {
            ToastUtils.show(errorMsg);
        }
    }

    //图片轮播启动
    @Override
    public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
        // Both banners share this adapter, so the banner's view id decides which one gets the 20
        // corner radius; the image itself is loaded from model into the item view.
        if (banner.getId() == binding.banner.getId()) {
            Global.setBannerRadius(binding.banner, 20);
        } else {
            Global.setBannerRadius(binding.bankAct, 20);
        }
        Global.setAdRotationImg(model, itemView);//请求图片
    }

    /**
     * 二维码收款 扫码收款
     */
    private void collection(CharSequence title) {
        // Only the exact scan-to-receive title opens ReceivePaymentActivity; any other title,
        // including the QR-code entry, opens CodePayActivity.
        if (title.equals("扫码收款")) {
            startActivity(new Intent(getActivity(), ReceivePaymentActivity.class));
        } else {
            startActivity(new Intent(getActivity(), CodePayActivity.class));
        }
    }

    /**
     * 商户预留信息不完整
     */
    private void commitInfo() {
        // The OK button opens the information update screen with request code 9, so returning
        // reloads the store list through onActivityResult.
        ShowMessageDialog showMessageDialog = new ShowMessageDialog(getActivity());
        showMessageDialog.showYellowMsg("提示", "商户预留信息不完整，为避免影响使\n用，请补充信息。", "去补充");
        showMessageDialog.setOnOkListener(strMsg -> {
            startActivityForResult(new Intent(getActivity(), UpdateInfoActivity.class), 9);
        });
    }
}
