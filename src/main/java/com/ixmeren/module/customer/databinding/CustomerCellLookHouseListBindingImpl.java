/*
 * Binds one look-at-house list item, a ListBean plus a customer type, onto the fourteen views of a
 * row: an image, nine text views and three StateButtons. The root LinearLayout and the three
 * buttons pass their clicks to a MyLookAtHouseListListener. Each setter stores its value, sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views they cover: bits 0x4 (data) and 0x10 (full
 * invalidation) refresh the texts, the image and the time-row visibilities, and 0x8 (customer
 * type) adds only the three button visibilities.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;

/**
 * Implements the click Listener itself, so four wrapper listeners, each built with this instance
 * and a source id from 1 to 4, can send every click into _internalCallbackOnClick.
 */
public class CustomerCellLookHouseListBindingImpl extends CustomerCellLookHouseListBinding implements com.ixmeren.module.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no extra id lookups, and
        // collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is element N of the bindings array: index 1 is the image that
     * ListBean.showImage fills, 2 to 10 are text views and 11 to 13 are the three action buttons.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView11;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView12;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback22 to mCallback25 carry source ids 1 to 4 in that order; the constructor builds
     * them once and executeBindings attaches them to their views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and gathers 14 views into an array indexed by their binding tags, and
     * the private constructor then casts each one into its field.
     */
    public CustomerCellLookHouseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomerCellLookHouseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the binding tag that mapBindings used to find this view; every view
        // below is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.deadline.statebutton.StateButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.deadline.statebutton.StateButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.deadline.statebutton.StateButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 is the whole-row item click, 2 follow-up, 3 invalid review and 4 invalid
        // record, matching the cases in _internalCallbackOnClick.
        mCallback23 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled and the click listeners attached
        // even if no setter is ever called.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 listener, 0x4 data, 0x8 customer type and 0x10 everything; the
     * field starts with all bits set, and the constructor's call here narrows it to 0x10.
     * Assigning rather than OR-ing is enough, because 0x10 lies in both the 0x14 and 0x1c masks
     * that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including a bit that a setter set after the last
     * executeBindings cleared the flags.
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
     * Routes a variable to the matching setter by its BR id and returns false for an id this
     * layout does not declare. Each branch casts, so a value of the wrong type throws; the
     * customerType branch also unboxes, so a null value throws there.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean) variable);
        }
        else if (BR.customerType == variableId) {
            setCustomerType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside every mask that executeBindings tests, so this rebind changes
            // no view; the click handlers read mListener at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 selects the text, image and time-row refresh and, through the 0x1c mask, the
            // button visibilities as well.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setCustomerType(int CustomerType) {
        this.mCustomerType = CustomerType;
        synchronized(this) {
            // 0x8 is only in the 0x1c mask, so a new type recomputes just the three button
            // visibilities: flags 0x8 pass 0x8 & 0x1c but fail 0x8 & 0x14, and the texts and image
            // are left untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.customerType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAppointmentStr = null;
        java.lang.String dataEndTimeStr = null;
        java.lang.String dataAgentName = null;
        java.lang.String dataAgentPhone = null;
        java.lang.String dataName = null;
        java.lang.String dataCancellationTimeStr = null;
        int followUpVisible = 0;
        java.lang.String dataStartTimeStr1 = null;
        // The listener, item and type are copied into locals once, so this pass works from one
        // consistent set even if a setter replaces a field partway through.
        com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener mListener = this.mListener;
        int dataShowStartTimeViewTypeStartTimeVisibleViewTypeStartTimeVisi = 0;
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean mData = this.mData;
        int mCustomerType = this.mCustomerType;
        boolean dataShowEndTime = false;
        java.lang.String dataLookAtHouseNumberFalse = null;
        boolean dataShowStartTime = false;
        boolean dataShowCancellationTime = false;
        java.lang.String dataPhone = null;
        boolean dataShowAppointmentTime = false;
        int dataShowEndTimeViewTypeEndTimeVisibleViewTypeEndTimeVisible = 0;
        int dataShowAppointmentTimeViewTypeAppointmentVisibleViewTypeAppointmentVisible = 0;
        int dataShowCancellationTimeViewTypeCancellationVisibleViewTypeCancellationVisible = 0;
        int invalidReviewVisible = 0;
        int invalidRecordVisible = 0;

        // 0x1c covers data, customer type or full invalidation; the nested 0x14 test narrows this
        // to data or full invalidation, the cases where the item itself may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                // With a null item every string stays null and every show flag stays false, so the
                // text views are cleared and, through the ternaries below, all four time views
                // become visible.
                if (mData != null) {
                    // read data.startTimeStr
                    dataStartTimeStr1 = mData.getStartTimeStr();
                    // read data.showEndTime()
                    dataShowEndTime = mData.showEndTime();
                    // read data.showStartTime()
                    dataShowStartTime = mData.showStartTime();
                    // read data.agentPhone
                    dataAgentPhone = mData.getAgentPhone();
                    // read data.name
                    dataName = mData.getName();
                    // read data.getLookAtHouseNumber(false)
                    dataLookAtHouseNumberFalse = mData.getLookAtHouseNumber(false);
                    // read data.showCancellationTime()
                    dataShowCancellationTime = mData.showCancellationTime();
                    // read data.appointmentStr
                    dataAppointmentStr = mData.getAppointmentStr();
                    // read data.phone
                    dataPhone = mData.getPhone();
                    // read data.CancellationTimeStr
                    dataCancellationTimeStr = mData.getCancellationTimeStr();
                    // read data.EndTimeStr
                    dataEndTimeStr = mData.getEndTimeStr();
                    // read data.showAppointmentTime()
                    dataShowAppointmentTime = mData.showAppointmentTime();
                    // read data.agentName
                    dataAgentName = mData.getAgentName();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataShowEndTime) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataShowStartTime) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataShowCancellationTime) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dataShowAppointmentTime) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read data.showEndTime() ? View.GONE : View.VISIBLE
                    dataShowEndTimeViewTypeEndTimeVisibleViewTypeEndTimeVisible = ((dataShowEndTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.showStartTime() ? View.GONE : View.VISIBLE
                    dataShowStartTimeViewTypeStartTimeVisibleViewTypeStartTimeVisi = ((dataShowStartTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.showCancellationTime() ? View.GONE : View.VISIBLE
                    dataShowCancellationTimeViewTypeCancellationVisibleViewTypeCancellationVisible = ((dataShowCancellationTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.showAppointmentTime() ? View.GONE : View.VISIBLE
                    dataShowAppointmentTimeViewTypeAppointmentVisibleViewTypeAppointmentVisible = ((dataShowAppointmentTime) ? (View.GONE) : (View.VISIBLE));
            }
        }


        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

                // The show* results go straight to setVisibility, so they must be View visibility
                // values. With a null item they stay 0, which is View.VISIBLE, so all three
                // buttons are shown. This block also runs when only the type changed, and then
                // reads the current item.
                if (mData != null) {
                    // read data.showFollowUp(customerType)
                    followUpVisible = mData.showFollowUp(mCustomerType);
                    // read data.showInvalidReview(customerType)
                    invalidReviewVisible = mData.showInvalidReview(mCustomerType);
                    // read data.showInvalidRecord(customerType)
                    invalidRecordVisible = mData.showInvalidRecord(mCustomerType);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // API 1 callbacks
            this.mboundView0.setOnClickListener(mCallback22);
            // The root and button listeners are attached only on full invalidation; the wrappers
            // are final and never replaced, so one attachment per invalidateAll is enough.
            this.mboundView11.setOnClickListener(mCallback23);
            this.mboundView12.setOnClickListener(mCallback24);
            this.mboundView13.setOnClickListener(mCallback25);
        }
        // Runs for a data change or full invalidation; showImage receives the item as it is, which
        // may be null.
        if ((dirtyFlags & 0x14L) != 0) {
            // API 1 method call
            com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean.showImage(this.mboundView1, mData);
            // TextViewBindingAdapter.setText touches the view only when the new text differs from
            // the current text, so rebinding the same item does little work.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataCancellationTimeStr);
            // A true showCancellationTime() hides the row with GONE and false shows it; rows 7, 8
            // and 9 below follow the same inverted mapping from their show calls.
            this.mboundView10.setVisibility(dataShowCancellationTimeViewTypeCancellationVisibleViewTypeCancellationVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAgentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAgentPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLookAtHouseNumberFalse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAppointmentStr);
            this.mboundView7.setVisibility(dataShowAppointmentTimeViewTypeAppointmentVisibleViewTypeAppointmentVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataStartTimeStr1);
            this.mboundView8.setVisibility(dataShowStartTimeViewTypeStartTimeVisibleViewTypeStartTimeVisi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataEndTimeStr);
            this.mboundView9.setVisibility(dataShowEndTimeViewTypeEndTimeVisibleViewTypeEndTimeVisible);
        }
        // Runs on a customer-type change as well as on a data change or full invalidation, using
        // the values from the 0x1c block above.
        if ((dirtyFlags & 0x1cL) != 0) {
            // API 1 method call
            this.mboundView11.setVisibility(followUpVisible);
            // API 1 method call
            this.mboundView12.setVisibility(invalidReviewVisible);
            // API 1 method call
            this.mboundView13.setVisibility(invalidRecordVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id that each wrapper was built with; an id outside 1 to 4 does
        // nothing.
        int id = sourceId;
        switch (id) {

            case 1: {
                // Data mListener mData onItemClick(callbackArg_0, mData)

                // mListener
                com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener mListener = this.mListener;
                // mData
                com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean mData = this.mData;

                // The listener and item are read at click time, so a listener set after binding
                // works without a rebind; with no listener the click is dropped, and the item
                // passed on may be null.
                if((mListener) != (null)) {
                    mListener.onItemClick(callbackArg_0, mData);
                }
                break;
            }
            case 2: {
                // Data mListener mData onFollowUpClick(callbackArg_0, mData)

                // mListener
                com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener mListener = this.mListener;
                // mData
                com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean mData = this.mData;

                // Follow-up button (mboundView11); the click is dropped when no listener is set.
                if((mListener) != (null)) {
                    mListener.onFollowUpClick(callbackArg_0, mData);
                }
                break;
            }
            case 3: {
                // Data mListener mData onInvalidReviewClick(callbackArg_0, mData)

                // mListener
                com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener mListener = this.mListener;
                // mData
                com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean mData = this.mData;

                // Invalid-review button (mboundView12); the click is dropped when no listener is
                // set.
                if((mListener) != (null)) {
                    mListener.onInvalidReviewClick(callbackArg_0, mData);
                }
                break;
            }
            case 4: {
                // Data mListener mData onInvalidRecordClick(callbackArg_0, mData)

                // mListener
                com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener mListener = this.mListener;
                // mData
                com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean mData = this.mData;

                // Invalid-record button (mboundView13); the click is dropped when no listener is
                // set.
                if((mListener) != (null)) {
                    mListener.onInvalidRecordClick(callbackArg_0, mData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
