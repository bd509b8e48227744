/*
 * Keeps a rental-contract detail screen in step with a RentContractDetailViewModel: 23 observable
 * strings are shown in text views, an observable list of image URLs feeds a horizontal
 * RecyclerView, and five rows pass their clicks back to the view model. A change enters through
 * onFieldChange, setViewmodel or invalidateAll, and each one sets a bit in the shared mDirtyFlags
 * word and asks for a rebind. executeBindings later takes and clears that word under the object
 * lock and refreshes only the views whose bits are set. Bits 0 to 23 stand for the 24 observed
 * fields, bit 24 for a new view model and bit 25 for a full invalidation, so either of the last
 * two refreshes everything. Clicks come back through _internalCallbackOnClick, which turns a fixed
 * source id into a phone call with a name and number, or into the house detail action.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id. The view model reference
 * itself, mViewmodel, is held in the superclass and set only through setViewmodel or setVariable.
 */
public class ContractFragmentRentContractBaseinfoBindingImpl extends ContractFragmentRentContractBaseinfoBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings resolves no included layouts and no views that are
     * known only by id. Every one of the 30 views below is located through its binding index.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Row whose click carries source id 2 and calls the customer's name and phone through
     * callPhone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row whose click carries source id 3 and dials the owner's name and phone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Row whose click carries source id 4 and dials the broker's name and phone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Row whose click carries source id 5 and dials the manager's name and phone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Image list. It is hidden when the view model's imageUrls list is null or empty, and it is
     * fed by an adapter built from the view model's itemBinding.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Row whose click carries source id 1 and calls onHouseDetailClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The callback numbers do not match their source ids: mCallback26 through mCallback30 carry
     * ids 1 through 5 in order, and _internalCallbackOnClick switches on those ids, not on the
     * field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and returns an array of 30 views,
     * indices 0 to 29, which the private constructor below casts into the mboundView fields.
     */
    public ContractFragmentRentContractBaseinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array already collected by mapBindings; only the public constructor calls it.
     */
    private ContractFragmentRentContractBaseinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 24 is the number of observable slots this binding may register. It has to
        // cover the local field ids 0 to 23 used by updateRegistration in executeBindings and by
        // the switch in onFieldChange.
        super(bindingComponent, root, 24
            );
        // Each cast assumes the layout puts a view of exactly this type at this index. A layout
        // change that moves or retypes a view would make the cast throw ClassCastException here.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is left free. The same step is repeated for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        // The RecyclerView gets its layout manager and its adapter only later, in executeBindings,
        // and not here.
        this.mboundView29 = (android.support.v7.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        // Every listener wraps this binding together with a fixed source id. They are built before
        // invalidateAll so that the first bind pass can attach them to the clickable rows.
        mCallback30 = new OnClickListener(this, 5);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 4);
        // Called last, once all views and listeners are assigned. Until this point mDirtyFlags
        // still holds its initial value of -1, with every bit set, so hasPendingBindings already
        // reports true.
        invalidateAll();
    }

    /**
     * Schedules a full refresh. Bit 25 (0x2000000) is part of every rebind mask in
     * executeBindings, so that single bit makes every view update and also reattaches the click
     * listeners and the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it in. Any per-field bits already pending are
                // dropped, which loses nothing because bit 25 already covers every field.
                mDirtyFlags = 0x2000000L;
        }
        // Asks the base binding to run a bind pass, which ends in executeBindings. It is called
        // outside the synchronized block so the lock is not held while the request is made.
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
        // The only variable declared for this layout is viewmodel. Any other id leaves the binding
        // untouched and returns false.
        if (BR.viewmodel == variableId) {
            // The cast throws ClassCastException when a non-null object of another type is passed
            // in. A null value is accepted and clears the view model.
            setViewmodel((com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel Viewmodel) {
        // Written before the flag is set, so any bind pass triggered by the flag reads the new
        // reference.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 24 is part of every field mask, so a new view model makes every field block in
            // executeBindings read again from the new instance and move its listener registration
            // there.
            mDirtyFlags |= 0x1000000L;
        }
        // The binding is itself observable, so this tells anyone watching the viewmodel property
        // of the binding that it has changed.
        notifyPropertyChanged(BR.viewmodel);
        // Calls the base class directly and skips any override, so a rebind is scheduled even if
        // the same instance is set again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that was registered for that slot. Slot 3 is the image URL
        // list, and every other slot holds a String field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContractNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelHouseStruct((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelHouseNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPaymentAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelCustomerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelBrokerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelBrokerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCheckinDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelEntryDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPropertyCertAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelOwnerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelManagerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelOwnerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelRentAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelTeam((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelManagerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPaymentCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelCustomerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelDepositAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelDepositAndPayment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 23 is never registered by this class, so false is returned and no
        // rebind follows.
        return false;
    }
    /**
     * All 24 handlers below follow the same pattern. A notification with fieldId BR._all, the id
     * reported when the whole value is replaced, sets this field's own bit and returns true. Any
     * other property id is ignored and returns false, so it causes no rebind. Here the bit is bit
     * 0 (0x1).
     */
    private boolean onChangeViewmodelContractNo(android.databinding.ObservableField<java.lang.String> ViewmodelContractNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2), which drives the status text in mboundView4.
     */
    private boolean onChangeViewmodelStatus(android.databinding.ObservableField<java.lang.String> ViewmodelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4), which drives the remark text in mboundView28.
     */
    private boolean onChangeViewmodelRemark(android.databinding.ObservableField<java.lang.String> ViewmodelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) for the image URL list. A change here makes executeBindings work out the list's
     * visibility again and rebind its adapter.
     */
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<String> ViewmodelImageUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10), which drives the house structure text in mboundView8.
     */
    private boolean onChangeViewmodelHouseStruct(android.databinding.ObservableField<java.lang.String> ViewmodelHouseStruct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHouseNo(android.databinding.ObservableField<java.lang.String> ViewmodelHouseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPaymentAmount(android.databinding.ObservableField<java.lang.String> ViewmodelPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCustomerPhone(android.databinding.ObservableField<java.lang.String> ViewmodelCustomerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100). The broker name is both shown in mboundView22 and read again at click time
     * for callPhone.
     */
    private boolean onChangeViewmodelBrokerName(android.databinding.ObservableField<java.lang.String> ViewmodelBrokerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBrokerPhone(android.databinding.ObservableField<java.lang.String> ViewmodelBrokerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCheckinDate(android.databinding.ObservableField<java.lang.String> ViewmodelCheckinDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEntryDate(android.databinding.ObservableField<java.lang.String> ViewmodelEntryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPropertyCertAddress(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyCertAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOwnerPhone(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelManagerPhone(android.databinding.ObservableField<java.lang.String> ViewmodelManagerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000), which drives the owner name text in mboundView18.
     */
    private boolean onChangeViewmodelOwnerName(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelArea(android.databinding.ObservableField<java.lang.String> ViewmodelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRentAmount(android.databinding.ObservableField<java.lang.String> ViewmodelRentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTeam(android.databinding.ObservableField<java.lang.String> ViewmodelTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelManagerName(android.databinding.ObservableField<java.lang.String> ViewmodelManagerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPaymentCount(android.databinding.ObservableField<java.lang.String> ViewmodelPaymentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCustomerName(android.databinding.ObservableField<java.lang.String> ViewmodelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDepositAmount(android.databinding.ObservableField<java.lang.String> ViewmodelDepositAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) is the highest per-field bit. Bits 24 and 25 are kept for a view model
     * swap and for a full invalidation.
     */
    private boolean onChangeViewmodelDepositAndPayment(android.databinding.ObservableField<java.lang.String> ViewmodelDepositAndPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the change handlers use. A change
        // that arrives during this pass sets a fresh bit and asks for another rebind instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against a single instance even if
        // setViewmodel runs at the same time.
        com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelContractNoGet = null;
        java.lang.String viewmodelStatusGet = null;
        java.lang.String viewmodelRemarkGet = null;
        android.databinding.ObservableArrayList viewmodelImageUrls = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        int viewmodelImageUrlsVisibility = 0;
        java.lang.String viewmodelHouseStructGet = null;
        java.lang.String viewmodelHouseNoGet = null;
        java.lang.String viewmodelPaymentAmountGet = null;
        java.lang.String viewmodelCustomerPhoneGet = null;
        java.lang.String viewmodelBrokerNameGet = null;
        java.lang.String viewmodelBrokerPhoneGet = null;
        java.lang.String viewmodelCheckinDateGet = null;
        java.lang.String viewmodelEntryDateGet = null;
        java.lang.String viewmodelPropertyCertAddressGet = null;
        java.lang.String viewmodelOwnerPhoneGet = null;
        java.lang.String viewmodelManagerPhoneGet = null;
        java.lang.String viewmodelOwnerNameGet = null;
        java.lang.String viewmodelAreaGet = null;
        java.lang.String viewmodelRentAmountGet = null;
        java.lang.String viewmodelTeamGet = null;
        java.lang.String viewmodelManagerNameGet = null;
        java.lang.String viewmodelPaymentCountGet = null;
        java.lang.String viewmodelCustomerNameGet = null;
        java.lang.String viewmodelDepositAmountGet = null;
        java.lang.String viewmodelDepositAndPaymentGet = null;

        // 0x3ffffff covers bits 0 to 25, which are all the bits that can be pending, so with no
        // pending change the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Mask 0x3000001 is bit 0 (contract number), bit 24 (new view model) and bit 25 (full
            // invalidation). If only bit 5 is set, for example, 0x20 & 0x3000001 is 0 and this
            // block is skipped. Every field block below follows this pattern with its own low bit.
            if ((dirtyFlags & 0x3000001L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelContractNo = null;
                // With no view model the field reference stays null, and the view later gets a
                // null string.
                if (viewmodel != null) {
                    // read viewmodel.contractNo
                    viewmodelContractNo = viewmodel.contractNo;
                }
                // Moves slot 0's listener onto the current field object, or drops it when the
                // reference is null. This is what lets a later set() on a new view model's field
                // reach onFieldChange as slot 0.
                updateRegistration(0, viewmodelContractNo);
                // A null field and a field holding null both leave the String null. Only a
                // non-null field is read.
                if (viewmodelContractNo != null) {
                    // read viewmodel.contractNo.get()
                    viewmodelContractNoGet = viewmodelContractNo.get();
                }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelStatus = null;
                if (viewmodel != null) {
                    // read viewmodel.status
                    viewmodelStatus = viewmodel.status;
                }
                updateRegistration(1, viewmodelStatus);
                if (viewmodelStatus != null) {
                    // read viewmodel.status.get()
                    viewmodelStatusGet = viewmodelStatus.get();
                }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelRemark = null;
                if (viewmodel != null) {
                    // read viewmodel.remark
                    viewmodelRemark = viewmodel.remark;
                }
                updateRegistration(2, viewmodelRemark);
                if (viewmodelRemark != null) {
                    // read viewmodel.remark.get()
                    viewmodelRemarkGet = viewmodelRemark.get();
                }
            }
            // The list and its item layout description are read together. itemBinding is not
            // observed, so a new itemBinding on the same view model is only picked up when this
            // block runs again.
            if ((dirtyFlags & 0x3000008L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.imageUrls
                    viewmodelImageUrls = viewmodel.imageUrls;
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                }
                // The list is registered under slot 3, so adding, removing or replacing items
                // reaches onChangeViewmodelImageUrls.
                updateRegistration(3, viewmodelImageUrls);
                // read viewmodel.imageUrls.size() > 0
                boolean viewmodelImageUrlsSizeInt0 = (viewmodelImageUrls != null ? viewmodelImageUrls.size() : 0) > 0;
                if (viewmodelImageUrlsSizeInt0) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
                // read viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewmodelImageUrlsVisibility = viewmodelImageUrlsSizeInt0 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Bits 4, 24 and 25 (0x3000010) decide the house structure field.
            if ((dirtyFlags & 0x3000010L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelHouseStruct = null;
                if (viewmodel != null) {
                    // read viewmodel.houseStruct
                    viewmodelHouseStruct = viewmodel.houseStruct;
                }
                updateRegistration(4, viewmodelHouseStruct);
                if (viewmodelHouseStruct != null) {
                    // read viewmodel.houseStruct.get()
                    viewmodelHouseStructGet = viewmodelHouseStruct.get();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelHouseNo = null;
                if (viewmodel != null) {
                    // read viewmodel.houseNo
                    viewmodelHouseNo = viewmodel.houseNo;
                }
                updateRegistration(5, viewmodelHouseNo);
                if (viewmodelHouseNo != null) {
                    // read viewmodel.houseNo.get()
                    viewmodelHouseNoGet = viewmodelHouseNo.get();
                }
            }
            // Bits 6, 24 and 25 (0x3000040) decide the payment amount field, which mboundView13
            // shows.
            if ((dirtyFlags & 0x3000040L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelPaymentAmount = null;
                if (viewmodel != null) {
                    // read viewmodel.paymentAmount
                    viewmodelPaymentAmount = viewmodel.paymentAmount;
                }
                updateRegistration(6, viewmodelPaymentAmount);
                if (viewmodelPaymentAmount != null) {
                    // read viewmodel.paymentAmount.get()
                    viewmodelPaymentAmountGet = viewmodelPaymentAmount.get();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelCustomerPhone = null;
                if (viewmodel != null) {
                    // read viewmodel.customerPhone
                    viewmodelCustomerPhone = viewmodel.customerPhone;
                }
                updateRegistration(7, viewmodelCustomerPhone);
                if (viewmodelCustomerPhone != null) {
                    // read viewmodel.customerPhone.get()
                    viewmodelCustomerPhoneGet = viewmodelCustomerPhone.get();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelBrokerName = null;
                if (viewmodel != null) {
                    // read viewmodel.brokerName
                    viewmodelBrokerName = viewmodel.brokerName;
                }
                updateRegistration(8, viewmodelBrokerName);
                if (viewmodelBrokerName != null) {
                    // read viewmodel.brokerName.get()
                    viewmodelBrokerNameGet = viewmodelBrokerName.get();
                }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelBrokerPhone = null;
                if (viewmodel != null) {
                    // read viewmodel.brokerPhone
                    viewmodelBrokerPhone = viewmodel.brokerPhone;
                }
                updateRegistration(9, viewmodelBrokerPhone);
                if (viewmodelBrokerPhone != null) {
                    // read viewmodel.brokerPhone.get()
                    viewmodelBrokerPhoneGet = viewmodelBrokerPhone.get();
                }
            }
            // Bits 10, 24 and 25 (0x3000400) decide the check-in date, which goes to mboundView2.
            if ((dirtyFlags & 0x3000400L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelCheckinDate = null;
                if (viewmodel != null) {
                    // read viewmodel.checkinDate
                    viewmodelCheckinDate = viewmodel.checkinDate;
                }
                updateRegistration(10, viewmodelCheckinDate);
                if (viewmodelCheckinDate != null) {
                    // read viewmodel.checkinDate.get()
                    viewmodelCheckinDateGet = viewmodelCheckinDate.get();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelEntryDate = null;
                if (viewmodel != null) {
                    // read viewmodel.entryDate
                    viewmodelEntryDate = viewmodel.entryDate;
                }
                updateRegistration(11, viewmodelEntryDate);
                if (viewmodelEntryDate != null) {
                    // read viewmodel.entryDate.get()
                    viewmodelEntryDateGet = viewmodelEntryDate.get();
                }
            }
            // Bits 12, 24 and 25 (0x3001000) decide the property certificate address, which goes
            // to mboundView7.
            if ((dirtyFlags & 0x3001000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelPropertyCertAddress = null;
                if (viewmodel != null) {
                    // read viewmodel.propertyCertAddress
                    viewmodelPropertyCertAddress = viewmodel.propertyCertAddress;
                }
                updateRegistration(12, viewmodelPropertyCertAddress);
                if (viewmodelPropertyCertAddress != null) {
                    // read viewmodel.propertyCertAddress.get()
                    viewmodelPropertyCertAddressGet = viewmodelPropertyCertAddress.get();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelOwnerPhone = null;
                if (viewmodel != null) {
                    // read viewmodel.ownerPhone
                    viewmodelOwnerPhone = viewmodel.ownerPhone;
                }
                updateRegistration(13, viewmodelOwnerPhone);
                if (viewmodelOwnerPhone != null) {
                    // read viewmodel.ownerPhone.get()
                    viewmodelOwnerPhoneGet = viewmodelOwnerPhone.get();
                }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelManagerPhone = null;
                if (viewmodel != null) {
                    // read viewmodel.managerPhone
                    viewmodelManagerPhone = viewmodel.managerPhone;
                }
                updateRegistration(14, viewmodelManagerPhone);
                if (viewmodelManagerPhone != null) {
                    // read viewmodel.managerPhone.get()
                    viewmodelManagerPhoneGet = viewmodelManagerPhone.get();
                }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelOwnerName = null;
                if (viewmodel != null) {
                    // read viewmodel.ownerName
                    viewmodelOwnerName = viewmodel.ownerName;
                }
                updateRegistration(15, viewmodelOwnerName);
                if (viewmodelOwnerName != null) {
                    // read viewmodel.ownerName.get()
                    viewmodelOwnerNameGet = viewmodelOwnerName.get();
                }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelArea = null;
                if (viewmodel != null) {
                    // read viewmodel.area
                    viewmodelArea = viewmodel.area;
                }
                updateRegistration(16, viewmodelArea);
                if (viewmodelArea != null) {
                    // read viewmodel.area.get()
                    viewmodelAreaGet = viewmodelArea.get();
                }
            }
            // Bits 17, 24 and 25 (0x3020000) decide the rent amount, which goes to mboundView11.
            if ((dirtyFlags & 0x3020000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelRentAmount = null;
                if (viewmodel != null) {
                    // read viewmodel.rentAmount
                    viewmodelRentAmount = viewmodel.rentAmount;
                }
                updateRegistration(17, viewmodelRentAmount);
                if (viewmodelRentAmount != null) {
                    // read viewmodel.rentAmount.get()
                    viewmodelRentAmountGet = viewmodelRentAmount.get();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelTeam = null;
                if (viewmodel != null) {
                    // read viewmodel.team
                    viewmodelTeam = viewmodel.team;
                }
                updateRegistration(18, viewmodelTeam);
                if (viewmodelTeam != null) {
                    // read viewmodel.team.get()
                    viewmodelTeamGet = viewmodelTeam.get();
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelManagerName = null;
                if (viewmodel != null) {
                    // read viewmodel.managerName
                    viewmodelManagerName = viewmodel.managerName;
                }
                updateRegistration(19, viewmodelManagerName);
                if (viewmodelManagerName != null) {
                    // read viewmodel.managerName.get()
                    viewmodelManagerNameGet = viewmodelManagerName.get();
                }
            }
            // Bits 20, 24 and 25 (0x3100000) decide the payment count, which goes to mboundView12.
            if ((dirtyFlags & 0x3100000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelPaymentCount = null;
                if (viewmodel != null) {
                    // read viewmodel.paymentCount
                    viewmodelPaymentCount = viewmodel.paymentCount;
                }
                updateRegistration(20, viewmodelPaymentCount);
                if (viewmodelPaymentCount != null) {
                    // read viewmodel.paymentCount.get()
                    viewmodelPaymentCountGet = viewmodelPaymentCount.get();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelCustomerName = null;
                if (viewmodel != null) {
                    // read viewmodel.customerName
                    viewmodelCustomerName = viewmodel.customerName;
                }
                updateRegistration(21, viewmodelCustomerName);
                if (viewmodelCustomerName != null) {
                    // read viewmodel.customerName.get()
                    viewmodelCustomerNameGet = viewmodelCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelDepositAmount = null;
                if (viewmodel != null) {
                    // read viewmodel.depositAmount
                    viewmodelDepositAmount = viewmodel.depositAmount;
                }
                updateRegistration(22, viewmodelDepositAmount);
                if (viewmodelDepositAmount != null) {
                    // read viewmodel.depositAmount.get()
                    viewmodelDepositAmountGet = viewmodelDepositAmount.get();
                }
            }
            // Bits 23, 24 and 25 (0x3800000) decide the combined deposit-and-payment string, which
            // goes to mboundView10.
            if ((dirtyFlags & 0x3800000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewmodelDepositAndPayment = null;
                if (viewmodel != null) {
                    // read viewmodel.depositAndPayment
                    viewmodelDepositAndPayment = viewmodel.depositAndPayment;
                }
                updateRegistration(23, viewmodelDepositAndPayment);
                if (viewmodelDepositAndPayment != null) {
                    // read viewmodel.depositAndPayment.get()
                    viewmodelDepositAndPaymentGet = viewmodelDepositAndPayment.get();
                }
            }
        }
        // Second phase. Each test repeats the mask from the read phase, so a view is written only
        // when its value was read in this pass. This keeps a view from being set to the null
        // default of a variable that was never read.
        if ((dirtyFlags & 0x3000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelContractNoGet);
        }
        // The layout order of the views differs from the field order. The field with bit 23 feeds
        // the view at index 10.
        if ((dirtyFlags & 0x3800000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelDepositAndPaymentGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelRentAmountGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelPaymentCountGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelPaymentAmountGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelDepositAmountGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelCustomerNameGet);
        }
        // Only bit 25, a full invalidation, reaches this block, and a new view model does not. The
        // click listeners and the layout manager do not depend on the view model, so they are
        // attached on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mboundView16.setOnClickListener(mCallback27);
            this.mboundView19.setOnClickListener(mCallback28);
            this.mboundView21.setOnClickListener(mCallback29);
            this.mboundView25.setOnClickListener(mCallback30);
            // horizontal, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView29, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            // The house detail row uses source id 1 and so reaches onHouseDetailClick.
            this.mboundView5.setOnClickListener(mCallback26);
        }
        // The customer phone text sits in view 17, inside the clickable row at index 16.
        if ((dirtyFlags & 0x3000080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelCustomerPhoneGet);
        }
        // The owner name is shown in view 18, while the owner's clickable row is view 19 and the
        // owner's phone sits in view 20.
        if ((dirtyFlags & 0x3008000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelOwnerNameGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCheckinDateGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelOwnerPhoneGet);
        }
        // The broker name and phone, views 22 and 23, sit in the broker row, view 21.
        if ((dirtyFlags & 0x3000100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelBrokerNameGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewmodelBrokerPhoneGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewmodelTeamGet);
        }
        // The manager name and phone, views 26 and 27, sit in the manager row, view 25.
        if ((dirtyFlags & 0x3080000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewmodelManagerNameGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewmodelManagerPhoneGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewmodelRemarkGet);
        }
        // The visibility and the adapter share the list's mask, so they always change together
        // after a list change or a view model swap.
        if ((dirtyFlags & 0x3000008L) != 0) {
            // An empty or missing list removes the view from layout with View.GONE instead of
            // leaving an empty strip.
            this.mboundView29.setVisibility(viewmodelImageUrlsVisibility);
            // Hands the item binding and the observable list to the collection adapter library.
            // The adapter, item-id and view-holder-factory arguments are passed as null, which
            // leaves those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView29, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelEntryDateGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelStatusGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelHouseNoGet);
        }
        // The property certificate address goes to view 7, just after the house number in view 6.
        if ((dirtyFlags & 0x3001000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPropertyCertAddressGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelHouseStructGet);
        }
        // The area string ends the pass in view 9. Views 1 to 15 and 17 to 28 are each written by
        // exactly one block above.
        if ((dirtyFlags & 0x3010000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelAreaGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel viewmodel = mViewmodel;


        // The source id is the one given to the OnClickListener that was clicked. An id other than
        // 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Id 2, the customer row. The call needs a view model, a non-null customerName field
            // and a non-null customerPhone field; if any of them is missing the click is dropped
            // without an error.
            case 2: {
                if (viewmodel != null) {
                    // viewmodel.customerName
                    android.databinding.ObservableField<java.lang.String> viewmodelCustomerName = viewmodel.customerName;
                    if (viewmodelCustomerName != null) {
                        // The name is read before the phone field is checked, but it is used only
                        // if that field exists. Either string may itself be null and is passed
                        // through to callPhone unchanged.
                        java.lang.String viewmodelCustomerNameGet = viewmodelCustomerName.get();
                        // viewmodel.customerPhone
                        android.databinding.ObservableField<java.lang.String> viewmodelCustomerPhone = viewmodel.customerPhone;
                        if (viewmodelCustomerPhone != null) {
                            // The values are read at click time, not taken from the last bind
                            // pass, so a click right after a set() uses the new value even before
                            // the views have refreshed.
                            viewmodel.callPhone(viewmodelCustomerNameGet, viewmodelCustomerPhone.get());
                        }
                    }
                }
                break;
            }
            // Id 5, the manager row. It has the same checks as the customer case, applied to
            // managerName and managerPhone.
            case 5: {
                if (viewmodel != null) {
                    // viewmodel.managerName
                    android.databinding.ObservableField<java.lang.String> viewmodelManagerName = viewmodel.managerName;
                    if (viewmodelManagerName != null) {
                        java.lang.String viewmodelManagerNameGet = viewmodelManagerName.get();
                        // viewmodel.managerPhone
                        android.databinding.ObservableField<java.lang.String> viewmodelManagerPhone = viewmodel.managerPhone;
                        if (viewmodelManagerPhone != null) {
                            viewmodel.callPhone(viewmodelManagerNameGet, viewmodelManagerPhone.get());
                        }
                    }
                }
                break;
            }
            // Id 3, the owner row. It has the same checks, applied to ownerName and ownerPhone.
            case 3: {
                if (viewmodel != null) {
                    // viewmodel.ownerName
                    android.databinding.ObservableField<java.lang.String> viewmodelOwnerName = viewmodel.ownerName;
                    if (viewmodelOwnerName != null) {
                        java.lang.String viewmodelOwnerNameGet = viewmodelOwnerName.get();
                        // viewmodel.ownerPhone
                        android.databinding.ObservableField<java.lang.String> viewmodelOwnerPhone = viewmodel.ownerPhone;
                        if (viewmodelOwnerPhone != null) {
                            viewmodel.callPhone(viewmodelOwnerNameGet, viewmodelOwnerPhone.get());
                        }
                    }
                }
                break;
            }
            // Id 4, the broker row. It has the same checks, applied to brokerName and brokerPhone.
            case 4: {
                if (viewmodel != null) {
                    // viewmodel.brokerName
                    android.databinding.ObservableField<java.lang.String> viewmodelBrokerName = viewmodel.brokerName;
                    if (viewmodelBrokerName != null) {
                        java.lang.String viewmodelBrokerNameGet = viewmodelBrokerName.get();
                        // viewmodel.brokerPhone
                        android.databinding.ObservableField<java.lang.String> viewmodelBrokerPhone = viewmodel.brokerPhone;
                        if (viewmodelBrokerPhone != null) {
                            viewmodel.callPhone(viewmodelBrokerNameGet, viewmodelBrokerPhone.get());
                        }
                    }
                }
                break;
            }
            // Id 1, the house detail row. It needs only a non-null view model and passes no
            // arguments.
            case 1: {
                if (viewmodel != null) {
                    viewmodel.onHouseDetailClick();
                }
                break;
            }
        }
    }
}
