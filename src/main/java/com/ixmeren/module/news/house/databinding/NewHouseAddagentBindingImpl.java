/*
 * Concrete binding for the new_house_addagent layout. A static table maps each view id to a slot
 * in an array, mapBindings fills that array from the inflated tree, and the private constructor
 * passes the slots to the parent in the parent's field order. Rebinding is tracked by the
 * mDirtyFlags bitmask under synchronized(this): invalidateAll sets it and calls requestRebind,
 * hasPendingBindings reads it, and executeBindings clears it. setVariable routes the BR.viewModel
 * id to setViewModel, which only stores the model, and executeBindings applies nothing to the
 * views.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.AddAgentViewModel;

public class NewHouseAddagentBindingImpl extends NewHouseAddagentBinding {

    /**
     * Passed as null to mapBindings, so no included layouts are registered for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root RelativeLayout, so the id slots here run from 1 to 30, which
        // gives the 31 slots the public constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.img_12 maps to slot 1, and the private constructor passes bindings[1]
        // as the parent's fourth view argument, img12.
        sViewsWithIds.put(R.id.img_12, 1);
        sViewsWithIds.put(R.id.img_1, 2);
        sViewsWithIds.put(R.id.tv_house_name_choose, 3);
        sViewsWithIds.put(R.id.img_2, 4);
        sViewsWithIds.put(R.id.tv_house_tung, 5);
        sViewsWithIds.put(R.id.img_3, 6);
        sViewsWithIds.put(R.id.tv_house_unit, 7);
        sViewsWithIds.put(R.id.img_4, 8);
        sViewsWithIds.put(R.id.tv_house_floor, 9);
        sViewsWithIds.put(R.id.img_5, 10);
        sViewsWithIds.put(R.id.img_6, 11);
        sViewsWithIds.put(R.id.tv_house_room, 12);
        sViewsWithIds.put(R.id.img_11, 13);
        sViewsWithIds.put(R.id.img_1_1, 14);
        sViewsWithIds.put(R.id.img_1_2, 15);
        sViewsWithIds.put(R.id.img_1_3, 16);
        sViewsWithIds.put(R.id.img_1_4, 17);
        sViewsWithIds.put(R.id.img_1_6, 18);
        sViewsWithIds.put(R.id.img_1_7, 19);
        sViewsWithIds.put(R.id.img_1_8, 20);
        sViewsWithIds.put(R.id.img_1_9, 21);
        sViewsWithIds.put(R.id.img_2_1, 22);
        sViewsWithIds.put(R.id.img_2_2, 23);
        sViewsWithIds.put(R.id.img_2_3, 24);
        sViewsWithIds.put(R.id.img_2_4, 25);
        sViewsWithIds.put(R.id.img_2_5, 26);
        sViewsWithIds.put(R.id.img_2_6, 27);
        sViewsWithIds.put(R.id.tv_right1, 28);
        sViewsWithIds.put(R.id.img_3_1, 29);
        sViewsWithIds.put(R.id.tv_add_people_1, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 31-element array using sViewsWithIds, then the private
     * constructor casts and distributes the slots.
     */
    public NewHouseAddagentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private NewHouseAddagentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observed fields are registered, which matches
        // onFieldChange returning false. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[28]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on root so data-binding
        // lookups on that view can return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it in, so any bits set earlier are replaced.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending work; reading it under the lock keeps the check
            // consistent with concurrent invalidateAll and executeBindings calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the BR.viewModel id is accepted; any other id leaves the object unused and returns
        // false. An object of another type under this id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.AddAgentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.AddAgentViewModel ViewModel) {
        // Only stores the model; unlike invalidateAll, it neither sets a dirty flag nor requests a
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so changes in observed objects never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so an invalidateAll that races with this
        // call is either taken now or left set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
