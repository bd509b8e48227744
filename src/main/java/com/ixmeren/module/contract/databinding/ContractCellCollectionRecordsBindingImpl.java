/*
 * Fills one collection-record row from a FundCreateBean and routes four button clicks to an
 * OnItemClickListener. A setter stores its value, sets a dirty bit and requests a rebind;
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * that depend on the bits that were set. Click handlers are created once, attached on the first
 * full bind, and read mData and mListener at click time. Nothing observable is registered, so the
 * row changes only when setData, setListener or invalidateAll is called.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;

public class ContractCellCollectionRecordsBindingImpl extends ContractCellCollectionRecordsBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so every entry that mapBindings
        // returns comes from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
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
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractCellCollectionRecordsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row and returns 12 slots, indexed 0 to 11, that the private
        // constructor casts to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContractCellCollectionRecordsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable objects, which is
        // why onFieldChange ignores every id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the views are collected removes the binding markers, so a later
        // walk of the row does not treat them as unbound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, which is what lets the static bind(view) find it again
        // instead of building a second one.
        setRootTag(root);
        // listeners
        mCallback107 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 4);
        // Forces the first bind, so the listeners get attached even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only flag 2 remains. Because 0x4 & 0x5 is not zero, a
                // full bind still refreshes the text and visibility as well as the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including between a setter call and the rebind it
            // requested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a caller can tell the variable does not exist in
        // this layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.FundCreateBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.contract.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.FundCreateBean Data) {
        // Only the reference is stored; later changes inside the bean do not reach the views until
        // setData or invalidateAll is called again.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 later selects the data block; the listener views are not touched because 0x1
            // & 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixmeren.module.contract.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 starts a rebind, but no block in executeBindings tests it, because the click
            // handlers read mListener themselves when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there are no cases, so every notification returns false and
        // causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.FundCreateBean data = this.mData;
        java.lang.String dataFinanceFundNoStr = null;
        java.lang.String dataExpenseStatusStr = null;
        java.lang.String dataCustomerPhoneAndName = null;
        java.lang.String dataPriceUnit = null;
        java.lang.String dataStoreItem = null;
        java.lang.String dataCreateTime = null;
        boolean dataShow = false;
        int dataShowViewVISIBLEViewGONE = 0;

        // Mask 0x5 runs this block after setData (0x1) or a full invalidation (0x4). With null
        // data, every string stays null and dataShow stays false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.financeFundNoStr
                dataFinanceFundNoStr = data.getFinanceFundNoStr();
                // read data.expenseStatusStr
                dataExpenseStatusStr = data.getExpenseStatusStr();
                // read data.customerPhoneAndName
                dataCustomerPhoneAndName = data.getCustomerPhoneAndName();
                // read data.priceUnit
                dataPriceUnit = data.getPriceUnit();
                // read data.storeItem
                dataStoreItem = data.getStoreItem();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
                // read data.show
                dataShow = data.isShow();
            }
            // For example, isShow() true gives VISIBLE for mboundView7; null data or false gives
            // GONE, which also drops the view from the layout.
            dataShowViewVISIBLEViewGONE = ((dataShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView8.setOnClickListener(mCallback107);
            this.mboundView9.setOnClickListener(mCallback108);
            this.mboundView10.setOnClickListener(mCallback109);
            this.mboundView11.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same mask as the reads above, so the texts and the visibility always
            // come from the same snapshot of mData.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFinanceFundNoStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpenseStatusStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCustomerPhoneAndName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPriceUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStoreItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreateTime);
            this.mboundView7.setVisibility(dataShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes sourceId 1 to 4, the clicks on mboundView8 to mboundView11, to onButtonClick with
        // that same number as its second argument.
        switch(sourceId) {
            case 1: {
                // data
                com.ixmeren.module.contract.entity.FundCreateBean data = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // The listener and data are read at click time, so a click after setData passes
                // the new bean even before the rebind runs; data may be null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // With no listener set, the click is silently dropped.
                    listener.onButtonClick(data, 1);
                }
                break;
            }
            case 2: {
                // data
                com.ixmeren.module.contract.entity.FundCreateBean data = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onButtonClick(data, 2);
                }
                break;
            }
            case 3: {
                // data
                com.ixmeren.module.contract.entity.FundCreateBean data = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onButtonClick(data, 3);
                }
                break;
            }
            case 4: {
                // data
                com.ixmeren.module.contract.entity.FundCreateBean data = mData;
                // listener
                com.ixmeren.module.contract.interfaces.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onButtonClick(data, 4);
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
