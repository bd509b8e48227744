/*
 * Fills one sale row from a SaleBean. setDataBean stores the bean, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then writes the bean's type into the first TextView, and the
 * receivable and received values, each passed through StringUtils.getFormatPercentRate, into the
 * second and third. The bean is the only variable, so any pending bit rewrites all three texts.
 * mDirtyFlags is shared by the setter, invalidateAll and executeBindings and is touched only while
 * holding the object lock.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.BR;

public class DataAnalysisItemPerformanceSaleBindingImpl extends DataAnalysisItemPerformanceSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DataAnalysisItemPerformanceSaleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots: slot 0 is the root and slots 1 to 3 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataAnalysisItemPerformanceSaleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable is registered and onFieldChange receives
        // no calls to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field. setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass before any bean is set. That pass gives the type null text and
        // formats 0f for both rates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Mask 0x3 covers both this bit and the bean bit 0x1.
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

    /**
     * An unknown BR id returns false and stores nothing. A value of the wrong class throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataBean == variableId) {
            setDataBean((com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.SaleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.SaleBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock before any view is written. For example,
     * setDataBean leaves dirty 0x1, and 0x1 & 0x3 is nonzero, so all three texts are recomputed
     * and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.SaleBean dataBean = mDataBean;
        java.lang.String dataBeanType = null;
        float dataBeanReceivable = 0f;
        float dataBeanReceived = 0f;
        java.lang.String stringUtilsGetFormatPercentRateDataBeanReceivable = null;
        java.lang.String stringUtilsGetFormatPercentRateDataBeanReceived = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean, type stays null and both amounts stay at 0f, so the rate
                    // columns still receive formatted text. Values are read only here, so a later
                    // change inside the same bean shows only after setDataBean or invalidateAll
                    // marks a bit again.
                    if (dataBean != null) {
                        // read dataBean.type
                        dataBeanType = dataBean.getType();
                        // read dataBean.receivable
                        dataBeanReceivable = dataBean.getReceivable();
                        // read dataBean.received
                        dataBeanReceived = dataBean.getReceived();
                    }
                    stringUtilsGetFormatPercentRateDataBeanReceivable = com.velrero.module_data_analysis.utils.StringUtils.getFormatPercentRate(dataBeanReceivable);
                    stringUtilsGetFormatPercentRateDataBeanReceived = com.velrero.module_data_analysis.utils.StringUtils.getFormatPercentRate(dataBeanReceived);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both rate texts come from the float amounts read above. The type text is set without
            // any formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBeanType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUtilsGetFormatPercentRateDataBeanReceivable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringUtilsGetFormatPercentRateDataBeanReceived);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
