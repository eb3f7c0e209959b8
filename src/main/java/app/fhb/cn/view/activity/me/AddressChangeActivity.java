/*
 * Edits the address of either a merchant or a store, chosen by whether the logged-in role name
 * equals "merch". initData copies the current address from the matching intent extra into
 * addressBean and the labels. Tapping the location asks for location permissions and then opens
 * AddressSearchActivity, and the address picked there replaces addressBean. The OK button first
 * sends the detail text to the sensitive-word check. Only when that check returns an empty list is
 * an MrcChangeVO built from addressBean and the detail field and submitted through the merchant or
 * store call. The other success branches show the server message and close the screen.
 */
package app.fhb.cn.view.activity.me;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddressChangeBinding;
import app.fhb.cn.model.entity.AddressBean;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.CheckWord;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.MrcChangeVO;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.List;

/*
 * Description :   地址改修界面
 */
public class AddressChangeActivity extends BaseActivity {

    private ActivityAddressChangeBinding binding;
    private MyPresenter presenter;
    /**
     * Carries the region codes, names and coordinates between the steps. initData fills it,
     * onActivityResult replaces it, and the submit step reads it, except for the detail address,
     * which is read from the text field.
     */
    private AddressBean addressBean = new AddressBean();  //参数传输用
    /**
     * Both coarse and fine location are requested together; the search screen opens only when
     * every one of them is granted.
     */
    private static final String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_change);
        binding.head.tvTitle.setText("修改地址");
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

        // The merchant role reads the "mrcDetail" extra and every other role reads "storeDetail".
        // These are the keys AddressManagerActivity puts.
        String userType = Login.getInstance().getRole_name();
        if (userType.equals("merch")) {
            MrcDetail mrcDetail = (MrcDetail) getIntent().getSerializableExtra("mrcDetail");

            if (mrcDetail != null && mrcDetail.getData() != null) {
                MrcDetail.DataBean dataDTO = mrcDetail.getData();

                // Province, city and district names are joined with no separator, for example "A省"
                // + "B市" + "C区" gives "A省B市C区".
                StringBuilder sb = new StringBuilder();
                sb.append(dataDTO.getMerchantProvinceName());
                sb.append(dataDTO.getMerchantCityName());
                sb.append(dataDTO.getMerchantDistrictName());

                binding.tvLocation.setText(sb.toString());
                binding.tvLocationDetail.setText(dataDTO.getMerchantAddress());

                addressBean.setProvince_code(dataDTO.getMerchantProvince());
                addressBean.setCity_code(dataDTO.getMerchantCity());
                addressBean.setDistrict_code(dataDTO.getMerchantDistrict());
                addressBean.setAddress(dataDTO.getMerchantAddress());
                addressBean.setProvince(dataDTO.getMerchantProvinceName());
                addressBean.setCity(dataDTO.getMerchantCityName());
                addressBean.setDistrict(dataDTO.getMerchantDistrictName());
                addressBean.setLatitude(dataDTO.getLatitude());
                addressBean.setLongitude(dataDTO.getLongitude());
            } else {
                // finish() only schedules the close. The rest of initData still runs, so the
                // presenter is created even on this path.
                ToastUtils.show("没有可修改地址信息");
                finish();
            }

        } else {

            StoreDetail storeDetail = (StoreDetail) getIntent().getSerializableExtra("storeDetail");
            if (storeDetail != null && storeDetail.getData() != null) {
                StoreDetail.DataBean dataDTO = storeDetail.getData();

                StringBuilder sb = new StringBuilder();
                sb.append(dataDTO.getStoreProvinceName());
                sb.append(dataDTO.getStoreCityName());
                sb.append(dataDTO.getStoreDistrictName());

                binding.tvLocation.setText(sb.toString());
                binding.tvLocationDetail.setText(dataDTO.getStoreAddress());


                addressBean.setProvince_code(dataDTO.getStoreProvince());
                addressBean.setCity_code(dataDTO.getStoreCity());
                addressBean.setDistrict_code(dataDTO.getStoreDistrict());
                addressBean.setAddress(dataDTO.getStoreAddress());
                addressBean.setProvince(dataDTO.getStoreProvinceName());
                addressBean.setCity(dataDTO.getStoreCityName());
                addressBean.setDistrict(dataDTO.getStoreDistrictName());
                addressBean.setLatitude(dataDTO.getLatitude());
                addressBean.setLongitude(dataDTO.getLongitude());
            } else {
                ToastUtils.show("没有可修改地址信息");
                finish();
            }

        }

        presenter = new MyPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        //选择位置
        binding.tvLocation.setOnClickListener(v -> {
            PermissionX.init(this)
                    .permissions(permissions)
                    .onExplainRequestReason((ExplainScope scope, List<String> deniedList) -> scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝"))
                    .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> scope.showForwardToSettingsDialog(deniedList, "收银功能暂时无法使用,您需要去应用程序设置当中手动开启权限", "去设置"))
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            Intent intent = new Intent(this, AddressSearchActivity.class);
                            // Request code 5 is the only code onActivityResult handles.
                            startActivityForResult(intent, 5);
                        } else {
                            ShowMessageDialog showMessageDialog = new ShowMessageDialog(this);
                            // The dialog's OK opens this app's system settings page so the user
                            // can grant the permissions manually.
                            showMessageDialog.showMsg("提示", "当前应用缺少必要权限，收银功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。", "确定");
                            showMessageDialog.setOnOkListener(strMsg -> {
                                Intent intentX5 = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intentX5.setData(Uri.parse("package:" + getPackageName()));
                                startActivity(intentX5);
                            });
                        }
                    });
        });

        //确定
        binding.btnOk.setOnClickListener(v -> {
            //判断详细地址合规

            String wordstr = binding.tvLocationDetail.getText().toString();

            // The loading indicator stays up until the word check fails, a request errors, or the
            // change request's response arrives.
            showLoading();
            presenter.checkWord(wordstr);

        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 5:
                    // The picked address replaces addressBean, and the labels are refreshed only
                    // when a non-null bean came back.
                    AddressBean priceDetailData = (AddressBean) data.getSerializableExtra("addressBean");
                    addressBean = priceDetailData;
                    if (priceDetailData != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(priceDetailData.getProvince());
                        sb.append(priceDetailData.getCity());
                        sb.append(priceDetailData.getDistrict());
                        binding.tvLocation.setText(sb.toString());
                        binding.tvLocationDetail.setText(priceDetailData.getAddress());
                    }
                    break;

                default:
                    break;
            }
        }

    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);

        // This branch casts the result to CheckWord. An empty data list means no sensitive words
        // were found, and only then is the change submitted.
        if (145 == reqType) {
            CheckWord checkWord = (CheckWord) msg.obj;
            if (checkWord.getData().isEmpty()) {

                MrcChangeVO addressChage = new MrcChangeVO();
                // The change type list holds the single value 1.
                List<Integer> change = new ArrayList<>();
                change.add(1);
                addressChage.setChangeType(change);
                addressChage.setLatitude(String.valueOf(addressBean.getLatitude()));
                addressChage.setLongitude(String.valueOf(addressBean.getLongitude()));
                // The merchant* region fields are filled for both merchants and stores; the store
                // path differs only in setting storeId and using storechange.
                addressChage.setMerchantProvince(addressBean.getProvince_code());  //省
                addressChage.setMerchantCity(addressBean.getCity_code());           //市
                addressChage.setMerchantDistrict(addressBean.getDistrict_code());   //区
                // The detail address is taken from the text field, which is the same text that
                // passed the word check, so manual edits are what get submitted.
                addressChage.setMerchantAddress(binding.tvLocationDetail.getText().toString());  //详细地址

                String userType = Login.getInstance().getRole_name();
                if (userType.equals("merch")) {//商户
                    // The logged-in user's id is used as the merchant id here and as the store id
                    // in the other branch.
                    addressChage.setMerchantId(Login.getInstance().getUser_id());
                    presenter.mrcinfochange(addressChage);
                } else {//门店
                    addressChage.setStoreId(Login.getInstance().getUser_id());
                    presenter.storechange(addressChage);
                }


            } else {
                // A sensitive-word hit stops the flow here: loading is dismissed and nothing is
                // submitted.
                dismissLoading();
                ToastUtils.showLong("详细地址含敏感词");
            }


        } else if (31 == reqType) { //商户
            // Both submission responses show the server message and close the screen; returning to
            // AddressManagerActivity reloads the address in its onResume.
            dismissLoading();
            BaseJson data = (BaseJson) msg.obj;
            ToastUtils.show(data.getMsg());
            finish();

        } else if (32 == reqType) { //门店
            dismissLoading();
            BaseJson data = (BaseJson) msg.obj;
            ToastUtils.show(data.getMsg());
            finish();

        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // The error text is shown, and the loading indicator is dismissed so the user can retry.
        ToastUtils.show(values);
        dismissLoading();
    }

}
