/*
 * Abstract binding for the step-one layout that exposes the notice TextView and a
 * HiresStepOneViewModel variable, leaving setModel to the subclass. The inflate overloads create
 * the view from R.layout.mine_fragment_hires_step_one through DataBindingUtil, and the bind
 * overloads attach to a view that is already inflated. Overloads without a DataBindingComponent
 * fall back to DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel;

public abstract class MineFragmentHiresStepOneBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView tvNotice;
    // variables
    @Bindable
    protected HiresStepOneViewModel mModel;

    protected MineFragmentHiresStepOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvNotice
        ) {
        // _localFieldCount is handed on so the base class can size the observer slots that the
        // subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNotice = tvNotice;
    }
    public abstract void setModel(@Nullable HiresStepOneViewModel Model);
    @Nullable
    public HiresStepOneViewModel getModel() {
        // Returns whatever setModel stored; this stays null until a model is set.
        return mModel;
    }
    //Binders
    @NonNull
    public static MineFragmentHiresStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFragmentHiresStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MineFragmentHiresStepOneBinding>inflate(inflater, R.layout.mine_fragment_hires_step_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineFragmentHiresStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFragmentHiresStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is created unattached and without layout
        // params from any parent.
        return DataBindingUtil.<MineFragmentHiresStepOneBinding>inflate(inflater, R.layout.mine_fragment_hires_step_one, null, false, bindingComponent);
    }
    public static MineFragmentHiresStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineFragmentHiresStepOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (MineFragmentHiresStepOneBinding)bind(bindingComponent, view, R.layout.mine_fragment_hires_step_one);
    }
}
