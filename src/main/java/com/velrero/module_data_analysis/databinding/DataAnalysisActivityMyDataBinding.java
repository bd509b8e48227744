/*
 * Holds typed references to the views of the data_analysis_activity_my_data layout, plus two
 * bindable variables that the layout's expressions read: a MyDataViewModel and a DataCountBean.
 * Every static inflate and bind overload ends in DataBindingUtil with that layout resource and
 * casts the result to this type, so callers get the binding object rather than a bare View. Each
 * view field is final and is filled once by the protected constructor. The two bindable variables
 * change only through the abstract setters, which a concrete subclass supplies. The included
 * layoutOne binding is attached to this one as a contained child during construction.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.view.DataAnalysisDateRangeFilterView;
import com.velrero.module_data_analysis.view.DataAnalysisPieChartView;
import com.velrero.module_data_analysis.view.MediumTextView;
import com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel;

/**
 * Abstract, so callers do not construct it directly; they get an instance from one of the static
 * factories, which return the concrete binding class that DataBindingUtil maps to the layout.
 */
public abstract class DataAnalysisActivityMyDataBinding extends ViewDataBinding {

    /**
     * Custom date-range filter view from the layout; like every view field here it is assigned
     * exactly once in the constructor and cannot be reassigned afterwards.
     */
    @NonNull
    public final DataAnalysisDateRangeFilterView filterView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivTriangle;

    /**
     * Bindable variable read by the layout's expressions; protected so a subclass can assign it,
     * and null until something does.
     */
    @Bindable
    protected MyDataViewModel mViewModel;

    /**
     * Binding of an included layout, typed as DataAnalysisDataCountContractDataBinding rather than
     * as a plain View, so its own views and variables are reached through this field.
     */
    @NonNull
    public final DataAnalysisDataCountContractDataBinding layoutOne;

    /**
     * This class only stores these LinearLayout containers; nothing here attaches listeners to
     * them or changes their visibility.
     */
    @NonNull
    public final LinearLayout llCheckContractDetail;

    @NonNull
    public final LinearLayout llCheckCustomer;

    @NonNull
    public final LinearLayout llCheckHouse;

    @NonNull
    public final LinearLayout llCustomerGetTop;

    @NonNull
    public final LinearLayout llCustomerGetTopText;

    @NonNull
    public final LinearLayout llCustomerPie;

    @NonNull
    public final LinearLayout llHouseGetTop;

    @NonNull
    public final LinearLayout llHouseGetTopText;

    @NonNull
    public final LinearLayout llHousePie;

    @NonNull
    public final LinearLayout llNewHouseReport;

    @NonNull
    public final LinearLayout llNewHouseTake;

    @NonNull
    public final LinearLayout llSubCustomer;

    @NonNull
    public final LinearLayout llSubHouse;

    @NonNull
    public final LinearLayout llTakeCustomer;

    @NonNull
    public final LinearLayout llTakeHouse;

    @NonNull
    public final LinearLayout llTop;

    /**
     * Second bindable variable, exposed through getDataBean and changed only through the abstract
     * setDataBean.
     */
    @Bindable
    protected DataCountBean mDataBean;

    /**
     * Two distinct instances of the same custom pie chart view type, each held in its own field.
     */
    @NonNull
    public final DataAnalysisPieChartView pieChartCustomer;

    @NonNull
    public final DataAnalysisPieChartView pieChartHouse;

    @NonNull
    public final RelativeLayout rlCustomerGetContainer;

    @NonNull
    public final RelativeLayout rlHouseGetContainer;

    @NonNull
    public final ScrollView slMyData;

    /**
     * Tab strip from the design support library; this class creates no tabs and registers no
     * selection listener on it.
     */
    @NonNull
    public final TabLayout tabContract;

    @NonNull
    public final View toolbarShadowCompat;

    /**
     * The text views from here on fall into groups by name prefix (Contract, CustomerGet,
     * HouseGet, Past, Sub, Take and others); this class assigns them and does nothing else with
     * them.
     */
    @NonNull
    public final TextView tvContract;

    @NonNull
    public final TextView tvContractFirst;

    @NonNull
    public final TextView tvContractSecond;

    @NonNull
    public final TextView tvContractThird;

    @NonNull
    public final TextView tvContractTotal;

    @NonNull
    public final TextView tvCustomerGetFirst;

    @NonNull
    public final TextView tvCustomerGetFirstTitle;

    @NonNull
    public final TextView tvCustomerGetSecond;

    @NonNull
    public final TextView tvCustomerGetSecondTitle;

    @NonNull
    public final TextView tvCustomerGetThird;

