/*
 * Abstract binding for the base_list_item_images layout, with two bindable variables: an image URL
 * string and an ImageClickListener. The getters return the protected fields directly. The setters
 * are abstract so that a subclass can store the value, mark its dirty bit, notify observers and
 * schedule a rebind in one step. The inflate and bind overloads tie the class to
 * R.layout.base_list_item_images, and each one without a component argument passes
 * DataBindingUtil's default component.
 */
package com.ixmeren.library.base.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.interfaces.ImageClickListener;

/**
 * <p>
 * 图片列表
 */

public abstract class BaseListItemImagesBinding extends ViewDataBinding {

    /**
     * Both fields stay null until the matching setter runs, and subclass setters write them
     * directly.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected ImageClickListener mListener;

    /**
     * The subclass passes 0 here, so no observable fields are tracked and only setter calls
     * trigger rebinding.
     */
    protected BaseListItemImagesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Get the image url.
     *
     * @return the image url or <code>null</code> if not set
     */
    @Nullable
    public String getImageUrl() {
        // A null return means either that no URL was set or that null was set explicitly.
        return mImageUrl;
    }

    /**
     * An implementation must update mImageUrl and also flag a rebind, or the image view will keep
     * showing the old image.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);


    /**
     * Get the click listener.
     *
     * @return the click listener or <code>null</code> if not set
     */
    @Nullable
    public ImageClickListener getListener() {
        return mListener;
    }

    /**
     * An implementation should store the listener in mListener, since that field is what a click
     * handler in the subclass reads.
     */
    public abstract void setListener(@Nullable ImageClickListener listener);

    @NonNull
    public static BaseListItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseListItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the concrete class from the layout id, which is what makes the
        // cast hold.
        return (BaseListItemImagesBinding) DataBindingUtil.<BaseListItemImagesBinding>inflate(inflater, R.layout.base_list_item_images, root, attachToRoot, component);
    }

    @NonNull
    public static BaseListItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseListItemImagesBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable DataBindingComponent component) {
        // The item comes back unattached, and a list container must add its root view itself.
        return (BaseListItemImagesBinding) DataBindingUtil.<BaseListItemImagesBinding>inflate(inflater, R.layout.base_list_item_images, null, false, component);
    }

    public static BaseListItemImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaseListItemImagesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated base_list_item_images tree.
        return (BaseListItemImagesBinding)bind(component, view, R.layout.base_list_item_images);
    }
}
