// Stand-in for LitePal's FluentQuery: collects where/limit and runs the query over SQLite.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Only where, limit, find and findFirst are offered here; LitePal's own FluentQuery also has
 * select, order and offset, among others.
 */
public class FluentQuery {
    private String[] conditions;
    private String limit;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery limit(int value) {
        this.limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        try (Cursor c = LitePal.getDatabase(modelClass).query(LitePal.tableName(modelClass), null,
                LitePal.clause(conditions), LitePal.args(conditions), null, null, null, limit)) {
            while (c.moveToNext()) list.add(LitePal.read(modelClass, c));
        }
        return list;
    }

    public <T> T findFirst(Class<T> modelClass) {
        limit = "1";
        List<T> list = find(modelClass);
        return list.isEmpty() ? null : list.get(0);
    }
}
