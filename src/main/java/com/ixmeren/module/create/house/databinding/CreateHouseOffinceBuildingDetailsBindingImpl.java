/*
 * Binds a details screen to an OffinceBuildingDetailsViewModel. The screen is a root FrameLayout
 * holding a LinearLayout with six included section layouts, each with its own child binding, plus
 * two TextViews whose clicks call preview() and submit() on the view model. setOffice and
 * invalidateAll only record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * later consumes those bits, passes the view model to all six children and attaches the click
 * listeners. Clicks come back through _internalCallbackOnClick with source id 1 or 2, and
 * lifecycle owner and invalidation are forwarded to every child so the children stay in step with
 * this binding.
 */
package com.ixmeren.module.create.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

public class CreateHouseOffinceBuildingDetailsBindingImpl extends CreateHouseOffinceBuildingDetailsBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 12 view slots, matching the 12 passed to mapBindings. The six layouts
        // included inside slot 1 (the LinearLayout) take slots 4 to 9 in the listed order, so
        // layout one lands in bindings[4] and layout six in bindings[9].
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"create_house_offince_building_one", "create_house_offince_building_two", "create_house_offince_building_three", "create_house_offince_building_four", "create_house_offince_building_five", "create_house_offince_building_six"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.ixmeren.module.create.house.R.layout.create_house_offince_building_one, com.ixmeren.module.create.house.R.layout.create_house_offince_building_two, com.ixmeren.module.create.house.R.layout.create_house_offince_building_three, com.ixmeren.module.create.house.R.layout.create_house_offince_building_four, com.ixmeren.module.create.house.R.layout.create_house_offince_building_five, com.ixmeren.module.create.house.R.layout.create_house_offince_building_six});
        // Views located only by id take the last slots, 10 and 11, which the constructor casts to
        // NestedScrollView and TabLayout.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public CreateHouseOffinceBuildingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 12-entry array indexed by the slots
        // set up in the static block; the private constructor only casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateHouseOffinceBuildingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, one per included child binding, matching
        // cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingOneBinding) bindings[4]
            , (com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingTwoBinding) bindings[5]
            , (com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingThreeBinding) bindings[6]
            , (com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingFourBinding) bindings[7]
            , (com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingFiveBinding) bindings[8]
            , (com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingSixBinding) bindings[9]
            , (android.support.v4.widget.NestedScrollView) bindings[10]
            , (android.support.design.widget.TabLayout) bindings[11]
            );
        this.layoutAll.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Setting the full-invalidate bit here ensures the first executeBindings attaches the
        // click listeners and pushes the view model to the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. The mask 0xc0 in executeBindings also matches it, so a full
                // invalidation both reattaches listeners and passes the view model on, even though
                // the office bit 0x40 is not set.
                mDirtyFlags = 0x80L;
        }
        // Each child keeps its own dirty state outside mDirtyFlags, so each must be invalidated
        // directly.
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
        // Work is pending if any bit of this binding is set or if any of the six children reports
        // pending work. The children are checked outside the lock.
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
        // Only BR.office is accepted; any other id returns false to signal that this binding has
        // no such variable. Passing a non-view-model object with BR.office fails the cast.
        boolean variableSet = true;
        if (BR.office == variableId) {
            setOffice((com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffice(@Nullable com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office) {
        // The field is stored before the flag is raised, so the executeBindings pass triggered by
        // this change reads the new value.
        this.mOffice = Office;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's bindable office property are told it changed, separately
        // from the rebind request.
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner as this binding, so included layouts observe with the
        // same lifecycle.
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
        // localFieldId is the index, 0 to 5, of the child binding that reported a change. Any
        // other id returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShow1((com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingOneBinding) object, fieldId);
            case 1 :
                return onChangeLayoutShow2((com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingTwoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutShow3((com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingThreeBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShow4((com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingFourBinding) object, fieldId);
            case 4 :
                return onChangeLayoutShow5((com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingFiveBinding) object, fieldId);
            case 5 :
                return onChangeLayoutShow6((com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingSixBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShow1(com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingOneBinding LayoutShow1, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets its bit, 0x1 here. A single
        // property change of a child returns false and is left to that child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow2(com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingTwoBinding LayoutShow2, int fieldId) {
        // Same rule as the first child, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow3(com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingThreeBinding LayoutShow3, int fieldId) {
        // Same rule, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow4(com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingFourBinding LayoutShow4, int fieldId) {
        // Same rule, with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow5(com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingFiveBinding LayoutShow5, int fieldId) {
        // Same rule, with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow6(com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingSixBinding LayoutShow6, int fieldId) {
        // Same rule, with bit 0x20.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;

        // The mask 0xc0 covers the office bit 0x40 and the full bit 0x80. After setOffice,
        // dirtyFlags is 0x40 and 0x40 & 0xc0 = 0x40, so all six children get the view model. A
        // child-only change such as 0x4 gives 0 and skips this step.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutShow1.setOffice(office);
            this.layoutShow2.setOffice(office);
            this.layoutShow3.setOffice(office);
            this.layoutShow4.setOffice(office);
            this.layoutShow5.setOffice(office);
            this.layoutShow6.setOffice(office);
        }
        // Listeners are set only on a full invalidation. setOffice alone (0x40) does not reattach
        // them, and it need not, because they read mOffice at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback111);
            this.mboundView3.setOnClickListener(mCallback112);
        }
        // The children run their own bindings last, so they apply the view model they were just
        // given.
        executeBindingsOn(layoutShow1);
        executeBindingsOn(layoutShow2);
        executeBindingsOn(layoutShow3);
        executeBindingsOn(layoutShow4);
        executeBindingsOn(layoutShow5);
        executeBindingsOn(layoutShow6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // office != null
        boolean officeJavaLangObjectNull = false;
        // office
        com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;



        // mOffice is read once per click, and a null view model makes the click do nothing. Case 1
        // comes from mCallback111 on mboundView2 and calls preview. Case 2 comes from mCallback112
        // on mboundView3 and calls submit. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {


                    office.preview();
                }
                break;
            }
            case 2: {
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {


                    office.submit();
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
        flag 6 (0x40L): office
        flag 7 (0x80L): null
    flag mapping end*/
}
