/*
 * Connects the order list row layout new_house_item_order to Java code. It keeps a final reference
 * to each view in that layout that code needs to reach, plus three bindable variables: the order
 * list view model, one order entry and a click listener. Callers get an instance from one of the
 * static inflate or bind methods, which pass the fixed layout id to the data binding library. The
 * library creates the instance and calls the protected constructor. Callers then set the three
 * variables through the abstract setters and read them back through the getters, which return the
 * protected fields that the subclass setters write.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.OrderListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.viewModel.OrderListViewModel;

/**
 * The class is abstract because the three setters have no body here, so any instance that inflate
 * or bind returns is a subclass that implements them.
 */
public abstract class NewHouseItemOrderBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters follow the same alphabetical order of view ids. Each field
     * is final, assigned once in the constructor and annotated non-null, so callers reach these
     * views directly without looking them up by id.
     */
    @NonNull
    public final LinearLayout llAgent;
    @NonNull
    public final LinearLayout llAgent1;
    @NonNull
    public final LinearLayout llAgent2Container;
    @NonNull
    public final LinearLayout llOtherContainer;
    @NonNull
    public final LinearLayout llStationingContainer;
    /**
     * Text views make up most of the row. Numbered variants such as tvAddress and tvAddress1 are
     * separate views, each with its own field and its own constructor parameter.
     */
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddress1;
    @NonNull
    public final TextView tvAddressFlag;
    @NonNull
    public final TextView tvAddressFlag1;
    @NonNull
    public final TextView tvAgentTime;
    @NonNull
    public final TextView tvAgentTime1;
    @NonNull
    public final TextView tvCompanyFlag;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvHouseNameFlag;
    @NonNull
    public final TextView tvHouseNameFlag1;
    @NonNull
    public final TextView tvLookHouseTime;
    @NonNull
    public final TextView tvLookHouseTime1;
    @NonNull
    public final TextView tvLookHouseTimeFlag;
    @NonNull
    public final TextView tvLookHouseTimeFlag1;
    @NonNull
    public final TextView tvOrderCancel;
    @NonNull
    public final TextView tvOrderCancel1;
    @NonNull
    public final TextView tvOrderEdit;
    @NonNull
    public final TextView tvOrderSign;
    @NonNull
    public final TextView tvReportConfirm;
    @NonNull
    public final TextView tvReportConfirm1;
    @NonNull
    public final TextView tvReporterFlag;
    @NonNull
    public final TextView tvReporterFlag0;
    @NonNull
    public final TextView tvReporterFlag1;
    @NonNull
    public final TextView tvReporterFlag2;
    @NonNull
    public final TextView tvReporterFlag3;
    @NonNull
    public final TextView tvReporterName;
    @NonNull
    public final TextView tvReporterName0;
    @NonNull
    public final TextView tvReporterName1;
    @NonNull
    public final TextView tvReporterName2;
    @NonNull
    public final TextView tvReporterName3;
    @NonNull
    public final TextView tvStoreFlag;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvUserFlag1;
    @NonNull
    public final TextView tvUserFlag2;
    @NonNull
    public final TextView tvUserName1;
    @NonNull
    public final TextView tvUserName2;
    @NonNull
    public final TextView tvUserTell;
    @NonNull
    public final TextView tvUserTell0;
    @NonNull
    public final TextView tvUserTell1;
    @NonNull
    public final TextView tvUserTell2;
    @NonNull
    public final TextView tvUserTell3;
    /**
     * The three bindable fields are written only by the subclass setters, and the getters return
     * them unchanged. A getter called before its setter therefore yields null.
     */
    @Bindable
    protected OrderListViewModel mViewModel;

    /**
     * This is the single OrderListBean list entry bound to this row.
     */
    @Bindable
    protected OrderListBean.ListBean mDataBean;

    @Bindable
    protected OnClickItemListener mListener;

    /**
     * Views arrive by position, and dozens of them share the TextView type. A reordered parameter
     * list still compiles but silently assigns the wrong view to a field, so parameter order must
     * stay in step with the order of the field assignments.
     */
    protected NewHouseItemOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout llAgent, LinearLayout llAgent1, LinearLayout llAgent2Container, LinearLayout llOtherContainer,
                                       LinearLayout llStationingContainer, TextView tvAddress, TextView tvAddress1,
                                       TextView tvAddressFlag, TextView tvAddressFlag1, TextView tvAgentTime, TextView tvAgentTime1,
                                       TextView tvCompanyFlag, TextView tvCompanyName, TextView tvHouseNameFlag,
                                       TextView tvHouseNameFlag1, TextView tvLookHouseTime, TextView tvLookHouseTime1,
                                       TextView tvLookHouseTimeFlag, TextView tvLookHouseTimeFlag1, TextView tvOrderCancel,
                                       TextView tvOrderCancel1, TextView tvOrderEdit, TextView tvOrderSign, TextView tvReportConfirm,
                                       TextView tvReportConfirm1, TextView tvReporterFlag, TextView tvReporterFlag0,
                                       TextView tvReporterFlag1, TextView tvReporterFlag2, TextView tvReporterFlag3,
                                       TextView tvReporterName, TextView tvReporterName0, TextView tvReporterName1,
                                       TextView tvReporterName2, TextView tvReporterName3, TextView tvStoreFlag,
                                       TextView tvStoreName, TextView tvUserFlag1, TextView tvUserFlag2, TextView tvUserName1,
                                       TextView tvUserName2, TextView tvUserTell, TextView tvUserTell0, TextView tvUserTell1,
                                       TextView tvUserTell2, TextView tvUserTell3) {
        // Java requires super first. It hands the binding component, the root view and the count
        // of observable local fields to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAgent = llAgent;
        this.llAgent1 = llAgent1;
        this.llAgent2Container = llAgent2Container;
        this.llOtherContainer = llOtherContainer;
        this.llStationingContainer = llStationingContainer;
        this.tvAddress = tvAddress;
        this.tvAddress1 = tvAddress1;
        this.tvAddressFlag = tvAddressFlag;
        this.tvAddressFlag1 = tvAddressFlag1;
        this.tvAgentTime = tvAgentTime;
        this.tvAgentTime1 = tvAgentTime1;
        this.tvCompanyFlag = tvCompanyFlag;
        this.tvCompanyName = tvCompanyName;
        this.tvHouseNameFlag = tvHouseNameFlag;
        this.tvHouseNameFlag1 = tvHouseNameFlag1;
        this.tvLookHouseTime = tvLookHouseTime;
        this.tvLookHouseTime1 = tvLookHouseTime1;
        this.tvLookHouseTimeFlag = tvLookHouseTimeFlag;
        this.tvLookHouseTimeFlag1 = tvLookHouseTimeFlag1;
        this.tvOrderCancel = tvOrderCancel;
        this.tvOrderCancel1 = tvOrderCancel1;
        this.tvOrderEdit = tvOrderEdit;
        this.tvOrderSign = tvOrderSign;
        this.tvReportConfirm = tvReportConfirm;
        this.tvReportConfirm1 = tvReportConfirm1;
        this.tvReporterFlag = tvReporterFlag;
        this.tvReporterFlag0 = tvReporterFlag0;
        this.tvReporterFlag1 = tvReporterFlag1;
        this.tvReporterFlag2 = tvReporterFlag2;
        this.tvReporterFlag3 = tvReporterFlag3;
        this.tvReporterName = tvReporterName;
        this.tvReporterName0 = tvReporterName0;
        this.tvReporterName1 = tvReporterName1;
        this.tvReporterName2 = tvReporterName2;
        this.tvReporterName3 = tvReporterName3;
        this.tvStoreFlag = tvStoreFlag;
        this.tvStoreName = tvStoreName;
        this.tvUserFlag1 = tvUserFlag1;
        this.tvUserFlag2 = tvUserFlag2;
        this.tvUserName1 = tvUserName1;
        this.tvUserName2 = tvUserName2;
        this.tvUserTell = tvUserTell;
        this.tvUserTell0 = tvUserTell0;
        this.tvUserTell1 = tvUserTell1;
        this.tvUserTell2 = tvUserTell2;
        this.tvUserTell3 = tvUserTell3;
    }

    /**
     * Nothing in this class writes mViewModel. getViewModel reflects only what a subclass
     * implementation of this setter stores, and the same holds for setDataBean and setListener.
     */
    public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

    @Nullable
    public OrderListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDataBean(@Nullable OrderListBean.ListBean dataBean);

    @Nullable
    public OrderListBean.ListBean getDataBean() {
        return mDataBean;
    }

    public abstract void setListener(@Nullable OnClickItemListener listener);

    @Nullable
    public OnClickItemListener getListener() {
        return mListener;
    }

    /**
     * This overload fills in DataBindingUtil's default component, so any binding adapters
     * registered there apply. With attachToRoot false, root only supplies layout parameters and
     * the caller must add the view itself.
     */
    @NonNull
    public static NewHouseItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the two-argument form, and both pass the same layout
     * id, so the returned binding always wraps new_house_item_order.
     */
    @NonNull
    public static NewHouseItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewHouseItemOrderBinding>inflate(inflater, R.layout.new_house_item_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload inflates with a null parent and no attaching. The root view therefore gets no
     * layout parameters from a parent, unlike the overloads that take root.
     */
    @NonNull
    public static NewHouseItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewHouseItemOrderBinding>inflate(inflater, R.layout.new_house_item_order, null, false, bindingComponent);
    }

    /**
     * Use this when the row view was already inflated elsewhere and only needs its binding; it
     * applies the default binding component.
     */
    public static NewHouseItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library resolves the binding for layout id new_house_item_order. The cast assumes the
     * view was inflated from that layout.
     */
    public static NewHouseItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseItemOrderBinding)bind(bindingComponent, view, R.layout.new_house_item_order);
    }
}
