/*
 * Declares the binding type for the mine_item_image layout. It holds the click listener and the
 * image URL that the layout reads, and leaves their setters abstract so the concrete subclass can
 * mark the change dirty and schedule a rebind. The static inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.mine_item_image. The bind overloads attach to a view that
 * was already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.interfaces.OnImageClickListener;

public abstract class MineItemImageBinding extends ViewDataBinding {
    /**
     * Assigning this field directly skips the dirty bit and rebind that the subclass's setListener
     * performs.
     */
    @Bindable
    protected OnImageClickListener mListener;
    @Bindable
    protected String mUrl;

    protected MineItemImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can set its dirty bit and request a rebind, not just store
     * the value.
     */
    public abstract void setListener(@Nullable OnImageClickListener listener);

    @Nullable
    public OnImageClickListener getListener() {
        return mListener;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static MineItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false the parent only supplies layout params; with true the inflated
        // root is also added to it.
        return DataBindingUtil.<MineItemImageBinding>inflate(inflater, R.layout.mine_item_image, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a hierarchy.
        return DataBindingUtil.<MineItemImageBinding>inflate(inflater, R.layout.mine_item_image, null, false, component);
    }
    public static MineItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineItemImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from mine_item_image; the base result is cast to this type.
        return (MineItemImageBinding)bind(component, view, R.layout.mine_item_image);
    }
}
