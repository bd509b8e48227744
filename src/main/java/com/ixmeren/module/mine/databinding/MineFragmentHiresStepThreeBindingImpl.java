/*
 * Binds a HiresStepThreeViewModel to a form with two EditTexts, three text rows, three horizontal
 * image lists and two StateButtons. When an observable field or list on the model changes, a bit
 * is set in mDirtyFlags and a rebind is requested. executeBindings then takes a copy of the flags,
 * clears them, re-reads only the dirty properties, moves observers onto the current objects and
 * writes the values into the views. Text typed into the two EditTexts flows back into
 * model.university and model.major through inverse listeners. Clicks go to
 * _internalCallbackOnClick as ids 1–8, which calls the matching model method. mModel and
 * mDirtyFlags are shared by all these paths, and the flags are only touched inside
 * synchronized(this).
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements the click Listener so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own id.
 */
public class MineFragmentHiresStepThreeBindingImpl extends MineFragmentHiresStepThreeBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that carry only
     * an id; mapBindings takes them as given.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The number in each mboundView name is that view's index in the bindings array that
     * mapBindings returns, so bindings[10] always lands in mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView14;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView15;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView16;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * A callback field's suffix is not the id it passes: mCallback15 carries id 1, mCallback16 id
     * 2, and so on up to mCallback22 with id 8. The id, not the field name, picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the current text of mboundView1 and stores it in model.university. If the model or
        // that field is null, the typed text is dropped. The set fires flag 0x1, so the next pass
        // writes the same string back into the EditText.
        @Override
        public void onChange() {
            // Inverse of model.university.get()
            //         is model.university.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.ixmeren.module.mine.viewmodel.HiresStepThreeViewModel model = mModel;
            // model.university
            android.databinding.ObservableField<java.lang.String> modelUniversity = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.university != null
            boolean modelUniversityJavaLangObjectNull = false;



            // The model was copied into a local above, so this check and the later set work on the
            // same object even if setModel runs meanwhile.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUniversity = model.university;

                modelUniversityJavaLangObjectNull = (modelUniversity) != (null);
                if (modelUniversityJavaLangObjectNull) {




                    modelUniversity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same as the university listener, but moves mboundView2's text into model.major.
     * Nothing is written while the model or model.major is null.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.major.get()
            //         is model.major.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.ixmeren.module.mine.viewmodel.HiresStepThreeViewModel model = mModel;
            // model.major
            android.databinding.ObservableField<java.lang.String> modelMajor = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.major != null
            boolean modelMajorJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMajor = model.major;

                modelMajorJavaLangObjectNull = (modelMajor) != (null);
                if (modelMajorJavaLangObjectNull) {




                    modelMajor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and collects 17 tagged views, indices 0–16, into the
     * array that the private constructor unpacks.
     */
    public MineFragmentHiresStepThreeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 17, sIncludes, sViewsWithIds));
    }

    private MineFragmentHiresStepThreeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots, ids 0–7, that updateRegistration and
        // onFieldChange use for the model's fields and lists.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so no binding tag is left on it;
        // each view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.support.v7.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.support.v7.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.deadline.statebutton.StateButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.deadline.statebutton.StateButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind or lookup on the root view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        // Ids 1–8 are the case numbers in _internalCallbackOnClick; the views they are attached to
        // are chosen in executeBindings.
        mCallback16 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass; without it no listener, layout manager, adapter or
        // text would ever be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only flag 9 (0x200), but every group mask in executeBindings contains it. For
            // example 0x200 & 0x301 = 0x200, which is non-zero, so a full invalidate re-reads
            // every property and also reinstalls listeners. This replaces the all-ones starting
            // value of the field.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any flag is still set. The layout has no child
            // bindings, so nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        // A value of the wrong type fails the cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.HiresStepThreeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.HiresStepThreeViewModel Model) {
        // The field is assigned outside the lock. Flag 0x100 is in every group mask (0x301, 0x340
        // and so on), so a new model re-reads and re-registers all eight properties. It is not in
        // the 0x200 block, so listeners and layout managers are left as they are.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own bindable model property, then asks for a rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The slots do
        // not follow layout order: 4 is educationImages, 5 graduationTime, 6 majorImages and 7
        // bachelorImages. Returning true makes the base class schedule a rebind, while an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelUniversity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelBachelor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelMajor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelEducation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelEducationImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelGraduationTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeModelMajorImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelBachelorImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelUniversity(android.databinding.ObservableField<java.lang.String> ModelUniversity, int fieldId) {
        // Only a change reported with BR._all counts; any other fieldId returns false and no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBachelor(android.databinding.ObservableField<java.lang.String> ModelBachelor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMajor(android.databinding.ObservableField<java.lang.String> ModelMajor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEducation(android.databinding.ObservableField<java.lang.String> ModelEducation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 0x10 makes executeBindings reassign the adapter of mboundView10 from
     * model.educationImages.
     */
    private boolean onChangeModelEducationImages(android.databinding.ObservableArrayList<java.lang.String> ModelEducationImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelGraduationTime(android.databinding.ObservableField<java.lang.String> ModelGraduationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 0x40 drives the adapter of mboundView14, which shows model.majorImages.
     */
    private boolean onChangeModelMajorImages(android.databinding.ObservableArrayList<java.lang.String> ModelMajorImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 0x80 drives the adapter of mboundView12, which shows model.bachelorImages.
     */
    private boolean onChangeModelBachelorImages(android.databinding.ObservableArrayList<java.lang.String> ModelBachelorImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets new bits and triggers a further pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.ixmeren.module.mine.viewmodel.HiresStepThreeViewModel model = mModel;
        // model.majorImageBinding
        ItemBinding modelMajorImageBindingitemBinding = null;
        // model.majorImages
        android.databinding.ObservableArrayList<java.lang.String> modelMajorImages = null;
        // model.university.get()
        java.lang.String modelUniversityGet = null;
        // model.bachelorImageBinding
        ItemBinding modelBachelorImageBindingitemBinding = null;
        // model.bachelorImages
        android.databinding.ObservableArrayList<java.lang.String> modelBachelorImages = null;
        // model.bachelor
        android.databinding.ObservableField<java.lang.String> modelBachelor = null;
        // model.bachelor.get()
        java.lang.String modelBachelorGet = null;
        // model.major
        android.databinding.ObservableField<java.lang.String> modelMajor = null;
        // model.educationImageBinding
        ItemBinding modelEducationImageBindingitemBinding = null;
        // model.educationImages
        android.databinding.ObservableArrayList<java.lang.String> modelEducationImages = null;
        // model.major.get()
        java.lang.String modelMajorGet = null;
        // model.education.get()
        java.lang.String modelEducationGet = null;
        // model.university
        android.databinding.ObservableField<java.lang.String> modelUniversity = null;
        // model.graduationTime
        android.databinding.ObservableField<java.lang.String> modelGraduationTime = null;
        // model.education
        android.databinding.ObservableField<java.lang.String> modelEducation = null;
        // model.graduationTime.get()
        java.lang.String modelGraduationTimeGet = null;

        // 0x3ff covers all ten flags; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the university flag 0x1 plus the model flag 0x100 plus the invalidate flag
            // 0x200. Each later group mask is built the same way around its own property bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.university
                        modelUniversity = model.university;
                    }
                    // Moves slot 0's observer onto the current university field. With null, the
                    // slot holds no observer, so a swapped-out field stops causing rebinds.
                    updateRegistration(0, modelUniversity);


                    // A null field leaves modelUniversityGet null, and that null is what setText
                    // receives later.
                    if (modelUniversity != null) {
                        // read model.university.get()
                        modelUniversityGet = modelUniversity.get();
                    }
            }
            // Only the list is observed here, not majorImageBinding. Replacing the item binding
            // alone sets no flag, so the change shows only after another rebind.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.majorImageBinding
                        modelMajorImageBindingitemBinding = model.majorImageBinding;
                        // read model.majorImages
                        modelMajorImages = model.majorImages;
                    }
                    updateRegistration(6, modelMajorImages);
            }
            // Bachelor text uses flag 0x2 and observer slot 1.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.bachelor
                        modelBachelor = model.bachelor;
                    }
                    updateRegistration(1, modelBachelor);


                    if (modelBachelor != null) {
                        // read model.bachelor.get()
                        modelBachelorGet = modelBachelor.get();
                    }
            }
            // Bachelor images use flag 0x80 and slot 7, paired with bachelorImageBinding as for
            // the major list.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.bachelorImageBinding
                        modelBachelorImageBindingitemBinding = model.bachelorImageBinding;
                        // read model.bachelorImages
                        modelBachelorImages = model.bachelorImages;
                    }
                    updateRegistration(7, modelBachelorImages);
            }
            // Major text uses flag 0x4 and slot 2; the inverse listener on mboundView2 writes into
            // this same field.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.major
                        modelMajor = model.major;
                    }
                    updateRegistration(2, modelMajor);


                    if (modelMajor != null) {
                        // read model.major.get()
                        modelMajorGet = modelMajor.get();
                    }
            }
            // Education images use flag 0x10 and slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.educationImageBinding
                        modelEducationImageBindingitemBinding = model.educationImageBinding;
                        // read model.educationImages
                        modelEducationImages = model.educationImages;
                    }
                    updateRegistration(4, modelEducationImages);
            }
            // Education text uses flag 0x8 and slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.education
                        modelEducation = model.education;
                    }
                    updateRegistration(3, modelEducation);


                    if (modelEducation != null) {
                        // read model.education.get()
                        modelEducationGet = modelEducation.get();
                    }
            }
            // Graduation time uses flag 0x20 and slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.graduationTime
                        modelGraduationTime = model.graduationTime;
                    }
                    updateRegistration(5, modelGraduationTime);


                    if (modelGraduationTime != null) {
                        // read model.graduationTime.get()
                        modelGraduationTimeGet = modelGraduationTime.get();
                    }
            }
        }
        // Views are written only after all reads are done, and each one is guarded by the same
        // mask as its read. A view is touched only when its own property, the model or a full
        // invalidate is dirty.
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUniversityGet);
        }
        // Runs only for the invalidate flag. Listeners and layout managers are installed once per
        // invalidateAll and are not redone on setModel.
        if ((dirtyFlags & 0x200L) != 0) {

            // Adds the inverse listener as mboundView1's text watcher, so typing updates
            // model.university; the three plain text callbacks are left null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Horizontal, non-reversed linear layout for the education image list; the other two
            // lists get the same manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            // The row above each image list opens the picker for that list. mboundView11 goes to
            // id 5 (chooseBachelorImages) for mboundView12, and mboundView13 goes to id 6
            // (chooseMajorImages) for mboundView14.
            this.mboundView11.setOnClickListener(mCallback19);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView12, LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            this.mboundView13.setOnClickListener(mCallback20);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14, LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            // The two StateButtons step through the flow: mboundView15 uses id 7 (onPre) and
            // mboundView16 uses id 8 (onNext).
            this.mboundView15.setOnClickListener(mCallback21);
            this.mboundView16.setOnClickListener(mCallback22);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The text rows use ids 1–4. mboundView3 goes to chooseGraduationTime (shown in
            // mboundView4), mboundView5 to chooseEducation (mboundView6), mboundView7 to
            // chooseBachelor (mboundView8), and mboundView9 to chooseEducationImages for
            // mboundView10.
            this.mboundView3.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback16);
            this.mboundView7.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Passes the model's item binding and observable list. With a null adapter, item-id
            // and view-holder arguments, the library uses its own defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, modelEducationImageBindingitemBinding, modelEducationImages, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, modelBachelorImageBindingitemBinding, modelBachelorImages, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, modelMajorImageBindingitemBinding, modelMajorImages, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The major text goes into the EditText whose input the mboundView2 inverse listener
            // sends back to the same field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMajorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The graduation time is shown in the row that mboundView3's click lets the user
            // change.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGraduationTimeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The education value is shown in the row opened by mboundView5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelEducationGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The bachelor value is shown in the row opened by mboundView7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBachelorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.university
        flag 1 (0x2L): model.bachelor
        flag 2 (0x4L): model.major
        flag 3 (0x8L): model.education
        flag 4 (0x10L): model.educationImages
        flag 5 (0x20L): model.graduationTime
        flag 6 (0x40L): model.majorImages
        flag 7 (0x80L): model.bachelorImages
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixmeren.module.mine.viewmodel.HiresStepThreeViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1–8,
        // or a null model, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // model.chooseGraduationTime()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.chooseGraduationTime();
                }
                break;
            }
            case 2: {
                // model.chooseEducation()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.chooseEducation();
                }
                break;
            }
            case 3: {
                // model.chooseBachelor()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.chooseBachelor();
                }
                break;
            }
            case 4: {
                // model.chooseEducationImages()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.chooseEducationImages();
                }
                break;
            }
            case 5: {
                // model.chooseBachelorImages()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.chooseBachelorImages();
                }
                break;
            }
            case 6: {
                // model.chooseMajorImages()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.chooseMajorImages();
                }
                break;
            }
            // Ids 7 and 8 come only from the two StateButtons.
            case 7: {
                // model.onPre()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onPre();
                }
                break;
            }
            case 8: {
                // model.onNext()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onNext();
                }
                break;
            }
        }
    }
}
