/*
 * Connects the rent layout's views to a CustomerData.RequirementBean, with the bean going into
 * both included bindings and its payment type name shown in mortgageWayText. setData registers the
 * bean and flags it, onFieldChange turns property changes into dirty bits, and executeBindings
 * applies those bits before running each include's pass. The only reverse path is a listener on
 * the intention include that copies a bean set there back through setData; no view edit writes
 * into the bean.
 */
package com.ixmeren.module.customer.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

public class CustomerFragmentCreateRentBindingImpl extends CustomerFragmentCreateRentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are six slots, and the includes under the root take slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"customer_create_base_demand", "customer_cell_create_intention"},
                new int[]{2, 3},
                new int[]{R.layout.customer_create_base_demand, R.layout.customer_cell_create_intention});
        sViewsWithIds = new SparseIntArray();
        // mortgageWay and its image have ids but no expressions, so they are found by id into
        // slots 4 and 5. mortgageWayText is bound by an expression and lands in slot 1.
        sViewsWithIds.put(R.id.mortgageWay, 4);
        sViewsWithIds.put(R.id.mortgageWayRightImg, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This listener is attached on the first full pass and fires when the intention include's data
     * property changes.
     */
    private ViewDataBinding.PropertyChangedInverseListener customerIntentionIncludedata = new ViewDataBinding.PropertyChangedInverseListener(BR.data) {
        @Override
        public void onChange() {
            // Inverse of data: the included layout's data is pushed back into this binding
            CustomerData.RequirementBean includeData = CustomerFragmentCreateRentBindingImpl.this.customerIntentionInclude.getData();
            CustomerFragmentCreateRentBindingImpl.this.setData(includeData);
        }
    };

    private InverseBindingListener mOldEventData1420374778;
    /**
     * Dirty bits are 0x1 intention include, 0x2 bean replaced, 0x4 rent include, 0x10
     * paymentTypeDictName changed and 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;
    public CustomerFragmentCreateRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CustomerFragmentCreateRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBinding) bindings[3]
                , (com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding) bindings[2]
                , (LinearLayout) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mortgageWayText is a bound view, so its mapping tag is cleared just like the root's.
        this.mortgageWayText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x20 alone is enough because every mask in executeBindings contains it.
            mDirtyFlags = 0x20L;
        }
        customerRentInclude.invalidateAll();
        customerIntentionInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customerRentInclude.hasPendingBindings()) {
            return true;
        }
        if (customerIntentionInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CustomerData.RequirementBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CreateCustomerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CustomerData.RequirementBean Data) {
        // Here the bean is slot 1 and the rent include is slot 2, which is the reverse of the
        // down-payment binding, so onFieldChange must route them to match.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CreateCustomerViewModel ViewModel) {
        // The view model is only stored; nothing is marked dirty and no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customerRentInclude.setLifecycleOwner(lifecycleOwner);
        customerIntentionInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCustomerIntentionInclude((com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBinding) object, fieldId);
            case 1:
                return onChangeData((CustomerData.RequirementBean) object, fieldId);
            case 2:
                return onChangeCustomerRentInclude((com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCustomerIntentionInclude(com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBinding CustomerIntentionInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeData(CustomerData.RequirementBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.paymentTypeDictName) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCustomerRentInclude(com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding CustomerRentInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive mid-pass set fresh bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPaymentTypeDictName = null;
        com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;


        // 0x32 is 0x20 | 0x10 | 0x2. For example, a name change alone gives 0x10 & 0x32 = 0x10, so
        // the name is re-read while the includes are left alone.
        if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.paymentTypeDictName
                        dataPaymentTypeDictName = data.getPaymentTypeDictName();
                    }
        }
        // 0x22 covers a new bean or a full pass, either of which hands the bean to both includes.
        if ((dirtyFlags & 0x22L) != 0) {
            this.customerIntentionInclude.setData(data);
            this.customerRentInclude.setData(data);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only on a full pass, and the stored old listener is detached before the
            // current one is attached.
            setBindingInverseListener(this.customerIntentionInclude, mOldEventData1420374778, customerIntentionIncludedata);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null bean or a null name sets null text, which blanks the label.
            TextViewBindingAdapter.setText(this.mortgageWayText, dataPaymentTypeDictName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The old listener is updated after its use above, so the next full pass detaches
                // the right listener.
                mOldEventData1420374778 = customerIntentionIncludedata;
        }
        // Each include runs its own pass after receiving the bean.
        executeBindingsOn(customerRentInclude);
        executeBindingsOn(customerIntentionInclude);
    }
}
