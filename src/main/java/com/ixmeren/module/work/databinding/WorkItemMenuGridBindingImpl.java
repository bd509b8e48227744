/*
 * Fills a menu cell's TextView with MenusBean.getName() and passes the icon view and the button
 * view, which carry ids but no expressions, up to the base class. With zero observable slots it
 * refreshes only when setMenu or invalidateAll raise bits in mDirtyFlags. executeBindings then
 * snapshots and clears those bits and reads the name when 0x1 or 0x2 is set.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.model.WorkListData;

public class WorkItemMenuGridBindingImpl extends WorkItemMenuGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_btn_view, 2);
        // The id-only views take slots 2 and 3, after the bound views in slots 0 and 1. So
        // mapBindings needs four slots, and the constructor picks bindings[3] for the icon and
        // bindings[2] for the button view.
        sViewsWithIds.put(R.id.iv_menu_icon, 3);
    }

    /**
     * Bits: 0x1 menu, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public WorkItemMenuGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WorkItemMenuGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means changes inside a MenusBean are not observed; call setMenu
        // again to update the text.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so the first pass writes the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone covers everything, since the name update tests 0x3.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.menu == variableId) {
            setMenu((WorkListData.MenusBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenu(@Nullable WorkListData.MenusBean Menu) {
        // The menu is held as a plain value with no updateRegistration, so only this setter marks
        // it dirty.
        this.mMenu = Menu;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkListData.MenusBean menu = mMenu;
        java.lang.String menuName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // Example: setMenu(null) sets bit 0x1. executeBindings then finds 0x1 & 0x3 nonzero,
            // skips the read, and passes null to the TextView.
            if (menu != null) {
                // read menu.name
                menuName = menu.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, menuName);
        }
    }
}
