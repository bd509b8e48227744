/*
 * Wraps a view tree holding a root LinearLayout and nine buttons, finding the buttons once and
 * handing them to the superclass, but binds no data to any of them. The constructor ends with
 * invalidateAll, which sets the one dirty flag and requests a rebind. executeBindings later takes
 * and clears that flag without touching a view, so hasPendingBindings turns false after that first
 * pass until invalidateAll runs again.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixmeren.module.create.house.R;

public class CreateHouseActTestBindingImpl extends CreateHouseActTestBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each button id to its slot in the array that mapBindings builds. Slot 0 is left for
        // the root LinearLayout, so the ids take slots 1 to 9 and the array needs ten entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_create_new_house, 1);
        sViewsWithIds.put(R.id.btn_create_new_car, 2);
        sViewsWithIds.put(R.id.btn_create_new_shop, 3);
        sViewsWithIds.put(R.id.btn_create_new_building, 4);
        sViewsWithIds.put(R.id.btn_house, 5);
        sViewsWithIds.put(R.id.btn_car, 6);
        sViewsWithIds.put(R.id.btn_building, 7);
        sViewsWithIds.put(R.id.btn_shop, 8);
        sViewsWithIds.put(R.id.btn_button10, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending from construction; invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public CreateHouseActTestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CreateHouseActTestBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched. The buttons are passed in
        // alphabetical order of their ids, not in slot order: slot 7 (btn_building) comes first
        // and slot 8 (btn_shop) last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and reports success for any variable id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
