/*
 * Binds one used-contract list row: text views, an image, two action buttons and a more button are
 * filled from a SaleContractBean, and taps on the row and the three buttons go to an
 * OnItemClickListener. Setters and bean change notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, rereads the bean when 0x1 or 0x4 is set, and
 * attaches click handlers only on 0x4. Bit 0x1 marks the data, 0x2 the listener and 0x4 a full
 * invalidation. The bean is registered as observable local field 0, so an all-properties change
 * notification from it also refreshes the row.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

/**
 * Implements the callback Listener so that the four shared OnClickListener instances, with source
 * ids 1 to 4, all send taps to _internalCallbackOnClick.
 */
public class ContractCellUsedContractBindingImpl extends ContractCellUsedContractBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // txvIdTip and layoutIsSelled are found by resource id and placed in slots 18 and 19,
        // after the bound views in slots 0 to 17.
        sViewsWithIds.put(R.id.txv_id_tip, 18);
        sViewsWithIds.put(R.id.layout_is_selled, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ContractCellUsedContractBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots hold the root, the bound children and the two id-only views; the private
        // constructor relies on each view's slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ContractCellUsedContractBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed SaleContractBean that onFieldChange receives
        // as localFieldId 0. From the view array, slot 3 is imgHouse, 15 txvFirstButton, 16
        // txvSecondButton, 17 txvMore, 18 txvIdTip and 19 layoutIsSelled.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.imgHouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.txvFirstButton.setTag(null);
        this.txvMore.setTag(null);
        this.txvSecondButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which passes both the 0x4 and the 0x5 masks, so the first pass fills every
        // view and attaches all four click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the initial all-ones value is discarded and only 0x4
                // stays pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter, invalidation or bean notification has marked bits since the
            // last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes no state.
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.contract.interfaces.OnItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.SaleContractBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixmeren.module.contract.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so a new listener changes
            // no view; taps read mListener when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixmeren.module.contract.entity.SaleContractBean Data) {
        // Moves the observer from the previous bean to the new one, or drops it when the new value
        // is null, so notifications from a replaced bean no longer mark this row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through to false and causes no
                // rebind.
                return onChangeData((com.ixmeren.module.contract.entity.SaleContractBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.ixmeren.module.contract.entity.SaleContractBean Data, int fieldId) {
        // Only a notification covering all properties marks the data dirty and returns true. A
        // notification naming a single property returns false and leaves the row unchanged.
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
            // Taking and clearing the flags under the lock lets a setter or notification that
            // arrives during binding set bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataUnreceivedCommissionPrice = null;
        java.lang.String mDataTeamName = null;
        int mDataFirstActionNullViewGONEViewVISIBLE = 0;
        com.ixmeren.library.base.entity.Picture mDataPropPicture = null;
        java.lang.String mDataFirstAction = null;
        int mDataMoreButtonViewVISIBLEViewGONE = 0;
        java.lang.String mDataSecondAction = null;
        java.lang.String mDataPriceWanYuan = null;
        java.lang.String mDataSignTime = null;
        java.lang.String mDataRefundCommissionPrice = null;
        com.ixmeren.module.contract.interfaces.OnItemClickListener mListener = this.mListener;
        java.lang.String mDataDuetoCommissionPrice = null;
        java.lang.String mDataAddressAndHouseType = null;
        java.lang.String mDataUrl = null;
        java.lang.String mDataContractNo = null;
        com.ixmeren.module.contract.entity.SaleContractBean mData = this.mData;
        int mDataSecondActionNullViewGONEViewVISIBLE = 0;
        java.lang.String mDataEstateName = null;
        boolean mDataMoreButton = false;
        java.lang.String mDataPaidCommissionPrice = null;
        java.lang.String mDataSignnerName = null;
        java.lang.String mDataStatusName = null;
        com.ixmeren.module.contract.entity.PersonBean mDataTeamManager = null;
        java.lang.String mDataTeamManagerName = null;
        boolean mDataFirstActionNull = false;
        boolean mDataSecondActionNull = false;

        // 0x5 combines the data bit and the invalidation bit, so either one rereads the whole
        // bean. A listener-only change (0x2) skips this block entirely.
        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null every read is skipped: strings and nested objects stay null
                // and showMoreButton stays false. Both action buttons and the more button then end
                // up GONE.
                if (mData != null) {
                    // read mData.unreceivedCommissionPrice
                    mDataUnreceivedCommissionPrice = mData.getUnreceivedCommissionPrice();
                    // read mData.teamName
                    mDataTeamName = mData.getTeamName();
                    // read mData.propPicture
                    mDataPropPicture = mData.getPropPicture();
                    // read mData.firstAction
                    mDataFirstAction = mData.firstAction;
                    // read mData.showMoreButton
                    mDataMoreButton = mData.showMoreButton;
                    // read mData.secondAction
                    mDataSecondAction = mData.secondAction;
                    // read mData.priceWanYuan
                    mDataPriceWanYuan = mData.getPriceWanYuan();
                    // read mData.signTime
                    mDataSignTime = mData.getSignTime();
                    // read mData.refundCommissionPrice
                    mDataRefundCommissionPrice = mData.getRefundCommissionPrice();
                    // read mData.duetoCommissionPrice
                    mDataDuetoCommissionPrice = mData.getDuetoCommissionPrice();
                    // read mData.addressAndHouseType
                    mDataAddressAndHouseType = mData.getAddressAndHouseType();
                    // read mData.contractNo
                    mDataContractNo = mData.getContractNo();
                    // read mData.estateName
                    mDataEstateName = mData.getEstateName();
                    // read mData.teamManager
                    mDataTeamManager = mData.getTeamManager();
                    // read mData.paidCommissionPrice
                    mDataPaidCommissionPrice = mData.getPaidCommissionPrice();
                    // read mData.signnerName
                    mDataSignnerName = mData.getSignnerName();
                    // read mData.statusName
                    mDataStatusName = mData.getStatusName();
                }
                // read mData.firstAction == null
                mDataFirstActionNull = (mDataFirstAction) == (null);
                // read mData.secondAction == null
                mDataSecondActionNull = (mDataSecondAction) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(mDataFirstActionNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mDataSecondActionNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mDataMoreButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Nested values are read only when their parent object exists: a missing picture
                // leaves the url null, and a missing team manager leaves the manager name null.
                if (mDataPropPicture != null) {
                    // read mData.propPicture.url
                    mDataUrl = mDataPropPicture.getUrl();
                }
                if (mDataTeamManager != null) {
                    // read mData.teamManager.name
                    mDataTeamManagerName = mDataTeamManager.getName();
                }


                // read mData.firstAction == null ? View.GONE : View.VISIBLE
                mDataFirstActionNullViewGONEViewVISIBLE = ((mDataFirstActionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mData.secondAction == null ? View.GONE : View.VISIBLE
                mDataSecondActionNullViewGONEViewVISIBLE = ((mDataSecondActionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mData.showMoreButton ? View.VISIBLE : View.GONE
                mDataMoreButtonViewVISIBLEViewGONE = ((mDataMoreButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on full invalidation, which the constructor triggers, so handlers are attached
        // once and stay attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each handler reads the current listener and bean on every tap, so later setData or
            // setListener calls need no rewiring.
            this.mboundView0.setOnClickListener(mCallback22);
            this.txvFirstButton.setOnClickListener(mCallback23);
            this.txvMore.setOnClickListener(mCallback25);
            this.txvSecondButton.setOnClickListener(mCallback24);
        }
        // All view writes share the 0x5 mask, so every field is rewritten even when only one bean
        // property changed.
        if ((dirtyFlags & 0x5L) != 0) {
            // The url, which may be null, goes unchanged to BaseBindingAdapter.loadImageList.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.imgHouse, mDataUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDataContractNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mDataTeamName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mDataDuetoCommissionPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mDataPaidCommissionPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mDataRefundCommissionPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mDataUnreceivedCommissionPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataSignTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDataEstateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mDataAddressAndHouseType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mDataPriceWanYuan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDataStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mDataSignnerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mDataTeamManagerName);
            // An action label also controls its button's visibility. A non-null firstAction shows
            // txvFirstButton with that text and a null one hides it. For example, a non-null
            // firstAction with a null secondAction shows only the first button.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvFirstButton, mDataFirstAction);
            this.txvFirstButton.setVisibility(mDataFirstActionNullViewGONEViewVISIBLE);
            // txvMore is visible only when showMoreButton is true, and it has no bound text.
            this.txvMore.setVisibility(mDataMoreButtonViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSecondButton, mDataSecondAction);
            this.txvSecondButton.setVisibility(mDataSecondActionNullViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.contract.interfaces.OnItemClickListener mListener = this.mListener;
        // data
        com.ixmeren.module.contract.entity.SaleContractBean mData = this.mData;


        // Each case null-checks the listener and then calls it with the bean read at tap time,
        // which may be null. The button index differs from the source id: the more button (4)
        // sends 0, the first button (2) sends 1 and the second button (3) sends 2. The row (1)
        // calls onItemClick instead.
        switch(sourceId) {
            case 4: {
                // listener.onButtonClick(data, 0)
                boolean listenerJavaLangObjectNull4 = false;
                // data
                com.ixmeren.module.contract.entity.SaleContractBean mData5 = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener mListener6 = mListener;
                // listener.onButtonClick(data, 0) != null
                boolean listenerJavaLangObjectNull8 = false;
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;


                // The chained flags reduce to listener != null, so with no listener a tap on the
                // more button does nothing.
                listenerJavaLangObjectNull3 = (mListener6) != (null);
                listenerJavaLangObjectNull8 = listenerJavaLangObjectNull3;
                listenerJavaLangObjectNull4 = listenerJavaLangObjectNull8;
                if (listenerJavaLangObjectNull4) {
                    mListener6.onButtonClick(mData5, 0);
                }
                break;
            }
            case 1: {
                // listener.onItemClick(data)
                boolean listenerJavaLangObjectNull2 = false;
                // data
                com.ixmeren.module.contract.entity.SaleContractBean mData4 = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener mListener5 = mListener;
                // listener.onItemClick(data) != null
                boolean listenerJavaLangObjectNull5 = false;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;


                // A row tap passes the whole bean to onItemClick, including null when no data is
                // set.
                listenerJavaLangObjectNull1 = (mListener5) != (null);
                listenerJavaLangObjectNull5 = listenerJavaLangObjectNull1;
                listenerJavaLangObjectNull2 = listenerJavaLangObjectNull5;
                if (listenerJavaLangObjectNull2) {
                    mListener5.onItemClick(mData4);
                }
                break;
            }
            case 2: {
                // listener.onButtonClick(data, 1)
                boolean listenerJavaLangObjectNull3 = false;
                // data
                com.ixmeren.module.contract.entity.SaleContractBean mData6 = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener mListener7 = mListener;
                // listener.onButtonClick(data, 1) != null
                boolean listenerJavaLangObjectNull9 = false;
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;


                // The first action button reports index 1, the same button whose label comes from
                // firstAction.
                listenerJavaLangObjectNull4 = (mListener7) != (null);
                listenerJavaLangObjectNull9 = listenerJavaLangObjectNull4;
                listenerJavaLangObjectNull3 = listenerJavaLangObjectNull9;
                if (listenerJavaLangObjectNull3) {
                    mListener7.onButtonClick(mData6, 1);
                }
                break;
            }
            case 3: {
                // listener.onButtonClick(data, 2)
                boolean listenerJavaLangObjectNull5 = false;
                // data
                com.ixmeren.module.contract.entity.SaleContractBean mData7 = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener mListener8 = mListener;
                // listener.onButtonClick(data, 2) != null
                boolean listenerJavaLangObjectNull10 = false;
                // listener != null
                boolean listenerJavaLangObjectNull6 = false;


                // The second action button reports index 2, the same button whose label comes from
                // secondAction.
                listenerJavaLangObjectNull6 = (mListener8) != (null);
                listenerJavaLangObjectNull10 = listenerJavaLangObjectNull6;
                listenerJavaLangObjectNull5 = listenerJavaLangObjectNull10;
                if (listenerJavaLangObjectNull5) {
                    mListener8.onButtonClick(mData7, 2);
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Created once in the constructor and reused on every rebind; they are never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
