// Stand-in for Baidu map's BitmapDescriptor: a marker image from a drawable resource.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDescriptor {
    private final int mResId;
    private Bitmap mBitmap;

    BitmapDescriptor(int resId) {
        mResId = resId;
    }

    Bitmap getBitmap(Context context) {
        if (mBitmap == null && mResId != 0) mBitmap = BitmapFactory.decodeResource(context.getResources(), mResId);
        return mBitmap;
    }
}
