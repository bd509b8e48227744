/*
 * Concrete binding that pushes a BuildingUnitViewModel's item list and item binding into the
 * fragment's RecyclerView. Setters and the list observer only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later snapshots those bits and reads model.items and
 * model.itemBinding. It then re-registers the list as observed field 0 and hands both values to
 * BindingRecyclerViewAdapters.setAdapter. The flag mapping at the end of the class gives the
 * meaning of each bit.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel;
import com.ixmeren.module.properties.sale.viewmodel.BuildingUnitViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PropertiesSaleFragmentBuildingUnitBindingImpl extends PropertiesSaleFragmentBuildingUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public PropertiesSaleFragmentBuildingUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 2 views: index 0 is the root FrameLayout and
        // index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PropertiesSaleFragmentBuildingUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, which is used for model.items.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.contentView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first pass sets the adapter even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already passes the 0x7 test in
                // executeBindings.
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
        if (BR.model == variableId) {
            setModel((BuildingUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BuildingUnitViewModel Model) {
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
                return onChangeModelItems((ObservableArrayList<BuildingUnitItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(ObservableArrayList<BuildingUnitItemViewModel> ModelItems, int fieldId) {
        // Only BR._all notifications from the list set bit 0x1; any other field id returns false
        // and triggers no rebind.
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
        // Snapshot and clear under the lock, so a setter that runs during the bind sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<BuildingUnitItemViewModel> modelItems = null;
        BuildingUnitViewModel model = mModel;
        ItemBinding<BuildingUnitItemViewModel> modelItemBinding = null;

        // 0x7 covers all three bits. For example, after setModel from a clean state the flags are
        // 0x2, and 0x2 & 0x7 = 0x2, so the list and the item binding are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves both modelItems and modelItemBinding null for the calls
                // below.
                if (model != null) {
                    modelItems = model.items;
                    modelItemBinding = model.itemBinding;
                }
                // observe the item list so changes trigger a rebind
                updateRegistration(0, modelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three trailing nulls leave the optional adapter, item id and view holder factory
            // arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.contentView, modelItemBinding, modelItems, (BindingRecyclerViewAdapter<BuildingUnitItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds<BuildingUnitItemViewModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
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
