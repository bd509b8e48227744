/*
 * Shows one SourceDataBean as five texts: its type and its sale, rent, preSale and total counts.
 * setDataBean stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set (mask 0x3), it
 * reads every field and rewrites all five TextViews. There is only one variable, so any change
 * rewrites the whole row.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.BR;

public class DataAnalysisItemCustomerResourceBindingImpl extends DataAnalysisItemCustomerResourceBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DataAnalysisItemCustomerResourceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, and 1 to 5 are the TextViews for type, sale,
        // rent, preSale and total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DataAnalysisItemCustomerResourceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which matches mask 0x3, so the first pass fills all five texts even before
        // a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment. Dropping pending bits loses nothing, because 0x2
                // alone matches the only mask.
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
        // Any other id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.dataBean == variableId) {
            setDataBean((com.velrero.module_data_analysis.entity.DataCountBean.SourceDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.velrero.module_data_analysis.entity.DataCountBean.SourceDataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x3, so the next pass re-reads every field of the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The bean is not observed, and this always returns false. Edits to the same bean show
        // only after setDataBean, invalidateAll or another rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared inside the lock, so a setter running during the pass leaves its
            // bits for the next rebind.
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.entity.DataCountBean.SourceDataBean dataBean = mDataBean;
        java.lang.String dataBeanType = null;
        int dataBeanSale = 0;
        int dataBeanRent = 0;
        int dataBeanPreSale = 0;
        int dataBeanTotal = 0;
        java.lang.String stringValueOfDataBeanSale = null;
        java.lang.String stringValueOfDataBeanRent = null;
        java.lang.String stringValueOfDataBeanPreSale = null;
        java.lang.String stringValueOfDataBeanTotal = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null bean, dataBeanType stays null and the four counts stay 0.
                    if (dataBean != null) {
                        // read dataBean.type
                        dataBeanType = dataBean.getType();
                        // read dataBean.sale
                        dataBeanSale = dataBean.getSale();
                        // read dataBean.rent
                        dataBeanRent = dataBean.getRent();
                        // read dataBean.preSale
                        dataBeanPreSale = dataBean.getPreSale();
                        // read dataBean.total
                        dataBeanTotal = dataBean.getTotal();
                    }
                    // These conversions run outside the null check, so every count always becomes
                    // a string. Example: sale 12 gives "12", and a null bean gives "0" in all four
                    // count views.
                    stringValueOfDataBeanSale = java.lang.String.valueOf(dataBeanSale);
                    stringValueOfDataBeanRent = java.lang.String.valueOf(dataBeanRent);
                    stringValueOfDataBeanPreSale = java.lang.String.valueOf(dataBeanPreSale);
                    stringValueOfDataBeanTotal = java.lang.String.valueOf(dataBeanTotal);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null type sets null text on mboundView1, while the count views always get a
            // number.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBeanType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataBeanSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataBeanRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataBeanPreSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataBeanTotal);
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
