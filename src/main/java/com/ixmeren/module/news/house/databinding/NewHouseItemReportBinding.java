/*
 * Connects the report list row layout new_house_item_report to Java code. It keeps final
 * references to that layout's containers, text views and image views, and three bindable
 * variables: the report list view model, one report entry and a click listener. A caller obtains
 * an instance through a static inflate method, which creates a new row view, or through bind,
 * which wraps a row view that already exists. Either path passes the fixed layout id to the data
 * binding library, which calls the protected constructor with the root view and each child view in
 * field order. Callers then set the variables through the abstract setters and read them back
 * through the getters, which only return the protected fields those setters fill.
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
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.ReportsListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.viewModel.ReportListViewModel;

/**
 * The class is abstract because setViewModel, setDataBean and setListener have no body here.
 * inflate and bind therefore return a subclass instance that implements them.
 */
public abstract class NewHouseItemReportBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters share one alphabetical order of view ids, from ivAgentMore
     * through tvUserTell5. A new view must be added at the same position in the field list, the
     * parameter list and the assignments. Each field is final, set once in the constructor and
     * annotated non-null.
     */
    @NonNull
    public final ImageView ivAgentMore;
    @NonNull
    public final ImageView ivReporterMore1;
    /**
     * The LinearLayout fields are group containers, such as llAgentContainer, llReporterContainer
     * and llStationingContainer. Code holding this binding can reach each group as a whole rather
     * than its child views one by one.
     */
    @NonNull
    public final LinearLayout llAddUser;
    @NonNull
    public final LinearLayout llAgentContainer;
    @NonNull
    public final LinearLayout llReporterContainer;
    @NonNull
    public final LinearLayout llReporterListContainer;
    @NonNull
    public final LinearLayout llReporterListContainer0;
    @NonNull
    public final LinearLayout llStationingContainer;
    @NonNull
    public final TextView tvAgentFlag;
    @NonNull
    public final TextView tvAgentFollowUp;
    @NonNull
    public final TextView tvAgentLook;
    @NonNull
    public final TextView tvAgentLookAgain;
    @NonNull
    public final TextView tvAgentLookAgainReview;
    @NonNull
    public final TextView tvAgentLookReview;
    @NonNull
    public final TextView tvAgentLookReview2;
    @NonNull
    public final TextView tvAgentName;
    @NonNull
    public final TextView tvAgentShowOrder;
    @NonNull
    public final TextView tvAgentTell5;
    @NonNull
    public final TextView tvAgentTime;
    @NonNull
    public final TextView tvAgentTime2;
    @NonNull
    public final TextView tvAgentTimePrompt;
    /**
     * Despite its tv prefix, this field is an ImageView, so TextView methods do not apply to it.
     */
    @NonNull
    public final ImageView tvAgentType;
    @NonNull
    public final TextView tvAppointFlag;
    @NonNull
    public final TextView tvAppointTime;
    @NonNull
    public final TextView tvHouseFlag;
    @NonNull
    public final TextView tvHouseName;
    @NonNull
    public final TextView tvHouseNameFlag;
    @NonNull
    public final TextView tvHouseNameFlag2;
    @NonNull
    public final TextView tvLookHouseTime;
    @NonNull
    public final TextView tvLookHouseTime2;
    @NonNull
    public final TextView tvLookHouseTimeFlag;
    @NonNull
    public final TextView tvLookHouseTimeFlag2;
    @NonNull
    public final TextView tvReportConfirm;
    @NonNull
    public final TextView tvReportTime;
    @NonNull
    public final TextView tvReportType;
    @NonNull
    public final TextView tvReportType3;
    @NonNull
    public final TextView tvReporterCompanyFlag;
    @NonNull
    public final TextView tvReporterCompanyName;
    @NonNull
    public final TextView tvReporterFlag;
    @NonNull
    public final TextView tvReporterFlag0;
    @NonNull
    public final TextView tvReporterFlag1;
    @NonNull
    public final TextView tvReporterFollowUp;
    @NonNull
    public final TextView tvReporterName;
    @NonNull
    public final TextView tvReporterName0;
    @NonNull
    public final TextView tvReporterName1;
    @NonNull
    public final TextView tvReporterProxyFlag;
    @NonNull
    public final TextView tvReporterProxyName;
    @NonNull
    public final TextView tvReporterShowOrder;
    @NonNull
    public final TextView tvReporterStoreFlag;
    @NonNull
    public final TextView tvReporterStoreName;
    @NonNull
    public final TextView tvReporterTimePrompt;
    /**
     * Like tvAgentType, this field has a tv prefix but is an ImageView.
     */
    @NonNull
    public final ImageView tvReporterType;
    /**
     * The tvStationing fields are ten separate text views under one prefix, from
     * tvStationingConfirmBuy to tvStationingReportConfirm, each with its own parameter.
     */
    @NonNull
    public final TextView tvStationingConfirmBuy;
    @NonNull
    public final TextView tvStationingFollowUp;
    @NonNull
    public final TextView tvStationingLookAgainConfirm;
    @NonNull
    public final TextView tvStationingLookAgainReview;
    @NonNull
    public final TextView tvStationingLookFail;
    @NonNull
    public final TextView tvStationingLookOrder;
    @NonNull
    public final TextView tvStationingLookingConfirm;
    @NonNull
    public final TextView tvStationingLookingReview;
    @NonNull
    public final TextView tvStationingMadeOrder;
    @NonNull
    public final TextView tvStationingReportConfirm;
    @NonNull
    public final TextView tvTimeFlag;
    @NonNull
    public final TextView tvTimePrompt;
    @NonNull
    public final TextView tvUserFlag;
    @NonNull
    public final TextView tvUserFlag2;
    @NonNull
    public final TextView tvUserFlag3;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserName2;
    @NonNull
    public final TextView tvUserName3;
    @NonNull
    public final TextView tvUserTell;
    @NonNull
    public final TextView tvUserTell0;
    @NonNull
    public final TextView tvUserTell1;
    @NonNull
    public final TextView tvUserTell2;
    /**
     * Numeric suffixes are parts of view ids, not indexes. tvUserTell has the variants 0, 1, 2, 4
     * and 5 here, each its own view, so code must not compute field names or positions from these
     * numbers.
     */
    @NonNull
    public final TextView tvUserTell4;
    @NonNull
    public final TextView tvUserTell5;
    /**
     * The three bindable fields stay null until the matching subclass setter writes them. The
     * getters return them unchanged, so each getter yields null for any variable that has not been
     * set.
     */
    @Bindable
    protected ReportListViewModel mViewModel;

    /**
     * This is one list entry nested inside ReportsListBean through DataBean and ReportListBean,
     * the report this row is bound to.
     */
    @Bindable
    protected ReportsListBean.DataBean.ReportListBean.ListBean mDataBean;

    /**
     * This is the click listener the row receives. Like the other variables, it is stored here
     * only by the subclass implementation of setListener.
     */
    @Bindable
    protected OnClickItemListener mListener;

    /**
     * About seventy views arrive by position, most of them TextView and several ImageView or
     * LinearLayout. Two parameters of the same type swapped in this list would compile and
     * silently attach the wrong view to a field. The parameter order therefore has to stay
     * identical to the assignment order below.
     */
    protected NewHouseItemReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivAgentMore, ImageView ivReporterMore1, LinearLayout llAddUser,
                                        LinearLayout llAgentContainer, LinearLayout llReporterContainer, LinearLayout llReporterListContainer,
                                        LinearLayout llReporterListContainer0, LinearLayout llStationingContainer, TextView tvAgentFlag,
                                        TextView tvAgentFollowUp, TextView tvAgentLook, TextView tvAgentLookAgain,
                                        TextView tvAgentLookAgainReview, TextView tvAgentLookReview, TextView tvAgentLookReview2,
                                        TextView tvAgentName, TextView tvAgentShowOrder, TextView tvAgentTell5, TextView tvAgentTime,
                                        TextView tvAgentTime2, TextView tvAgentTimePrompt, ImageView tvAgentType,
                                        TextView tvAppointFlag, TextView tvAppointTime, TextView tvHouseFlag, TextView tvHouseName,
                                        TextView tvHouseNameFlag, TextView tvHouseNameFlag2, TextView tvLookHouseTime,
                                        TextView tvLookHouseTime2, TextView tvLookHouseTimeFlag, TextView tvLookHouseTimeFlag2,
                                        TextView tvReportConfirm, TextView tvReportTime, TextView tvReportType, TextView tvReportType3,
                                        TextView tvReporterCompanyFlag, TextView tvReporterCompanyName, TextView tvReporterFlag,
                                        TextView tvReporterFlag0, TextView tvReporterFlag1, TextView tvReporterFollowUp,
                                        TextView tvReporterName, TextView tvReporterName0, TextView tvReporterName1,
                                        TextView tvReporterProxyFlag, TextView tvReporterProxyName, TextView tvReporterShowOrder,
                                        TextView tvReporterStoreFlag, TextView tvReporterStoreName, TextView tvReporterTimePrompt,
                                        ImageView tvReporterType, TextView tvStationingConfirmBuy, TextView tvStationingFollowUp,
                                        TextView tvStationingLookAgainConfirm, TextView tvStationingLookAgainReview,
                                        TextView tvStationingLookFail, TextView tvStationingLookOrder, TextView tvStationingLookingConfirm,
                                        TextView tvStationingLookingReview, TextView tvStationingMadeOrder, TextView tvStationingReportConfirm,
                                        TextView tvTimeFlag, TextView tvTimePrompt, TextView tvUserFlag, TextView tvUserFlag2,
                                        TextView tvUserFlag3, TextView tvUserName, TextView tvUserName2, TextView tvUserName3,
                                        TextView tvUserTell, TextView tvUserTell0, TextView tvUserTell1, TextView tvUserTell2,
                                        TextView tvUserTell4, TextView tvUserTell5) {
        // Java requires super first. It passes the binding component, the root view and the number
        // of observable local fields to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAgentMore = ivAgentMore;
        this.ivReporterMore1 = ivReporterMore1;
        this.llAddUser = llAddUser;
        this.llAgentContainer = llAgentContainer;
        this.llReporterContainer = llReporterContainer;
        this.llReporterListContainer = llReporterListContainer;
        this.llReporterListContainer0 = llReporterListContainer0;
        this.llStationingContainer = llStationingContainer;
        this.tvAgentFlag = tvAgentFlag;
        this.tvAgentFollowUp = tvAgentFollowUp;
        this.tvAgentLook = tvAgentLook;
        this.tvAgentLookAgain = tvAgentLookAgain;
        this.tvAgentLookAgainReview = tvAgentLookAgainReview;
        this.tvAgentLookReview = tvAgentLookReview;
        this.tvAgentLookReview2 = tvAgentLookReview2;
        this.tvAgentName = tvAgentName;
        this.tvAgentShowOrder = tvAgentShowOrder;
        this.tvAgentTell5 = tvAgentTell5;
        this.tvAgentTime = tvAgentTime;
        this.tvAgentTime2 = tvAgentTime2;
        this.tvAgentTimePrompt = tvAgentTimePrompt;
        this.tvAgentType = tvAgentType;
        this.tvAppointFlag = tvAppointFlag;
        this.tvAppointTime = tvAppointTime;
        this.tvHouseFlag = tvHouseFlag;
        this.tvHouseName = tvHouseName;
        this.tvHouseNameFlag = tvHouseNameFlag;
        this.tvHouseNameFlag2 = tvHouseNameFlag2;
        this.tvLookHouseTime = tvLookHouseTime;
        this.tvLookHouseTime2 = tvLookHouseTime2;
        this.tvLookHouseTimeFlag = tvLookHouseTimeFlag;
        this.tvLookHouseTimeFlag2 = tvLookHouseTimeFlag2;
        this.tvReportConfirm = tvReportConfirm;
        this.tvReportTime = tvReportTime;
        this.tvReportType = tvReportType;
        this.tvReportType3 = tvReportType3;
        this.tvReporterCompanyFlag = tvReporterCompanyFlag;
        this.tvReporterCompanyName = tvReporterCompanyName;
        this.tvReporterFlag = tvReporterFlag;
        this.tvReporterFlag0 = tvReporterFlag0;
        this.tvReporterFlag1 = tvReporterFlag1;
        this.tvReporterFollowUp = tvReporterFollowUp;
        this.tvReporterName = tvReporterName;
        this.tvReporterName0 = tvReporterName0;
        this.tvReporterName1 = tvReporterName1;
        this.tvReporterProxyFlag = tvReporterProxyFlag;
        this.tvReporterProxyName = tvReporterProxyName;
        this.tvReporterShowOrder = tvReporterShowOrder;
        this.tvReporterStoreFlag = tvReporterStoreFlag;
        this.tvReporterStoreName = tvReporterStoreName;
        this.tvReporterTimePrompt = tvReporterTimePrompt;
        this.tvReporterType = tvReporterType;
        this.tvStationingConfirmBuy = tvStationingConfirmBuy;
        this.tvStationingFollowUp = tvStationingFollowUp;
        this.tvStationingLookAgainConfirm = tvStationingLookAgainConfirm;
        this.tvStationingLookAgainReview = tvStationingLookAgainReview;
        this.tvStationingLookFail = tvStationingLookFail;
        this.tvStationingLookOrder = tvStationingLookOrder;
        this.tvStationingLookingConfirm = tvStationingLookingConfirm;
        this.tvStationingLookingReview = tvStationingLookingReview;
        this.tvStationingMadeOrder = tvStationingMadeOrder;
        this.tvStationingReportConfirm = tvStationingReportConfirm;
        this.tvTimeFlag = tvTimeFlag;
        this.tvTimePrompt = tvTimePrompt;
        this.tvUserFlag = tvUserFlag;
        this.tvUserFlag2 = tvUserFlag2;
        this.tvUserFlag3 = tvUserFlag3;
        this.tvUserName = tvUserName;
        this.tvUserName2 = tvUserName2;
        this.tvUserName3 = tvUserName3;
        this.tvUserTell = tvUserTell;
        this.tvUserTell0 = tvUserTell0;
        this.tvUserTell1 = tvUserTell1;
        this.tvUserTell2 = tvUserTell2;
        this.tvUserTell4 = tvUserTell4;
        this.tvUserTell5 = tvUserTell5;
    }

    /**
     * getViewModel only returns mViewModel, and nothing in this class writes that field. The value
     * it reports comes entirely from a subclass implementation of this setter.
     */
    public abstract void setViewModel(@Nullable ReportListViewModel viewModel);

    @Nullable
    public ReportListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The setter takes the deeply nested ListBean type. A caller holding a ReportsListBean must
     * walk down to one ListBean entry before binding it to a row.
     */
    public abstract void setDataBean(@Nullable ReportsListBean.DataBean.ReportListBean.ListBean dataBean);

    @Nullable
    public ReportsListBean.DataBean.ReportListBean.ListBean getDataBean() {
        return mDataBean;
    }

    /**
     * The listener set here is what getListener returns afterwards; null clears it as far as the
     * getter is concerned.
     */
    public abstract void setListener(@Nullable OnClickItemListener listener);

    @Nullable
    public OnClickItemListener getListener() {
        return mListener;
    }

    /**
     * This overload uses DataBindingUtil's default component, so binding adapters registered there
     * apply to this row. With attachToRoot false, root only provides layout parameters and the
     * caller adds the view to a parent itself.
     */
    @NonNull
    public static NewHouseItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in this method or in the two-argument one. Both pass
     * new_house_item_report, so the binding always matches that layout.
     */
    @NonNull
    public static NewHouseItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewHouseItemReportBinding>inflate(inflater, R.layout.new_house_item_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload inflates with a null parent and attachToRoot false. The root view gets no
     * layout parameters from a parent, unlike the overloads that take root.
     */
    @NonNull
    public static NewHouseItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewHouseItemReportBinding>inflate(inflater, R.layout.new_house_item_report, null, false, bindingComponent);
    }

    /**
     * Use this for a row view that is already inflated but has no binding object in hand yet; it
     * supplies the default binding component.
     */
    public static NewHouseItemReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library resolves the binding for layout id new_house_item_report. The cast assumes the
     * view was inflated from that layout rather than from another one.
     */
    public static NewHouseItemReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseItemReportBinding)bind(bindingComponent, view, R.layout.new_house_item_report);
    }
}
