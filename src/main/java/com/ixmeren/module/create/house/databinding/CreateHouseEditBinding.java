/*
 * Abstract binding for the create_house_edit layout: it exposes two TextViews and an EditText and
 * declares no bindable variables. Its inflate and bind entry points go through DataBindingUtil,
 * which yields the concrete subclass CreateHouseEditBindingImpl.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;

public abstract class CreateHouseEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final EditText tvRemark;

    /**
     * The subclass passes 0 for _localFieldCount, since this layout observes no fields. The three
     * views are stored as received.
     */
    protected CreateHouseEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvNext, EditText tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvNext = tvNext;
        this.tvRemark = tvRemark;
    }



    @NonNull
    public static CreateHouseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseEditBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the root detached, so the caller must add
        // it to a container.
        return (CreateHouseEditBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_edit, null, false, bindingComponent);
    }

    public static CreateHouseEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed to the base bind, so the view must come from create_house_edit.
        return (CreateHouseEditBinding)bind(bindingComponent, view, R.layout.create_house_edit);
    }
}
