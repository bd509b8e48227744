/*
 * Declares the views and the view model variable of the new_house_examine layout as a binding type
 * that callers use without knowing the concrete class. Five views are exposed as final fields set
 * once in the constructor. The view model is held in mViewModel, read by getViewModel and set by
 * the subclass's setViewModel. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all of them cast the result to this type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ExamineLookViewModel;

public abstract class NewHouseExamineBinding extends ViewDataBinding {
    @NonNull
    public final TextView leftTv1;
    @NonNull
    public final View line;
    @NonNull
    public final RelativeLayout rlSixCardContainer;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvLeft2;
    /**
     * Null until a subclass's setViewModel stores a value, so getViewModel can return null.
     */
    @Bindable
    protected ExamineLookViewModel mViewModel;

    /**
     * The views arrive already found in the layout. The local field count is passed straight on to
     * ViewDataBinding.
     */
    protected NewHouseExamineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView leftTv1
        , View line
        , RelativeLayout rlSixCardContainer
        , TextView tvCommit
        , TextView tvLeft2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftTv1 = leftTv1;
        this.line = line;
        this.rlSixCardContainer = rlSixCardContainer;
        this.tvCommit = tvCommit;
        this.tvLeft2 = tvLeft2;
    }
    public abstract void setViewModel(@Nullable ExamineLookViewModel viewModel);
    @Nullable
    public ExamineLookViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the default component. With attachToRoot true, the layout is added to root.
     */
    @NonNull
    public static NewHouseExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseExamineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_examine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseExamineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static NewHouseExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseExamineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_examine, null, false, bindingComponent);
    }
    public static NewHouseExamineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in must be the root of a new_house_examine layout, because the binding is
     * created for that layout id.
     */
    public static NewHouseExamineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseExamineBinding)bind(bindingComponent, view, R.layout.new_house_examine);
    }
}
