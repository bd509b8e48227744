/*
 * Declares the typed view holder for one row of the collect_used_house_list_item layout. Ten views
 * of that row are held as final fields, and the bound ListBean is held in mHouse. Callers get an
 * instance from one of the inflate overloads, which load the layout through DataBindingUtil, or
 * from bind, which wraps a view already inflated from that layout. They then pass an item to
 * setHouse, and the concrete subclass copies the item's values into the views.
 */
package com.velrero.module.my.collect.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.velrero.module.my.collect.house.R;
import com.velrero.module.my.collect.house.model.CollectUsedHouseListData;

public abstract class CollectUsedHouseListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView usedHouseFlagVr;
    @NonNull
    public final FlexboxLayout usedHouseFlexBoxTag;
    @NonNull
    public final FrameLayout usedHouseListCover;
    @NonNull
    public final ImageView usedHouseListIvCover;
    @NonNull
    public final LinearLayout usedHouseTag;
    @NonNull
    public final TextView usedHouseTvAveragePrice;
    @NonNull
    public final TextView usedHouseTvPrice;
    @NonNull
    public final TextView usedHouseTvSubtitle;
    @NonNull
    public final TextView usedHouseTvTime;
    @NonNull
    public final TextView usedHouseTvTitle;
    /**
     * Holds the item last given to setHouse. It is null until then, and it is null again if null
     * is passed.
     */
    @Bindable
    protected CollectUsedHouseListData.ListBean mHouse;

    /**
     * Receives the views already resolved from the inflated layout. Each field is assigned once
     * here and, being final, never changes.
     */
    protected CollectUsedHouseListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView usedHouseFlagVr, FlexboxLayout usedHouseFlexBoxTag, FrameLayout usedHouseListCover, ImageView usedHouseListIvCover, LinearLayout usedHouseTag, TextView usedHouseTvAveragePrice, TextView usedHouseTvPrice, TextView usedHouseTvSubtitle, TextView usedHouseTvTime, TextView usedHouseTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.usedHouseFlagVr = usedHouseFlagVr;
        this.usedHouseFlexBoxTag = usedHouseFlexBoxTag;
        this.usedHouseListCover = usedHouseListCover;
        this.usedHouseListIvCover = usedHouseListIvCover;
        this.usedHouseTag = usedHouseTag;
        this.usedHouseTvAveragePrice = usedHouseTvAveragePrice;
        this.usedHouseTvPrice = usedHouseTvPrice;
        this.usedHouseTvSubtitle = usedHouseTvSubtitle;
        this.usedHouseTvTime = usedHouseTvTime;
        this.usedHouseTvTitle = usedHouseTvTitle;
    }

    /**
     * The implementation stores the item and schedules a rebind. The views change on the next
     * binding pass, not inside this call.
     */
    public abstract void setHouse(@Nullable CollectUsedHouseListData.ListBean house);

    @Nullable
    public CollectUsedHouseListData.ListBean getHouse() {
        return mHouse;
    }

    @NonNull
    public static CollectUsedHouseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CollectUsedHouseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CollectUsedHouseListItemBinding>inflate(inflater, R.layout.collect_used_house_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static CollectUsedHouseListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CollectUsedHouseListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CollectUsedHouseListItemBinding>inflate(inflater, R.layout.collect_used_house_list_item, null, false, component);
    }

    /**
     * The view must be the root of a collect_used_house_list_item layout. The binding that is
     * found is cast to this type.
     */
    public static CollectUsedHouseListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CollectUsedHouseListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CollectUsedHouseListItemBinding)bind(component, view, R.layout.collect_used_house_list_item);
    }
}
