/*
 * Implements the details-screen binding. mapBindings splits the inflated create_house_new_details
 * tree into a 12-slot array, which the constructor hands to the base class and uses to wire two
 * click callbacks. State lives in mDirtyFlags, one bit per reason to rebind: 0x1 to 0x20 for the
 * six nested bindings, 0x40 for a new detail model and 0x80 for full invalidation. Setters and
 * change notifications set bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock, pushes the model into every nested binding and runs their bindings, and
 * clicks on the two text views call showView or commit on the current model.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

public class CreateHouseNewDetailsBindingImpl extends CreateHouseNewDetailsBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is layoutAll, 2 and 3 are the two text views, 4 to 9 are
        // the nested layouts, and 10 and 11 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The six nested layouts all sit inside the view at slot 1 and fill slots 4 to 9 in this
        // order, which the constructor's casts of bindings[4] to bindings[9] depend on.
        sIncludes.setIncludes(1, 
            new String[] {"create_house_common_detail_top_attritube", "create_house_detail_basic_layout", "create_house_detail_center_layout", "create_house_common_detail_buttom_attritube", "create_house_common_detail_message", "create_house_common_detail_photo"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.create_house_common_detail_top_attritube, R.layout.create_house_detail_basic_layout, R.layout.create_house_detail_center_layout, R.layout.create_house_common_detail_buttom_attritube, R.layout.create_house_common_detail_message, R.layout.create_house_common_detail_photo});
        // Views reached only by id, not by binding expressions, get fixed slots 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.netScro_view, 10);
        sViewsWithIds.put(R.id.tablayout_title, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CreateHouseNewDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root using the two tables above and returns the 12 resolved views and
        // nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateHouseNewDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields are one observable slot per nested binding, matching onFieldChange
        // ids 0 to 5.
        super(bindingComponent, root, 6
            , (com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailTopAttritubeBinding) bindings[4]
            , (com.ixmeren.module.create.house.databinding.CreateHouseDetailBasicLayoutBinding) bindings[5]
            , (com.ixmeren.module.create.house.databinding.CreateHouseDetailCenterLayoutBinding) bindings[6]
            , (com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailButtomAttritubeBinding) bindings[7]
            , (com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailMessageBinding) bindings[8]
            , (com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailPhotoBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v4.widget.NestedScrollView) bindings[10]
            , (android.support.design.widget.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.layoutAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateHouseOk.setTag(null);
        this.tvCreateHousePreview.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 1);
        mCallback78 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, which attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full invalidation replaces any pending
                // bits with 0x80 alone. executeBindings treats 0x80 as covering both the model and
                // the listeners.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings keep their own dirty state, so each is invalidated separately.
        includeShow2.invalidateAll();
        includeShow3.invalidateAll();
        includeShow4.invalidateAll();
        includeShow5.invalidateAll();
        includeShow6.invalidateAll();
        includeShow7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x1 to 0x20, which executeBindings
            // never tests one by one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise it asks the nested bindings, stopping at the first one with pending work.
        if (includeShow2.hasPendingBindings()) {
            return true;
        }
        if (includeShow3.hasPendingBindings()) {
            return true;
        }
        if (includeShow4.hasPendingBindings()) {
            return true;
        }
        if (includeShow5.hasPendingBindings()) {
            return true;
        }
        if (includeShow6.hasPendingBindings()) {
            return true;
        }
        if (includeShow7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.detailModel is recognised. Any other id leaves state untouched and returns
        // false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.detailModel == variableId) {
            setDetailModel((HouseViewDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailModel(@Nullable HouseViewDetailsModel DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            // Bit 0x40 makes the next executeBindings pass the model, even a null one, down to all
            // six nested bindings.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's detailModel property, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.detailModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every nested binding so all six share the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeShow2.setLifecycleOwner(lifecycleOwner);
        includeShow3.setLifecycleOwner(lifecycleOwner);
        includeShow4.setLifecycleOwner(lifecycleOwner);
        includeShow5.setLifecycleOwner(lifecycleOwner);
        includeShow6.setLifecycleOwner(lifecycleOwner);
        includeShow7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index from the base constructor, and the mapping is not in
        // field order: slot 5 is includeShow2, and slots 0 to 4 are includeShow3 to includeShow7.
        // Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeShow3((com.ixmeren.module.create.house.databinding.CreateHouseDetailBasicLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeShow4((com.ixmeren.module.create.house.databinding.CreateHouseDetailCenterLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIncludeShow5((com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailButtomAttritubeBinding) object, fieldId);
            case 3 :
                return onChangeIncludeShow6((com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailMessageBinding) object, fieldId);
            case 4 :
                return onChangeIncludeShow7((com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailPhotoBinding) object, fieldId);
            case 5 :
                return onChangeIncludeShow2((com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailTopAttritubeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeShow3(com.ixmeren.module.create.house.databinding.CreateHouseDetailBasicLayoutBinding IncludeShow3, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change, meaning the nested binding as a whole changed, sets a bit.
            // Slot n maps to bit 1<<n, so slot 0 here gives 0x1 and slot 5 in onChangeIncludeShow2
            // gives 0x20.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeShow4(com.ixmeren.module.create.house.databinding.CreateHouseDetailCenterLayoutBinding IncludeShow4, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeShow5(com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailButtomAttritubeBinding IncludeShow5, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeShow6(com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailMessageBinding IncludeShow6, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeShow7(com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailPhotoBinding IncludeShow7, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeShow2(com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailTopAttritubeBinding IncludeShow2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set by another thread after
            // this point trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so all six nested bindings get the same value, even if
        // setDetailModel runs meanwhile.
        com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailModel = mDetailModel;

        // 0xc0 is 0x40 | 0x80, meaning a new model or a full invalidation. For example, 0x80 from
        // the constructor passes both this test and the next, while 0x41 (a model change plus an
        // includeShow3 change) passes only this one.
        if ((dirtyFlags & 0xc0L) != 0) {

            includeShow2.setDetailone(detailModel);
            includeShow3.setDetailtwo(detailModel);
            includeShow4.setDetailthree(detailModel);
            includeShow5.setDetailfour(detailModel);
            includeShow6.setDetailfive(detailModel);
            includeShow7.setSixfive(detailModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are set only on full invalidation, because the callback objects are final
            // and fixed at construction.
            this.tvCreateHouseOk.setOnClickListener(mCallback78);
            this.tvCreateHousePreview.setOnClickListener(mCallback77);
        }
        // Runs each nested binding's pending work now, after it has received the model, so the
        // nested views show it in this same pass.
        executeBindingsOn(includeShow2);
        executeBindingsOn(includeShow3);
        executeBindingsOn(includeShow4);
        executeBindingsOn(includeShow5);
        executeBindingsOn(includeShow6);
        executeBindingsOn(includeShow7);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor; the clicked view,
        // callbackArg_0, is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;
                // detailModel
                HouseViewDetailsModel detailModel = mDetailModel;



                detailModelJavaLangObjectNull = (detailModel) != (null);
                // With no model set, the click does nothing.
                if (detailModelJavaLangObjectNull) {




                    // Source id 1 belongs to tvCreateHousePreview.
                    detailModel.showView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;
                // detailModel
                HouseViewDetailsModel detailModel = mDetailModel;



                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {




                    // Source id 2 belongs to tvCreateHouseOk.
                    detailModel.commit();
                }
                break;
            }
        }
    }
}
