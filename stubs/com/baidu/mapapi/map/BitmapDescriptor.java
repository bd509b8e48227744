/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: a plain map with no renderer, only the members this app calls. */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap mBitmap;

    BitmapDescriptor(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public void recycle() {
        if (mBitmap != null) mBitmap.recycle();
    }
}
