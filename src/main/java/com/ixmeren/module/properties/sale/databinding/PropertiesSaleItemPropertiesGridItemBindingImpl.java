/*
 * Keeps the four grid cells in step with a PropertyPItemViewModel by watching four of its
 * ObservableField<String> values. Setters and field-change callbacks only set bits in mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads and re-registers each field whose own bit or the model bit is set, and writes the value
 * into the matching TextView. Field listeners use fixed slots: 0 propertyRightYears, 1
 * propertyType, 2 propertyFee, 3 estateType, and onFieldChange reads the same slot numbers.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;

public class PropertiesSaleItemPropertiesGridItemBindingImpl extends PropertiesSaleItemPropertiesGridItemBinding {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so all five views
     * are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PropertiesSaleItemPropertiesGridItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root LinearLayout and indexes 1 to 4 are the text
        // cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PropertiesSaleItemPropertiesGridItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable fields this binding can watch, one per
        // updateRegistration slot; the cells are not in index order, so tvGrid1 receives
        // bindings[2] and tvGrid2 receives bindings[1].
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings read so the views no longer carry binding markers; the root
        // instead gets this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.tvGrid1.setTag(null);
        this.tvGrid2.setTag(null);
        this.tvGrid3.setTag(null);
        this.tvGrid4.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass fills all four cells even before a model is
        // set, giving them null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x20 alone lies in each of the masks 0x31, 0x32,
                // 0x34 and 0x38, so every cell is re-read on the next pass.
                mDirtyFlags = 0x20L;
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
        // Only the itemModel id is handled; any other id returns false so the caller can tell this
        // layout has no such variable.
        if (BR.itemModel == variableId) {
            setItemModel((com.ixmeren.module.properties.sale.viewmodel.PropertyPItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.PropertyPItemViewModel ItemModel) {
        // Replacing the model sets bit 0x10, which every cell mask includes, so on the next pass
        // all four fields of the new model are read and their slots re-registered.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 2
        // always means propertyFee; unknown slots return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModelPropertyRightYears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemModelPropertyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemModelPropertyFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemModelEstateType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemModelPropertyRightYears(android.databinding.ObservableField<java.lang.String> ItemModelPropertyRightYears, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id dirties bit 0x1, which
        // refreshes tvGrid4; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelPropertyType(android.databinding.ObservableField<java.lang.String> ItemModelPropertyType, int fieldId) {
        // Sets 0x2, which only mask 0x32 tests, so only tvGrid2 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelPropertyFee(android.databinding.ObservableField<java.lang.String> ItemModelPropertyFee, int fieldId) {
        // Example: a new fee gives dirtyFlags 0x4; 0x4 & 0x34 is nonzero while 0x4 & 0x31, 0x32
        // and 0x38 are zero, so only tvGrid3 changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModelEstateType(android.databinding.ObservableField<java.lang.String> ItemModelEstateType, int fieldId) {
        // Sets 0x8, tested only by mask 0x38, which refreshes tvGrid1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock so a change arriving during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelPropertyRightYearsGet = null;
        java.lang.String itemModelPropertyTypeGet = null;
        java.lang.String itemModelPropertyFeeGet = null;
        java.lang.String itemModelEstateTypeGet = null;
        com.ixmeren.module.properties.sale.viewmodel.PropertyPItemViewModel itemModel = mItemModel;

        // 0x3f covers all six bits; each inner test pairs one field bit with the model bit 0x10
        // and the invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read itemModel.propertyRightYears
                    android.databinding.ObservableField<java.lang.String> itemModelPropertyRightYears = (itemModel != null) ? itemModel.propertyRightYears : null;
                    // Moves slot 0's listener to the current field object; with a null model the
                    // field is null, the slot is cleared and the cell later gets null text.
                    updateRegistration(0, itemModelPropertyRightYears);
                    itemModelPropertyRightYearsGet = (itemModelPropertyRightYears != null) ? itemModelPropertyRightYears.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read itemModel.propertyType
                    android.databinding.ObservableField<java.lang.String> itemModelPropertyType = (itemModel != null) ? itemModel.propertyType : null;
                    updateRegistration(1, itemModelPropertyType);
                    itemModelPropertyTypeGet = (itemModelPropertyType != null) ? itemModelPropertyType.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read itemModel.propertyFee
                    android.databinding.ObservableField<java.lang.String> itemModelPropertyFee = (itemModel != null) ? itemModel.propertyFee : null;
                    updateRegistration(2, itemModelPropertyFee);
                    itemModelPropertyFeeGet = (itemModelPropertyFee != null) ? itemModelPropertyFee.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read itemModel.estateType
                    android.databinding.ObservableField<java.lang.String> itemModelEstateType = (itemModel != null) ? itemModel.estateType : null;
                    updateRegistration(3, itemModelEstateType);
                    itemModelEstateTypeGet = (itemModelEstateType != null) ? itemModelEstateType.get() : null;
            }
        }
        // Uses the same mask as the matching read above, so a cell is written only when its value
        // was just read; cells whose bits are clear keep their text.
        if ((dirtyFlags & 0x38L) != 0) {

            // tvGrid1 shows estateType; cell order differs from slot order, so tvGrid4 shows
            // propertyRightYears.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid1, itemModelEstateTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid2, itemModelPropertyTypeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid3, itemModelPropertyFeeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid4, itemModelPropertyRightYearsGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.propertyRightYears
        flag 1 (0x2L): itemModel.propertyType
        flag 2 (0x4L): itemModel.propertyFee
        flag 3 (0x8L): itemModel.estateType
        flag 4 (0x10L): itemModel
        flag 5 (0x20L): null
    flag mapping end*/
}
