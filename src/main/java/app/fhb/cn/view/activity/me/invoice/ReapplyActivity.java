/*
 * Lets a merchant correct and resubmit invoice account details. initData asks InvoicePresenter for
 * the merchant detail. The type 132 reply fills the form, keeps the record in detailData, splits
 * its region into province, city and district names and looks up the province code in the bundled
 * china_city_data.json. The user can edit the text fields, pick a region in a CityPickerView and
 * replace the license image through the permission request, CameraMenu, onActivityResult and
 * UploadImg; the type 68 upload reply stores the new link in avatarUrl. Submitting merges the
 * form, the picker fields, avatarUrl and detailData into hashMap for updateAccountInvoice, and a
 * type 133 reply finishes with RESULT_OK.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityReapplyBinding;
import app.fhb.cn.model.entity.InvoiceMerchantDetail;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.UploadImgModel;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.NoDoubleClickUtils;
import app.fhb.cn.utils.PhotoUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.CameraMenu;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.lljjcoder.utils.utils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReapplyActivity extends BaseActivity {

    ActivityReapplyBinding binding;
    /**
     * Kept across taps, so each submit overwrites the same map; a key put only conditionally, such
     * as regionCode, keeps its value from an earlier submit when the condition later fails.
     */
    private HashMap<String, Object> hashMap = new HashMap<>();
    private InvoicePresenter presenter;
    /**
     * Null until the type 132 reply arrives with data; the submit handler does nothing while it is
     * null.
     */
    private InvoiceMerchantDetail.DataDTO detailData;

    /**
     * Request codes checked in onActivityResult; CAMERACUT is also the code cropPicture starts its
     * crop with.
     */
    private static final int CHOOSE_PHOTO = 1;//选择图片
    private static final int CAMERACUT = 3;//剪切结果
    private static final int  SYSTEM_CAMERA=0;//单张照片

    /**
     * The names start empty and are filled either from a three-part region string in the 132 reply
     * or by the picker, which also sets the codes; the picker opens at these names.
     */
    String mProvince="";//省份
    String mCity="";//城市
    String mDistrict="";//县区
    String mProvinceCode="";//省份code
    String mCityCode="";//城市code
    String mDistrictCode="";//县区code
    /**
     * Set by cropPicture: fileName is the crop output path, read again in the CAMERACUT case;
     * tempFile is the same path built by createFile; outputUri is where the crop activity is told
     * to write.
     */
    private Uri outputUri;
    private String fileName;
    private File tempFile;

    /**
     * 展示地址选取器
     */
    private CityPickerView mPicker;

    /**
     * Requested as one group; the camera menu opens only when all three are granted.
     */
    private final String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Empty until an upload reply of type 68; once set, it replaces the license URL taken from
     * detailData on submit.
     */
    private String avatarUrl = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reapply);
        binding.head.tvTitle.setText("重新申请");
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
        presenter = new InvoicePresenter(this);
        // The loading dialog is closed in onHttpSuccess or onHttpError, whichever receives this
        // reply.
        presenter.mngMercDetail();
        showLoading();
    }

    @Override
    protected void initViewListener()
    {
        binding.tvReapply.setOnClickListener(v ->{
            // NoDoubleClickUtils filters rapid repeat taps, and the detailData check stops a
            // submit before the detail reply has arrived, since most values below come from that
            // record.
            if (!NoDoubleClickUtils.isDoubleClick() && detailData != null) {
                String legalName = binding.tvLegalName.getText().toString();
                String licenseNo = binding.tvLicenseNumber.getText().toString();
                String phoneNumber = binding.tvPhone.getText().toString();
                String region = binding.tvAddress.getText().toString();
                String detailAddress = binding.tvDetailAddress.getText().toString();
                hashMap.put("legalName", legalName);
                hashMap.put("licenseNo", licenseNo);
                hashMap.put("phoneNumber", phoneNumber);
                hashMap.put("region", region);
                hashMap.put("detailAddress", detailAddress);
                if (null != detailData) {
                    hashMap.put("storeName", detailData.getStoreName());
                    hashMap.put("storeNo", detailData.getStoreNo());
                    hashMap.put("accountType", detailData.getAccountType());
                    hashMap.put("businessLicenseUrl", detailData.getBusinessLicenseUrl());
                }
                // Order matters: the uploaded URL is put after detailData's URL, so it wins under
                // the same key.
                if (!TextUtils.isEmpty(avatarUrl)){
                    hashMap.put("businessLicenseUrl", avatarUrl);
                }
                // If the picker was never used and the loaded region did not have three parts,
                // these go out as empty strings; of the codes, only the province code is sent,
                // under areaRegion.
                hashMap.put("provinceName",mProvince);
                hashMap.put("cityName",mCity);
                hashMap.put("areaName",mDistrict);
                hashMap.put("areaRegion",mProvinceCode);
                hashMap.put("accountOpenStatus", detailData.getAccountOpenStatus());
                hashMap.put("id", detailData.getId());
                hashMap.put("agentId", detailData.getAgentId());
                hashMap.put("agentName", detailData.getAgentName());
                hashMap.put("agentNo", detailData.getAgentNo());
                hashMap.put("merchantId", detailData.getMerchantId());
                hashMap.put("storeId", detailData.getStoreId());
                hashMap.put("channelId", detailData.getChannelId());
                hashMap.put("channelNo", detailData.getChannelNo());
                hashMap.put("channelName", detailData.getChannelName());
                hashMap.put("channelMerNo", detailData.getChannelMerNo());
                hashMap.put("aisleId", detailData.getAisleId());
                hashMap.put("aisleName", detailData.getAisleName());
                // regionCode receives the displayed region text itself, for example "P,C,D", not a
                // code.
                if (!TextUtils.isEmpty(region)) {
                    hashMap.put("regionCode", region);
                }
                hashMap.put("accountOpenBankNo", detailData.getAccountOpenBankNo());
                hashMap.put("accountOpenBankName", detailData.getAccountOpenBankName());
                hashMap.put("mcc", detailData.getMcc());
                hashMap.put("goodsNum", detailData.getGoodsNum());

                // showLoading comes after the call here; the HTTP callbacks close the dialog.
                presenter.updateAccountInvoice(hashMap);
                showLoading();
            }
        });

        binding.ivLicense.setOnClickListener(view -> initPermission());

        // One watcher is shared by all five fields, so a change in any of them re-checks all five.
        TextChange textChange = new TextChange();
        binding.tvLegalName.addTextChangedListener(textChange);
        binding.tvLicenseNumber.addTextChangedListener(textChange);
        binding.tvPhone.addTextChangedListener(textChange);
        binding.tvAddress.addTextChangedListener(textChange);
        binding.tvDetailAddress.addTextChangedListener(textChange);

        // The picker is made once and reused, but the config is rebuilt on each tap so the wheels
        // open at the current mProvince, mCity and mDistrict.
        binding.tvAddress.setOnClickListener(v -> {
            if (mPicker == null) {
                mPicker = new CityPickerView();
                mPicker.init(this);
            }
            //设置属性
            CityConfig cityConfig = new CityConfig.Builder()
                    .title("选择省市")                                          //标题
                    .titleTextSize(18)                                          //标题文字大小
                    .titleTextColor("#585858")                                  //标题文字颜色
                    .titleBackgroundColor("#fff9f9f9")                             //标题栏背景色
                    .confirTextColor("#FFFFB72F")                               //确认按钮文字颜色
                    .confirmText("确定")                                        //确认按钮文字
                    .confirmTextSize(16)                                        //确认按钮文字大小
                    .cancelTextColor("#999999")                                 //取消按钮文字颜色
                    .cancelText("取消")                                         //取消按钮文字
                    .cancelTextSize(16)                                         //取消按钮文字大小
                    .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)        //显示三级联动或者二级联动：PRO_ONLY 省, PRO_CITY 省市 PRO_CITY_DIS 省市区
                    .showBackground(true)                                       //是否显示半透明背景
                    .visibleItemsCount(7)                                       //显示item的数量
                    .province(mProvince)
                    .city(mCity)
                    .district(mDistrict)
                    .provinceCyclic(false)                                      //省份滚轮是否可以循环滚动
                    .cityCyclic(false)                                          //城市滚轮是否可以循环滚动
                    .districtCyclic(false)                                      //区县滚轮是否循环滚动
                    .drawShadows(true)
                    .setLineColor("#FFB72F")                           //中间横线的颜色
                    .setLineHeigh(3)                                            //中间横线的高度
                    .setShowGAT(false)
                    .build();
            mPicker.setConfig(cityConfig);

            //监听选择点击事件及返回结果
            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    //省份
                    mProvince = province.getName();
                    mCity = city.getName();
                    mDistrict = district.getName();
                    mProvinceCode = province.getId();
                    mCityCode = city.getId();
                    // The district code is the district id with six zeros appended; an id "110101"
                    // gives "110101000000".
                    mDistrictCode = district.getId()+"000000";
                    // For a city named "市辖区" or "县" the final text is province and district only,
                    // e.g. "P,D"; otherwise it is "P,C,D". Each setText also runs the shared
                    // watcher.
                    if (mCity.equals("市辖区") || mCity.equals("县")) {
                        binding.tvAddress.setText(mProvince);
                        binding.tvAddress.setText(mProvince+","+mDistrict);
                    }else {
                        binding.tvAddress.setText(mProvince+","+mCity+","+mDistrict);
                    }

                }

                @Override
                public void onCancel() {
                }
            });
            mPicker.showCityPicker();
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message message) {
        super.onHttpSuccess(reqType, message);
        // Closed first for every reply type, before the type is checked.
        dismissLoading();
        if (reqType == 132) {
            InvoiceMerchantDetail baseJson = (InvoiceMerchantDetail) message.obj;
            detailData = baseJson.getData();
            if (detailData != null) {
                binding.tvStoreName.setText(detailData.getStoreName());
                binding.tvStoreCode.setText(detailData.getStoreNo());
                String accountType = detailData.getAccountType();
                // "1" maps to 企业, "2" to 个体, and any other value to 小微.
                String type = accountType.equals("1") ? "企业" : accountType.equals("2") ? "个体" : "小微";
                binding.tvOpenType.setText(type);
                // These setText calls fire the shared watcher, so the submit button's state
                // follows the loaded values.
                binding.tvLegalName.setText(detailData.getLegalName());
                binding.tvLicenseNumber.setText(detailData.getLicenseNo());
                binding.tvPhone.setText(detailData.getPhoneNumber());
                binding.tvAddress.setText(detailData.getRegion());
                binding.tvDetailAddress.setText(detailData.getDetailAddress());
                Global.setLicenseImg(detailData.getBusinessLicenseUrl(),200,binding.ivLicense);


                // Only a region with exactly three comma-separated parts seeds the picker names; a
                // two-part text such as "P,D", written for a 市辖区 choice, leaves them as they were.
                String region = detailData.getRegion();
                if (!TextUtils.isEmpty(region)) {
                    String[] split = region.split(",");
                    if (split.length == 3) {
                        mProvince=split[0];
                        mCity = split[1];
                        mDistrict = split[2];
                    }
                }




                // The bundled city asset is parsed with Gson into ProvinceBean objects, and
                // mProvinceCode takes the id of the province whose name equals mProvince; with no
                // match it keeps its old value, and with several matches the last one wins.
                String json = utils.getJson(this, "china_city_data.json");
                Type listType = new TypeToken<ArrayList<ProvinceBean>>() {

                }.getType();
                Gson gson = new Gson();

                List<ProvinceBean> provinceBeanList =   gson.fromJson(json, listType);
                if (provinceBeanList != null && provinceBeanList.size() > 0) {
                    for (int i = 0; i < provinceBeanList.size(); i++) {
                        ProvinceBean provinceBean = provinceBeanList.get(i);
                        String name = provinceBean.getName();
                        if (!TextUtils.isEmpty(mProvince)){
                            if (mProvince.equals(name)) {
                                mProvinceCode = provinceBean.getId();
                            }
                        }
                    }
                }
            }
        }else if (reqType == 133) {
            ToastUtils.show("已提交");
            setResult(RESULT_OK);
            finish();
        }else if (reqType ==  68){
            // Type 68 replies carry an UploadImgModel; its link is shown as the preview and later
            // sent as businessLicenseUrl.
            UploadImgModel baseJson = (UploadImgModel) message.obj;
            avatarUrl = baseJson.getData().getLink();
            Global.setLicenseImg(avatarUrl,500,binding.ivLicense);
        }
    }

    @Override
    public void onHttpError(int reqType,String code, String values)
    {
        // Shows the server's message for any failed request and closes the loading dialog.
        super.onHttpError(reqType, code, values);;
        ToastUtils.show(values);
        dismissLoading();
    }

    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The button is enabled only while all five fields hold text; any empty field disables
            // it and switches it to the accent background.
            if (binding.tvLegalName.getText().toString().length() > 0 &&
                    binding.tvLicenseNumber.getText().toString().length() > 0 &&
                    binding.tvPhone.getText().toString().length() > 0 &&
                    binding.tvAddress.getText().toString().length() > 0 &&
                    binding.tvDetailAddress.getText().toString().length() > 0) {
                binding.tvReapply.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvReapply.setEnabled(true);
            } else {
                binding.tvReapply.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.tvReapply.setEnabled(false);
            }
        }
    }

    private void initPermission() {
        // PermissionX shows a reason dialog before asking, and a dialog leading to the app
        // settings for permissions that can no longer be asked for in the app; the result callback
        // opens the camera menu only when all are granted and otherwise just logs the denied list.
        PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(@NotNull ExplainScope scope, @NotNull List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NotNull ForwardScope scope, @NotNull List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NotNull List<String> grantedList, @NotNull List<String> deniedList) {
                        if (allGranted) {
                            //拍照方式
                            new CameraMenu(ReapplyActivity.this).showMenu();
                        } else {
                            Log.i(TAG, "initPermission: 您拒绝了如下权限" + deniedList.toString());
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CHOOSE_PHOTO:
                if (resultCode == RESULT_OK && data != null) {
                    // The gallery result is a content Uri; PhotoUtils.getPath turns it into a file
                    // path for the upload.
                    String pathByUri = PhotoUtils.getPath(this, data.getData());
                    UploadImg(pathByUri);
                }
                break;
            case CAMERACUT:
                // The preview is set from fileName even when the crop was cancelled; the upload
                // happens only on RESULT_OK.
                if (fileName != null) {
                    Global.setLicenseImg(fileName,500, binding.ivLicense);
                }
                if (resultCode == RESULT_OK) {
                    UploadImg(fileName);
                }
                break;
            case SYSTEM_CAMERA:
                if (resultCode == RESULT_OK) {
                    // The shared capture path is cleared right after it is read, so a later result
                    // cannot reuse the same photo path; an empty path gives the retry toast.
                    String capturePath = MyApplication.getInstance().getCapturePath();
                    MyApplication.getInstance().setCapturePath("");
                    if (!TextUtils.isEmpty(capturePath)) {

                        UploadImg(capturePath);
                    } else {
                        ToastUtils.show("没有拿到图片，请重试！");
                    }
                }
                break;
            default:
                break;
        }
    }

    /****
     * cropPath ：待剪切图片的路径
     * **/
    public void cropPicture(String cropPath) {
        File inputFile = new File(cropPath);// 输入而已经存在的路径
        // Creates the input file's parent folder when it is missing.
        if (!inputFile.getParentFile().exists()) {
            // 文件夹不存在则创建
            inputFile.getParentFile().mkdirs();
        }
        long currentTime = System.currentTimeMillis();
        // The same path that createFile builds from currentTime, since File.separator is "/" on
        // Android, so fileName and tempFile name one file; a time of 12345 gives <external
        // storage>/proxy/12345.jpg.
        String outFile = Environment.getExternalStorageDirectory() + "/proxy/" + currentTime+ ".jpg";

        fileName = outFile;
        Intent intent = new Intent("com.android.camera.action.CROP");
        Uri inUri;
        //7.0及以上通过FileProvider提供输入图片
        tempFile = null;
        createFile(currentTime);
        if (tempFile == null) {
            return;
        }
        // From Android 7.0 (API 24), the input is shared through a FileProvider with a read grant
        // and the output is a MediaStore row whose DATA column is tempFile's path; older versions
        // pass plain file Uris.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            inUri = FileProvider.getUriForFile(ReapplyActivity.this, "app.xs.cn.provider",inputFile);
            ContentValues contentValues = new ContentValues(1);
            contentValues.put(MediaStore.Images.Media.DATA, tempFile.getAbsolutePath());
            outputUri = this.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        }else {
            inUri = Uri.fromFile(inputFile);
            outputUri = Uri.fromFile(tempFile) ;
        }

        intent.setDataAndType(inUri, "image/*");
        intent.putExtra("crop", "true");
        // HUAWEI devices get a different pair of aspect extras from the 1:1 pair used elsewhere.
        if (Build.MANUFACTURER.equals("HUAWEI")) {
            intent.putExtra("aspectX", 9998);
            intent.putExtra("aspectY", 9999);
        } else {
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
        }
        // Asks for a 500 by 500 JPEG written to outputUri, with scaling on.
        intent.putExtra("outputX", 500);// 输出图片大小
        intent.putExtra("outputY", 500);
        intent.putExtra("scale",true);

        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        // The crop result comes back through onActivityResult as CAMERACUT.
        startActivityForResult(intent, CAMERACUT);
    }

    /**
     *创建新的文件
     *外部存储已挂载时，文件保存在外部存储的proxy目录下，文件名为传入的时间加.jpg，目录不存在则创建
     */
    public void createFile(long currentTime) {
        String mBaseUrl;
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            mBaseUrl = Environment.getExternalStorageDirectory() + File.separator + "proxy" + File.separator;
            File file = new File(mBaseUrl);
            if (!file.exists()) {
                file.mkdirs();
            }
            mBaseUrl +=  currentTime + ".jpg";
            // Only the folder and the File object are made here; no file is written.
            tempFile = new File(mBaseUrl);
        }else {
            ToastUtils.show("不存在sd卡");
        }
    }

    /**
     * 上传图片
     */
    private void UploadImg(String thumbImagePath) {
        // A new MainPresenter is made for each upload, separate from the InvoicePresenter field.
        MainPresenter presenter = new MainPresenter(this);
        showLoading("正在提交文件...");
        // Any failure while building the request closes the loading dialog, prints the stack
        // trace and asks the user to retry.
        try {
            // The file is sent as a multipart part named "file" under its own file name, together
            // with the tenant id from Login; a null path makes new File throw a
            // NullPointerException, which the catch below handles.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), new File(thumbImagePath));
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", new File(thumbImagePath).getName(), requestFile);
            presenter.putFile(body, Login.getInstance().getTenant_id());
        } catch (Exception e) {
            dismissLoading();
            ToastUtils.show("没有拿到图片，请重试！");
            e.printStackTrace();
        }
    }
}
