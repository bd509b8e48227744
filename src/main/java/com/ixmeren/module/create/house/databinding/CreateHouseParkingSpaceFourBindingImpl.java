/*
 * Shows two strings from the viewmodel's situationViewModel in two text views and sends taps on
 * those views back to the viewmodel. The constructor takes the views found by mapBindings, keeps
 * the ones without bindings for the superclass, creates two click callbacks and then forces a full
 * first pass. setViewmodel and the two field-change handlers set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes a snapshot of those bits, clears them under the lock, re-reads
 * only the paths that are dirty and writes the text. Clicks come back through
 * _internalCallbackOnClick, keyed by the source id given to each callback.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

public class CreateHouseParkingSpaceFourBindingImpl extends CreateHouseParkingSpaceFourBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the id'd views that have no binding expression and gives each its slot in the
        // bindings array. Slots 0 to 2 are the root and the two bound text views, which
        // mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img_1, 4);
        sViewsWithIds.put(R.id.left_1, 5);
        sViewsWithIds.put(R.id.img_2, 6);
        sViewsWithIds.put(R.id.left_2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public CreateHouseParkingSpaceFourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7 as they are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateHouseParkingSpaceFourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches. It matches local ids 0
        // (situation) and 1 (tags), which are used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, yet every mask in executeBindings (0xf, 0xd, 0xe) contains
                // 0x8. For example, 0x8 & 0xd = 0x8, so this single bit runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind has been asked for but executeBindings has not yet
            // used up the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted. Any other id returns false, which tells the caller
        // the variable is not part of this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel) {
        // Flag 0x4 lies in both 0xd and 0xe, so a new viewmodel re-reads both texts and moves both
        // field registrations onto the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. When this returns true, the base
        // class schedules a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSituationViewModelSituation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSituationViewModelTags((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSituationViewModelSituation(android.databinding.ObservableField<java.lang.String> ViewmodelSituationViewModelSituation, int fieldId) {
        // Only a change to the whole object (BR._all), which is what ObservableField.set reports,
        // marks flag 0x1. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSituationViewModelTags(android.databinding.ObservableField<java.lang.String> ViewmodelSituationViewModelTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A change that arrives while
            // the views are being written sets new bits and causes another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewmodelSituationViewModelSituationGet = null;
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel = mViewmodel;
        com.ixmeren.module.create.house.viewmodel.CarportSituationViewModel ViewmodelSituationViewModel = null;
        java.lang.String ViewmodelSituationViewModelTagsGet = null;
        android.databinding.ObservableField<java.lang.String> ViewmodelSituationViewModelSituation = null;
        android.databinding.ObservableField<java.lang.String> ViewmodelSituationViewModelTags = null;

        // 0xf covers all four flags, so situationViewModel is read whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {



                if (Viewmodel != null) {
                    // read viewmodel.situationViewModel
                    ViewmodelSituationViewModel = Viewmodel.situationViewModel;
                }


                // 0xd is situation (0x1), viewmodel (0x4) and the first pass (0x8). A change to
                // tags alone gives 0x2 & 0xd = 0, so this block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (ViewmodelSituationViewModel != null) {
                            // read viewmodel.situationViewModel.situation
                            ViewmodelSituationViewModelSituation = ViewmodelSituationViewModel.situation;
                        }
                        // Passing null stops listening to the field watched before. Passing the
                        // new field makes its later set calls reach onFieldChange with id 0.
                        updateRegistration(0, ViewmodelSituationViewModelSituation);


                        // If any link in the chain is null, the local value stays null and null is
                        // what setText receives.
                        if (ViewmodelSituationViewModelSituation != null) {
                            // read viewmodel.situationViewModel.situation.get()
                            ViewmodelSituationViewModelSituationGet = ViewmodelSituationViewModelSituation.get();
                        }
                }
                // 0xe is tags (0x2), viewmodel (0x4) and the first pass (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (ViewmodelSituationViewModel != null) {
                            // read viewmodel.situationViewModel.tags
                            ViewmodelSituationViewModelTags = ViewmodelSituationViewModel.tags;
                        }
                        updateRegistration(1, ViewmodelSituationViewModelTags);


                        if (ViewmodelSituationViewModelTags != null) {
                            // read viewmodel.situationViewModel.tags.get()
                            ViewmodelSituationViewModelTagsGet = ViewmodelSituationViewModelTags.get();
                        }
                }
        }
        // The callback objects never change, so they are attached only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback27);
        }
        // Text is written only under the same mask that computed it. Otherwise a change to tags
        // alone would write the null default over the situation text.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewmodelSituationViewModelSituationGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewmodelSituationViewModelTagsGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mCallback26 on mboundView1, and source 2 from mCallback27 on
        // mboundView2.
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel = mViewmodel;
                // viewmodel != null
                boolean ViewmodelJavaLangObjectNull = false;



                ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
                // A tap before any viewmodel is set, or after it has been set to null, does
                // nothing.
                if (ViewmodelJavaLangObjectNull) {



                    Viewmodel.chooseSituation();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel = mViewmodel;
                // viewmodel != null
                boolean ViewmodelJavaLangObjectNull = false;



                ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (ViewmodelJavaLangObjectNull) {



                    Viewmodel.chooseHouseTags();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.situationViewModel.situation
        flag 1 (0x2L): viewmodel.situationViewModel.tags
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
