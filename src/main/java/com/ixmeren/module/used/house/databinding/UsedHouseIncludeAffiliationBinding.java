/*
 * Holds typed references to ten views of the used_house_include_affiliation layout, plus one
 * bindable UsedHouseDetailData value, mAgent. An instance comes either from an inflate overload,
 * which creates the layout, or from bind, which wraps a root view already inflated from it. Both
 * routes end in DataBindingUtil, with either the given component or the default one. The agent is
 * changed only through the abstract setAgent, whose implementation flags the binding dirty and
 * schedules a rebind.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

/**
 * 二手房 ----- 所属经纪人
 */

public abstract class UsedHouseIncludeAffiliationBinding extends ViewDataBinding {
    /**
     * Each public view field here is final and is filled once by the constructor from the
     * subclass's binding slots, so it points at the same view for the life of the binding.
     */
    @NonNull
    public final ImageView usedHouseAffiliationAvatar;
    @NonNull
    public final ImageView usedHouseAffiliationCall;
    @NonNull
    public final TextView usedHouseAffiliationCode;
    @NonNull
    public final LinearLayout usedHouseAffiliationLlName;
    @NonNull
    public final ImageView usedHouseAffiliationMsg;
    @NonNull
    public final TextView usedHouseAffiliationName;
    @NonNull
    public final RelativeLayout usedHouseAffiliationRl;
    @NonNull
    public final ImageView usedHouseAffiliationSex;
    @NonNull
    public final TextView usedHouseAffiliationStore;
    @NonNull
    public final TextView usedHouseAffiliationTitle;
    /**
     * Read through getAgent and written only by the subclass's setAgent, which also notifies
     * listeners of BR.agent. It may be null, in which case every value pushed to the views becomes
     * null.
     */
    @Bindable
    protected UsedHouseDetailData mAgent;

    /**
     * The view arguments fill the fields in the same order. localFieldCount is passed straight to
     * ViewDataBinding as the number of observable fields it may track; the subclass passes 0.
     */
    protected UsedHouseIncludeAffiliationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView usedHouseAffiliationAvatar, ImageView usedHouseAffiliationCall, TextView usedHouseAffiliationCode, LinearLayout usedHouseAffiliationLlName, ImageView usedHouseAffiliationMsg, TextView usedHouseAffiliationName, RelativeLayout usedHouseAffiliationRl, ImageView usedHouseAffiliationSex, TextView usedHouseAffiliationStore, TextView usedHouseAffiliationTitle) {
        super(bindingComponent, root, localFieldCount);
        this.usedHouseAffiliationAvatar = usedHouseAffiliationAvatar;
        this.usedHouseAffiliationCall = usedHouseAffiliationCall;
        this.usedHouseAffiliationCode = usedHouseAffiliationCode;
        this.usedHouseAffiliationLlName = usedHouseAffiliationLlName;
        this.usedHouseAffiliationMsg = usedHouseAffiliationMsg;
        this.usedHouseAffiliationName = usedHouseAffiliationName;
        this.usedHouseAffiliationRl = usedHouseAffiliationRl;
        this.usedHouseAffiliationSex = usedHouseAffiliationSex;
        this.usedHouseAffiliationStore = usedHouseAffiliationStore;
        this.usedHouseAffiliationTitle = usedHouseAffiliationTitle;
    }

    @NonNull
    public static UsedHouseIncludeAffiliationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which supplies any binding adapters
        // set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseIncludeAffiliationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. In both cases the
        // binding for the layout's root view is returned.
        return DataBindingUtil.<UsedHouseIncludeAffiliationBinding>inflate(inflater, R.layout.used_house_include_affiliation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseIncludeAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseIncludeAffiliationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return DataBindingUtil.<UsedHouseIncludeAffiliationBinding>inflate(inflater, R.layout.used_house_include_affiliation, null, false, bindingComponent);
    }

    public static UsedHouseIncludeAffiliationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseIncludeAffiliationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one. The cast
        // relies on that layout id resolving to a subclass of this type.
        return (UsedHouseIncludeAffiliationBinding) bind(bindingComponent, view, R.layout.used_house_include_affiliation);
    }


    @Nullable
    public UsedHouseDetailData getAgent() {
        return mAgent;
    }

    /**
     * The implementing class stores the value, sets a dirty bit and requests a rebind. The views
     * change on the next binding pass, not during this call.
     */
    public abstract void setAgent(@Nullable UsedHouseDetailData agent);

}
