/*
 * Exposes typed handles to the views of the new_house_supplemnet layout and holds a
 * SupplemnetLookViewModel for it. The static inflate methods build the view tree from that layout
 * through DataBindingUtil, while bind wraps a view tree that already exists; either way the caller
 * gets an instance whose final fields point at the layout's views. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(). Callers then hand a
 * view model to setViewModel, which subclasses implement, and can read it back with getViewModel.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.SupplemnetLookViewModel;

public abstract class NewHouseSupplemnetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgParkingSpace;

    @NonNull
    public final LabelsView labelsViewTaxes;

    @NonNull
    public final RelativeLayout layoutNoSee;

    @NonNull
    public final LinearLayout layoutRemark;

    @NonNull
    public final TextView leftTv1;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvLeft2;

    @Bindable
    protected SupplemnetLookViewModel mViewModel;

    /**
     * Each view reference is assigned once here and never changes; the component, root and local
     * field count go straight to ViewDataBinding.
     */
    protected NewHouseSupplemnetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgParkingSpace, LabelsView labelsViewTaxes, RelativeLayout layoutNoSee, LinearLayout layoutRemark, TextView leftTv1, TextView tvCommit, TextView tvLeft2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgParkingSpace = imgParkingSpace;
        this.labelsViewTaxes = labelsViewTaxes;
        this.layoutNoSee = layoutNoSee;
        this.layoutRemark = layoutRemark;
        this.leftTv1 = leftTv1;
        this.tvCommit = tvCommit;
        this.tvLeft2 = tvLeft2;
    }

    /**
     * Abstract, so the behaviour of attaching a model, including a null one, depends on the
     * subclass.
     */
    public abstract void setViewModel(
            @Nullable SupplemnetLookViewModel viewModel);

    @Nullable
    public SupplemnetLookViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewHouseSupplemnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseSupplemnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root
        // only supplies layout parameters.
        return (NewHouseSupplemnetBinding)DataBindingUtil.<NewHouseSupplemnetBinding>inflate(inflater, R.layout.new_house_supplemnet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseSupplemnetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseSupplemnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the caller must add getRoot() to a
        // parent itself.
        return (NewHouseSupplemnetBinding)DataBindingUtil.<NewHouseSupplemnetBinding>inflate(inflater, R.layout.new_house_supplemnet, null, false, bindingComponent);
    }
    public static NewHouseSupplemnetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseSupplemnetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in is looked up against the new_house_supplemnet layout id, so it should
        // come from that layout.
        return (NewHouseSupplemnetBinding)bind(bindingComponent, view, R.layout.new_house_supplemnet);
    }
}
