/*
 * Update dialog that shows release notes. Once storage permissions are granted, it downloads an
 * APK from the given URL on a background thread into external storage. The file goes to the system
 * package installer only if its signing certificates equal the installed app's. The thread reports
 * progress and outcome to the UI through mHandler messages. progress, mSavePath and name are
 * fields written by the thread and read by the handler. A failed download, or a tap on the title,
 * opens the URL in another app through ACTION_VIEW.
 */
package app.fhb.cn.view.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogUpdateMessageBinding;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

import com.permissionx.guolindev.PermissionX;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.Arrays;

public class ShowUpdateDialog {
    /**
     * Message codes handled by mHandler: DOWNLOAD_UPDATE redraws progress, DOWNLOAD_FINISH
     * installs, and DOWN_ERR restores the UI and opens the URL.
     */
    private static final int DOWN_ERR = 3;
    private final Activity mActivity;
    private DialogUpdateMessageBinding binding;
    private CommonDialog view;
    /**
     * Requested through PermissionX. The download starts only when every permission in this array
     * is granted.
     */
    private final String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String mUrl;
    private String mSavePath;
    private String name;
    private static final int DOWNLOAD_FINISH = 2;
    private static final int DOWNLOAD_UPDATE = 1;
    private int progress;
    /**
     * Checked after each chunk is written. When true, the loop stops without sending
     * DOWNLOAD_FINISH, leaving a partial file.
     */
    private boolean cancelUpdate = false;

    /**
     * Sizes formatted in MB with two decimals: 5 242 880 bytes gives "5.00MB".
     */
    private String tmpFileSize;
    private String apkFileSize;

    /**
     * Time of the last progress redraw, used to drop redraws that come less than 100 ms apart.
     */
    private long time =0;

    public ShowUpdateDialog(Activity activity) {
        mActivity = activity;
    }

    public void show(String url, String content) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_update_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();

        // Kept for the download thread and for the error fallback, which both run after show()
        // returns.
        mUrl = url;

        binding.tvMsg.setText(content);

        binding.tvUpdateTitle.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            mActivity.startActivity(intent);
        });

        binding.tvDownload.setOnClickListener(v -> {
            initPermission();
        });

    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object,
     * normally the main thread. That is why messages posted from the download thread can update
     * views here.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWNLOAD_UPDATE:
                    // Updates arriving within 100 ms of the last redraw are skipped, so the label
                    // can lag behind progress.
                    if (System.currentTimeMillis() -time > 100) {
                        binding.tvUpdateProgress.setText(progress + "%");
                        time = System.currentTimeMillis();
                    }
                    break;
                case DOWNLOAD_FINISH:
                    installApk();
                    break;
                // Restores the download button, hides the progress text and resets the message,
                // then sends the user to the URL in an external viewer.
                case DOWN_ERR:
                    binding.tvDownload.setVisibility(View.VISIBLE);
                    binding.tvUpdateProgress.setVisibility(View.GONE);
                    binding.tvMsg.setText("发现新版本，请更新");

                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(mUrl));
                    mActivity.startActivity(intent);
                    break;
            }
        }
    };

    private void initPermission() {
        // mActivity must be a FragmentActivity, or this cast throws ClassCastException.
        PermissionX.init((FragmentActivity) mActivity).permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝");
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置");
                }).request((allGranted, grantedList, deniedList) -> {
            if (allGranted) {
                binding.tvDownload.setVisibility(View.GONE);
                binding.tvUpdateProgress.setVisibility(View.VISIBLE);
                binding.tvMsg.setText("新版本正在更新，请稍等...");
                // The download button is hidden before the thread starts, so it cannot be tapped
                // again while a download runs.
                new downloadApkThread().start();
            } else {
                Log.i("TAG", "initPermission: " + "您拒绝了如下权限" + deniedList);
            }
        });
    }

    private class downloadApkThread extends Thread {
        @Override
        public void run() {
            InputStream is = null;
            FileOutputStream fos = null;
            HttpURLConnection conn = null;
            try {
                // If storage is not mounted, mSavePath keeps its previous value, which is null
                // before any mounted run.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    mSavePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FHB/";
                    File dir = new File(mSavePath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                }
                name = "FHBMerchant.apk";

                URL url = new URL(mUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.connect();
                // getContentLength returns -1 when the server gives no length. In that case
                // progress stays 0 and apkFileSize comes out negative.
                int length = conn.getContentLength();
                is = conn.getInputStream();

                DecimalFormat df = new DecimalFormat("0.00");
                apkFileSize = df.format((float) length / 1024 / 1024) + "MB";

                File apkFile = new File(mSavePath, name);
                fos = new FileOutputStream(apkFile);
                int count = 0;
                byte[] buffer = new byte[1024];

                while (true) {
                    int numread = is.read(buffer);
                    count += Math.max(numread, 0);
                    tmpFileSize = df.format((float) count / 1024 / 1024) + "MB";
                    // Percent is truncated: 3 MB read of 10 MB gives 30. Math.max keeps the -1
                    // end-of-stream read from lowering count.
                    progress = length > 0 ? (int) (((float) count / length) * 100) : 0;
                    mHandler.sendEmptyMessage(DOWNLOAD_UPDATE);
                    // A read of -1 marks the end of the stream. DOWNLOAD_FINISH is sent before the
                    // closes below, and an update is still posted for this final read.
                    if (numread <= 0) {
                        // 下载完成通知安装
                        mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
                        break;
                    }
                    fos.write(buffer, 0, numread);
                    if (cancelUpdate) {
                        break;
                    }
                }
                // The explicit closes let close errors reach the catch and post DOWN_ERR. The
                // finally block closes again through closeQuietly, which swallows any IOException.
                fos.close();
                is.close();
            } catch (Exception e) {
                // Any exception, such as a bad URL or a file that cannot be opened, ends the
                // download with DOWN_ERR.
                mHandler.sendEmptyMessage(DOWN_ERR);
                e.printStackTrace();
            } finally {
                closeQuietly(fos);
                closeQuietly(is);
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }

    /**
     * Skips null and ignores IOException, so cleanup in the finally block cannot throw.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Runs on the handler's thread. If the file is missing it returns silently. Otherwise it
     * verifies the signature, launches the installer and ends the process.
     */
    private void installApk() {
        try {
            File apkFile = new File(mSavePath, name);
            if (!apkFile.exists()) {
                return;
            }
            // On a certificate mismatch, deletes the file and brings back the download button so
            // the user can retry, without installing.
            if (!isSignedLikeInstalledApp(apkFile)) {
                apkFile.delete();
                binding.tvDownload.setVisibility(View.VISIBLE);
                binding.tvUpdateProgress.setVisibility(View.GONE);
                ToastUtils.show("安装包校验失败，请重新下载");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri contentUri = FileProvider.getUriForFile(mActivity, "app.xs.cn.provider", apkFile);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            }
            mActivity.startActivity(intent);
            // The app kills its own process right after handing the APK to the installer.
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception e) {
            ToastUtils.show(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Returns false if the archive cannot be parsed or has no signatures, or if the installed
     * package is not found. It returns true only when both signature arrays are equal element by
     * element, in the same order.
     */
    private boolean isSignedLikeInstalledApp(File apkFile) {
        PackageManager pm = mActivity.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(mActivity.getPackageName(), PackageManager.GET_SIGNATURES);
            return installed.signatures != null && Arrays.equals(installed.signatures, archive.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
