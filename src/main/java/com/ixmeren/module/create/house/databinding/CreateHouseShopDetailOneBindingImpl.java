/*
 * Keeps the views of a shop detail layout in two-way sync with the estate fields of a
 * ShopDetailsViewModel: estate name, door number, building number, unit and floor count, each an
 * ObservableField<String>. A call to setShop, or a change notification from one of the five
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, re-registers observers on the current fields and pushes only the affected strings
 * into the TextViews. In the other direction, four InverseBindingListener fields, attached as text
 * watchers on a full invalidation, copy edited text back into the matching field;
 * tvHouseNameChoose has no such listener, so estate name flows one way only.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.EstateViewModel;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

public class CreateHouseShopDetailOneBindingImpl extends CreateHouseShopDetailOneBinding {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the six image view ids to slots 6 to 11 of the array mapBindings fills; the private
     * constructor casts exactly those slots to ImageView, so a slot changed here must change there
     * too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.img_1, 7);
        sViewsWithIds.put(R.id.img_2, 8);
        sViewsWithIds.put(R.id.img_3, 9);
        sViewsWithIds.put(R.id.img_4, 10);
        sViewsWithIds.put(R.id.img_5, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Runs when tvHouseFloor's text changes, once executeBindings has attached it as a text
     * watcher, and writes that text into shop.estateViewModel.floorCountShow. The listener reads
     * mShop at change time, so it follows whatever shop was set last without being reattached.
     * Each link of the chain is null-checked, so with no shop, no estateViewModel or no field the
     * edit is dropped silently instead of throwing. The set may notify this binding back through
     * onFieldChange as flag 0x10, which rebinds the floor text.
     */
    private InverseBindingListener tvHouseFloorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.estateViewModel.floorCountShow.get()
            //         is shop.estateViewModel.floorCountShow.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseFloor);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.estateViewModel
            EstateViewModel shopEstateViewModel = null;
            // shop.estateViewModel.floorCountShow
            android.databinding.ObservableField<java.lang.String> shopEstateViewModelFloorCountShow = null;
            // shop.estateViewModel.floorCountShow != null
            boolean shopEstateViewModelFloorCountShowJavaLangObjectNull = false;
            // shop.estateViewModel != null
            boolean shopEstateViewModelJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;

            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopEstateViewModel = shop.estateViewModel;

                shopEstateViewModelJavaLangObjectNull = (shopEstateViewModel) != (null);
                if (shopEstateViewModelJavaLangObjectNull) {


                    shopEstateViewModelFloorCountShow = shopEstateViewModel.floorCountShow;

                    shopEstateViewModelFloorCountShowJavaLangObjectNull = (shopEstateViewModelFloorCountShow) != (null);
                    if (shopEstateViewModelFloorCountShowJavaLangObjectNull) {




                        shopEstateViewModelFloorCountShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for tvHouseRoom and shop.estateViewModel.doorNumber; a set may return through
     * onFieldChange as flag 0x1.
     */
    private InverseBindingListener tvHouseRoomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.estateViewModel.doorNumber.get()
            //         is shop.estateViewModel.doorNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseRoom);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.estateViewModel
            EstateViewModel shopEstateViewModel = null;
            // shop.estateViewModel.doorNumber
            android.databinding.ObservableField<java.lang.String> shopEstateViewModelDoorNumber = null;
            // shop.estateViewModel.doorNumber != null
            boolean shopEstateViewModelDoorNumberJavaLangObjectNull = false;
            // shop.estateViewModel != null
            boolean shopEstateViewModelJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;

            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopEstateViewModel = shop.estateViewModel;

                shopEstateViewModelJavaLangObjectNull = (shopEstateViewModel) != (null);
                if (shopEstateViewModelJavaLangObjectNull) {


                    shopEstateViewModelDoorNumber = shopEstateViewModel.doorNumber;

                    shopEstateViewModelDoorNumberJavaLangObjectNull = (shopEstateViewModelDoorNumber) != (null);
                    if (shopEstateViewModelDoorNumberJavaLangObjectNull) {




                        shopEstateViewModelDoorNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for tvHouseTung and shop.estateViewModel.buildingNumberShow; a set may return
     * through onFieldChange as flag 0x8.
     */
    private InverseBindingListener tvHouseTungandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.estateViewModel.buildingNumberShow.get()
            //         is shop.estateViewModel.buildingNumberShow.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseTung);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.estateViewModel
            EstateViewModel shopEstateViewModel = null;
            // shop.estateViewModel.buildingNumberShow
            android.databinding.ObservableField<java.lang.String> shopEstateViewModelBuildingNumberShow = null;
            // shop.estateViewModel.buildingNumberShow != null
            boolean shopEstateViewModelBuildingNumberShowJavaLangObjectNull = false;
            // shop.estateViewModel != null
            boolean shopEstateViewModelJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;

            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopEstateViewModel = shop.estateViewModel;

                shopEstateViewModelJavaLangObjectNull = (shopEstateViewModel) != (null);
                if (shopEstateViewModelJavaLangObjectNull) {


                    shopEstateViewModelBuildingNumberShow = shopEstateViewModel.buildingNumberShow;

                    shopEstateViewModelBuildingNumberShowJavaLangObjectNull = (shopEstateViewModelBuildingNumberShow) != (null);
                    if (shopEstateViewModelBuildingNumberShowJavaLangObjectNull) {




                        shopEstateViewModelBuildingNumberShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for tvHouseUnit and shop.estateViewModel.unitShow; a set may return through
     * onFieldChange as flag 0x4.
     */
    private InverseBindingListener tvHouseUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.estateViewModel.unitShow.get()
            //         is shop.estateViewModel.unitShow.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseUnit);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.estateViewModel
            EstateViewModel shopEstateViewModel = null;
            // shop.estateViewModel.unitShow
            android.databinding.ObservableField<java.lang.String> shopEstateViewModelUnitShow = null;
            // shop.estateViewModel.unitShow != null
            boolean shopEstateViewModelUnitShowJavaLangObjectNull = false;
            // shop.estateViewModel != null
            boolean shopEstateViewModelJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;

            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopEstateViewModel = shop.estateViewModel;

                shopEstateViewModelJavaLangObjectNull = (shopEstateViewModel) != (null);
                if (shopEstateViewModelJavaLangObjectNull) {


                    shopEstateViewModelUnitShow = shopEstateViewModel.unitShow;

                    shopEstateViewModelUnitShowJavaLangObjectNull = (shopEstateViewModelUnitShow) != (null);
                    if (shopEstateViewModelUnitShowJavaLangObjectNull) {




                        shopEstateViewModelUnitShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public CreateHouseShopDetailOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array: slots 0 to 5 hold the views whose tags
        // the private constructor clears, and slots 6 to 11 hold the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateHouseShopDetailOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding uses, local ids 0 to 4, matching
        // the cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHouseFloor.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvHouseRoom.setTag(null);
        this.tvHouseTung.setTag(null);
        this.tvHouseUnit.setTag(null);
        // setRootTag records this binding on root after the per-view tags have been cleared.
        setRootTag(root);
        // Forces the first executeBindings to read every field and attach the text watchers.
        invalidateAll();
    }

    /**
     * Sets 0x40 alone rather than every bit, because each mask executeBindings tests contains
     * 0x40: 0x7f, 0x61, 0x62, 0x64, 0x68 and 0x70 all do, and 0x40 by itself guards the text
     * watcher step. That single bit is enough to run every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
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
     * Only BR.shop is accepted; any other id returns false and leaves the binding unchanged. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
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
     * Flag 0x20 is part of all five field masks, so a new shop rereads every field and moves each
     * observer registration from the old view model's fields to the new ones. The text watchers
     * are not reattached because they read mShop at change time.
     */
    @Override
    public void setShop(@Nullable ShopDetailsViewModel Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // maps to one bit: 0 doorNumber 0x1, 1 estateName 0x2, 2 unitShow 0x4, 3
        // buildingNumberShow 0x8, 4 floorCountShow 0x10. Unknown slots return false, so they cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShopEstateViewModelDoorNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopEstateViewModelEstateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopEstateViewModelUnitShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopEstateViewModelBuildingNumberShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopEstateViewModelFloorCountShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopEstateViewModelDoorNumber(android.databinding.ObservableField<java.lang.String> ShopEstateViewModelDoorNumber, int fieldId) {
        // Only a notification for BR._all marks the field dirty; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopEstateViewModelEstateName(android.databinding.ObservableField<java.lang.String> ShopEstateViewModelEstateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopEstateViewModelUnitShow(android.databinding.ObservableField<java.lang.String> ShopEstateViewModelUnitShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopEstateViewModelBuildingNumberShow(android.databinding.ObservableField<java.lang.String> ShopEstateViewModelBuildingNumberShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopEstateViewModelFloorCountShow(android.databinding.ObservableField<java.lang.String> ShopEstateViewModelFloorCountShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopEstateViewModelFloorCountShowGet = null;
        java.lang.String shopEstateViewModelDoorNumberGet = null;
        java.lang.String shopEstateViewModelEstateNameGet = null;
        java.lang.String shopEstateViewModelBuildingNumberShowGet = null;
        java.lang.String shopEstateViewModelUnitShowGet = null;
        // shop.estateViewModel.floorCountShow
        android.databinding.ObservableField<java.lang.String> shopEstateViewModelFloorCountShow = null;
        // shop.estateViewModel.doorNumber
        android.databinding.ObservableField<java.lang.String> shopEstateViewModelDoorNumber = null;
        // shop.estateViewModel.estateName
        android.databinding.ObservableField<java.lang.String> shopEstateViewModelEstateName = null;
        // shop.estateViewModel.unitShow
        android.databinding.ObservableField<java.lang.String> shopEstateViewModelUnitShow = null;
        // shop.estateViewModel.buildingNumberShow
        android.databinding.ObservableField<java.lang.String> shopEstateViewModelBuildingNumberShow = null;
        // shop.estateViewModel
        EstateViewModel shopEstateViewModel = null;
        // shop
        ShopDetailsViewModel shop = mShop;

        // 0x7f is the union of all seven bits. The reads below only fill locals, and each view
        // update further down has its own narrower mask.
        if ((dirtyFlags & 0x7fL) != 0) {

            if (shop != null) {
                // read shop.estateViewModel
                shopEstateViewModel = shop.estateViewModel;
            }

            // Worked case: when only doorNumber changed, dirtyFlags is 0x1, and 0x1 & 0x61 is
            // nonzero while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero. So only this branch
            // reads, and only tvHouseRoom gets new text.
            if ((dirtyFlags & 0x61L) != 0) {
                if (shopEstateViewModel != null) {
                    // read shop.estateViewModel.doorNumber
                    shopEstateViewModelDoorNumber = shopEstateViewModel.doorNumber;
                }
                // Called even when the field is null, so a registration left on a previous shop's
                // field is replaced and that field stops marking this binding dirty.
                updateRegistration(0, shopEstateViewModelDoorNumber);

                if (shopEstateViewModelDoorNumber != null) {
                    // read shop.estateViewModel.doorNumber.get()
                    shopEstateViewModelDoorNumberGet = shopEstateViewModelDoorNumber.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (shopEstateViewModel != null) {
                    // read shop.estateViewModel.estateName
                    shopEstateViewModelEstateName = shopEstateViewModel.estateName;
                }
                updateRegistration(1, shopEstateViewModelEstateName);

                if (shopEstateViewModelEstateName != null) {
                    // read shop.estateViewModel.estateName.get()
                    shopEstateViewModelEstateNameGet = shopEstateViewModelEstateName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (shopEstateViewModel != null) {
                    // read shop.estateViewModel.unitShow
                    shopEstateViewModelUnitShow = shopEstateViewModel.unitShow;
                }
                updateRegistration(2, shopEstateViewModelUnitShow);

                if (shopEstateViewModelUnitShow != null) {
                    // read shop.estateViewModel.unitShow.get()
                    shopEstateViewModelUnitShowGet = shopEstateViewModelUnitShow.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (shopEstateViewModel != null) {
                    // read shop.estateViewModel.buildingNumberShow
                    shopEstateViewModelBuildingNumberShow = shopEstateViewModel.buildingNumberShow;
                }
                updateRegistration(3, shopEstateViewModelBuildingNumberShow);

                if (shopEstateViewModelBuildingNumberShow != null) {
                    // read shop.estateViewModel.buildingNumberShow.get()
                    shopEstateViewModelBuildingNumberShowGet = shopEstateViewModelBuildingNumberShow.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (shopEstateViewModel != null) {
                    // read shop.estateViewModel.floorCountShow
                    shopEstateViewModelFloorCountShow = shopEstateViewModel.floorCountShow;
                }
                updateRegistration(4, shopEstateViewModelFloorCountShow);

                if (shopEstateViewModelFloorCountShow != null) {
                    // read shop.estateViewModel.floorCountShow.get()
                    shopEstateViewModelFloorCountShowGet = shopEstateViewModelFloorCountShow.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives null when shop, estateViewModel or floorCountShow is null, so a missing
            // chain blanks the view instead of keeping old text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseFloor, shopEstateViewModelFloorCountShowGet);
        }
        // Attached only on a full invalidation, since the four listeners live as long as the
        // binding; setShop alone never reattaches them.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseFloor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseFloorandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseRoom, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseRoomandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseTung, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseTungandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Estate name is only displayed; no watcher is attached, so edits to tvHouseNameChoose
            // never reach the view model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, shopEstateViewModelEstateNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseRoom, shopEstateViewModelDoorNumberGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTung, shopEstateViewModelBuildingNumberShowGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnit, shopEstateViewModelUnitShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop.estateViewModel.doorNumber
        flag 1 (0x2L): shop.estateViewModel.estateName
        flag 2 (0x4L): shop.estateViewModel.unitShow
        flag 3 (0x8L): shop.estateViewModel.buildingNumberShow
        flag 4 (0x10L): shop.estateViewModel.floorCountShow
        flag 5 (0x20L): shop
        flag 6 (0x40L): null
    flag mapping end*/
}
