/*
 * Concrete binding for contacts_department that maps the inflated views into the base class's
 * fields. The static table gives each view id a slot in the bindings array, and slot 0 is the
 * root. mDirtyFlags records pending work. invalidateAll marks it and asks for a rebind, and
 * executeBindings only clears it, because no layout expression reads the view model.
 */
package com.ixmeren.module.contacts.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contacts.BR;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.viewmodel.ContactsDepartmentViewModel;

public class ContactsDepartmentBindingImpl extends ContactsDepartmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers 1 to 6 are fixed here and read back by index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contacts_nestedScrollView, 1);
        sViewsWithIds.put(R.id.layout_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.lv_tag_recyclerview, 4);
        sViewsWithIds.put(R.id.used_house_refreshLayout, 5);
        sViewsWithIds.put(R.id.lv_list_recyclerview, 6);
    }

    /**
     * Starts with all bits set so that hasPendingBindings reports true before the first pass; the
     * constructor then narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ContactsDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots means the root plus the six ids listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ContactsDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says that no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[5]
        );
        // Clearing the root tag before setRootTag keeps the binding from treating the layout tag
        // as data.
        this.body.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first, empty, binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit value 0x2 marks everything dirty; no other bit is set anywhere in this
            // class.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so callers know it was
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ContactsDepartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactsDepartmentViewModel ViewModel) {
        // Stores the model without notifying or marking dirty, since no expression depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no change ever forces a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a concurrent invalidateAll is not lost
        // between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
