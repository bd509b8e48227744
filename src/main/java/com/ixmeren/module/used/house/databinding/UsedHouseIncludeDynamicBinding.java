/*
 * Holds typed references to three views of the used_house_include_dynamic layout and one bindable
 * PropertyLookBean, mLook. An instance comes from the inflate overloads, which create the layout,
 * or from bind, which wraps a root view already inflated from it. All routes go through
 * DataBindingUtil with either the given component or the default one. The bean is changed only
 * through the abstract setLook, whose implementation flags the binding and schedules a rebind.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

public abstract class UsedHouseIncludeDynamicBinding extends ViewDataBinding {
    @Bindable
    protected UsedHouseDetailData.PropertyLookBean mLook;
    @NonNull
    public final ImageView usedHouseDynamicRightArrow;
    @NonNull
    public final RelativeLayout usedHouseDynamicSeeLog;
    @NonNull
    public final TextView usedHouseDynamicTitle;

    /**
     * The three view arguments fill the final fields in order, and localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected UsedHouseIncludeDynamicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView usedHouseDynamicRightArrow, RelativeLayout usedHouseDynamicSeeLog, TextView usedHouseDynamicTitle) {
        super(bindingComponent, root, localFieldCount);
        this.usedHouseDynamicRightArrow = usedHouseDynamicRightArrow;
        this.usedHouseDynamicSeeLog = usedHouseDynamicSeeLog;
        this.usedHouseDynamicTitle = usedHouseDynamicTitle;
    }

    @NonNull
    public static UsedHouseIncludeDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component for binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseIncludeDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UsedHouseIncludeDynamicBinding>inflate(inflater, R.layout.used_house_include_dynamic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseIncludeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseIncludeDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return DataBindingUtil.<UsedHouseIncludeDynamicBinding>inflate(inflater, R.layout.used_house_include_dynamic, null, false, bindingComponent);
    }

    public static UsedHouseIncludeDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseIncludeDynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses an existing root view of this layout; the cast depends on that layout id
        // resolving to this binding type.
        return (UsedHouseIncludeDynamicBinding) bind(bindingComponent, view, R.layout.used_house_include_dynamic);
    }

    @Nullable
    public UsedHouseDetailData.PropertyLookBean getLook() {
        return mLook;
    }

    /**
     * The implementing class stores the bean and requests a rebind, so the views change on the
     * next binding pass.
     */
    public abstract void setLook(@Nullable UsedHouseDetailData.PropertyLookBean look);

}
