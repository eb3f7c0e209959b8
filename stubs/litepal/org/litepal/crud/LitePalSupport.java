// Stand-in for LitePal's LitePalSupport: base of saved models; save/update over Android SQLite.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

public class LitePalSupport {
    private transient long baseObjId;

    public boolean save() {
        ContentValues cv = LitePal.values(this, true);
        if (baseObjId > 0) {
            return LitePal.getDatabase(getClass()).update(LitePal.tableName(getClass()), cv, "id=?", new String[]{String.valueOf(baseObjId)}) > 0
                    || insert(cv);
        }
        return insert(cv);
    }

    private boolean insert(ContentValues cv) {
        long id = LitePal.getDatabase(getClass()).insert(LitePal.tableName(getClass()), "id", cv);
        if (id > 0) baseObjId = id;
        return id > 0;
    }

    /** Writes the fields that are set (not null, not a primitive default) into every row the conditions match. */
    public int updateAll(String... conditions) {
        ContentValues cv = LitePal.values(this, false);
        if (cv.size() == 0) return 0;
        return LitePal.getDatabase(getClass()).update(LitePal.tableName(getClass()), cv, LitePal.clause(conditions), LitePal.args(conditions));
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}
