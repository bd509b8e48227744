/*
 * Concrete binding for the search-result row. It maps eleven views and keeps a dirty-bit mask of
 * changed inputs. On each pass it fills name, address, opening time and price from the list entry,
 * styles three tag labels from the same entry, and shows a report status that the view model
 * derives from the entry's isRepory value. The root ConstraintLayout gets one fixed click
 * callback, mCallback44, which routes to _internalCallbackOnClick. That method passes only the
 * current entry to the listener. All three setters mark a bit and request a rebind, so swapping
 * any input refreshes only the views that depend on it.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.interfaces.ItemClickListener;
import com.ixmeren.module.news.house.viewModel.ChooseReportViewModel;
import com.ixmeren.module.news.house.viewModel.entity.SearcherModel;

public class NewHouseItemSearchBindingImpl extends NewHouseItemSearchBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These two views have no bound expressions, so they are located by id and placed in the
        // last slots, 9 and 10. Slots 0 through 8 belong to tagged views.
        sViewsWithIds.put(R.id.rl_house_tags, 9);
        sViewsWithIds.put(R.id.view_line0, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    // State variables
    private long mDirtyFlags = -1L;

    // Constructor
    public NewHouseItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, eight tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private NewHouseItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the super constructor. For example, slot 1 becomes tvCommunityName,
        // slot 2 tvReportStatus, slot 3 tvPricePer and slot 4 tvAddress.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[10]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCommunityName.setTag(null);
        this.tvOpenTime.setTag(null);
        this.tvPricePer.setTag(null);
        this.tvReportStatus.setTag(null);
        this.tvTag01.setTag(null);
        this.tvTag02.setTag(null);
        this.tvTag03.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only 0x8 set. That bit is in both masks 0xa and 0xe, so every
        // view is filled and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment discards any other pending bits, but 0x8 already satisfies every mask
            // tested in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare; a wrongly typed value fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.news.house.interfaces.ItemClickListener) variable);
        } else if (BR.dataBean == variableId) {
            setDataBean((com.ixmeren.module.news.house.viewModel.entity.SearcherModel.DataBean.ListBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ChooseReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setDataBean(@Nullable SearcherModel.DataBean.ListBean DataBean) {
        this.mDataBean = DataBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChooseReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marking 0x4 makes the next pass recompute the report status even when the entry
            // itself has not changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter survive into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.ixmeren.module.news.house.interfaces.ItemClickListener Listener = mListener;
        int dataBeanGetIsRepory = 0;
        java.lang.String dataBeanEstateAveragePrice = null;
        java.lang.String dataBeanDistrictName = null;
        java.lang.String viewModelRepory = null;
        // dataBean
        com.ixmeren.module.news.house.viewModel.entity.SearcherModel.DataBean.ListBean DataBeanGet = mDataBean;
        java.lang.String dataBeanOpeningTime = null;
        java.lang.String dataBeanEstateName = null;
        // viewModel
        com.ixmeren.module.news.house.viewModel.ChooseReportViewModel ViewModel = mViewModel;

        // Mask 0xe covers bean, view model or full refresh. After only setViewModel, flags are
        // 0x4: 0x4 & 0xe is nonzero but 0x4 & 0xa is zero, so only the status is recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

                // The four plain strings depend only on the entry, so they are read only for 0x2
                // or 0x8.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (DataBeanGet != null) {
                            // read dataBean.estateAveragePrice
                            dataBeanEstateAveragePrice = DataBeanGet.getEstateAveragePrice();
                            // read dataBean.districtName
                            dataBeanDistrictName = DataBeanGet.getDistrictName();
                            // read dataBean.openingTime
                            dataBeanOpeningTime = DataBeanGet.getOpeningTime();
                            // read dataBean.estateName
                            dataBeanEstateName = DataBeanGet.getEstateName();
                        }
                }

                // isRepory is read for any 0xe pass because getRepory needs it even when only the
                // view model changed. A null entry passes 0.
                if (DataBeanGet != null) {
                    // read dataBean.isRepory
                    dataBeanGetIsRepory = DataBeanGet.getIsRepory();
                }

                // With no view model the status stays null, and the setText below clears
                // tvReportStatus.
                if (ViewModel != null) {
                    // read viewModel.repory(dataBean.isRepory)
                    viewModelRepory = ViewModel.getRepory(dataBeanGetIsRepory);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback is fixed and reads the listener at click time, so it is attached only
            // on a full refresh.
            this.mboundView0.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataBeanDistrictName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityName, dataBeanEstateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTime, dataBeanOpeningTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricePer, dataBeanEstateAveragePrice);
            // These static methods receive the entry, which may be null. They run only when the
            // entry changed or on a full refresh, not when only the view model changed.
            com.ixmeren.module.news.house.viewModel.ChooseReportViewModel.setTagVisible01(this.tvTag01, DataBeanGet);
            com.ixmeren.module.news.house.viewModel.ChooseReportViewModel.setTagVisible02(this.tvTag02, DataBeanGet);
            com.ixmeren.module.news.house.viewModel.ChooseReportViewModel.setTagVisible03(this.tvTag03, DataBeanGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The status is rewritten for any of the three bits in 0xe, matching how
            // viewModelRepory was computed above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportStatus, viewModelRepory);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.news.house.interfaces.ItemClickListener Listener = mListener;
        // dataBean
        com.ixmeren.module.news.house.viewModel.entity.SearcherModel.DataBean.ListBean DataBeanGet = mDataBean;
        // listener != null
        boolean javaLangObjectNull = false;



        javaLangObjectNull = (Listener) != (null);
        if (javaLangObjectNull) {




            // Only the entry is passed, not the clicked view. A null listener makes the click a
            // no-op.
            Listener.onListItemClick(DataBeanGet);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so field changes never
        // trigger a rebind.
        return false;
    }

}
