/*
 * Binds the create_house_act_entry layout to code. Static methods either inflate that layout or
 * attach to a view already inflated from it, both through the Android data binding library. Either
 * way they return this class, which has a final field for each view in the layout that has an id:
 * three EditTexts, four TagFlowLayouts, and rows of arrows, stars, containers and text labels. A
 * CreateHouseEntryViewModel is bound through the abstract setViewmodel, which a concrete subclass
 * implements, and read back through getViewmodel.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class CreateHouseActEntryBinding extends ViewDataBinding {
    @NonNull
    public final EditText et2;
    @NonNull
    public final EditText et3;
    @NonNull
    public final EditText et4;
    /**
     * These field names, like those of the arrow, star, container and text views below, are the
     * layout's view ids in camel case.
     */
    @NonNull
    public final TagFlowLayout flowlayoutBuilding;
    @NonNull
    public final TagFlowLayout flowlayoutFloor;
    @NonNull
    public final TagFlowLayout flowlayoutRooom;
    @NonNull
    public final TagFlowLayout flowlayoutUnit;
    @NonNull
    public final ImageView ivBuildingArrow;
    @NonNull
    public final ImageView ivFloorArrow;
    @NonNull
    public final ImageView ivRoomNumArrow;
    @NonNull
    public final ImageView ivStar1;
    @NonNull
    public final ImageView ivStar2;
    @NonNull
    public final ImageView ivStar3;
    @NonNull
    public final ImageView ivStar4;
    @NonNull
    public final ImageView ivUnitArrow;
    @NonNull
    public final LinearLayout layouShowAttr1;
    @NonNull
    public final LinearLayout layouShowAttr2;
    @NonNull
    public final LinearLayout layouShowAttr3;
    @NonNull
    public final LinearLayout layouShowAttr4;
    @NonNull
    public final LinearLayout layoutHouse;
    @NonNull
    public final FrameLayout layoutShow1;
    @NonNull
    public final FrameLayout layoutShow2;
    @NonNull
    public final FrameLayout layoutShow3;
    @NonNull
    public final FrameLayout layoutShow4;
    @NonNull
    public final TextView tvBuildingInfo;
    @NonNull
    public final TextView tvBuildingTitle;
    @NonNull
    public final TextView tvFloorInfo;
    @NonNull
    public final TextView tvFloorTitle;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRoomNumInfo;
    @NonNull
    public final TextView tvRoomNumTitle;
    @NonNull
    public final TextView tvShowmore1;
    @NonNull
    public final TextView tvShowmore2;
    @NonNull
    public final TextView tvShowmore3;
    @NonNull
    public final TextView tvShowmore4;
    @NonNull
    public final TextView tvUnitInfo;
    @NonNull
    public final TextView tvUnitTitle;
    @Bindable
    protected CreateHouseEntryViewModel mViewmodel;

    /**
     * After the three values passed on to ViewDataBinding, the views come in the same order as the
     * fields. Many of them share a type, so passing two in swapped order still compiles and
     * silently mislabels them.
     */
    protected CreateHouseActEntryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText et2, EditText et3, EditText et4, TagFlowLayout flowlayoutBuilding, TagFlowLayout flowlayoutFloor, TagFlowLayout flowlayoutRooom, TagFlowLayout flowlayoutUnit, ImageView ivBuildingArrow, ImageView ivFloorArrow, ImageView ivRoomNumArrow, ImageView ivStar1, ImageView ivStar2, ImageView ivStar3, ImageView ivStar4, ImageView ivUnitArrow, LinearLayout layouShowAttr1, LinearLayout layouShowAttr2, LinearLayout layouShowAttr3, LinearLayout layouShowAttr4, LinearLayout layoutHouse, FrameLayout layoutShow1, FrameLayout layoutShow2, FrameLayout layoutShow3, FrameLayout layoutShow4, TextView tvBuildingInfo, TextView tvBuildingTitle, TextView tvFloorInfo, TextView tvFloorTitle, TextView tvLeft, TextView tvRoomNumInfo, TextView tvRoomNumTitle, TextView tvShowmore1, TextView tvShowmore2, TextView tvShowmore3, TextView tvShowmore4, TextView tvUnitInfo, TextView tvUnitTitle) {
        // _localFieldCount tells the base class how many observable objects the binding watches.
        // The super call must run before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.flowlayoutBuilding = flowlayoutBuilding;
        this.flowlayoutFloor = flowlayoutFloor;
        this.flowlayoutRooom = flowlayoutRooom;
        this.flowlayoutUnit = flowlayoutUnit;
        this.ivBuildingArrow = ivBuildingArrow;
        this.ivFloorArrow = ivFloorArrow;
        this.ivRoomNumArrow = ivRoomNumArrow;
        this.ivStar1 = ivStar1;
        this.ivStar2 = ivStar2;
        this.ivStar3 = ivStar3;
        this.ivStar4 = ivStar4;
        this.ivUnitArrow = ivUnitArrow;
        this.layouShowAttr1 = layouShowAttr1;
        this.layouShowAttr2 = layouShowAttr2;
        this.layouShowAttr3 = layouShowAttr3;
        this.layouShowAttr4 = layouShowAttr4;
        this.layoutHouse = layoutHouse;
        this.layoutShow1 = layoutShow1;
        this.layoutShow2 = layoutShow2;
        this.layoutShow3 = layoutShow3;
        this.layoutShow4 = layoutShow4;
        this.tvBuildingInfo = tvBuildingInfo;
        this.tvBuildingTitle = tvBuildingTitle;
        this.tvFloorInfo = tvFloorInfo;
        this.tvFloorTitle = tvFloorTitle;
        this.tvLeft = tvLeft;
        this.tvRoomNumInfo = tvRoomNumInfo;
        this.tvRoomNumTitle = tvRoomNumTitle;
        this.tvShowmore1 = tvShowmore1;
        this.tvShowmore2 = tvShowmore2;
        this.tvShowmore3 = tvShowmore3;
        this.tvShowmore4 = tvShowmore4;
        this.tvUnitInfo = tvUnitInfo;
        this.tvUnitTitle = tvUnitTitle;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was set for the
     * app.
     */
    @NonNull
    public static CreateHouseActEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseActEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return (CreateHouseActEntryBinding) DataBindingUtil.<CreateHouseActEntryBinding>inflate(inflater, R.layout.create_house_act_entry, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CreateHouseActEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseActEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root and false, so the new view has no parent and no container layout
        // parameters; the caller must add it.
        return (CreateHouseActEntryBinding) DataBindingUtil.<CreateHouseActEntryBinding>inflate(inflater, R.layout.create_house_act_entry, null, false, bindingComponent);
    }

    public static CreateHouseActEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseActEntryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one, and the
        // layout id tells the library which binding to build.
        return (CreateHouseActEntryBinding) bind(bindingComponent, view, R.layout.create_house_act_entry);
    }

    /**
     * This is abstract, so each concrete binding decides how a new view model reaches the views.
     */
    public abstract void setViewmodel(@Nullable CreateHouseEntryViewModel viewmodel);

    @Nullable
    public CreateHouseEntryViewModel getViewmodel() {
        return mViewmodel;
    }
}