    @NonNull
    public final TextView tvCustomerGetThirdTitle;

    @NonNull
    public final TextView tvCustomerGetTitle;

    @NonNull
    public final TextView tvCustomerGetTotal;

    @NonNull
    public final TextView tvCustomerNewHouse;

    @NonNull
    public final TextView tvCustomerRent;

    @NonNull
    public final TextView tvCustomerSale;

    @NonNull
    public final TextView tvCustomerTop;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHouseGetFirst;

    @NonNull
    public final TextView tvHouseGetFirstTitle;

    @NonNull
    public final TextView tvHouseGetSecond;

    @NonNull
    public final TextView tvHouseGetSecondTitle;

    @NonNull
    public final TextView tvHouseGetThird;

    @NonNull
    public final TextView tvHouseGetThirdTitle;

    @NonNull
    public final TextView tvHouseGetTitle;

    @NonNull
    public final TextView tvHouseGetTotal;

    @NonNull
    public final TextView tvHouseRent;

    @NonNull
    public final TextView tvHouseSale;

    @NonNull
    public final TextView tvHouseTop;

    @NonNull
    public final TextView tvNewHouse;

    @NonNull
    public final TextView tvNewHouseReportTitle;

    @NonNull
    public final TextView tvNewHouseReportTotal;

    @NonNull
    public final TextView tvNewHouseTakeTitle;

    @NonNull
    public final TextView tvNewHouseTakeTotal;

    @NonNull
    public final TextView tvPast;

    @NonNull
    public final TextView tvPastFirst;

    @NonNull
    public final TextView tvPastSecond;

    @NonNull
    public final TextView tvPastThird;

    @NonNull
    public final TextView tvPastTotal;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tvSubCustomerFirst;

    @NonNull
    public final TextView tvSubCustomerSecond;

    @NonNull
    public final TextView tvSubCustomerTitle;

    @NonNull
    public final TextView tvSubCustomerTotal;

    @NonNull
    public final TextView tvSubHouseFirst;

    @NonNull
    public final TextView tvSubHouseSecond;

    @NonNull
    public final TextView tvSubHouseTitle;

    @NonNull
    public final TextView tvSubHouseTotal;

    @NonNull
    public final TextView tvTakeCustomerFirst;

    @NonNull
    public final TextView tvTakeCustomerSecond;

    @NonNull
    public final TextView tvTakeCustomerTitle;

    @NonNull
    public final TextView tvTakeCustomerTotal;

    @NonNull
    public final TextView tvTakeHouseFirst;

    @NonNull
    public final TextView tvTakeHouseSecond;

    @NonNull
    public final TextView tvTakeHouseTitle;

    @NonNull
    public final TextView tvTakeHouseTotal;

    @NonNull
    public final TextView tvTakeLook;

    /**
     * The only text field typed as MediumTextView instead of TextView, so code needing that
     * subclass can use it without a cast.
     */
    @NonNull
    public final MediumTextView tvTitle;

    /**
     * Plain View references; no narrower widget type is declared for them.
     */
    @NonNull
    public final View vCustomerGetDivider;

    @NonNull
    public final View vHouseGetDivider;

    @NonNull
    public final View vNewCenter;

    @NonNull
    public final View vSubCenter;

    @NonNull
    public final View vTakeCenter;

