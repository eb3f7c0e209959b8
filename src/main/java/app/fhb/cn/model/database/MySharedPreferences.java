/*
 * Stores values in one private SharedPreferences file, choosing the storage by the value's type.
 * Strings, booleans, ints, longs and floats are stored natively; any other object is
 * Java-serialized and kept as Base64 text. Every call fetches the preferences from the application
 * instance, so that instance must exist first. Writes use apply, so they return before the data
 * reaches disk.
 */
package app.fhb.cn.model.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.fhb.cn.application.MyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 本地存储：普通值按类型保存，其它对象序列化后以 Base64 文本保存
 */
public class MySharedPreferences {
    private static final String NAME = "fhb_data";

    private static SharedPreferences sp() {
        // The file name is fixed, so every key used through this class shares one namespace.
        return MyApplication.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void setData(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        // A null value deletes the key instead of storing anything.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // The object and everything it references must be Serializable, or writeObject throws.
            // The trace is then printed and apply below commits with this key unchanged.
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(value);
                // Closing flushes the stream, so toByteArray holds the complete serialized form.
                oos.close();
                // NO_WRAP gives a single line with no newlines, and getObjectData decodes with the
                // same flag.
                editor.putString(key, Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        editor.apply();
    }

    public static String getData(String key, String defValue) {
        // Also returns the Base64 text of a serialized object, because objects are stored as
        // strings. A key holding a non-string value makes getString throw ClassCastException.
        return sp().getString(key, defValue);
    }

    public static boolean getData(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    /**
     * 读取 setData 保存的对象，没有或无法读取时返回 null
     */
    public static Object getObjectData(String key) {
        // A missing key gives null. Text that is not valid Base64 or not a serialized object fails
        // below and also gives null.
        String str = sp().getString(key, null);
        if (str == null) return null;
        // try-with-resources closes the stream on both the success and the failure path.
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(str, Base64.NO_WRAP)))) {
            return ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void clear(String key) {
        // Has the same effect as setData(key, null).
        sp().edit().remove(key).apply();
    }
}
