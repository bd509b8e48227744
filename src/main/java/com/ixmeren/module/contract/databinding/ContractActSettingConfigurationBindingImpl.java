/*
 * Shows a FollowSetsVo in six TextViews: the contract number, property certificate address,
 * customer and owner name-and-phone, deal prices and ownership name. The nine views found by id
 * are only handed to the superclass fields. setData stores the object, ORs bit 0x1 into
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * snapshots and clears the flags, and if either bit is set it reads every value through null
 * checks and writes all six texts together. setData registers no listener, so changes inside the
 * object show only after another setData or invalidateAll.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActSettingConfigurationBindingImpl extends ContractActSettingConfigurationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 7 to 15, because slots 0 to 6 hold the root and the six
        // bound TextViews, which are not in this table.
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.layout_contract_info, 8);
        sViewsWithIds.put(R.id.layout_buyer_material, 9);
        sViewsWithIds.put(R.id.layout_add_buyer_material, 10);
        sViewsWithIds.put(R.id.layout_seller_material, 11);
        sViewsWithIds.put(R.id.layout_add_seller_material, 12);
        sViewsWithIds.put(R.id.layout_process, 13);
        sViewsWithIds.put(R.id.layout_add_process, 14);
        sViewsWithIds.put(R.id.txv_submit, 15);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractActSettingConfigurationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, one above the highest index, 15, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContractActSettingConfigurationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot numbers, not field order. For example, layoutAddBuyerMaterial is
        // slot 10 and layoutAddProcess is slot 14, matching the table above.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped, and setRootTag then stores
        // this binding on the root.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag, meaning all bindings. executeBindings tests the mask 0x3,
                // so this refreshes the six texts just as a data change does.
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
        // BR.data is the only variable, and any other id returns false without touching state. A
        // value that is not a FollowSetsVo fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.request.FollowSetsVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.request.FollowSetsVo Data) {
        // The object is stored before the flag is set, so the rebind reads the new object. There
        // is no updateRegistration call, so FollowSetsVo's own change events are not watched.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding's data property. requestRebind
        // then schedules executeBindings, which can batch several setter calls into one pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a field change never marks this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.request.FollowSetsVo data = this.mData;
        java.lang.String dataContractNo = null;
        java.lang.String dataPropertyCertAddress = null;
        com.ixmeren.module.contract.entity.PersonBean dataCustomer = null;
        java.lang.String dataCustomerNameAndPhone = null;
        com.ixmeren.module.contract.entity.PersonBean dataPropertyOwner = null;
        java.lang.String dataPropertyOwnerNameAndPhone = null;
        java.lang.String dataDealPrices = null;
        java.lang.String dataOwnershipName = null;

        // 0x3 covers both the data bit and the full-rebind bit, and either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.contractNo
                dataContractNo = data.getContractNo();
                // read data.propertyCertAddress
                dataPropertyCertAddress = data.getPropertyCertAddress();
                // read data.customer
                dataCustomer = data.getCustomer();
            }
            // Tested outside the data block: if data is null, dataCustomer stays null and so does
            // dataCustomerNameAndPhone, and no getter is called on a null reference.
            if (dataCustomer != null) {
                // read data.customer.nameAndPhone
                dataCustomerNameAndPhone = dataCustomer.getNameAndPhone();
            }
            if (data != null) {
                // read data.propertyOwner
                dataPropertyOwner = data.getPropertyOwner();
            }
            if (dataPropertyOwner != null) {
                // read data.propertyOwner.nameAndPhone
                dataPropertyOwnerNameAndPhone = dataPropertyOwner.getNameAndPhone();
            }
            if (data != null) {
                // read data.dealPrices
                dataDealPrices = data.getDealPrices();
                // read data.ownershipName
                dataOwnershipName = data.getOwnershipName();
            }
        }
        // All six setText calls run together. After setData(null), for example, each receives null
        // and every label is emptied.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContractNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPropertyCertAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCustomerNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPropertyOwnerNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDealPrices);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOwnershipName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
