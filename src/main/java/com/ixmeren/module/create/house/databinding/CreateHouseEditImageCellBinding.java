/*
 * Abstract binding for the create_house_edit_image_cell layout. It exposes an AppCompatCheckBox, a
 * FrameLayout, an ImageView and a TextView, and carries one bindable PropertyPicsBean. The
 * concrete subclass implements setImageData and copies the bean's cover flag and url into the
 * checkbox and the thumbnail ImageView. Instances come from inflate or bind via DataBindingUtil.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;

public abstract class CreateHouseEditImageCellBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkboxCover;
    @NonNull
    public final FrameLayout ivImgDel;
    @NonNull
    public final ImageView ivImgThumb;
    @NonNull
    public final TextView tvImgType;
    /**
     * Set by the subclass setter and read by executeBindings. It is null until a bean is set.
     */
    @Bindable
    protected PropertyPicsBean mImageData;

    /**
     * Views are stored as received, and the subclass must pass them in this parameter order.
     * _localFieldCount is 0 from the subclass.
     */
    protected CreateHouseEditImageCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkboxCover, FrameLayout ivImgDel, ImageView ivImgThumb, TextView tvImgType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxCover = checkboxCover;
        this.ivImgDel = ivImgDel;
        this.ivImgThumb = ivImgThumb;
        this.tvImgType = tvImgType;
    }

    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind. The annotation allows
     * null.
     */
    public abstract void setImageData(@Nullable PropertyPicsBean ImageData);

    @Nullable
    public PropertyPicsBean getImageData() {
        return mImageData;
    }


    @NonNull
    public static CreateHouseEditImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseEditImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout being mapped to a subclass of this type.
        return (CreateHouseEditImageCellBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_edit_image_cell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseEditImageCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseEditImageCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the root detached.
        return (CreateHouseEditImageCellBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_edit_image_cell, null, false, bindingComponent);
    }
    public static CreateHouseEditImageCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseEditImageCellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from create_house_edit_image_cell, whose id is passed to the base
        // bind.
        return (CreateHouseEditImageCellBinding)bind(bindingComponent, view, R.layout.create_house_edit_image_cell);
    }
}
