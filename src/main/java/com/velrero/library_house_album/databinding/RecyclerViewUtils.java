/*
 * Creates grid spacing item decorations for RecyclerView, passing span count and spacing straight
 * to SimpleGridView.GridSpacingItemDecoration.
 */
package com.velrero.library_house_album.databinding;

import android.support.v7.widget.RecyclerView;

import com.ixmeren.library.base.widget.SimpleGridView;

public class RecyclerViewUtils {

    public static RecyclerView.ItemDecoration gridSpace(int spanCount, int spacing) {
        return new SimpleGridView.GridSpacingItemDecoration(spanCount, spacing);
    }
}
