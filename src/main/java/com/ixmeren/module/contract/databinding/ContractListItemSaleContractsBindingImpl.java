/*
 * Binds one sale-contract row: a clickable LinearLayout with an image, text fields (contract
 * number, date, community, house details, price, status, broker, manager, team and four amounts)
 * and three buttons. setViewmodel and setListener store their value, raise a dirty bit and request
 * a rebind. executeBindings then copies plain fields from the SaleContractListItemViewModel into
 * the views and sets button visibility. Four click callbacks, with source ids 1 to 4, pass the
 * viewmodel's contractDetail to the listener. The viewmodel's fields are read as plain values and
 * not observed, so a changed field shows only after setViewmodel or invalidateAll runs again.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractListItemSaleContractsBindingImpl extends ContractListItemSaleContractsBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rent_amount_label, 18);
        // tv_rent_amount_label and line have ids but no expressions. They sit in slots 18 and 19
        // of the 20-slot array, after the tagged views in slots 0 to 17.
        sViewsWithIds.put(R.id.line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractListItemSaleContractsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ContractListItemSaleContractsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views from slots 3 to 10, 18 and 19 go to the parent constructor by position, so their
        // order must match its parameters or data lands in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it. The two
        // views found by id, line and tvRentAmountLabel, are left as they are.
        this.imgHouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBroker.setTag(null);
        this.tvCheckinTeam.setTag(null);
        this.tvCommunityName.setTag(null);
        this.tvContractStatus.setTag(null);
        this.tvHouseInfo.setTag(null);
        this.tvManager.setTag(null);
        this.tvRentAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, and because the 0x5 mask includes it, the first pass both
                // attaches the click listeners and fills every view.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener) variable);
        }
        else {
            // An unknown variable id leaves all state as it was and returns false, so the caller
            // can tell it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 re-reads every viewmodel field (0x1 & 0x5 = 1) but leaves the click
            // listeners alone (0x1 & 0x4 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so setting a listener updates no view. The callbacks
            // read mListener when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field-change notification ever leads to a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel viewmodel = this.mViewmodel;
        java.lang.String viewmodelContractNo = null;
        java.lang.String viewmodelCheckinDate = null;
        java.lang.String viewmodelImageUrl = null;
        java.lang.String viewmodelCommunityName = null;
        java.lang.String viewmodelHouseBaseInfo = null;
        java.lang.String viewmodelPrice = null;
        java.lang.String viewmodelStatus = null;
        java.lang.String viewmodelBrokerName = null;
        java.lang.String viewmodelManagerName = null;
        java.lang.String viewmodelTeam = null;
        java.lang.String viewmodelExceptedAmount = null;
        java.lang.String viewmodelRealAmount = null;
        java.lang.String viewmodelWithdrawAmount = null;
        java.lang.String viewmodelUnchargeAmount = null;
        java.lang.String viewmodelFirstAction = null;
        // These visibility locals start at 0, which equals View.VISIBLE. They are always
        // overwritten in the 0x5 block before the same-masked block applies them.
        int viewmodelFirstActionViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelSecondAction = null;
        int viewmodelSecondActionViewGONEViewVISIBLE = 0;
        boolean viewmodelShowMoreButton = false;
        int viewmodelShowMoreButtonViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null viewmodel every string stays null and showMoreButton stays false. All
            // texts are cleared, and both action buttons and the more button end up GONE.
            if (viewmodel != null) {
                // read viewmodel.contractNo
                viewmodelContractNo = viewmodel.contractNo;
                // read viewmodel.checkinDate
                viewmodelCheckinDate = viewmodel.checkinDate;
                // read viewmodel.imageUrl
                viewmodelImageUrl = viewmodel.imageUrl;
                // read viewmodel.communityName
                viewmodelCommunityName = viewmodel.communityName;
                // read viewmodel.houseBaseInfo
                viewmodelHouseBaseInfo = viewmodel.houseBaseInfo;
                // read viewmodel.price
                viewmodelPrice = viewmodel.price;
                // read viewmodel.status
                viewmodelStatus = viewmodel.status;
                // read viewmodel.brokerName
                viewmodelBrokerName = viewmodel.brokerName;
                // read viewmodel.managerName
                viewmodelManagerName = viewmodel.managerName;
                // read viewmodel.team
                viewmodelTeam = viewmodel.team;
                // read viewmodel.exceptedAmount
                viewmodelExceptedAmount = viewmodel.exceptedAmount;
                // read viewmodel.realAmount
                viewmodelRealAmount = viewmodel.realAmount;
                // read viewmodel.withdrawAmount
                viewmodelWithdrawAmount = viewmodel.withdrawAmount;
                // read viewmodel.unchargeAmount
                viewmodelUnchargeAmount = viewmodel.unchargeAmount;
                // read viewmodel.firstAction
                viewmodelFirstAction = viewmodel.firstAction;
            }
            // Visibility depends only on null. An empty but non-null firstAction keeps the button
            // VISIBLE with blank text, while null gives GONE.
            viewmodelFirstActionViewGONEViewVISIBLE = ((viewmodelFirstAction == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // secondAction is read under its own null check, but the same rule applies: null hides
            // the second action button.
            if (viewmodel != null) {
                // read viewmodel.secondAction
                viewmodelSecondAction = viewmodel.secondAction;
            }
            viewmodelSecondActionViewGONEViewVISIBLE = ((viewmodelSecondAction == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if (viewmodel != null) {
                // read viewmodel.showMoreButton
                viewmodelShowMoreButton = viewmodel.showMoreButton;
            }
            // The sense is reversed from the action buttons: true shows the more button and false
            // hides it.
            viewmodelShowMoreButtonViewVISIBLEViewGONE = ((viewmodelShowMoreButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners are attached once, on the initial pass. They stay valid across
            // viewmodel changes because each callback looks up mViewmodel and mListener at click
            // time.
            this.mboundView0.setOnClickListener(mCallback115);
            this.mboundView15.setOnClickListener(mCallback116);
            this.mboundView16.setOnClickListener(mCallback117);
            this.mboundView17.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This block runs only when the viewmodel bit or the initial bit is set. With a null
            // viewmodel, setText receives null for every field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelContractNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCheckinDate);
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.imgHouse, viewmodelImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityName, viewmodelCommunityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseInfo, viewmodelHouseBaseInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentAmount, viewmodelPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractStatus, viewmodelStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBroker, viewmodelBrokerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, viewmodelManagerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinTeam, viewmodelTeam);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelExceptedAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelRealAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelWithdrawAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelUnchargeAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelFirstAction);
            this.mboundView15.setVisibility(viewmodelFirstActionViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelSecondAction);
            this.mboundView16.setVisibility(viewmodelSecondActionViewGONEViewVISIBLE);
            // The more button's text is not bound; only its visibility follows the viewmodel.
            this.mboundView17.setVisibility(viewmodelShowMoreButtonViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel viewmodel = mViewmodel;
                // listener
                com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // A click with no listener set does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // contractDetail comes from the viewmodel that is current at click time, not
                    // the one in place at the last bind.
                    listener.onItemClick(viewmodel.contractDetail);
                }
                break;
            }
            case 2: {
                // viewmodel
                com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel viewmodel = mViewmodel;
                // listener
                com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The first action button maps to onActionClick whatever label firstAction
                    // gave it.
                    listener.onActionClick(viewmodel.contractDetail);
                }
                break;
            }
            case 3: {
                // viewmodel
                com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel viewmodel = mViewmodel;
                // listener
                com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The second action button, slot 16, maps to onAction2Click.
                    listener.onAction2Click(viewmodel.contractDetail);
                }
                break;
            }
            case 4: {
                // viewmodel
                com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel viewmodel = mViewmodel;
                // listener
                com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The more button reports the same contractDetail; what follows is up to the
                    // listener.
                    listener.onMoreClick(viewmodel.contractDetail);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
