/*
 * Declares the typed binding for new_house_project_four_layout. It holds three view fields (a
 * LinearLayout, a RecyclerView and a TextView) and a ProjectDetailViewModel variable, and offers
 * static inflate and bind methods. The overloads without a component argument pass
 * DataBindingUtil's default component to the overload that names this layout id, so every path
 * reaches the same layout. Storing the model and requesting a rebind are left to the subclass
 * through the abstract setFourModel.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public abstract class NewHouseProjectFourLayoutBinding extends ViewDataBinding {

    /**
     * Model used by the click callback. It is null until setFourModel runs, and getFourModel
     * returns the stored reference.
     */
    @Bindable
    protected ProjectDetailViewModel mFourModel;
    /**
     * The subclass fills this field from mapped index 0, the root of the layout.
     */
    @NonNull
    public final LinearLayout layoutAllHousetyp;
    @NonNull
    public final RecyclerView lvHouseRecyclerview;
    @NonNull
    public final TextView tvRoomvos;

    /**
     * Assigns the three views once; as final fields they cannot be replaced later.
     */
    protected NewHouseProjectFourLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutAllHousetyp, RecyclerView lvHouseRecyclerview, TextView tvRoomvos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAllHousetyp = layoutAllHousetyp;
        this.lvHouseRecyclerview = lvHouseRecyclerview;
        this.tvRoomvos = tvRoomvos;
    }

    public abstract void setFourModel(@Nullable ProjectDetailViewModel fourModel);

    @Nullable
    public ProjectDetailViewModel getFourModel() {
        return mFourModel;
    }

    @NonNull
    public static NewHouseProjectFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts the inflated binding to this type, so the layout id must produce a binding of this
        // class.
        return (NewHouseProjectFourLayoutBinding)DataBindingUtil.<NewHouseProjectFourLayoutBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_project_four_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseProjectFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseProjectFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach: the caller adds the returned root view itself.
        return (NewHouseProjectFourLayoutBinding)DataBindingUtil.<NewHouseProjectFourLayoutBinding>inflate(inflater, com.ixmeren.module.news.house.R.layout.new_house_project_four_layout, null, false, bindingComponent);
    }
    public static NewHouseProjectFourLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseProjectFourLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts ViewDataBinding.bind's result for this layout id, so the view must be this
        // layout's root.
        return (NewHouseProjectFourLayoutBinding)bind(bindingComponent, view, com.ixmeren.module.news.house.R.layout.new_house_project_four_layout);
    }
}
