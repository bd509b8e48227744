/*
 * Binds the customer-details layout to a CustomerData and passes that data to the included
 * used-house details header binding. The constructor maps five slots and hands them to
 * CustomerDetailsBinding. A dirty mask guarded by this object's lock records what changed: 0x1
 * means the header changed, 0x2 means the data changed and 0x8 means everything was invalidated.
 * setData and onFieldChange set bits. executeBindings takes a snapshot of the mask, clears it,
 * forwards the data to the header when the data or invalidate bit is set, and then runs the
 * header's own bindings.
 */
package com.ixmeren.module.customer.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;

public class CustomerDetailsBindingImpl extends CustomerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root NestedScrollView and 1 is the LinearLayout holding the
        // include. The included customer_used_house_details_head binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new java.lang.String[]{"customer_used_house_details_head"},
            new int[]{2},
            new int[]{com.ixmeren.module.customer.R.layout.customer_used_house_details_head});
        // Views without expressions are found by id: btn_layout goes to slot 3 and viewPager to
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.btn_layout, 3);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.viewPager, 4);
    }

    public CustomerDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomerDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the header binding and 1 is the CustomerData. The
        // root goes in as scrollView, which is why this class needs no private root field.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixmeren.module.customer.databinding.CustomerUsedHouseDetailsHeadBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (com.ixmeren.module.customer.view.CreateCustomerViewPager) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views; the base class fields are
        // used directly, since they already refer to slots 1 and 0.
        this.linearLayout.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. 0x8 is part of the
                // 0xa test in executeBindings, so the data is pushed again.
                mDirtyFlags = 0x8L;
        }
        customerDetailsHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested header also counts as pending for this binding.
        if (customerDetailsHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that this layout does not declare.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.customer.entity.CustomerData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.customer.viewmodel.CustomerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData Data) {
        // Moves observation of local field 1 to the new CustomerData, so its whole-object change
        // events reach onChangeData; passing null stops the observation.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that its data variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.CustomerDetailsViewModel ViewModel) {
        // Stores only; it sets no dirty bit, so setting the view model alone causes no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner to the header so that both bindings follow the same owner.
        customerDetailsHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each event to the handler for the local field it was registered under; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerDetailsHead((com.ixmeren.module.customer.databinding.CustomerUsedHouseDetailsHeadBinding) object, fieldId);
            case 1 :
                return onChangeData((com.ixmeren.module.customer.entity.CustomerData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerDetailsHead(com.ixmeren.module.customer.databinding.CustomerUsedHouseDetailsHeadBinding CustomerDetailsHead, int fieldId) {
        // Only BR._all marks the header dirty; a change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.ixmeren.module.customer.entity.CustomerData Data, int fieldId) {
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
        // Taking the snapshot and clearing the mask under the lock keeps bits set during this pass
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.customer.entity.CustomerData data = mData;

        // 0xa is the data bit 0x2 combined with the invalidate bit 0x8. After setData the mask is
        // 0x2 and the data is pushed. After a header-only change the mask is 0x1, so setData is
        // skipped, but executeBindingsOn still runs the header's bindings.
        if ((dirtyFlags & 0xaL) != 0) {
            customerDetailsHead.setData(data);
        }
        executeBindingsOn(customerDetailsHead);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll then replaces this value with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
