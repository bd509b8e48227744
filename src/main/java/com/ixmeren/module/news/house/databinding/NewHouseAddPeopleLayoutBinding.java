/*
 * Declares the typed binding for the add-people row layout. It holds the three TextViews the
 * layout exposes, a UserViewModel variable and a DeleteContactListener variable, and offers
 * inflate and bind factories. Subclasses implement the two setters so they can mark dirty state
 * and request a rebind, while the getters return the stored fields.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.listener.DeleteContactListener;
import com.ixmeren.module.news.house.viewModel.UserViewModel;

public abstract class NewHouseAddPeopleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView imgDelete;
    @NonNull
    public final TextView tvContactsMobile;
    @NonNull
    public final TextView tvContactsName;
    @Bindable
    protected UserViewModel mViewmodel;
    @Bindable
    protected DeleteContactListener mListener;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the three views come
     * from the subclass's view array.
     */
    protected NewHouseAddPeopleLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView imgDelete, TextView tvContactsMobile, TextView tvContactsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDelete = imgDelete;
        this.tvContactsMobile = tvContactsMobile;
        this.tvContactsName = tvContactsName;
    }
    public abstract void setViewmodel(@Nullable UserViewModel viewmodel);
    @Nullable
    public UserViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setListener(@Nullable DeleteContactListener listener);
    @Nullable
    public DeleteContactListener getListener() {
        return mListener;
    }

    @NonNull
    public static NewHouseAddPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes a component, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseAddPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates new_house_add_people_layout and casts the result; root and attachToRoot behave
        // as in LayoutInflater.inflate.
        return (NewHouseAddPeopleLayoutBinding)DataBindingUtil.<NewHouseAddPeopleLayoutBinding>inflate(inflater, R.layout.new_house_add_people_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseAddPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseAddPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree.
        return (NewHouseAddPeopleLayoutBinding)DataBindingUtil.<NewHouseAddPeopleLayoutBinding>inflate(inflater, R.layout.new_house_add_people_layout, null, false, bindingComponent);
    }
    public static NewHouseAddPeopleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseAddPeopleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // new_house_add_people_layout.
        return (NewHouseAddPeopleLayoutBinding)bind(bindingComponent, view, R.layout.new_house_add_people_layout);
    }
}
