/*
 * Shows one fund-detail row from a FundDetailBean and turns a click anywhere on the row into
 * onItemClick on the listener. Setters store a value, set a dirty bit and request a rebind;
 * executeBindings takes and clears the bits under the lock and refreshes only the views those bits
 * cover. The status number is handed to FundDetailBean.showImage together with the row's image
 * view. No observable objects are registered, so only explicit setter or invalidateAll calls
 * update the row.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;

public class ContractCellFundDetailFragmBindingImpl extends ContractCellFundDetailFragmBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractCellFundDetailFragmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six tagged views, slots 0 to 5, which the private constructor casts
        // to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContractCellFundDetailFragmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, so the markers do not remain on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tagging the root lets bind(view) return this instance rather than making a new one.
        setRootTag(root);
        // listeners
        mCallback111 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which still passes the 0x5 test, so the first bind attaches
                // the click handler and fills all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, for example between setData and the bind
            // it scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.FundDetailBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.contract.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.FundDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 selects only the data block, so the root's click handler is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixmeren.module.contract.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers a rebind, but no block tests it, because the click handler reads
            // mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.FundDetailBean data = this.mData;
        java.lang.String dataFundItemName = null;
        int dataStatus = 0;
        java.lang.String dataTransAmountWithUnit = null;
        java.lang.String dataTransModelName = null;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With null data the strings stay null and dataStatus stays 0, and 0 is what showImage
            // then receives.
            if (data != null) {
                // read data.fundItemName
                dataFundItemName = data.getFundItemName();
                // read data.status
                dataStatus = data.getStatus();
                // read data.transAmountWithUnit
                dataTransAmountWithUnit = data.getTransAmountWithUnit();
                // read data.transModelName
                dataTransModelName = data.getTransModelName();
                // read data.time
                dataTime = data.getTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation; the handler on the root makes the whole row
            // clickable.
            this.mboundView0.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFundItemName);
            // The image is not read from the bean; the static showImage receives the ImageView and
            // the status number and decides what to show.
            com.ixmeren.module.contract.entity.FundDetailBean.showImage(this.mboundView2, dataStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTransAmountWithUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTransModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data
                com.ixmeren.module.contract.entity.FundDetailBean data = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // Both values are read when the click happens, so the newest data is passed even
                // if a rebind is still pending; data itself may be null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // No listener means the click does nothing.
                    listener.onItemClick(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
