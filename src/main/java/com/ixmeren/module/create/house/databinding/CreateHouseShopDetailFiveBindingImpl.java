/*
 * Keeps a shop-detail form in step with the ShopDetailsViewModel held in mShop. The owner's name,
 * two phone numbers, remarks and two visit times flow both ways between ObservableFields on
 * shop.ownerViewModel and six text views. The contacts list feeds a RecyclerView, and three clicks
 * call methods on the view model. Each watched source owns one bit of mDirtyFlags: 0x1 to 0x40 for
 * the seven observable slots, 0x80 for the shop variable and 0x100 for a full refresh. Setters and
 * change callbacks only set bits under the object lock and request a rebind; executeBindings later
 * takes the bits, clears them and writes only the views whose masks match.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.OwnerViewModel;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;
import com.ixmeren.module.create.house.viewmodel.UserViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor can
 * hand their source id back to _internalCallbackOnClick.
 */
public class CreateHouseShopDetailFiveBindingImpl extends CreateHouseShopDetailFiveBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots 9 to 22 of the array that
        // mapBindings fills; slots 0 to 8 go to the views that carry binding tags, which the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.img_1, 10);
        sViewsWithIds.put(R.id.left_1, 11);
        sViewsWithIds.put(R.id.img_2, 12);
        sViewsWithIds.put(R.id.left_2, 13);
        sViewsWithIds.put(R.id.img_3, 14);
        sViewsWithIds.put(R.id.left_3, 15);
        sViewsWithIds.put(R.id.img_4, 16);
        sViewsWithIds.put(R.id.left_4, 17);
        sViewsWithIds.put(R.id.img_5, 18);
        sViewsWithIds.put(R.id.left_5, 19);
        sViewsWithIds.put(R.id.img_6, 20);
        sViewsWithIds.put(R.id.left_6, 21);
        sViewsWithIds.put(R.id.img_7, 22);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etHouseNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etHouseName's text changes. It reads the current text and writes it into
        // shop.ownerViewModel.name, so typing updates the view model with no extra code in the
        // screen.
        @Override
        public void onChange() {
            // Inverse of shop.ownerViewModel.name
            //         is shop.ownerViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseName);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.ownerViewModel
            OwnerViewModel shopOwnerViewModel = null;
            // shop.ownerViewModel != null
            boolean shopOwnerViewModelJavaLangObjectNull = false;
            // shop.ownerViewModel.name
            android.databinding.ObservableField<java.lang.String> shopOwnerViewModelName = null;
            // shop.ownerViewModel.name != null
            boolean shopOwnerViewModelNameJavaLangObjectNull = false;



            // Each link of shop, ownerViewModel and name is checked for null; if any link is
            // missing, the typed text is dropped and the view model stays untouched.
            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopOwnerViewModel = shop.ownerViewModel;

                shopOwnerViewModelJavaLangObjectNull = (shopOwnerViewModel) != (null);
                if (shopOwnerViewModelJavaLangObjectNull) {


                    shopOwnerViewModelName = shopOwnerViewModel.name;

                    shopOwnerViewModelNameJavaLangObjectNull = (shopOwnerViewModelName) != (null);
                    if (shopOwnerViewModelNameJavaLangObjectNull) {




                        // Storing a new value notifies the field's observers, which reaches
                        // onFieldChange case 3 and sets bit 0x8 for the next pass.
                        shopOwnerViewModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the name listener, here for tvHouseMobile and shop.ownerViewModel.phone;
        // a stored change comes back as bit 0x1 through onFieldChange case 0.
        @Override
        public void onChange() {
            // Inverse of shop.ownerViewModel.phone
            //         is shop.ownerViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobile);
            // localize variables for thread safety
            // shop.ownerViewModel
            OwnerViewModel shopOwnerViewModel = null;
            // shop.ownerViewModel.phone != null
            boolean shopOwnerViewModelPhoneJavaLangObjectNull = false;
            // shop.ownerViewModel.phone
            android.databinding.ObservableField<java.lang.String> shopOwnerViewModelPhone = null;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.ownerViewModel != null
            boolean shopOwnerViewModelJavaLangObjectNull = false;



            // The mShop snapshot is read once, so the whole chain is walked against one shop even
            // if setShop runs meanwhile.
            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopOwnerViewModel = shop.ownerViewModel;

                shopOwnerViewModelJavaLangObjectNull = (shopOwnerViewModel) != (null);
                if (shopOwnerViewModelJavaLangObjectNull) {


                    shopOwnerViewModelPhone = shopOwnerViewModel.phone;

                    shopOwnerViewModelPhoneJavaLangObjectNull = (shopOwnerViewModelPhone) != (null);
                    if (shopOwnerViewModelPhoneJavaLangObjectNull) {




                        shopOwnerViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseMobile2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries tvHouseMobile2's text into shop.ownerViewModel.otherPhone; the resulting change
        // marks bit 0x4 through onFieldChange case 2.
        @Override
        public void onChange() {
            // Inverse of shop.ownerViewModel.otherPhone
            //         is shop.ownerViewModel.otherPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobile2);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.ownerViewModel != null
            boolean shopOwnerViewModelJavaLangObjectNull = false;
            // shop.ownerViewModel.otherPhone != null
            boolean shopOwnerViewModelOtherPhoneJavaLangObjectNull = false;
            // shop.ownerViewModel.otherPhone
            android.databinding.ObservableField<java.lang.String> shopOwnerViewModelOtherPhone = null;
            // shop.ownerViewModel
            OwnerViewModel shopOwnerViewModel = null;
            // shop
            ShopDetailsViewModel shop = mShop;



            // A null shop, owner or otherPhone field makes the edit a no-op.
            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopOwnerViewModel = shop.ownerViewModel;

                shopOwnerViewModelJavaLangObjectNull = (shopOwnerViewModel) != (null);
                if (shopOwnerViewModelJavaLangObjectNull) {


                    shopOwnerViewModelOtherPhone = shopOwnerViewModel.otherPhone;

                    shopOwnerViewModelOtherPhoneJavaLangObjectNull = (shopOwnerViewModelOtherPhone) != (null);
                    if (shopOwnerViewModelOtherPhoneJavaLangObjectNull) {




                        shopOwnerViewModelOtherPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseMobileRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries tvHouseMobileRemark's text into shop.ownerViewModel.remarks; the change marks
        // bit 0x10 through onFieldChange case 4.
        @Override
        public void onChange() {
            // Inverse of shop.ownerViewModel.remarks
            //         is shop.ownerViewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobileRemark);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.ownerViewModel != null
            boolean shopOwnerViewModelJavaLangObjectNull = false;
            // shop.ownerViewModel.remarks
            android.databinding.ObservableField<java.lang.String> shopOwnerViewModelRemarks = null;
            // shop.ownerViewModel.remarks != null
            boolean shopOwnerViewModelRemarksJavaLangObjectNull = false;
            // shop.ownerViewModel
            OwnerViewModel shopOwnerViewModel = null;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopOwnerViewModel = shop.ownerViewModel;

                shopOwnerViewModelJavaLangObjectNull = (shopOwnerViewModel) != (null);
                if (shopOwnerViewModelJavaLangObjectNull) {


                    shopOwnerViewModelRemarks = shopOwnerViewModel.remarks;

                    shopOwnerViewModelRemarksJavaLangObjectNull = (shopOwnerViewModelRemarks) != (null);
                    if (shopOwnerViewModelRemarksJavaLangObjectNull) {




                        shopOwnerViewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvTime1ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries tvTime1Choose's text into shop.ownerViewModel.canLookTime, marking bit 0x40
        // through onFieldChange case 6. This view also has a click listener, and any text placed
        // on it takes this same path back.
        @Override
        public void onChange() {
            // Inverse of shop.ownerViewModel.canLookTime
            //         is shop.ownerViewModel.canLookTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime1Choose);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.ownerViewModel != null
            boolean shopOwnerViewModelJavaLangObjectNull = false;
            // shop.ownerViewModel.canLookTime != null
            boolean shopOwnerViewModelCanLookTimeJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.ownerViewModel.canLookTime
            android.databinding.ObservableField<java.lang.String> shopOwnerViewModelCanLookTime = null;
            // shop.ownerViewModel
            OwnerViewModel shopOwnerViewModel = null;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopOwnerViewModel = shop.ownerViewModel;

                shopOwnerViewModelJavaLangObjectNull = (shopOwnerViewModel) != (null);
                if (shopOwnerViewModelJavaLangObjectNull) {


                    shopOwnerViewModelCanLookTime = shopOwnerViewModel.canLookTime;

                    shopOwnerViewModelCanLookTimeJavaLangObjectNull = (shopOwnerViewModelCanLookTime) != (null);
                    if (shopOwnerViewModelCanLookTimeJavaLangObjectNull) {




                        shopOwnerViewModelCanLookTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvTime2ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries tvTime2Choose's text into shop.ownerViewModel.otherCanLookTime, marking bit 0x20
        // through onFieldChange case 5. The slot and bit order here is swapped relative to
        // canLookTime.
        @Override
        public void onChange() {
            // Inverse of shop.ownerViewModel.otherCanLookTime
            //         is shop.ownerViewModel.otherCanLookTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime2Choose);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.ownerViewModel.otherCanLookTime
            android.databinding.ObservableField<java.lang.String> shopOwnerViewModelOtherCanLookTime = null;
            // shop.ownerViewModel.otherCanLookTime != null
            boolean shopOwnerViewModelOtherCanLookTimeJavaLangObjectNull = false;
            // shop.ownerViewModel
            OwnerViewModel shopOwnerViewModel = null;
            // shop.ownerViewModel != null
            boolean shopOwnerViewModelJavaLangObjectNull = false;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopOwnerViewModel = shop.ownerViewModel;

                shopOwnerViewModelJavaLangObjectNull = (shopOwnerViewModel) != (null);
                if (shopOwnerViewModelJavaLangObjectNull) {


                    shopOwnerViewModelOtherCanLookTime = shopOwnerViewModel.otherCanLookTime;

                    shopOwnerViewModelOtherCanLookTimeJavaLangObjectNull = (shopOwnerViewModelOtherCanLookTime) != (null);
                    if (shopOwnerViewModelOtherCanLookTimeJavaLangObjectNull) {




                        shopOwnerViewModelOtherCanLookTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    /**
     * The three click listeners stay fixed for the object's lifetime. Each carries the id (1, 2 or
     * 3) that _internalCallbackOnClick switches on, and they are attached only in the 0x100 pass
     * of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;

    /**
     * mapBindings walks root and collects 23 views into an array, placing each by its tag or by
     * sViewsWithIds, before the private constructor sorts them into fields.
     */
    public CreateHouseShopDetailFiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CreateHouseShopDetailFiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the count of local observable slots, matching the seven cases of
        // onFieldChange and slots 0 to 6 used by updateRegistration. Each cast relies on the array
        // index mapBindings gave that view.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags are cleared once the views are mapped; setRootTag then records this
        // binding on the root view.
        this.etHouseName.setTag(null);
        this.layoutTag5.setTag(null);
        this.recycleLabel.setTag(null);
        this.tvAddPeople1.setTag(null);
        this.tvHouseMobile.setTag(null);
        this.tvHouseMobile2.setTag(null);
        this.tvHouseMobileRemark.setTag(null);
        this.tvTime1Choose.setTag(null);
        this.tvTime2Choose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 3);
        // Source ids are 1 for tvTime1Choose, 2 for tvTime2Choose and 3 for tvAddPeople1, as
        // attached in executeBindings.
        mCallback47 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 2);
        // Schedules the first full pass, which installs the watchers and listeners and reads every
        // value.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x100 alone. Every mask tested in executeBindings includes
     * 0x100, so that one bit rereads and rewrites all bound values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones start value and the 0x100 left by
     * invalidateAll, until executeBindings clears them.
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
     * Returns false for any id other than BR.shop, telling the caller the variable does not belong
     * to this layout; a value of the wrong type makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shop == variableId) {
            setShop((ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every mask of executeBindings except the 0x100 listener block. A new shop
     * therefore rereads isEdit, contacts and all six owner fields, and moves each observable
     * registration onto the new objects.
     */
    public void setShop(@Nullable ShopDetailsViewModel Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own shop property hear of the change before the rebind
        // is requested.
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, with localFieldId being the slot given
     * to updateRegistration: 0 phone, 1 contacts, 2 otherPhone, 3 name, 4 remarks, 5
     * otherCanLookTime, 6 canLookTime. Returning true means a bit was set and a rebind is needed;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopOwnerViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopContacts((android.databinding.ObservableArrayList<UserViewModel>) object, fieldId);
            case 2 :
                return onChangeShopOwnerViewModelOtherPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopOwnerViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopOwnerViewModelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShopOwnerViewModelOtherCanLookTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopOwnerViewModelCanLookTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all, the id a set on an ObservableField reports) marks bit
     * 0x1; any other property id is ignored and returns false.
     */
    private boolean onChangeShopOwnerViewModelPhone(android.databinding.ObservableField<java.lang.String> ShopOwnerViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 so that executeBindings rereads shop.contacts and its item binding and hands them
     * to the RecyclerView again.
     */
    private boolean onChangeShopContacts(android.databinding.ObservableArrayList<UserViewModel> ShopContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the otherPhone read and the tvHouseMobile2 text write.
     */
    private boolean onChangeShopOwnerViewModelOtherPhone(android.databinding.ObservableField<java.lang.String> ShopOwnerViewModelOtherPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the name read and the etHouseName text write.
     */
    private boolean onChangeShopOwnerViewModelName(android.databinding.ObservableField<java.lang.String> ShopOwnerViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopOwnerViewModelRemarks(android.databinding.ObservableField<java.lang.String> ShopOwnerViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to otherCanLookTime and so to tvTime2Choose, not tvTime1Choose.
     */
    private boolean onChangeShopOwnerViewModelOtherCanLookTime(android.databinding.ObservableField<java.lang.String> ShopOwnerViewModelOtherCanLookTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopOwnerViewModelCanLookTime(android.databinding.ObservableField<java.lang.String> ShopOwnerViewModelCanLookTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the bits and clears them under the lock, so a change that arrives while views are
     * being written sets fresh bits for a later pass instead of being lost. Values are read into
     * locals first, then views are written in a second stage guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // shop.isEdit ? View.GONE : View.VISIBLE
        int shopIsEditViewGONEViewVISIBLE = 0;
        // !shop.isEdit
        boolean shopIsEditNot = false;
        // shop.contacts
        ObservableArrayList<UserViewModel> shopContacts = null;
        // shop.contactsBinding
        ItemBinding<UserViewModel> shopContactsBinding = null;
        // shop.ownerViewModel.phone.get()
        java.lang.String shopOwnerViewModelPhoneGet = null;
        // shop.ownerViewModel.otherPhone.get()
        java.lang.String shopOwnerViewModelOtherPhoneGet = null;
        // shop.ownerViewModel.name.get()
        java.lang.String shopOwnerViewModelNameGet = null;
        // shop.ownerViewModel.remarks.get()
        java.lang.String shopOwnerViewModelRemarksGet = null;
        // shop.ownerViewModel.canLookTime.get()
        java.lang.String shopOwnerViewModelCanLookTimeGet = null;
        // shop.ownerViewModel.otherCanLookTime.get()
        java.lang.String shopOwnerViewModelOtherCanLookTimeGet = null;
        // shop
        ShopDetailsViewModel shop = mShop;

        // 0x1ff covers all nine source bits. For example, after only a phone change (0x1), the
        // 0x1fd and 0x181 blocks run and every other read is skipped; the other locals stay null,
        // but their writes are skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // isEdit is a plain field with no observable slot, so it is read only under 0x80 or
            // 0x100. A change to it shows only after setShop or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                // shop.isEdit, false without a shop
                boolean shopIsEdit = false;
                // With no shop, isEdit stays false, so tvAddPeople1 shows and the three contact
                // fields stay enabled.
                if (shop != null) {
                        // read shop.isEdit
                        shopIsEdit = shop.isEdit;
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(shopIsEdit) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read !shop.isEdit
                    shopIsEditNot = !shopIsEdit;
                    // read shop.isEdit ? View.GONE : View.VISIBLE
                    shopIsEditViewGONEViewVISIBLE = shopIsEdit ? View.GONE : View.VISIBLE;
            }
            // Contacts and their item binding are reread when the list itself changed (0x2), the
            // shop changed, or everything is refreshed.
            if ((dirtyFlags & 0x182L) != 0) {
                if (shop != null) {
                    // read shop.contacts
                    shopContacts = shop.contacts;
                    // read shop.contactsBinding
                    shopContactsBinding = shop.contactsBinding;
                }
                // Moves slot 1 onto the current list, or clears it when shop or contacts is null,
                // so changes to a replaced list no longer mark this binding.
                updateRegistration(1, shopContacts);
            }
            // 0x1fd is every bit except 0x2, so a contacts-only change skips reading
            // ownerViewModel.
            if ((dirtyFlags & 0x1fdL) != 0) {
                // shop.ownerViewModel
                OwnerViewModel shopOwnerViewModel = null;
                if (shop != null) {
                    // read shop.ownerViewModel
                    shopOwnerViewModel = shop.ownerViewModel;
                }
                // Each owner field is read under its own bit plus 0x180, and the same mask guards
                // its setText below, so a value is written only when it was just read. Example: a
                // name change sets 0x8, which matches 0x188, reads name.get() and then sets
                // etHouseName's text.
                if ((dirtyFlags & 0x181L) != 0) {
                    // shop.ownerViewModel.phone
                    ObservableField<String> shopOwnerViewModelPhone = null;
                    if (shopOwnerViewModel != null) {
                        // read shop.ownerViewModel.phone
                        shopOwnerViewModelPhone = shopOwnerViewModel.phone;
                    }
                    // Registering slot 0 again on every read makes the binding follow a replaced
                    // ObservableField after a shop change; a null field clears the slot and the
                    // view gets null text.
                    updateRegistration(0, shopOwnerViewModelPhone);
                    if (shopOwnerViewModelPhone != null) {
                        // read shop.ownerViewModel.phone.get()
                        shopOwnerViewModelPhoneGet = shopOwnerViewModelPhone.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // shop.ownerViewModel.otherPhone
                    ObservableField<String> shopOwnerViewModelOtherPhone = null;
                    if (shopOwnerViewModel != null) {
                        // read shop.ownerViewModel.otherPhone
                        shopOwnerViewModelOtherPhone = shopOwnerViewModel.otherPhone;
                    }
                    updateRegistration(2, shopOwnerViewModelOtherPhone);
                    if (shopOwnerViewModelOtherPhone != null) {
                        // read shop.ownerViewModel.otherPhone.get()
                        shopOwnerViewModelOtherPhoneGet = shopOwnerViewModelOtherPhone.get();
                    }
                }
                // Slot 3 and bit 0x8 cover name, which feeds etHouseName.
                if ((dirtyFlags & 0x188L) != 0) {
                    // shop.ownerViewModel.name
                    ObservableField<String> shopOwnerViewModelName = null;
                    if (shopOwnerViewModel != null) {
                        // read shop.ownerViewModel.name
                        shopOwnerViewModelName = shopOwnerViewModel.name;
                    }
                    updateRegistration(3, shopOwnerViewModelName);
                    if (shopOwnerViewModelName != null) {
                        // read shop.ownerViewModel.name.get()
                        shopOwnerViewModelNameGet = shopOwnerViewModelName.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // shop.ownerViewModel.remarks
                    ObservableField<String> shopOwnerViewModelRemarks = null;
                    if (shopOwnerViewModel != null) {
                        // read shop.ownerViewModel.remarks
                        shopOwnerViewModelRemarks = shopOwnerViewModel.remarks;
                    }
                    updateRegistration(4, shopOwnerViewModelRemarks);
                    if (shopOwnerViewModelRemarks != null) {
                        // read shop.ownerViewModel.remarks.get()
                        shopOwnerViewModelRemarksGet = shopOwnerViewModelRemarks.get();
                    }
                }
                // Slot 5 and bit 0x20 cover otherCanLookTime, which feeds tvTime2Choose.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // shop.ownerViewModel.otherCanLookTime
                    ObservableField<String> shopOwnerViewModelOtherCanLookTime = null;
                    if (shopOwnerViewModel != null) {
                        // read shop.ownerViewModel.otherCanLookTime
                        shopOwnerViewModelOtherCanLookTime = shopOwnerViewModel.otherCanLookTime;
                    }
                    updateRegistration(5, shopOwnerViewModelOtherCanLookTime);
                    if (shopOwnerViewModelOtherCanLookTime != null) {
                        // read shop.ownerViewModel.otherCanLookTime.get()
                        shopOwnerViewModelOtherCanLookTimeGet = shopOwnerViewModelOtherCanLookTime.get();
                    }
                }
                // Slot 6 and bit 0x40 cover canLookTime, which feeds tvTime1Choose.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // shop.ownerViewModel.canLookTime
                    ObservableField<String> shopOwnerViewModelCanLookTime = null;
                    if (shopOwnerViewModel != null) {
                        // read shop.ownerViewModel.canLookTime
                        shopOwnerViewModelCanLookTime = shopOwnerViewModel.canLookTime;
                    }
                    updateRegistration(6, shopOwnerViewModelCanLookTime);
                    if (shopOwnerViewModelCanLookTime != null) {
                        // read shop.ownerViewModel.canLookTime.get()
                        shopOwnerViewModelCanLookTimeGet = shopOwnerViewModelCanLookTime.get();
                    }
                }
            }
        }

        // etHouseName is rewritten only for a name, shop or full change.
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseName, shopOwnerViewModelNameGet);
        }
        // Only the full pass attaches the text watchers and click listeners. They read mShop when
        // an event fires, so a later setShop needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher passes null for the before, on and after text callbacks and keeps only
            // the inverse listener, so every text change feeds back to the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseNameandroidTextAttrChanged);
            this.tvAddPeople1.setOnClickListener(mCallback49);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobile2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobileRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobileRemarkandroidTextAttrChanged);
            this.tvTime1Choose.setOnClickListener(mCallback47);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime1Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTime1ChooseandroidTextAttrChanged);
            this.tvTime2Choose.setOnClickListener(mCallback48);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime2Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTime2ChooseandroidTextAttrChanged);
        }
        // Rebinds the RecyclerView to the list and item binding read above when contacts, shop or
        // everything changed; with no shop both are null.
        if ((dirtyFlags & 0x182L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recycleLabel, shopContactsBinding, shopContacts, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Edit mode hides the add-contact button and locks the two phone fields and remarks.
        // etHouseName and the two time views are not affected by isEdit.
        if ((dirtyFlags & 0x180L) != 0) {

            this.tvAddPeople1.setVisibility(shopIsEditViewGONEViewVISIBLE);
            this.tvHouseMobile.setEnabled(shopIsEditNot);
            this.tvHouseMobile2.setEnabled(shopIsEditNot);
            this.tvHouseMobileRemark.setEnabled(shopIsEditNot);
        }
        // Each remaining block writes one text view and fires only for its own field bit, a shop
        // change or a full refresh.
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobile, shopOwnerViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobile2, shopOwnerViewModelOtherPhoneGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobileRemark, shopOwnerViewModelRemarksGet);
        }
        // tvTime1Choose follows bit 0x40 (canLookTime), while tvTime2Choose below follows bit 0x20
        // (otherCanLookTime).
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1Choose, shopOwnerViewModelCanLookTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2Choose, shopOwnerViewModelOtherCanLookTimeGet);
        }
    }
    /**
     * Receives the source id from the three click listeners and forwards it to the view model read
     * at click time; with no shop set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shop != null
        boolean shopJavaLangObjectNull = false;
        // shop
        ShopDetailsViewModel shop = mShop;



        switch(sourceId) {
            // Id 1 comes from tvTime1Choose.
            case 1: {
                // event binding null == shop ? null : shop::chooseVisitTime
                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {


                    shop.chooseVisitTime();
                }
                break;
            }
            // Id 2 comes from tvTime2Choose.
            case 2: {
                // event binding null == shop ? null : shop::chooseOtherVisitTime
                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {


                    shop.chooseOtherVisitTime();
                }
                break;
            }
            // Id 3 comes from tvAddPeople1, which executeBindings hides while shop.isEdit is true.
            case 3: {
                // event binding null == shop ? null : shop::addContact
                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {


                    shop.addContact();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
