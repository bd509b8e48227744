/*
 * Abstract typed binding for the work_test_include_view layout that holds one bindable
 * TestViewModel. The static inflate and bind overloads all go through DataBindingUtil, using
 * either the default DataBindingComponent or the one passed in. The concrete subclass implements
 * setTest and writes the view model's values to the views when bindings run.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.work.R;
import com.ixmeren.module.work.viewmodel.TestViewModel;

/**
 * Binding for the work_test_include_view layout, included by act_test. It shows test.name.
 */
public abstract class WorkTestIncludeViewBinding extends ViewDataBinding {
    /**
     * Null until setTest is called. Only the subclass's setTest assigns it, and getTest returns
     * this exact reference.
     */
    @Bindable
    protected TestViewModel mTest;

    protected WorkTestIncludeViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the value and schedule a rebind, so the views update on the next bind
     * pass rather than inside this call.
     */
    public abstract void setTest(@Nullable TestViewModel test);

    @Nullable
    public TestViewModel getTest() {
        return mTest;
    }

    @NonNull
    public static WorkTestIncludeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default one, so all paths end in the
        // four-argument inflate or the two-argument bind.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkTestIncludeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only while this layout resource maps to this binding class.
        return (WorkTestIncludeViewBinding) DataBindingUtil.<WorkTestIncludeViewBinding>inflate(inflater, R.layout.work_test_include_view, root, attachToRoot, component);
    }

    @NonNull
    public static WorkTestIncludeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkTestIncludeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attaching, the caller must add the returned root view itself.
        return (WorkTestIncludeViewBinding) DataBindingUtil.<WorkTestIncludeViewBinding>inflate(inflater, R.layout.work_test_include_view, null, false, component);
    }

    public static WorkTestIncludeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WorkTestIncludeViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of a view inflated from work_test_include_view.
        return (WorkTestIncludeViewBinding) bind(component, view, R.layout.work_test_include_view);
    }
}
