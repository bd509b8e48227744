/*
 * Adds the "decoration" binding attribute so a layout can attach an ItemDecoration to a
 * RecyclerView; each bind adds one more rather than replacing it.
 */
package com.velrero.library_house_album.databinding;

import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;

public class DataBindingAdapter {
    @BindingAdapter("decoration")
    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }
}
