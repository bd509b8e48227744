/*
 * Binds a HiresViewModel's observable step to five indicator text views of the mine_activity_hires
 * layout, and hands tv_hires_visit_text and viewpager to the superclass as plain views. The public
 * constructor collects the layout's views into an eight-slot array. setModel, a step change and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads model.step, keeps the observer registered on it, and
 * pushes the same step value to every indicator.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineActivityHiresBindingImpl extends MineActivityHiresBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones,
        // here 6 and 7, matching the casts passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hires_visit_text, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    // Inverse Binding Event Handlers

    public MineActivityHiresBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots: 0 to 5 hold the bound root and
        // text views, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineActivityHiresBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; its only slot, 0, is
        // model.step, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag from each view once mapBindings has picked it up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebuild everything and lies inside the 0x7 mask, so the next
                // executeBindings rereads step and updates all five indicators; assigning rather
                // than OR-ing also replaces the all-ones start value.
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
            setModel((com.ixmeren.module.mine.viewmodel.HiresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.HiresViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the step observer has to move to the new model's step,
            // which executeBindings does through updateRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStep((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStep(android.databinding.ObservableInt ModelStep, int fieldId) {
        // Only whole-object notifications are handled, and ObservableInt.set reports its change
        // with BR._all, so a step change sets bit 0x1; returning true tells the base class a
        // rebind is needed.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the rest of this method sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.viewmodel.HiresViewModel model = mModel;
        android.databinding.ObservableInt modelStep = null;
        // Stays 0 when the model or its step is null, so the indicators are then set exactly as
        // for step 0.
        int modelStepGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (model != null) {
                        // read model.step
                        modelStep = model.step;
                    }
                    // Runs even when modelStep is null, so an observer left on a previous model's
                    // step is dropped when the model is cleared or replaced.
                    updateRegistration(0, modelStep);

                    if (modelStep != null) {
                        // read model.step.get()
                        modelStepGet = modelStep.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each indicator receives the same step value; telling them apart is left to
            // Adapter.setHiresIndicatorByStep, which also receives the view itself.
            com.ixmeren.module.mine.databinding.Adapter.setHiresIndicatorByStep(mboundView1, modelStepGet);
            com.ixmeren.module.mine.databinding.Adapter.setHiresIndicatorByStep(mboundView2, modelStepGet);
            com.ixmeren.module.mine.databinding.Adapter.setHiresIndicatorByStep(mboundView3, modelStepGet);
            com.ixmeren.module.mine.databinding.Adapter.setHiresIndicatorByStep(mboundView4, modelStepGet);
            com.ixmeren.module.mine.databinding.Adapter.setHiresIndicatorByStep(mboundView5, modelStepGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
