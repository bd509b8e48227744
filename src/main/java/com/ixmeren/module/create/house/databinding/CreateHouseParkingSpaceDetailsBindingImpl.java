/*
 * Binds the parking-space details screen: a root frame whose linear layout holds six included
 * sub-layouts, plus two clickable text views, a nested scroll view and a tab layout. One shared
 * view model is pushed down to all six included bindings. Clicks on the two text views go through
 * numbered callbacks to the view model's preview and sumbit methods. Each bit of mDirtyFlags
 * records one kind of change. Setters and child change events set bits and request a rebind, and
 * executeBindings reads and clears the bits before it re-runs every child binding.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

/**
 * Implements the callback listener interface so that the two OnClickListener instances built in
 * the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class CreateHouseParkingSpaceDetailsBindingImpl extends CreateHouseParkingSpaceDetailsBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots hold every bound view: index 0 is the root, 1 to 3 are the tagged views, 4
        // to 9 are the included layouts and 10 and 11 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The six included layouts sit inside the view at index 1 and fill binding slots 4 to 9 in
        // the order listed, so layoutShow1 is slot 4 and layoutShow6 is slot 9.
        sIncludes.setIncludes(1,
            new String[] {"create_house_parkind_space_one", "create_house_parking_space_two", "create_house_parking_space_three", "create_house_parking_space_four", "create_house_parking_space_five", "create_house_parking_space_six"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.create_house_parkind_space_one, R.layout.create_house_parking_space_two,
                R.layout.create_house_parking_space_three, R.layout.create_house_parking_space_four,
                R.layout.create_house_parking_space_five, R.layout.create_house_parking_space_six});
        // Views that have an id but no binding expression are found by id and placed in slots 10
        // and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.netScro_view, 10);
        sViewsWithIds.put(R.id.tablayout_title, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Maps the root's view tree into a 12-slot array, then hands that array to the private
     * constructor.
     */
    public CreateHouseParkingSpaceDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateHouseParkingSpaceDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, one per included binding, matching
        // localFieldId 0 to 5 in onFieldChange; the casts rely on the slot order set up in the
        // static block.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixmeren.module.create.house.databinding.CreateHouseParkindSpaceOneBinding) bindings[4]
            , (com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceTwoBinding) bindings[5]
            , (com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceThreeBinding) bindings[6]
            , (com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceFourBinding) bindings[7]
            , (com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceFiveBinding) bindings[8]
            , (com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceSixBinding) bindings[9]
            , (android.support.v4.widget.NestedScrollView) bindings[10]
            , (android.support.design.widget.TabLayout) bindings[11]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.layoutAll.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass, which is the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, but that is enough for a full pass: 0x80 & 0xc0 is nonzero,
                // so the view model is pushed to all children, and the 0x80 test also reattaches
                // the click listeners. This assignment also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated as well, so that executeBindingsOn re-runs its full binding.
        layoutShow1.invalidateAll();
        layoutShow2.invalidateAll();
        layoutShow3.invalidateAll();
        layoutShow4.invalidateAll();
        layoutShow5.invalidateAll();
        layoutShow6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; children are then asked in turn,
        // and the first one with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutShow1.hasPendingBindings()) {
            return true;
        }
        if (layoutShow2.hasPendingBindings()) {
            return true;
        }
        if (layoutShow3.hasPendingBindings()) {
            return true;
        }
        if (layoutShow4.hasPendingBindings()) {
            return true;
        }
        if (layoutShow5.hasPendingBindings()) {
            return true;
        }
        if (layoutShow6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted and any other id returns false; a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel) {
        // Setting the same view model again, or null, still sets flag 6 and requests a rebind;
        // with null, the children receive null on the next pass and clicks do nothing.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 6 (0x40) passes the 0xc0 test in executeBindings, so the view model reaches all
            // six children, but fails the 0x80 test, so the listeners are not set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding so that each child uses the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutShow1.setLifecycleOwner(lifecycleOwner);
        layoutShow2.setLifecycleOwner(lifecycleOwner);
        layoutShow3.setLifecycleOwner(lifecycleOwner);
        layoutShow4.setLifecycleOwner(lifecycleOwner);
        layoutShow5.setLifecycleOwner(lifecycleOwner);
        layoutShow6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 5 map to layoutShow1 to layoutShow6; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShow1((com.ixmeren.module.create.house.databinding.CreateHouseParkindSpaceOneBinding) object, fieldId);
            case 1 :
                return onChangeLayoutShow2((com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceTwoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutShow3((com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceThreeBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShow4((com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceFourBinding) object, fieldId);
            case 4 :
                return onChangeLayoutShow5((com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceFiveBinding) object, fieldId);
            case 5 :
                return onChangeLayoutShow6((com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceSixBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShow1(com.ixmeren.module.create.house.databinding.CreateHouseParkindSpaceOneBinding LayoutShow1, int fieldId) {
        // Only a whole-object change (BR._all) sets this child's bit (flag 0) and returns true; a
        // change to a single field returns false and marks nothing. The five handlers below follow
        // the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow2(com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceTwoBinding LayoutShow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow3(com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceThreeBinding LayoutShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow4(com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceFourBinding LayoutShow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow5(com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceFiveBinding LayoutShow5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow6(com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceSixBinding LayoutShow6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so all six children get the same reference even if setViewmodel
        // runs at the same time.
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
        // 0xc0 joins flag 6 (view model set) and flag 7 (full invalidate).
        if ((dirtyFlags & 0xc0L) != 0) {
                layoutShow1.setViewmodel(viewmodel);
                layoutShow2.setViewmodel(viewmodel);
                layoutShow3.setViewmodel(viewmodel);
                layoutShow4.setViewmodel(viewmodel);
                layoutShow5.setViewmodel(viewmodel);
                layoutShow6.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView3.setOnClickListener(mCallback24);
        }
        // Children are bound on every pass, whichever bits were set, and only after they have
        // received the view model.
        executeBindingsOn(layoutShow1);
        executeBindingsOn(layoutShow2);
        executeBindingsOn(layoutShow3);
        executeBindingsOn(layoutShow4);
        executeBindingsOn(layoutShow5);
        executeBindingsOn(layoutShow6);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // The local copy keeps the null check and the call on the same object; a null view
                // model turns the click into a no-op.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Source id 1 belongs to mCallback23, the listener on mboundView2.
                    viewmodel.preview();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Source id 2 belongs to mCallback24, the listener on mboundView3; any other
                    // source id does nothing.
                    viewmodel.sumbit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShow1
        flag 1 (0x2L): layoutShow2
        flag 2 (0x4L): layoutShow3
        flag 3 (0x8L): layoutShow4
        flag 4 (0x10L): layoutShow5
        flag 5 (0x20L): layoutShow6
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
