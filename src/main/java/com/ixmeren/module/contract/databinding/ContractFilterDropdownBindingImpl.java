/*
 * Keeps the views of a contract filter dropdown in step with a ContractFilterViewModel in both
 * directions. Observable fields of the view model are registered under local ids 0 to 9. A change
 * notification sets the matching bit in mDirtyFlags and requests a rebind, and executeBindings
 * later copies and clears those bits and refreshes only the views whose bits are set. Six EditText
 * views push each edit back into the view model through inverse listeners, and seven click
 * callbacks all route through _internalCallbackOnClick by source id to view model actions. Setting
 * a new view model or calling invalidateAll marks every section dirty, so all fields are re-read
 * and re-registered on the next pass.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.ContractFilterViewModel;

/**
 * Holds the view references and the binding logic. Implementing the click Listener interface lets
 * every OnClickListener built in the constructor call back into _internalCallbackOnClick with its
 * own source id.
 */
public class ContractFilterDropdownBindingImpl extends ContractFilterDropdownBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every bound view comes from this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by
     * binding tag; only the scroll view is listed, at slot 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load and shared by every instance of this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 must match the bindings[17] that the private constructor casts to
        // NestedScrollView; a different number would hand the wrong view to the superclass.
        sViewsWithIds.put(R.id.scrollView, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label above the customer field; its text switches between the sale and rent customer label
     * strings whenever isSale changes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewmodel.endDate as plain text and calls selectEndDate on click through source id 2.
     * It is not two-way, so the date only arrives from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container whose visibility follows isSale: VISIBLE when true, GONE when false or when no
     * view model is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Button wired to source id 6, which calls viewmodel.clear().
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Button wired to source id 7, which calls viewmodel.search().
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Customer name or phone input, two-way bound to customerNameOrPhone; its hint also flips with
     * isSale.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Owner label, switched between the sale and rent owner label strings by isSale.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Owner name or phone input, two-way bound to ownerNameOrPhone, with a hint that depends on
     * isSale.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Broker input, two-way bound to brokerNameOrPhone.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Contract number input, two-way bound to contractNumber.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Building name input, two-way bound to buildingName.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Team name input, two-way bound to teamName.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shows viewmodel.startDate and calls selectStartDate on click through source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The click callbacks are built once in the constructor and attached to views only during a
     * full binding pass. The number in each name differs from the source id it carries, so check
     * the constructor for the actual id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the customer EditText and copies the current text into
        // viewmodel.customerNameOrPhone. For example, typing "abc" leaves the field holding "abc";
        // its change notification then reaches onFieldChange case 6 and marks bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewmodel.customerNameOrPhone.get()
            //         is viewmodel.customerNameOrPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.customerNameOrPhone != null
            boolean viewmodelCustomerNameOrPhoneJavaLangObjectNull = false;
            // viewmodel
            ContractFilterViewModel viewmodel = mViewmodel;
            // viewmodel.customerNameOrPhone
            android.databinding.ObservableField<java.lang.String> viewmodelCustomerNameOrPhone = null;



            // When no view model is bound, the typed text stays only in the view and nothing is
            // stored.
            viewmodelCustomerNameOrPhoneJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelCustomerNameOrPhoneJavaLangObjectNull) {


                viewmodelCustomerNameOrPhone = viewmodel.customerNameOrPhone;

                // The field itself can also be null on a bound view model; that case drops the
                // edit too.
                viewmodelCustomerNameOrPhoneJavaLangObjectNull = (viewmodelCustomerNameOrPhone) != (null);
                if (viewmodelCustomerNameOrPhoneJavaLangObjectNull) {




                    // When the new value differs from the old one, set() notifies listeners. This
                    // schedules a rebind that writes the same text back into this EditText.
                    viewmodelCustomerNameOrPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the customer listener, but copies the owner EditText into ownerNameOrPhone. The
     * change comes back through local field id 8 and dirty bit 0x100.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ownerNameOrPhone.get()
            //         is viewmodel.ownerNameOrPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.ownerNameOrPhone != null
            boolean viewmodelOwnerNameOrPhoneJavaLangObjectNull = false;
            // viewmodel
            ContractFilterViewModel viewmodel = mViewmodel;
            // viewmodel.ownerNameOrPhone
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerNameOrPhone = null;



            // Both null checks must pass before the write; otherwise the edit is not stored.
            viewmodelOwnerNameOrPhoneJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelOwnerNameOrPhoneJavaLangObjectNull) {


                viewmodelOwnerNameOrPhone = viewmodel.ownerNameOrPhone;

                viewmodelOwnerNameOrPhoneJavaLangObjectNull = (viewmodelOwnerNameOrPhone) != (null);
                if (viewmodelOwnerNameOrPhoneJavaLangObjectNull) {




                    viewmodelOwnerNameOrPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the broker EditText into brokerNameOrPhone, which returns through local field id 1
     * and dirty bit 0x2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.brokerNameOrPhone.get()
            //         is viewmodel.brokerNameOrPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.brokerNameOrPhone != null
            boolean viewmodelBrokerNameOrPhoneJavaLangObjectNull = false;
            // viewmodel.brokerNameOrPhone
            android.databinding.ObservableField<java.lang.String> viewmodelBrokerNameOrPhone = null;
            // viewmodel
            ContractFilterViewModel viewmodel = mViewmodel;



            viewmodelBrokerNameOrPhoneJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBrokerNameOrPhoneJavaLangObjectNull) {


                viewmodelBrokerNameOrPhone = viewmodel.brokerNameOrPhone;

                viewmodelBrokerNameOrPhoneJavaLangObjectNull = (viewmodelBrokerNameOrPhone) != (null);
                if (viewmodelBrokerNameOrPhoneJavaLangObjectNull) {




                    viewmodelBrokerNameOrPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the contract number EditText into contractNumber, which returns through local field
     * id 0 and dirty bit 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.contractNumber.get()
            //         is viewmodel.contractNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel
            ContractFilterViewModel viewmodel = mViewmodel;
            // viewmodel.contractNumber != null
            boolean viewmodelContractNumberJavaLangObjectNull = false;
            // viewmodel.contractNumber
            android.databinding.ObservableField<java.lang.String> viewmodelContractNumber = null;



            viewmodelContractNumberJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelContractNumberJavaLangObjectNull) {


                viewmodelContractNumber = viewmodel.contractNumber;

                viewmodelContractNumberJavaLangObjectNull = (viewmodelContractNumber) != (null);
                if (viewmodelContractNumberJavaLangObjectNull) {




                    viewmodelContractNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the building EditText into buildingName, which returns through local field id 5 and
     * dirty bit 0x20.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.buildingName.get()
            //         is viewmodel.buildingName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            ContractFilterViewModel viewmodel = mViewmodel;
            // viewmodel.buildingName
            android.databinding.ObservableField<java.lang.String> viewmodelBuildingName = null;
            // viewmodel.buildingName != null
            boolean viewmodelBuildingNameJavaLangObjectNull = false;



            viewmodelBuildingNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBuildingNameJavaLangObjectNull) {


                viewmodelBuildingName = viewmodel.buildingName;

                viewmodelBuildingNameJavaLangObjectNull = (viewmodelBuildingName) != (null);
                if (viewmodelBuildingNameJavaLangObjectNull) {




                    viewmodelBuildingName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the team EditText into teamName, which returns through local field id 3 and dirty bit
     * 0x8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.teamName.get()
            //         is viewmodel.teamName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.teamName
            android.databinding.ObservableField<java.lang.String> viewmodelTeamName = null;
            // viewmodel
            ContractFilterViewModel viewmodel = mViewmodel;
            // viewmodel.teamName != null
            boolean viewmodelTeamNameJavaLangObjectNull = false;



            viewmodelTeamNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelTeamNameJavaLangObjectNull) {


                viewmodelTeamName = viewmodel.teamName;

                viewmodelTeamNameJavaLangObjectNull = (viewmodelTeamName) != (null);
                if (viewmodelTeamNameJavaLangObjectNull) {




                    viewmodelTeamName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 18 slots, indexes 0 to 17. It finds
     * most views by their binding tags and the scroll view through sViewsWithIds.
     */
    public ContractFilterDropdownBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null here, so only this layout's own views fill the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots. Each cast assumes the layout puts that widget type at that index,
     * so moving a view without updating its cast fails with a ClassCastException.
     */
    private ContractFilterDropdownBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable fields this binding can register, matching
        // local field ids 0 to 9 in updateRegistration and onFieldChange. Slots 12 to 14 and 17
        // become the superclass's radio button and scroll view fields.
        super(bindingComponent, root, 10
            , (android.support.v7.widget.AppCompatRadioButton) bindings[14]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[13]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[12]
            , (android.support.v4.widget.NestedScrollView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings and is cleared once the
        // reference is held; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The three radio buttons live in superclass fields; their tags are cleared the same way.
        this.radioBtnAgency.setTag(null);
        this.radioBtnBusiness.setTag(null);
        this.radioBtnUnlimited.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 start date, 2 end date, 3 to 5 contract types 0, 128 and 256, 6 clear, 7
        // search. _internalCallbackOnClick switches on these same numbers, so both places must
        // change together.
        mCallback16 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 7);
        // Called last so that every field above is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty set with only bit 0x800. Every section mask in executeBindings
     * includes that bit, so the next pass re-reads every field and also attaches all listeners and
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x800 alone already selects every section; it
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next pass lead to a single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, including right after
     * construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id. Only BR.viewmodel is accepted; any other id returns false
     * and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type for BR.viewmodel fails at the cast below rather than
        // returning false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.ContractFilterViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and marks bit 0x400. Every field mask includes
     * 0x400, so the next pass reads each field from the new model and updateRegistration moves
     * listeners off the old model's observables.
     */
    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.ContractFilterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps any field bits already pending, so they are not lost.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Dispatches change notifications from registered observables. localFieldId is the id given to
     * updateRegistration in executeBindings, so case n must name the same field as registration n.
     * A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContractNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBrokerNameOrPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelStartDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTeamName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEndDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBuildingName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCustomerNameOrPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelContractType((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewmodelOwnerNameOrPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsSale((android.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 9 are never registered here, so they report no change.
        return false;
    }
    /**
     * Only a whole-field notification, BR._all, counts; any other property id returns false and
     * leaves bit 0x1 clear. For example, contractNumber.set("C1") notifies with BR._all and sets
     * 0x1, and 0x1 & 0xc01 is nonzero while 0x1 & 0xc02 is zero, so only the contract number
     * section runs next.
     */
    private boolean onChangeViewmodelContractNumber(android.databinding.ObservableField<java.lang.String> ViewmodelContractNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for brokerNameOrPhone under the same BR._all rule.
     */
    private boolean onChangeViewmodelBrokerNameOrPhone(android.databinding.ObservableField<java.lang.String> ViewmodelBrokerNameOrPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for startDate, which refreshes only the start date text.
     */
    private boolean onChangeViewmodelStartDate(android.databinding.ObservableField<java.lang.String> ViewmodelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for teamName.
     */
    private boolean onChangeViewmodelTeamName(android.databinding.ObservableField<java.lang.String> ViewmodelTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for endDate, which refreshes only the end date text.
     */
    private boolean onChangeViewmodelEndDate(android.databinding.ObservableField<java.lang.String> ViewmodelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for buildingName.
     */
    private boolean onChangeViewmodelBuildingName(android.databinding.ObservableField<java.lang.String> ViewmodelBuildingName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for customerNameOrPhone; typing in the customer field ends up here through
     * the inverse listener.
     */
    private boolean onChangeViewmodelCustomerNameOrPhone(android.databinding.ObservableField<java.lang.String> ViewmodelCustomerNameOrPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for contractType, which re-evaluates all three radio buttons together.
     */
    private boolean onChangeViewmodelContractType(android.databinding.ObservableInt ViewmodelContractType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for ownerNameOrPhone.
     */
    private boolean onChangeViewmodelOwnerNameOrPhone(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerNameOrPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for isSale, which re-selects labels, hints and visibility.
     */
    private boolean onChangeViewmodelIsSale(android.databinding.ObservableBoolean ViewmodelIsSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed under the lock, and the views are then updated outside
     * it. A change that arrives during the pass sets fresh bits and triggers another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or one of its fields is null: null
        // texts, contractType 0 and isSale false.
        java.lang.String viewmodelStartDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelCustomerNameOrPhone = null;
        java.lang.String viewmodelOwnerNameOrPhoneGet = null;
        int viewmodelContractTypeGet = 0;
        java.lang.String viewmodelTeamNameGet = null;
        java.lang.String viewmodelContractNumberGet = null;
        java.lang.String viewmodelBuildingNameGet = null;
        boolean viewmodelIsSaleGet = false;
        java.lang.String viewmodelEndDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelContractNumber = null;
        java.lang.String viewmodelBrokerNameOrPhoneGet = null;
        boolean viewmodelContractTypeInt128 = false;
        java.lang.String viewmodelCustomerNameOrPhoneGet = null;
        boolean viewmodelContractTypeInt0 = false;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerNameOrPhone = null;
        android.databinding.ObservableField<java.lang.String> viewmodelBrokerNameOrPhone = null;
        android.databinding.ObservableInt viewmodelContractType = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEndDate = null;
        android.databinding.ObservableField<java.lang.String> viewmodelStartDate = null;
        // Read once, so the whole pass uses a single view model even if setViewmodel runs
        // meanwhile.
        com.ixmeren.module.contract.viewmodel.ContractFilterViewModel viewmodel = mViewmodel;
        android.databinding.ObservableBoolean viewmodelIsSale = null;
        android.databinding.ObservableField<java.lang.String> viewmodelTeamName = null;
        android.databinding.ObservableField<java.lang.String> viewmodelBuildingName = null;
        java.lang.String viewmodelOwnerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_owner_hint = null;
        java.lang.String viewmodelOwnerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_owner_label = null;
        java.lang.String viewmodelCustomerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_customer_hint = null;
        java.lang.String viewmodelCustomerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_customer_label = null;
        boolean viewmodelContractTypeInt256 = false;
        int viewmodelIsSaleViewVISIBLEViewGONE = 0;

        // 0xfff covers bits 0 to 11, so with none of them set no field is read or registered.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each field section runs when its own bit, the viewmodel bit 0x400 or the full-rebind
            // bit 0x800 is set; for example 0xc01 = 0x800 | 0x400 | 0x1.
            if (((dirtyFlags & 0xc01L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.contractNumber
                        viewmodelContractNumber = viewmodel.contractNumber;
                    }
                    // Registering null removes any listener left on the previous model's field,
                    // and registering the same observable again keeps the existing listener.
                    updateRegistration(0, viewmodelContractNumber);


                    if (viewmodelContractNumber != null) {
                        // read viewmodel.contractNumber.get()
                        viewmodelContractNumberGet = viewmodelContractNumber.get();
                    }
            }
            // Broker section: bit 0x2 together with 0x400 and 0x800.
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.brokerNameOrPhone
                        viewmodelBrokerNameOrPhone = viewmodel.brokerNameOrPhone;
                    }
                    updateRegistration(1, viewmodelBrokerNameOrPhone);


                    if (viewmodelBrokerNameOrPhone != null) {
                        // read viewmodel.brokerNameOrPhone.get()
                        viewmodelBrokerNameOrPhoneGet = viewmodelBrokerNameOrPhone.get();
                    }
            }
            // Start date section, bit 0x4; its result only feeds the start date text.
            if (((dirtyFlags & 0xc04L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.startDate
                        viewmodelStartDate = viewmodel.startDate;
                    }
                    updateRegistration(2, viewmodelStartDate);


                    if (viewmodelStartDate != null) {
                        // read viewmodel.startDate.get()
                        viewmodelStartDateGet = viewmodelStartDate.get();
                    }
            }
            // Team section, bit 0x8.
            if (((dirtyFlags & 0xc08L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.teamName
                        viewmodelTeamName = viewmodel.teamName;
                    }
                    updateRegistration(3, viewmodelTeamName);


                    if (viewmodelTeamName != null) {
                        // read viewmodel.teamName.get()
                        viewmodelTeamNameGet = viewmodelTeamName.get();
                    }
            }
            // End date section, bit 0x10.
            if (((dirtyFlags & 0xc10L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.endDate
                        viewmodelEndDate = viewmodel.endDate;
                    }
                    updateRegistration(4, viewmodelEndDate);


                    if (viewmodelEndDate != null) {
                        // read viewmodel.endDate.get()
                        viewmodelEndDateGet = viewmodelEndDate.get();
                    }
            }
            // Building section, bit 0x20.
            if (((dirtyFlags & 0xc20L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.buildingName
                        viewmodelBuildingName = viewmodel.buildingName;
                    }
                    updateRegistration(5, viewmodelBuildingName);


                    if (viewmodelBuildingName != null) {
                        // read viewmodel.buildingName.get()
                        viewmodelBuildingNameGet = viewmodelBuildingName.get();
                    }
            }
            // Customer section, bit 0x40; the same value feeds the customer EditText that the
            // inverse listener writes from.
            if (((dirtyFlags & 0xc40L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.customerNameOrPhone
                        viewmodelCustomerNameOrPhone = viewmodel.customerNameOrPhone;
                    }
                    updateRegistration(6, viewmodelCustomerNameOrPhone);


                    if (viewmodelCustomerNameOrPhone != null) {
                        // read viewmodel.customerNameOrPhone.get()
                        viewmodelCustomerNameOrPhoneGet = viewmodelCustomerNameOrPhone.get();
                    }
            }
            // Contract type section reads an int, not a string, and the three equality tests below
            // feed the radio buttons. For contractType 128 only the business button ends up
            // checked; a value such as 5 checks none.
            if (((dirtyFlags & 0xc80L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.contractType
                        viewmodelContractType = viewmodel.contractType;
                    }
                    updateRegistration(7, viewmodelContractType);


                    // With no view model or no contractType field the value stays 0, which passes
                    // the == 0 test and checks the unlimited button.
                    if (viewmodelContractType != null) {
                        // read viewmodel.contractType.get()
                        viewmodelContractTypeGet = viewmodelContractType.get();
                    }


                    // read viewmodel.contractType.get() == 128
                    viewmodelContractTypeInt128 = (viewmodelContractTypeGet) == (128);
                    // read viewmodel.contractType.get() == 0
                    viewmodelContractTypeInt0 = (viewmodelContractTypeGet) == (0);
                    // read viewmodel.contractType.get() == 256
                    viewmodelContractTypeInt256 = (viewmodelContractTypeGet) == (256);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the owner field bit.
            if (((dirtyFlags & 0xd00L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.ownerNameOrPhone
                        viewmodelOwnerNameOrPhone = viewmodel.ownerNameOrPhone;
                    }
                    updateRegistration(8, viewmodelOwnerNameOrPhone);


                    if (viewmodelOwnerNameOrPhone != null) {
                        // read viewmodel.ownerNameOrPhone.get()
                        viewmodelOwnerNameOrPhoneGet = viewmodelOwnerNameOrPhone.get();
                    }
            }
            // isSale drives five outputs at once: the container's visibility and the sale or rent
            // label and hint for both customer and owner. A null view model or field leaves isSale
            // false, so the rent strings and GONE are used.
            if (((dirtyFlags & 0xe00L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.isSale
                        viewmodelIsSale = viewmodel.isSale;
                    }
                    // Registered under id 9, the last of the ten slots announced to the
                    // superclass.
                    updateRegistration(9, viewmodelIsSale);


                    if (viewmodelIsSale != null) {
                        // read viewmodel.isSale.get()
                        viewmodelIsSaleGet = viewmodelIsSale.get();
                    }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewmodelIsSaleGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewmodel.isSale.get() ? View.VISIBLE : View.GONE
                    viewmodelIsSaleViewVISIBLEViewGONE = ((viewmodelIsSaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewmodel.isSale.get() ? @string/contract_sale_filter_owner_hint : @string/contract_rent_filter_owner_hint
                    viewmodelOwnerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_owner_hint = ((viewmodelIsSaleGet) ? (mboundView4.getResources().getString(R.string.contract_sale_filter_owner_hint)) : (mboundView4.getResources().getString(R.string.contract_rent_filter_owner_hint)));
                    // read viewmodel.isSale.get() ? @string/contract_sale_filter_owner_label : @string/contract_rent_filter_owner_label
                    viewmodelOwnerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_owner_label = ((viewmodelIsSaleGet) ? (mboundView3.getResources().getString(R.string.contract_sale_filter_owner_label)) : (mboundView3.getResources().getString(R.string.contract_rent_filter_owner_label)));
                    // read viewmodel.isSale.get() ? @string/contract_sale_filter_customer_hint : @string/contract_rent_filter_customer_hint
                    viewmodelCustomerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_customer_hint = ((viewmodelIsSaleGet) ? (mboundView2.getResources().getString(R.string.contract_sale_filter_customer_hint)) : (mboundView2.getResources().getString(R.string.contract_rent_filter_customer_hint)));
                    // read viewmodel.isSale.get() ? @string/contract_sale_filter_customer_label : @string/contract_rent_filter_customer_label
                    viewmodelCustomerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_customer_label = ((viewmodelIsSaleGet) ? (mboundView1.getResources().getString(R.string.contract_sale_filter_customer_label)) : (mboundView1.getResources().getString(R.string.contract_rent_filter_customer_label)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCustomerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_customer_label);
            // Visibility, labels and hints are written together under the isSale mask, because all
            // five were computed in that same section.
            this.mboundView11.setVisibility(viewmodelIsSaleViewVISIBLEViewGONE);
            // Only the hint changes here, so switching between sale and rent leaves the typed
            // customer value in place.
            this.mboundView2.setHint(viewmodelCustomerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_customer_hint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelOwnerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_owner_label);
            // Owner hint, also changed without touching the typed owner text.
            this.mboundView4.setHint(viewmodelOwnerNameOrPhoneGetViewmodelIsSaleGetAndroidStringContract_rent_filter_owner_hint);
        }
        // Click listeners and text watchers are attached only on a full rebind, bit 0x800.
        // setViewmodel alone does not re-attach them, and it does not need to, because the
        // callbacks read mViewmodel when they fire.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback13);
            // The clear and search buttons use source ids 6 and 7.
            this.mboundView15.setOnClickListener(mCallback17);
            this.mboundView16.setOnClickListener(mCallback18);
            // The three plain text hooks are null, and only the inverse listener is attached, so
            // each text change is copied into customerNameOrPhone; the lines below do the same for
            // the other five inputs.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The start date text responds to clicks with source id 1.
            this.mboundView9.setOnClickListener(mCallback12);
            // The radio buttons send source ids 5, 4 and 3, which ask the view model for types
            // 256, 128 and 0. A button's own checked state is never copied back; it is only set
            // from contractType below.
            this.radioBtnAgency.setOnClickListener(mCallback16);
            this.radioBtnBusiness.setOnClickListener(mCallback15);
            this.radioBtnUnlimited.setOnClickListener(mCallback14);
        }
        // End date is one-way, from the view model to the text only.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelEndDateGet);
        }
        // The binding adapter's setText compares against the current text first, so the echo of a
        // user's own edit does not reset the field or start another round.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCustomerNameOrPhoneGet);
        }
        // Owner text, refreshed when bit 0x100, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelOwnerNameOrPhoneGet);
        }
        // Broker text, refreshed with bit 0x2.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelBrokerNameOrPhoneGet);
        }
        // Contract number text, refreshed with bit 0x1.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelContractNumberGet);
        }
        // Building text, refreshed with bit 0x20.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelBuildingNameGet);
        }
        // Team text, refreshed with bit 0x8.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelTeamNameGet);
        }
        // Start date text, refreshed with bit 0x4.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelStartDateGet);
        }
        // Each button gets the result of its own equality test: contractType 256 checks agency,
        // 128 business and 0 unlimited.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnAgency, viewmodelContractTypeInt256);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnBusiness, viewmodelContractTypeInt128);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnUnlimited, viewmodelContractTypeInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the wrapped listeners. sourceId picks the view model action,
        // and the clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // viewmodel.selectStartDate()
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                ContractFilterViewModel viewmodel = mViewmodel;



                // Each case re-reads mViewmodel and does nothing when it is null, so a click
                // before a view model is set is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectStartDate();
                }
                break;
            }
            // Source id 2 comes from the end date text.
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.selectEndDate()
                // viewmodel
                ContractFilterViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectEndDate();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.switchType(0)
                // viewmodel
                ContractFilterViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Type 0 from the unlimited radio button, the same value that checks that
                    // button in executeBindings.
                    viewmodel.switchType(0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.switchType(128)
                // viewmodel
                ContractFilterViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // 128 is the value the business button's checked test compares against.
                    viewmodel.switchType(128);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.switchType(256)
                // viewmodel
                ContractFilterViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // 256 is the value the agency button's checked test compares against.
                    viewmodel.switchType(256);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.clear()
                // viewmodel
                ContractFilterViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // If clear() changes observable fields, their notifications come back through
                    // onFieldChange and refresh the views on the next pass.
                    viewmodel.clear();
                }
                break;
            }
            case 7: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.search()
                // viewmodel
                ContractFilterViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source id 7 comes from the search button.
                    viewmodel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.contractNumber
        flag 1 (0x2L): viewmodel.brokerNameOrPhone
        flag 2 (0x4L): viewmodel.startDate
        flag 3 (0x8L): viewmodel.teamName
        flag 4 (0x10L): viewmodel.endDate
        flag 5 (0x20L): viewmodel.buildingName
        flag 6 (0x40L): viewmodel.customerNameOrPhone
        flag 7 (0x80L): viewmodel.contractType
        flag 8 (0x100L): viewmodel.ownerNameOrPhone
        flag 9 (0x200L): viewmodel.isSale
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
        flags 12-21 (0x1000L-0x200000L): viewmodel.isSale.get() branches
    flag mapping end*/
}
