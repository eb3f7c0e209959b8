/*
 * Writes string values to files named by each key's hashCode in the ACache folder of the app cache
 * directory; get builds a fresh instance on every call, and clear deletes each entry listed in
 * that folder.
 */
package app.fhb.cn.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 简单文件缓存：每个 key 一个文件，存放在应用缓存目录的 ACache 下
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
        if (!dir.exists()) dir.mkdirs();
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    /**
     * Overwrites any existing file for the key; a null value throws NullPointerException, while IO
     * errors are only printed.
     */
    public void put(String key, String value) {
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void clear() {
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) f.delete();
    }

    private File file(String key) {
        // The file name is key.hashCode() in decimal, e.g. key a becomes file 97, so two keys with
        // equal hash codes share one file.
        return new File(dir, String.valueOf(key.hashCode()));
    }
}
