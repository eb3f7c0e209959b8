package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.AboutActivityBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.UpdateBean;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.UpdateManager;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.ShowSaveWechatDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

/**
 * @describe: 关于我们
 */

public class AboutActivity extends BaseActivity {

    private AboutActivityBinding binding;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.about_activity);
        binding.head.tvTitle.setText("关于我们");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);

        // This update manager is built with a final flag of false; the manual update row builds
        // one with true.
        new UpdateManager(this, false,false);
        // Every occurrence of "商户" is removed from the app name string resource, so a name ending
        // in that suffix shows without it.
        binding.tvAppName.setText(getResources().getString(R.string.app_name).replace("商户",""));

        // Only the hotline number sits inside the font tag, so only the number is coloured and the
        // label keeps the default colour.
        Spanned phoneSpanned = Html.fromHtml("客服热线：<font color= #FFB72F>" + Constant.Customer_Telephone + "</font>");
        binding.tvPhone.setText(phoneSpanned);

        // The version comes from this app's own package info. For a version name such as 1.2.3 the
        // label reads "版本号V1.2.3". If the lookup throws, the stack trace is logged and the label
        // keeps its layout text.
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            String version = "版本号V"+versionName;
            binding.tvVersion.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        binding.lvLogo.setImageResource(R.mipmap.xs_logo);
        binding.tvAuthor.setText(Constant.channel_name + "®版权所有");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // 拨打客服热线
        binding.tvPhone.setOnClickListener(v -> {
            // Dialing starts only from the dialog's OK listener, so a tap on the hotline alone
            // never places a call.
            ShowMessageDialog showMessageDialog = new ShowMessageDialog(this);
            showMessageDialog.showNoCallBack("提示", "是否去拨打" + Constant.Customer_Telephone, true);
            showMessageDialog.setOnOkListener(strMsg -> Global.callPhone(this, Constant.Customer_Telephone));
        });

        // 检查是否有新版本
        binding.rllUpdate.setOnClickListener(v -> {
            new UpdateManager(this, false,true);
        });

        // 关注公众号
        binding.tvWechat.setOnClickListener(v -> {
            ShowSaveWechatDialog showSaveWechatDialog = new ShowSaveWechatDialog(this);
            showSaveWechatDialog.show(Constant.Afficial_Account);
        });

        // 商户服务协议
        binding.tvServiceAgreement.setOnClickListener(v -> {
            // The agreement URL is the fixed portal address with the logged-in user's dept id
            // appended as the deptId query value. It is read at tap time, so a later login is
            // reflected.
            String url = "https://portal.merchant.example/#/userAgreement?deptId=" + Login.getInstance().getDept_id();
            Intent intent = new Intent(this, X5WebViewActivity.class);
            intent.putExtra("url",url);
            startActivity(intent);
        });

        // 商户隐私协议
        binding.tvPrivacyAgreement.setOnClickListener(v -> {
            String url = "https://portal.merchant.example/#/privacyAgreement?deptId=" + Login.getInstance().getDept_id();
            Intent intent = new Intent(this, X5WebViewActivity.class);
            intent.putExtra("url",url);
            startActivity(intent);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        UpdateBean updateBean = (UpdateBean) msg.obj;
        // Both checks must pass: a non-empty URL that contains "http" anywhere, which also matches
        // "https". An empty URL or one without "http" falls through to the "已是最新版本" toast.
        if (!TextUtils.isEmpty(updateBean.getData().getDownloadURL()) && updateBean.getData().getDownloadURL().contains("http")) {
            ShowMessageDialog showMessageDialog = new ShowMessageDialog(this);
            showMessageDialog.show("更新提示", "发现新版本" + updateBean.getData().getVersionNo());
            showMessageDialog.setOnOkListener(strMsg -> {
                Uri uri = Uri.parse(updateBean.getData().getDownloadURL());
                Intent intent = new Intent();
                //关联到浏览器
                intent.setAction("android.intent.action.VIEW");
                //赋予uri
                intent.setData(uri);
                startActivity(intent);
            });
        } else {
            ToastUtils.show("已是最新版本");
        }
        // Runs after either branch, so the loading indicator is dismissed whether or not a new
        // version was found.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // The error text supplied by the callback is shown as-is, and the loading indicator is
        // dismissed.
        ToastUtils.show(values);
        dismissLoading();
    }
}
