/*
 * Binds one transaction detail record and a view model to a screen of text views plus a horizontal
 * image list. setData and setViewmodel store their value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under a lock, reads only the values those bits
 * cover, and writes them into the views. Changes to the view model's imageUrls list come back
 * through onFieldChange, which sets its own bit so the list refreshes without rereading the
 * record. invalidateAll sets bit 0x8, which every branch accepts, so the first pass fills
 * everything.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

/**
 * The inherited fields hold the id-bearing views (body, the layout_* containers, txvOperateStatus)
 * and the mData and mViewmodel variables. This class holds the remaining views and the dirty bits
 * that decide what executeBindings refreshes.
 */
public class ContractUnContractDetailBindingImpl extends ContractUnContractDetailBinding {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These six views are located by id,
        // fill slots 18 to 23, and are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body, 18);
        sViewsWithIds.put(R.id.layout_contract_no, 19);
        sViewsWithIds.put(R.id.layout_transfer_fund, 20);
        sViewsWithIds.put(R.id.layout_transfer_refund, 21);
        sViewsWithIds.put(R.id.layout_transfer_commission, 22);
        sViewsWithIds.put(R.id.layout_operate_info, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids are kept here, and the number in each name is its bindings slot. Slot 3 is
     * missing because that view goes to the superclass as txvOperateStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Horizontal list of images. executeBindings sets its adapter to the view model's imageUrls
     * and hides it when that list is null or empty.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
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

    public ContractUnContractDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into a 24-slot array, indices 0 to 23, the highest
        // being the last id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ContractUnContractDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1, which is the single observable slot 0 that
        // executeBindings registers for imageUrls. The id-mapped views follow in the superclass's
        // parameter order: slots 18, 19, 23, 22, 20, 21 and 3.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to place this view in its slot; every view taken from
        // the array gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.support.v7.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // txvOperateStatus came from slot 3 through the superclass, so its tag is cleared through
        // the inherited field.
        this.txvOperateStatus.setTag(null);
        // Registers this binding on the root view. The invalidateAll call that follows marks
        // everything dirty so the first executeBindings fills every view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. That one bit passes the 0xa and 0xd masks and the
     * layout manager check, so any pending bits it overwrites are covered anyway. requestRebind
     * then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. The flag is read under the same lock that
     * the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. The cast throws ClassCastException for a
     * value of the wrong type, and an unknown id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.TransDetailBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.UnContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x2 and schedules a rebind. Passing the same object again still
     * rereads every field, and null leaves every record-driven text view with null text.
     */
    public void setData(@Nullable com.ixmeren.module.contract.entity.TransDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the 0xd mask accepts. A new view model therefore refreshes the
     * image list's adapter and visibility but none of the text views.
     */
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.UnContractDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the imageUrls list registered by updateRegistration in executeBindings; any other
     * slot id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId equals BR._all sets bit 0x1 and returns true, which lets
     * the next pass rebuild the adapter and recompute visibility.
     */
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a setter called during binding sets
     * fresh bits for the next pass instead of being lost. Example: setData then setViewmodel
     * before a frame leaves 0x6. 0x6 & 0xa = 0x2 runs the record branch, 0x6 & 0xd = 0x4 runs the
     * list branch, and 0x6 & 0x8 = 0 skips the layout manager setup.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.TransDetailBean data = this.mData;
        java.lang.String dataFinanceFundNoStr = null;
        java.lang.String dataTransAmount = null;
        java.lang.String dataStatusStr = null;
        com.ixmeren.module.contract.entity.PersonBean dataTrader = null;
        java.lang.String dataTraderNameAndPhone = null;
        com.ixmeren.module.contract.entity.PersonBean dataAgent = null;
        java.lang.String dataAgentNameAndPhone = null;
        java.lang.String dataTransTmStr = null;
        java.lang.String dataTransModelStr = null;
        java.lang.String dataReceiptNo = null;
        java.lang.String dataContractNo = null;
        java.lang.String dataContractItemNoStr = null;
        com.ixmeren.module.contract.entity.AccountInfoBean dataChargeAccount = null;
        java.lang.String dataChargeAccountBankNameAndNo = null;
        com.ixmeren.module.contract.entity.OrganizationInfoBean dataTeam = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataRemarks = null;
        com.ixmeren.module.contract.entity.PersonBean dataAuditor = null;
        java.lang.String dataAuditorName = null;
        java.lang.String dataUpdateTmStr = null;
        java.lang.String dataOperateRemarks = null;
        com.ixmeren.module.contract.viewmodel.UnContractDetailViewModel viewmodel = this.mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewmodelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        int viewmodelImageUrlsViewVISIBLEViewGONE = 0;

        // Mask 0xa is the record bit 0x2 plus the full-refresh bit 0x8. Every read is null-guarded
        // step by step, so a null record or a null trader, agent, account, team or auditor leaves
        // that text null instead of throwing.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.financeFundNoStr
                dataFinanceFundNoStr = data.getFinanceFundNoStr();
                // read data.transAmount
                dataTransAmount = data.getTransAmount();
                // read data.statusStr
                dataStatusStr = data.getStatusStr();
                // read data.trader
                dataTrader = data.getTrader();
            }
            if (dataTrader != null) {
                // read data.trader.nameAndPhone
                dataTraderNameAndPhone = dataTrader.getNameAndPhone();
            }
            if (data != null) {
                // read data.agent
                dataAgent = data.getAgent();
            }
            if (dataAgent != null) {
                // read data.agent.nameAndPhone
                dataAgentNameAndPhone = dataAgent.getNameAndPhone();
            }
            if (data != null) {
                // read data.transTmStr
                dataTransTmStr = data.getTransTmStr();
                // read data.transModelStr
                dataTransModelStr = data.getTransModelStr();
                // read data.receiptNo
                dataReceiptNo = data.getReceiptNo();
                // read data.contractNo
                dataContractNo = data.getContractNo();
                // read data.contractItemNoStr
                dataContractItemNoStr = data.getContractItemNoStr();
                // read data.chargeAccount
                dataChargeAccount = data.getChargeAccount();
            }
            if (dataChargeAccount != null) {
                // read data.chargeAccount.bankNameAndNo
                dataChargeAccountBankNameAndNo = dataChargeAccount.getBankNameAndNo();
            }
            if (data != null) {
                // read data.team
                dataTeam = data.getTeam();
            }
            if (dataTeam != null) {
                // read data.team.name
                dataTeamName = dataTeam.getName();
            }
            if (data != null) {
                // read data.remarks
                dataRemarks = data.getRemarks();
                // read data.auditor
                dataAuditor = data.getAuditor();
            }
            if (dataAuditor != null) {
                // read data.auditor.name
                dataAuditorName = dataAuditor.getName();
            }
            if (data != null) {
                // read data.updateTmStr
                dataUpdateTmStr = data.getUpdateTmStr();
                // read data.operateRemarks
                dataOperateRemarks = data.getOperateRemarks();
            }
        }

