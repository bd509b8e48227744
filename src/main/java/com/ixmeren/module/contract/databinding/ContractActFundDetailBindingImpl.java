/*
 * Fills the fund-detail screen from a FundDetailBean and a FundDetailViewModel, steered by a bit
 * mask of dirty flags. Setters and the list-change callback OR bits into mDirtyFlags under a lock
 * and ask for a rebind; executeBindings later swaps the mask out and uses bit groups to decide
 * which views to update. Bean values go to the text views and a status image, while the view
 * model's image URL list feeds a horizontal RecyclerView that is hidden when the list is empty.
 * invalidateAll runs at construction, so the first pass also installs the layout manager.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActFundDetailBindingImpl extends ContractActFundDetailBinding {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that need a field but carry no expression to fixed slots 15 to 20 of
        // the 21-slot bindings array; the lower slots hold the expression-bound views, including
        // txvOperateStatus at 4 and txvRemark at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body, 15);
        sViewsWithIds.put(R.id.txv_trader_nam, 16);
        sViewsWithIds.put(R.id.layout_income, 17);
        sViewsWithIds.put(R.id.layout_expend, 18);
        sViewsWithIds.put(R.id.txv_remark_tip, 19);
        sViewsWithIds.put(R.id.layout_operate_info, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The image strip; its adapter, layout manager and visibility are all set in executeBindings.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractActFundDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one past the highest slot index 20 used in the id table, so any
        // new slot must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContractActFundDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to: only the view model's
        // imageUrls list, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, and setRootTag then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.support.v7.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txvOperateStatus.setTag(null);
        this.txvRemark.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 alone still enters every branch of
                // executeBindings, because each branch mask (0xa, 0xd, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a change has not yet reached the views; executeBindings
            // resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets code set variables by BR id; returns false for ids this layout does not declare,
        // and an object of the wrong type for a known id throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.FundDetailBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.FundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.FundDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 marks the bean dirty; the rebind request only schedules executeBindings and
            // does not run it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.FundDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 makes the next pass reread itemBinding and imageUrls and re-register the
            // list listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the imageUrls list registered in executeBindings; no other field ids
        // are tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        // Only a whole-object change (BR._all) dirties the list; other field ids return false and
        // are ignored.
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
            // Copying and clearing the mask inside the lock means bits set by setters during the
            // pass are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.FundDetailBean data = this.mData;
        int dataStatus = 0;
        java.lang.String dataFundItemName = null;
        java.lang.String dataTransAmountWithUnit = null;
        java.lang.String dataStatusName = null;
        java.lang.String dataTransModelName = null;
        java.lang.String dataReceiptNo = null;
        com.ixmeren.module.contract.entity.AccountInfoBean dataChargeAccount = null;
        java.lang.String dataChargeAccountBankNameAndNo = null;
        java.lang.String dataTime = null;
        com.ixmeren.module.contract.entity.PersonBean dataCreater = null;
        java.lang.String dataCreaterName = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataAuditor = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String dataOperateRemarks = null;
        com.ixmeren.module.contract.viewmodel.FundDetailViewModel viewmodel = this.mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewmodelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        int viewmodelImageUrlsViewVISIBLEViewGONE = 0;

        // Mask 0xa covers the bean flag 0x2 and the full-refresh flag 0x8, so a list change (0x1)
        // alone skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null bean leaves every local at its default, so all texts are set to null and
            // status 0 is passed to showImage.
            if (data != null) {
                // read data.status
                dataStatus = data.getStatus();
                // read data.fundItemName
                dataFundItemName = data.getFundItemName();
                // read data.transAmountWithUnit
                dataTransAmountWithUnit = data.getTransAmountWithUnit();
                // read data.statusName
                dataStatusName = data.getStatusName();
                // read data.transModelName
                dataTransModelName = data.getTransModelName();
                // read data.receiptNo
                dataReceiptNo = data.getReceiptNo();
                // read data.chargeAccount
                dataChargeAccount = data.getChargeAccount();
            }
            // Nested objects are null-checked separately, so a missing chargeAccount or creater
            // only blanks that one text.
            if (dataChargeAccount != null) {
                // read data.chargeAccount.bankNameAndNo
                dataChargeAccountBankNameAndNo = dataChargeAccount.getBankNameAndNo();
            }
            if (data != null) {
                // read data.time
                dataTime = data.getTime();
                // read data.creater
                dataCreater = data.getCreater();
            }
            if (dataCreater != null) {
                // read data.creater.name
                dataCreaterName = dataCreater.getName();
            }
            if (data != null) {
                // read data.remarks
                dataRemarks = data.getRemarks();
                // read data.auditor
                dataAuditor = data.getAuditor();
                // read data.updateTime
                dataUpdateTime = data.getUpdateTime();
                // read data.operateRemarks
                dataOperateRemarks = data.getOperateRemarks();
            }
        }

        // Mask 0xd is flags 0x1, 0x4 and 0x8: a list change, a new view model or a full refresh.
        // For example, a list change alone gives 0x1 & 0xd = 0x1, so only this block and the
        // adapter update run.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.itemBinding
                viewmodelItemBinding = viewmodel.itemBinding;
                // read viewmodel.imageUrls
                viewmodelImageUrls = viewmodel.imageUrls;
            }
            // Moves the listener from any previous list to the current one, or drops it when the
            // view model or its list is null.
            updateRegistration(0, viewmodelImageUrls);
            // A null or empty list gives GONE, so the strip takes no space; one or more URLs give
            // VISIBLE.
            viewmodelImageUrlsViewVISIBLEViewGONE = ((viewmodelImageUrls != null && viewmodelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when 0x8 is set, which happens at construction and on invalidateAll, so
            // the horizontal layout manager is not recreated on every data change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // showImage is a static method on the bean class that receives the image view and the
            // numeric status.
            com.ixmeren.module.contract.entity.FundDetailBean.showImage(this.mboundView1, dataStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFundItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTransAmountWithUnit);
            // txvOperateStatus and txvRemark are also public fields, but each pass with the bean
            // flag set overwrites any text a caller put there.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvOperateStatus, dataStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTransModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataReceiptNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataChargeAccountBankNameAndNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCreaterName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvRemark, dataRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataAuditor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataUpdateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataOperateRemarks);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The three trailing nulls supply no custom adapter, item-id source or view-holder
            // factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            this.mboundView14.setVisibility(viewmodelImageUrlsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelImageUrls
        flag 1 (0x2L): data
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