    /**
     * Parameters map one to one, by name, onto the final fields, so the caller must pass views in
     * exactly this order; neighbouring parameters of the same type, such as the long run of
     * TextViews, would silently swap if passed out of order, because the compiler cannot catch it.
     */
    protected DataAnalysisActivityMyDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, DataAnalysisDateRangeFilterView filterView, ImageView ivBack, ImageView ivTriangle, DataAnalysisDataCountContractDataBinding layoutOne, LinearLayout llCheckContractDetail, LinearLayout llCheckCustomer, LinearLayout llCheckHouse, LinearLayout llCustomerGetTop, LinearLayout llCustomerGetTopText, LinearLayout llCustomerPie, LinearLayout llHouseGetTop, LinearLayout llHouseGetTopText, LinearLayout llHousePie, LinearLayout llNewHouseReport, LinearLayout llNewHouseTake, LinearLayout llSubCustomer, LinearLayout llSubHouse, LinearLayout llTakeCustomer, LinearLayout llTakeHouse, LinearLayout llTop, DataAnalysisPieChartView pieChartCustomer, DataAnalysisPieChartView pieChartHouse, RelativeLayout rlCustomerGetContainer, RelativeLayout rlHouseGetContainer, ScrollView slMyData, TabLayout tabContract, View toolbarShadowCompat, TextView tvContract, TextView tvContractFirst, TextView tvContractSecond, TextView tvContractThird, TextView tvContractTotal, TextView tvCustomerGetFirst, TextView tvCustomerGetFirstTitle, TextView tvCustomerGetSecond, TextView tvCustomerGetSecondTitle, TextView tvCustomerGetThird, TextView tvCustomerGetThirdTitle, TextView tvCustomerGetTitle, TextView tvCustomerGetTotal, TextView tvCustomerNewHouse, TextView tvCustomerRent, TextView tvCustomerSale, TextView tvCustomerTop, TextView tvDate, TextView tvHouseGetFirst, TextView tvHouseGetFirstTitle, TextView tvHouseGetSecond, TextView tvHouseGetSecondTitle, TextView tvHouseGetThird, TextView tvHouseGetThirdTitle, TextView tvHouseGetTitle, TextView tvHouseGetTotal, TextView tvHouseRent, TextView tvHouseSale, TextView tvHouseTop, TextView tvNewHouse, TextView tvNewHouseReportTitle, TextView tvNewHouseReportTotal, TextView tvNewHouseTakeTitle, TextView tvNewHouseTakeTotal, TextView tvPast, TextView tvPastFirst, TextView tvPastSecond, TextView tvPastThird, TextView tvPastTotal, TextView tvSub, TextView tvSubCustomerFirst, TextView tvSubCustomerSecond, TextView tvSubCustomerTitle, TextView tvSubCustomerTotal, TextView tvSubHouseFirst, TextView tvSubHouseSecond, TextView tvSubHouseTitle, TextView tvSubHouseTotal, TextView tvTakeCustomerFirst, TextView tvTakeCustomerSecond, TextView tvTakeCustomerTitle, TextView tvTakeCustomerTotal, TextView tvTakeHouseFirst, TextView tvTakeHouseSecond, TextView tvTakeHouseTitle, TextView tvTakeHouseTotal, TextView tvTakeLook, MediumTextView tvTitle, View vCustomerGetDivider, View vHouseGetDivider, View vNewCenter, View vSubCenter, View vTakeCenter) {
        // The superclass gets the component, root and local field count before any field is set;
        // ViewDataBinding uses the count to size its table of listeners for observable variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterView = filterView;
        this.ivBack = ivBack;
        this.ivTriangle = ivTriangle;
        this.layoutOne = layoutOne;
        // Registers layoutOne as a child of this binding so that ViewDataBinding runs it as part
        // of this parent's binding pass; it has to come after the assignment above, otherwise it
        // would register null.
        setContainedBinding(this.layoutOne);
        this.llCheckContractDetail = llCheckContractDetail;
        this.llCheckCustomer = llCheckCustomer;
        this.llCheckHouse = llCheckHouse;
        this.llCustomerGetTop = llCustomerGetTop;
        this.llCustomerGetTopText = llCustomerGetTopText;
        this.llCustomerPie = llCustomerPie;
        this.llHouseGetTop = llHouseGetTop;
        this.llHouseGetTopText = llHouseGetTopText;
        this.llHousePie = llHousePie;
        this.llNewHouseReport = llNewHouseReport;
        this.llNewHouseTake = llNewHouseTake;
        this.llSubCustomer = llSubCustomer;
        this.llSubHouse = llSubHouse;
        this.llTakeCustomer = llTakeCustomer;
        this.llTakeHouse = llTakeHouse;
        this.llTop = llTop;
        this.pieChartCustomer = pieChartCustomer;
        this.pieChartHouse = pieChartHouse;
        this.rlCustomerGetContainer = rlCustomerGetContainer;
        this.rlHouseGetContainer = rlHouseGetContainer;
        this.slMyData = slMyData;
        this.tabContract = tabContract;
        this.toolbarShadowCompat = toolbarShadowCompat;
        this.tvContract = tvContract;
        this.tvContractFirst = tvContractFirst;
        this.tvContractSecond = tvContractSecond;
        this.tvContractThird = tvContractThird;
        this.tvContractTotal = tvContractTotal;
        this.tvCustomerGetFirst = tvCustomerGetFirst;
        this.tvCustomerGetFirstTitle = tvCustomerGetFirstTitle;
        this.tvCustomerGetSecond = tvCustomerGetSecond;
        this.tvCustomerGetSecondTitle = tvCustomerGetSecondTitle;
        this.tvCustomerGetThird = tvCustomerGetThird;
        this.tvCustomerGetThirdTitle = tvCustomerGetThirdTitle;
        this.tvCustomerGetTitle = tvCustomerGetTitle;
        this.tvCustomerGetTotal = tvCustomerGetTotal;
        this.tvCustomerNewHouse = tvCustomerNewHouse;
        this.tvCustomerRent = tvCustomerRent;
        this.tvCustomerSale = tvCustomerSale;
        this.tvCustomerTop = tvCustomerTop;
        this.tvDate = tvDate;
        this.tvHouseGetFirst = tvHouseGetFirst;
        this.tvHouseGetFirstTitle = tvHouseGetFirstTitle;
        this.tvHouseGetSecond = tvHouseGetSecond;
        this.tvHouseGetSecondTitle = tvHouseGetSecondTitle;
        this.tvHouseGetThird = tvHouseGetThird;
        this.tvHouseGetThirdTitle = tvHouseGetThirdTitle;
        this.tvHouseGetTitle = tvHouseGetTitle;
        this.tvHouseGetTotal = tvHouseGetTotal;
        this.tvHouseRent = tvHouseRent;
        this.tvHouseSale = tvHouseSale;
        this.tvHouseTop = tvHouseTop;
        this.tvNewHouse = tvNewHouse;
        this.tvNewHouseReportTitle = tvNewHouseReportTitle;
        this.tvNewHouseReportTotal = tvNewHouseReportTotal;
        this.tvNewHouseTakeTitle = tvNewHouseTakeTitle;
        this.tvNewHouseTakeTotal = tvNewHouseTakeTotal;
        this.tvPast = tvPast;
        this.tvPastFirst = tvPastFirst;
        this.tvPastSecond = tvPastSecond;
        this.tvPastThird = tvPastThird;
        this.tvPastTotal = tvPastTotal;
        this.tvSub = tvSub;
        this.tvSubCustomerFirst = tvSubCustomerFirst;
        this.tvSubCustomerSecond = tvSubCustomerSecond;
        this.tvSubCustomerTitle = tvSubCustomerTitle;
        this.tvSubCustomerTotal = tvSubCustomerTotal;
        this.tvSubHouseFirst = tvSubHouseFirst;
        this.tvSubHouseSecond = tvSubHouseSecond;
        this.tvSubHouseTitle = tvSubHouseTitle;
        this.tvSubHouseTotal = tvSubHouseTotal;
        this.tvTakeCustomerFirst = tvTakeCustomerFirst;
        this.tvTakeCustomerSecond = tvTakeCustomerSecond;
        this.tvTakeCustomerTitle = tvTakeCustomerTitle;
        this.tvTakeCustomerTotal = tvTakeCustomerTotal;
        this.tvTakeHouseFirst = tvTakeHouseFirst;
        this.tvTakeHouseSecond = tvTakeHouseSecond;
        this.tvTakeHouseTitle = tvTakeHouseTitle;
        this.tvTakeHouseTotal = tvTakeHouseTotal;
        this.tvTakeLook = tvTakeLook;
        this.tvTitle = tvTitle;
        this.vCustomerGetDivider = vCustomerGetDivider;
        this.vHouseGetDivider = vHouseGetDivider;
        this.vNewCenter = vNewCenter;
        this.vSubCenter = vSubCenter;
        this.vTakeCenter = vTakeCenter;
    }

    public abstract void setDataBean(@Nullable DataCountBean dataBean);

    public abstract void setViewModel(@Nullable MyDataViewModel viewModel);

    /**
     * Returns the mViewModel field as it stands, which is null until something assigns it.
     */
    @Nullable
    public MyDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns the mDataBean field as it stands; no copy is made here.
     */
    @Nullable
    public DataCountBean getDataBean() {
        return mDataBean;
    }

    /**
     * Attaches to or only measures against the given parent, using the default component; the
     * returned binding's root is the layout's own root view.
     */
    @NonNull
    public static DataAnalysisActivityMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Core path that the other root-taking overload reaches; the cast throws ClassCastException if
     * the layout id resolves to a binding of another type.
     */
    @NonNull
    public static DataAnalysisActivityMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityMyDataBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_activity_my_data, root, attachToRoot, component);
    }

    /**
     * Parentless convenience form; it delegates to the overload below with the default component.
     */
    @NonNull
    public static DataAnalysisActivityMyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the view comes back detached and without
     * layout params from any parent.
     */
    @NonNull
    public static DataAnalysisActivityMyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityMyDataBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_activity_my_data, null, false, component);
    }

    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static DataAnalysisActivityMyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses ViewDataBinding's static bind with this layout id, so the view has to come from
     * data_analysis_activity_my_data for the cast to this type to succeed.
     */
    public static DataAnalysisActivityMyDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityMyDataBinding)bind(component, view, R.layout.data_analysis_activity_my_data);
    }
}
