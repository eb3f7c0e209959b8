/*
 * Caches a start-up advertisement as soon as it is constructed. The ad data is written to ACache
 * as JSON at once. If the ad has a content URL, a background thread downloads it into a file named
 * by the ad id in the app files directory, then records the file's path. The path key is written
 * only after the copy loop ends without error.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.text.TextUtils;

import app.fhb.cn.model.entity.Advertisement;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 保存启动广告：广告内容以 JSON 存入 ACache("advertisement")，
 * 图片下载到应用文件目录，路径存入 ACache("advertisement_img")
 */
public class SDFileHelper {
    public static final String KEY_AD = "advertisement";
    public static final String KEY_AD_IMG = "advertisement_img";

    public SDFileHelper(Context context, Advertisement advertisement) {
        // The thread holds the application context rather than the caller's context.
        Context app = context.getApplicationContext();
        ACache cache = ACache.get(app);
        cache.put(KEY_AD, new Gson().toJson(advertisement.getData()));
        String url = advertisement.getData().getContent();
        // Without a URL only the JSON is stored, and any earlier image path is left as it was.
        if (TextUtils.isEmpty(url)) return;
        new Thread(() -> {
            File file = new File(app.getFilesDir(), "advertisement_" + advertisement.getData().getId());
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10_000);
                conn.setReadTimeout(10_000);
                try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                }
                cache.put(KEY_AD_IMG, file.getAbsolutePath());
            } catch (Exception e) {
                // A failed or partial download removes the file and leaves the stored image path
                // unchanged.
                file.delete();
                e.printStackTrace();
            }
        }).start();
    }
}
