/*
 * Concrete binding for the building formation layout, whose only mapped view is the root
 * ConstraintLayout. The public constructor maps the views, and the private one keeps the root,
 * tags it with this binding and calls invalidateAll, which sets a dirty bit and requests a rebind.
 * setVariable routes BR.buildInfomaiont to setBuildInfomaiont, which only stores the model and
 * leaves the dirty flags alone. executeBindings takes and clears the flags without updating any
 * view. Every access to mDirtyFlags in these methods holds the lock on this.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.viewmodel.BuildingInfomationModel;

public class PropertiesSaleBuildingFormationBindingImpl extends PropertiesSaleBuildingFormationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-tagged views, so mapBindings fills only slot 0,
        // with the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public PropertiesSaleBuildingFormationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PropertiesSaleBuildingFormationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty field starts with all bits set and 0x2 replaces that; any nonzero
                // value makes hasPendingBindings return true.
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
        if (BR.buildInfomaiont == variableId) {
            setBuildInfomaiont((BuildingInfomationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildInfomaiont(@Nullable BuildingInfomationModel BuildInfomaiont) {
        this.mBuildInfomaiont = BuildInfomaiont;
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
