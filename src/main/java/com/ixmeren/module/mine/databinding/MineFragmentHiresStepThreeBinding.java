/*
 * Abstract binding for the step-three layout. It holds a HiresStepThreeViewModel variable but
 * exposes no views by field, and setModel is left to the subclass. The inflate overloads create
 * R.layout.mine_fragment_hires_step_three through DataBindingUtil, and the bind overloads wrap a
 * view that is already inflated. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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
import com.ixmeren.module.mine.viewmodel.HiresStepThreeViewModel;

public abstract class MineFragmentHiresStepThreeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HiresStepThreeViewModel mModel;

    protected MineFragmentHiresStepThreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes only the root and the observer slot count, because this layout has no view fields
        // to store.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable HiresStepThreeViewModel Model);
    @Nullable
    public HiresStepThreeViewModel getModel() {
        // Returns the model last given to setModel, or null if none has been set.
        return mModel;
    }
    //Binders
    @NonNull
    public static MineFragmentHiresStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFragmentHiresStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MineFragmentHiresStepThreeBinding>inflate(inflater, R.layout.mine_fragment_hires_step_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineFragmentHiresStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFragmentHiresStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return DataBindingUtil.<MineFragmentHiresStepThreeBinding>inflate(inflater, R.layout.mine_fragment_hires_step_three, null, false, bindingComponent);
    }
    public static MineFragmentHiresStepThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineFragmentHiresStepThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (MineFragmentHiresStepThreeBinding)bind(bindingComponent, view, R.layout.mine_fragment_hires_step_three);
    }
}
