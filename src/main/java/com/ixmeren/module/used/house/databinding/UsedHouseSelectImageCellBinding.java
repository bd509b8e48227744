/*
 * Declares the typed handle for the used_house_select_image_cell layout: its thumbnail ImageView
 * plus two bindable values, an image URL and an ImageSelectClickListener. Subclasses implement the
 * setters and the binding step. The static inflate and bind methods create or attach an instance
 * through DataBindingUtil, and use its default DataBindingComponent when none is given.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.interfaces.ImageSelectClickListener;

public abstract class UsedHouseSelectImageCellBinding extends android.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setUrl and read back by getUrl, and by the subclass when it loads
     * the image or dispatches clicks.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected ImageSelectClickListener mListener;

    /**
     * The ImageView arrives already found in the inflated layout, so imgDisplayThumb is set once
     * here and never changes.
     */
    protected UsedHouseSelectImageCellBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
        ImageView imgDisplayThumb) {
        super(bindingComponent, root_, localFieldCount);
        this.imgDisplayThumb = imgDisplayThumb;
    }

    @NonNull
    public final ImageView imgDisplayThumb;

    /**
     * Implementations store the URL and schedule a rebind; a null URL is allowed.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setListener(@Nullable ImageSelectClickListener Listener);

    @Nullable
    public ImageSelectClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates the cell layout; with attachToRoot false, root only supplies layout parameters and
     * the view is not added to it.
     */
    @NonNull
    public static UsedHouseSelectImageCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedHouseSelectImageCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<UsedHouseSelectImageCellBinding>inflate(inflater, R.layout.used_house_select_image_cell,
            root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsedHouseSelectImageCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is detached and gets no parent
     * layout parameters.
     */
    @NonNull
    public static UsedHouseSelectImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<UsedHouseSelectImageCellBinding>inflate(inflater, R.layout.used_house_select_image_cell,
            null, false, bindingComponent);
    }
    public static UsedHouseSelectImageCellBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from used_house_select_image_cell; the cast depends on that
     * layout id.
     */
    public static UsedHouseSelectImageCellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseSelectImageCellBinding)bind(bindingComponent, view, R.layout.used_house_select_image_cell);
    }
}
