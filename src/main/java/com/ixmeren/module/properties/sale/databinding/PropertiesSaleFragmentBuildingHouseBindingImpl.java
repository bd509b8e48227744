/*
 * Keeps the unit-tab RecyclerView in step with a BuildingHouseViewModel. setModel, and changes to
 * model.items, set bits in mDirtyFlags and request a rebind; executeBindings later takes the bits
 * and applies them. Bit 0x1 marks a change in the items list, 0x2 a new model, and 0x4 the
 * one-time initial setup that invalidateAll forces. Every pass re-registers the items list for
 * change callbacks and refreshes the adapter from model.itemBinding and model.items. mDirtyFlags
 * is always read and written under this object's lock.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * Unit tabs (model.items with model.itemBinding, horizontal) above the floor list of the chosen unit.
 */
public class PropertiesSaleFragmentBuildingHouseBindingImpl extends PropertiesSaleFragmentBuildingHouseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The root and mboundView1 are found by their tags and fill slots 0 and 1. The two
        // id-bearing views go to slots 2 and 3 and become contentView and recycleView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public PropertiesSaleFragmentBuildingHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 4-slot array, one slot for each view
        // this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleFragmentBuildingHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for model.items. Each cast must match the view type in the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixmeren.library.base.widget.SimpleRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass runs with only 0x4 set, so the layout manager is installed before any
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, but 0x4 falls inside the 0x7 mask, so the adapter is
                // still refreshed from the current model.
                mDirtyFlags = 0x4L;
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
        // Only the model variable is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.properties.sale.viewmodel.BuildingHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.BuildingHouseViewModel Model) {
        // Stored before the flag is set so the next pass reads this model. With null, that pass
        // hands null itemBinding and items to the adapter setter.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the items list that executeBindings registers through
                // updateRegistration.
                return onChangeModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel> ModelItems, int fieldId) {
        // List change callbacks arrive with BR._all, so any insert, removal or replacement in
        // model.items sets 0x1. Returning true makes ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means flags set during this pass start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel> modelItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel> modelItems = null;
        // Read once so that a setModel during the pass cannot mix two models.
        com.ixmeren.module.properties.sale.viewmodel.BuildingHouseViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    // With a null model, both locals stay null.
                    if (model != null) {
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                        // read model.items
                        modelItems = model.items;
                    }
                    // Moves the list listener to the current items list, or drops it when that
                    // list is null, so an old list stops triggering rebinds.
                    updateRegistration(0, modelItems);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Horizontal (orientation 0), not reversed, and set only on the initial pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No custom adapter, item ids or view holder factory are supplied, so the library uses
            // its own defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
