/*
 * Binds the look-at-house activity layout to its view model and to an included filter layout that
 * has its own binding. The constructor maps 12 view slots and hands them to the superclass. It
 * then calls invalidateAll, which marks the whole layout dirty and also invalidates the filter
 * binding. setViewModel and filter-change callbacks only set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings later takes those bits, sets button
 * visibility from permission keys, passes the view model into the filter binding, and runs the
 * filter's pending bindings last.
 */
package com.ixmeren.module.customer.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.deadline.statebutton.StateButton;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.filter.MyLookAtHouseCustomerListMoreFilter;
import com.ixmeren.module.customer.filter.MyLookAtHouseSortFilter;
import com.ixmeren.module.customer.filter.MyLookAtHouseStatusFilterContainer;
import com.ixmeren.module.customer.viewmodel.MyLookAtHouseViewMode;

public class CustomerActMyLookAtHouseBindingImpl extends CustomerActMyLookAtHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root RelativeLayout, includes the filter layout, and that layout's binding
        // is stored in slot 3. The size of 12 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"customer_my_look_at_house_filter"}, new int[]{3}, new int[]{R.layout.customer_my_look_at_house_filter});
        // These views have ids but no binding expressions, so they get slots 4 to 11 purely so the
        // constructor can pass them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_layout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.filter_rent_status_filter, 6);
        sViewsWithIds.put(R.id.filter_sell_status_filter, 7);
        sViewsWithIds.put(R.id.filter_rent_sort_filter, 8);
        sViewsWithIds.put(R.id.filter_sell_sort_filter, 9);
        sViewsWithIds.put(R.id.filter_rent_more_filter, 10);
        sViewsWithIds.put(R.id.filter_sell_more_filter, 11);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public CustomerActMyLookAtHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-element array indexed by the slot numbers
        // from the static block; slots 1 and 2 hold the two StateButtons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CustomerActMyLookAtHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included
        // filterLayout, handled in onFieldChange.
        super(bindingComponent, root, 1
                , (StateButton) bindings[1]
                , (LinearLayout) bindings[4]
                , (StateButton) bindings[2]
                , (com.ixmeren.module.customer.databinding.CustomerMyLookAtHouseFilterBinding) bindings[3]
                , (MyLookAtHouseCustomerListMoreFilter) bindings[10]
                , (MyLookAtHouseSortFilter) bindings[8]
                , (MyLookAtHouseStatusFilterContainer) bindings[6]
                , (MyLookAtHouseCustomerListMoreFilter) bindings[11]
                , (MyLookAtHouseSortFilter) bindings[9]
                , (MyLookAtHouseStatusFilterContainer) bindings[7]
                , (ViewPager) bindings[5]
        );
        this.appointmentBtn.setTag(null);
        this.createBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings pass apply the permission visibility
        // and the initial view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR'ed because 0x4 already satisfies both masks
            // tested in executeBindings, 0x4 and 0x6.
            mDirtyFlags = 0x4L;
        }
        // The included binding must be invalidated too, because this binding only runs it through
        // executeBindingsOn.
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included filter binding counts as pending for this binding as well.
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((MyLookAtHouseViewMode) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyLookAtHouseViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x6 mask but not the 0x4 mask, so changing the view model
            // re-pushes it to the filter without re-checking permissions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData-backed expressions inside the included layout observe the
        // same owner.
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFilterLayout((com.ixmeren.module.customer.databinding.CustomerMyLookAtHouseFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFilterLayout(com.ixmeren.module.customer.databinding.CustomerMyLookAtHouseFilterBinding FilterLayout, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change sets bit 0x1 and returns true. Bit 0x1 is in neither mask, so
            // the resulting rebind only re-runs executeBindingsOn(filterLayout).
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags inside the lock means changes made while bindings run
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyLookAtHouseViewMode viewModel = mViewModel;

        // For example, after construction the flags are 0x4, so both branches run. After
        // setViewModel alone the flags are 0x2: 0x2 & 0x4 is 0 and permissions are skipped, while
        // 0x2 & 0x6 is non-zero and the view model is passed on.
        if ((dirtyFlags & 0x4L) != 0) {
            BPermissionsManager.visible(this.appointmentBtn, "erp:app:myLookAtHouse:reservationLookAtHouse");
            BPermissionsManager.visible(this.createBtn, "erp:app:myLookAtHouse:createLookAtHouse");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.filterLayout.setViewModel(viewModel);
        }
        // Runs last, so the filter binding sees the view model set just above in the same pass.
        executeBindingsOn(filterLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
