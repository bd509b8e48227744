/*
 * Abstract data-binding class for one row of the agent list in layout
 * house_mark_seleect_agent_cell. It exposes the avatar and gender icons, the name and store text
 * views, and the name container, plus a bindable HouseMarkSelectAgentData.ListBean. The static
 * inflate and bind factories create or attach a binding through DataBindingUtil. Overloads without
 * a component use the default one. A concrete subclass implements setData and pushes the bean's
 * fields into these views.
 */
package com.ixmeren.module_house.mark.databinding;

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
import android.widget.TextView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.agent.model.HouseMarkSelectAgentData;

public abstract class HouseMarkSeleectAgentCellBinding extends ViewDataBinding {
    @NonNull
    public final ImageView houseMarkAffiliationAvatar;
    @NonNull
    public final LinearLayout houseMarkAffiliationLlName;
    @NonNull
    public final TextView houseMarkAffiliationName;
    @NonNull
    public final ImageView houseMarkAffiliationSex;
    @NonNull
    public final TextView houseMarkAffiliationStore;
    @Bindable
    protected HouseMarkSelectAgentData.ListBean mData;

    /**
     * The view arguments are passed in the same order as the fields. _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected HouseMarkSeleectAgentCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               ImageView houseMarkAffiliationAvatar, LinearLayout houseMarkAffiliationLlName,
                                               TextView houseMarkAffiliationName, ImageView houseMarkAffiliationSex,
                                               TextView houseMarkAffiliationStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkAffiliationAvatar = houseMarkAffiliationAvatar;
        this.houseMarkAffiliationLlName = houseMarkAffiliationLlName;
        this.houseMarkAffiliationName = houseMarkAffiliationName;
        this.houseMarkAffiliationSex = houseMarkAffiliationSex;
        this.houseMarkAffiliationStore = houseMarkAffiliationStore;
    }

    @Nullable
    public HouseMarkSelectAgentData.ListBean getData() {
        return mData;
    }

    /**
     * Implementations store the bean and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable HouseMarkSelectAgentData.ListBean data);

    @NonNull
    public static HouseMarkSeleectAgentCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkSeleectAgentCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only provides layout parameters for the row.
        return DataBindingUtil.<HouseMarkSeleectAgentCellBinding>inflate(inflater, R.layout.house_mark_seleect_agent_cell, root, attachToRoot, component);
    }

    @NonNull
    public static HouseMarkSeleectAgentCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkSeleectAgentCellBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent component) {
        // Inflates a detached row with no parent.
        return DataBindingUtil.<HouseMarkSeleectAgentCellBinding>inflate(inflater, R.layout.house_mark_seleect_agent_cell, null, false, component);
    }

    public static HouseMarkSeleectAgentCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HouseMarkSeleectAgentCellBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses a view already inflated from this layout; the cast expects the view to be that
        // layout's root.
        return (HouseMarkSeleectAgentCellBinding) bind(component, view, R.layout.house_mark_seleect_agent_cell);
    }
}
