/*
 * Shows the name of a FollowOrderTplBean.ListBean in a TextView inside a clickable LinearLayout.
 * One click handler on the root passes the current ListBean to the current OnItemClickListener.
 * setData and setListener set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and updates the text only when the data bit or the full-invalidate bit 0x4 is
 * set.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;

public class ContractCellChooseSettingConfigurationBindingImpl extends ContractCellChooseSettingConfigurationBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    /**
     * Null because there are no included layouts and no id-only views, so mapBindings collects
     * just the two bound views.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractCellChooseSettingConfigurationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 2 views: index 0 is the root LinearLayout and index 1 is the TextView, matching
        // the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContractCellChooseSettingConfigurationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        // Called last so the views and mCallback104 exist before the first pass uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 runs both the click setup (mask 0x4) and the text update
                // (mask 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value a field holds before the constructor body
            // runs, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a wrongly typed value fails its cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.FollowOrderTplBean.ListBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.contract.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.FollowOrderTplBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: dirty 0x1 & 0x5 = 0x1 rereads the name and sets the text, while 0x1 & 0x4 =
            // 0 keeps the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixmeren.module.contract.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 triggers no view work. The click callback reads mListener at click time, so the
            // new listener is used anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is watched, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setter that runs during this pass leaves its bit for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.FollowOrderTplBean.ListBean data = this.mData;
        // Stays null when data is null, which clears the text.
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation; the final mCallback104 never needs replacing.
            this.mboundView0.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the only id, the one given to mCallback104.
        switch(sourceId) {
            case 1: {
                // data
                com.ixmeren.module.contract.entity.FollowOrderTplBean.ListBean data = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // Values are read at click time, so the latest setters apply. A null listener
                // drops the click; a null mData is still passed on.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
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
