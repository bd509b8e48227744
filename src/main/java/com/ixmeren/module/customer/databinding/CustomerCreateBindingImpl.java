/*
 * Binds the customer-create screen layout to a CustomerData and passes that data down to an
 * included header binding. The constructor maps the inflated views into six slots and hands them
 * to the base CustomerCreateBinding. A long bit mask, guarded by this object's lock, records what
 * changed: 0x1 means the header reported a change, 0x2 means the data changed and 0x10 means
 * everything was invalidated. setData and onFieldChange set bits and request a rebind.
 * executeBindings takes a snapshot of the mask, clears it, pushes the data into the header when
 * needed, and then runs the header's own pending bindings.
 */
package com.ixmeren.module.customer.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;

public class CustomerCreateBindingImpl extends CustomerCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout and 1 is the LinearLayout that holds the
        // include. The include of customer_cell_create goes into slot 2, and slots 3 to 5 come
        // from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new java.lang.String[]{"customer_cell_create"},
            new int[]{2},
            new int[]{com.ixmeren.module.customer.R.layout.customer_cell_create});
        // Views that take part in no binding expression are found by id, so mapBindings can still
        // place them in fixed slots: okBtn in 3, btn_layout in 4 and viewPager in 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.okBtn, 3);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.btn_layout, 4);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.viewPager, 5);
    }
    /**
     * Slot 0, the layout's root view, kept here because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CustomerCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomerCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the header binding and 1 is the
        // CustomerData. Each cast must match the slot that mapBindings filled, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixmeren.module.customer.databinding.CustomerCellCreateBinding) bindings[2]
            , (com.deadline.statebutton.StateButton) bindings[3]
            , (com.ixmeren.module.customer.view.CreateCustomerViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // the layout marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes the current data into
        // the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. 0x10 falls inside the
                // 0x12 test in executeBindings, so the data is pushed again on the next pass.
                mDirtyFlags = 0x10L;
        }
        customerHeadInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with writers that set bits from other threads.
        // Pending work in the included header also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customerHeadInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell that nothing was set.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((View) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixmeren.module.customer.entity.CustomerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable View View) {
        // Stores the value only; it sets no dirty bit and requests no rebind, and the same holds
        // for setViewmodel.
        this.mView = View;
    }
    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }
    @Override
    public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData Data) {
        // Moves observation of local field 1 to the new object, so its later change events reach
        // onFieldChange; passing null stops the observation.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customerHeadInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or 0 for the contained header.
        // Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerHeadInclude((com.ixmeren.module.customer.databinding.CustomerCellCreateBinding) object, fieldId);
            case 1 :
                return onChangeData((com.ixmeren.module.customer.entity.CustomerData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerHeadInclude(com.ixmeren.module.customer.databinding.CustomerCellCreateBinding CustomerHeadInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; a change to a single
        // property returns false and leaves the mask alone.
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
        // Taking the snapshot and clearing the mask under the lock means a setData that runs
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.customer.entity.CustomerData data = mData;

        // 0x12 is the data bit 0x2 combined with the invalidate bit 0x10. After setData the mask
        // is 0x2, and 0x2 & 0x12 is nonzero, so the data is pushed. After a header change alone
        // the mask is 0x1, so setData is skipped, but the header's bindings still run below.
        if ((dirtyFlags & 0x12L) != 0) {
            customerHeadInclude.setData(data);
        }
        executeBindingsOn(customerHeadInclude);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this value with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
