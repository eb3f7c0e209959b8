// Stand-in for Huawei scan kit's ScanUtil: there is no camera scanner here. startScan asks for a result with
// ACTION_SCAN, which nothing on the device answers; whoever stands in for the camera (a test) answers the request
// with resultIntent(code), and the caller's onActivityResult reads the HmsScan under RESULT as usual.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    public static final String RESULT = "SCAN_RESULT";
    public static final String ACTION_SCAN = "com.huawei.hms.hmsscankit.ACTION_SCAN";

    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        try {
            activity.startActivityForResult(new Intent(ACTION_SCAN).setPackage(activity.getPackageName()), requestCode);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** The data Intent a finished scan of code returns (with Activity.RESULT_OK). */
    public static Intent resultIntent(String code) {
        return new Intent().putExtra(RESULT, new HmsScan(code));
    }
}
