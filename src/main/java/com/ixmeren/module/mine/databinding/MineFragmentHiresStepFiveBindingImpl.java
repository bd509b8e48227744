/*
 * Binds a HiresStepFiveViewModel to a form of text inputs, two lists and clickable rows and
 * buttons. Changes are tracked as bits in one long: each of six observable model fields sets its
 * own bit through onFieldChange, setModel sets 0x40 and invalidateAll sets 0x80, and each of these
 * requests a rebind. executeBindings takes and clears those bits, re-reads only the model fields
 * whose mask matches, and writes them into the views. Typed text in two edit boxes flows back into
 * the model through inverse listeners. Five click listeners pass a source id to
 * _internalCallbackOnClick, which calls the matching model method.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineFragmentHiresStepFiveBindingImpl extends MineFragmentHiresStepFiveBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so sIncludes stays null. sViewsWithIds maps the scroll view's id to
     * binding slot 12, the only view found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
    }

    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener emergencyContactNameAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.emergencyContactName.get()
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(emergencyContactNameEdit);
            com.ixmeren.module.mine.viewmodel.HiresStepFiveViewModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelEmergencyContactName = model.emergencyContactName;
                if (modelEmergencyContactName != null) {
                    modelEmergencyContactName.set(text);
                }
            }
        }
    };
    /**
     * Same path for contactPhoneEdit, writing into model.contactPhone with the same null handling.
     */
    private android.databinding.InverseBindingListener contactPhoneAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactPhone.get()
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(contactPhoneEdit);
            com.ixmeren.module.mine.viewmodel.HiresStepFiveViewModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelContactPhone = model.contactPhone;
                if (modelContactPhone != null) {
                    modelContactPhone.set(text);
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 contactPhone, 0x2 emergencyContactName, 0x4 children, 0x8 remarks, 0x10
     * relationshipWithContact, 0x20 resignationImages, 0x40 model replaced, and 0x80 full refresh
     * including one-time listener setup. The field starts at -1 (all bits set) until invalidateAll
     * in the constructor narrows it to 0x80. Every write and read of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.EditText emergencyContactNameEdit;
    @NonNull
    private final com.deadline.statebutton.StateButton preButton;
    @NonNull
    private final com.deadline.statebutton.StateButton completeButton;
    @NonNull
    private final android.widget.LinearLayout relationshipLayout;
    @NonNull
    private final android.widget.TextView relationshipText;
    @NonNull
    private final android.widget.EditText contactPhoneEdit;
    @NonNull
    private final android.widget.LinearLayout resignationImagesLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView resignationImagesList;
    @NonNull
    private final android.widget.EditText remarksEdit;
    @NonNull
    private final android.support.v7.widget.RecyclerView childrenList;
    @NonNull
    private final android.widget.TextView addChildText;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener callbackAddChild;
    @Nullable
    private final android.view.View.OnClickListener callbackChooseRelationship;
    @Nullable
    private final android.view.View.OnClickListener callbackOnPre;
    @Nullable
    private final android.view.View.OnClickListener callbackChooseResignationImages;
    @Nullable
    private final android.view.View.OnClickListener callbackOnComplete;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array: slots 0 to 11 hold the tagged
     * views and slot 12 holds the scroll view from sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public MineFragmentHiresStepFiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MineFragmentHiresStepFiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) used by updateRegistration. Slot 12 becomes
        // the scroll view handed to the base class.
        super(bindingComponent, root, 6
                , (android.support.v4.widget.NestedScrollView) bindings[12]
        );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find this view; each view below is
        // handled the same way.
        this.contentLayout.setTag(null);
        this.emergencyContactNameEdit = (android.widget.EditText) bindings[1];
        this.emergencyContactNameEdit.setTag(null);
        this.preButton = (com.deadline.statebutton.StateButton) bindings[10];
        this.preButton.setTag(null);
        this.completeButton = (com.deadline.statebutton.StateButton) bindings[11];
        this.completeButton.setTag(null);
        this.relationshipLayout = (android.widget.LinearLayout) bindings[2];
        this.relationshipLayout.setTag(null);
        this.relationshipText = (android.widget.TextView) bindings[3];
        this.relationshipText.setTag(null);
        this.contactPhoneEdit = (android.widget.EditText) bindings[4];
        this.contactPhoneEdit.setTag(null);
        this.resignationImagesLayout = (android.widget.LinearLayout) bindings[5];
        this.resignationImagesLayout.setTag(null);
        this.resignationImagesList = (android.support.v7.widget.RecyclerView) bindings[6];
        this.resignationImagesList.setTag(null);
        this.remarksEdit = (android.widget.EditText) bindings[7];
        this.remarksEdit.setTag(null);
        this.childrenList = (android.support.v7.widget.RecyclerView) bindings[8];
        this.childrenList.setTag(null);
        this.addChildText = (android.widget.TextView) bindings[9];
        this.addChildText.setTag(null);
        // Ties this binding to the root view, so a later lookup of the root's binding returns this
        // instance.
        setRootTag(root);
        // listeners
        callbackAddChild = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 3 addChild
        // (above), 1 chooseRelationship, 4 onPre, 2 chooseResignationImages, 5 onComplete. These
        // ids must match the cases there.
        callbackChooseRelationship = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        callbackOnPre = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 4);
        callbackChooseResignationImages = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        callbackOnComplete = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, which attaches the listeners and writes the model values
        // (null until setModel is called).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the bits. 0x80 alone is enough because every mask tested in
        // executeBindings includes 0x80, so every block runs.
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a field bit that has not yet been consumed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted. Any other id returns false so the caller knows the variable
        // is not part of this layout. A value of the wrong type fails with a ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.HiresStepFiveViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.HiresStepFiveViewModel Model) {
        // The field is stored before the 0x40 bit is set, so the rebind reads the new model. 0x40
        // appears in every field mask, so the next pass re-reads all six observables and moves
        // each registration from the old model's fields to the new ones.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of getModel, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // contactPhone, 1 emergencyContactName, 2 children, 3 remarks, 4 relationshipWithContact,
        // 5 resignationImages. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeModelContactPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelEmergencyContactName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelChildren((android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.ChildViewModel>) object, fieldId);
            case 3:
                return onChangeModelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelRelationshipWithContact((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelResignationImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelContactPhone(android.databinding.ObservableField<java.lang.String> ModelContactPhone, int fieldId) {
        // Only a whole-object change (BR._all) sets the phone bit, and returning true asks for a
        // rebind. Any other property id is ignored. The five handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmergencyContactName(android.databinding.ObservableField<java.lang.String> ModelEmergencyContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelChildren(android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.ChildViewModel> ModelChildren, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRemarks(android.databinding.ObservableField<java.lang.String> ModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRelationshipWithContact(android.databinding.ObservableField<java.lang.String> ModelRelationshipWithContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelResignationImages(android.databinding.ObservableArrayList<java.lang.String> ModelResignationImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContactPhoneGet = null;
        java.lang.String modelRelationshipWithContactGet = null;
        java.lang.String modelEmergencyContactNameGet = null;
        com.ixmeren.module.mine.viewmodel.HiresStepFiveViewModel model = mModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.mine.viewmodel.ChildViewModel> modelChildrenItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.ChildViewModel> modelChildren = null;
        java.lang.String modelRemarksGet = null;
        android.databinding.ObservableArrayList<java.lang.String> modelResignationImages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> modelResignationImagesItemBinding = null;

        // 0xff covers every bit, and each inner block tests its own bit plus 0x40 and 0x80. For
        // example, a contactPhone change sets only 0x1, so only the 0xc1 block runs and only
        // contactPhoneEdit is rewritten. A setModel call (0x40) runs all six blocks.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelContactPhone = null;

                    if (model != null) {
                        // read model.contactPhone
                        modelContactPhone = model.contactPhone;
                    }
                    // Registering on every read keeps slot 0 pointed at the current model's field.
                    // With a null model the slot gets null and stops listening, and null is
                    // written to the view.
                    updateRegistration(0, modelContactPhone);

                    if (modelContactPhone != null) {
                        modelContactPhoneGet = modelContactPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelEmergencyContactName = null;

                    if (model != null) {
                        // read model.emergencyContactName
                        modelEmergencyContactName = model.emergencyContactName;
                    }
                    updateRegistration(1, modelEmergencyContactName);

                    if (modelEmergencyContactName != null) {
                        modelEmergencyContactNameGet = modelEmergencyContactName.get();
                    }
            }
            // 0xe0 is resignationImages (0x20) plus the model and full-refresh bits. Only the list
            // is registered, so resignationImageBinding is picked up only when one of these bits
            // is set.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.resignationImageBinding
                        modelResignationImagesItemBinding = model.resignationImageBinding;
                        // read model.resignationImages
                        modelResignationImages = model.resignationImages;
                    }
                    updateRegistration(5, modelResignationImages);
            }
            // Same as above for children: the list is registered in slot 2, and childItemBinding
            // is read alongside it.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.children
                        modelChildren = model.children;
                        // read model.childItemBinding
                        modelChildrenItemBinding = model.childItemBinding;
                    }
                    updateRegistration(2, modelChildren);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelRemarks = null;

                    if (model != null) {
                        // read model.remarks
                        modelRemarks = model.remarks;
                    }
                    updateRegistration(3, modelRemarks);

                    if (modelRemarks != null) {
                        modelRemarksGet = modelRemarks.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelRelationshipWithContact = null;

                    if (model != null) {
                        // read model.relationshipWithContact
                        modelRelationshipWithContact = model.relationshipWithContact;
                    }
                    updateRegistration(4, modelRelationshipWithContact);

                    if (modelRelationshipWithContact != null) {
                        modelRelationshipWithContactGet = modelRelationshipWithContact.get();
                    }
            }
        }
        // View writes follow all the reads, and each uses the same mask as its read block, so a
        // view is touched only when its value was re-read. TextViewBindingAdapter.setText skips
        // text that has not changed, which stops the inverse listeners from looping back through
        // the model.
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyContactNameEdit, modelEmergencyContactNameGet);
        }
        // Runs only on a full refresh. It attaches the two text watchers that drive the inverse
        // listeners, the five click callbacks, and a horizontal, non-reversed linear layout
        // manager for the resignation image list. remarksEdit gets no watcher, so edits there are
        // not written into model.remarks.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emergencyContactNameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emergencyContactNameAttrChanged);
            this.preButton.setOnClickListener(callbackOnPre);
            this.completeButton.setOnClickListener(callbackOnComplete);
            this.relationshipLayout.setOnClickListener(callbackChooseRelationship);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPhoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPhoneAttrChanged);
            this.resignationImagesLayout.setOnClickListener(callbackChooseResignationImages);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.resignationImagesList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            this.addChildText.setOnClickListener(callbackAddChild);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.relationshipText, modelRelationshipWithContactGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhoneEdit, modelContactPhoneGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The last three arguments are passed as null. With a null model, both the list and
            // the item binding are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.resignationImagesList, modelResignationImagesItemBinding, modelResignationImages, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEdit, modelRemarksGet);
        }
        // Rebuilt on the children bit (0x4) or a model or full refresh, using the list and item
        // binding read in the 0xc4 block.
        if ((dirtyFlags & 0xc4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.childrenList, modelChildrenItemBinding, modelChildren, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixmeren.module.mine.viewmodel.HiresStepFiveViewModel model = mModel;


        // mModel is read at click time, so a click uses whichever model is current. With no model
        // the click does nothing, and a source id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // model.chooseRelationship() callback
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.chooseRelationship();
                }
                break;
            }
            case 2: {
                // model.chooseResignationImages() callback
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.chooseResignationImages();
                }
                break;
            }
            case 3: {
                // model.addChild() callback
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.addChild();
                }
                break;
            }
            case 4: {
                // model.onPre() callback
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onPre();
                }
                break;
            }
            case 5: {
                // model.onComplete() callback
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onComplete();
                }
                break;
            }
        }
    }
}
