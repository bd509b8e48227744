/*
 * Declares the typed view fields and the data variable for the image cell layout, with static
 * inflate and bind factories that build it through DataBindingUtil. The concrete subclass supplies
 * setData and the bind logic. This class only holds the views, the PicturesBean slot and the entry
 * points that pick the layout and binding component.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInDetailData;

public abstract class UsedHouseSoldUpInImageCellBinding extends ViewDataBinding {
    @NonNull
    public final ImageView houseMarkImg;
    @NonNull
    public final View imgLine;
    // variables
    @Bindable
    protected UsedHouseSoldUpInDetailData.PicturesBean mData;

    /**
     * The views arrive already found, so the constructor only stores them; callers then use them
     * without any lookup.
     */
    protected UsedHouseSoldUpInImageCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView houseMarkImg
        , View imgLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkImg = houseMarkImg;
        this.imgLine = imgLine;
    }

    public abstract void setData(@Nullable UsedHouseSoldUpInDetailData.PicturesBean data);

    @Nullable
    public UsedHouseSoldUpInDetailData.PicturesBean getData() {
        return mData;
    }

    @NonNull
    public static UsedHouseSoldUpInImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseSoldUpInImageCellBinding>inflate(inflater, R.layout.used_house_sold_up_in_image_cell, root, attachToRoot, component);
    }

    @NonNull
    public static UsedHouseSoldUpInImageCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseSoldUpInImageCellBinding>inflate(inflater, R.layout.used_house_sold_up_in_image_cell, null, false, component);
    }

    public static UsedHouseSoldUpInImageCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this cell's layout instead of inflating a new one.
     */
    public static UsedHouseSoldUpInImageCellBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (UsedHouseSoldUpInImageCellBinding)bind(component, view, R.layout.used_house_sold_up_in_image_cell);
    }
}
