/*
 * Binds a house-details form to a HouseBasicsViewModel in both directions: seven observable string
 * fields of the model are pushed into text views, edits in those views are written back into the
 * fields, and clicks on rows call actions on the model. A bit mask, mDirtyFlags, records which
 * inputs changed; setters and field-change callbacks set bits under the instance lock, and
 * executeBindings takes and clears the mask, then updates only the views whose bits are set. The
 * model's integer createHouseType decides which rows are visible, with values 1 and 2 each showing
 * a different set. An included title binding is given the same model and is invalidated, checked,
 * given the lifecycle owner and executed together with this binding.
 */
package com.ixmeren.module.create.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel;

/**
 * Implements OnClickListener.Listener so that each of the eight click listeners built in the
 * constructor carries a numeric source id and calls back into _internalCallbackOnClick on this
 * object, where the id picks the model action to run.
 */
public class CreateHouseNewBasicBindingImpl extends CreateHouseNewBasicBinding implements OnClickListener.Listener {

    /**
     * Built once in the static block and shared by every instance; it tells mapBindings which
     * child layouts are included and in which slot of the bindings array their bindings go.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to slots 21 to 30 of the bindings array,
     * so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The mboundView fields hold views from the bindings array that the superclass does not
     * expose; most of them get a visibility, text or click binding in executeBindings.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView10;
    /**
     * Binding of the included title layout, taken from slot 20 of the bindings array; it receives
     * the model as its house attribute and follows this binding through invalidation, pending
     * checks, lifecycle owner and execution.
     */
    @Nullable
    private final CreateHouseTitleBinding mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final RelativeLayout mboundView16;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView8;
    /**
     * The click listener fields are created once in the constructor with source ids 1 to 8 (for
     * example mCallback32 carries id 2) and attached to views only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Pending-change mask, read and written only inside synchronized(this). Bits 0x1 to 0x40 stand
     * for the seven observable fields, 0x80 for the model reference and 0x100 for a full rebind
     * that also attaches listeners. Starting at -1 marks every bit; the constructor's call to
     * invalidateAll then replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        // Thirty-one slots cover views 0 to 19, the included binding at 20 and the id-only views
        // at 21 to 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The view at index 1, the LinearLayout kept as mboundView1, holds the included title
        // layout, whose binding is stored in slot 20.
        sIncludes.setIncludes(1, new String[]{"create_house_title"}, new int[]{20}, new int[]{R.layout.create_house_title});
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a view id with the slot that the superclass constructor call reads, for
        // example tv_show_apartment lands in slot 21.
        sViewsWithIds.put(R.id.tv_show_apartment, 21);
        sViewsWithIds.put(R.id.tv_measure, 22);
        sViewsWithIds.put(R.id.tv_show_rent_price_test, 23);
        sViewsWithIds.put(R.id.tv_show_price, 24);
        sViewsWithIds.put(R.id.tv_renovation, 25);
        sViewsWithIds.put(R.id.et_price_1, 26);
        sViewsWithIds.put(R.id.tv_show_payment, 27);
        sViewsWithIds.put(R.id.tv_show_rent_price, 28);
        sViewsWithIds.put(R.id.labels_view_renovation, 29);
        sViewsWithIds.put(R.id.labels_view_stairs, 30);
    }

    /**
     * Walks the root view once with mapBindings, filling a 31-slot array from view tags, the
     * include table and the id table, then passes the array to the private constructor.
     */
    public CreateHouseNewBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Casts the slots into the views the superclass exposes and passes 7 as the number of
     * observable fields this binding may listen to, matching local field ids 0 to 6 in
     * onFieldChange.
     */
    private CreateHouseNewBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[26]
                , (com.ixmeren.library.base.view.LabelsView) bindings[29]
                , (com.ixmeren.library.base.view.LabelsView) bindings[30]
                , (com.ixmeren.library.base.view.LabelsView) bindings[17]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[23]
        );
        // The tags that mapBindings used to find these views are cleared once each view has been
        // placed in its field.
        this.chooseApartment.setTag(null);
        this.etMeasure.setTag(null);
        this.etPrice.setTag(null);
        this.etPrice1.setTag(null);
        this.labelsViewTaxes.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CreateHouseTitleBinding) bindings[20];
        // Makes this binding the container of the included title binding so the two are handled as
        // one unit.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDebut.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        // The source id given to each listener is the value _internalCallbackOnClick switches on,
        // so changing an id here changes which model action that view's click runs.
        mCallback31 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 7);
        mCallback38 = new OnClickListener(this, 8);
        mCallback35 = new OnClickListener(this, 5);
        mCallback36 = new OnClickListener(this, 6);
        mCallback33 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 4);
        // Marks everything dirty and schedules the first executeBindings, so listeners and text
        // watchers are attached even before any model is supplied.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100 into the mask: that single bit is included in every group test
     * in executeBindings, so all texts, visibilities, registrations and listeners are redone. The
     * included binding is invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit of this binding's mask is set or the included binding still has
     * work; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the houseModel variable id is accepted; for any other id nothing is stored and false
     * tells the caller the variable was not applied. A non-null value of another type for
     * houseModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.houseModel == variableId) {
            setHouseModel((HouseBasicsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x80, which is part of every group mask in executeBindings, so a new model or null
     * refreshes every field read, registration, visibility and the included title binding.
     * notifyPropertyChanged informs observers of this binding that the houseModel property changed
     * before a rebind is requested.
     */
    @Override
    public void setHouseModel(@Nullable HouseBasicsViewModel houseModel) {
        this.mHouseModel = houseModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.houseModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the included binding too, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observable registered through updateRegistration changes;
     * localFieldId is the slot used at registration, from 0 for arrears to 6 for paymentType. A
     * true result asks the superclass to schedule a rebind, while an unknown id returns false and
     * nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHouseModelArrears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeHouseModelMeasure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeHouseModelOrientation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeHouseModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeHouseModelRentPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeHouseModelHouseType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeHouseModelPaymentType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change, the BR._all id that ObservableField.set sends, marks bit 0x1 and
     * returns true; any other field id is ignored, so no rebind follows.
     */
    private boolean onChangeHouseModelArrears(android.databinding.ObservableField<java.lang.String> houseModelArrears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern with bit 0x2, so a new measure value later reruns only the group tested with
     * mask 0x182 and the etMeasure text.
     */
    private boolean onChangeHouseModelMeasure(android.databinding.ObservableField<java.lang.String> houseModelMeasure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reruns the 0x184 group, which rewrites the orientation text of both mboundView15 and
     * mboundView5.
     */
    private boolean onChangeHouseModelOrientation(android.databinding.ObservableField<java.lang.String> houseModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reruns the 0x188 group, which rewrites the etPrice text.
     */
    private boolean onChangeHouseModelPrice(android.databinding.ObservableField<java.lang.String> houseModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reruns the 0x190 group, which rewrites the etPrice1 text from rentPrice.
     */
    private boolean onChangeHouseModelRentPrice(android.databinding.ObservableField<java.lang.String> houseModelRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 reruns the 0x1a0 group, which rewrites the chooseApartment text from houseType.
     */
    private boolean onChangeHouseModelHouseType(android.databinding.ObservableField<java.lang.String> houseModelHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 reruns the 0x1c0 group, which rewrites the mboundView13 text from paymentType.
     */
    private boolean onChangeHouseModelPaymentType(android.databinding.ObservableField<java.lang.String> houseModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group test ORs a field's own bit with 0x80 and 0x100, for example 0x182 = 0x100 | 0x80
     * | 0x2 for measure, so a group runs when its field, the model or everything changed. All
     * values are first read into locals, then the views are written, and the included binding runs
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> houseModelArrears = null;
        String houseModelOrientationGet = null;
        ObservableField<String> houseModelOrientation = null;
        // The model is read once into a local, so this whole pass uses a single reference even if
        // setHouseModel runs meanwhile.
        HouseBasicsViewModel houseModel = mHouseModel;
        ObservableField<String> houseModelPrice = null;
        String houseModelPaymentTypeGet = null;
        String houseModelHouseTypeGet = null;
        ObservableField<String> houseModelRentPrice = null;
        ObservableField<String> houseModelHouseType = null;
        int houseModelCreateHouseType = 0;
        String houseModelArrearsGet = null;
        int mboundView4Visibility = 0;
        ObservableField<String> houseModelMeasure = null;
        ObservableField<String> houseModelPaymentType = null;
        boolean houseModelCreateHouseTypeInt1Int1Int1 = false;
        int houseModelVisibilityCreateHouseTypeInt1ViewVISIBLEViewGONE = 0;
        boolean houseModelCreateHouseTypeInt2Int2Int2 = false;
        String houseModelRentPriceGet = null;
        int houseModelVisibilityCreateHouseTypeInt2ViewVISIBLEViewGONE = 0;
        String houseModelPriceGet = null;
        String houseModelMeasureGet = null;

        // 0x1ff covers every input bit from 0x1 to 0x100; when none is set, no model value is
        // read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when arrears changed (0x1), the model changed (0x80) or a full rebind is
            // pending (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (houseModel != null) {
                        // read houseModel.arrears
                        houseModelArrears = houseModel.arrears;
                    }
                    // Registering slot 0 even with null replaces any listener on a previously
                    // registered field, so only the current model's arrears can call
                    // onChangeHouseModelArrears.
                    updateRegistration(0, houseModelArrears);


                    // With a null model or a null field the value stays null, and that null is
                    // what the text binding below receives.
                    if (houseModelArrears != null) {
                        // read houseModel.arrears.get()
                        houseModelArrearsGet = houseModelArrears.get();
                    }
            }
            // Mask 0x182: measure bit 0x2 plus model and full-rebind bits; registration uses slot
            // 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (houseModel != null) {
                        // read houseModel.measure
                        houseModelMeasure = houseModel.measure;
                    }
                    updateRegistration(1, houseModelMeasure);


                    if (houseModelMeasure != null) {
                        // read houseModel.measure.get()
                        houseModelMeasureGet = houseModelMeasure.get();
                    }
            }
            // Mask 0x184: orientation bit 0x4; one value feeds two views below, registration uses
            // slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (houseModel != null) {
                        // read houseModel.orientation
                        houseModelOrientation = houseModel.orientation;
                    }
                    updateRegistration(2, houseModelOrientation);


                    if (houseModelOrientation != null) {
                        // read houseModel.orientation.get()
                        houseModelOrientationGet = houseModelOrientation.get();
                    }
            }
            // Mask 0x188: price bit 0x8; registration uses slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (houseModel != null) {
                        // read houseModel.price
                        houseModelPrice = houseModel.price;
                    }
                    updateRegistration(3, houseModelPrice);


                    if (houseModelPrice != null) {
                        // read houseModel.price.get()
                        houseModelPriceGet = houseModelPrice.get();
                    }
            }
            // Mask 0x190: rentPrice bit 0x10; registration uses slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (houseModel != null) {
                        // read houseModel.rentPrice
                        houseModelRentPrice = houseModel.rentPrice;
                    }
                    updateRegistration(4, houseModelRentPrice);


                    if (houseModelRentPrice != null) {
                        // read houseModel.rentPrice.get()
                        houseModelRentPriceGet = houseModelRentPrice.get();
                    }
            }
            // Mask 0x1a0: houseType bit 0x20; registration uses slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (houseModel != null) {
                        // read houseModel.houseType
                        houseModelHouseType = houseModel.houseType;
                    }
                    updateRegistration(5, houseModelHouseType);


                    if (houseModelHouseType != null) {
                        // read houseModel.houseType.get()
                        houseModelHouseTypeGet = houseModelHouseType.get();
                    }
            }
            // createHouseType is a plain int, not an observable, so it has no registration and a
            // change shows only after the model is set again or everything is invalidated. With a
            // null model it stays 0, which equals neither 1 nor 2, so both the type-1 and type-2
            // rows end up GONE.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (houseModel != null) {
                        // read houseModel.createHouseType
                        houseModelCreateHouseType = houseModel.createHouseType;
                    }


                    // read houseModel.createHouseType == 1
                    houseModelCreateHouseTypeInt1Int1Int1 = (houseModelCreateHouseType) == (1);
                    // read houseModel.createHouseType == 2
                    houseModelCreateHouseTypeInt2Int2Int2 = (houseModelCreateHouseType) == (2);
                if((dirtyFlags & 0x180L) != 0) {
                    if(houseModelCreateHouseTypeInt1Int1Int1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(houseModelCreateHouseTypeInt2Int2Int2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read houseModel.createHouseType == 2 ? View.VISIBLE : View.GONE
                    houseModelVisibilityCreateHouseTypeInt2ViewVISIBLEViewGONE = ((houseModelCreateHouseTypeInt2Int2Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // mboundView4 is always hidden
                    mboundView4Visibility = android.view.View.GONE;
                    // read houseModel.createHouseType == 1 ? View.VISIBLE : View.GONE
                    houseModelVisibilityCreateHouseTypeInt1ViewVISIBLEViewGONE = ((houseModelCreateHouseTypeInt1Int1Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c0 = 0x100 | 0x80 | 0x40 for paymentType; registration uses slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (houseModel != null) {
                        // read houseModel.paymentType
                        houseModelPaymentType = houseModel.paymentType;
                    }
                    updateRegistration(6, houseModelPaymentType);


                    if (houseModelPaymentType != null) {
                        // read houseModel.paymentType.get()
                        houseModelPaymentTypeGet = houseModelPaymentType.get();
                    }
            }
        }

        // Listeners and text watchers are attached only on a full rebind, which the constructor
        // triggers; setting a new model does not reattach them, since each one reads mHouseModel
        // at the moment it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.chooseApartment.setOnClickListener(mCallback31);
            // After each edit the watcher calls the matching inverse listener, which copies the
            // view's text back into the model field; TextViewBindingAdapter.setText leaves a view
            // alone when the text is unchanged, so the rebind that follows an edit does not reset
            // it.
            TextViewBindingAdapter.setTextWatcher(this.chooseApartment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chooseApartmentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMeasure, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMeasureandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPrice1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPrice1androidTextAttrChanged);
            // The row mboundView12 and its text mboundView13 both lead to choosePaymentType,
            // through ids 4 and 5.
            this.mboundView12.setOnClickListener(mCallback34);
            this.mboundView13.setOnClickListener(mCallback35);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // mboundView14 and mboundView15 both lead to orientationType through ids 6 and 7, as
            // do mboundView4 and mboundView5 through ids 2 and 3.
            this.mboundView14.setOnClickListener(mCallback36);
            this.mboundView15.setOnClickListener(mCallback37);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback32);
            this.mboundView5.setOnClickListener(mCallback33);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvDebut, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDebutandroidTextAttrChanged);
            // tvNext uses id 8, the only path to nextShow on the model.
            this.tvNext.setOnClickListener(mCallback38);
        }
        // Each text below is written only when its own group mask matched, using the value read
        // into a local above.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.chooseApartment, houseModelHouseTypeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.etMeasure, houseModelMeasureGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.etPrice, houseModelPriceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.etPrice1, houseModelRentPriceGet);
        }
        // For createHouseType 1, labelsViewTaxes, mboundView16, mboundView18, mboundView6 and
        // mboundView8 are VISIBLE while mboundView10 and mboundView12 are GONE; for 2 the two sets
        // swap; for any other value all seven are GONE.
        if ((dirtyFlags & 0x180L) != 0) {

            this.labelsViewTaxes.setVisibility(houseModelVisibilityCreateHouseTypeInt1ViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(houseModelVisibilityCreateHouseTypeInt2ViewVISIBLEViewGONE);
            // The included title binding receives the model only in this block, so it sees a new
            // model whenever bit 0x80 or 0x100 was set.
            this.mboundView11.setHouseAttritube(houseModel);
            this.mboundView12.setVisibility(houseModelVisibilityCreateHouseTypeInt2ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(houseModelVisibilityCreateHouseTypeInt1ViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(houseModelVisibilityCreateHouseTypeInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(houseModelVisibilityCreateHouseTypeInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(houseModelVisibilityCreateHouseTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, houseModelPaymentTypeGet);
        }
        // mboundView15 and mboundView5 show the same orientation value, and an edit in either one
        // writes back into that single field, which then rewrites both.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, houseModelOrientationGet);
            TextViewBindingAdapter.setText(this.mboundView5, houseModelOrientationGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvDebut, houseModelArrearsGet);
        }
        // Runs the included binding's own pending work after this binding, so the house attribute
        // set above reaches its views in the same pass.
        executeBindingsOn(mboundView11);
    }

    /**
     * Called by the text watcher on chooseApartment: the current text goes into
     * houseModel.houseType, whose set raises BR._all, sets bit 0x20 and schedules a pass that
     * finds the same text already shown. When the model or its field is null the edit is not
     * stored anywhere.
     */
    private InverseBindingListener chooseApartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseModel.houseType.get()
            //         is houseModel.houseType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(chooseApartment);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.houseType != null
            boolean houseModelHouseTypeJavaLangObjectNull = false;
            // houseModel.houseType
            android.databinding.ObservableField<java.lang.String> houseModelHouseType = null;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelHouseType = houseModel.houseType;
                houseModelHouseTypeJavaLangObjectNull = (houseModelHouseType) != (null);
                if (houseModelHouseTypeJavaLangObjectNull) {


                    houseModelHouseType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etMeasure into houseModel.measure, which marks bit 0x2; nothing is
     * written without a model and a non-null field.
     */
    private InverseBindingListener etMeasureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseModel.measure.get()
            //         is houseModel.measure.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMeasure);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.measure != null
            boolean houseModelMeasureJavaLangObjectNull = false;
            // houseModel.measure
            android.databinding.ObservableField<java.lang.String> houseModelMeasure = null;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelMeasure = houseModel.measure;
                houseModelMeasureJavaLangObjectNull = (houseModelMeasure) != (null);
                if (houseModelMeasureJavaLangObjectNull) {


                    houseModelMeasure.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etPrice into houseModel.price, which marks bit 0x8; with a null model or
     * field the text stays only in the view.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseModel.price.get()
            //         is houseModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.price != null
            boolean houseModelPriceJavaLangObjectNull = false;
            // houseModel.price
            android.databinding.ObservableField<java.lang.String> houseModelPrice = null;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelPrice = houseModel.price;
                houseModelPriceJavaLangObjectNull = (houseModelPrice) != (null);
                if (houseModelPriceJavaLangObjectNull) {


                    houseModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etPrice1 into houseModel.rentPrice, which marks bit 0x10 and reruns only
     * the etPrice1 text group.
     */
    private InverseBindingListener etPrice1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseModel.rentPrice.get()
            //         is houseModel.rentPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPrice1);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.rentPrice != null
            boolean houseModelRentPriceJavaLangObjectNull = false;
            // houseModel.rentPrice
            android.databinding.ObservableField<java.lang.String> houseModelRentPrice = null;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelRentPrice = houseModel.rentPrice;
                houseModelRentPriceJavaLangObjectNull = (houseModelRentPrice) != (null);
                if (houseModelRentPriceJavaLangObjectNull) {


                    houseModelRentPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView13 into houseModel.paymentType, which marks bit 0x40; the
     * click on this view calls choosePaymentType separately.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseModel.paymentType.get()
            //         is houseModel.paymentType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.paymentType != null
            boolean houseModelPaymentTypeJavaLangObjectNull = false;
            // houseModel.paymentType
            android.databinding.ObservableField<java.lang.String> houseModelPaymentType = null;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelPaymentType = houseModel.paymentType;
                houseModelPaymentTypeJavaLangObjectNull = (houseModelPaymentType) != (null);
                if (houseModelPaymentTypeJavaLangObjectNull) {


                    houseModelPaymentType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView15 into houseModel.orientation; because mboundView5 shows the
     * same field, the following pass rewrites mboundView5 with this text too.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseModel.orientation.get()
            //         is houseModel.orientation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.orientation != null
            boolean houseModelOrientationJavaLangObjectNull = false;
            // houseModel.orientation
            android.databinding.ObservableField<java.lang.String> houseModelOrientation = null;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelOrientation = houseModel.orientation;
                houseModelOrientationJavaLangObjectNull = (houseModelOrientation) != (null);
                if (houseModelOrientationJavaLangObjectNull) {


                    houseModelOrientation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into houseModel.orientation, which in turn updates
     * mboundView15 on the next pass.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseModel.orientation.get()
            //         is houseModel.orientation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.orientation != null
            boolean houseModelOrientationJavaLangObjectNull = false;
            // houseModel.orientation
            android.databinding.ObservableField<java.lang.String> houseModelOrientation = null;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelOrientation = houseModel.orientation;
                houseModelOrientationJavaLangObjectNull = (houseModelOrientation) != (null);
                if (houseModelOrientationJavaLangObjectNull) {


                    houseModelOrientation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvDebut into houseModel.arrears, which marks bit 0x1 and reruns only the
     * tvDebut text group.
     */
    private InverseBindingListener tvDebutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of houseModel.arrears.get()
            //         is houseModel.arrears.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDebut);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.arrears != null
            boolean houseModelArrearsJavaLangObjectNull = false;
            // houseModel.arrears
            android.databinding.ObservableField<java.lang.String> houseModelArrears = null;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelArrears = houseModel.arrears;
                houseModelArrearsJavaLangObjectNull = (houseModelArrears) != (null);
                if (houseModelArrearsJavaLangObjectNull) {


                    houseModelArrears.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Dispatches a click by the source id stored in its listener; the clicked view argument is not
     * used. Each case reads mHouseModel once and does nothing when it is null, so clicks before a
     * model is set are dropped, and an id outside 1 to 8 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from chooseApartment and asks the model to select a house type.
            case 1: {
                // localize variables for thread safety
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.selectHouseType();
                }
                break;
            }
            // Id 2 comes from the row mboundView4 and calls orientationType.
            case 2: {
                // localize variables for thread safety
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.orientationType();
                }
                break;
            }
            // Id 3 comes from the text mboundView5 and also calls orientationType.
            case 3: {
                // localize variables for thread safety
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.orientationType();
                }
                break;
            }
            // Id 4 comes from the row mboundView12 and calls choosePaymentType.
            case 4: {
                // localize variables for thread safety
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.choosePaymentType();
                }
                break;
            }
            // Id 5 comes from the text mboundView13 inside that row and calls the same
            // choosePaymentType.
            case 5: {
                // localize variables for thread safety
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.choosePaymentType();
                }
                break;
            }
            // Id 6 comes from the row mboundView14 and calls orientationType.
            case 6: {
                // localize variables for thread safety
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.orientationType();
                }
                break;
            }
            // Id 7 comes from the text mboundView15 and calls orientationType as well.
            case 7: {
                // localize variables for thread safety
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.orientationType();
                }
                break;
            }
            // Id 8 comes from tvNext and calls nextShow on the model.
            case 8: {
                // localize variables for thread safety
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.nextShow();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): houseModel.arrears
        flag 1 (0x2L): houseModel.measure
        flag 2 (0x4L): houseModel.orientation
        flag 3 (0x8L): houseModel.price
        flag 4 (0x10L): houseModel.rentPrice
        flag 5 (0x20L): houseModel.houseType
        flag 6 (0x40L): houseModel.paymentType
        flag 7 (0x80L): houseModel
        flag 8 (0x100L): null
        flag 9 (0x200L): houseModel.createHouseType == 1 false
        flag 10 (0x400L): houseModel.createHouseType == 1 true
        flag 11 (0x800L), flag 13 (0x2000L): houseModel.createHouseType == 2 false
        flag 12 (0x1000L), flag 14 (0x4000L): houseModel.createHouseType == 2 true
    flag mapping end*/
}
