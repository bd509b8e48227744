/*
 * Binds one report reason row: a text view shows data.reasonName and a checkbox shows data.check.
 * Ticking the box writes the new state back through data.setCheck. The binding tracks no
 * observable fields, so the row refreshes only through setData or invalidateAll, and later changes
 * inside the data object do not update the views by themselves. Bit 0x1 marks new data and bit 0x2
 * marks a full refresh.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.used.house.BR;

public class UsedHouseReportReasonItemBindingImpl extends UsedHouseReportReasonItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three views (root, text view and checkbox) are found from their
        // layout tags, which gives 3 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener checkReasonandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checked
            //         is data.setCheck(callbackArg_0)
            boolean callbackArg_0 = checkReason.isChecked();
            // localize variables for thread safety
            // data
            com.ixmeren.module.used.house.model.UsedHouseReportReasonData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.setCheck(callbackArg_0)



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setCheck(((boolean) (callbackArg_0)));
            }
        }
    };

    public UsedHouseReportReasonItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UsedHouseReportReasonItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked fields means no updateRegistration slots, which is why onFieldChange below
        // never sees a change.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatCheckBox) bindings[2]
            );
        this.checkReason.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It also triggers the one-time install of the
                // checkbox listener in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((com.ixmeren.module.used.house.model.UsedHouseReportReasonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.used.house.model.UsedHouseReportReasonData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 re-reads check and reasonName from the new data on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReasonName = null;
        com.ixmeren.module.used.house.model.UsedHouseReportReasonData data = mData;
        boolean dataJavaLangObjectNull = false;
        boolean dataCheck = false;

        // 0x3 means either new data or a full refresh. With null data the defaults stay, giving an
        // unchecked box and null text.
        if ((dirtyFlags & 0x3L) != 0) {



                dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                    // read data.check
                    dataCheck = data.isCheck();
                    // read data.reasonName
                    dataReasonName = data.getReasonName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkReason, dataCheck);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataReasonName);
        }
        // Runs only on a full refresh, so the inverse-binding listener is attached once rather
        // than after each setData.
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkReason, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkReasonandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
