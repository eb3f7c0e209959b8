/*
 * Shows a bottom sheet offering camera, gallery or cancel, and starts the chosen system activity
 * for a result on the given activity. Before the camera starts, the target file's absolute path is
 * stored in MyApplication so the result handler can locate the photo. The gallery choice uses
 * ACTION_PICK on external images. Results come back to the activity's onActivityResult with
 * request codes 0 and 1.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.DialogPictureBinding;

import java.io.File;

/**
 * 选择拍照或相册：拍照以请求码 0 返回（照片路径存于 MyApplication.capturePath），相册以请求码 1 返回
 */
public class CameraMenu {
    private static final int SYSTEM_CAMERA = 0;
    private static final int CHOOSE_PHOTO = 1;
    private final Activity mActivity;
    private Dialog dialog;

    public CameraMenu(Activity activity) {
        mActivity = activity;
    }

    public void showMenu() {
        // Each call builds a new dialog and binding, so nothing is reused between calls.
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        DialogPictureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_picture, null, false);
        dialog.setContentView(binding.getRoot());
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            // Showing sits inside the window check, so without a window the menu does not appear.
            dialog.show();
        }
        binding.tvCamera.setOnClickListener(v -> {
            dialog.dismiss();
            systemCamera();
        });
        binding.tvPhoto.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            mActivity.startActivityForResult(intent, CHOOSE_PHOTO);
        });
        binding.tvClear.setOnClickListener(v -> dialog.dismiss());
    }

    private void systemCamera() {
        // The file name is the current time in milliseconds with a .jpg suffix, placed in the
        // app's external pictures directory.
        File file = new File(mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        MyApplication.getInstance().setCapturePath(file.getAbsolutePath());
        // From Android 7.0 a file URI passed to another app raises FileUriExposedException, so a
        // FileProvider content URI is used there; older versions use the plain file URI.
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(mActivity, "app.xs.cn.provider", file) : Uri.fromFile(file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Write permission lets the camera app save the photo into the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        mActivity.startActivityForResult(intent, SYSTEM_CAMERA);
    }
}
