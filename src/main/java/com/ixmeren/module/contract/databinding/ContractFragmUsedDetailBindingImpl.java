/*
 * Binds a sale-contract detail screen to a SaleContractBean (data) and a ContractDetailViewModel
 * (viewmodel). Twenty text views show the contract's fields and the customer, property owner,
 * signer and team manager. A horizontal RecyclerView shows the view model's imageUrls and is
 * hidden when the list is empty. Unlike the view model, the bean itself is watched through
 * registration slot 0, so any change it reports refreshes every data text; the image list is
 * watched through slot 1. executeBindings clears mDirtyFlags under the lock and reruns the text
 * group (mask 0x9) and the image group (mask 0xe), and it sets the layout manager only on
 * invalidation.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmUsedDetailBindingImpl extends ContractFragmUsedDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll body and three container layouts have ids but no expressions, so they get
        // slots 22 to 25, after the 22 slots for views with expressions.
        sViewsWithIds.put(R.id.body, 22);
        sViewsWithIds.put(R.id.layout_house_info, 23);
        sViewsWithIds.put(R.id.layout_buyer_contacts, 24);
        sViewsWithIds.put(R.id.layout_seller_contacts, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractFragmUsedDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: 0 is the root, 1 to 21 are views with expressions (four of them the phone
        // fields), and 22 to 25 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ContractFragmUsedDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots are reserved: 0 for data and 1 for imageUrls. The base fields
        // take slots 22, 24, 23, 25, 11, 13, 17 and 15 in that order, so txvSignManagerPhone is
        // slot 17 and txvSignPhone is slot 15.
        super(bindingComponent, root, 2
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.support.v7.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The four phone views live in the base class but also carry expressions, so their tags
        // are cleared here as well.
        this.txvCustomerPhone.setTag(null);
        this.txvSellerPhone.setTag(null);
        this.txvSignManagerPhone.setTag(null);
        this.txvSignPhone.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x8, which lies in both 0x9 and 0xe, so the first pass fills
                // everything.
                mDirtyFlags = 0x8L;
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
        // The view-model id is the lower-case BR.viewmodel. A value of the wrong class throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.SaleContractBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.sale_house.ContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.SaleContractBean Data) {
        // Registration comes before the field write, so the old bean stops reporting and the new
        // one is watched through slot 0. Passing null only drops the old watch.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.sale_house.ContractDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only the view-model bit is marked and the view model is not observed. A replaced
            // imageUrls field therefore appears only after another setViewmodel or invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.ixmeren.module.contract.entity.SaleContractBean) object, fieldId);
            case 1 :
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.ixmeren.module.contract.entity.SaleContractBean Data, int fieldId) {
        // Every notification from the bean marks bit 0x1, whatever fieldId it carries, so one
        // changed property rebinds all twenty data texts.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        // Only BR._all from the list marks bit 0x2. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.SaleContractBean data = this.mData;
        java.lang.String dataContractNo = null;
        java.lang.String dataStatusName = null;
        java.lang.String dataSignTime = null;
        java.lang.String dataEstateName = null;
        java.lang.String dataPropertyCertAddress = null;
        java.lang.String dataHouseType = null;
        java.lang.String dataPropertyModelString = null;
        java.lang.String dataOwnershipString = null;
        java.lang.String dataPriceWanYuan = null;
        com.ixmeren.module.contract.entity.PersonBean dataCustomer = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataCustomerPhone = null;
        com.ixmeren.module.contract.entity.PersonBean dataPropertyOwner = null;
        java.lang.String dataPropertyOwnerName = null;
        java.lang.String dataPropertyOwnerPhone = null;
        java.lang.String dataSignnerName = null;
        java.lang.String dataSignnerPhone = null;
        com.ixmeren.module.contract.entity.PersonBean dataTeamManager = null;
        java.lang.String dataTeamManagerName = null;
        java.lang.String dataTeamManagerPhone = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataCustomerService = null;
        java.lang.String dataRemarks = null;
        com.ixmeren.module.contract.viewmodel.sale_house.ContractDetailViewModel viewmodel = this.mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewmodelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        int viewmodelImageUrlsViewVISIBLEViewGONE = 0;

        // 0x9 is 0x1|0x8, meaning a data change or an invalidation. A data bit alone skips the
        // image group, because 0x1 & 0xe is 0.
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                // read data.contractNo
                dataContractNo = data.getContractNo();
                // read data.statusName
                dataStatusName = data.getStatusName();
                // read data.signTime
                dataSignTime = data.getSignTime();
                // read data.estateName
                dataEstateName = data.getEstateName();
                // read data.propertyCertAddress
                dataPropertyCertAddress = data.getPropertyCertAddress();
                // read data.houseType
                dataHouseType = data.getHouseType();
                // read data.propertyModelString
                dataPropertyModelString = data.getPropertyModelString();
                // read data.ownershipString
                dataOwnershipString = data.getOwnershipString();
                // read data.priceWanYuan
                dataPriceWanYuan = data.getPriceWanYuan();
                // read data.customer
                dataCustomer = data.getCustomer();
            }
            // data and each nested person are null-checked separately. For example, a bean with a
            // null customer still fills the other fields but leaves the customer name and phone
            // null, which clears those two views.
            if (dataCustomer != null) {
                // read data.customer.name
                dataCustomerName = dataCustomer.getName();
                // read data.customer.phone
                dataCustomerPhone = dataCustomer.getPhone();
            }
            if (data != null) {
                // read data.propertyOwner
                dataPropertyOwner = data.getPropertyOwner();
            }
            if (dataPropertyOwner != null) {
                // read data.propertyOwner.name
                dataPropertyOwnerName = dataPropertyOwner.getName();
                // read data.propertyOwner.phone
                dataPropertyOwnerPhone = dataPropertyOwner.getPhone();
            }
            if (data != null) {
                // read data.signnerName
                dataSignnerName = data.getSignnerName();
                // read data.signnerPhone
                dataSignnerPhone = data.getSignnerPhone();
                // read data.teamManager
                dataTeamManager = data.getTeamManager();
            }
            if (dataTeamManager != null) {
                // read data.teamManager.name
                dataTeamManagerName = dataTeamManager.getName();
                // read data.teamManager.phone
                dataTeamManagerPhone = dataTeamManager.getPhone();
            }
            if (data != null) {
                // read data.teamName
                dataTeamName = data.getTeamName();
                // read data.customerService
                dataCustomerService = data.getCustomerService();
                // read data.remarks
                dataRemarks = data.getRemarks();
            }
        }

        // 0xe is 0x2|0x4|0x8, meaning a list change, a new view model or an invalidation. With a
        // null view model the slot-1 registration is dropped, and the adapter receives a null list
        // and a null item binding.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.itemBinding
                viewmodelItemBinding = viewmodel.itemBinding;
                // read viewmodel.imageUrls
                viewmodelImageUrls = viewmodel.imageUrls;
            }
            updateRegistration(1, viewmodelImageUrls);
            // Two images give VISIBLE. A null list or an empty list gives GONE.
            viewmodelImageUrlsViewVISIBLEViewGONE = ((viewmodelImageUrls != null && viewmodelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Horizontal and non-reversed, and set only on invalidation, so later passes keep the
            // same layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView21, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Texts are filled in slot order. Slots 11, 13, 15 and 17 are the base-class phone
            // fields, each placed right after the name of its person.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContractNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSignTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataEstateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPropertyCertAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataHouseType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPropertyModelString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataOwnershipString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPriceWanYuan);
            // Customer name and phone use slots 10 and 11, the owner 12 and 13, the signer 14 and
            // 15, and the team manager 16 and 17.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvCustomerPhone, dataCustomerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataPropertyOwnerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSellerPhone, dataPropertyOwnerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataSignnerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSignPhone, dataSignnerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataTeamManagerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSignManagerPhone, dataTeamManagerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataTeamName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataCustomerService);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataRemarks);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView21, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            // Visibility is set in the same group as the adapter and from the same local list, so
            // both track one list reference.
            this.mboundView21.setVisibility(viewmodelImageUrlsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewmodelImageUrls
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
