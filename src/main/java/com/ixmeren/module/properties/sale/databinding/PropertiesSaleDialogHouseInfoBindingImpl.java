/*
 * Fills the house-info dialog from a HouseNoBean. setModel stores the bean, marks flag 0x1 and
 * requests a rebind. executeBindings then copies name, actual floor number, house type and
 * structure area into four TextViews. The dirty flags are a bit set guarded by synchronized(this),
 * so setters and the rebind pass can run on different threads without losing a mark. Nothing is
 * observed inside the bean, so later changes to its values only show after setModel or
 * invalidateAll.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * 房屋信息 dialog: the house number, floor, house type and area of model; btnDialogRight closes it.
 */
public class PropertiesSaleDialogHouseInfoBindingImpl extends PropertiesSaleDialogHouseInfoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id btn_dialog_right is located by id. It goes into slot 5 of the
        // six-slot bindings array, while slots 0 to 4 are the tagged bound views.
        sViewsWithIds.put(R.id.btn_dialog_right, 5);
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

    public PropertiesSaleDialogHouseInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the five tagged views (indexes 0 to 4) plus the id-only view at
        // index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleDialogHouseInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding registers no observables, and it hands slot 5
        // to the base class as btnDialogRight.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag does not stay
        // on the live view.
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
        // Forces the first pass to fill every text even though no model is set yet. With a null
        // model, all four texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means a full refresh. It falls inside the 0x3 mask tested below, so
                // all four texts are rewritten.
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
        // Any variable id other than BR.model returns false and changes nothing. This tells the
        // caller the layout does not declare that variable.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any flag already pending. The lock pairs with the read-and-clear in
            // executeBindings, so a mark set mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable is ever registered that could report
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending flags and resets them in one locked step. A change that arrives
            // during this pass sets new bits and triggers another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelActualFloorNo = null;
        java.lang.String modelHouseType = null;
        java.lang.String modelStructureArea = null;
        com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean model = mModel;

        // Mask 0x3 is model (0x1) or full refresh (0x2). Example: setModel leaves 0x1, 0x1 & 0x3 =
        // 1, so all four getters run and all four texts are set.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model, the local stays null, and the TextView is given null text
                    // rather than keeping old content.
                    if (model != null) {
                        // read model.getName()
                        modelName = model.getName();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    if (model != null) {
                        // read model.getActualFloorNo()
                        modelActualFloorNo = model.getActualFloorNo();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    if (model != null) {
                        // read model.getHouseType()
                        modelHouseType = model.getHouseType();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                    if (model != null) {
                        // read model.getStructureArea()
                        modelStructureArea = model.getStructureArea();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelActualFloorNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHouseType);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStructureArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
