/*
 * Fills the report-success layout: three TextViews without ids show the estate name, customer name
 * and customer phone from the DataBean, and eight views with ids go to the parent's fields. Each
 * setter stores its value, raises a dirty bit and requests a rebind. `executeBindings` takes and
 * clears the bits and, when the bean changed or everything is invalid, reads the three getters and
 * writes the text. No observable is registered, so later changes inside the bean appear only after
 * `setDataBean` or `invalidateAll`.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseReportSuccessAgentBindingImpl extends NewHouseReportSuccessAgentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id'd views take slots 4 to 11; slots 1 to 3 are the unnamed TextViews and 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line2, 4);
        sViewsWithIds.put(R.id.ll_purpose_house, 5);
        sViewsWithIds.put(R.id.tv_house_type, 6);
        sViewsWithIds.put(R.id.view_line3, 7);
        sViewsWithIds.put(R.id.ll_card6, 8);
        sViewsWithIds.put(R.id.tv_card_id6, 9);
        sViewsWithIds.put(R.id.tv_show_report, 10);
        sViewsWithIds.put(R.id.tv_go_on, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the estate name; `mboundView2` and `mboundView3` show the customer name and phone.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NewHouseReportSuccessAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, three unnamed TextViews and eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewHouseReportSuccessAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the bean is read through plain getters and not watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called after every view is assigned, so the first pass can write all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 text mask, so a full invalidation rewrites the texts.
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
        // Two variable ids are recognised; any other returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ReportSuccessViewModel) variable);
        }
        else if (BR.dataBean == variableId) {
            setDataBean((com.ixmeren.module.news.house.entity.SubmitReportBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ReportSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls outside the 0x6 mask. Setting only the view model schedules a pass
            // that changes no view, because no expression reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDataBean(@Nullable com.ixmeren.module.news.house.entity.SubmitReportBean.DataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new bean rewrites all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps setter calls made during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.ReportSuccessViewModel viewModel = mViewModel;
        // dataBean
        com.ixmeren.module.news.house.entity.SubmitReportBean.DataBean dataBean = mDataBean;
        java.lang.String dataBeanEstateName = null;
        java.lang.String dataBeanCustName = null;
        java.lang.String dataBeanCustPhone = null;

        // Mask 0x6 means bean replaced (0x2) or full invalidation (0x4). Example: after only
        // `setViewModel`, flags are 0x1, 0x1 & 0x6 is 0, and all three reads and writes are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean the three strings stay null, so the texts are set to null rather
            // than keeping old values.
            if (dataBean != null) {
                // read dataBean.getEstateName()
                dataBeanEstateName = dataBean.getEstateName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataBean != null) {
                // read dataBean.getCustName()
                dataBeanCustName = dataBean.getCustName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataBean != null) {
                // read dataBean.getCustPhone()
                dataBeanCustPhone = dataBean.getCustPhone();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // All three texts are written under the same mask, so they always come from the same
            // bean snapshot.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBeanEstateName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanCustName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBeanCustPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
    flag mapping end*/
}
