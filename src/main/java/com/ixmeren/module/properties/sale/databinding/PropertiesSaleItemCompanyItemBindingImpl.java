/*
 * Fills a company row: it copies three observable strings from a CompanyListModel (mgName,
 * mgAddress, mgTel) into three TextViews. Changes arrive through setCompanyModel, an
 * observable-field notification or invalidateAll, and each one sets a bit in mDirtyFlags under a
 * lock before asking for a rebind. executeBindings then takes and clears the bits and re-reads and
 * rewrites only the values whose masks were hit. The same pass also re-attaches listeners to the
 * fields.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.CompanyListModel;

public class PropertiesSaleItemCompanyItemBindingImpl extends PropertiesSaleItemCompanyItemBinding  {

    /**
     * tv_show17 is the only view found by id, at array index 4. No expression writes to it, so
     * only the public field exposes it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_show17, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public PropertiesSaleItemCompanyItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 views: indexes 0 to 3 are found by tag and index 4 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PropertiesSaleItemCompanyItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the listener slots for mgAddress, mgName and mgTel. Index 4 becomes tvShow17
        // and index 3 becomes tvShow18, matching the superclass parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvShow18 has its tag cleared like the other tag-found views. tvShow17 is not touched
        // here.
        this.tvShow18.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit, and it appears in every mask below, so the next pass
                // rewrites all three texts.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than BR.companyModel. A value of the wrong type fails the
        // cast.
        boolean variableSet = true;
            if (BR.companyModel == variableId) {
                setCompanyModel((CompanyListModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCompanyModel(@Nullable CompanyListModel CompanyModel) {
        this.mCompanyModel = CompanyModel;
        synchronized(this) {
            // 0x8 is in every section mask, so a new model re-reads all three fields and moves
            // each listener slot to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.companyModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to mgAddress (0x1), slot 1 to mgName (0x2) and slot 2 to mgTel (0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyModelMgAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCompanyModelMgName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCompanyModelMgTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyModelMgAddress(android.databinding.ObservableField<java.lang.String> CompanyModelMgAddress, int fieldId) {
        // Only a BR._all notification marks the field. Other ids return false and trigger no
        // rebind. The other two handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyModelMgName(android.databinding.ObservableField<java.lang.String> CompanyModelMgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyModelMgTel(android.databinding.ObservableField<java.lang.String> CompanyModelMgTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps changes that arrive during
        // the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyModelMgAddressGet = null;
        java.lang.String companyModelMgNameGet = null;
        android.databinding.ObservableField<java.lang.String> companyModelMgTel = null;
        com.ixmeren.module.properties.sale.viewmodel.CompanyListModel companyModel = mCompanyModel;
        android.databinding.ObservableField<java.lang.String> companyModelMgAddress = null;
        java.lang.String companyModelMgTelGet = null;
        android.databinding.ObservableField<java.lang.String> companyModelMgName = null;

        // 0x1f covers every bit that can be set: the three fields, the model and the refresh bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is refresh (0x10), model (0x8) and mgAddress (0x1). An mgAddress notification
            // alone reaches only this section and the mboundView2 write.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (companyModel != null) {
                        // read companyModel.mgAddress
                        companyModelMgAddress = companyModel.mgAddress;
                    }
                    updateRegistration(0, companyModelMgAddress);


                    if (companyModelMgAddress != null) {
                        // read companyModel.mgAddress.get()
                        companyModelMgAddressGet = companyModelMgAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (companyModel != null) {
                        // read companyModel.mgName
                        companyModelMgName = companyModel.mgName;
                    }
                    updateRegistration(1, companyModelMgName);


                    if (companyModelMgName != null) {
                        // read companyModel.mgName.get()
                        companyModelMgNameGet = companyModelMgName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (companyModel != null) {
                        // read companyModel.mgTel
                        companyModelMgTel = companyModel.mgTel;
                    }
                    updateRegistration(2, companyModelMgTel);


                    if (companyModelMgTel != null) {
                        // read companyModel.mgTel.get()
                        companyModelMgTelGet = companyModelMgTel.get();
                    }
            }
        }
        // There is no null fallback here: mboundView1 gets mgName, mboundView2 gets mgAddress and
        // tvShow18 gets mgTel, each passed as is, including null.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, companyModelMgNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, companyModelMgAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow18, companyModelMgTelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyModel.mgAddress
        flag 1 (0x2L): companyModel.mgName
        flag 2 (0x4L): companyModel.mgTel
        flag 3 (0x8L): companyModel
        flag 4 (0x10L): null
    flag mapping end*/
}
