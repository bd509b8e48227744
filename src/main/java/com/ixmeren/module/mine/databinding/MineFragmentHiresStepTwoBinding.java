/*
 * Base binding type for the mine_fragment_hires_step_two layout. It holds the bound
 * HiresStepTwoViewModel and offers static inflate and bind factories that route through
 * DataBindingUtil with this layout's id. setModel is left to the concrete binding; getModel only
 * returns the stored field.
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
import com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel;

public abstract class MineFragmentHiresStepTwoBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setModel; getModel returns it unchanged, so it is null until
     * a model is bound.
     */
    @Bindable protected HiresStepTwoViewModel mModel;

    protected MineFragmentHiresStepTwoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }

    /**
     * The concrete binding must store the model in mModel and trigger a rebind.
     */
    public abstract void setModel(@Nullable HiresStepTwoViewModel Model);

    @Nullable
    public HiresStepTwoViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineFragmentHiresStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineFragmentHiresStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only if this layout id maps to a binding of this type.
        return (MineFragmentHiresStepTwoBinding) DataBindingUtil.inflate(inflater, R.layout.mine_fragment_hires_step_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MineFragmentHiresStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineFragmentHiresStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (MineFragmentHiresStepTwoBinding) DataBindingUtil.inflate(inflater, R.layout.mine_fragment_hires_step_two, null, false, bindingComponent);
    }

    public static MineFragmentHiresStepTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MineFragmentHiresStepTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must already be the root of an inflated mine_fragment_hires_step_two layout.
        return (MineFragmentHiresStepTwoBinding)bind(bindingComponent, view, R.layout.mine_fragment_hires_step_two);
    }
}
