/*
 * Binds one CustomerData.RequirementBean to a root LinearLayout that holds a down-payment
 * EditText, two included layouts and a grid view. setData registers the bean, sets a dirty bit and
 * asks for a rebind. executeBindings then reads the bits, passes the bean to both includes, shows
 * getDownPayment in the EditText and runs each include's own pass. Two listeners carry changes
 * back the other way: text typed into the EditText goes into the bean's down payment, and a bean
 * set on the intention include comes back through setData. mDirtyFlags, guarded by synchronizing
 * on this, is the state shared by the setters, the change callbacks and the binding pass.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ixmeren.library.base.view.NoScrollGridView;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

public class CustomerFragmentCreateNewBindingImpl extends CustomerFragmentCreateNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots. Both includes sit under view 0, the root, and take slots 2
        // and 3, in the same order as the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"customer_create_base_demand", "customer_cell_create_intention"},
                new int[]{2, 3},
                new int[]{R.layout.customer_create_base_demand, R.layout.customer_cell_create_intention});
        sViewsWithIds = new SparseIntArray();
        // The grid view has an id but no binding expression, so it is found by id and stored in
        // slot 4.
        sViewsWithIds.put(R.id.paymentMethodGridView, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    /**
     * This listener is attached to the intention include on the first full pass and fires when
     * that include's data property changes.
     */
    private ViewDataBinding.PropertyChangedInverseListener customerIntentionIncludedata = new ViewDataBinding.PropertyChangedInverseListener(BR.data) {
        @Override
        public void onChange() {
            // Inverse of data: the included layout's data is pushed back into this binding
            CustomerData.RequirementBean includeData = CustomerFragmentCreateNewBindingImpl.this.customerIntentionInclude.getData();
            // This goes through setData rather than assigning mData, so the bean is re-registered,
            // marked with 0x4 and handed to both includes on the next pass.
            CustomerFragmentCreateNewBindingImpl.this.setData(includeData);
        }
    };

    /**
     * Holds the listener last attached to the intention include, which setBindingInverseListener
     * needs in order to detach it before attaching the current one.
     */
    private InverseBindingListener mOldEventData635089222;
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.downPayment
            //         is data.setDownPayment((String) callbackArg_0)
            String downPaymentJavaLangObjectNull = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            CustomerData.RequirementBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            // With no bean set, typed text is stored nowhere until setData supplies a bean.
            if (dataJavaLangObjectNull) {


                data.setDownPayment(((String) (downPaymentJavaLangObjectNull)));
            }
        }
    };
    /**
     * Dirty bits are 0x1 intention include, 0x2 base demand include, 0x4 bean replaced, 0x10
     * downPayment changed and 0x20 full rebind. The value is all bits until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public CustomerFragmentCreateNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills slots 0 root, 1 EditText, 2 and 3 the
        // includes, and 4 the grid view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CustomerFragmentCreateNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: the two includes and the bean.
        super(bindingComponent, root, 3
                , (com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBinding) bindings[3]
                , (com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding) bindings[2]
                , (NoScrollGridView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, because 0x20 is in every mask checked by
            // executeBindings, so the pass covers any bits this drops.
            mDirtyFlags = 0x20L;
        }
        customerNewInclude.invalidateAll();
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
        if (customerNewInclude.hasPendingBindings()) {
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
        // The bean is now observed in slot 2, so its property changes reach onFieldChange as local
        // id 2.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CreateCustomerViewModel ViewModel) {
        // The view model is only stored: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customerNewInclude.setLifecycleOwner(lifecycleOwner);
        customerIntentionInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means a rebind is needed; returning false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeCustomerIntentionInclude((com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBinding) object, fieldId);
            case 1:
                return onChangeCustomerNewInclude((com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding) object, fieldId);
            case 2:
                return onChangeData((CustomerData.RequirementBean) object, fieldId);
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

    private boolean onChangeCustomerNewInclude(com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding CustomerNewInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeData(CustomerData.RequirementBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.downPayment) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // update sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDownPayment = null;
        com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;


        // 0x34 is 0x20 | 0x10 | 0x4. For example, after setData alone dirtyFlags is 0x4, and 0x4 &
        // 0x34 is nonzero, so the down payment is read; a null bean leaves it null.
        if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.downPayment
                        dataDownPayment = data.getDownPayment();
                    }
        }
        // 0x24 is a new bean or a full pass.
        if ((dirtyFlags & 0x24L) != 0) {
            this.customerIntentionInclude.setData(data);
            this.customerNewInclude.setData(data);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            setBindingInverseListener(this.customerIntentionInclude, mOldEventData635089222, customerIntentionIncludedata);
            // The three null callbacks leave the before, on and after text handlers unset, so only
            // the attribute-changed listener is notified.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText returns early when the shown text already matches, so
            // echoing back what the user just typed does not rewrite the field.
            TextViewBindingAdapter.setText(this.mboundView1, dataDownPayment);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The old listener is recorded only after setBindingInverseListener has used it
                // above; swapping these steps would detach the listener being attached.
                mOldEventData635089222 = customerIntentionIncludedata;
        }
        // The includes run their own passes after receiving the bean, so they bind the current one
        // in this pass.
        executeBindingsOn(customerNewInclude);
        executeBindingsOn(customerIntentionInclude);
    }
}
