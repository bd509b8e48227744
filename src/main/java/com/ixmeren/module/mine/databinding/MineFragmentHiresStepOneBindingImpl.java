/*
 * Binds a HiresStepOneViewModel to a form of text fields, pickers, two image slots and a next
 * button, keeping each view in step with the model's observable fields and sending clicks back to
 * model methods. Setting the model, or a change in any of its fourteen registered observables, ORs
 * a bit into mDirtyFlags and requests a rebind: bits 0x1–0x2000 stand for field slots 0–13, 0x4000
 * for the model variable and 0x8000 for a full invalidate. executeBindings then takes and clears
 * those bits, re-reads and re-registers only the fields whose masks match, and writes the derived
 * values to the views. Four EditTexts push user edits back into the model through
 * InverseBindingListeners, and thirteen click listeners all arrive at _internalCallbackOnClick,
 * told apart by a numeric id. Every method here that reads or writes mDirtyFlags does so inside
 * synchronized(this).
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

/**
 * Implements the callback Listener so that each click listener created in the constructor can call
 * back into this binding with its own id.
 */
public class MineFragmentHiresStepOneBindingImpl extends MineFragmentHiresStepOneBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and resolves only the tagged views and
     * the id table below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are found by id rather than by binding index. Only tv_notice is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 24 is the last of the 25 slots that the public constructor asks mapBindings for,
        // and its view is handed to the base class constructor.
        sViewsWithIds.put(R.id.tv_notice, 24);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. The EditTexts at 1, 10, 13 and 14 are the only views
     * with two-way text. The others are only written to, clicked, or enabled and disabled.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageButton mboundView22;
    /**
     * The StateButton at slot 23 carries click id 13, which calls Model.onNext().
     */
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The mCallbackNN fields are built once in the constructor with click ids 1–13, not in
     * field-name order: mCallback35 carries id 1 and mCallback47 carries id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView1 through the TextWatcher that the 0x8000 pass of
        // executeBindings installs. If mModel or its userName field is null, the edit is dropped,
        // and the view shows text the model does not hold.
        @Override
        public void onChange() {
            // writes the edited text back to model.userName
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mModel once, so the null check and the write use the same instance even if
            // setModel runs in between.
            com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelUserName = Model.userName;
                if (modelUserName != null) {
                    modelUserName.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10. Setting idcard raises a change on slot 7, which sets bit 0x80
     * and schedules a rebind that writes the same text back into mboundView10.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.idcard
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelIdcard = Model.idcard;
                if (modelIdcard != null) {
                    modelIdcard.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and idcardAddress. The resulting change sets bit 0x200, so the
     * next pass rewrites only mboundView13's text.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.idcardAddress
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelIdcardAddress = Model.idcardAddress;
                if (modelIdcardAddress != null) {
                    modelIdcardAddress.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14 and idcardIssueAuthority, whose change sets bit 0x4 and leads
     * to the 0xc004 block in executeBindings.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.idcardIssueAuthority
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel Model = mModel;
            if (Model != null) {
                android.databinding.ObservableField<java.lang.String> modelIdcardIssueAuthority = Model.idcardIssueAuthority;
                if (modelIdcardIssueAuthority != null) {
                    modelIdcardIssueAuthority.set(text);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 25-slot array (indices 0–24). It places tagged views at
     * their binding index and tv_notice at the index from the id table.
     */
    public MineFragmentHiresStepOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * The 14 passed to the base class is the number of observable slots. It must match the slot
     * ids 0–13 that updateRegistration and onFieldChange use.
     */
    private MineFragmentHiresStepOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
                , (android.widget.TextView) bindings[24]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, which leaves the view's tag
        // free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.deadline.statebutton.StateButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 9);
        mCallback42 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 8);
        mCallback44 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 10);
        mCallback37 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 7);
        mCallback47 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 13);
        mCallback35 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 11);
        mCallback46 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 12);
        // Sets bit 0x8000 and requests a rebind, so the first executeBindings reads every model
        // field and installs the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x8000 is part of every mask in executeBindings, so on
            // its own it forces every block to run, and any field bits set earlier are covered by
            // it.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any model swap or field change that has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.model is the only variable this layout accepts. Any other id leaves the state
        // unchanged and returns false, so the caller can tell the variable was not applied.
        if (BR.model == variableId) {
            // A non-null value of another type fails this cast with ClassCastException before
            // anything is stored.
            setModel((com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel Model) {
        // The old model's observables are not released here. The rebind that follows calls
        // updateRegistration on every slot with the new model's fields (or null), which moves or
        // drops those listeners.
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x4000 is in every field mask, so a model swap, including a swap to null,
            // recomputes all fourteen bindings.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding object that its model variable has changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // canEdit to 13 for birthday. A true result leads the base class to schedule a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelCanEdit((android.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeModelNationality((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelIdcardIssueAuthority((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelSex((android.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelIdcardIssuedAt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeModelShowBackImageDelete((android.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeModelIdcard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelIdcardBackImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeModelIdcardAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeModelIdcardExpiredAt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeModelIdcardFrontImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeModelShowFrontImageDelete((android.databinding.ObservableBoolean) object, fieldId);
            case 13:
                return onChangeModelBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChangeModel method maps one slot to one dirty bit, equal to 1 shifted left by the
     * slot (slot 0 gives 0x1, slot 13 gives 0x2000). Only BR._all, the id sent when the whole
     * value is set, marks the binding dirty; any other fieldId returns false.
     */
    private boolean onChangeModelCanEdit(android.databinding.ObservableBoolean ModelCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNationality(android.databinding.ObservableField<java.lang.String> ModelNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIdcardIssueAuthority(android.databinding.ObservableField<java.lang.String> ModelIdcardIssueAuthority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same 0x8 bit is set whatever the new int is. The value is compared with 1 and 2 only
     * later, in executeBindings.
     */
    private boolean onChangeModelSex(android.databinding.ObservableInt ModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelUserName(android.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIdcardIssuedAt(android.databinding.ObservableField<java.lang.String> ModelIdcardIssuedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40. That bit drives the visibility of both mboundView20 and mboundView22 in
     * opposite directions.
     */
    private boolean onChangeModelShowBackImageDelete(android.databinding.ObservableBoolean ModelShowBackImageDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIdcard(android.databinding.ObservableField<java.lang.String> ModelIdcard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIdcardBackImage(android.databinding.ObservableField<java.lang.String> ModelIdcardBackImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIdcardAddress(android.databinding.ObservableField<java.lang.String> ModelIdcardAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIdcardExpiredAt(android.databinding.ObservableField<java.lang.String> ModelIdcardExpiredAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x800. The next pass then reloads mboundView17's image and recomputes its
     * visibility.
     */
    private boolean onChangeModelIdcardFrontImage(android.databinding.ObservableField<java.lang.String> ModelIdcardFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x1000. That bit is covered by mask 0xd000, the only mask here built from a bit
     * above 0x800.
     */
    private boolean onChangeModelShowFrontImageDelete(android.databinding.ObservableBoolean ModelShowFrontImageDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBirthday(android.databinding.ObservableField<java.lang.String> ModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits, then runs each observable's block whose mask (its own bit plus 0x4000
     * and 0x8000) is hit: the block re-reads the field, re-registers it under its slot and derives
     * view values. Finally it applies only the matched groups to the views. Example: editing
     * birthday sets 0x2000, so only the 0xe000 block runs and only mboundView8's text is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means that a change arriving during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults are what the views receive when Model or a field is null: text is null,
        // canEdit is false, sex is 0 (neither sex view is selected) and image strings are null
        // (image views are GONE).
        java.lang.String modelNationalityGet = null;
        boolean modelIdcardBackImageGetJavaLangObjectNull = false;
        java.lang.String modelIdcardIssueAuthorityGet = null;
        java.lang.String modelUserNameGet = null;
        int modelSexGet = 0;
        boolean modelSexInt2 = false;
        java.lang.String modelIdcardExpiredAtGet = null;
        java.lang.String modelIdcardIssuedAtGet = null;
        boolean modelShowFrontImageDeleteGet = false;
        boolean modelIdcardFrontImageGetJavaLangObjectNull = false;
        com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel Model = mModel;
        java.lang.String modelIdcardGet = null;
        int modelIdcardFrontImageViewGONEViewVISIBLE = 0;
        boolean modelShowBackImageDeleteGet = false;
        int modelShowFrontImageDeleteViewGONEViewVISIBLE = 0;
        int modelIdcardBackImageViewGONEViewVISIBLE = 0;
        java.lang.String modelBirthdayGet = null;
        boolean modelSexInt1 = false;
        int modelShowBackImageDeleteViewGONEViewVISIBLE = 0;
        int modelCanEditViewVISIBLEViewGONE = 0;
        java.lang.String modelIdcardAddressGet = null;
        int modelShowBackImageDeleteViewVISIBLEViewGONE = 0;
        java.lang.String modelIdcardBackImageGet = null;
        java.lang.String modelIdcardFrontImageGet = null;
        int modelShowFrontImageDeleteViewVISIBLEViewGONE = 0;
        boolean modelCanEditGet = false;

        // 0xffff covers bits 0–15. When none is set nothing is read, and the apply steps below
        // skip too, because every mask they test lies within those bits.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0xc001 is canEdit's own bit 0x1 plus the model and invalidate bits.
            if ((dirtyFlags & 0xc001L) != 0) {
                android.databinding.ObservableBoolean modelCanEdit = null;
                if (Model != null) {
                    // read Model.canEdit
                    modelCanEdit = Model.canEdit;
                }
                // Attaches this binding's listener to modelCanEdit under slot 0 and detaches it
                // from whatever that slot held before. Passing null, when Model is null, leaves
                // slot 0 unregistered.
                updateRegistration(0, modelCanEdit);

                if (modelCanEdit != null) {
                    // read Model.canEdit.get()
                    modelCanEditGet = modelCanEdit.get();
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (modelCanEditGet) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // read Model.canEdit.get() ? View.VISIBLE : View.GONE
                modelCanEditViewVISIBLEViewGONE = ((modelCanEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc002L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelNationality = null;
                if (Model != null) {
                    // read Model.nationality
                    modelNationality = Model.nationality;
                }
                updateRegistration(1, modelNationality);

                if (modelNationality != null) {
                    // read Model.nationality.get()
                    modelNationalityGet = modelNationality.get();
                }
            }

            if ((dirtyFlags & 0xc004L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdcardIssueAuthority = null;
                if (Model != null) {
                    // read Model.idcardIssueAuthority
                    modelIdcardIssueAuthority = Model.idcardIssueAuthority;
                }
                updateRegistration(2, modelIdcardIssueAuthority);

                if (modelIdcardIssueAuthority != null) {
                    // read Model.idcardIssueAuthority.get()
                    modelIdcardIssueAuthorityGet = modelIdcardIssueAuthority.get();
                }
            }

            // Example: sex 1 makes modelSexInt1 true and modelSexInt2 false, so mboundView2 is
            // selected and mboundView3 is not. Any value other than 1 or 2, including 0 from a
            // null model, selects neither.
            if ((dirtyFlags & 0xc008L) != 0) {
                android.databinding.ObservableInt modelSex = null;
                if (Model != null) {
                    // read Model.sex
                    modelSex = Model.sex;
                }
                updateRegistration(3, modelSex);

                if (modelSex != null) {
                    // read Model.sex.get()
                    modelSexGet = modelSex.get();
                }

                // read Model.sex.get() == 1
                modelSexInt1 = (modelSexGet) == (1);
                // read Model.sex.get() == 2
                modelSexInt2 = (modelSexGet) == (2);
            }

            if ((dirtyFlags & 0xc010L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelUserName = null;
                if (Model != null) {
                    // read Model.userName
                    modelUserName = Model.userName;
                }
                updateRegistration(4, modelUserName);

                if (modelUserName != null) {
                    // read Model.userName.get()
                    modelUserNameGet = modelUserName.get();
                }
            }

            if ((dirtyFlags & 0xc020L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdcardIssuedAt = null;
                if (Model != null) {
                    // read Model.idcardIssuedAt
                    modelIdcardIssuedAt = Model.idcardIssuedAt;
                }
                updateRegistration(5, modelIdcardIssuedAt);

                if (modelIdcardIssuedAt != null) {
                    // read Model.idcardIssuedAt.get()
                    modelIdcardIssuedAtGet = modelIdcardIssuedAt.get();
                }
            }

            // showBackImageDelete yields two opposite visibilities. True makes mboundView22
            // VISIBLE and mboundView20 GONE, false does the reverse, so one of the two is shown
            // and the other is GONE.
            if ((dirtyFlags & 0xc040L) != 0) {
                android.databinding.ObservableBoolean modelShowBackImageDelete = null;
                if (Model != null) {
                    // read Model.showBackImageDelete
                    modelShowBackImageDelete = Model.showBackImageDelete;
                }
                updateRegistration(6, modelShowBackImageDelete);

                if (modelShowBackImageDelete != null) {
                    // read Model.showBackImageDelete.get()
                    modelShowBackImageDeleteGet = modelShowBackImageDelete.get();
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                    if (modelShowBackImageDeleteGet) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read Model.showBackImageDelete.get() ? View.GONE : View.VISIBLE
                modelShowBackImageDeleteViewGONEViewVISIBLE = ((modelShowBackImageDeleteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Model.showBackImageDelete.get() ? View.VISIBLE : View.GONE
                modelShowBackImageDeleteViewVISIBLEViewGONE = ((modelShowBackImageDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc080L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdcard = null;
                if (Model != null) {
                    // read Model.idcard
                    modelIdcard = Model.idcard;
                }
                updateRegistration(7, modelIdcard);

                if (modelIdcard != null) {
                    // read Model.idcard.get()
                    modelIdcardGet = modelIdcard.get();
                }
            }

            // The visibility of mboundView21 depends only on whether the back image string is
            // null. Any non-null value makes it VISIBLE.
            if ((dirtyFlags & 0xc100L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdcardBackImage = null;
                if (Model != null) {
                    // read Model.idcardBackImage
                    modelIdcardBackImage = Model.idcardBackImage;
                }
                updateRegistration(8, modelIdcardBackImage);

                if (modelIdcardBackImage != null) {
                    // read Model.idcardBackImage.get()
                    modelIdcardBackImageGet = modelIdcardBackImage.get();
                }

                // read Model.idcardBackImage.get() == null
                modelIdcardBackImageGetJavaLangObjectNull = ((modelIdcardBackImageGet) == (null));
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (modelIdcardBackImageGetJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // read Model.idcardBackImage.get() == null ? View.GONE : View.VISIBLE
                modelIdcardBackImageViewGONEViewVISIBLE = ((modelIdcardBackImageGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdcardAddress = null;
                if (Model != null) {
                    // read Model.idcardAddress
                    modelIdcardAddress = Model.idcardAddress;
                }
                updateRegistration(9, modelIdcardAddress);

                if (modelIdcardAddress != null) {
                    // read Model.idcardAddress.get()
                    modelIdcardAddressGet = modelIdcardAddress.get();
                }
            }

            if ((dirtyFlags & 0xc400L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdcardExpiredAt = null;
                if (Model != null) {
                    // read Model.idcardExpiredAt
                    modelIdcardExpiredAt = Model.idcardExpiredAt;
                }
                updateRegistration(10, modelIdcardExpiredAt);

                if (modelIdcardExpiredAt != null) {
                    // read Model.idcardExpiredAt.get()
                    modelIdcardExpiredAtGet = modelIdcardExpiredAt.get();
                }
            }

            // Same rule for the front image: null makes mboundView17 GONE, and any non-null string
            // makes it VISIBLE.
            if ((dirtyFlags & 0xc800L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdcardFrontImage = null;
                if (Model != null) {
                    // read Model.idcardFrontImage
                    modelIdcardFrontImage = Model.idcardFrontImage;
                }
                updateRegistration(11, modelIdcardFrontImage);

                if (modelIdcardFrontImage != null) {
                    // read Model.idcardFrontImage.get()
                    modelIdcardFrontImageGet = modelIdcardFrontImage.get();
                }

                // read Model.idcardFrontImage.get() == null
                modelIdcardFrontImageGetJavaLangObjectNull = ((modelIdcardFrontImageGet) == (null));
                if ((dirtyFlags & 0xc800L) != 0) {
                    if (modelIdcardFrontImageGetJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // read Model.idcardFrontImage.get() == null ? View.GONE : View.VISIBLE
                modelIdcardFrontImageViewGONEViewVISIBLE = ((modelIdcardFrontImageGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0xd000 is showFrontImageDelete's bit 0x1000 plus 0x4000 and 0x8000. True shows
            // mboundView18 and hides mboundView16, and false does the reverse.
            if ((dirtyFlags & 0xd000L) != 0) {
                android.databinding.ObservableBoolean modelShowFrontImageDelete = null;
                if (Model != null) {
                    // read Model.showFrontImageDelete
                    modelShowFrontImageDelete = Model.showFrontImageDelete;
                }
                updateRegistration(12, modelShowFrontImageDelete);

                if (modelShowFrontImageDelete != null) {
                    // read Model.showFrontImageDelete.get()
                    modelShowFrontImageDeleteGet = modelShowFrontImageDelete.get();
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (modelShowFrontImageDeleteGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // read Model.showFrontImageDelete.get() ? View.VISIBLE : View.GONE
                modelShowFrontImageDeleteViewVISIBLEViewGONE = ((modelShowFrontImageDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.showFrontImageDelete.get() ? View.GONE : View.VISIBLE
                modelShowFrontImageDeleteViewGONEViewVISIBLE = ((modelShowFrontImageDeleteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0xe000 is birthday's bit 0x2000 plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelBirthday = null;
                if (Model != null) {
                    // read Model.birthday
                    modelBirthday = Model.birthday;
                }
                updateRegistration(13, modelBirthday);

                if (modelBirthday != null) {
                    // read Model.birthday.get()
                    modelBirthdayGet = modelBirthday.get();
                }
            }
        }
        // Enabled state follows canEdit on the text fields and on every picker or chooser target
        // (2, 3, 4, 7, 11, 12, 15, 19). A disabled view does not fire its click listener on touch,
        // so those model actions stop while canEdit is false. The preview, delete and next views
        // (17, 18, 21, 22, 23) are not disabled here.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView1.setEnabled(modelCanEditGet);
            this.mboundView10.setEnabled(modelCanEditGet);
            this.mboundView11.setEnabled(modelCanEditGet);
            this.mboundView12.setEnabled(modelCanEditGet);
            this.mboundView13.setEnabled(modelCanEditGet);
            this.mboundView14.setEnabled(modelCanEditGet);
            this.mboundView15.setEnabled(modelCanEditGet);
            this.mboundView19.setEnabled(modelCanEditGet);
            this.mboundView2.setEnabled(modelCanEditGet);
            this.mboundView3.setEnabled(modelCanEditGet);
            this.mboundView4.setEnabled(modelCanEditGet);
            // The two ImageViews are hidden rather than disabled when editing is off.
            this.mboundView6.setVisibility(modelCanEditViewVISIBLEViewGONE);
            this.mboundView7.setEnabled(modelCanEditGet);
            this.mboundView9.setVisibility(modelCanEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Writes userName into the same EditText whose watcher writes it back. The rebind that
            // follows a user edit therefore passes the edited text back in.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUserNameGet);
        }
        // Only bit 0x8000 installs the watchers and click listeners, so a model swap alone does
        // not reattach them. They read mModel when an edit or click happens, so they need no
        // update when the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            // The inverse listener is the only watcher callback passed, so every text change on
            // mboundView1 ends up in its onChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Clicks map by view to id: 2 to 1 swithSex(1), 3 to 2 swithSex(2), 4 to 3
            // nationality, 7 to 4 birthday, 11 to 5 issue date, 12 to 6 expiry date, 15 to 7 and
            // 19 to 10 choose images, 17 to 8 and 21 to 11 preview, 18 to 9 and 22 to 12 delete,
            // and 23 to 13 onNext.
            this.mboundView11.setOnClickListener(mCallback39);
            this.mboundView12.setOnClickListener(mCallback40);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback41);
            this.mboundView17.setOnClickListener(mCallback42);
            this.mboundView18.setOnClickListener(mCallback43);
            this.mboundView19.setOnClickListener(mCallback44);
            this.mboundView2.setOnClickListener(mCallback35);
            this.mboundView21.setOnClickListener(mCallback45);
            this.mboundView22.setOnClickListener(mCallback46);
            this.mboundView23.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView7.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelIdcardGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // mboundView11 and mboundView12 are plain TextViews with no inverse listener. Their
            // dates change only in the model, after the choose callbacks for ids 5 and 6, and
            // reach the views through these writes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelIdcardIssuedAtGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelIdcardExpiredAtGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelIdcardAddressGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelIdcardIssueAuthorityGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // mboundView16 is shown while no delete control is offered for the front image, and
            // mboundView18 only while it is offered.
            this.mboundView16.setVisibility(modelShowFrontImageDeleteViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(modelShowFrontImageDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Visibility is set before the image call, and both run even when the string is null,
            // in which case the view is already GONE.
            this.mboundView17.setVisibility(modelIdcardFrontImageViewGONEViewVISIBLE);
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.mboundView17, modelIdcardFrontImageGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Selection comes from comparing sex with 1 and 2, the same values the click ids 1 and
            // 2 pass to swithSex.
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView2, modelSexInt1);
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView3, modelSexInt2);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // Mirrors the front-image pair for the back image: mboundView20 and mboundView22 swap
            // visibility on showBackImageDelete.
            this.mboundView20.setVisibility(modelShowBackImageDeleteViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(modelShowBackImageDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Back-image counterpart of the front-image step: visibility first, then loadImageList
            // on mboundView21 with the possibly null string.
            this.mboundView21.setVisibility(modelIdcardBackImageViewGONEViewVISIBLE);
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.mboundView21, modelIdcardBackImageGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Nationality is display-only here, with no inverse listener. It changes through the
            // model, after a click on mboundView4 (id 3) calls chooseNationality.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNationalityGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Birthday is shown in mboundView8 and changes through the model, after a click on
            // mboundView7 (id 4) calls chooseBirthday.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBirthdayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // (model != null)
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel Model = mModel;



        // sourceId is the id each listener received in the constructor. Each case calls a model
        // method only when mModel is non-null, so a click before setModel or after setModel(null)
        // does nothing, and an id outside 1–13 matches no case.
        switch(sourceId) {
            case 5: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from mboundView11, the view that shows idcardIssuedAt.
                    Model.chooseIdcardIssuedAt();
                }
                break;
            }
            case 9: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from mboundView18, which executeBindings shows only while
                    // showFrontImageDelete is true.
                    Model.deleteIdcardFrontImage();
                }
                break;
            }
            case 8: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from mboundView17, which is VISIBLE only while idcardFrontImage is
                    // non-null.
                    Model.previewIdcardFrontImage();
                }
                break;
            }
            case 10: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from the FrameLayout at slot 19, which is disabled while canEdit is
                    // false.
                    Model.chooseIdcardBackImage();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from the LinearLayout at slot 4. Its result reaches the view when
                    // the model sets nationality, shown in mboundView5.
                    Model.chooseNationality();
                }
                break;
            }
            case 6: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from mboundView12, the view that shows idcardExpiredAt.
                    Model.chooseIdcardExpiredAt();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from the LinearLayout at slot 7. The model's birthday field, shown
                    // in mboundView8, is the value this binding then displays.
                    Model.chooseBirthday();
                }
                break;
            }
            case 7: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from the FrameLayout at slot 15, which is disabled while canEdit is
                    // false.
                    Model.chooseIdcardFrontImage();
                }
                break;
            }
            case 13: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from the StateButton at slot 23. Like the preview and delete
                    // actions, it is not gated by canEdit through setEnabled in executeBindings.
                    Model.onNext();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    // Passes the literal 1, which executeBindings maps to selecting mboundView2.
                    Model.swithSex(1);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    // Passes the literal 2, which executeBindings maps to selecting mboundView3.
                    Model.swithSex(2);
                }
                break;
            }
            case 11: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from mboundView21, which is VISIBLE only while idcardBackImage is
                    // non-null.
                    Model.previewIdcardBackImage();
                }
                break;
            }
            case 12: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // Reached from mboundView22, which executeBindings shows only while
                    // showBackImageDelete is true.
                    Model.deleteIdcardBackImage();
                }
                break;
            }
        }
    }

}
