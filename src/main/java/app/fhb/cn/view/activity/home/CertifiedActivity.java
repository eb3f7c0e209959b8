/*
 * Shows the WeChat and Alipay certification states of one store's registration entry and lets the
 * user start or revisit certification for either channel. The entry arrives as a serializable
 * intent extra in initData, which keeps its store number and paints both rows through update. A
 * pull to refresh or a confirmed dialog asks the presenter for the channel list by store number.
 * onHttpSuccess then swaps in the entry with the same id and repaints, while onHttpError shows the
 * message. The entry, store number and presenter are shared fields that the click handlers, the
 * dialog callback and the network callbacks all read, so these callbacks depend on initData having
 * set them.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.CertifiedActivityBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowCertifiedTimeSettleDialog;

/**
 * 【首页】立即认证
 */

public class CertifiedActivity extends BaseActivity {
    /**
     * Generated binding for the certified_activity layout; set in initView and used by every later
     * method to reach the rows, labels, remark texts and refresh layout.
     */
    private CertifiedActivityBinding binding;
    private MainPresenter presenter;
    /**
     * Store number of the current entry, taken in initData; it stays null when no entry was
     * passed, and the refresh and dialog callbacks skip the network call while it is empty.
     */
    private String storeNo;
    /**
     * Registration entry on screen; replaced by the matching entry from each successful
     * channel-list response, and read by update and both click handlers.
     */
    private ChannelListBean.DataBean.RegisterListBean mRegisterListBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Through DataBindingUtil this both inflates the layout as the activity content and
        // returns the binding that the later steps and methods use.
        binding = DataBindingUtil.setContentView(this, R.layout.certified_activity);
        // 标题
        binding.head.tvTitle.setText("立即认证");
        // 工具栏
        setSupportActionBar(binding.head.toolbar);
        // 获取工具栏支持
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the back arrow and empty title are applied only
        // when the toolbar was installed; the empty title leaves tvTitle as the only heading.
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // Null when the caller passed no entry under this key, which sends initData to the else
        // branch below.
        mRegisterListBean = (ChannelListBean.DataBean.RegisterListBean) getIntent().getSerializableExtra("registerListBean");

        // Created here, so the refresh and dialog callbacks that call it rely on this step having
        // run first.
        presenter = new MainPresenter(this);

