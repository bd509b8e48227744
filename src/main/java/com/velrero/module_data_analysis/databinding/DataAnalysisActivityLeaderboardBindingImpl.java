/*
 * Concrete leaderboard binding with no variables and no observed fields. It maps the root
 * FrameLayout and the views with ids 1 to 3 into slots, passes the id'd views to the base class,
 * and keeps a single dirty flag. That flag is set by invalidateAll and cleared by executeBindings,
 * which writes no view.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.velrero.module_data_analysis.view.DataAnalysisFilterView;

public class DataAnalysisActivityLeaderboardBindingImpl extends DataAnalysisActivityLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Slot 0 is the root, and slots 1 to 3 are the tab layout,
        // pager and filter view, located by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.tablayout, 1);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.viewpager, 2);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.filter_view, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public DataAnalysisActivityLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataAnalysisActivityLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. The casts follow the base constructor's
        // order (filter, tabs, pager), not slot order.
        super(bindingComponent, root, 0
            , (DataAnalysisFilterView) bindings[3]
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 only marks that a pass is due. hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // No variable is stored, and the method returns true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no change can set a dirty flag here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear under the lock are the whole pass. Afterwards hasPendingBindings
        // returns false, and no view has been written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
