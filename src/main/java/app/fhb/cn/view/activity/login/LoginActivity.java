/*
 * Drives the login screen. It fills the account and password fields from accounts saved locally
 * with LitePal, shows a dropdown of those saved accounts that filters as the user types, and sends
 * the login through LoginPresenter. Replies come back through onHttpSuccess and onHttpError, told
 * apart by request type. A successful login stores the session and the typed credentials, then
 * opens MainActivity, first fetching store-staff details when the role is "storeMen". The binding
 * created in initView, and the adapter created in initData, must both exist before the listeners
 * in initViewListener touch them.
 */
package app.fhb.cn.view.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLoginBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StoreManDetail;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.myInterface.OnAccountClickListener;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.NetWorkUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.adapter.ItemAccountAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.showStatementDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class LoginActivity extends BaseActivity {

    //声明DataBinding
    private ActivityLoginBinding binding;
    /**
     * Issues the network calls; its replies arrive in onHttpSuccess and onHttpError.
     */
    private LoginPresenter presenter;
    private ItemAccountAdapter adapter;
    /**
     * Holds the accounts the dropdown is showing. Item clicks and deletes index into this list by
     * position, so each reassignment is handed to adapter.setData or the card is hidden.
     */
    private List<Users>usersList=new ArrayList<>();
    @Override
    protected void initData() {
        presenter = new LoginPresenter(this);
        // Caps the saved accounts read from the local database at 100; the same cap is used
        // wherever the full list is reloaded.
        usersList= LitePal.limit(100).find(Users.class);
        // 设置布局管理器
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // 设置适配器
        adapter=new ItemAccountAdapter(usersList);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // With saved accounts, the fields are prefilled from the account stored under "account" at
        // the last successful login. If that account's row no longer exists, for example after it
        // was deleted from the dropdown, the arrow is hidden and both fields cleared even though
        // other accounts remain.
        if(usersList.size()>0){
            binding.imgMore.setVisibility(View.VISIBLE);
            String account=MySharedPreferences.getData("account","");
            Users users=LitePal.where("account=?",account).findFirst(Users.class);
            if(users==null){
                binding.imgMore.setVisibility(View.GONE);
                binding.txtAccount.setText("");
                binding.txtPassword.setText("");
            }else{
                // Null guards so setText receives an empty string instead of null.
                String username=users.getAccount()==null?"":users.getAccount();
                binding.txtAccount.setText(username);
                String psd=users.getPassword()==null?"":users.getPassword();
                binding.txtPassword.setText(psd);
            }
        }else{
            binding.imgMore.setVisibility(View.GONE);
        }
        // Restores the remember checkbox from the "autoLogin" preference, default false, which
        // onHttpSuccess writes after each login.
        binding.ckRememberPassword.setChecked(MySharedPreferences.getData("autoLogin",false));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //生成DataBinding实例
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Html.fromHtml renders the u tag so the forgot-password label appears underlined.
        binding.tvForget.setText(Html.fromHtml("<u>忘记密码</u>"));
        binding.ivLogo.setImageResource(R.mipmap.xs_logo);
        // Attaches the TextChange watcher that enables or disables the login button.
        initListener();
    }


    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.btnLogin.setOnClickListener(v->{
            // Without a network only a toast is shown, and no field validation runs.
            if(NetWorkUtils.isNetworkAvailable(LoginActivity.this)){
                attemptLogin();
            }else{
                ToastUtils.show("网络加载失败，请连接网络");
            }
        });
        // This second watcher on the account field filters the dropdown, but only while the card
        // is visible.
        binding.txtAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text restores up to 100 accounts and clears the password. Other text is a
                // substring match through LIKE, so typing "ab" matches "xabc". When nothing
                // matches, the card is hidden and the arrow reset rather than showing an empty
                // list.
                String useraccount= s.toString();
                if(binding.cardView.getVisibility()==View.VISIBLE){
                    if(TextUtils.isEmpty(useraccount)){
                        binding.txtPassword.setText("");
                        usersList=LitePal.limit(100).find(Users.class);
                    } else {
                        usersList= LitePal.where("account like ?","%"+useraccount+"%").find(Users.class);
                    }
                    if(usersList.size()>0){
                        adapter.setData(usersList);
                    }else{
                        binding.cardView.setVisibility(View.GONE);
                        binding.imgMore.setRotation(0);
                    }
                }
            }
        });
        // Carries the current account over to ForgetPasswordActivity as the "account" extra, only
        // when the field is non-empty.
        binding.tvForget.setOnClickListener(v->{
            Intent intent = new Intent(LoginActivity.this, ForgetPasswordActivity.class);
            String account = binding.txtAccount.getText().toString();
            if (!TextUtils.isEmpty(account)) {
                intent.putExtra("account", account);
            }
            startActivity(intent);
        });

        // Registration first shows the statement dialog. Only its OK button opens the web page in
        // X5WebViewActivity; closing it just shows a cancelled toast.
        binding.btnRegister.setOnClickListener(v->{
            showStatementDialog showStateDialog =new showStatementDialog(LoginActivity.this);
            showStateDialog.show();
            showStateDialog.setOkListener(new OnDialogListener() {
                @Override
                public void onCloseClick() {
                   ToastUtils.show("已取消");
                }
                @Override
                public void onOkClick() {
                    Intent intent1=new Intent(LoginActivity.this,X5WebViewActivity.class);
                    intent1.putExtra("url","https://merchant.example/#/submitInfo/register?tenantId=000004&deptId=1513348367716802561");
                    intent1.putExtra("title","no");
                    startActivity(intent1);
                }
            });
        });
        //帐号下拉列表
        binding.imgMore.setOnClickListener(v->{
            // The arrow toggles the card. Opening reloads up to 100 accounts; rotation 180 marks
            // the list open and 0 closed. The keyboard is hidden in both cases.
            if(binding.cardView.getVisibility()==View.VISIBLE){
                binding.cardView.setVisibility(View.GONE);
                binding.imgMore.setRotation(0);
            }else{
                usersList=LitePal.limit(100).find(Users.class);
                adapter.setData(usersList);
                binding.cardView.setVisibility(View.VISIBLE);
                binding.imgMore.setRotation(180);
            }
            Global.hideSoftInputFromWindow(v);
        });
        // Tapping the surrounding container closes an open dropdown.
        binding.llContainer.setOnClickListener(v->{
            if(binding.cardView.getVisibility()==View.VISIBLE){
                binding.cardView.setVisibility(View.GONE);
                binding.imgMore.setRotation(0);
            }
        });
        // Focusing the account field opens the dropdown only when it is closed and at least one
        // saved account exists.
        binding.txtAccount.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus&&binding.cardView.getVisibility()==View.GONE){
                usersList=LitePal.limit(100).find(Users.class);
                if(usersList.size()>0){
                    adapter.setData(usersList);
                    binding.cardView.setVisibility(View.VISIBLE);
                    binding.imgMore.setRotation(180);
                }
            }
        });
        adapter.setOnItemClickListener(new OnAccountClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Closes the list and copies the chosen account and its saved password into the
                // fields, using the same position into usersList that the adapter reported.
                binding.cardView.setVisibility(View.GONE);
                binding.imgMore.setRotation(0);
                Users users=usersList.get(position);
                binding.txtAccount.setText(users.getAccount());
                binding.txtPassword.setText(users.getPassword());
                Global.hideSoftInputFromWindow(v);
            }
            @Override
            public void onClearClick(View v, int position) {
                // With nothing in the list, the adapter is refreshed and no confirmation dialog is
                // shown.
                if(usersList==null||usersList.size()==0){
                    adapter.setData(usersList);
                    return;
                }
                final Users users=usersList.get(position);
                ShowMessageDialog dialog = new ShowMessageDialog(LoginActivity.this);
                dialog.showMsg("提示", "是否删除"+users.getAccount()+"账号的登录信息", "取消", "确定");
                // On confirm, every row with that account is deleted. The entry is removed from
                // the in-memory list with a removal animation, and both fields are cleared
                // whichever account they held. The card and arrow stay visible only while accounts
                // remain.
                dialog.setOnOkListener(strMsg -> {
                    LitePal.deleteAll(Users.class,"account=?",users.getAccount());
                    usersList.remove(position);
                    adapter.notifyItemRemoved(position);
                    binding.txtAccount.setText("");
                    binding.txtPassword.setText("");
                    if(usersList.size()>0){
                        binding.cardView.setVisibility(View.VISIBLE);
                        binding.imgMore.setVisibility(View.VISIBLE);
                    }else{
                        binding.cardView.setVisibility(View.GONE);
                        binding.imgMore.setVisibility(View.GONE);
                    }
                });
            }
        });
    }

    /**
     * Validates both fields before calling the presenter. The password checks run before the
     * account check, and each failing check overwrites focusView. So when both fields are empty,
     * both errors are set and focus goes to the account field.
     */
    private void attemptLogin() {
        // Reset errors.
        binding.txtAccount.setError(null);
        binding.txtPassword.setError(null);
        // Store values at the time of the login attempt.
        String account = binding.txtAccount.getText().toString();
        String password = binding.txtPassword.getText().toString();
        boolean cancel = false;
        View focusView = null;
        // Check for a valid password, if the user entered one.
        if (!TextUtils.isEmpty(password) && !isPasswordValid(password)) {
            binding.txtPassword.setError(getString(R.string.error_invalid_password));
            focusView = binding.txtPassword;
            cancel = true;
        }
        // 检查密码是否为空
        if (TextUtils.isEmpty(password)) {
            binding.txtPassword.setError("请输入6-15位数字+字母组合密码");
            focusView = binding.txtPassword;
            cancel = true;
        }
        // 检查用户名是否为空
        if (TextUtils.isEmpty(account)) {
            binding.txtAccount.setError("请输入6-15位数字或字母组合账号");
            focusView = binding.txtAccount;
            cancel = true;
        }
        // Any failed check aborts the request; otherwise the progress dialog stays up until
        // onHttpSuccess or onHttpError dismisses it.
        if (cancel) {
            // There was an error; don't attempt login and focus the first
            // form field with an error.
            focusView.requestFocus();
        } else {
            // 显示进度框
            showLoading("正在登录...");
            // 请求网络，登录
            presenter.UserLogin(account,password,"password","all","account");
        }
    }
    private boolean isPasswordValid(String password) {
        return password.length() > 0;
    }


    @Override
    public void onHttpSuccess(int reqType, Message parameters) {
        super.onHttpSuccess(reqType, parameters);
        // Request type 87 carries a BaseJson: data equal to true shows the register button, and
        // any other value hides it.
        if (reqType == 87) {
            dismissLoading();
            BaseJson baseJson=(BaseJson) parameters.obj;
            if(baseJson.getData().equals(true)){
                binding.btnRegister.setVisibility(View.VISIBLE);
            }else{
                binding.btnRegister.setVisibility(View.GONE);
            }
        }
        else if (reqType == 1) {
            // Request type 1 is a successful login. The Login is saved under
            // Login.sharedPreferences, along with the remember choice and the typed account, which
            // initData reads on the next launch.
            Login mb = (Login) parameters.obj;
            MySharedPreferences.setData(Login.sharedPreferences, mb);
            MySharedPreferences.setData("autoLogin",binding.ckRememberPassword.isChecked());
            String account = binding.txtAccount.getText().toString();
            MySharedPreferences.setData("account",account);
            //存数据
            Users users=LitePal.where("account=?",account).findFirst(Users.class);
            if(users==null){
                Users newusers=new Users();
                newusers.setAccount(account);
                newusers.setPassword(binding.txtPassword.getText().toString());
                newusers.save();
            }else{
                users.setAccount(account);
                users.setPassword(binding.txtPassword.getText().toString());
                users.updateAll("account=?",account);
            }
            // Store staff do not navigate yet. The shared Login instance is reloaded from
            // preferences and store details are requested, and navigation waits for request type
            // 60. If either step throws, a failure toast is shown and the screen stays open.
            if(mb.getRole_name().equals("storeMen")){
                try {
                    Login.setInstance((Login) MySharedPreferences.getObjectData(Login.sharedPreferences));
                    presenter.storeMenDetail(mb.getUser_id());
                } catch (Exception e) {
                    ToastUtils.show("登录失败，请重试！");
                    e.printStackTrace();
                }
            }else{
                // Other roles go straight to MainActivity with a fade. finish removes the login
                // screen from the back stack, and IS_NEW_USER is cleared.
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
                ToastUtils.show("登录成功！");
                MySharedPreferences.setData("IS_NEW_USER",false);
            }
        }else if(60 == reqType){
            // Request type 60 joins each auth entry's string with no separator, so entries "a" and
            // "b" are stored as "ab". It then stores the store and staff ids before the same
            // navigation used for other roles.
            StoreManDetail storeManDetail = (StoreManDetail) parameters.obj;
            StringBuilder storeMenAuth = new StringBuilder();
            for(StoreManDetail.DataBean.StoreMenAuthListBean bean:storeManDetail.getData().getStoreMenAuthList()){
                storeMenAuth.append(bean.getStoreMenAuth());
            }
            MySharedPreferences.setData("StoreMenAuth",storeMenAuth.toString());
            MySharedPreferences.setData("StoreId",storeManDetail.getData().getStoreId());
            MySharedPreferences.setData("StoreMenId",storeManDetail.getData().getId());
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
            ToastUtils.show("登录成功！");
            MySharedPreferences.setData("IS_NEW_USER",false);
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Every error dismisses the progress dialog, whatever the request type.
        dismissLoading();
        if (reqType == 1) {
            // For login errors, the values string (not code) is compared. "180001" shows a dialog
            // whose OK button does nothing further; any other value is shown as a toast.
            if(values.equals("180001")){
                ShowMessageDialog dialog = new ShowMessageDialog(LoginActivity.this);
                dialog.showYellowMsg("提示", "账号资料异常，请联系客服", "确定");
                dialog.setOnOkListener(strMsg -> {
                });
            } else {
                ToastUtils.show(values);
            }
        } else {
            ToastUtils.show(values);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a still-showing progress dialog when the activity is destroyed.
        dismissLoading();
    }

    private void initListener() {
        TextChange tc = new TextChange();
        binding.txtAccount.addTextChangedListener(tc);
        binding.txtPassword.addTextChangedListener(tc);
    }
    /**
     * Shared by both fields, so whichever one changes, the button is enabled with the yellow
     * background only when both fields are non-empty, and disabled with the accent background
     * otherwise.
     */
    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (binding.txtAccount.getText().toString().length() > 0 && binding.txtPassword.getText().toString().length() > 0) {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnLogin.setEnabled(true);
            } else {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.btnLogin.setEnabled(false);
            }
        }
    }


}
