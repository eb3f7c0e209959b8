/*
 * Lets a user edit or delete one existing store clerk, passed in as a serialized record under the
 * "StoreMen" extra. initData copies the record's name, position, account, permission codes and
 * status into the form and creates the presenter that the click handlers in initViewListener use.
 * Saving checks the fields in order, stops at the first failure with a toast, then builds a
 * StoreMenEntity and hands it to the presenter. Deleting asks for confirmation first. Either
 * request shows a loading indicator, and the HTTP callbacks close it, finishing the screen on
 * success or showing the server's message on error.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityEditStoreManBinding;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.model.entity.StoreMenEntity;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.util.ArrayList;
import java.util.List;

public class EditStoreManActivity extends BaseActivity {
    private ActivityEditStoreManBinding binding;

    /**
     * Clerk record read from the intent. Its id and store number go into the update and delete
     * requests, so initData must run before any click handler fires.
     */
    private StoreMen.DataBean.RecordsBean dataBea;
    private MainPresenter presenter;

    /**
     * True while the password field is masked. Each tap on the eye icon flips this flag along with
     * the icon and the transformation method.
     */
    private boolean isHideFirst = true;//第一次隐藏

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_store_man);

        binding.head.tvTitle.setText("编辑");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("删除");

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
        // The launching screen must supply this extra, because the lines below read from it
        // without a check.
        dataBea = (StoreMen.DataBean.RecordsBean) getIntent().getSerializableExtra("StoreMen");
        binding.etStoreMenName.setText(dataBea.getStoreMenName());
        binding.etStoreMenPosition.setText(dataBea.getStoreMenPosition());
        binding.etUsername.setText(dataBea.getUsername());

        // Each permission entry ticks the checkbox for its code: 1, 2, 3 and 4 map to checkbox1,
        // checkbox22, checkbox3 and checkbox42. Other codes are ignored, and boxes that no entry
        // names are left untouched.
        for (StoreMen.DataBean.RecordsBean.StoreMenAuthListBean menAuth : dataBea.getStoreMenAuthList()) {
            if (menAuth.getStoreMenAuth() == 1) {
                binding.checkbox1.setChecked(true);
            } else if (menAuth.getStoreMenAuth() == 2) {
                binding.checkbox22.setChecked(true);
            } else if (menAuth.getStoreMenAuth() == 3) {
                binding.checkbox3.setChecked(true);
            } else if (menAuth.getStoreMenAuth() == 4) {
                binding.checkbox42.setChecked(true);
            }
        }

        // Only status 1 ticks the box. Any other value leaves it unchecked, and saving then writes
        // status 2.
        binding.checkbox.setChecked(dataBea.getStatus() == 1);
        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.head.tvMenuName.setOnClickListener(view -> {
            ShowMessageDialog dialog = new ShowMessageDialog(EditStoreManActivity.this);
            dialog.show("删除店员", "确定删除该店员吗？");
            // The delete request starts only after the user confirms. onHttpSuccess or onHttpError
            // closes the loading indicator.
            dialog.setOnOkListener(strMsg -> {
                showLoading("正在删除店员...");
                presenter.deleteStoreMen(dataBea.getId());
            });
        });

        binding.imgEyes.setOnClickListener(view -> {
            if (isHideFirst) {
                binding.imgEyes.setImageResource(R.mipmap.eye_open);
                HideReturnsTransformationMethod method2 = HideReturnsTransformationMethod.getInstance();
                binding.etPassword.setTransformationMethod(method2);
                isHideFirst = false;
            } else {
                binding.imgEyes.setImageResource(R.mipmap.eye_close);
                PasswordTransformationMethod method1 = PasswordTransformationMethod.getInstance();
                binding.etPassword.setTransformationMethod(method1);
                isHideFirst = true;
            }
            // 切换后将EditText光标置于末尾
            CharSequence charSequence = binding.etPassword.getText();
            int len = charSequence.toString().length();
            binding.etPassword.setSelection(len);
        });

        // Checks run top to bottom and return at the first failure, so only one toast shows.
        // Nothing is sent until the name, position, account and any new password have all passed.
        binding.tvSave.setOnClickListener(view -> {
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
                ToastUtils.show("请输入店员职位");
                return;
            }
            if (!Global.isOkInput(storeMenPosition)) {
                ToastUtils.show("店员职位必须为1-6位中文/字母/数字组合");
                return;
            }

            String username = binding.etUsername.getText().toString();
            if (TextUtils.isEmpty(username)) {
                ToastUtils.show("请输入登录账号");
                return;
            }

            // Only the length is tested at this step, not the content. A 5-character account is
            // rejected, 6 or 15 characters are accepted, and 16 are rejected.
            if (username.length() < 6 || username.length() > 15) {
                ToastUtils.show("请输入6-15位数字或字母组合账号");
                return;
            }

            StoreMenEntity entity = new StoreMenEntity();

            // A blank password is allowed and leaves the entity's password unset. A non-empty one
            // must pass Global.isOkPassword before it is added.
            String password = binding.etPassword.getText().toString();
            if (!TextUtils.isEmpty(password)) {
                if (!Global.isOkPassword(password)) {
                    ToastUtils.show("密码必须为6-15位字母+数字的随机组合");
                    return;
                }
                entity.setPassword(password);
            }

            // The id and store number come from the original record, not the form, so the update
            // targets the clerk that was opened.
            entity.setId(dataBea.getId());
            entity.setStoreMenName(storeMenName);
            entity.setStoreMenPosition(storeMenPosition);
            entity.setUsername(username);
            entity.setStoreNo(dataBea.getStoreNo());


            // The permission list is rebuilt from the checkboxes, using the same codes as
            // initData. For example, ticking checkbox1 and checkbox42 sends codes 1 and 4, and
            // ticking none sends an empty list.
            List<StoreMenEntity.StoreMenAuthListBean> storeMenAuthList = new ArrayList<>();
            if (binding.checkbox1.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean menAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                menAuthListBean.setStoreMenAuth(1);
                storeMenAuthList.add(menAuthListBean);
            }
            if (binding.checkbox22.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean menAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                menAuthListBean.setStoreMenAuth(2);
                storeMenAuthList.add(menAuthListBean);
            }
            if (binding.checkbox3.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean menAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                menAuthListBean.setStoreMenAuth(3);
                storeMenAuthList.add(menAuthListBean);
            }
            if (binding.checkbox42.isChecked()) {
                StoreMenEntity.StoreMenAuthListBean menAuthListBean = new StoreMenEntity.StoreMenAuthListBean();
                menAuthListBean.setStoreMenAuth(4);
                storeMenAuthList.add(menAuthListBean);
            }

            // Status follows the same rule used when loading: checked sends 1 and unchecked sends
            // 2.
            if (binding.checkbox.isChecked()) {
                entity.setStatus(1);
            } else {
                entity.setStatus(2);
            }

            entity.setStoreMenAuthList(storeMenAuthList);

            showLoading("正在保存...");
            presenter.updateStoreMen(entity);
        });

        binding.tvAbout.setOnClickListener(view -> {
            ShowMessageDialog dialog = new ShowMessageDialog(EditStoreManActivity.this);
            dialog.showStoreMenAuth();
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        ToastUtils.show("操作成功！");
        finish();

        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();

        ToastUtils.show(values);
    }
}
