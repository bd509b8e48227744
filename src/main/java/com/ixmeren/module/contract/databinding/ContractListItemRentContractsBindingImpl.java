/*
 * Binds one row of a rent contract list: the constructor maps the inflated views, executeBindings
 * copies strings from a RentContractListItemViewModel into text views and sets three buttons'
 * visibility, and four click callbacks forward taps to a RentContractListItemClickListener. The
 * state they share is mDirtyFlags, a bit set guarded by synchronized(this). Setters and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits in
 * one step. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full refresh. Only 0x2 or 0x4
 * refresh the views, and only 0x4 attaches the click listeners.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

/**
 * The class implements the callback Listener interface itself, so each generated OnClickListener
 * created in the constructor routes back into _internalCallbackOnClick with its own source id.
 */
public class ContractListItemRentContractsBindingImpl extends ContractListItemRentContractsBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {
    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are listed here; mapBindings stores them at
     * the given slots, which is how the amount label and the divider reach bindings[18] and
     * bindings[19].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_rent_amount_label, 18);
        sViewsWithIds.put(R.id.line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id are kept privately by slot number; mboundView0 is the row root
     * that receives the row click.
     */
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
    /**
     * mboundView15, 16 and 17 are the three buttons whose visibility follows firstAction,
     * secondAction and showMoreButton, and whose clicks map to callback ids 2, 3 and 4.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The callbacks are created once in the constructor and attached only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 20 view slots of the inflated layout into an array, then delegates to the private
     * constructor, which casts each slot to its field.
     */
    public ContractListItemRentContractsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, and hands ten
     * views to the superclass in the order of its view parameters.
     */
    private ContractListItemRentContractsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing each tag removes the marker that data binding used to find the view during
        // mapping.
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
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 3);
        // These source ids must match the cases in _internalCallbackOnClick: 1 is the row, 2 and 3
        // are the two action buttons, and 4 is the more button.
        mCallback8 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting flags with 0x4 and schedules the first bind, which both
        // fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed; because 0x4 already enters every
                // branch of executeBindings, any pending 0x1 or 0x2 bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the setters; for example, right after setViewmodel sets 0x2
        // this returns true until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This is the generic entry for callers that know only BR ids. An unknown id returns false
        // and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.contract.interfaces.RentContractListItemClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixmeren.module.contract.interfaces.RentContractListItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 still schedules a rebind, but executeBindings does no view work for it
            // alone, because the click callbacks read mListener at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread every view model field; passing null
            // clears every text and hides all three buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is reported through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a setter running during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelExceptedAmount = null;
        java.lang.String viewmodelWithdrawAmount = null;
        java.lang.String viewmodelCheckinDate = null;
        int ifButtonsViewGONEVISIBLE = ((int)0);
        int ifButtonsEmptyViewGONEVISIBLE = ((int)0);
        int ifViewmodelFirstActionJavaLangObjectNullViewGONEViewVISIBLE = ((int)0);
        com.ixmeren.library.base.entity.Picture rentContractDetailPropPicture = null;
        boolean viewmodelShowMoreButton = false;
        java.lang.String rentContractDetailPropPictureUrl = null;
        com.ixmeren.module.contract.entity.response.RentContract rentContractDetail = null;
        java.lang.String viewmodelManagerName = null;
        java.lang.String viewmodelCommunityName = null;
        java.lang.String viewmodelBrokerName = null;
        java.lang.String viewmodelHouseBaseInfo = null;
        java.lang.String viewmodelSecondAction = null;
        java.lang.String viewmodelRentAmount = null;
        com.ixmeren.module.contract.interfaces.RentContractListItemClickListener listener = mListener;
        java.lang.String viewmodelRealAmount = null;
        java.lang.String viewmodelFirstAction = null;
        java.lang.String viewmodelStatus = null;
        java.lang.String viewmodelUnchargeAmount = null;
        java.lang.String viewmodelTeam = null;
        com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelContractNo = null;

        // Bits 0x2 and 0x4 both refresh everything from the view model; with a null view model
        // every local keeps its default, meaning null texts and a false showMoreButton.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.exceptedAmount
                    viewmodelExceptedAmount = viewmodel.exceptedAmount;
                    // read viewmodel.withdrawAmount
                    viewmodelWithdrawAmount = viewmodel.withdrawAmount;
                    // read viewmodel.checkinDate
                    viewmodelCheckinDate = viewmodel.checkinDate;
                    // read viewmodel.secondAction
                    viewmodelSecondAction = viewmodel.secondAction;
                    // read viewmodel.realAmount
                    viewmodelRealAmount = viewmodel.realAmount;
                    // read viewmodel.unchargeAmount
                    viewmodelUnchargeAmount = viewmodel.unchargeAmount;
                    // read viewmodel.firstAction
                    viewmodelFirstAction = viewmodel.firstAction;
                    // read viewmodel.contractNo
                    viewmodelContractNo = viewmodel.contractNo;
                    // read viewmodel.status
                    viewmodelStatus = viewmodel.status;
                    // read viewmodel.rentContractDetail
                    rentContractDetail = viewmodel.rentContractDetail;
                    // read viewmodel.managerName
                    viewmodelManagerName = viewmodel.managerName;
                    // read viewmodel.communityName
                    viewmodelCommunityName = viewmodel.communityName;
                    // read viewmodel.brokerName
                    viewmodelBrokerName = viewmodel.brokerName;
                    // read viewmodel.houseBaseInfo
                    viewmodelHouseBaseInfo = viewmodel.houseBaseInfo;
                    // read viewmodel.showMoreButton
                    viewmodelShowMoreButton = viewmodel.showMoreButton;
                    // read viewmodel.rentAmount
                    viewmodelRentAmount = viewmodel.rentAmount;
                    // read viewmodel.team
                    viewmodelTeam = viewmodel.team;
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewmodelShowMoreButton) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A missing contract detail or a missing picture yields a null URL, which is still
                // passed to loadImageList below.
                if (rentContractDetail != null) {
                    // read rentContractDetail.propPicture
                    rentContractDetailPropPicture = rentContractDetail.propPicture;
                }


            // read viewmodelSecondAction != null
            boolean viewmodelSecondActionJavaLangObjectNull = false;
            // Visibility rules: the first action button shows only when firstAction is non-null,
            // the second when secondAction is non-null, and the more button when showMoreButton is
            // true. Example: firstAction "Sign", secondAction null and showMoreButton false give
            // VISIBLE, GONE and GONE.
            viewmodelSecondActionJavaLangObjectNull = (viewmodelSecondAction) != (null);
            // read viewmodelFirstAction == null
            boolean viewmodelFirstActionJavaLangObjectNull = false;
            viewmodelFirstActionJavaLangObjectNull = (viewmodelFirstAction) == (null);
            // read viewmodel.showMoreButton ? View.VISIBLE : View.GONE
            ifButtonsEmptyViewGONEVISIBLE = ((viewmodelShowMoreButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewmodelSecondActionJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewmodelFirstActionJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // read (rentContractDetail.propPicture) != (null) ? rentContractDetail.propPicture.getUrl() : null
                rentContractDetailPropPictureUrl = ((rentContractDetailPropPicture) != (null)) ? (rentContractDetailPropPicture.getUrl()) : (null);
                // read viewmodelSecondAction != null ? View.VISIBLE : View.GONE
                ifButtonsViewGONEVISIBLE = ((viewmodelSecondActionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodelFirstAction == null ? View.GONE : View.VISIBLE
                ifViewmodelFirstActionJavaLangObjectNullViewGONEViewVISIBLE = ((viewmodelFirstActionJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Every bound view is written on each pass through this branch, including values that did
        // not change.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.imgHouse, rentContractDetailPropPictureUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelContractNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelExceptedAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelRealAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelWithdrawAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelUnchargeAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelFirstAction);
            this.mboundView15.setVisibility(ifViewmodelFirstActionJavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelSecondAction);
            this.mboundView16.setVisibility(ifButtonsViewGONEVISIBLE);
            this.mboundView17.setVisibility(ifButtonsEmptyViewGONEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCheckinDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBroker, viewmodelBrokerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckinTeam, viewmodelTeam);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunityName, viewmodelCommunityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractStatus, viewmodelStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseInfo, viewmodelHouseBaseInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, viewmodelManagerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentAmount, viewmodelRentAmount);
        }
        // Listeners are attached only on a full invalidation, and the constructor triggers one, so
        // a later setListener needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
            this.mboundView15.setOnClickListener(mCallback8);
            this.mboundView16.setOnClickListener(mCallback9);
            this.mboundView17.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.contract.interfaces.RentContractListItemClickListener listener = mListener;
        // viewmodel
        com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel viewmodel = mViewmodel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener and mViewmodel are read when the click happens, so the latest values are used.
        // A null listener makes the click do nothing, while a null view model is still passed on.
        // Example: a tap on the more button arrives as id 4 and calls onMoreClick.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    // Source 1 is a click on the row root, mboundView0.
                    listener.onItemClick(viewmodel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    // Source 2 is the first action button, mboundView15.
                    listener.onActionClick(viewmodel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    // Source 3 is the second action button, mboundView16.
                    listener.onAction2Click(viewmodel);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    // Source 4 is the more button, mboundView17.
                    listener.onMoreClick(viewmodel);
                }
                break;
            }
        }
    }
}
