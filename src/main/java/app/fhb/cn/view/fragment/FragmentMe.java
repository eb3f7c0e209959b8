/*
 * Builds the signed-in user's profile tab: a name and role label, an authentication banner, one of
 * two wallet panels, and shortcuts to other screens, web pages and a WeChat mini program. In
 * initData, unverified accounts and store natures 2 and 3 request authentication status from
 * MyPresenter. Each authentication reply (type 35) updates the banner and then requests wallet
 * info, and the wallet reply (type 23) fills whichever panel its manual-withdrawal flag selects.
 * Most click handlers first check Global's completion flag and store status, and only accounts
 * past both checks reach their target. Amount masking is held in two places: wallet1 uses this
 * fragment's own plaintext field, while wallet2 uses static Constant flags that any instance can
 * change.
 */
package app.fhb.cn.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.FragmentMeBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Getflag;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.model.entity.WechatAuth;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;
import app.fhb.cn.view.activity.home.SettleChangeActivity;
import app.fhb.cn.view.activity.me.CumulativeIncomeActivity;
import app.fhb.cn.view.activity.me.KnowledgeActivity;
import app.fhb.cn.view.activity.me.MerchantEquipActivity;
import app.fhb.cn.view.activity.me.SettingActivity;
import app.fhb.cn.view.activity.me.WalletBalanceActivity;
import app.fhb.cn.view.activity.me.WalletCollectActivity;
import app.fhb.cn.view.activity.me.WithdrawalApplicationActivity;
import app.fhb.cn.view.activity.me.invoice.InvoiceActivity;
import app.fhb.cn.view.activity.me.writeOffReport.WriteOffReportActivity;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class FragmentMe extends BaseFragment {
    /**
     * Created once, together with rootView, in onCreateView. Every listener and HTTP callback
     * reaches its views through this binding.
     */
    private FragmentMeBinding binding;
    private MyPresenter presenter;
    /**
     * Holds the last authentication reply (request type 35). It is null until that reply arrives.
     * initData reuses it to skip a new authentication request, and the banner click reads it.
     */
    private WechatAuth wechatAuth;
    /**
     * True means the wallet1 amounts are currently shown. It starts false, so the first eye tap
     * reveals them.
     */
    private boolean plaintext = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // rootView comes from BaseFragment and is kept when the view is recreated, so
            // inflation and initView's listener wiring run only once per fragment instance.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_me, container, false);
                rootView = binding.getRoot();
                initView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        // The role name sets which merchant shortcuts are visible. "merch" shows info and
        // equipment. "store" shows info, and equipment only for store natures 1, 2 and 3. Any
        // other role hides the whole merchant info row and the invoice entry.
        binding.tvAccount.setText(Login.getInstance().getAccount());

        if (Login.getInstance().getRole_name().equals("merch")) {
            binding.tvMerchantInfo.setVisibility(View.VISIBLE);
            binding.tvMerchEquip.setVisibility(View.VISIBLE);
        } else if (Login.getInstance().getRole_name().equals("store")) {
            binding.tvMerchantInfo.setVisibility(View.VISIBLE);
            if (Global.getStoreNature() == 1 || Global.getStoreNature() == 2 || Global.getStoreNature() == 3) {
                binding.tvMerchEquip.setVisibility(View.VISIBLE);
            } else {
                binding.tvMerchEquip.setVisibility(View.GONE);
            }
        } else {
            binding.llyMerchantInfo.setVisibility(View.GONE);
            binding.tvInvoice.setVisibility(View.GONE);
        }


        //拨打电话
        binding.imgPhone.setOnClickListener(v -> {
            ShowMessageDialog dialog = new ShowMessageDialog(getActivity());
            // The dialog shows the customer number. Only the OK callback dials it, so dismissing
            // the dialog does nothing.
            dialog.showNoCallBack("提示", "是否去拨打" + Constant.Customer_Telephone, true);
            dialog.setOnOkListener(s -> {
                Global.callPhone(getActivity(), Constant.Customer_Telephone);
            });

        });
        //未认证、去认证/去实名
        binding.tvWechatAuth.setOnClickListener(v -> {
            // Unverified accounts open the submission web page. Its identifying parameter depends
            // on store nature: nature 3 with the merch role sends merchantId, nature -1 sends
            // userID, and every other case sends storeId. For example, nature 2 takes the final
            // storeId branch.
            if (Global.getIsComplete() == 0) {
                String url;
                if (Global.getStoreNature() == 3) {
                    if (Login.getInstance().getRole_name().equals("merch")) {
                        url = "https://agenth5.merchantpay.example/#/submitInfo/step1?Autonomy=Autonomy&merchantId=" + Global.getMerchantId() + "&deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
                    } else {
                        url = "https://agenth5.merchantpay.example/#/submitInfo/step1?Autonomy=Autonomy&storeId=" + Global.getStoreId() + "&deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
                    }

                } else if (Global.getStoreNature() == -1) {     //店员
                    url = "https://agenth5.merchantpay.example/#/submitInfo/step1?Autonomy=Autonomy&userID=" + Login.getInstance().getUser_id() + "&deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
                } else {
                    url = "https://agenth5.merchantpay.example/#/submitInfo/step1?Autonomy=Autonomy&storeId=" + Global.getStoreId() + "&deptId=" + Login.getInstance().getDept_id() + "&tenantId=" + Login.getInstance().getTenant_id() + "&token=" + Login.getInstance().getAccess_token();
                }
                startActivity(new Intent(getActivity(), X5WebViewActivity.class)
                        .putExtra("url", url)
                        .putExtra("title", "no")

                );
            } else {
                // In this branch the account is complete. Store status 1 opens merchant info.
                // Otherwise an authentication reply with data is needed before the settlement
                // change screen opens with the store number.
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                    startActivity(new Intent(getActivity(), MerchantInfoActivity.class));
                } else {
                    if (wechatAuth.getData() == null) {
                        ToastUtils.show("暂无认证信息！");
                        return;
                    }
                    startActivity(new Intent(getActivity(), SettleChangeActivity.class)
                            .putExtra("storeNo", Global.getStoreNo())
                    );

                }
            }
        });
        //钱包收益
        binding.wallet1.tvIncomeDetail.setOnClickListener(v -> {
            // This is the check shared by most shortcuts: an incomplete account, or a complete one
            // with store status 1, is sent to Global.isTourist. Only the remaining accounts reach
            // the target screen.
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {
                startActivity(new Intent(getActivity(), CumulativeIncomeActivity.class)
                );
            }

        });
        //提现
        binding.wallet1.tvGetCash.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {
                // The loading indicator stays up until the type 25 reply or onHttpError dismisses
                // it. The reply decides between opening the withdrawal form and showing the
                // server's message.
                showLoading();
                presenter.getflag();
            }

        });
        //知识库
        binding.tvKnowledgeBase.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), KnowledgeActivity.class)
            );
        });
        //商家圈
        binding.tvPubSphere.setOnClickListener(v -> {
            // Unlike the other shortcuts, blocked accounts here get a no-permission toast instead
            // of Global.isTourist. The membership check returns as request type 143.
            if (Global.getIsComplete() == 0) {
                ToastUtils.show("账号无权限操作");
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                ToastUtils.show("账号无权限操作");
            } else {
                showLoading();
                presenter.isPubSphereMerchant(Global.getMerchantId());
            }


        });
        //商户信息
        binding.tvMerchantInfo.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {
                startActivity(new Intent(getActivity(), MerchantInfoActivity.class)
                );
            }

        });
        //商户设备
        binding.tvMerchEquip.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }

            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {
                startActivity(new Intent(getActivity(), MerchantEquipActivity.class)
                );
            }

        });
        //发票
        binding.tvInvoice.setOnClickListener(v -> {

            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
            } else {

                startActivity(new Intent(getActivity(), InvoiceActivity.class)
                );
            }

        });
        //帮助中心
        binding.tvHelp.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), X5WebViewActivity.class)
                    .putExtra("url", "http://cloudhelp.helpcenter.example/help/doc/appview/O3Jzjyuaj#")
            );
        });
        //设置
        binding.imgSetting.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SettingActivity.class
            ));
        });
        //向上收款跳转
        binding.wallet2.rllCollect.setOnClickListener(v -> {
            // The amount passed on is the formatted text currently in the view, as set by the last
            // type 23 reply with manual withdrawal "0".
            String merchantAmount = binding.wallet2.tvMerchantAmountShow.getText().toString();
            startActivity(new Intent(getActivity(), WalletCollectActivity.class)
                    .putExtra("merchantAmount", merchantAmount)
            );
        });
        //向上余额跳转
        binding.wallet2.rllBalance.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), WalletBalanceActivity.class));
        });
        //是否显示明文密文
        binding.wallet1.imgEyes.setOnClickListener(v -> {
            // Flips the balance and accumulated-amount pairs together with the icon, so both
            // wallet1 amounts are always masked or shown as one.
            if (plaintext) {    //true:明文-》密文
                binding.wallet1.imgEyes.setImageResource(R.mipmap.eye_w_close);
                binding.wallet1.tvBalanceShow.setVisibility(View.GONE);
                binding.wallet1.tvBalanceHide.setVisibility(View.VISIBLE);
                binding.wallet1.tvAccumulatedAmountShow.setVisibility(View.GONE);
                binding.wallet1.tvAccumulatedAmountHide.setVisibility(View.VISIBLE);
                plaintext = false;
            } else {            //密文-》明文
                binding.wallet1.imgEyes.setImageResource(R.mipmap.eye_w_open);
                binding.wallet1.tvBalanceShow.setVisibility(View.VISIBLE);
                binding.wallet1.tvBalanceHide.setVisibility(View.GONE);
                binding.wallet1.tvAccumulatedAmountShow.setVisibility(View.VISIBLE);
                binding.wallet1.tvAccumulatedAmountHide.setVisibility(View.GONE);
                plaintext = true;
            }
        });
        //是否显示向上版 向上收款
        binding.wallet2.imgEyesLeft.setOnClickListener(v -> {
            // Here the flag has the opposite sense to wallet1's field: showLeftEyes hides the
            // amount when it is true. Because it is static, onResume can reapply a state that was
            // changed elsewhere.
            Constant.CollectionPlaintext = !Constant.CollectionPlaintext;
            showLeftEyes(Constant.CollectionPlaintext);
        });
        //是否显示向上版 营销余额
        binding.wallet2.imgEyesRight.setOnClickListener(v -> {
            // Same static toggle as the left eye, applied through showRightEyes to the wallet2
            // balance pair.
            Constant.MarketingPlaintext = !Constant.MarketingPlaintext;
            showRightEyes(Constant.MarketingPlaintext);
        });
        //智能核销 核销报表
        binding.tvReport.setOnClickListener(v -> {
            // The report screen always opens with the "week" date type.
            startActivity(new Intent(mContext, WriteOffReportActivity.class).putExtra("dateType", "week"));
        });

        binding.tvMiniApp.setOnClickListener(v -> {
            // A new API object is created on every tap, and the request asks WeChat to open the
            // release build of the mini program.
            IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID";// 小程序原始id
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        });

    }

    /**
     * Runs on every resume. It creates the presenter on first use, sets the name and role label
     * from the completion flag and store nature, and for some cases starts the
     * authentication-then-wallet request chain.
     */
    private void initData() {
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        String channel_name = Constant.channel_name;
        // The disclaimer under wallet1 names the channel from Constant.channel_name.
        binding.wallet1.tvDec.setText("提示:钱包金额为" + channel_name + "官方政策营销奖励金额,非用户付款金额");

        // Unverified accounts show the visitor label with no role tag and always re-request
        // authentication status.
        if (Global.getIsComplete() == 0) {
            binding.tvShowName.setText("游客");
            binding.tvRoleName.setVisibility(View.GONE);
            presenter.getWechatAuth(Global.getStoreNo());
        } else {
            if (Global.getStoreNature() == 3) {
                binding.tvShowName.setText(Login.getInstance().getReal_name());
                binding.tvRoleName.setVisibility(View.VISIBLE);
                binding.tvRoleName.setText("商户");

                // A cached reply whose WeChat and Alipay credit statuses are both "7" skips the
                // authentication request and fetches the wallet directly. Otherwise the
                // authentication reply requests the wallet itself. Natures 1, 0 and -1 make no
                // request at all.
                if (wechatAuth != null && "7".equals(wechatAuth.getData().getWechatStatus()) && "7".equals(wechatAuth.getData().getZfbCreditStatus())) {
                    showLoading();
                    presenter.walletsinfo();
                } else {
                    presenter.getWechatAuth(Global.getStoreNo());
                }

            } else if (Global.getStoreNature() == 2) {
                binding.tvShowName.setText(Login.getInstance().getReal_name());
                binding.tvRoleName.setVisibility(View.VISIBLE);
                binding.tvRoleName.setText("门店");

                if (wechatAuth != null && "7".equals(wechatAuth.getData().getWechatStatus()) && "7".equals(wechatAuth.getData().getZfbCreditStatus())) {
                    showLoading();
                    presenter.walletsinfo();
                } else {
                    presenter.getWechatAuth(Global.getStoreNo());
                }
            } else if (Global.getStoreNature() == 1) {
                binding.tvShowName.setText(Login.getInstance().getReal_name());
                binding.tvRoleName.setVisibility(View.VISIBLE);
                binding.tvRoleName.setText("门店");
            } else if (Global.getStoreNature() == 0) {
                binding.tvShowName.setText(Login.getInstance().getReal_name());
                binding.tvRoleName.setVisibility(View.VISIBLE);
                binding.tvRoleName.setText("门店");
            } else if (Global.getStoreNature() == -1) {
                // Clerks (nature -1) get a prefix on the displayed name as well as their own role
                // tag.
                binding.tvShowName.setText("店员：" + Login.getInstance().getReal_name());
                binding.tvRoleName.setVisibility(View.VISIBLE);
                binding.tvRoleName.setText("店员");
            }

        }

    }

    /**
     * initData reruns here, so labels and wallet data refresh after returning from the screens
     * this tab opens.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
        //是否显示金额明文密文
        showLeftEyes(Constant.CollectionPlaintext);
        showRightEyes(Constant.MarketingPlaintext);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        //钱包余额
        if (23 == reqType) {
            dismissLoading();
            Walletsinfo walletsinfo = (Walletsinfo) msg.obj;

            // The balance is read once and written to whichever panel is chosen. An empty value is
            // shown as 0.00, and otherwise, for example, "12.5" is parsed to 12.5 before
            // formatting.
            String balance = walletsinfo.getData().getBalance();
            if (walletsinfo.getData().getIsOpenManualTx() != null && walletsinfo.getData().getIsOpenManualTx().equals("0")) {
                binding.wallet1.llyWalletInfo.setVisibility(View.GONE);
                binding.wallet2.llyWallet2Info.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(balance)) {
                    binding.wallet2.tvBalanceShow.setText(Global.getDoubleMoney(0.00));
                }else {
                    binding.wallet2.tvBalanceShow.setText(Global.getDoubleMoney(Double.parseDouble(balance)));
                }


                String merchantAmount = walletsinfo.getData().getMerchantAmount();
                if (TextUtils.isEmpty(merchantAmount)) {
                    binding.wallet2.tvMerchantAmountShow.setText(Global.getDoubleMoney(0.00));
                } else {
                    binding.wallet2.tvMerchantAmountShow.setText(Global.getDoubleMoney(Double.parseDouble(merchantAmount)));

                }
            } else {
                binding.wallet1.llyWalletInfo.setVisibility(View.VISIBLE);
                binding.wallet2.llyWallet2Info.setVisibility(View.GONE);
                if (TextUtils.isEmpty(balance)) {
                    binding.wallet1.tvBalanceShow.setText(Global.getDoubleMoney(0.00));
                } else {
                    binding.wallet1.tvBalanceShow.setText(Global.getDoubleMoney(Double.parseDouble(balance)));
                }

                // Only wallet1 shows the accumulated amount, with the same empty-to-0.00 rule.
                String accumulatedAmount = walletsinfo.getData().getAccumulatedAmount();
                if (TextUtils.isEmpty(accumulatedAmount)) {
                    binding.wallet1.tvAccumulatedAmountShow.setText(Global.getDoubleMoney(0.00));
                } else {
                    binding.wallet1.tvAccumulatedAmountShow.setText(Global.getDoubleMoney(Double.parseDouble(accumulatedAmount)));
                }
            }

        } else if (35 == reqType) {
            // Type 35 is the authentication reply. It is kept for initData and the banner click.
            wechatAuth = (WechatAuth) msg.obj;
            // When both statuses are empty the banner shows. Unverified accounts, or complete ones
            // with store status 1, get the authenticate prompt; the rest get the real-name prompt.
            // Unverified accounts also lose the merchant info entry.
            if (TextUtils.isEmpty(wechatAuth.getData().getWechatStatus()) && TextUtils.isEmpty(wechatAuth.getData().getZfbCreditStatus())) {
                binding.tvWechatAuth.setVisibility(View.VISIBLE);
                Spanned htmpSpanned;
                if (Global.getIsComplete() == 0) {
                    binding.tvMerchantInfo.setVisibility(View.GONE);
                    htmpSpanned = Html.fromHtml("未认证 <font color= #FFB72F>去认证</font>");
                } else {
                    if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                        htmpSpanned = Html.fromHtml("未认证 <font color= #FFB72F>去认证</font>");
                    } else {
                        htmpSpanned = Html.fromHtml("若微信、支付宝无法收款请实名 <font color= #FFB72F>去实名</font>");
                    }

                }
                binding.tvWechatAuth.setText(htmpSpanned);
            } else {
                // Register status "1" or "4" hides both wallet panels and shows the authenticate
                // prompt. It then returns early, so the storeMen check and the wallet request
                // below are skipped.
                if(wechatAuth.getData().getRegisterStatus().equals("1") || wechatAuth.getData().getRegisterStatus().equals("4")){
                    binding.wallet1.llyWalletInfo.setVisibility(View.GONE);
                    binding.wallet2.llyWallet2Info.setVisibility(View.GONE);
                    binding.tvWechatAuth.setVisibility(View.VISIBLE);
                    Spanned htmpSpanned = Html.fromHtml("未认证 <font color= #FFB72F>去认证</font>");
                    binding.tvWechatAuth.setText(htmpSpanned);
                    return;
                }

                // Both statuses "7" hide the banner and show merchant info. Any other combination
                // shows the banner, with the real-name prompt only when a complete account has
                // register status "5".
                if ("7".equals(wechatAuth.getData().getWechatStatus()) && "7".equals(wechatAuth.getData().getZfbCreditStatus())) {
                    binding.tvWechatAuth.setVisibility(View.GONE);
                    binding.tvMerchantInfo.setVisibility(View.VISIBLE);
                } else {
                    binding.tvWechatAuth.setVisibility(View.VISIBLE);

                    Spanned htmpSpanned;
                    if (Global.getIsComplete() == 0) {
                        binding.tvMerchantInfo.setVisibility(View.GONE);
                        htmpSpanned = Html.fromHtml("未认证 <font color= #FFB72F>去认证</font>");
                    } else {
                        if (wechatAuth.getData().getRegisterStatus().equals("5")) {
                            htmpSpanned = Html.fromHtml("若微信、支付宝无法收款请实名 <font color= #FFB72F>去实名</font>");
                        } else {
                            htmpSpanned = Html.fromHtml("未认证 <font color= #FFB72F>去认证</font>");
                        }
                    }
                    binding.tvWechatAuth.setText(htmpSpanned);
                }
            }

            // The storeMen role never sees the banner, whatever the branches above chose.
            if (Login.getInstance().getRole_name().equals("storeMen")) {
                binding.tvWechatAuth.setVisibility(View.GONE);
            }
            // Each authentication reply that reaches this point chains into a wallet request,
            // whose type 23 reply dismisses this loading indicator.
            showLoading();
            presenter.walletsinfo();
        } else if (25 == reqType) {
            // Type 25: a withdraw flag of 0 opens the withdrawal application, and any other value
            // toasts the server's message.
            Getflag getflag = (Getflag) msg.obj;
            if (getflag.getData().getWithDrawFlag() == 0) {
                startActivity(new Intent(getActivity(), WithdrawalApplicationActivity.class));
            } else {
                ToastUtils.show(getflag.getData().getWithDrawMsg());
            }
            dismissLoading();
        } else if (143 == reqType) {
            dismissLoading();
            // Type 143 carries a Boolean in data. True opens the success page. False opens
            // registration only for the merch role, and other roles get the no-permission toast.
            BaseJson baseJson = (BaseJson) msg.obj;
            boolean isPubSphere = (Boolean) baseJson.getData();
            if (isPubSphere) {
                //入
                goPubSphere(true);
            } else {
                //未入
                //只有商户登陆账号可入驻
                if (Login.getInstance().getRole_name().equals("merch")) {
                    goPubSphere(false);
                } else {
                    ToastUtils.show("账号无权限操作");
                }

            }
        }
    }


    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Both branches dismiss the loading indicator. Codes "400" and "500" fail silently, and
        // any other code shows its message text.
        if (code.equals("400") || code.equals("500")) {
            dismissLoading();
        } else {
            dismissLoading();
            ToastUtils.show(values);
        }
    }

    /**
     * True masks the wallet2 merchant amount and shows the closed-eye icon; false reveals it.
     */
    private void showLeftEyes(boolean plaintext) {
        //true密文   false明文
        if (plaintext) {
            binding.wallet2.imgEyesLeft.setImageResource(R.mipmap.eye_w_close);
            binding.wallet2.tvMerchantAmountShow.setVisibility(View.GONE);
            binding.wallet2.tvMerchantAmountHide.setVisibility(View.VISIBLE);
        } else {
            binding.wallet2.imgEyesLeft.setImageResource(R.mipmap.eye_w_open);
            binding.wallet2.tvMerchantAmountShow.setVisibility(View.VISIBLE);
            binding.wallet2.tvMerchantAmountHide.setVisibility(View.GONE);
        }
    }

    /**
     * Same masking rule as showLeftEyes, applied to the wallet2 balance pair and the right-hand
     * icon.
     */
    private void showRightEyes(boolean plaintext) {
        //true密文   false明文
        if (plaintext) {
            binding.wallet2.imgEyesRight.setImageResource(R.mipmap.eye_w_close);
            binding.wallet2.tvBalanceShow.setVisibility(View.GONE);
            binding.wallet2.tvBalanceHide.setVisibility(View.VISIBLE);
        } else {
            binding.wallet2.imgEyesRight.setImageResource(R.mipmap.eye_w_open);
            binding.wallet2.tvBalanceShow.setVisibility(View.VISIBLE);
            binding.wallet2.tvBalanceHide.setVisibility(View.GONE);
        }
    }


    /**
     * Members land on the success page. Others get the registration page, with their identity and
     * access token passed as query parameters; only the merchant full name is encoded.
     */
    private void goPubSphere(boolean isPubSphere) {
        String url;
        if (isPubSphere) {
            url = "https://marketing-merchh5.merchantpay.example/#/settleInSuccess";
        } else {
            // All of these values are read from Global and Login at tap time, so they reflect the
            // current session.
            String merchantId = Global.getMerchantId();
            String merchantNo = Global.getMerchantNo();
            String merchantFullName = Global.getMerchantFullName();
            String shopId = Global.getStoreId();
            String agentId = Global.getAgentId();
            String deptId = Login.getInstance().getDept_id();
            String userId = Login.getInstance().getUser_id();
            url = "https://marketing-merchh5.merchantpay.example/#/settleIn?token=" + Login.getInstance().getAccess_token()
                    + "&merchantId=" + merchantId
                    + "&merchantNo=" + merchantNo
                    + "&merchantFullName=" + Uri.encode(merchantFullName)
                    + "&shopId=" + shopId
                    + "&agentId=" + agentId
                    + "&deptId=" + deptId
                    + "&userId=" + userId;

        }
        // Both pages open in the X5 web view without the title extra that the authentication page
        // passes.
        startActivity(new Intent(getActivity(), X5WebViewActivity.class)
                .putExtra("url", url)

        );

    }
}
