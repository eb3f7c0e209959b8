/*
 * Collects a new staff member's name, role, login account and password, checks each field, and
 * submits them with the chosen permissions and status as a StoreMenEntity through MainPresenter.
 * initView sets up the layout and toolbar and attaches one shared TextChange watcher to the four
 * inputs. That watcher enables the add button only while all four inputs are non-empty.
 * initViewListener wires the password visibility toggle, the submit button and the permission help
 * dialog; the submit handler relies on the presenter that initData creates. Replies arrive in
 * onHttpSuccess and onHttpError, and both close the loading indicator that submit opened.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddStoreManBinding;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.util.ArrayList;
import java.util.List;

public class AddStoreManActivity extends BaseActivity {

    /**
     * True while the password is masked; each eye click flips it together with the icon and the
     * transformation method, so the two stay in step.
     */
    private boolean isHideFirst = true;
    private MainPresenter presenter;
    private ActivityAddStoreManBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before the watchers are attached below and before any click
        // handler reads the inputs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_store_man);
        binding.head.tvTitle.setText("添加店员");
        setSupportActionBar(binding.head.toolbar); //绑定Toolbar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black); //替换返回的图标
        }

        //设置限制按钮的条件
        initListener();
    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        //切换是否显示密码
        binding.imgEyes.setOnClickListener(view -> {
            if (isHideFirst) {
                //显示密码
                binding.imgEyes.setImageResource(R.mipmap.eye_open);
                HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                binding.etPassword.setTransformationMethod(method);
                isHideFirst = false;
            } else {
                //隐藏密码
                binding.imgEyes.setImageResource(R.mipmap.eye_close);
                PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();//隐藏密码
                binding.etPassword.setTransformationMethod(method);
                isHideFirst = true;
            }
            // Swapping the transformation method resets the cursor, so it is moved back to the
            // end; for "abc123" the selection becomes 6.
            int length = binding.etPassword.getText().toString().length();
            binding.etPassword.setSelection(length);
        });

        //添加店员
        binding.tvAdd.setOnClickListener(view -> {
            // Fields are checked in screen order: name, role, account, password. The first failure
            // shows a toast and returns, so no request is sent and no loading indicator appears.
            String storeMenName = binding.etStoreMenName.getText().toString();
            if (TextUtils.isEmpty(storeMenName)) {
                ToastUtils.show("请输入店员名称");
                return;
            }
            if (!Global.isOkInput(storeMenName)) {
                ToastUtils.show("店员名称必须为1-6位中文/字母/数字组合");
                return;
            }
            String storeMenPosition = binding.etStoreMenPosition.getText().toString();
            if (TextUtils.isEmpty(storeMenPosition)) {
                ToastUtils.show("请输入店员角色");
                return;
            }
            if (!Global.isOkInput(storeMenPosition)) {
                ToastUtils.show("店员角色必须为1-6位中文/字母/数字组合");
                return;
            }
            String username = binding.etUsername.getText().toString();
            if (TextUtils.isEmpty(username)) {
                ToastUtils.show("请输入登录账号");
                return;
            }
            // Only the length is tested here, inclusive at both ends: 5 characters is rejected, 6
            // and 15 are accepted, 16 is rejected.
            if (username.length() < 6 || username.length() > 15) {
                ToastUtils.show("请输入6-15位数字或字母组合账号");
                return;
            }
            String password = binding.etPassword.getText().toString();
            if (TextUtils.isEmpty(password)) {
                ToastUtils.show("请输入登录密码");
                return;
            }
            if (!Global.isOkPassword(password)) {
                ToastUtils.show("密码必须为6-15位字母+数字的随机组合");
                return;
            }
            StoreMenEntity storeMenEntity = new StoreMenEntity();
            storeMenEntity.setStoreMenName(storeMenName);
            storeMenEntity.setStoreMenPosition(storeMenPosition);
            storeMenEntity.setUsername(username);
            storeMenEntity.setPassword(password);
            storeMenEntity.setStoreNo(Global.getStoreNo());

            // Each ticked permission box adds one bean with its code, 1 to 4, in box order; with
            // no box ticked the list is sent empty.
            List<StoreMenEntity.StoreMenAuthListBean> storeMenAuthListBeans = new ArrayList<>();
            if (binding.checkbox1.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean storeMenAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                storeMenAuthListBean.setStoreMenAuth(1);
                storeMenAuthListBeans.add(storeMenAuthListBean);
            }
            if (binding.checkbox22.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean storeMenAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                storeMenAuthListBean.setStoreMenAuth(2);
                storeMenAuthListBeans.add(storeMenAuthListBean);
            }
            if (binding.checkbox3.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean storeMenAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                storeMenAuthListBean.setStoreMenAuth(3);
                storeMenAuthListBeans.add(storeMenAuthListBean);
            }
            if (binding.checkbox42.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean storeMenAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                storeMenAuthListBean.setStoreMenAuth(4);
                storeMenAuthListBeans.add(storeMenAuthListBean);
            }

            // The status checkbox maps to status 1 when ticked and 2 otherwise, so a status is
            // always set.
            if (binding.checkbox.isChecked()) {
                storeMenEntity.setStatus(1);
            } else {
                storeMenEntity.setStatus(2);
            }
            storeMenEntity.setStoreMenAuthList(storeMenAuthListBeans);
            // The loading indicator opened here is closed in onHttpSuccess or onHttpError,
            // whichever reply comes back.
            showLoading("正在新增店员...");
            presenter.addStoreMen(storeMenEntity);
        });

        binding.tvAbout.setOnClickListener(view -> {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showStoreMenAuth();
        });

    }

    /**
     * Loading is dismissed for every reply type, but only type 49 shows the success toast and
     * closes the screen.
     */
    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (49 == reqType) {
            ToastUtils.show("操作成功！");
            finish();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        // The error text from the failed request is shown as it is.
        ToastUtils.show(values);
    }

    /*****************************限制按钮点击*********************************/
    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * One watcher instance serves all four inputs, so it ignores the edited text and re-reads
         * every field on each change.
         */
        @Override
        public void afterTextChanged(Editable s) {
            // All four fields non-empty gives the yellow background and an enabled button;
            // clearing any one field disables it again.
            if (binding.etStoreMenName.getText().toString().length() > 0 &&
                    binding.etStoreMenPosition.getText().toString().length() > 0 &&
                    binding.etUsername.getText().toString().length() > 0 &&
                    binding.etPassword.getText().toString().length() > 0) {
                binding.tvAdd.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvAdd.setEnabled(true);
            } else {
                binding.tvAdd.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.tvAdd.setEnabled(false);
            }
        }
    }

    /**
     * Must run after the binding is set; it is called from initView right after the toolbar setup.
     */
    private void initListener() {
        TextChange change = new TextChange();
        binding.etStoreMenName.addTextChangedListener(change);
        binding.etStoreMenPosition.addTextChangedListener(change);
        binding.etUsername.addTextChangedListener(change);
        binding.etPassword.addTextChangedListener(change);
    }
}
