/*
 * Binds a ReportListViewModel to the report list screen. The model's itemBinding and items feed a
 * RecyclerView adapter, and taps on tvReport call the model's addReport. The items list is watched
 * through updateRegistration as local field 0, and three dirty bits are tracked: items 0x1, model
 * 0x2 and full refresh 0x4. The click listener is created once in the constructor and attached
 * only on a full refresh. The binding is that listener's target: taps arrive in
 * _internalCallbackOnClick with source id 125, which reads the current model.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseFragmReportBindingImpl extends NewHouseFragmReportBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is matched by id. The root container, the RecyclerView and
        // tvReport occupy slots 0, 1 and 2.
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public NewHouseFragmReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, cover the root and the three tracked views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewHouseFragmReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (the items list). The root at slot 0 is the TouchRelativeLayout, so
        // rlReportContainer is also the binding's root view.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.ixmeren.module.news.house.widget.TouchRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.rlReportContainer.setTag(null);
        this.tvReport.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 125);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. It is also the only bit that attaches the click listener in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel. Other ids return false and leave the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ReportListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2, which rereads the list data but does not re-attach the click
            // listener. The listener needs no re-attach because its callback reads mViewModel on
            // each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean> ViewModelItems, int fieldId) {
        // Reacts only to BR._all notifications on the list, setting bit 0x1 and returning true so
        // a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean> viewModelItems = null;

        // Any of the three bits refreshes the adapter inputs. A null model yields a null item
        // binding and null items.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // Moves the watch on local field 0 to the current list. Null unregisters it.
            updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs only on a full refresh (bit 0x4), such as the one the constructor requests. A model
        // or items change alone never re-wires the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvReport.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 125: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // The model is read at tap time. If none is set, the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
