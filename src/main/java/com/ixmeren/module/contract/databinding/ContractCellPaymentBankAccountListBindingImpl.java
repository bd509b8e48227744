/*
 * Binds one bank-account list row: a LinearLayout root, an ImageView and three TextViews are
 * filled from a BankAccountBean, and a tap on the row goes to an OnItemClickListener. Setters set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * then updates the views whose inputs changed. Bit 0x1 marks the listener, 0x2 the data and 0x4 a
 * full invalidation, which also attaches the row click handler. The listener is read when a tap
 * happens, not when views are bound, so replacing it needs no view update.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.entity.BankAccountBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

/**
 * Implements the callback Listener so that the shared OnClickListener created with id 1 sends row
 * taps to _internalCallbackOnClick.
 */
public class ContractCellPaymentBankAccountListBindingImpl extends ContractCellPaymentBankAccountListBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ContractCellPaymentBankAccountListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots with no includes and no id-only views: mapBindings returns the root and four
        // children in an array indexed 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContractCellPaymentBankAccountListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, and the bean is never registered as an observable, so changes made
        // inside a BankAccountBean are not seen; only a new setData call refreshes the row.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass binds every data-driven view and attaches the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards the initial all-ones value; 0x4 alone
                // still passes both the 0x4 and the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidation has run since executeBindings last cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((BankAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by neither mask in executeBindings, so a listener change triggers
            // a pass that updates no view; the new listener takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BankAccountBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rereads every bean field and
            // rewrites all four data-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // sets fresh bits for the following pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataBankNoAndBankName = null;
        com.ixmeren.module.contract.interfaces.OnItemClickListener mListener = this.mListener;
        int mDataIsShowViewVISIBLEViewGONE = 0;
        java.lang.String mDataBankNameTwo = null;
        int mDataIsShowViewGONEViewVISIBLE = 0;
        int mDataIcon = 0;
        java.lang.String mDataAccountName = null;
        boolean mDataIsShow = false;
        com.ixmeren.module.contract.entity.BankAccountBean mData = this.mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data each value keeps its default: texts null, icon 0 and isShow
                // false. The image is then hidden and mboundView2 is shown.
                if (mData != null) {
                    // read mData.bankNoAndBankName
                    mDataBankNoAndBankName = mData.getBankNoAndBankName();
                    // read mData.isShow()
                    mDataIsShow = mData.isShow();
                    // read mData.bankNameTwo
                    mDataBankNameTwo = mData.getBankNameTwo();
                    // read mData.icon
                    mDataIcon = mData.getIcon();
                    // read mData.accountName
                    mDataAccountName = mData.getAccountName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(mDataIsShow) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read mData.isShow() ? View.VISIBLE : View.GONE
                mDataIsShowViewVISIBLEViewGONE = ((mDataIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mData.isShow() ? View.GONE : View.VISIBLE
                mDataIsShowViewGONEViewVISIBLE = ((mDataIsShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation and left in place afterwards; the handler reads
            // mListener and mData at tap time, so later setters need not reattach it.
            this.mboundView0.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // isShow picks between the image and the second bank-name text. True gives image
            // VISIBLE and mboundView2 GONE, false gives the reverse, so exactly one of the two is
            // visible.
            this.mboundView1.setVisibility(mDataIsShowViewVISIBLEViewGONE);
            // The icon int goes unchanged to BaseBindingAdapter.setBackgroud, and it is 0 when
            // data is null.
            com.ixmeren.library.base.BaseBindingAdapter.setBackgroud(this.mboundView1, mDataIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataBankNameTwo);
            this.mboundView2.setVisibility(mDataIsShowViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataAccountName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDataBankNoAndBankName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onItemClick(data)
        boolean listenerJavaLangObjectNull = false;
        // data
        com.ixmeren.module.contract.entity.BankAccountBean mData = this.mData;
        // listener
        com.ixmeren.module.contract.interfaces.OnItemClickListener mListener = this.mListener;
        // listener.onItemClick(data) != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;



        // The chained booleans all reduce to listener != null. With no listener the tap is
        // ignored; a null mData is still passed on to onItemClick.
        listenerJavaLangObjectNull2 = (mListener) != (null);
        listenerJavaLangObjectNull1 = listenerJavaLangObjectNull2;
        listenerJavaLangObjectNull = listenerJavaLangObjectNull1;
        if (listenerJavaLangObjectNull) {
            mListener.onItemClick(mData);
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
