/*
 * Turns an image Uri into a file path. A file Uri gives its path directly, and any other Uri is
 * queried through the content resolver for the media DATA column. Any failure or empty result
 * gives null.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 图片工具
 */
public class PhotoUtils {

    /**
     * 由相册返回的 Uri 取得图片文件路径，取不到时返回 null
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        if ("file".equalsIgnoreCase(uri.getScheme())) return uri.getPath();
        // try-with-resources closes the cursor, and the body skips a null cursor.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
