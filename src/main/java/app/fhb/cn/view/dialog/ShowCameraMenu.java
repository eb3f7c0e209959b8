/*
 * Shows a bottom sheet with camera, album and cancel choices that feeds a WebView file chooser.
 * The sheet is built from its layout on each showMenu call. Camera and album start external
 * activities with distinct request codes, so the host activity's result handling must finish the
 * flow. Cancel, and a camera attempt without mounted storage, answer the chooser callback here
 * with an empty array and drop it.
 */
package app.fhb.cn.view.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.DialogPictureBinding;

import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Description : 选择照相机或相册
 * </p>
 */
public class ShowCameraMenu {

    private Activity mActivity;
    private DialogPictureBinding binding;
    private Dialog dialog;
    /**
     * Chooser callback; it is answered here only on cancel or storage failure, then set to null so
     * it is answered at most once from this class.
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;

    public ShowCameraMenu(Activity activity, ValueCallback<Uri[]> mUploadMessageForAndroid5) {
        mActivity = activity;
        this.mUploadMessageForAndroid5 = mUploadMessageForAndroid5;
    }

    public void showMenu() {
        // A fresh dialog and binding are created every call.
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_picture, null, false);
        View view = binding.getRoot();
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialog.show();
        }

        // Each choice acts only while the sheet is showing: it dismisses the sheet first, then
        // launches, so the sheet is gone when the new activity appears.
        binding.tvCamera.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                systemCamera();
            }
        });
        binding.tvPhoto.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                openAlbum();
            }
        });
        binding.tvClear.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                // An empty array tells the chooser nothing was picked; dropping the reference
                // afterwards keeps the callback from being answered again here.
                mUploadMessageForAndroid5.onReceiveValue(new Uri[0]);
                mUploadMessageForAndroid5 = null;
            }
        });
    }

    @SuppressLint("SimpleDateFormat")
    private void systemCamera() {
        // Staying empty marks that no external storage was mounted, which the check below turns
        // into an early exit.
        String tempDir = "";
        //有SD卡时照片存放在SD卡上，没有SD卡则提示无法保存
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {//如果有SD卡
            tempDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "FHB" + "/";//存放照片的文件夹
            File existFile = new File(tempDir);
            if (!existFile.exists()) {
                // Creates the photo folder under external storage on first use.
                existFile.mkdirs();
            }
        }

        if (TextUtils.isEmpty(tempDir)) {
            // Without storage, the user gets a toast and the chooser is answered empty, so the
            // page is not left waiting for a result.
            Toast.makeText(mActivity, "无法保存照片，请检查SD卡是否挂载", Toast.LENGTH_SHORT).show();
            if (mUploadMessageForAndroid5 != null) {
                mUploadMessageForAndroid5.onReceiveValue(new Uri[0]);
                mUploadMessageForAndroid5 = null;
            }
            return;
        }
        // The name is the capture time to the second followed by .jpg, so two captures in the same
        // second get the same file name.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String fileName = simpleDateFormat.format(new Date()) + ".jpg";
        File tempFile = new File(tempDir, fileName);
        Intent intentFromCapture = new Intent("android.media.action.IMAGE_CAPTURE");
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ContentValues contentValues = new ContentValues(1);
            contentValues.put(MediaStore.Images.Media.DATA, tempFile.getAbsolutePath());
            uri = mActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            uri = Uri.fromFile(tempFile);
        }
        // Stored app-wide so the code that handles REQUEST_GET_THE_THUMBNAIL can find the photo
        // the camera writes to EXTRA_OUTPUT.
        MyApplication.getInstance().setImageUri(uri);
        intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        //此处是activity
        mActivity.startActivityForResult(intentFromCapture, Constant.REQUEST_GET_THE_THUMBNAIL);
    }

    private void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // A separate request code lets the host activity tell an album result from a camera
        // result.
        mActivity.startActivityForResult(intent, Constant.FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
    }
}
