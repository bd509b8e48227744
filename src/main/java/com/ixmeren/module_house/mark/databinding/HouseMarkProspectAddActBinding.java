/*
 * Typed handle on the house_mark_prospect_add_act layout, exposing twenty-five of its views and a
 * single HouseMarkProspectAddViewModel variable. Each view field is final and set once in the
 * constructor. Callers can attach listeners and adapters to these views once they get the binding
 * from one of the static inflate or bind methods. Each of those methods hands this layout id to
 * DataBindingUtil. The view model is assigned only through the subclass's setViewModel and read
 * back with getViewModel.
 */
package com.ixmeren.module_house.mark.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.prospect.viewmodel.HouseMarkProspectAddViewModel;

public abstract class HouseMarkProspectAddActBinding extends ViewDataBinding {
    /**
     * A StateButton from an external widget library, held as its own type so callers can use its
     * methods without a cast.
     */
    @NonNull
    public final StateButton houseMarkBtnOk;
    @NonNull
    public final RelativeLayout houseMarkRlAffiliation;
    @NonNull
    public final RelativeLayout houseMarkRlImageEnvironment;
    @NonNull
    public final RelativeLayout houseMarkRlImageHouseType;
    @NonNull
    public final RelativeLayout houseMarkRlImageRoom;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final ImageView ivUpload;
    @NonNull
    public final ImageView ivUploadEnvironment;
    @NonNull
    public final ImageView ivUploadRoom;
    /**
     * Three separate RecyclerViews; each shows rows only after the caller gives it a layout
     * manager and an adapter.
     */
    @NonNull
    public final RecyclerView recycleViewSelectEnvironment;
    @NonNull
    public final RecyclerView recycleViewSelectHouseType;
    @NonNull
    public final RecyclerView recycleViewSelectRoom;
    @NonNull
    public final RelativeLayout rlValidityTime;
    @NonNull
    public final TextView tvCreateImage;
    @NonNull
    public final TextView tvCreateImageEnvironment;
    @NonNull
    public final TextView tvCreateImageRoom;
    @NonNull
    public final TextView tvCreateName1;
    @NonNull
    public final TextView tvCreateName2;
    @NonNull
    public final TextView tvCreateTime2;
    @NonNull
    public final TextView tvEstateEnvironment;
    @NonNull
    public final TextView tvEstateHouseType;
    @NonNull
    public final TextView tvEstateRoom;
    @NonNull
    public final TextView tvHouseSurveyPrompt;
    @NonNull
    public final TextView tvValidityTime;
    @Bindable
    protected HouseMarkProspectAddViewModel mViewModel;

    /**
     * Takes 25 views in the alphabetical order of their field names. The concrete subclass must
     * keep that order. Many neighbouring parameters share a type (eleven TextViews, five
     * ImageViews, four RelativeLayouts in a row), so a swap still compiles and only shows up as a
     * field pointing at the wrong view.
     */
    protected HouseMarkProspectAddActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, StateButton houseMarkBtnOk, RelativeLayout houseMarkRlAffiliation, RelativeLayout houseMarkRlImageEnvironment, RelativeLayout houseMarkRlImageHouseType, RelativeLayout houseMarkRlImageRoom, ImageView ivArrow, ImageView ivStar, ImageView ivUpload, ImageView ivUploadEnvironment, ImageView ivUploadRoom, RecyclerView recycleViewSelectEnvironment, RecyclerView recycleViewSelectHouseType, RecyclerView recycleViewSelectRoom, RelativeLayout rlValidityTime, TextView tvCreateImage, TextView tvCreateImageEnvironment, TextView tvCreateImageRoom, TextView tvCreateName1, TextView tvCreateName2, TextView tvCreateTime2, TextView tvEstateEnvironment, TextView tvEstateHouseType, TextView tvEstateRoom, TextView tvHouseSurveyPrompt, TextView tvValidityTime) {
        // _localFieldCount tells the base class how many observable fields it may watch for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.houseMarkBtnOk = houseMarkBtnOk;
        this.houseMarkRlAffiliation = houseMarkRlAffiliation;
        this.houseMarkRlImageEnvironment = houseMarkRlImageEnvironment;
        this.houseMarkRlImageHouseType = houseMarkRlImageHouseType;
        this.houseMarkRlImageRoom = houseMarkRlImageRoom;
        this.ivArrow = ivArrow;
        this.ivStar = ivStar;
        this.ivUpload = ivUpload;
        this.ivUploadEnvironment = ivUploadEnvironment;
        this.ivUploadRoom = ivUploadRoom;
        this.recycleViewSelectEnvironment = recycleViewSelectEnvironment;
        this.recycleViewSelectHouseType = recycleViewSelectHouseType;
        this.recycleViewSelectRoom = recycleViewSelectRoom;
        this.rlValidityTime = rlValidityTime;
        this.tvCreateImage = tvCreateImage;
        this.tvCreateImageEnvironment = tvCreateImageEnvironment;
        this.tvCreateImageRoom = tvCreateImageRoom;
        this.tvCreateName1 = tvCreateName1;
        this.tvCreateName2 = tvCreateName2;
        this.tvCreateTime2 = tvCreateTime2;
        this.tvEstateEnvironment = tvEstateEnvironment;
        this.tvEstateHouseType = tvEstateHouseType;
        this.tvEstateRoom = tvEstateRoom;
        this.tvHouseSurveyPrompt = tvHouseSurveyPrompt;
        this.tvValidityTime = tvValidityTime;
    }

    /**
     * Implemented by the concrete subclass, which decides whether a change also raises a dirty
     * flag and queues a rebind.
     */
    public abstract void setViewModel(@Nullable HouseMarkProspectAddViewModel viewModel);

    /**
     * Returns null until setViewModel has been given a non-null model.
     */
    @Nullable
    public HouseMarkProspectAddViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HouseMarkProspectAddActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkProspectAddActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkProspectAddActBinding) DataBindingUtil.<HouseMarkProspectAddActBinding>inflate(inflater, R.layout.house_mark_prospect_add_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HouseMarkProspectAddActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMarkProspectAddActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkProspectAddActBinding) DataBindingUtil.<HouseMarkProspectAddActBinding>inflate(inflater, R.layout.house_mark_prospect_add_act, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from house_mark_prospect_add_act instead of inflating a new
     * one.
     */
    public static HouseMarkProspectAddActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base class bind for this layout id to this binding type.
     */
    public static HouseMarkProspectAddActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HouseMarkProspectAddActBinding) bind(bindingComponent, view, R.layout.house_mark_prospect_add_act);
    }
}
