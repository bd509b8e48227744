/*
 * Binds one look-at-house record row from a LookAtHouseListData.ListBean plus an isMyCustomer
 * flag: it copies text and visibility onto seventeen views and routes seven click targets to a
 * MyLookAtHouseListListener. Setters record which input changed as bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the view groups that depend on them. Each clickable view holds an OnClickListener tagged
 * with a source id, and _internalCallbackOnClick maps that id back to the matching listener call,
 * using the listener and data current at click time.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.generated.callback.OnClickListener;
import com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener;

public class CustomerCellCustomerLookHouseRecordBindingImpl extends CustomerCellCustomerLookHouseRecordBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve; all
     * seventeen views are found through their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    /**
     * Each mboundViewN is the view at index N of the array from mapBindings: 0 is the row root, 1
     * the image, 2 to 10 text views and 11 to 16 state buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final com.deadline.statebutton.StateButton mboundView14;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView15;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView16;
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
    /**
     * The seven click listeners are created once in the constructor and never replaced, so each
     * click reaches _internalCallbackOnClick with a fixed source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;
    @Nullable
    private final android.view.View.OnClickListener mStartLookAtClickListener;
    @Nullable
    private final android.view.View.OnClickListener mFollowUpClickListener;
    @Nullable
    private final android.view.View.OnClickListener mInvalidReviewClickListener;
    @Nullable
    private final android.view.View.OnClickListener mInvalidClickListener;
    @Nullable
    private final android.view.View.OnClickListener mInvalidRecordClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCancelLookAtClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CustomerCellCustomerLookHouseRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 sizes the bindings array and must cover the highest view index used below
        // (16).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomerCellCustomerLookHouseRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been captured, since it is only needed to
        // locate the view.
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
        this.mboundView14 = (com.deadline.statebutton.StateButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.deadline.statebutton.StateButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.deadline.statebutton.StateButton) bindings[16];
        this.mboundView16.setTag(null);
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
        setRootTag(root);
        // listeners
        mItemClickListener = new OnClickListener(this, 1);
        mCancelLookAtClickListener = new OnClickListener(this, 4);
        mFollowUpClickListener = new OnClickListener(this, 2);
        mInvalidReviewClickListener = new OnClickListener(this, 6);
        mInvalidClickListener = new OnClickListener(this, 5);
        mInvalidRecordClickListener = new OnClickListener(this, 7);
        mStartLookAtClickListener = new OnClickListener(this, 3);
        // Forces the first bind pass to attach listeners and fill every view before any setter has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits, which is harmless because 0x10 alone
                // passes all three masks in executeBindings and refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.isMyCustomer == variableId) {
            setIsMyCustomer((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMyCustomer(@Nullable Boolean IsMyCustomer) {
        // Only bit 0x1 is set, so the next pass matches mask 0x19 but not 0x18: buttons 12 to 15
        // are refreshed while text and time views are left alone.
        this.mIsMyCustomer = IsMyCustomer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isMyCustomer);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MyLookAtHouseListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // No flag is set and no rebind is requested, because no view expression here reads this
        // value.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable LookAtHouseListData.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs during this pass marks a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps the whole pass on one snapshot even if a setter
        // runs concurrently.
        java.lang.Boolean isMyCustomer = mIsMyCustomer;
        com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener = mListener;
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
        boolean safeUnboxIsMyCustomer = false;
        java.lang.String dataGetStartTimeStr = null;
        java.lang.String dataGetAgentPhone = null;
        int dataShowEndBtnIsMyCustomer = 0;
        java.lang.String dataGetAgentName = null;
        int dataShowStartBtnIsMyCustomer = 0;
        int dataShowInvalidRecordingBtn = 0;
        java.lang.String dataGetName = null;
        java.lang.String dataGetPhone = null;
        int dataShowInvalidReviewBtnIsMyCustomer = 0;
        java.lang.String dataGetCancellationTimeStr = null;
        java.lang.String dataGetAppointmentStr = null;
        boolean dataShowEndTime = false;
        int dataShowEndTimeViewGONEViewVISIBLE = 0;
        java.lang.String dataGetLookAtHouseNumberTrue = null;
        int dataShowSetInvalidBtnIsMyCustomer = 0;
        boolean dataShowCancellationTime = false;
        int dataShowCancellationTimeViewGONEViewVISIBLE = 0;
        boolean dataShowAppointmentTime = false;
        int dataShowAppointmentTimeViewGONEViewVISIBLE = 0;
        java.lang.String dataGetEndTimeStr = null;
        boolean dataShowStartTime = false;
        int dataShowStartTimeViewGONEViewVISIBLE = 0;

        // 0x19 combines isMyCustomer (0x1), data (0x8) and full invalidation (0x10), the inputs
        // the action-button visibilities depend on.
        if ((dirtyFlags & 0x19L) != 0) {

                // read safeUnbox(isMyCustomer)
                safeUnboxIsMyCustomer = ViewDataBinding.safeUnbox(isMyCustomer);

                // With null data the four button visibilities stay 0, which equals View.VISIBLE,
                // so all four buttons show.
                if (data != null) {
                    // read data.showEndBtn(isMyCustomer)
                    dataShowEndBtnIsMyCustomer = data.showEndBtn(safeUnboxIsMyCustomer);
                    // read data.showSetInvalidBtn(isMyCustomer)
                    dataShowSetInvalidBtnIsMyCustomer = data.showSetInvalidBtn(safeUnboxIsMyCustomer);
                    // read data.showStartBtn(isMyCustomer)
                    dataShowStartBtnIsMyCustomer = data.showStartBtn(safeUnboxIsMyCustomer);
                    // read data.showInvalidReviewBtn(isMyCustomer)
                    dataShowInvalidReviewBtnIsMyCustomer = data.showInvalidReviewBtn(safeUnboxIsMyCustomer);
                }
            // 0x18 means data changed or everything was invalidated; the listener and isMyCustomer
            // bits alone never reach this block.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (data != null) {
                        // read data.getStartTimeStr()
                        dataGetStartTimeStr = data.getStartTimeStr();
                        // read data.showInvalidRecordingBtn()
                        dataShowInvalidRecordingBtn = data.showInvalidRecordingBtn();
                        // read data.showEndTime()
                        dataShowEndTime = data.showEndTime();
                        // read data.showStartTime()
                        dataShowStartTime = data.showStartTime();
                        // read data.getAgentPhone()
                        dataGetAgentPhone = data.getAgentPhone();
                        // read data.getLookAtHouseNumber(true)
                        dataGetLookAtHouseNumberTrue = data.getLookAtHouseNumber(true);
                        // read data.getName()
                        dataGetName = data.getName();
                        // read data.showCancellationTime()
                        dataShowCancellationTime = data.showCancellationTime();
                        // read data.getAppointmentStr()
                        dataGetAppointmentStr = data.getAppointmentStr();
                        // read data.getPhone()
                        dataGetPhone = data.getPhone();
                        // read data.getCancellationTimeStr()
                        dataGetCancellationTimeStr = data.getCancellationTimeStr();
                        // read data.getEndTimeStr()
                        dataGetEndTimeStr = data.getEndTimeStr();
                        // read data.showAppointmentTime()
                        dataShowAppointmentTime = data.showAppointmentTime();
                        // read data.getAgentName()
                        dataGetAgentName = data.getAgentName();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataShowEndTime) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataShowStartTime) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataShowCancellationTime) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataShowAppointmentTime) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read data.showEndTime() ? View.GONE : View.VISIBLE
                dataShowEndTimeViewGONEViewVISIBLE = ((dataShowEndTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.showAppointmentTime() ? View.GONE : View.VISIBLE
                dataShowAppointmentTimeViewGONEViewVISIBLE = ((dataShowAppointmentTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.showStartTime() ? View.GONE : View.VISIBLE
                dataShowStartTimeViewGONEViewVISIBLE = ((dataShowStartTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.showCancellationTime() ? View.GONE : View.VISIBLE
                dataShowCancellationTimeViewGONEViewVISIBLE = ((dataShowCancellationTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Listeners are attached only on full invalidation, which happens once from the
        // constructor, since they never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mItemClickListener);
            this.mboundView11.setOnClickListener(mFollowUpClickListener);
            // This BPermissionsManager call runs only in the invalidation block, so it is not
            // repeated when data or isMyCustomer change.
            BPermissionsManager.visible(this.mboundView11,"erp:app:lookHouseRecordList:followUp");
            this.mboundView12.setOnClickListener(mStartLookAtClickListener);
            this.mboundView13.setOnClickListener(mCancelLookAtClickListener);
            this.mboundView14.setOnClickListener(mInvalidClickListener);
            this.mboundView15.setOnClickListener(mInvalidReviewClickListener);
            this.mboundView16.setOnClickListener(mInvalidRecordClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Called on every data change, including with null data when the row is cleared.
            LookAtHouseListData.ListBean.showImage(this.mboundView1, data);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetCancellationTimeStr);
            this.mboundView10.setVisibility(dataShowCancellationTimeViewGONEViewVISIBLE);
            // Button 16 takes its visibility from data alone, unlike buttons 12 to 15, so it is
            // set in the data block.
            this.mboundView16.setVisibility(dataShowInvalidRecordingBtn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetAgentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetAgentPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetLookAtHouseNumberTrue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetAppointmentStr);
            this.mboundView7.setVisibility(dataShowAppointmentTimeViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetStartTimeStr);
            this.mboundView8.setVisibility(dataShowStartTimeViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetEndTimeStr);
            this.mboundView9.setVisibility(dataShowEndTimeViewGONEViewVISIBLE);
        }
        // Example: setIsMyCustomer(false) sets 0x1, so only this block and the earlier 0x19 block
        // run, recomputing the four button visibilities from the unchanged data.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView12.setVisibility(dataShowStartBtnIsMyCustomer);
            this.mboundView13.setVisibility(dataShowEndBtnIsMyCustomer);
            this.mboundView14.setVisibility(dataShowSetInvalidBtnIsMyCustomer);
            this.mboundView15.setVisibility(dataShowInvalidReviewBtnIsMyCustomer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
        // Listener and data are read at click time, so a click after setData reports the new row's
        // data, which may be null.
        MyLookAtHouseListListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, every click is ignored.
        if (listenerJavaLangObjectNull) {


            // Ids: 1 row, 2 follow-up, 3 start, 4 cancel, 5 invalid, 6 invalid review, 7 invalid
            // record; each case forwards the clicked view and the data snapshot.
            switch (sourceId) {
                case 4: {
                    listener.onCancelLookAtClick(callbackArg_0, data);
                    break;
                }
                case 5: {
                    listener.onInvalidClick(callbackArg_0, data);
                    break;
                }
                case 6: {
                    listener.onInvalidReviewClick(callbackArg_0, data);
                    break;
                }
                case 7: {
                    listener.onInvalidRecordClick(callbackArg_0, data);
                    break;
                }
                case 2: {
                    listener.onFollowUpClick(callbackArg_0, data);
                    break;
                }
                case 3: {
                    listener.onStartLookAtClick(callbackArg_0, data);
                    break;
                }
                case 1: {
                    listener.onItemClick(callbackArg_0, data);
                    break;
                }
                // Any other id does nothing.
                default: {
                }
            }
        }
    }

    /**
     * No observable fields were registered (count 0 in the constructor), so there are no field
     * changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMyCustomer
        flag 1 (0x2L): listener
        flag 2 (0x4L): view
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