        // Mask 0xd covers a list change 0x1, a new view model 0x4 and a full refresh 0x8. A null
        // view model leaves both the item binding and the list null.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.itemBinding
                viewmodelItemBinding = viewmodel.itemBinding;
                // read viewmodel.imageUrls
                viewmodelImageUrls = viewmodel.imageUrls;
            }
            // Moves the slot-0 listener onto the current list, or drops it when the list is null,
            // so later list changes reach onFieldChange.
            updateRegistration(0, viewmodelImageUrls);
            // Example: a null list or one of size 0 gives GONE, and a list of 2 URLs gives
            // VISIBLE.
            viewmodelImageUrlsViewVISIBLEViewGONE = ((viewmodelImageUrls != null && viewmodelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh sets the layout manager, horizontal and not reversed, so later
            // list updates keep the same one.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView17, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        // Pushes every record-derived string in the same 0xa case that read them. Any null here
        // comes from the guarded reads above.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFinanceFundNoStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTransAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvOperateStatus, dataStatusStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTraderNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAgentNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTransTmStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTransModelStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataReceiptNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataContractNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataContractItemNoStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataChargeAccountBankNameAndNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataTeamName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataAuditorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataUpdateTmStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataOperateRemarks);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Binds the item layout and the URL list. The three nulls supply no custom adapter,
            // item id source or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            // Applies the visibility computed from the list size in the same 0xd pass.
            this.mboundView17.setVisibility(viewmodelImageUrlsViewVISIBLEViewGONE);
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
