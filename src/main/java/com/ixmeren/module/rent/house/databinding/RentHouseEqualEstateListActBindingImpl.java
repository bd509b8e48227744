/*
 * Binds rent_house_equal_estate_list_act. The public constructor has mapBindings fill a three-slot
 * array. The private one hands the refresh layout and list to the parent and keeps the root
 * LinearLayout. invalidateAll sets a dirty bit and requests a rebind, and executeBindings only
 * takes and clears that bit. The setters touch only the stored references, so after the first pass
 * hasPendingBindings turns false and stays false until invalidateAll runs again.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel;

/**
 * Screen binding for the estate list: a LinearLayout root with a SmartRefreshLayout and a
 * RecyclerView. Its data and viewModel variables are stored, but nothing here writes them into the
 * views.
 */
public class RentHouseEqualEstateListActBindingImpl extends RentHouseEqualEstateListActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 of the bindings array is the root, so the id-mapped views take slots 1 and 2. The
        // casts in the constructor rely on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rent_house_refreshLayout, 1);
        sViewsWithIds.put(R.id.rent_house_recycleView, 2);
    }


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public RentHouseEqualEstateListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RentHouseEqualEstateListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the RecyclerView and slot 1 the SmartRefreshLayout, as sViewsWithIds
        // assigns. The parent takes the list first.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Requests the first pass, so hasPendingBindings returns true until executeBindings has
        // run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.data and BR.viewModel, and false for any other id. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((RentHouseEqualEstateListData) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RentHouseListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable RentHouseEqualEstateListData Data) {
        // This only stores the reference. It sets no dirty bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    public void setViewModel(@Nullable RentHouseListViewModel ViewModel) {
        // As with setData, listeners on this binding get no BR.viewModel change notice.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there is no observed field whose change could call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. No view is updated from either
        // variable.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
