/*
 * Two-way binding between a rental-contract form and a RentHouseContractViewModel: observable
 * strings and booleans of the view model fill text fields, labels and visibility, and edits in the
 * input fields are written back into the same observable fields. Each observed field has a local
 * id and a bit in mDirtyFlags; a change notice or setViewmodel sets a bit under synchronized(this)
 * and asks for a rebind. executeBindings then takes a copy of the flags, clears them, reads only
 * the branches whose bits are set, re-registers the observed fields, and writes the matching
 * views. Inverse listeners and the six click callbacks read mViewmodel at event time and do
 * nothing when the view model or any link in its chain is null.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

/**
 * Holds the views that the base binding does not expose and implements the click Listener
 * interface, so each of the six OnClickListener objects built in the constructor calls back into
 * _internalCallbackOnClick with its own numeric id. Dirty bits 0 to 26 belong to observed fields,
 * bit 27 to the viewmodel variable and bit 28 to a full invalidate; every read and write mask
 * below includes bits 27 and 28, so either of those makes the matching view refresh.
 */
public class ContractActRentHouseBindingImpl extends ContractActRentHouseBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as the include table; null means the layout has no included layouts
     * that need their own binding objects.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots in the bindings array,
     * so mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table, mapBindings only needs the tagged views plus the four id lookups
        // listed below.
        sIncludes = null;
        // Slots 38 to 41 lie past the tagged views and are passed to the base constructor as the
        // scroll view and three plain labels.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 38 is later cast to NestedScrollView, so the view with this id must be that type or
        // the cast in the constructor throws.
        sViewsWithIds.put(R.id.scrollView, 38);
        // Slot 39 becomes the last TextView argument of the base constructor.
        sViewsWithIds.put(R.id.tv_house_code_label, 39);
        // Slot 40 is cast to TextView in the base constructor call.
        sViewsWithIds.put(R.id.label_property_address, 40);
        // Slot 41 is cast to TextView in the base constructor call; these four slots together take
        // the array up to the 42 entries that mapBindings allocates.
        sViewsWithIds.put(R.id.label_select_images, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Address input held at slot 10; it shows propertyInfo.certaddress and writes user edits back
     * through certAddressTextListener, refreshing on dirty bit 26.
     */
    @NonNull
    private final android.widget.EditText certAddressEdit;
    /**
     * Row at slot 11 that reacts only to clicks; its listener carries callback id 3, which ends in
     * viewmodel.onRoomClick().
     */
    @NonNull
    private final android.widget.LinearLayout roomLayout;
    /**
     * Display-only view at slot 12 fed from propertyInfo.houseStructure on dirty bit 21; it has no
     * text watcher, so nothing typed here reaches the view model.
     */
    @NonNull
    private final android.widget.TextView houseStructureText;
    /**
     * Input at slot 14, two-way with propertyInfo.depositCount on dirty bit 14.
     */
    @NonNull
    private final android.widget.EditText depositCountEdit;
    /**
     * Input at slot 15, two-way with propertyInfo.paymentCount on dirty bit 5; it shares that
     * field with paymentCountText, so an edit here also rewrites that view on the next rebind.
     */
    @NonNull
    private final android.widget.EditText paymentCountEdit;
    /**
     * Input at slot 16, two-way with propertyInfo.rentAmount on dirty bit 18.
     */
    @NonNull
    private final android.widget.EditText rentAmountEdit;
    /**
     * View at slot 17 that also shows propertyInfo.paymentCount and has its own watcher writing
     * back to the same field, so the two views stay in step through the view model rather than
     * directly.
     */
    @NonNull
    private final android.widget.TextView paymentCountText;
    /**
     * Display-only view at slot 18 for propertyInfo.paymentAmount, refreshed on dirty bit 1; no
     * watcher is attached.
     */
    @NonNull
    private final android.widget.TextView paymentAmountText;
    /**
     * Display-only view at slot 19 for propertyInfo.depositAmount, refreshed on dirty bit 23.
     */
    @NonNull
    private final android.widget.TextView depositAmountText;
    /**
     * Clickable row at slot 20; its listener carries callback id 4, which calls
     * viewmodel.onCustomerClick().
     */
    @NonNull
    private final android.widget.LinearLayout customerLayout;
    /**
     * This layout and the three customer rows below it are switched between VISIBLE and GONE
     * together from showCustomerInfo on dirty bit 24.
     */
    @NonNull
    private final android.widget.LinearLayout customerNameLayout;
    /**
     * Input at slot 23, two-way with customer.name on dirty bit 17.
     */
    @NonNull
    private final android.widget.EditText customerNameEdit;
    /**
     * Hidden or shown with the other customer rows from showCustomerInfo.
     */
    @NonNull
    private final android.widget.LinearLayout customerIdentityLayout;
    /**
     * Input at slot 25, two-way with customer.identity on dirty bit 19.
     */
    @NonNull
    private final android.widget.EditText customerIdentityEdit;
    /**
     * Hidden or shown with the other customer rows from showCustomerInfo.
     */
    @NonNull
    private final android.widget.LinearLayout customerPhoneLayout;
    /**
     * Input at slot 27, two-way with customer.phone on dirty bit 3.
     */
    @NonNull
    private final android.widget.EditText customerPhoneEdit;
    /**
     * Hidden or shown with the other customer rows from showCustomerInfo.
     */
    @NonNull
    private final android.widget.LinearLayout customerAddressLayout;
    /**
     * Input at slot 29, two-way with customer.address on dirty bit 20.
     */
    @NonNull
    private final android.widget.EditText customerAddressEdit;
    /**
     * Input at slot 30, two-way with owner.name on dirty bit 7.
     */
    @NonNull
    private final android.widget.EditText ownerNameEdit;
    /**
     * Input at slot 31, two-way with owner.identity on dirty bit 22.
     */
    @NonNull
    private final android.widget.EditText ownerIdentityEdit;
    /**
     * Input at slot 32, two-way with owner.phone on dirty bit 11.
     */
    @NonNull
    private final android.widget.EditText ownerPhoneEdit;
    /**
     * Input at slot 33, two-way with owner.address on dirty bit 16.
     */
    @NonNull
    private final android.widget.EditText ownerAddressEdit;
    /**
     * Input at slot 34, two-way with viewmodel.remarks on dirty bit 13.
     */
    @NonNull
    private final android.widget.EditText remarksEdit;
    /**
     * List at slot 36 that shows viewmodel.imageUrls through viewmodel.itemBinding in a horizontal
     * linear layout; it is GONE while the list is null or empty.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView imagesRecyclerView;
    /**
     * Button at slot 37; its listener carries callback id 6, which calls
     * viewmodel.onSubmitClick().
     */
    @NonNull
    private final android.widget.Button submitButton;
    /**
     * Display-only view at slot 5 for houseBaseInfo.saleType, refreshed on dirty bit 4.
     */
    @NonNull
    private final android.widget.TextView saleTypeText;
    /**
     * Image at slot 7 that is VISIBLE only while viewmodel.created is true; its click carries
     * callback id 1, which calls viewmodel.onScanClick().
     */
    @NonNull
    private final android.widget.ImageView scanImageView;
    /**
     * Clickable row at slot 8; its listener carries callback id 2, which calls
     * viewmodel.onCheckinDateClick().
     */
    @NonNull
    private final android.widget.LinearLayout checkinDateLayout;
    /**
     * Display-only view at slot 9 for viewmodel.contractCheckinDate, refreshed on dirty bit 9.
     */
    @NonNull
    private final android.widget.TextView checkinDateText;
    /**
     * The numeric suffix of these callback fields does not match their ids: mCallback16 to
     * mCallback21 carry ids 1 to 6 in that order. This one carries id 6 and is attached to
     * submitButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Carries callback id 4 and is attached to customerLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Carries callback id 5 and is attached to imgContractUploadImage, which ends in
     * viewmodel.onUploadImageClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Carries callback id 2 and is attached to checkinDateLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Carries callback id 3 and is attached to roomLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Carries callback id 1 and is attached to scanImageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private android.databinding.InverseBindingListener areaTextListener = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher on edtArea: it takes the current text and walks viewmodel,
        // propertyInfo, area, stopping without effect at the first null link. Example: typing "85"
        // stores "85" in area, which raises local field 8, sets dirty bit 0x100, and the next
        // rebind writes "85" back to edtArea, where TextViewBindingAdapter.setText leaves the view
        // alone because the text already matches, so the cursor is not disturbed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.propertyInfo.area.get()
            //         is viewmodel.propertyInfo.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtArea);
            // localize variables for thread safety
            // viewmodel.propertyInfo
            com.ixmeren.module.contract.viewmodel.rent_house.PropertyInfoViewModel viewmodelPropertyInfo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel.propertyInfo.area
            android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoAreaGet = null;
            // viewmodel.propertyInfo != null
            boolean viewmodelPropertyInfoJavaLangObjectNull = false;
            // viewmodel.propertyInfo.area != null
            boolean viewmodelPropertyInfoAreaJavaLangObjectNull = false;



            // The null test is made on the local copy of mViewmodel, so a setViewmodel call during
            // this method cannot change which object the chain is read from.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // propertyInfo is read straight from the view model and is not observed itself;
                // only its leaf fields are registered in executeBindings.
                viewmodelPropertyInfo = viewmodel.propertyInfo;

                viewmodelPropertyInfoJavaLangObjectNull = (viewmodelPropertyInfo) != (null);
                if (viewmodelPropertyInfoJavaLangObjectNull) {




                    viewmodelPropertyInfoAreaGet = viewmodelPropertyInfo.area;

                    viewmodelPropertyInfoAreaJavaLangObjectNull = (viewmodelPropertyInfoAreaGet) != (null);
                    if (viewmodelPropertyInfoAreaJavaLangObjectNull) {




                        // The written string is whatever the view holds, including an empty string
                        // when the field is cleared; no parsing or check happens here.
                        viewmodelPropertyInfoAreaGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on certAddressEdit and copies its text into propertyInfo.certaddress
     * after checking viewmodel, propertyInfo and the field for null in turn; a set raises local
     * field 26 and dirty bit 0x4000000.
     */
    private android.databinding.InverseBindingListener certAddressTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.propertyInfo.certaddress.get()
            //         is viewmodel.propertyInfo.certaddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(certAddressEdit);
            // localize variables for thread safety
            // viewmodel.propertyInfo
            com.ixmeren.module.contract.viewmodel.rent_house.PropertyInfoViewModel viewmodelPropertyInfo = null;
            // viewmodel.propertyInfo != null
            boolean viewmodelPropertyInfoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.propertyInfo.certaddress
            android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoCertaddressGet = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel.propertyInfo.certaddress != null
            boolean viewmodelPropertyInfoCertaddressJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // If propertyInfo is replaced on the view model, this listener follows the new
                // object at once, but executeBindings only picks it up after setViewmodel or
                // invalidateAll, because the parent object is never observed.
                viewmodelPropertyInfo = viewmodel.propertyInfo;

                viewmodelPropertyInfoJavaLangObjectNull = (viewmodelPropertyInfo) != (null);
                if (viewmodelPropertyInfoJavaLangObjectNull) {




                    viewmodelPropertyInfoCertaddressGet = viewmodelPropertyInfo.certaddress;

                    viewmodelPropertyInfoCertaddressJavaLangObjectNull = (viewmodelPropertyInfoCertaddressGet) != (null);
                    if (viewmodelPropertyInfoCertaddressJavaLangObjectNull) {




                        // Storing the text makes the view model notify, which schedules a rebind
                        // that rewrites certAddressEdit with the same content.
                        viewmodelPropertyInfoCertaddressGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on depositCountEdit and stores the text in propertyInfo.depositCount;
     * that field raises local field 14, dirty bit 0x4000, and only depositCountEdit is rewritten
     * from it.
     */
    private android.databinding.InverseBindingListener depositCountTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.propertyInfo.depositCount.get()
            //         is viewmodel.propertyInfo.depositCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(depositCountEdit);
            // localize variables for thread safety
            // viewmodel.propertyInfo
            com.ixmeren.module.contract.viewmodel.rent_house.PropertyInfoViewModel viewmodelPropertyInfo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.propertyInfo != null
            boolean viewmodelPropertyInfoJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel.propertyInfo.depositCount != null
            boolean viewmodelPropertyInfoDepositCountJavaLangObjectNull = false;
            // viewmodel.propertyInfo.depositCount
            android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoDepositCountGet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPropertyInfo = viewmodel.propertyInfo;

                viewmodelPropertyInfoJavaLangObjectNull = (viewmodelPropertyInfo) != (null);
                if (viewmodelPropertyInfoJavaLangObjectNull) {




                    viewmodelPropertyInfoDepositCountGet = viewmodelPropertyInfo.depositCount;

                    viewmodelPropertyInfoDepositCountJavaLangObjectNull = (viewmodelPropertyInfoDepositCountGet) != (null);
                    if (viewmodelPropertyInfoDepositCountJavaLangObjectNull) {




                        // The value is stored as text; turning the count into a number, if needed,
                        // is left to whoever reads the field.
                        viewmodelPropertyInfoDepositCountGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on paymentCountEdit and stores the text in propertyInfo.paymentCount.
     * Because paymentCountText shows the same field, an edit here reaches that view on the next
     * rebind through dirty bit 0x20.
     */
    private android.databinding.InverseBindingListener paymentCountEditTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.propertyInfo.paymentCount.get()
            //         is viewmodel.propertyInfo.paymentCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(paymentCountEdit);
            // localize variables for thread safety
            // viewmodel.propertyInfo
            com.ixmeren.module.contract.viewmodel.rent_house.PropertyInfoViewModel viewmodelPropertyInfo = null;
            // viewmodel.propertyInfo.paymentCount != null
            boolean viewmodelPropertyInfoPaymentCountJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.propertyInfo != null
            boolean viewmodelPropertyInfoJavaLangObjectNull = false;
            // viewmodel.propertyInfo.paymentCount
            android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoPaymentCountGet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPropertyInfo = viewmodel.propertyInfo;

                viewmodelPropertyInfoJavaLangObjectNull = (viewmodelPropertyInfo) != (null);
                if (viewmodelPropertyInfoJavaLangObjectNull) {




                    viewmodelPropertyInfoPaymentCountGet = viewmodelPropertyInfo.paymentCount;

                    viewmodelPropertyInfoPaymentCountJavaLangObjectNull = (viewmodelPropertyInfoPaymentCountGet) != (null);
                    if (viewmodelPropertyInfoPaymentCountJavaLangObjectNull) {




                        // After this set, the rebind writes the new count into both
                        // paymentCountEdit and paymentCountText; the write into paymentCountText
                        // fires its own watcher, which stores the same content again, and the
                        // following rebind changes nothing because both views already match.
                        viewmodelPropertyInfoPaymentCountGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on rentAmountEdit and stores the text in propertyInfo.rentAmount,
     * raising local field 18 and dirty bit 0x40000.
     */
    private android.databinding.InverseBindingListener rentAmountTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.propertyInfo.rentAmount.get()
            //         is viewmodel.propertyInfo.rentAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(rentAmountEdit);
            // localize variables for thread safety
            // viewmodel.propertyInfo.rentAmount != null
            boolean viewmodelPropertyInfoRentAmountJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.propertyInfo
            com.ixmeren.module.contract.viewmodel.rent_house.PropertyInfoViewModel viewmodelPropertyInfo = null;
            // viewmodel.propertyInfo != null
            boolean viewmodelPropertyInfoJavaLangObjectNull = false;
            // viewmodel.propertyInfo.rentAmount
            android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoRentAmountGet = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPropertyInfo = viewmodel.propertyInfo;

                viewmodelPropertyInfoJavaLangObjectNull = (viewmodelPropertyInfo) != (null);
                if (viewmodelPropertyInfoJavaLangObjectNull) {




                    viewmodelPropertyInfoRentAmountGet = viewmodelPropertyInfo.rentAmount;

                    viewmodelPropertyInfoRentAmountJavaLangObjectNull = (viewmodelPropertyInfoRentAmountGet) != (null);
                    if (viewmodelPropertyInfoRentAmountJavaLangObjectNull) {




                        // Only rentAmountEdit is rewritten from this field; no other view in this
                        // binding reads rentAmount.
                        viewmodelPropertyInfoRentAmountGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Second inverse listener for propertyInfo.paymentCount, fed from paymentCountText instead of
     * paymentCountEdit, so either view changing its text updates the one shared field.
     */
    private android.databinding.InverseBindingListener paymentCountTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.propertyInfo.paymentCount.get()
            //         is viewmodel.propertyInfo.paymentCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(paymentCountText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.propertyInfo
            com.ixmeren.module.contract.viewmodel.rent_house.PropertyInfoViewModel viewmodelPropertyInfo = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel.propertyInfo.paymentCount != null
            boolean viewmodelPropertyInfoPaymentCountJavaLangObjectNull = false;
            // viewmodel.propertyInfo != null
            boolean viewmodelPropertyInfoJavaLangObjectNull = false;
            // viewmodel.propertyInfo.paymentCount
            android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoPaymentCountGet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPropertyInfo = viewmodel.propertyInfo;

                viewmodelPropertyInfoJavaLangObjectNull = (viewmodelPropertyInfo) != (null);
                if (viewmodelPropertyInfoJavaLangObjectNull) {




                    viewmodelPropertyInfoPaymentCountGet = viewmodelPropertyInfo.paymentCount;

                    viewmodelPropertyInfoPaymentCountJavaLangObjectNull = (viewmodelPropertyInfoPaymentCountGet) != (null);
                    if (viewmodelPropertyInfoPaymentCountJavaLangObjectNull) {




                        // A text change in paymentCountText that comes from a rebind writes back
                        // the same content it was just given, so the shared field settles after
                        // one extra notification.
                        viewmodelPropertyInfoPaymentCountGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on customerNameEdit and walks viewmodel, customer, name; customer is a
     * UserViewModel, the same type used for owner, so both use the same set of four fields.
     */
    private android.databinding.InverseBindingListener customerNameTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.customer.name.get()
            //         is viewmodel.customer.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(customerNameEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.customer
            com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelCustomer = null;
            // viewmodel.customer != null
            boolean viewmodelCustomerJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel.customer.name != null
            boolean viewmodelCustomerNameJavaLangObjectNull = false;
            // viewmodel.customer.name
            android.databinding.ObservableField<java.lang.String> viewmodelCustomerNameGet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCustomer = viewmodel.customer;

                viewmodelCustomerJavaLangObjectNull = (viewmodelCustomer) != (null);
                if (viewmodelCustomerJavaLangObjectNull) {




                    viewmodelCustomerNameGet = viewmodelCustomer.name;

                    viewmodelCustomerNameJavaLangObjectNull = (viewmodelCustomerNameGet) != (null);
                    if (viewmodelCustomerNameJavaLangObjectNull) {




                        // The set raises local field 17 and dirty bit 0x20000, whose rebind
                        // rewrites customerNameEdit only.
                        viewmodelCustomerNameGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on customerIdentityEdit and stores the text in customer.identity,
     * raising local field 19 and dirty bit 0x80000.
     */
    private android.databinding.InverseBindingListener customerIdentityTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.customer.identity.get()
            //         is viewmodel.customer.identity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(customerIdentityEdit);
            // localize variables for thread safety
            // viewmodel.customer.identity
            android.databinding.ObservableField<java.lang.String> viewmodelCustomerIdentityGet = null;
            // viewmodel.customer
            com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelCustomer = null;
            // viewmodel.customer != null
            boolean viewmodelCustomerJavaLangObjectNull = false;
            // viewmodel.customer.identity != null
            boolean viewmodelCustomerIdentityJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCustomer = viewmodel.customer;

                viewmodelCustomerJavaLangObjectNull = (viewmodelCustomer) != (null);
                if (viewmodelCustomerJavaLangObjectNull) {




                    viewmodelCustomerIdentityGet = viewmodelCustomer.identity;

                    viewmodelCustomerIdentityJavaLangObjectNull = (viewmodelCustomerIdentityGet) != (null);
                    if (viewmodelCustomerIdentityJavaLangObjectNull) {




                        // The edit is stored even while the customer rows are GONE, since
                        // visibility does not detach the watcher.
                        viewmodelCustomerIdentityGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on customerPhoneEdit and stores the text in customer.phone, raising
     * local field 3 and dirty bit 0x8.
     */
    private android.databinding.InverseBindingListener customerPhoneTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.customer.phone.get()
            //         is viewmodel.customer.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(customerPhoneEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.customer
            com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelCustomer = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel.customer.phone
            android.databinding.ObservableField<java.lang.String> viewmodelCustomerPhoneGet = null;
            // viewmodel.customer != null
            boolean viewmodelCustomerJavaLangObjectNull1 = false;
            // viewmodel.customer.phone != null
            boolean viewmodelCustomerPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCustomer = viewmodel.customer;

                // This flag plays the same role as the customer null check in the other customer
                // listeners.
                viewmodelCustomerJavaLangObjectNull1 = (viewmodelCustomer) != (null);
                if (viewmodelCustomerJavaLangObjectNull1) {




                    viewmodelCustomerPhoneGet = viewmodelCustomer.phone;

                    viewmodelCustomerPhoneJavaLangObjectNull = (viewmodelCustomerPhoneGet) != (null);
                    if (viewmodelCustomerPhoneJavaLangObjectNull) {




                        // A null customer or phone field drops the typed text silently; nothing
                        // here reports it.
                        viewmodelCustomerPhoneGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on customerAddressEdit and stores the text in customer.address,
     * raising local field 20 and dirty bit 0x100000.
     */
    private android.databinding.InverseBindingListener customerAddressTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.customer.address.get()
            //         is viewmodel.customer.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(customerAddressEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.customer
            com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelCustomer = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel.customer != null
            boolean viewmodelCustomerJavaLangObjectNull = false;
            // viewmodel.customer.address != null
            boolean viewmodelCustomerAddressJavaLangObjectNull = false;
            // viewmodel.customer.address
            android.databinding.ObservableField<java.lang.String> viewmodelCustomerAddress = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCustomer = viewmodel.customer;

                viewmodelCustomerJavaLangObjectNull = (viewmodelCustomer) != (null);
                if (viewmodelCustomerJavaLangObjectNull) {




                    viewmodelCustomerAddress = viewmodelCustomer.address;

                    viewmodelCustomerAddressJavaLangObjectNull = (viewmodelCustomerAddress) != (null);
                    if (viewmodelCustomerAddressJavaLangObjectNull) {




                        // After the set, only customerAddressEdit is rewritten from this field.
                        viewmodelCustomerAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on ownerNameEdit and walks viewmodel, owner, name; the owner chain
     * mirrors the customer chain but uses its own observable fields and dirty bits.
     */
    private android.databinding.InverseBindingListener ownerNameTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.owner.name.get()
            //         is viewmodel.owner.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ownerNameEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.owner.name
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerNameGet = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel.owner.name != null
            boolean viewmodelOwnerNameJavaLangObjectNull = false;
            // viewmodel.owner
            com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelOwner = null;
            // viewmodel.owner != null
            boolean viewmodelOwnerJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOwner = viewmodel.owner;

                viewmodelOwnerJavaLangObjectNull = (viewmodelOwner) != (null);
                if (viewmodelOwnerJavaLangObjectNull) {




                    viewmodelOwnerNameGet = viewmodelOwner.name;

                    viewmodelOwnerNameJavaLangObjectNull = (viewmodelOwnerNameGet) != (null);
                    if (viewmodelOwnerNameJavaLangObjectNull) {




                        // The set raises local field 7 and dirty bit 0x80, refreshing
                        // ownerNameEdit.
                        viewmodelOwnerNameGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on ownerIdentityEdit and stores the text in owner.identity, raising
     * local field 22 and dirty bit 0x400000.
     */
    private android.databinding.InverseBindingListener ownerIdentityTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.owner.identity.get()
            //         is viewmodel.owner.identity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ownerIdentityEdit);
            // localize variables for thread safety
            // viewmodel.owner.identity != null
            boolean viewmodelOwnerIdentityJavaLangObjectNull = false;
            // viewmodel.owner
            com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelOwner = null;
            // viewmodel.owner != null
            boolean viewmodelOwnerJavaLangObjectNull = false;
            // viewmodel.owner.identity
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerIdentityGet = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOwner = viewmodel.owner;

                viewmodelOwnerJavaLangObjectNull = (viewmodelOwner) != (null);
                if (viewmodelOwnerJavaLangObjectNull) {




                    viewmodelOwnerIdentityGet = viewmodelOwner.identity;

                    viewmodelOwnerIdentityJavaLangObjectNull = (viewmodelOwnerIdentityGet) != (null);
                    if (viewmodelOwnerIdentityJavaLangObjectNull) {




                        // A null owner or identity field leaves the typed text only in the view.
                        viewmodelOwnerIdentityGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on ownerPhoneEdit and stores the text in owner.phone, raising local
     * field 11 and dirty bit 0x800.
     */
    private android.databinding.InverseBindingListener ownerPhoneTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.owner.phone.get()
            //         is viewmodel.owner.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ownerPhoneEdit);
            // localize variables for thread safety
            // viewmodel.owner.phone != null
            boolean viewmodelOwnerPhoneJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.owner.phone
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerPhoneGet = null;
            // viewmodel.owner
            com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelOwner = null;
            // viewmodel.owner != null
            boolean viewmodelOwnerJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOwner = viewmodel.owner;

                viewmodelOwnerJavaLangObjectNull = (viewmodelOwner) != (null);
                if (viewmodelOwnerJavaLangObjectNull) {




                    viewmodelOwnerPhoneGet = viewmodelOwner.phone;

                    viewmodelOwnerPhoneJavaLangObjectNull = (viewmodelOwnerPhoneGet) != (null);
                    if (viewmodelOwnerPhoneJavaLangObjectNull) {




                        // The stored value is the raw text; no format check happens on this path.
                        viewmodelOwnerPhoneGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on ownerAddressEdit and stores the text in owner.address, raising
     * local field 16 and dirty bit 0x10000.
     */
    private android.databinding.InverseBindingListener ownerAddressTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.owner.address.get()
            //         is viewmodel.owner.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ownerAddressEdit);
            // localize variables for thread safety
            // viewmodel.owner.address
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerAddressGet = null;
            // viewmodel.owner.address != null
            boolean viewmodelOwnerAddressJavaLangObjectNull = false;
            // viewmodel.owner
            com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelOwner = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.owner != null
            boolean viewmodelOwnerJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOwner = viewmodel.owner;

                viewmodelOwnerJavaLangObjectNull = (viewmodelOwner) != (null);
                if (viewmodelOwnerJavaLangObjectNull) {




                    viewmodelOwnerAddressGet = viewmodelOwner.address;

                    viewmodelOwnerAddressJavaLangObjectNull = (viewmodelOwnerAddressGet) != (null);
                    if (viewmodelOwnerAddressJavaLangObjectNull) {




                        // After the set, only ownerAddressEdit is rewritten from this field.
                        viewmodelOwnerAddressGet.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs from the watcher on remarksEdit; remarks sits directly on the view model, so the chain
     * has two links to check instead of three.
     */
    private android.databinding.InverseBindingListener remarksTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarks.get()
            //         is viewmodel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.remarks
            android.databinding.ObservableField<java.lang.String> viewmodelRemarksGet = null;
            // viewmodel.remarks != null
            boolean viewmodelRemarksJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRemarksGet = viewmodel.remarks;

                viewmodelRemarksJavaLangObjectNull = (viewmodelRemarksGet) != (null);
                if (viewmodelRemarksJavaLangObjectNull) {




                    // The set raises local field 13 and dirty bit 0x2000, refreshing remarksEdit.
                    viewmodelRemarksGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs from the watcher on tvContractNo and stores its text in viewmodel.contractNumber; the
     * view accepts edits only while viewmodel.created is true, because executeBindings ties
     * setEnabled to that flag.
     */
    private android.databinding.InverseBindingListener contractNumberTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.contractNumber.get()
            //         is viewmodel.contractNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvContractNo);
            // localize variables for thread safety
            // viewmodel.contractNumber != null
            boolean viewmodelContractNumberJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.contractNumber
            android.databinding.ObservableField<java.lang.String> viewmodelContractNumberGet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelContractNumberGet = viewmodel.contractNumber;

                viewmodelContractNumberJavaLangObjectNull = (viewmodelContractNumberGet) != (null);
                if (viewmodelContractNumberJavaLangObjectNull) {




                    // The set raises local field 0 and dirty bit 0x1, which rewrites tvContractNo
                    // with the same text.
                    viewmodelContractNumberGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree into an array of 42 slots, filling tagged views by
     * their tag index and the four id-only views by sViewsWithIds.
     */
    public ContractActRentHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built before any field is assigned, so the private constructor can
        // cast its entries straight into final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the view type the layout must provide; a layout whose view at a slot has
     * another type fails here with a ClassCastException.
     */
    private ContractActRentHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 27 tells the base class how many observed local field ids exist, matching ids
        // 0 to 26 handled in onFieldChange.
        super(bindingComponent, root, 27
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.support.v4.widget.NestedScrollView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[39]
            );
        // Views found by tag have their tag cleared after mapping, leaving the tag free for other
        // code; each bound view below gets the same treatment.
        this.edtArea.setTag(null);
        this.imgContractUploadImage.setTag(null);
        // Slot 0 is the root container of the bound layout.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.certAddressEdit = (android.widget.EditText) bindings[10];
        this.certAddressEdit.setTag(null);
        this.roomLayout = (android.widget.LinearLayout) bindings[11];
        this.roomLayout.setTag(null);
        this.houseStructureText = (android.widget.TextView) bindings[12];
        this.houseStructureText.setTag(null);
        this.depositCountEdit = (android.widget.EditText) bindings[14];
        this.depositCountEdit.setTag(null);
        this.paymentCountEdit = (android.widget.EditText) bindings[15];
        this.paymentCountEdit.setTag(null);
        this.rentAmountEdit = (android.widget.EditText) bindings[16];
        this.rentAmountEdit.setTag(null);
        this.paymentCountText = (android.widget.TextView) bindings[17];
        this.paymentCountText.setTag(null);
        this.paymentAmountText = (android.widget.TextView) bindings[18];
        this.paymentAmountText.setTag(null);
        this.depositAmountText = (android.widget.TextView) bindings[19];
        this.depositAmountText.setTag(null);
        this.customerLayout = (android.widget.LinearLayout) bindings[20];
        this.customerLayout.setTag(null);
        this.customerNameLayout = (android.widget.LinearLayout) bindings[22];
        this.customerNameLayout.setTag(null);
        this.customerNameEdit = (android.widget.EditText) bindings[23];
        this.customerNameEdit.setTag(null);
        this.customerIdentityLayout = (android.widget.LinearLayout) bindings[24];
        this.customerIdentityLayout.setTag(null);
        this.customerIdentityEdit = (android.widget.EditText) bindings[25];
        this.customerIdentityEdit.setTag(null);
        this.customerPhoneLayout = (android.widget.LinearLayout) bindings[26];
        this.customerPhoneLayout.setTag(null);
        this.customerPhoneEdit = (android.widget.EditText) bindings[27];
        this.customerPhoneEdit.setTag(null);
        this.customerAddressLayout = (android.widget.LinearLayout) bindings[28];
        this.customerAddressLayout.setTag(null);
        this.customerAddressEdit = (android.widget.EditText) bindings[29];
        this.customerAddressEdit.setTag(null);
        this.ownerNameEdit = (android.widget.EditText) bindings[30];
        this.ownerNameEdit.setTag(null);
        this.ownerIdentityEdit = (android.widget.EditText) bindings[31];
        this.ownerIdentityEdit.setTag(null);
        this.ownerPhoneEdit = (android.widget.EditText) bindings[32];
        this.ownerPhoneEdit.setTag(null);
        this.ownerAddressEdit = (android.widget.EditText) bindings[33];
        this.ownerAddressEdit.setTag(null);
        this.remarksEdit = (android.widget.EditText) bindings[34];
        this.remarksEdit.setTag(null);
        this.imagesRecyclerView = (android.support.v7.widget.RecyclerView) bindings[36];
        this.imagesRecyclerView.setTag(null);
        this.submitButton = (android.widget.Button) bindings[37];
        this.submitButton.setTag(null);
        this.saleTypeText = (android.widget.TextView) bindings[5];
        this.saleTypeText.setTag(null);
        this.scanImageView = (android.widget.ImageView) bindings[7];
        this.scanImageView.setTag(null);
        this.checkinDateLayout = (android.widget.LinearLayout) bindings[8];
        this.checkinDateLayout.setTag(null);
        this.checkinDateText = (android.widget.TextView) bindings[9];
        this.checkinDateText.setTag(null);
        this.tvContractCustomer.setTag(null);
        this.tvContractHouseCode.setTag(null);
        this.tvContractHouseLocation.setTag(null);
        this.tvContractHouseName.setTag(null);
        this.tvContractHouseStructure.setTag(null);
        this.tvContractNo.setTag(null);
        // Links the root view back to this binding object so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 6);
        // Id 4 leads to onCustomerClick.
        mCallback19 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 4);
        // Id 5 leads to onUploadImageClick.
        mCallback20 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 5);
        // Id 2 leads to onCheckinDateClick.
        mCallback17 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        // Id 3 leads to onRoomClick.
        mCallback18 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 3);
        // Id 1 leads to onScanClick.
        mCallback16 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks and watchers exist, because the first executeBindings
        // attaches them under bit 28.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 28 alone rather than adding to them; every read and write mask
     * in executeBindings contains that bit, so the next pass re-reads every field, re-registers
     * every observer, and also runs the one-time block that attaches watchers, click listeners and
     * the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment also drops the all-ones starting value of mDirtyFlags, so
                // hasPendingBindings reflects only this request.
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set; the read is under the same lock as the writers, so a
     * bit set by another thread just before is seen.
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
     * Accepts only BR.viewmodel and returns false for any other id; a value that is not a
     * RentHouseContractViewModel (and not null) fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: the next pass unregisters every observed field and gives each
     * bound view null text or the false branch of each visibility test.
     */
    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel Viewmodel) {
        // The reference is stored before the lock is taken, so listeners on other threads may see
        // the new view model slightly before the dirty bit is set.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 27 appears in every read and write mask except the bit-28-only setup block, so
            // all values are re-read from the new view model while the watchers and click
            // listeners stay as they are; they read mViewmodel at event time anyway.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that its viewmodel variable changed, separate from
        // refreshing the views.
        notifyPropertyChanged(BR.viewmodel);
        // Asks for a pass that will run executeBindings with bit 27 set.
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the id passed to
     * updateRegistration, so the switch must stay in step with those ids. Returning true means a
     * dirty bit was set and a rebind is due; unknown ids fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is viewmodel.contractNumber.
                return onChangeViewmodelContractNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPropertyInfoPaymentAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelHouseBaseInfoBuildingLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCustomerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelHouseBaseInfoSaleType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPropertyInfoPaymentCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelHouseBaseInfoBuildingStructure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelOwnerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPropertyInfoArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelContractCheckinDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                // Ids 10 and 24 are ObservableBoolean fields; every other id here except 12 is an
                // ObservableField of String.
                return onChangeViewmodelCreated((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewmodelOwnerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                // Id 12 is the image url list; any notification reaching this method for it marks
                // the list as dirty.
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPropertyInfoDepositCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelHouseBaseInfoCommunity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelOwnerAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelCustomerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPropertyInfoRentAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelCustomerIdentity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelCustomerAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPropertyInfoHouseStructure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelOwnerIdentity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPropertyInfoDepositAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelShowCustomerInfo((android.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewmodelHouseBaseInfoHouseCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPropertyInfoCertaddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 26 means no registration this binding made, so no rebind is
        // requested.
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField uses when its value is set; any other
     * property id returns false and leaves the views alone. Sets bit 0x1, which refreshes
     * tvContractNo.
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
     * Sets bit 0x2, which re-reads propertyInfo.paymentAmount into paymentAmountText.
     */
    private boolean onChangeViewmodelPropertyInfoPaymentAmount(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyInfoPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which re-reads houseBaseInfo.buildingLocation into tvContractHouseLocation.
     */
    private boolean onChangeViewmodelHouseBaseInfoBuildingLocation(android.databinding.ObservableField<java.lang.String> ViewmodelHouseBaseInfoBuildingLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-reads customer.phone into customerPhoneEdit.
     */
    private boolean onChangeViewmodelCustomerPhone(android.databinding.ObservableField<java.lang.String> ViewmodelCustomerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which re-reads houseBaseInfo.saleType into saleTypeText.
     */
    private boolean onChangeViewmodelHouseBaseInfoSaleType(android.databinding.ObservableField<java.lang.String> ViewmodelHouseBaseInfoSaleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which re-reads propertyInfo.paymentCount into both paymentCountEdit and
     * paymentCountText.
     */
    private boolean onChangeViewmodelPropertyInfoPaymentCount(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyInfoPaymentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which re-reads houseBaseInfo.buildingStructure into tvContractHouseStructure.
     */
    private boolean onChangeViewmodelHouseBaseInfoBuildingStructure(android.databinding.ObservableField<java.lang.String> ViewmodelHouseBaseInfoBuildingStructure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which re-reads owner.name into ownerNameEdit.
     */
    private boolean onChangeViewmodelOwnerName(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which re-reads propertyInfo.area into edtArea.
     */
    private boolean onChangeViewmodelPropertyInfoArea(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyInfoArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which re-reads contractCheckinDate into checkinDateText.
     */
    private boolean onChangeViewmodelContractCheckinDate(android.databinding.ObservableField<java.lang.String> ViewmodelContractCheckinDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which recomputes the visibility of scanImageView and whether tvContractNo is
     * enabled.
     */
    private boolean onChangeViewmodelCreated(android.databinding.ObservableBoolean ViewmodelCreated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which re-reads owner.phone into ownerPhoneEdit.
     */
    private boolean onChangeViewmodelOwnerPhone(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 only for BR._all notices on the list; the bit re-reads imageUrls and
     * itemBinding, recomputes the list visibility and re-applies the adapter call.
     */
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which re-reads remarks into remarksEdit.
     */
    private boolean onChangeViewmodelRemarks(android.databinding.ObservableField<java.lang.String> ViewmodelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which re-reads propertyInfo.depositCount into depositCountEdit.
     */
    private boolean onChangeViewmodelPropertyInfoDepositCount(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyInfoDepositCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, which re-reads houseBaseInfo.community into tvContractHouseName.
     */
    private boolean onChangeViewmodelHouseBaseInfoCommunity(android.databinding.ObservableField<java.lang.String> ViewmodelHouseBaseInfoCommunity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000, which re-reads owner.address into ownerAddressEdit.
     */
    private boolean onChangeViewmodelOwnerAddress(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000, which re-reads customer.name into customerNameEdit.
     */
    private boolean onChangeViewmodelCustomerName(android.databinding.ObservableField<java.lang.String> ViewmodelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000, which re-reads propertyInfo.rentAmount into rentAmountEdit.
     */
    private boolean onChangeViewmodelPropertyInfoRentAmount(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyInfoRentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000, which re-reads customer.identity into customerIdentityEdit.
     */
    private boolean onChangeViewmodelCustomerIdentity(android.databinding.ObservableField<java.lang.String> ViewmodelCustomerIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000, which re-reads customer.address into customerAddressEdit.
     */
    private boolean onChangeViewmodelCustomerAddress(android.databinding.ObservableField<java.lang.String> ViewmodelCustomerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000, which re-reads propertyInfo.houseStructure into houseStructureText.
     */
    private boolean onChangeViewmodelPropertyInfoHouseStructure(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyInfoHouseStructure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000, which re-reads owner.identity into ownerIdentityEdit.
     */
    private boolean onChangeViewmodelOwnerIdentity(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000, which re-reads propertyInfo.depositAmount into depositAmountText.
     */
    private boolean onChangeViewmodelPropertyInfoDepositAmount(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyInfoDepositAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000, which recomputes the four customer row visibilities and the hint text in
     * tvContractCustomer.
     */
    private boolean onChangeViewmodelShowCustomerInfo(android.databinding.ObservableBoolean ViewmodelShowCustomerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000, which re-reads houseBaseInfo.houseCode into tvContractHouseCode.
     */
    private boolean onChangeViewmodelHouseBaseInfoHouseCode(android.databinding.ObservableField<java.lang.String> ViewmodelHouseBaseInfoHouseCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000, which re-reads propertyInfo.certaddress into certAddressEdit.
     */
    private boolean onChangeViewmodelPropertyInfoCertaddress(android.databinding.ObservableField<java.lang.String> ViewmodelPropertyInfoCertaddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every dirty value from the view model into locals and
     * re-registers the observed fields, then it writes the views, each write guarded by the same
     * mask as its read. A mask is the field's own bit plus bits 27 and 28; for example remarks
     * uses 0x18002000 = 0x10000000 + 0x8000000 + 0x2000.
     */
    @Override
    protected void executeBindings() {
        // Working on a local copy lets new notices set fresh bits while this pass runs; they lead
        // to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock pairs with the writers' synchronized blocks, so each bit is
            // handled by exactly one pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelContractNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelContractNumber = null;
        int viewmodelImageUrlsSize = 0;
        boolean viewmodelImageUrlsJavaLangObjectNullViewmodelImageUrlsSizeInt0 = false;
        com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelOwner = null;
        com.ixmeren.module.contract.viewmodel.rent_house.PropertyInfoViewModel viewmodelPropertyInfo = null;
        java.lang.String viewmodelPropertyInfoPaymentAmountGet = null;
        java.lang.String viewmodelHouseBaseInfoBuildingLocationGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelCustomerPhone = null;
        java.lang.String viewmodelCustomerPhoneGet = null;
        java.lang.String viewmodelPropertyInfoPaymentCountGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelHouseBaseInfoBuildingStructure = null;
        java.lang.String viewmodelHouseBaseInfoBuildingStructureGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerName = null;
        java.lang.String viewmodelOwnerNameGet = null;
        java.lang.String viewmodelPropertyInfoAreaGet = null;
        java.lang.String viewmodelContractCheckinDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerIdentity = null;
        java.lang.String viewmodelOwnerIdentityGet = null;
        android.databinding.ObservableBoolean viewmodelCreated = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoDepositCount = null;
        java.lang.String viewmodelPropertyInfoDepositCountGet = null;
        java.lang.String viewmodelHouseBaseInfoCommunityGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerAddress = null;
        java.lang.String viewmodelOwnerAddressGet = null;
        com.ixmeren.module.contract.viewmodel.rent_house.UserViewModel viewmodelCustomer = null;
        int viewmodelShowCustomerInfoViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPropertyInfoRentAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelContractCheckinDate = null;
        com.ixmeren.module.contract.viewmodel.rent_house.HouseBaseInfoViewModel viewmodelHouseBaseInfo = null;
        android.databinding.ObservableBoolean viewmodelShowCustomerInfo = null;
        java.lang.String viewmodelHouseBaseInfoSaleTypeGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewmodelCustomerIdentity = null;
        java.lang.String viewmodelCustomerHintStringViewIntFalseTvContractCustomerAndroidStringContractChangeCustomerHintTvContractCustomer = null;
        android.databinding.ObservableField<java.lang.String> viewmodelHouseBaseInfoSaleType = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        boolean viewmodelShowCustomerInfoViewVISIBLE = false;
        java.lang.String viewmodelHouseBaseInfoHouseCodeGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoPaymentAmount = null;
        android.databinding.ObservableField<java.lang.String> viewmodelHouseBaseInfoBuildingLocation = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerPhone = null;
        java.lang.String viewmodelOwnerPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelHouseBaseInfoCommunity = null;
        int viewmodelCreatedViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelCustomerNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelRemarks = null;
        java.lang.String viewmodelRemarksGet = null;
        java.lang.String viewmodelPropertyInfoCertaddressGet = null;
        int viewmodelImageUrlsJavaLangObjectNullViewmodelImageUrlsSizeInt0ViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoCertaddress = null;
        android.databinding.ObservableField<java.lang.String> viewmodelCustomerName = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoArea = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoPaymentCount = null;
        android.databinding.ObservableField<java.lang.String> viewmodelHouseBaseInfoHouseCode = null;
        // The view model is read once; the whole pass uses this snapshot even if setViewmodel runs
        // meanwhile.
        com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;
        android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoRentAmount = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoDepositAmount = null;
        java.lang.String viewmodelPropertyInfoDepositAmountGet = null;
        boolean viewmodelCreatedBoolean0 = false;
        java.lang.String viewmodelPropertyInfoHouseStructureGet = null;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPropertyInfoHouseStructure = null;
        java.lang.String viewmodelCustomerIdentityGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelCustomerAddress = null;
        java.lang.String viewmodelCustomerAddressGet = null;

        // 0x1fffffff covers bits 0 to 28, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Mask 0x18000001 is bit 0 for contractNumber plus bits 27 and 28.
            if ((dirtyFlags & 0x18000001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.contractNumber
                        viewmodelContractNumber = viewmodel.contractNumber;
                    }
                    // Re-registering with the current field moves observation to it; a null field
                    // removes the earlier registration for id 0, so an old field no longer
                    // triggers rebinds.
                    updateRegistration(0, viewmodelContractNumber);


                    // A null field leaves the text as null, which clears tvContractNo in the write
                    // phase.
                    if (viewmodelContractNumber != null) {
                        // read viewmodel.contractNumber.get()
                        viewmodelContractNumberGet = viewmodelContractNumber.get();
                    }
            }
            // Mask 0x18001000 is bit 12 for imageUrls plus bits 27 and 28; itemBinding is read
            // here too but is not observed, so replacing it only takes effect on the next pass
            // that includes this mask.
            if ((dirtyFlags & 0x18001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                        // read viewmodel.imageUrls
                        viewmodelImageUrls = viewmodel.imageUrls;
                    }
                    // Registering the list means its BR._all notices arrive as local field 12.
                    updateRegistration(12, viewmodelImageUrls);


                    // A null list keeps the size at 0, which makes the list GONE below.
                    if (viewmodelImageUrls != null) {
                        // read viewmodel.imageUrls.size()
                        viewmodelImageUrlsSize = viewmodelImageUrls.size();
                    }
                    // read viewmodel.imageUrls.size() > 0
                    viewmodelImageUrlsJavaLangObjectNullViewmodelImageUrlsSizeInt0 = (viewmodelImageUrlsSize) > (0);
                // Repeats the outer test, so it is always true inside this branch.
                if((dirtyFlags & 0x18001000L) != 0) {
                    if(viewmodelImageUrlsJavaLangObjectNullViewmodelImageUrlsSizeInt0) {
                            // Marks in the local copy which side of the size test was taken; these
                            // bits sit above bit 28 and are not written back to mDirtyFlags.
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            // The other side of the same marking, for an empty or null list.
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewmodelImageUrlsJavaLangObjectNullViewmodelImageUrlsSizeInt0ViewVISIBLEViewGONE = ((viewmodelImageUrlsJavaLangObjectNullViewmodelImageUrlsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x18410880 joins the four owner fields, bits 7, 11, 16 and 22, so owner is read
            // once if any of them is dirty.
            if ((dirtyFlags & 0x18410880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.owner
                        viewmodelOwner = viewmodel.owner;
                    }
                // Inner mask 0x18000080 limits this read to owner.name changes or a full refresh.
                if ((dirtyFlags & 0x18000080L) != 0) {

                        if (viewmodelOwner != null) {
                            // read viewmodel.owner.name
                            viewmodelOwnerName = viewmodelOwner.name;
                        }
                        // With a null owner this passes null and unregisters id 7.
                        updateRegistration(7, viewmodelOwnerName);


                        if (viewmodelOwnerName != null) {
                            // read viewmodel.owner.name.get()
                            viewmodelOwnerNameGet = viewmodelOwnerName.get();
                        }
                }
                // Inner mask 0x18000800 handles owner.phone.
                if ((dirtyFlags & 0x18000800L) != 0) {

                        if (viewmodelOwner != null) {
                            // read viewmodel.owner.phone
                            viewmodelOwnerPhone = viewmodelOwner.phone;
                        }
                        updateRegistration(11, viewmodelOwnerPhone);


                        if (viewmodelOwnerPhone != null) {
                            // read viewmodel.owner.phone.get()
                            viewmodelOwnerPhoneGet = viewmodelOwnerPhone.get();
                        }
                }
                // Inner mask 0x18010000 handles owner.address.
                if ((dirtyFlags & 0x18010000L) != 0) {

                        if (viewmodelOwner != null) {
                            // read viewmodel.owner.address
                            viewmodelOwnerAddress = viewmodelOwner.address;
                        }
                        updateRegistration(16, viewmodelOwnerAddress);


                        if (viewmodelOwnerAddress != null) {
                            // read viewmodel.owner.address.get()
                            viewmodelOwnerAddressGet = viewmodelOwnerAddress.get();
                        }
                }
                // Inner mask 0x18400000 handles owner.identity.
                if ((dirtyFlags & 0x18400000L) != 0) {

                        if (viewmodelOwner != null) {
                            // read viewmodel.owner.identity
                            viewmodelOwnerIdentity = viewmodelOwner.identity;
                        }
                        updateRegistration(22, viewmodelOwnerIdentity);


                        if (viewmodelOwnerIdentity != null) {
                            // read viewmodel.owner.identity.get()
                            viewmodelOwnerIdentityGet = viewmodelOwnerIdentity.get();
                        }
                }
            }
            // Mask 0x1ca44122 joins the seven propertyInfo fields, bits 1, 5, 8, 14, 18, 21, 23
            // and 26 counted once, so propertyInfo is read if any is dirty.
            if ((dirtyFlags & 0x1ca44122L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.propertyInfo
                        viewmodelPropertyInfo = viewmodel.propertyInfo;
                    }
                // Inner mask 0x18000002 handles paymentAmount.
                if ((dirtyFlags & 0x18000002L) != 0) {

                        if (viewmodelPropertyInfo != null) {
                            // read viewmodel.propertyInfo.paymentAmount
                            viewmodelPropertyInfoPaymentAmount = viewmodelPropertyInfo.paymentAmount;
                        }
                        updateRegistration(1, viewmodelPropertyInfoPaymentAmount);


                        if (viewmodelPropertyInfoPaymentAmount != null) {
                            // read viewmodel.propertyInfo.paymentAmount.get()
                            viewmodelPropertyInfoPaymentAmountGet = viewmodelPropertyInfoPaymentAmount.get();
                        }
                }
                // Inner mask 0x18000020 handles paymentCount; one read serves both views that show
                // it.
                if ((dirtyFlags & 0x18000020L) != 0) {

                        if (viewmodelPropertyInfo != null) {
                            // read viewmodel.propertyInfo.paymentCount
                            viewmodelPropertyInfoPaymentCount = viewmodelPropertyInfo.paymentCount;
                        }
                        updateRegistration(5, viewmodelPropertyInfoPaymentCount);


                        if (viewmodelPropertyInfoPaymentCount != null) {
                            // read viewmodel.propertyInfo.paymentCount.get()
                            viewmodelPropertyInfoPaymentCountGet = viewmodelPropertyInfoPaymentCount.get();
                        }
                }
                // Inner mask 0x18000100 handles area.
                if ((dirtyFlags & 0x18000100L) != 0) {

                        if (viewmodelPropertyInfo != null) {
                            // read viewmodel.propertyInfo.area
                            viewmodelPropertyInfoArea = viewmodelPropertyInfo.area;
                        }
                        updateRegistration(8, viewmodelPropertyInfoArea);


                        if (viewmodelPropertyInfoArea != null) {
                            // read viewmodel.propertyInfo.area.get()
                            viewmodelPropertyInfoAreaGet = viewmodelPropertyInfoArea.get();
                        }
                }
                // Inner mask 0x18004000 handles depositCount.
                if ((dirtyFlags & 0x18004000L) != 0) {

                        if (viewmodelPropertyInfo != null) {
                            // read viewmodel.propertyInfo.depositCount
                            viewmodelPropertyInfoDepositCount = viewmodelPropertyInfo.depositCount;
                        }
                        updateRegistration(14, viewmodelPropertyInfoDepositCount);


                        if (viewmodelPropertyInfoDepositCount != null) {
                            // read viewmodel.propertyInfo.depositCount.get()
                            viewmodelPropertyInfoDepositCountGet = viewmodelPropertyInfoDepositCount.get();
                        }
                }
                // Inner mask 0x18040000 handles rentAmount.
                if ((dirtyFlags & 0x18040000L) != 0) {

                        if (viewmodelPropertyInfo != null) {
                            // read viewmodel.propertyInfo.rentAmount
                            viewmodelPropertyInfoRentAmount = viewmodelPropertyInfo.rentAmount;
                        }
                        updateRegistration(18, viewmodelPropertyInfoRentAmount);


                        if (viewmodelPropertyInfoRentAmount != null) {
                            // read viewmodel.propertyInfo.rentAmount.get()
                            viewmodelPropertyInfoRentAmountGet = viewmodelPropertyInfoRentAmount.get();
                        }
                }
                // Inner mask 0x18200000 handles houseStructure.
                if ((dirtyFlags & 0x18200000L) != 0) {

                        if (viewmodelPropertyInfo != null) {
                            // read viewmodel.propertyInfo.houseStructure
                            viewmodelPropertyInfoHouseStructure = viewmodelPropertyInfo.houseStructure;
                        }
                        updateRegistration(21, viewmodelPropertyInfoHouseStructure);


                        if (viewmodelPropertyInfoHouseStructure != null) {
                            // read viewmodel.propertyInfo.houseStructure.get()
                            viewmodelPropertyInfoHouseStructureGet = viewmodelPropertyInfoHouseStructure.get();
                        }
                }
                // Inner mask 0x18800000 handles depositAmount.
                if ((dirtyFlags & 0x18800000L) != 0) {

                        if (viewmodelPropertyInfo != null) {
                            // read viewmodel.propertyInfo.depositAmount
                            viewmodelPropertyInfoDepositAmount = viewmodelPropertyInfo.depositAmount;
                        }
                        updateRegistration(23, viewmodelPropertyInfoDepositAmount);


                        if (viewmodelPropertyInfoDepositAmount != null) {
                            // read viewmodel.propertyInfo.depositAmount.get()
                            viewmodelPropertyInfoDepositAmountGet = viewmodelPropertyInfoDepositAmount.get();
                        }
                }
                // Inner mask 0x1c000000 handles certaddress.
                if ((dirtyFlags & 0x1c000000L) != 0) {

                        if (viewmodelPropertyInfo != null) {
                            // read viewmodel.propertyInfo.certaddress
                            viewmodelPropertyInfoCertaddress = viewmodelPropertyInfo.certaddress;
                        }
                        updateRegistration(26, viewmodelPropertyInfoCertaddress);


                        if (viewmodelPropertyInfoCertaddress != null) {
                            // read viewmodel.propertyInfo.certaddress.get()
                            viewmodelPropertyInfoCertaddressGet = viewmodelPropertyInfoCertaddress.get();
                        }
                }
            }
            // Mask 0x18000200 is bit 9 for contractCheckinDate.
            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.contractCheckinDate
                        viewmodelContractCheckinDate = viewmodel.contractCheckinDate;
                    }
                    updateRegistration(9, viewmodelContractCheckinDate);


                    if (viewmodelContractCheckinDate != null) {
                        // read viewmodel.contractCheckinDate.get()
                        viewmodelContractCheckinDateGet = viewmodelContractCheckinDate.get();
                    }
            }
            // Mask 0x18000400 is bit 10 for created.
            if ((dirtyFlags & 0x18000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.created
                        viewmodelCreated = viewmodel.created;
                    }
                    updateRegistration(10, viewmodelCreated);


                    // A null created field leaves the flag false, which hides scanImageView and
                    // disables tvContractNo.
                    if (viewmodelCreated != null) {
                        // read viewmodel.created.get()
                        viewmodelCreatedBoolean0 = viewmodelCreated.get();
                    }
                // Repeats the outer test, so it is always true inside this branch.
                if((dirtyFlags & 0x18000400L) != 0) {
                    if(viewmodelCreatedBoolean0) {
                            // Marks the true side of created in the local copy only.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read viewmodel.created ? View.VISIBLE : View.GONE
                viewmodelCreatedViewVISIBLEViewGONE = ((viewmodelCreatedBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x181a0008 joins the four customer fields, bits 3, 17, 19 and 20.
            if ((dirtyFlags & 0x181a0008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.customer
                        viewmodelCustomer = viewmodel.customer;
                    }
                // Inner mask 0x18000008 handles customer.phone.
                if ((dirtyFlags & 0x18000008L) != 0) {

                        if (viewmodelCustomer != null) {
                            // read viewmodel.customer.phone
                            viewmodelCustomerPhone = viewmodelCustomer.phone;
                        }
                        updateRegistration(3, viewmodelCustomerPhone);


                        if (viewmodelCustomerPhone != null) {
                            // read viewmodel.customer.phone.get()
                            viewmodelCustomerPhoneGet = viewmodelCustomerPhone.get();
                        }
                }
                // Inner mask 0x18020000 handles customer.name.
                if ((dirtyFlags & 0x18020000L) != 0) {

                        if (viewmodelCustomer != null) {
                            // read viewmodel.customer.name
                            viewmodelCustomerName = viewmodelCustomer.name;
                        }
                        updateRegistration(17, viewmodelCustomerName);


                        if (viewmodelCustomerName != null) {
                            // read viewmodel.customer.name.get()
                            viewmodelCustomerNameGet = viewmodelCustomerName.get();
                        }
                }
                // Inner mask 0x18080000 handles customer.identity.
                if ((dirtyFlags & 0x18080000L) != 0) {

                        if (viewmodelCustomer != null) {
                            // read viewmodel.customer.identity
                            viewmodelCustomerIdentity = viewmodelCustomer.identity;
                        }
                        updateRegistration(19, viewmodelCustomerIdentity);


                        if (viewmodelCustomerIdentity != null) {
                            // read viewmodel.customer.identity.get()
                            viewmodelCustomerIdentityGet = viewmodelCustomerIdentity.get();
                        }
                }
                // Inner mask 0x18100000 handles customer.address.
                if ((dirtyFlags & 0x18100000L) != 0) {

                        if (viewmodelCustomer != null) {
                            // read viewmodel.customer.address
                            viewmodelCustomerAddress = viewmodelCustomer.address;
                        }
                        updateRegistration(20, viewmodelCustomerAddress);


                        if (viewmodelCustomerAddress != null) {
                            // read viewmodel.customer.address.get()
                            viewmodelCustomerAddressGet = viewmodelCustomerAddress.get();
                        }
                }
            }
            // Mask 0x18002000 is bit 13 for remarks.
            if ((dirtyFlags & 0x18002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remarks
                        viewmodelRemarks = viewmodel.remarks;
                    }
                    updateRegistration(13, viewmodelRemarks);


                    if (viewmodelRemarks != null) {
                        // read viewmodel.remarks.get()
                        viewmodelRemarksGet = viewmodelRemarks.get();
                    }
            }
            // Mask 0x19000000 is bit 24 for showCustomerInfo; one boolean drives both the row
            // visibility and the hint text.
            if ((dirtyFlags & 0x19000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showCustomerInfo
                        viewmodelShowCustomerInfo = viewmodel.showCustomerInfo;
                    }
                    updateRegistration(24, viewmodelShowCustomerInfo);


                    // A null showCustomerInfo field counts as false: rows GONE and the
                    // select-customer hint shown.
                    if (viewmodelShowCustomerInfo != null) {
                        // read viewmodel.showCustomerInfo.get()
                        viewmodelShowCustomerInfoViewVISIBLE = viewmodelShowCustomerInfo.get();
                    }
                // Repeats the outer test, so it is always true inside this branch.
                if((dirtyFlags & 0x19000000L) != 0) {
                    if(viewmodelShowCustomerInfoViewVISIBLE) {
                            // Marks the true side in the local copy, one bit for each expression
                            // that depends on it.
                            dirtyFlags |= 0x400000000L | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L | 0x800000000L;
                    }
                }
                // read viewmodel.showCustomerInfo ? View.VISIBLE : View.GONE
                viewmodelShowCustomerInfoViewVISIBLEViewGONE = ((viewmodelShowCustomerInfoViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Example: with showCustomerInfo true the label reads
                // contract_change_customer_hint and the four customer rows are VISIBLE; with false
                // it reads contract_select_customer_hint and they are GONE. The string is looked
                // up through tvContractCustomer's resources, so it follows that view's
                // configuration.
                if(viewmodelShowCustomerInfoViewVISIBLE) {
                        // read R.string.contract_change_customer_hint
                        viewmodelCustomerHintStringViewIntFalseTvContractCustomerAndroidStringContractChangeCustomerHintTvContractCustomer = tvContractCustomer.getResources().getString(R.string.contract_change_customer_hint);
                }
                else {
                        // read R.string.contract_select_customer_hint
                        viewmodelCustomerHintStringViewIntFalseTvContractCustomerAndroidStringContractChangeCustomerHintTvContractCustomer = tvContractCustomer.getResources().getString(R.string.contract_select_customer_hint);
                }
            }
            // Mask 0x1a008054 joins the five houseBaseInfo fields, bits 2, 4, 6, 15 and 25.
            if ((dirtyFlags & 0x1a008054L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.houseBaseInfo
                        viewmodelHouseBaseInfo = viewmodel.houseBaseInfo;
                    }
                // Inner mask 0x18000004 handles buildingLocation.
                if ((dirtyFlags & 0x18000004L) != 0) {

                        if (viewmodelHouseBaseInfo != null) {
                            // read viewmodel.houseBaseInfo.buildingLocation
                            viewmodelHouseBaseInfoBuildingLocation = viewmodelHouseBaseInfo.buildingLocation;
                        }
                        updateRegistration(2, viewmodelHouseBaseInfoBuildingLocation);


                        if (viewmodelHouseBaseInfoBuildingLocation != null) {
                            // read viewmodel.houseBaseInfo.buildingLocation.get()
                            viewmodelHouseBaseInfoBuildingLocationGet = viewmodelHouseBaseInfoBuildingLocation.get();
                        }
                }
                // Inner mask 0x18000010 handles saleType.
                if ((dirtyFlags & 0x18000010L) != 0) {

                        if (viewmodelHouseBaseInfo != null) {
                            // read viewmodel.houseBaseInfo.saleType
                            viewmodelHouseBaseInfoSaleType = viewmodelHouseBaseInfo.saleType;
                        }
                        updateRegistration(4, viewmodelHouseBaseInfoSaleType);


                        if (viewmodelHouseBaseInfoSaleType != null) {
                            // read viewmodel.houseBaseInfo.saleType.get()
                            viewmodelHouseBaseInfoSaleTypeGet1 = viewmodelHouseBaseInfoSaleType.get();
                        }
                }
                // Inner mask 0x18000040 handles buildingStructure.
                if ((dirtyFlags & 0x18000040L) != 0) {

                        if (viewmodelHouseBaseInfo != null) {
                            // read viewmodel.houseBaseInfo.buildingStructure
                            viewmodelHouseBaseInfoBuildingStructure = viewmodelHouseBaseInfo.buildingStructure;
                        }
                        updateRegistration(6, viewmodelHouseBaseInfoBuildingStructure);


                        if (viewmodelHouseBaseInfoBuildingStructure != null) {
                            // read viewmodel.houseBaseInfo.buildingStructure.get()
                            viewmodelHouseBaseInfoBuildingStructureGet = viewmodelHouseBaseInfoBuildingStructure.get();
                        }
                }
                // Inner mask 0x18008000 handles community.
                if ((dirtyFlags & 0x18008000L) != 0) {

                        if (viewmodelHouseBaseInfo != null) {
                            // read viewmodel.houseBaseInfo.community
                            viewmodelHouseBaseInfoCommunity = viewmodelHouseBaseInfo.community;
                        }
                        updateRegistration(15, viewmodelHouseBaseInfoCommunity);


                        if (viewmodelHouseBaseInfoCommunity != null) {
                            // read viewmodel.houseBaseInfo.community.get()
                            viewmodelHouseBaseInfoCommunityGet = viewmodelHouseBaseInfoCommunity.get();
                        }
                }
                // Inner mask 0x1a000000 handles houseCode.
                if ((dirtyFlags & 0x1a000000L) != 0) {

                        if (viewmodelHouseBaseInfo != null) {
                            // read viewmodel.houseBaseInfo.houseCode
                            viewmodelHouseBaseInfoHouseCode = viewmodelHouseBaseInfo.houseCode;
                        }
                        updateRegistration(25, viewmodelHouseBaseInfoHouseCode);


                        if (viewmodelHouseBaseInfoHouseCode != null) {
                            // read viewmodel.houseBaseInfo.houseCode.get()
                            viewmodelHouseBaseInfoHouseCodeGet1 = viewmodelHouseBaseInfoHouseCode.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000100L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the view already shows equal text,
            // which keeps a two-way field from resetting the cursor while the user types.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtArea, viewmodelPropertyInfoAreaGet);
        }
        // Runs only when bit 28 is set, that is after invalidateAll; a new view model alone does
        // not re-attach these listeners, and none of them hold the view model.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // Passing null for the three callbacks and the inverse listener as the last argument
            // means the watcher only reports changes to areaTextListener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtArea, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaTextListener);
            // Clicks on the upload image go through callback id 5.
            this.imgContractUploadImage.setOnClickListener(mCallback20);
            // On the first pass this block runs before most setText calls below, so any of those
            // calls that changes the view's text passes through its watcher and writes the same
            // string back to the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certAddressEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certAddressTextListener);
            this.roomLayout.setOnClickListener(mCallback18);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depositCountEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositCountTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentCountEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentCountEditTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rentAmountEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentAmountTextListener);
            // paymentCountText gets its own watcher, so text put into it from the view model is
            // also copied back to paymentCount.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentCountText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentCountTextListener);
            this.customerLayout.setOnClickListener(mCallback19);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerIdentityEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerIdentityTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerPhoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerPhoneTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerAddressEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerAddressTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerNameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownerNameTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerIdentityEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownerIdentityTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerPhoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownerPhoneTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerAddressEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownerAddressTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksTextListener);
                // The image list scrolls horizontally and is not reversed; the layout manager is
                // set once here instead of on every list change.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.imagesRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
            this.submitButton.setOnClickListener(mCallback21);
            this.scanImageView.setOnClickListener(mCallback16);
            this.checkinDateLayout.setOnClickListener(mCallback17);
            // tvContractNo is watched like an input, so it feeds contractNumber whenever its text
            // changes, whether typed or written by a rebind.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContractNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contractNumberTextListener);
        }
        // The write masks mirror the read masks, so a view is written only when its value was just
        // read; a pass for another field leaves it untouched.
        if ((dirtyFlags & 0x1c000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.certAddressEdit, viewmodelPropertyInfoCertaddressGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.houseStructureText, viewmodelPropertyInfoHouseStructureGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.depositCountEdit, viewmodelPropertyInfoDepositCountGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCountEdit, viewmodelPropertyInfoPaymentCountGet);
            // The same string goes to both views; with the watcher on paymentCountText this can
            // cause one further notification that ends when the text stops changing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCountText, viewmodelPropertyInfoPaymentCountGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentAmountEdit, viewmodelPropertyInfoRentAmountGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmountText, viewmodelPropertyInfoPaymentAmountGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.depositAmountText, viewmodelPropertyInfoDepositAmountGet);
        }
        // Bit 24 and the two shared bits drive four visibility changes and one text change
        // together.
        if ((dirtyFlags & 0x19000000L) != 0) {

            // The four rows always share one visibility value, so they appear and vanish as a
            // group.
            this.customerNameLayout.setVisibility(viewmodelShowCustomerInfoViewVISIBLEViewGONE);
            this.customerIdentityLayout.setVisibility(viewmodelShowCustomerInfoViewVISIBLEViewGONE);
            this.customerPhoneLayout.setVisibility(viewmodelShowCustomerInfoViewVISIBLEViewGONE);
            this.customerAddressLayout.setVisibility(viewmodelShowCustomerInfoViewVISIBLEViewGONE);
            // The hint text is written with the same equal-text check as every other setText here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractCustomer, viewmodelCustomerHintStringViewIntFalseTvContractCustomerAndroidStringContractChangeCustomerHintTvContractCustomer);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameEdit, viewmodelCustomerNameGet);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerIdentityEdit, viewmodelCustomerIdentityGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhoneEdit, viewmodelCustomerPhoneGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerAddressEdit, viewmodelCustomerAddressGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameEdit, viewmodelOwnerNameGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ownerIdentityEdit, viewmodelOwnerIdentityGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ownerPhoneEdit, viewmodelOwnerPhoneGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ownerAddressEdit, viewmodelOwnerAddressGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEdit, viewmodelRemarksGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            // Example: a list with three urls gives VISIBLE; an empty or null list gives GONE.
            this.imagesRecyclerView.setVisibility(viewmodelImageUrlsJavaLangObjectNullViewmodelImageUrlsSizeInt0ViewVISIBLEViewGONE);
            // Hands the item binding and the list to the library, with null adapter, id and
            // view-holder arguments so its own choices apply; a null item binding or list is
            // passed through unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imagesRecyclerView, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleTypeText, viewmodelHouseBaseInfoSaleTypeGet1);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            // Visibility and enabled state both come from viewmodel.created in one read.
            this.scanImageView.setVisibility(viewmodelCreatedViewVISIBLEViewGONE);
            // While created is false tvContractNo cannot be edited, so its watcher only sees text
            // set by rebinds.
            this.tvContractNo.setEnabled(viewmodelCreatedBoolean0);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.checkinDateText, viewmodelContractCheckinDateGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // One-way: tvContractHouseCode has no watcher, so it only follows
            // houseBaseInfo.houseCode.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractHouseCode, viewmodelHouseBaseInfoHouseCodeGet1);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            // One-way from houseBaseInfo.buildingLocation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractHouseLocation, viewmodelHouseBaseInfoBuildingLocationGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            // One-way from houseBaseInfo.community.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractHouseName, viewmodelHouseBaseInfoCommunityGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            // One-way from houseBaseInfo.buildingStructure.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractHouseStructure, viewmodelHouseBaseInfoBuildingStructureGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            // Runs last, after setEnabled above, so the contract number text is applied to a view
            // whose enabled state is already current.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNo, viewmodelContractNumberGet);
        }
    }
    /**
     * Receives every click from the six callbacks; sourceId is the id given in the constructor and
     * callbackArg_0 is the clicked view, which is not used. The view model is read once, and a
     * null view model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel viewmodel = mViewmodel;


        // An id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            // Id 1 comes from scanImageView.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onScanClick();
                }
                break;
            }
            // Id 2 comes from checkinDateLayout.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onCheckinDateClick();
                }
                break;
            }
            // Id 3 comes from roomLayout.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onRoomClick();
                }
                break;
            }
            // Id 4 comes from customerLayout.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onCustomerClick();
                }
                break;
            }
            // Id 5 comes from imgContractUploadImage.
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onUploadImageClick();
                }
                break;
            }
            // Id 6 comes from submitButton; the binding reads none of the form values itself, so
            // the view model's submit handler works from the observable fields the watchers have
            // kept up to date.
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
