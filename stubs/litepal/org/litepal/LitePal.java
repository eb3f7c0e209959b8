// Stand-in for LitePal's LitePal entry point: a small ORM over Android SQLite for this app.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {
    private static Context sContext;
    private static SQLiteOpenHelper sHelper;
    private static final Set<String> sTables = new HashSet<>();

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
        sHelper = null;
        sTables.clear();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery().limit(value);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return getDatabase(modelClass).delete(tableName(modelClass), clause(conditions), args(conditions));
    }

    public static synchronized SQLiteDatabase getDatabase(Class<?> modelClass) {
        Context context = sContext;
        if (context == null) throw new IllegalStateException("LitePal.initialize(context) not called");
        if (sHelper == null) {
            // This stub always opens litepal.db at version 1, with empty create and upgrade hooks.
            // The real LitePal takes the database name and version from its litepal.xml file.
            sHelper = new SQLiteOpenHelper(context, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        SQLiteDatabase db = sHelper.getWritableDatabase();
        String table = tableName(modelClass);
        // Here each model's table is made on its first use in this process, and it only gains
        // columns for fields it lacks; no column is ever dropped or retyped. The real LitePal
        // builds tables for the classes listed in litepal.xml and changes them when the configured
        // version rises.
        if (sTables.add(table)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
            Set<String> present = new HashSet<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
                while (c.moveToNext()) present.add(c.getString(1).toLowerCase());
            }
            for (Field f : fields(modelClass)) {
                if (!present.contains(f.getName().toLowerCase()))
                    db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + f.getName() + " " + sqlType(f.getType()));
            }
        }
        return db;
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    public static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    public static String[] args(String[] conditions) {
        if (conditions == null || conditions.length < 2) return null;
        String[] args = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, args, 0, args.length);
        return args;
    }

    /** Stored fields: plain instance fields of the model and its bases below LitePalSupport, except "id". */
    static List<Field> fields(Class<?> modelClass) {
        List<Field> list = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.getName().equalsIgnoreCase("id")
                        || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class || t == Boolean.class)
            return "INTEGER";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        return null;
    }

    /** Values of the fields set on the object; null and primitive defaults are left out unless all is true. */
    public static ContentValues values(Object model, boolean all) {
        ContentValues cv = new ContentValues();
        try {
            for (Field f : fields(model.getClass())) {
                Object v = f.get(model);
                String n = f.getName();
                boolean isDefault = v == null || (f.getType().isPrimitive()
                        && (Boolean.FALSE.equals(v) || (v instanceof Number && ((Number) v).doubleValue() == 0)));
                if (isDefault && !all) continue;
                if (v == null) cv.putNull(n);
                else if (v instanceof Boolean) cv.put(n, (Boolean) v ? 1 : 0);
                else if (v instanceof Integer || v instanceof Short || v instanceof Byte) cv.put(n, ((Number) v).intValue());
                else if (v instanceof Long) cv.put(n, (Long) v);
                else if (v instanceof Float || v instanceof Double) cv.put(n, ((Number) v).doubleValue());
                else cv.put(n, String.valueOf(v));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return cv;
    }

    static <T> T read(Class<T> modelClass, Cursor c) {
        try {
            java.lang.reflect.Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            T model = ctor.newInstance();
            for (Field f : fields(modelClass)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0 || c.isNull(i)) continue;
                Class<?> t = f.getType();
                if (t == String.class) f.set(model, c.getString(i));
                else if (t == int.class || t == Integer.class) f.set(model, c.getInt(i));
                else if (t == long.class || t == Long.class) f.set(model, c.getLong(i));
                else if (t == short.class || t == Short.class) f.set(model, c.getShort(i));
                else if (t == byte.class || t == Byte.class) f.set(model, (byte) c.getInt(i));
                else if (t == boolean.class || t == Boolean.class) f.set(model, c.getInt(i) != 0);
                else if (t == float.class || t == Float.class) f.set(model, c.getFloat(i));
                else if (t == double.class || t == Double.class) f.set(model, c.getDouble(i));
                else if (t == char.class || t == Character.class) f.set(model, c.getString(i).charAt(0));
            }
            if (model instanceof LitePalSupport)
                ((LitePalSupport) model).assignBaseObjId(c.getLong(c.getColumnIndexOrThrow("id")));
            return model;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
