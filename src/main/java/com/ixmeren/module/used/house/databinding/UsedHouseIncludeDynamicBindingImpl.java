/*
 * Concrete binding for used_house_include_dynamic that copies four strings from a PropertyLookBean
 * into four text views. The constructor maps eight slots from the inflated layout. It passes the
 * three id-only views to the parent and keeps the root and the four bound text views privately. A
 * long of dirty flags, read and written under the instance lock, links setLook and invalidateAll
 * to executeBindings. The setters set bits and request a rebind; the binding pass snapshots the
 * flags, clears them and rewrites every text view.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

public class UsedHouseIncludeDynamicBindingImpl extends UsedHouseIncludeDynamicBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The id-only views take slots 5 to 7, after the root (slot 0) and the four text views
        // with expressions (slots 1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.used_house_dynamic_title, 5);
        sViewsWithIds.put(R.id.used_house_dynamic_see_log, 6);
        sViewsWithIds.put(R.id.used_house_dynamic_right_arrow, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Every bit is set at first. The constructor's invalidateAll replaces it with 0x2, and setLook
     * adds 0x1.
     */
    private long mDirtyFlags = -1;

    public UsedHouseIncludeDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: the root, four bound texts and three id-only views, with no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UsedHouseIncludeDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, matching onFieldChange always returning false. Slot 7 is the
        // arrow image, slot 6 the see-log container and slot 5 the title.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags, because a full rebind already covers a pending bean change.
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
        // Any other variable id is ignored and reported with false. A non-null value of another
        // type fails the cast.
        if (BR.look == variableId) {
            setLook((UsedHouseDetailData.PropertyLookBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLook(@Nullable UsedHouseDetailData.PropertyLookBean Look) {
        this.mLook = Look;
        synchronized (this) {
            // Set under the lock that executeBindings uses, so the bit cannot be lost between that
            // method's read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.look);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step means a setLook during the pass leaves a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mLook
        UsedHouseDetailData.PropertyLookBean Look = mLook;
        java.lang.String strValueLookCountBefore7Day = null;
        java.lang.String strValueLookCountTotal = null;
        java.lang.String strValueLookCountBefore30Day = null;
        java.lang.String strValueLookTime = null;

        // Mask 0x3 reacts to either a new bean (0x1) or a full invalidation (0x2). With a null
        // bean, all four strings stay null and the texts receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Look != null) {
                // read look.lookCountBefore7Day
                strValueLookCountBefore7Day = Look.getLookCountBefore7Day();
                // read look.lookCountTotal
                strValueLookCountTotal = Look.getLookCountTotal();
                // read look.lookCountBefore30Day
                strValueLookCountBefore30Day = Look.getLookCountBefore30Day();
                // read look.lookTime
                strValueLookTime = Look.getLookTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written in a different order than the reads above: slot 2 shows the
            // 30-day count and slot 3 the total.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, strValueLookCountBefore7Day);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, strValueLookCountBefore30Day);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, strValueLookCountTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, strValueLookTime);
        }
    }
}
