/*
 * Shows a bank activity passed in the intent extra "bankAct" and lets the store either apply to it
 * or book it. initData fills the title, images and button text, then asks the server whether this
 * store has already applied. The reply, type 140, decides which of the two buttons is visible.
 * Both buttons send a CardApply that differs only in url type, "O" or "A". The reply, type 138,
 * either opens the returned URL in X5WebViewActivity or shows a toast chosen by the apply flag.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.BankActDetailActivityBinding;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.entity.BankActDetail;
import app.fhb.cn.model.entity.CardApply;
import app.fhb.cn.model.entity.QryApplyBoolean;
import app.fhb.cn.model.entity.RequestQryApplyBoolean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

public class BankActDetailActivity extends BaseActivity {


    private MainPresenter presenter;
    private BankActDetailActivityBinding binding;
    /**
     * Null when the extra is missing; in that case the status query is skipped and both click
     * handlers only show a toast.
     */
    private BankAct.DataBean bankAct;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.bank_act_detail_activity);
        setSupportActionBar(binding.head.toolbar); //绑定Toolbar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black); //替换返回的图标
        }
    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
        bankAct = (BankAct.DataBean) getIntent().getSerializableExtra("bankAct");
        if (bankAct != null) {
            // An empty activity title falls back to the default heading text.
            if (TextUtils.isEmpty(bankAct.getActTitle())){
                binding.head.tvTitle.setText("活动详情");
            }else {
                binding.head.tvTitle.setText(bankAct.getActTitle());
            }
            Global.setActImg(bankAct.getActPath(), binding.lvAct);
            Global.setNoticeImg(bankAct.getInfoPath(), binding.lvActDetail);
            //设置按钮显示文字
            if (TextUtils.isEmpty(bankAct.getActUrl())) {
                // The text depends on whether the activity has its own URL; the click handler is
                // the same either way.
                binding.tvJoinNow.setText("立即参加");
            } else {
                binding.tvJoinNow.setText("立即开卡");
            }
        } else {
            binding.head.tvTitle.setText("活动详情");
            ToastUtils.show("暂无活动信息！");
            // Returning here skips the applied-status query, so neither button's visibility is
            // changed and no loading indicator is opened.
            return;
        }

        //查询是否已报名本次活动，据此切换显示的按钮
        showLoading();
        // The query pairs this activity's id with the current store id; its reply arrives as
        // request type 140.
        RequestQryApplyBoolean rqab = new RequestQryApplyBoolean();
        rqab.setActId(bankAct.getId());
        rqab.setStoreId(Global.getStoreId());
        presenter.qryApplyBoolean(rqab);

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        //点击立即参加，提交活动报名
        binding.tvJoinNow.setOnClickListener(v -> {
            if (bankAct == null) {
                ToastUtils.show("暂无活动信息！");
                return;
            }
            // Apply request with url type "O"; the booking handler below builds the same object
            // with "A".
            CardApply cardApply = new CardApply();
            cardApply.setActId(bankAct.getId());
            // A fixed department id literal, the same in both handlers, not read from the login.
            cardApply.setDeptId("1513348367716802561");

            cardApply.setStoreId(Global.getStoreId());
            //活动申请，活动预约，判断是用哪个
            cardApply.setUrlType("O");
            showLoading();
            presenter.cardApply(cardApply);

        });
        binding.tvAppointAct.setOnClickListener(v -> {
            if (bankAct == null) {
                ToastUtils.show("暂无活动信息！");
                return;
            }
            CardApply cardApply = new CardApply();
            cardApply.setActId(bankAct.getId());
            cardApply.setDeptId("1513348367716802561");

            cardApply.setStoreId(Global.getStoreId());
            //活动申请，活动预约，判断是用哪个
            cardApply.setUrlType("A");
            showLoading();
            presenter.cardApply(cardApply);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Loading is dismissed for every reply type, whichever request it answers.
        dismissLoading();
        //138: 卡活动报名，140: 卡活动报名判断
        if (138 == reqType) {
            BankActDetail bankActDetail = (BankActDetail) msg.obj;
            String bankApplyUrl = bankActDetail.getData().getBankApplyUrl();
            // With no apply URL the flag decides the toast: F failed, S succeeded, R already
            // applied; any other flag shows nothing. With a URL the web view opens it instead.
            if (TextUtils.isEmpty(bankApplyUrl)) {
                switch (bankActDetail.getData().getApplyFlag()) {
                    case "F":
                        ToastUtils.show("活动报名失败，请联系客服处理。");
                        break;
                    case "S":
                        ToastUtils.show("活动报名成功,2秒后自动并返回活动详情页。");
                        break;
                    case "R":
                        ToastUtils.show("您已报名成功，请勿重复提交。");
                        break;
                    default:
                        break;

                }
            } else {
                Intent intent = new Intent(this, X5WebViewActivity.class);
                intent.putExtra("url", bankApplyUrl);
                startActivity(intent);
            }
        } else if (140 == reqType) {
            //卡活动报名判断
            QryApplyBoolean qryApplyBoolean = (QryApplyBoolean) msg.obj;
            // True means the store has already applied, so the join button is hidden and the
            // booking button is shown; false gives the reverse.
            if (qryApplyBoolean.isData()) {
                //已报名
                binding.tvJoinNow.setVisibility(View.GONE);
                binding.tvAppointAct.setVisibility(View.VISIBLE);
            } else {
                //未报名
                binding.tvJoinNow.setVisibility(View.VISIBLE);
                binding.tvAppointAct.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // The error text is shown before the loading indicator is closed.
        ToastUtils.show(values);
        dismissLoading();
    }
}
