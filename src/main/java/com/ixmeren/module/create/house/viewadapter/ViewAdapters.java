/*
 * Data-binding adapters: the "url" attribute loads an image into an ImageView through Glide, and
 * "selected" sets a view's selected state.
 */
package com.ixmeren.module.create.house.viewadapter;

import android.databinding.BindingAdapter;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ViewAdapters {

    @BindingAdapter(value = "url", requireAll = false)
    public static void loadImageFromUrl(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    @BindingAdapter("selected")
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}