        if (null != mRegisterListBean) {
            storeNo = mRegisterListBean.getStoreNo();
            update();
        } else {
            // Without an entry both channel rows are hidden; a GONE view receives no clicks, so
            // the row handlers, which read mRegisterListBean directly, never run in this state.
            binding.llyWechat.setVisibility(View.GONE);
            binding.llyAlipay.setVisibility(View.GONE);
            ToastUtils.show("暂无结算信息");
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        // The spinner uses the accent colour and travels from offset 0 to 48dp converted to pixels
        // for the screen density, e.g. 96 px at density 2.0.
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // 设置向下拉多少出现刷新
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources()
                        .getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull only reloads when a store number is known; it sends the same presenter
            // request as the dialog's OK callback, and the spinner is cleared again in
            // onHttpSuccess or onHttpError.
            if (!TextUtils.isEmpty(storeNo)) {
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.canChangeChannelListWithApp(storeNo);
            }
        });

        // 微信认证
        binding.llyWechat.setOnClickListener(v -> {
            // Status 1 and 7 are the codes update shows as 未提交 and 已认证 and for which it disables
            // this row; every other WeChat status opens the dialog.
            if (mRegisterListBean.getWechatStatus() != 1 && mRegisterListBean.getWechatStatus() != 7) {
                showDialog("微信");
            }
        });

        // 支付宝认证
        binding.llyAlipay.setOnClickListener(v -> {
            // Alipay status is a string; the dialog opens unless it is "1", "7" or empty, the same
            // three cases for which update disables the row.
            if (!mRegisterListBean.getZfbCreditStatus().equals("1") && !mRegisterListBean.getZfbCreditStatus().equals("7") && !TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus())) {
                showDialog("支付宝");
            }
        });
    }

    /**
     * Opens the settle dialog for one channel with its label (微信 or 支付宝) and the current entry.
     * The OK callback ignores its message argument and re-requests the channel list, so the new
     * status appears once the response arrives.
     */
    private void showDialog(String settleType) {
        ShowCertifiedTimeSettleDialog dialog = new ShowCertifiedTimeSettleDialog(this);
        dialog.show(settleType, mRegisterListBean);
        dialog.setOkListener((strMsg) -> {
            // No store number means no query key, so the callback returns before showing the
            // spinner.
            if (TextUtils.isEmpty(storeNo)) {
                return;
            }
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.canChangeChannelListWithApp(storeNo);
        });
    }

    @Override
    public void onHttpSuccess(int tag, Message msg) {
        super.onHttpSuccess(tag, msg);
        // Only responses tagged 79 are handled here, and their payload is read as a
        // ChannelListBean; other tags get the base class handling alone.
        if (tag == 79) {
            // The spinner stops before parsing, so it clears even when the list holds no matching
            // entry.
            binding.swipeRefreshLayout.setRefreshing(false);

            ChannelListBean obj = (ChannelListBean) msg.obj;
            // A null or empty register list leaves the current entry and the screen unchanged.
            if (obj.getData().getRegisterList() != null && obj.getData().getRegisterList().size() > 0) {
                for (ChannelListBean.DataBean.RegisterListBean bean : obj.getData().getRegisterList()) {
                    // Entries are matched by id with equals; a match replaces the shown entry and
                    // repaints. The loop keeps going, so with duplicate ids each match repaints
                    // and the last one stays on screen.
                    if (bean.getId().equals(mRegisterListBean.getId())) {
                        mRegisterListBean = bean;
                        update();
                    }
                }
            }
        }
    }

    @Override
    public void onHttpError(int tag, String code, String values) {
        super.onHttpError(tag, code, values);
        // Any failed request shows the returned text and stops the spinner started by a pull or a
        // dialog confirmation; the entry on screen is left as it was.
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Maps the entry's two status codes to label text, colour and trailing arrow per row, then
     * shows failure reasons and sets which rows are clickable. WeChat status is an int and Alipay
     * status a string, but both use the same codes: 7 green 已认证 without arrow, 4, 6 or 8 red 认证失败
     * with red arrow, 3 or 5 primary-colour 立即认证 with yellow arrow, 2 gray 审核中 with gray arrow, 1
     * gray 未提交 without arrow; an empty Alipay status counts as 1.
     */
    private void update() {
        // 微信-已认证 支付宝-已认证
        if (mRegisterListBean.getWechatStatus() == 7 && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            // Branches test the WeChat groups in the order 7, then 4/6/8, 3/5, 2 and 1, and within
            // each the Alipay groups in the same order; the first match sets both rows.
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("已认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.text_green));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.text_green));
            // Rows that can't be tapped get no trailing arrow, so clearing the drawable here
            // matches the disabled state set at the end of update.
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);

            // 微信-已认证 支付宝-认证失败
        } else if (mRegisterListBean.getWechatStatus() == 7 && (mRegisterListBean.getZfbCreditStatus().equals("4") || mRegisterListBean.getZfbCreditStatus().equals("6") || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("认证失败");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.text_green));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.red_500));
            Global.clearTvDrawable(binding.tvWechat);
            // Failed states keep a red arrow because status 4, 6 or 8 leaves the row enabled and
            // tapping it reopens the dialog.
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);

            // 微信-已认证 支付宝-立即认证
        } else if (mRegisterListBean.getWechatStatus() == 7 && (mRegisterListBean.getZfbCreditStatus().equals("3") || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("立即认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.text_green));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.colorPrimary));
            Global.clearTvDrawable(binding.tvWechat);
            // Codes 3 and 5 share the 立即认证 label; the yellow arrow marks the row as tappable.
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);

            // 微信-已认证 支付宝-审核中
        } else if (mRegisterListBean.getWechatStatus() == 7 && (mRegisterListBean.getZfbCreditStatus().equals("2"))) {
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("审核中");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.text_green));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            // A row under review keeps its arrow: neither the click handler nor the enabled flag
            // excludes status 2, so it can still open the dialog.
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);

            // 微信-已认证 支付宝-未提交
        } else if (mRegisterListBean.getWechatStatus() == 7 && (mRegisterListBean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            // An empty Alipay status is grouped with "1", so a missing value still renders 未提交 and
            // also disables the row.
            binding.tvWechat.setText("已认证");
            binding.tvAlipay.setText("未提交");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.text_green));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
            // 微信-认证失败 支付宝-已认证
        } else if ((mRegisterListBean.getWechatStatus() == 4 || mRegisterListBean.getWechatStatus() == 6 || mRegisterListBean.getWechatStatus() == 8) && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            // Failed WeChat branches mirror the verified-WeChat ones above with the WeChat label
            // in red; e.g. WeChat 6 with Alipay "7" fails the three tests for 7 and lands here.
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("已认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.red_500));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.text_green));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.clearTvDrawable(binding.tvAlipay);

            // 微信-认证失败 支付宝-认证失败
        } else if ((mRegisterListBean.getWechatStatus() == 4 || mRegisterListBean.getWechatStatus() == 6 || mRegisterListBean.getWechatStatus() == 8) && (mRegisterListBean.getZfbCreditStatus().equals("4") || mRegisterListBean.getZfbCreditStatus().equals("6") || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("认证失败");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.red_500));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.red_500));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
            // 微信-认证失败 支付宝-立即认证
        } else if ((mRegisterListBean.getWechatStatus() == 4 || mRegisterListBean.getWechatStatus() == 6 || mRegisterListBean.getWechatStatus() == 8) && (mRegisterListBean.getZfbCreditStatus().equals("3") || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("立即认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.red_500));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.colorPrimary));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        // 微信-认证失败 支付宝-审核中
        } else if ((mRegisterListBean.getWechatStatus() == 4 || mRegisterListBean.getWechatStatus() == 6 || mRegisterListBean.getWechatStatus() == 8) && (mRegisterListBean.getZfbCreditStatus().equals("2"))) {
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("审核中");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.red_500));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);

            // 微信-认证失败 支付宝-未提交
        } else if ((mRegisterListBean.getWechatStatus() == 4 || mRegisterListBean.getWechatStatus() == 6 || mRegisterListBean.getWechatStatus() == 8) && (mRegisterListBean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("认证失败");
            binding.tvAlipay.setText("未提交");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.red_500));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_red);
            Global.clearTvDrawable(binding.tvAlipay);
        // 微信-立即认证 支付宝-已认证
        } else if ((mRegisterListBean.getWechatStatus() == 3 || mRegisterListBean.getWechatStatus() == 5) && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            // Example: WeChat 5 with Alipay "7" skips all earlier branches because 5 is neither 7
            // nor 4, 6 or 8, and reaches this one.
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("已认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.text_green));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.clearTvDrawable(binding.tvAlipay);
        // 微信-立即认证 支付宝-认证失败
        } else if ((mRegisterListBean.getWechatStatus() == 3 || mRegisterListBean.getWechatStatus() == 5) && (mRegisterListBean.getZfbCreditStatus().equals("4") || mRegisterListBean.getZfbCreditStatus().equals("6") || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("认证失败");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.red_500));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
            // 微信-立即认证 支付宝-立即认证
        } else if ((mRegisterListBean.getWechatStatus() == 3 || mRegisterListBean.getWechatStatus() == 5) && (mRegisterListBean.getZfbCreditStatus().equals("3") || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("立即认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.colorPrimary));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        // 微信-立即认证 支付宝-审核中
        } else if ((mRegisterListBean.getWechatStatus() == 3 || mRegisterListBean.getWechatStatus() == 5) && (mRegisterListBean.getZfbCreditStatus().equals("2"))) {
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("审核中");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);
        // 微信-立即认证 支付宝-未提交
        } else if ((mRegisterListBean.getWechatStatus() == 3 || mRegisterListBean.getWechatStatus() == 5) && (mRegisterListBean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("立即认证");
            binding.tvAlipay.setText("未提交");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_yellow);
            Global.clearTvDrawable(binding.tvAlipay);
        // 微信-审核中 支付宝-已认证
        } else if (mRegisterListBean.getWechatStatus() == 2 && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("已认证");

            // A gray label with a gray arrow separates 审核中 from 未提交, which is also gray but has no
            // arrow.
            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.text_green));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.clearTvDrawable(binding.tvAlipay);
        // 微信-审核中 支付宝-认证失败
        } else if (mRegisterListBean.getWechatStatus() == 2 && (mRegisterListBean.getZfbCreditStatus().equals("4") || mRegisterListBean.getZfbCreditStatus().equals("6") || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("认证失败");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.red_500));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
        // 微信-审核中 支付宝-立即认证
        } else if (mRegisterListBean.getWechatStatus() == 2 && (mRegisterListBean.getZfbCreditStatus().equals("3") || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("立即认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.colorPrimary));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        // 微信-审核中 支付宝-审核中
        } else if (mRegisterListBean.getWechatStatus() == 2 && (mRegisterListBean.getZfbCreditStatus().equals("2"))) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("审核中");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);
        // 微信-审核中 支付宝-未提交
        } else if (mRegisterListBean.getWechatStatus() == 2 && (mRegisterListBean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("审核中");
            binding.tvAlipay.setText("未提交");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.setTvDrawableEnd(binding.tvWechat, R.mipmap.icon_more_gary);
            Global.clearTvDrawable(binding.tvAlipay);
        // 微信-未提交 支付宝-已认证
        } else if (mRegisterListBean.getWechatStatus() == 1 && mRegisterListBean.getZfbCreditStatus().equals("7")) {
            // WeChat status 1 gets no arrow, matching the click handler and enabled flag that both
            // exclude it.
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("已认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.text_green));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
        // 微信-未提交 支付宝-认证失败
        } else if (mRegisterListBean.getWechatStatus() == 1 && (mRegisterListBean.getZfbCreditStatus().equals("4") || mRegisterListBean.getZfbCreditStatus().equals("6") || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("认证失败");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.red_500));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_red);
        // 微信-未提交 支付宝-立即认证
        } else if (mRegisterListBean.getWechatStatus() == 1 && (mRegisterListBean.getZfbCreditStatus().equals("3") || mRegisterListBean.getZfbCreditStatus().equals("5"))) {
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("立即认证");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.colorPrimary));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_yellow);
        // 微信-未提交 支付宝-审核中
        } else if (mRegisterListBean.getWechatStatus() == 1 && mRegisterListBean.getZfbCreditStatus().equals("2")) {
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("审核中");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.setTvDrawableEnd(binding.tvAlipay, R.mipmap.icon_more_gary);
        // 微信-未提交 支付宝-未提交
        } else if (mRegisterListBean.getWechatStatus() == 1 && (mRegisterListBean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus()))) {
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("未提交");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
        } else {
            // Any pair no branch lists ends here, e.g. WeChat 0 with Alipay "7", or WeChat 7 with
            // Alipay "9"; both rows then read gray 未提交 without arrows, while the enabled flags
            // below still follow the raw codes, so in the second case WeChat is disabled and
            // Alipay enabled.
            binding.tvWechat.setText("未提交");
            binding.tvAlipay.setText("未提交");

            binding.tvWechat.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.tvAlipay.setTextColor(getResources().getColor(R.color.textColorGray));
            Global.clearTvDrawable(binding.tvWechat);
            Global.clearTvDrawable(binding.tvAlipay);
        }

        // 显示微信认证失败原因
        if (!TextUtils.isEmpty(mRegisterListBean.getWxRemarks()) && (mRegisterListBean.getWechatStatus() == 4 || mRegisterListBean.getWechatStatus() == 6 || mRegisterListBean.getWechatStatus() == 8)) {
            // The reason shows only for failed codes 4, 6 or 8 and only when non-empty; otherwise
            // the view is hidden, which also removes a reason left from the previous entry after a
            // refresh.
            binding.tvWechatRemark.setVisibility(View.VISIBLE);
            binding.tvWechatRemark.setText(mRegisterListBean.getWxRemarks());
        } else {
            binding.tvWechatRemark.setVisibility(View.GONE);
        }

        // 显示支付宝认证失败原因
        if (!TextUtils.isEmpty(mRegisterListBean.getZfbCreditRemarks()) && (mRegisterListBean.getZfbCreditStatus().equals("4") || mRegisterListBean.getZfbCreditStatus().equals("6") || mRegisterListBean.getZfbCreditStatus().equals("8"))) {
            // Same rule for Alipay, comparing against the string codes "4", "6" and "8".
            binding.tvAlipayRemark.setVisibility(View.VISIBLE);
            binding.tvAlipayRemark.setText(mRegisterListBean.getZfbCreditRemarks());
        } else {
            binding.tvAlipayRemark.setVisibility(View.GONE);
        }

        // 设置微信是否可以点击
        binding.llyWechat.setEnabled(!(mRegisterListBean.getWechatStatus() == 1 || mRegisterListBean.getWechatStatus() == 7));
        // 设置支付宝是否可以点击
        binding.llyAlipay.setEnabled(!(mRegisterListBean.getZfbCreditStatus().equals("1") || mRegisterListBean.getZfbCreditStatus().equals("7") || TextUtils.isEmpty(mRegisterListBean.getZfbCreditStatus())));
    }
}
