/*
 * Declares the typed binding for the photo detail layout. It holds direct references to the title
 * bar, the count text and the view pager, plus a bindable model slot. Its static factories either
 * inflate that one layout or attach to a view already built from it, all through DataBindingUtil.
 * Each factory without a component argument hands off to its overload with the default component,
 * so there is one real inflate path and one real bind path. A concrete subclass supplies setModel
 * and the binding behaviour, and getModel only reads the field that subclass writes.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.PhotoDetailViewModel;

public abstract class PropertiesSalePhotoDetialBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout layoutTitle;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Marked bindable so the data binding library treats it as the layout variable; it is written
     * only by the subclass's setModel.
     */
    @Bindable
    protected PhotoDetailViewModel mModel;

    /**
     * localFieldCount goes straight to ViewDataBinding; the subclass passes in the three views
     * after mapping the inflated tree.
     */
    protected PropertiesSalePhotoDetialBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout layoutTitle
            , TextView tvCount
            , ViewPager viewpager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        this.tvCount = tvCount;
        this.viewpager = viewpager;
    }

    public abstract void setModel(@Nullable PhotoDetailViewModel model);

    @Nullable
    public PhotoDetailViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static PropertiesSalePhotoDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PropertiesSalePhotoDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because this layout id belongs to this binding type; the root and attach
        // choice are left to the caller.
        return (PropertiesSalePhotoDetialBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.properties_sale_photo_detial, root, attachToRoot, component);
    }

    @NonNull
    public static PropertiesSalePhotoDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PropertiesSalePhotoDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return (PropertiesSalePhotoDetialBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.properties_sale_photo_detial, null, false, component);
    }

    public static PropertiesSalePhotoDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PropertiesSalePhotoDetialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, using the
        // inherited static bind with the same layout id.
        return (PropertiesSalePhotoDetialBinding) bind(component, view, R.layout.properties_sale_photo_detial);
    }
}
