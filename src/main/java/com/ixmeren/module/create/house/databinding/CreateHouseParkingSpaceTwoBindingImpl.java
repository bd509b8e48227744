/*
 * Binds one layout's views to a ParkingSapceDetailsViewModel. Seven string observables are shown
 * in text views: six on baseViewModel and address on estateViewModel. Four of them (area, title,
 * desc, estateDesc) are also written back from the views' text, and four views forward clicks to
 * viewmodel methods. The shared state is the bitmask mDirtyFlags, guarded by synchronized(this):
 * setters and observable change handlers OR in a bit, and executeBindings takes and clears the
 * mask, then re-reads and pushes only the values whose bits are set. The constructor must end with
 * invalidateAll, whose 0x100 bit makes the first pass attach the text watchers and click
 * listeners.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

/**
 * Also serves as the click target: the callback objects built in the constructor carry a source id
 * that _internalCallbackOnClick switches on.
 */
public class CreateHouseParkingSpaceTwoBindingImpl extends CreateHouseParkingSpaceTwoBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout gives mapBindings no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to bindings-array indexes 8 to 25. Indexes 0 to 7 are the views found
        // through binding tags, whose tags the constructor clears, so these numbers start at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.img_2, 9);
        sViewsWithIds.put(R.id.tv_basic_title, 10);
        sViewsWithIds.put(R.id.img_3, 11);
        sViewsWithIds.put(R.id.left_2, 12);
        sViewsWithIds.put(R.id.img_4, 13);
        sViewsWithIds.put(R.id.left_3, 14);
        sViewsWithIds.put(R.id.img_5, 15);
        sViewsWithIds.put(R.id.left_4, 16);
        sViewsWithIds.put(R.id.img_8, 17);
        sViewsWithIds.put(R.id.left_7, 18);
        sViewsWithIds.put(R.id.tv_show5, 19);
        sViewsWithIds.put(R.id.img_12, 20);
        sViewsWithIds.put(R.id.left_11, 21);
        sViewsWithIds.put(R.id.img_13, 22);
        sViewsWithIds.put(R.id.left_12, 23);
        sViewsWithIds.put(R.id.img_14, 24);
        sViewsWithIds.put(R.id.left_13, 25);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * One callback per clickable view. Ids 1 to 4 go to mboundView3, mboundView5, mboundView6 and
     * mboundView7, in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private InverseBindingListener etCarMeasureandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCarMeasure's text changes; the watcher is attached by executeBindings under
        // bit 0x100. It copies the text into viewmodel.baseViewModel.area. Each link of the chain
        // is null-checked, so with no viewmodel, no baseViewModel or no area field the edit is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseViewModel.area.get()
            //         is viewmodel.baseViewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCarMeasure);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.baseViewModel
            com.ixmeren.module.create.house.viewmodel.CarportBaseViewModel viewmodelBaseViewModel = null;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.baseViewModel != null
            boolean viewmodelBaseViewModelJavaLangObjectNull = false;
            // viewmodel.baseViewModel.area
            android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelArea = null;
            // viewmodel.baseViewModel.area != null
            boolean viewmodelBaseViewModelAreaJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);


            if (viewmodelJavaLangObjectNull) {
                // viewmodel.baseViewModel
                viewmodelBaseViewModel = viewmodel.baseViewModel;
                // viewmodel.baseViewModel != null
                viewmodelBaseViewModelJavaLangObjectNull = (viewmodelBaseViewModel) != (null);


                if (viewmodelBaseViewModelJavaLangObjectNull) {
                    // The write goes to whatever area object baseViewModel holds now, which may
                    // differ from the one registered in slot 0 if it was replaced since the last
                    // pass.
                    viewmodelBaseViewModelArea = viewmodelBaseViewModel.area;
                    // viewmodel.baseViewModel.area != null
                    viewmodelBaseViewModelAreaJavaLangObjectNull = (viewmodelBaseViewModelArea) != (null);


                    // ObservableField.set notifies only on a changed value. That notice sets bit
                    // 0x1, and the next pass calls setText with text the view already has.
                    // TextViewBindingAdapter.setText skips matching text, so the edit does not
                    // loop back into this listener.
                    if (viewmodelBaseViewModelAreaJavaLangObjectNull) {
                        // viewmodel.baseViewModel.area.set((java.lang.String) callbackArg_0)
                        viewmodelBaseViewModelArea.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the area listener, but it copies etHousePrice's text into
        // baseViewModel.title, so the field named for a price holds the value shown as title.
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseViewModel.title.get()
            //         is viewmodel.baseViewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHousePrice);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.baseViewModel
            com.ixmeren.module.create.house.viewmodel.CarportBaseViewModel viewmodelBaseViewModel = null;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.baseViewModel != null
            boolean viewmodelBaseViewModelJavaLangObjectNull = false;
            // viewmodel.baseViewModel.title
            android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelTitle = null;
            // viewmodel.baseViewModel.title != null
            boolean viewmodelBaseViewModelTitleJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);


            if (viewmodelJavaLangObjectNull) {
                // viewmodel.baseViewModel
                viewmodelBaseViewModel = viewmodel.baseViewModel;
                // viewmodel.baseViewModel != null
                viewmodelBaseViewModelJavaLangObjectNull = (viewmodelBaseViewModel) != (null);


                if (viewmodelBaseViewModelJavaLangObjectNull) {
                    viewmodelBaseViewModelTitle = viewmodelBaseViewModel.title;
                    // viewmodel.baseViewModel.title != null
                    viewmodelBaseViewModelTitleJavaLangObjectNull = (viewmodelBaseViewModelTitle) != (null);


                    if (viewmodelBaseViewModelTitleJavaLangObjectNull) {
                        // viewmodel.baseViewModel.title.set((java.lang.String) callbackArg_0)
                        viewmodelBaseViewModelTitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into baseViewModel.desc. That view also has a click callback
        // (id 2), so it both takes edits and forwards clicks.
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseViewModel.desc.get()
            //         is viewmodel.baseViewModel.desc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.baseViewModel
            com.ixmeren.module.create.house.viewmodel.CarportBaseViewModel viewmodelBaseViewModel = null;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.baseViewModel != null
            boolean viewmodelBaseViewModelJavaLangObjectNull = false;
            // viewmodel.baseViewModel.desc != null
            boolean viewmodelBaseViewModelDescJavaLangObjectNull = false;
            // viewmodel.baseViewModel.desc
            android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelDesc = null;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);


            if (viewmodelJavaLangObjectNull) {
                // viewmodel.baseViewModel
                viewmodelBaseViewModel = viewmodel.baseViewModel;
                // viewmodel.baseViewModel != null
                viewmodelBaseViewModelJavaLangObjectNull = (viewmodelBaseViewModel) != (null);


                if (viewmodelBaseViewModelJavaLangObjectNull) {
                    viewmodelBaseViewModelDesc = viewmodelBaseViewModel.desc;
                    // viewmodel.baseViewModel.desc != null
                    viewmodelBaseViewModelDescJavaLangObjectNull = (viewmodelBaseViewModelDesc) != (null);


                    if (viewmodelBaseViewModelDescJavaLangObjectNull) {
                        // viewmodel.baseViewModel.desc.set((java.lang.String) callbackArg_0)
                        viewmodelBaseViewModelDesc.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView7's text into baseViewModel.estateDesc. That view also forwards clicks
        // through id 4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseViewModel.estateDesc.get()
            //         is viewmodel.baseViewModel.estateDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.baseViewModel
            com.ixmeren.module.create.house.viewmodel.CarportBaseViewModel viewmodelBaseViewModel = null;

            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.baseViewModel != null
            boolean viewmodelBaseViewModelJavaLangObjectNull = false;
            // viewmodel.baseViewModel.estateDesc != null
            boolean viewmodelBaseViewModelEstateDescJavaLangObjectNull = false;
            // viewmodel.baseViewModel.estateDesc
            android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelEstateDesc = null;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);


            if (viewmodelJavaLangObjectNull) {
                // viewmodel.baseViewModel
                viewmodelBaseViewModel = viewmodel.baseViewModel;
                // viewmodel.baseViewModel != null
                viewmodelBaseViewModelJavaLangObjectNull = (viewmodelBaseViewModel) != (null);


                if (viewmodelBaseViewModelJavaLangObjectNull) {
                    viewmodelBaseViewModelEstateDesc = viewmodelBaseViewModel.estateDesc;
                    // viewmodel.baseViewModel.estateDesc != null
                    viewmodelBaseViewModelEstateDescJavaLangObjectNull = (viewmodelBaseViewModelEstateDesc) != (null);


                    if (viewmodelBaseViewModelEstateDescJavaLangObjectNull) {
                        // viewmodel.baseViewModel.estateDesc.set((java.lang.String) callbackArg_0)
                        viewmodelBaseViewModelEstateDesc.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public CreateHouseParkingSpaceTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, covering indexes 0 to 25, the highest used by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private CreateHouseParkingSpaceTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, used by updateRegistration and
        // onFieldChange. The cast views must follow the base constructor's parameter order.
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[19]
        );
        // Clearing the tags that mapBindings used to locate views 0 to 7 leaves the tag free for
        // other uses.
        this.etCarMeasure.setTag(null);
        this.etHousePrice.setTag(null);
        // The root LinearLayout and text views 2, 3, 5, 6 and 7 are kept only here, not in the
        // base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        // The first pass scheduled here attaches the four callbacks and the inverse listeners, so
        // all of them must exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing the initial -1L. 0x100 alone is enough
            // because every mask tested in executeBindings includes 0x100, so the pass re-reads
            // all seven values and attaches listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, and there are no child bindings to ask, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewmodel variable is accepted; other ids return false. An object of another
        // type fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x80 is in every value mask (0x181 to 0x1c0 and 0x190) but not in 0x100. Example:
            // dirty 0x80 gives 0x80 & 0x181 = 0x80, so area is re-read, while 0x80 & 0x100 = 0, so
            // listeners are not reattached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // notifyPropertyChanged informs observers of this binding's viewmodel property, and
        // requestRebind schedules executeBindings to apply the 0x80 bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slots 0 to 6 are area,
        // estateDesc, title, original, address, desc and type, whose handlers set bits 0x1, 0x2,
        // 0x4, 0x8, 0x10, 0x20 and 0x40. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelBaseViewModelArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelBaseViewModelEstateDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewmodelBaseViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewmodelBaseViewModelOriginal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewmodelEstateViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewmodelBaseViewModelDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewmodelBaseViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelBaseViewModelArea(android.databinding.ObservableField<java.lang.String> ViewmodelBaseViewModelArea, int fieldId) {
        // Only a whole-value change, BR._all, counts; any other property id leaves the flags alone
        // and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // True reports that the change affects this binding, so the base class can schedule a
        // rebind.
        return true;
    }

    private boolean onChangeViewmodelBaseViewModelEstateDesc(android.databinding.ObservableField<java.lang.String> ViewmodelBaseViewModelEstateDesc, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewmodelBaseViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewmodelBaseViewModelTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewmodelBaseViewModelOriginal(android.databinding.ObservableField<java.lang.String> ViewmodelBaseViewModelOriginal, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x8 only drives mboundView3's text, which has no inverse listener.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewmodelEstateViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewmodelEstateViewModelAddress, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x10 is the only value bit outside 0x1ef, so an address change alone never reads
            // baseViewModel.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewmodelBaseViewModelDesc(android.databinding.ObservableField<java.lang.String> ViewmodelBaseViewModelDesc, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewmodelBaseViewModelType(android.databinding.ObservableField<java.lang.String> ViewmodelBaseViewModelType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x40 only drives mboundView6's text.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set while this pass runs, for
        // example by an inverse listener, stay for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
        // viewmodel.baseViewModel.desc
        android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelDesc = null;
        // viewmodel.estateViewModel.address
        android.databinding.ObservableField<java.lang.String> viewmodelEstateViewModelAddress = null;
        // viewmodel.baseViewModel
        com.ixmeren.module.create.house.viewmodel.CarportBaseViewModel viewmodelBaseViewModel = null;
        // viewmodel.estateViewModel
        com.ixmeren.module.create.house.viewmodel.EstateViewModel viewmodelEstateViewModel = null;
        // viewmodel.baseViewModel.original
        android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelOriginal1 = null;
        // viewmodel.baseViewModel.estateDesc.get()
        java.lang.String viewmodelBaseViewModelEstateDescGet = null;
        // viewmodel.baseViewModel.title.get()
        java.lang.String viewmodelBaseViewModelTitleGet = null;
        // viewmodel.baseViewModel.type
        android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelType = null;
        // viewmodel.baseViewModel.area
        android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelArea1 = null;
        // viewmodel.baseViewModel.title
        android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelTitle1 = null;
        // viewmodel.estateViewModel.address.get()
        java.lang.String viewmodelEstateViewModelAddressGet = null;
        // viewmodel.baseViewModel.type.get()
        java.lang.String viewmodelBaseViewModelTypeGet1 = null;
        // viewmodel.baseViewModel.estateDesc
        android.databinding.ObservableField<java.lang.String> viewmodelBaseViewModelEstateDesc1 = null;
        // viewmodel.baseViewModel.desc.get()
        java.lang.String viewmodelBaseViewModelDescGet2 = null;
        // viewmodel.baseViewModel.area.get()
        java.lang.String viewmodelBaseViewModelAreaGet = null;
        // viewmodel.baseViewModel.original.get()
        java.lang.String viewmodelBaseViewModelOriginalGet = null;


        // 0x1ff covers bits 0x1 to 0x100; with none set, no observable is read or re-registered.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1ef is every bit except 0x10, so baseViewModel is read whenever one of its six
            // fields, the viewmodel or everything is dirty.
            if ((dirtyFlags & 0x1efL) != 0) {

                // With a null viewmodel every read below stays null. The slots are then registered
                // with null and each view receives null text.
                if (viewmodel != null) {
                    // read viewmodel.baseViewModel
                    viewmodelBaseViewModel = viewmodel.baseViewModel;
                }


                if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodelBaseViewModel != null) {
                        // read viewmodel.baseViewModel.area
                        viewmodelBaseViewModelArea1 = viewmodelBaseViewModel.area;
                    }
                    // Points slot 0 at the area object held now, so a replaced field object stops
                    // driving updates; null clears the slot. This runs before get() so that later
                    // changes to this object set bit 0x1.
                    updateRegistration(0, viewmodelBaseViewModelArea1);


                    if (viewmodelBaseViewModelArea1 != null) {
                        // read viewmodel.baseViewModel.area.get()
                        viewmodelBaseViewModelAreaGet = viewmodelBaseViewModelArea1.get();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodelBaseViewModel != null) {
                        // read viewmodel.baseViewModel.estateDesc
                        viewmodelBaseViewModelEstateDesc1 = viewmodelBaseViewModel.estateDesc;
                    }
                    // Slot 1 follows estateDesc the same way, under mask 0x182.
                    updateRegistration(1, viewmodelBaseViewModelEstateDesc1);


                    if (viewmodelBaseViewModelEstateDesc1 != null) {
                        // read viewmodel.baseViewModel.estateDesc.get()
                        viewmodelBaseViewModelEstateDescGet = viewmodelBaseViewModelEstateDesc1.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodelBaseViewModel != null) {
                        // read viewmodel.baseViewModel.title
                        viewmodelBaseViewModelTitle1 = viewmodelBaseViewModel.title;
                    }
                    // Slot 2 follows title, under mask 0x184.
                    updateRegistration(2, viewmodelBaseViewModelTitle1);


                    if (viewmodelBaseViewModelTitle1 != null) {
                        // read viewmodel.baseViewModel.title.get()
                        viewmodelBaseViewModelTitleGet = viewmodelBaseViewModelTitle1.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodelBaseViewModel != null) {
                        // read viewmodel.baseViewModel.original
                        viewmodelBaseViewModelOriginal1 = viewmodelBaseViewModel.original;
                    }
                    // Slot 3 follows original, under mask 0x188.
                    updateRegistration(3, viewmodelBaseViewModelOriginal1);


                    if (viewmodelBaseViewModelOriginal1 != null) {
                        // read viewmodel.baseViewModel.original.get()
                        viewmodelBaseViewModelOriginalGet = viewmodelBaseViewModelOriginal1.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodelBaseViewModel != null) {
                        // read viewmodel.baseViewModel.desc
                        viewmodelBaseViewModelDesc = viewmodelBaseViewModel.desc;
                    }
                    // Slot 5 follows desc, under mask 0x1a0.
                    updateRegistration(5, viewmodelBaseViewModelDesc);


                    if (viewmodelBaseViewModelDesc != null) {
                        // read viewmodel.baseViewModel.desc.get()
                        viewmodelBaseViewModelDescGet2 = viewmodelBaseViewModelDesc.get();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodelBaseViewModel != null) {
                        // read viewmodel.baseViewModel.type
                        viewmodelBaseViewModelType = viewmodelBaseViewModel.type;
                    }
                    // Slot 6 follows type, under mask 0x1c0.
                    updateRegistration(6, viewmodelBaseViewModelType);


                    if (viewmodelBaseViewModelType != null) {
                        // read viewmodel.baseViewModel.type.get()
                        viewmodelBaseViewModelTypeGet1 = viewmodelBaseViewModelType.get();
                    }
                }
            }
            // The address path walks estateViewModel instead, so it runs even when baseViewModel
            // is null.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.estateViewModel
                    viewmodelEstateViewModel = viewmodel.estateViewModel;
                }
                if (viewmodelEstateViewModel != null) {
                    // read viewmodel.estateViewModel.address
                    viewmodelEstateViewModelAddress = viewmodelEstateViewModel.address;
                }
                // Slot 4 follows estateViewModel.address. A missing estateViewModel registers null
                // and leaves the text null.
                updateRegistration(4, viewmodelEstateViewModelAddress);


                if (viewmodelEstateViewModelAddress != null) {
                    // read viewmodel.estateViewModel.address.get()
                    viewmodelEstateViewModelAddressGet = viewmodelEstateViewModelAddress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Example: an area change sets only 0x1. Then 0x1 & 0x181 ≠ 0, so etCarMeasure is
            // updated, while 0x1 & 0x184 = 0 leaves etHousePrice untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarMeasure, viewmodelBaseViewModelAreaGet);
        }
        // Set only by invalidateAll, so watchers and click listeners are attached on the first
        // pass and again after each full invalidation, not on value changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the after-change inverse listener is passed; the null before, during and after
            // hooks add nothing.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarMeasure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCarMeasureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHousePrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etHousePriceandroidTextAttrChanged);
            // Click wiring: mboundView3 uses id 1, mboundView5 id 2, mboundView6 id 3 and
            // mboundView7 id 4.
            this.mboundView3.setOnClickListener(mCallback116);
            this.mboundView5.setOnClickListener(mCallback117);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback118);
            this.mboundView7.setOnClickListener(mCallback119);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // etHousePrice shows baseViewModel.title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHousePrice, viewmodelBaseViewModelTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView2 shows estateViewModel.address and is display-only, with no watcher or
            // click callback.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEstateViewModelAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView3 shows original and opens chooseOriginal on click.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelBaseViewModelOriginalGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView5 shows desc; it is both edited through its watcher and clicked through
            // toRemark.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelBaseViewModelDescGet2);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView6 shows type and opens chooseCarportType on click.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelBaseViewModelTypeGet1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // mboundView7 shows estateDesc and opens chooseHouseRemark on click.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelBaseViewModelEstateDescGet);
        }
    }

    // callback impls
    // callback:"chooseOriginal,toRemark,chooseCarportType,chooseHouseRemark"
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
        // Ids outside 1 to 4 fall through with no effect. Each case drops the click when no
        // viewmodel is set.
        switch (sourceId) {
            case 1: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 1 comes from mCallback116, attached to mboundView3.
                    viewmodel.chooseOriginal();
                }
                break;
            }
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 2 comes from mCallback117, attached to mboundView5.
                    viewmodel.toRemark();
                }
                break;
            }
            case 3: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 3 comes from mCallback118, attached to mboundView6.
                    viewmodel.chooseCarportType();
                }
                break;
            }
            case 4: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Id 4 comes from mCallback119, attached to mboundView7.
                    viewmodel.chooseHouseRemark();
                }
                break;
            }
        }
    }
}
