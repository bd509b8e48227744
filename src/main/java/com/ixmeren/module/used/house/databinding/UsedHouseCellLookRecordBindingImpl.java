/*
 * Applies the look-record row's bindings with a three-bit dirty mask: setters mark bits and
 * request a rebind, and executeBindings takes and clears the mask under a lock, then writes texts
 * or attaches listeners as the bits demand. The record item is not observed, so its texts refresh
 * only when setLookRecordData runs again. Both icons share _internalCallbackOnClick, which tells
 * them apart by source id and forwards the current record to the listener.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.generated.callback.OnClickListener;
import com.ixmeren.module.used.house.interfaces.HouseLookRecordItemClickListener;
import com.ixmeren.module.used.house.model.UsedHouseLookRecordData;

public class UsedHouseCellLookRecordBindingImpl extends UsedHouseCellLookRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; every slot in the bindings array comes from the tags cleared
        // in the constructor.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;

    public UsedHouseCellLookRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, both texts and both icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UsedHouseCellLookRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; bindings[4] is the call icon, [3] the message icon, [2] the name
        // text and [1] the time text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.usedHouseLookRecordCallIv.setTag(null);
        this.usedHouseLookRecordMsgIv.setTag(null);
        this.usedHouseLookRecordNameTv.setTag(null);
        this.usedHouseLookRecordTimeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Id 2 is attached to the call icon.
        mCallback10 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices for the first pass because the text mask 0x5 includes it.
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

    /**
     * Returns false without changing anything when the id matches neither variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lookRecordData == variableId) {
            setLookRecordData((UsedHouseLookRecordData.ListBean) variable);
        }
        else if (BR.lookRecordClickListener == variableId) {
            setLookRecordClickListener((HouseLookRecordItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLookRecordData(@Nullable UsedHouseLookRecordData.ListBean LookRecordData) {
        this.            mLookRecordData = LookRecordData;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lookRecordData);
        super.requestRebind();
    }
    public void setLookRecordClickListener(@Nullable HouseLookRecordItemClickListener LookRecordClickListener) {
        this.            mLookRecordClickListener = LookRecordClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a listener change updates no view; the
            // click path reads the field when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lookRecordClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: nothing is observed, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock lets changes made during binding queue a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsedHouseLookRecordData.ListBean lookRecordData = mLookRecordData;
        String lookRecordDataTime = null;
        String lookRecordDataAgentName = null;
        HouseLookRecordItemClickListener lookRecordClickListener = mLookRecordClickListener;

        // 0x5 covers a new record or the initial pass; both texts are always read together, and a
        // null record leaves both null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (lookRecordData != null) {
                // read lookRecordData.time
                lookRecordDataTime = lookRecordData.getTime();
                // read lookRecordData.agentName
                lookRecordDataAgentName = lookRecordData.getAgentName();
            }
        }
        // The listeners read the current variables when tapped, so attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.usedHouseLookRecordCallIv.setOnClickListener(mCallback10);
            this.usedHouseLookRecordMsgIv.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.usedHouseLookRecordNameTv, lookRecordDataAgentName);
            TextViewBindingAdapter.setText(this.usedHouseLookRecordTimeTv, lookRecordDataTime);
        }
    }

    /**
     * Reads both variables once; with no listener a tap does nothing, and a null record is still
     * passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HouseLookRecordItemClickListener lookRecordClickListener = mLookRecordClickListener;
        // lookRecordClickListener != null
        boolean lookRecordClickListenerNotNull = false;
        UsedHouseLookRecordData.ListBean lookRecordData = mLookRecordData;

        lookRecordClickListenerNotNull = (lookRecordClickListener) != (null);
        if (lookRecordClickListenerNotNull) {
            // 1: message icon, 2: call icon
            switch(sourceId) {
                case 1: {
                    lookRecordClickListener.onItemSendMsgClick(lookRecordData);
                    break;
                }
                case 2: {
                    lookRecordClickListener.onItemCallClick(lookRecordData);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookRecordData
        flag 1 (0x2L): lookRecordClickListener
        flag 2 (0x4L): initial binding (click listeners)
    flag mapping end*/
}
