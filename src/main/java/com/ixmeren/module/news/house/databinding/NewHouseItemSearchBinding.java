/*
 * Declares the typed binding for the new_house_item_search row layout. It exposes ten public
 * views: a tag container, address, community name, opening time, price, report status, three tag
 * labels and a divider. It also declares three bindable variables: a ChooseReportViewModel, one
 * SearcherModel list entry and an ItemClickListener. The setters are abstract and the getters
 * return the protected fields a subclass writes. The inflate and bind factories all resolve the
 * layout through DataBindingUtil, falling back to the default DataBindingComponent when none is
 * given, and cast the result to this type.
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
import com.ixmeren.module.news.house.interfaces.ItemClickListener;
import com.ixmeren.module.news.house.viewModel.ChooseReportViewModel;
import com.ixmeren.module.news.house.viewModel.entity.SearcherModel;

public abstract class NewHouseItemSearchBinding extends ViewDataBinding {

    /**
     * The tag container and viewLine0 carry no bound expressions; the subclass locates them by id,
     * so they are exposed here only for direct code access.
     */
    @NonNull
    public final RelativeLayout rlHouseTags;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCommunityName;
    @NonNull
    public final TextView tvOpenTime;
    @NonNull
    public final TextView tvPricePer;
    @NonNull
    public final TextView tvReportStatus;
    /**
     * The three tag labels are handed, together with the current entry, to static
     * ChooseReportViewModel methods during each refresh.
     */
    @NonNull
    public final TextView tvTag01;
    @NonNull
    public final TextView tvTag02;
    @NonNull
    public final TextView tvTag03;
    @NonNull
    public final View viewLine0;
    /**
     * Unlike the entry, the view model feeds the report-status text, so replacing it changes what
     * tvReportStatus shows.
     */
    @Bindable
    protected ChooseReportViewModel mViewModel;
    @Bindable
    protected SearcherModel.DataBean.ListBean mDataBean;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * All ten views must be supplied from the mapped layout, in the order listed, because the
     * fields are final and the subclass addresses them by these names.
     */
    protected NewHouseItemSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RelativeLayout rlHouseTags
            , TextView tvAddress
            , TextView tvCommunityName
            , TextView tvOpenTime
            , TextView tvPricePer
            , TextView tvReportStatus
            , TextView tvTag01
            , TextView tvTag02
            , TextView tvTag03
            , View viewLine0
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rlHouseTags = rlHouseTags;
        this.tvAddress = tvAddress;
        this.tvCommunityName = tvCommunityName;
        this.tvOpenTime = tvOpenTime;
        this.tvPricePer = tvPricePer;
        this.tvReportStatus = tvReportStatus;
        this.tvTag01 = tvTag01;
        this.tvTag02 = tvTag02;
        this.tvTag03 = tvTag03;
        this.viewLine0 = viewLine0;
    }

    public abstract void setViewModel(@Nullable ChooseReportViewModel viewModel);

    @Nullable
    public ChooseReportViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDataBean(@Nullable SearcherModel.DataBean.ListBean dataBean);

    @Nullable
    public SearcherModel.DataBean.ListBean getDataBean() {
        return mDataBean;
    }

    @NonNull
    public static NewHouseItemSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. attachToRoot decides whether the row is
        // added to root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseItemSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseItemSearchBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_item_search,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewHouseItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewHouseItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must supply layout parameters
        // or attach the row.
        return (NewHouseItemSearchBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_item_search,
                null, false, bindingComponent);
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public static NewHouseItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NewHouseItemSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from new_house_item_search, using ViewDataBinding's static
        // bind with this layout id.
        return (NewHouseItemSearchBinding) bind(bindingComponent, view, R.layout.new_house_item_search);
    }
}
