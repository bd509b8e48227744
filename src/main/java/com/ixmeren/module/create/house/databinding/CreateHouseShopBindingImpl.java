/*
 * Keeps the views of one layout in step with a ShopViewModel in both directions. executeBindings
 * copies eight ObservableField<String> values into edit and text views: three sit on the model and
 * five on its mPropertiesForSale. Eight InverseBindingListeners write edited text back into the
 * same fields. The long mDirtyFlags records what must be refreshed: field observers set bits 0 to
 * 7, setShopModel sets bit 8 and invalidateAll sets bit 9. executeBindings takes and clears that
 * mask, then touches only the views whose bits are set, and three click listeners pass ids 1 to 3
 * to _internalCallbackOnClick, which calls model actions.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

/**
 * Implementing OnClickListener.Listener lets the three OnClickListener objects built in the
 * constructor take this binding as their target; each carries an id that _internalCallbackOnClick
 * switches on.
 */
public class CreateHouseShopBindingImpl extends CreateHouseShopBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only collects views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go into slots 11 to 13 of the 14-slot
        // bindings array; slots 0 to 10 hold the tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_address, 11);
        sViewsWithIds.put(R.id.layout_right1, 12);
        sViewsWithIds.put(R.id.layout_choose_layer, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * LinearLayout from slot 1, likewise held only for its tag reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click listener with id 2, attached to tvHouseChoose; that id leads to selectHousePrpose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Click listener with id 3, attached to tvNext; that id leads to nextViewShowClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Text watcher of etLayer. On each edit the current text goes into
     * mPropertiesForSale.totalFloor, not floor, so etLayer and totalFloor form one pair. Every
     * link is read afresh from mShopModel. If the model, mPropertiesForSale or totalFloor is null,
     * the edit is stored nowhere.
     */
    private InverseBindingListener etLayerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopModel.mPropertiesForSale.totalFloor
            //         is shopModel.mPropertiesForSale.totalFloor.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLayer);
            // localize variables for thread safety
            // shopModel != null
            boolean shopModelJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale shopModelMPropertiesForSale = null;
            // shopModel
            com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
            // shopModel.mPropertiesForSale != null
            boolean shopModelMPropertiesForSaleJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale.totalFloor
            android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleTotalFloor = null;
            // shopModel.mPropertiesForSale.totalFloor != null
            boolean shopModelMPropertiesForSaleTotalFloorJavaLangObjectNull = false;



            // Walks the model, then mPropertiesForSale, then the field, stopping at the first
            // null.
            shopModelJavaLangObjectNull = (shopModel) != (null);
            if (shopModelJavaLangObjectNull) {


                shopModelMPropertiesForSale = shopModel.mPropertiesForSale;

                shopModelMPropertiesForSaleJavaLangObjectNull = (shopModelMPropertiesForSale) != (null);
                if (shopModelMPropertiesForSaleJavaLangObjectNull) {




                    shopModelMPropertiesForSaleTotalFloor = shopModelMPropertiesForSale.totalFloor;

                    shopModelMPropertiesForSaleTotalFloorJavaLangObjectNull = (shopModelMPropertiesForSaleTotalFloor) != (null);
                    if (shopModelMPropertiesForSaleTotalFloorJavaLangObjectNull) {




                        // Setting the field notifies this binding's own observer on slot 6, which
                        // sets bit 6 and schedules a pass that writes the text back to etLayer.
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged, so the round trip does not loop.
                        shopModelMPropertiesForSaleTotalFloor.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher of etLayerTotal. Despite the names it writes into mPropertiesForSale.floor, the
     * same field executeBindings shows in etLayerTotal. A null anywhere on the chain drops the
     * edit, as in the etLayer listener.
     */
    private InverseBindingListener etLayerTotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopModel.mPropertiesForSale.floor
            //         is shopModel.mPropertiesForSale.floor.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLayerTotal);
            // localize variables for thread safety
            // shopModel != null
            boolean shopModelJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale shopModelMPropertiesForSale = null;
            // shopModel
            com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
            // shopModel.mPropertiesForSale.floor
            android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleFloor = null;
            // shopModel.mPropertiesForSale.floor != null
            boolean shopModelMPropertiesForSaleFloorJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale != null
            boolean shopModelMPropertiesForSaleJavaLangObjectNull = false;



            shopModelJavaLangObjectNull = (shopModel) != (null);
            if (shopModelJavaLangObjectNull) {


                shopModelMPropertiesForSale = shopModel.mPropertiesForSale;

                shopModelMPropertiesForSaleJavaLangObjectNull = (shopModelMPropertiesForSale) != (null);
                if (shopModelMPropertiesForSaleJavaLangObjectNull) {




                    shopModelMPropertiesForSaleFloor = shopModelMPropertiesForSale.floor;

                    shopModelMPropertiesForSaleFloorJavaLangObjectNull = (shopModelMPropertiesForSaleFloor) != (null);
                    if (shopModelMPropertiesForSaleFloorJavaLangObjectNull) {




                        // Notifies observer slot 2, so bit 2 is set for the next pass.
                        shopModelMPropertiesForSaleFloor.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher of etSeat writing to houserNumber. That field sits on the model itself, so only
     * two links are null-checked.
     */
    private InverseBindingListener etSeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopModel.houserNumber
            //         is shopModel.houserNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSeat);
            // localize variables for thread safety
            // shopModel != null
            boolean shopModelJavaLangObjectNull = false;
            // shopModel
            com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
            // shopModel.houserNumber
            android.databinding.ObservableField<java.lang.String> shopModelHouserNumber = null;
            // shopModel.houserNumber != null
            boolean shopModelHouserNumberJavaLangObjectNull = false;



            shopModelJavaLangObjectNull = (shopModel) != (null);
            if (shopModelJavaLangObjectNull) {




                shopModelHouserNumber = shopModel.houserNumber;

                shopModelHouserNumberJavaLangObjectNull = (shopModelHouserNumber) != (null);
                if (shopModelHouserNumberJavaLangObjectNull) {




                    // Notifies observer slot 0, marking bit 0.
                    shopModelHouserNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher of etTung; stores the text in mPropertiesForSale.storiedBuilding, which is
     * observed on slot 7 (bit 7).
     */
    private InverseBindingListener etTungandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopModel.mPropertiesForSale.storiedBuilding
            //         is shopModel.mPropertiesForSale.storiedBuilding.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTung);
            // localize variables for thread safety
            // shopModel != null
            boolean shopModelJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale.storiedBuilding != null
            boolean shopModelMPropertiesForSaleStoriedBuildingJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale shopModelMPropertiesForSale = null;
            // shopModel
            com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
            // shopModel.mPropertiesForSale != null
            boolean shopModelMPropertiesForSaleJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale.storiedBuilding
            android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleStoriedBuilding = null;



            shopModelJavaLangObjectNull = (shopModel) != (null);
            if (shopModelJavaLangObjectNull) {


                shopModelMPropertiesForSale = shopModel.mPropertiesForSale;

                shopModelMPropertiesForSaleJavaLangObjectNull = (shopModelMPropertiesForSale) != (null);
                if (shopModelMPropertiesForSaleJavaLangObjectNull) {




                    shopModelMPropertiesForSaleStoriedBuilding = shopModelMPropertiesForSale.storiedBuilding;

                    shopModelMPropertiesForSaleStoriedBuildingJavaLangObjectNull = (shopModelMPropertiesForSaleStoriedBuilding) != (null);
                    if (shopModelMPropertiesForSaleStoriedBuildingJavaLangObjectNull) {




                        shopModelMPropertiesForSaleStoriedBuilding.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher of etUnit; stores the text in mPropertiesForSale.unit, which is observed on
     * slot 1 (bit 1).
     */
    private InverseBindingListener etUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopModel.mPropertiesForSale.unit
            //         is shopModel.mPropertiesForSale.unit.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUnit);
            // localize variables for thread safety
            // shopModel
            com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
            // shopModel != null
            boolean shopModelJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale != null
            boolean shopModelMPropertiesForSaleJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale shopModelMPropertiesForSale = null;
            // shopModel.mPropertiesForSale.unit
            android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleUnit = null;
            // shopModel.mPropertiesForSale.unit != null
            boolean shopModelMPropertiesForSaleUnitJavaLangObjectNull = false;



            shopModelJavaLangObjectNull = (shopModel) != (null);
            if (shopModelJavaLangObjectNull) {


                shopModelMPropertiesForSale = shopModel.mPropertiesForSale;

                shopModelMPropertiesForSaleJavaLangObjectNull = (shopModelMPropertiesForSale) != (null);
                if (shopModelMPropertiesForSaleJavaLangObjectNull) {




                    shopModelMPropertiesForSaleUnit = shopModelMPropertiesForSale.unit;

                    shopModelMPropertiesForSaleUnitJavaLangObjectNull = (shopModelMPropertiesForSaleUnit) != (null);
                    if (shopModelMPropertiesForSaleUnitJavaLangObjectNull) {




                        shopModelMPropertiesForSaleUnit.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text watcher of tvHouseAddress, a plain TextView. It fires whenever that view's text
     * changes, including changes made by executeBindings, and stores the text in shopModel.address
     * (slot 5).
     */
    private InverseBindingListener tvHouseAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopModel.address
            //         is shopModel.address.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseAddress);
            // localize variables for thread safety
            // shopModel
            com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
            // shopModel != null
            boolean shopModelJavaLangObjectNull = false;
            // shopModel.address != null
            boolean shopModelAddressJavaLangObjectNull = false;
            // shopModel.address
            android.databinding.ObservableField<java.lang.String> shopModelAddress = null;



            shopModelJavaLangObjectNull = (shopModel) != (null);
            if (shopModelJavaLangObjectNull) {




                shopModelAddress = shopModel.address;

                shopModelAddressJavaLangObjectNull = (shopModelAddress) != (null);
                if (shopModelAddressJavaLangObjectNull) {




                    shopModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher of tvHouseChoose. Unlike the others it reaches its field through getPurpose()
     * rather than a direct field read, then stores the text there (slot 3).
     */
    private InverseBindingListener tvHouseChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopModel.purpose
            //         is shopModel.getPurpose().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChoose);
            // localize variables for thread safety
            // shopModel.purpose != null
            boolean shopModelPurposeJavaLangObjectNull = false;
            // shopModel
            com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
            // shopModel.getPurpose()
            android.databinding.ObservableField<java.lang.String> shopModelPurpose = null;
            // shopModel != null
            boolean shopModelJavaLangObjectNull = false;



            shopModelJavaLangObjectNull = (shopModel) != (null);
            if (shopModelJavaLangObjectNull) {


                shopModelPurpose = shopModel.getPurpose();

                shopModelPurposeJavaLangObjectNull = (shopModelPurpose) != (null);
                if (shopModelPurposeJavaLangObjectNull) {




                    shopModelPurpose.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher of tvHouseNameChoose; stores the text in mPropertiesForSale.residentialQuarters
     * (slot 4), three links deep like the etLayer listener.
     */
    private InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopModel.mPropertiesForSale.residentialQuarters
            //         is shopModel.mPropertiesForSale.residentialQuarters.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            // shopModel != null
            boolean shopModelJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale.residentialQuarters
            android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleResidentialQuarters = null;
            // shopModel.mPropertiesForSale != null
            boolean shopModelMPropertiesForSaleJavaLangObjectNull = false;
            // shopModel
            com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
            // shopModel.mPropertiesForSale.residentialQuarters != null
            boolean shopModelMPropertiesForSaleResidentialQuartersJavaLangObjectNull = false;
            // shopModel.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale shopModelMPropertiesForSale = null;



            shopModelJavaLangObjectNull = (shopModel) != (null);
            if (shopModelJavaLangObjectNull) {


                shopModelMPropertiesForSale = shopModel.mPropertiesForSale;

                shopModelMPropertiesForSaleJavaLangObjectNull = (shopModelMPropertiesForSale) != (null);
                if (shopModelMPropertiesForSaleJavaLangObjectNull) {




                    shopModelMPropertiesForSaleResidentialQuarters = shopModelMPropertiesForSale.residentialQuarters;

                    shopModelMPropertiesForSaleResidentialQuartersJavaLangObjectNull = (shopModelMPropertiesForSaleResidentialQuarters) != (null);
                    if (shopModelMPropertiesForSaleResidentialQuartersJavaLangObjectNull) {




                        shopModelMPropertiesForSaleResidentialQuarters.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans root and fills a 14-slot array, with tagged views at indexes 0 to 10 and
     * the sViewsWithIds views at 11 to 13. That array is handed to the private constructor.
     */
    public CreateHouseShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CreateHouseShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 of onFieldChange. The views
        // are passed in the superclass constructor's own parameter order, so each index here must
        // stay paired with the right parameter.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The bound views carry tags from the layout that mapBindings used to find them; once the
        // references are held, those tags are reset to null.
        this.etLayer.setTag(null);
        this.etLayerTotal.setTag(null);
        this.etSeat.setTag(null);
        this.etTung.setTag(null);
        this.etUnit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHouseAddress.setTag(null);
        this.tvHouseChoose.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it later for the same
        // root.
        setRootTag(root);
        // listeners
        mCallback39 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        // Sets bit 9 and requests the first binding pass, which also attaches the text watchers
        // and click listeners.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 9 rather than adding to it. Every test in executeBindings
     * includes 0x200; for example 0x301 & 0x200 is nonzero. Bit 9 alone therefore refreshes every
     * view, and it is the only bit that reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; with no included layouts there are no child bindings to
     * ask.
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
     * Accepts only BR.shopModel and returns false for any other id, leaving state unchanged. A
     * value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shopModel == variableId) {
            setShopModel((com.ixmeren.module.create.house.viewmodel.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 8 under the lock. Bit 8 is in every field mask (0x3xx)
     * but not in the 0x200 listener test. All eight views are refreshed and the observers move to
     * the new model's fields, while the watchers and click listeners stay as attached. A null
     * model sets every view's text from null on the next pass.
     */
    @Override
    public void setShopModel(@Nullable com.ixmeren.module.create.house.viewmodel.ShopViewModel ShopModel) {
        this.mShopModel = ShopModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the shopModel property changed; requestRebind then
        // schedules the pass.
        notifyPropertyChanged(BR.shopModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot n maps to
     * the n-th handler below, and any other id returns false. A true result means the change needs
     * a new binding pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopModelHouserNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopModelMPropertiesForSaleUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopModelMPropertiesForSaleFloor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopModelPurpose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopModelMPropertiesForSaleResidentialQuarters((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShopModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopModelMPropertiesForSaleTotalFloor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShopModelMPropertiesForSaleStoriedBuilding((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when set, marks bit 0 (houserNumber); any
     * other property id is ignored and returns false.
     */
    private boolean onChangeShopModelHouserNumber(android.databinding.ObservableField<java.lang.String> ShopModelHouserNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is unit, shown in etUnit.
     */
    private boolean onChangeShopModelMPropertiesForSaleUnit(android.databinding.ObservableField<java.lang.String> ShopModelMPropertiesForSaleUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is floor, shown in etLayerTotal.
     */
    private boolean onChangeShopModelMPropertiesForSaleFloor(android.databinding.ObservableField<java.lang.String> ShopModelMPropertiesForSaleFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is purpose, shown in tvHouseChoose.
     */
    private boolean onChangeShopModelPurpose(android.databinding.ObservableField<java.lang.String> ShopModelPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is residentialQuarters, shown in tvHouseNameChoose.
     */
    private boolean onChangeShopModelMPropertiesForSaleResidentialQuarters(android.databinding.ObservableField<java.lang.String> ShopModelMPropertiesForSaleResidentialQuarters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is address, shown in tvHouseAddress.
     */
    private boolean onChangeShopModelAddress(android.databinding.ObservableField<java.lang.String> ShopModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is totalFloor, shown in etLayer.
     */
    private boolean onChangeShopModelMPropertiesForSaleTotalFloor(android.databinding.ObservableField<java.lang.String> ShopModelMPropertiesForSaleTotalFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 is storiedBuilding, shown in etTung.
     */
    private boolean onChangeShopModelMPropertiesForSaleStoriedBuilding(android.databinding.ObservableField<java.lang.String> ShopModelMPropertiesForSaleStoriedBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the mask and clears it under the lock, then does every read and view update
     * outside the lock. A field change during the pass sets fresh bits and is handled by a later
     * pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopModelHouserNumberGet = null;
        com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale shopModelMPropertiesForSale = null;
        android.databinding.ObservableField<java.lang.String> shopModelPurpose = null;
        java.lang.String shopModelPurposeGet = null;
        android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleUnit = null;
        android.databinding.ObservableField<java.lang.String> shopModelHouserNumber = null;
        java.lang.String shopModelMPropertiesForSaleFloorGet = null;
        java.lang.String shopModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleTotalFloor = null;
        java.lang.String shopModelMPropertiesForSaleTotalFloorGet = null;
        android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleStoriedBuilding = null;
        // The model is read once, so the whole pass works on a single model even if setShopModel
        // runs meanwhile.
        com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;
        java.lang.String shopModelMPropertiesForSaleStoriedBuildingGet = null;
        java.lang.String shopModelMPropertiesForSaleResidentialQuartersGet = null;
        android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleFloor = null;
        android.databinding.ObservableField<java.lang.String> shopModelMPropertiesForSaleResidentialQuarters = null;
        java.lang.String shopModelMPropertiesForSaleUnitGet = null;
        android.databinding.ObservableField<java.lang.String> shopModelAddress = null;

        // 0x3ff covers bits 0 to 9; with none set, every read is skipped and the values stay null.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means bit 0, 8 or 9. After only houserNumber.set(...) the mask is 0x1, so only
            // this block and the etSeat update run, and the other seven views are left alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (shopModel != null) {
                        // read shopModel.houserNumber
                        shopModelHouserNumber = shopModel.houserNumber;
                    }
                    // Called even with null, so the slot-0 observer moves off a replaced or
                    // vanished field. With a field, later set() calls reach
                    // onChangeShopModelHouserNumber.
                    updateRegistration(0, shopModelHouserNumber);


                    if (shopModelHouserNumber != null) {
                        // read shopModel.houserNumber.get()
                        shopModelHouserNumberGet = shopModelHouserNumber.get();
                    }
            }
            // 0x3d6 is bits 1, 2, 4, 6, 7, 8 and 9, the five fields under mPropertiesForSale. The
            // mPropertiesForSale reference itself has no observer, so a new object there is seen
            // only on a pass with bit 8 or 9.
            if ((dirtyFlags & 0x3d6L) != 0) {

                    if (shopModel != null) {
                        // read shopModel.mPropertiesForSale
                        shopModelMPropertiesForSale = shopModel.mPropertiesForSale;
                    }


                // 0x302 means unit changed, or a model or full pass; the field is registered on
                // slot 1.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (shopModelMPropertiesForSale != null) {
                            // read shopModel.mPropertiesForSale.unit
                            shopModelMPropertiesForSaleUnit = shopModelMPropertiesForSale.unit;
                        }
                        updateRegistration(1, shopModelMPropertiesForSaleUnit);


                        if (shopModelMPropertiesForSaleUnit != null) {
                            // read shopModel.mPropertiesForSale.unit.get()
                            shopModelMPropertiesForSaleUnitGet = shopModelMPropertiesForSaleUnit.get();
                        }
                }
                // 0x304 covers floor, registered on slot 2.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (shopModelMPropertiesForSale != null) {
                            // read shopModel.mPropertiesForSale.floor
                            shopModelMPropertiesForSaleFloor = shopModelMPropertiesForSale.floor;
                        }
                        updateRegistration(2, shopModelMPropertiesForSaleFloor);


                        if (shopModelMPropertiesForSaleFloor != null) {
                            // read shopModel.mPropertiesForSale.floor.get()
                            shopModelMPropertiesForSaleFloorGet = shopModelMPropertiesForSaleFloor.get();
                        }
                }
                // 0x310 covers residentialQuarters, registered on slot 4.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (shopModelMPropertiesForSale != null) {
                            // read shopModel.mPropertiesForSale.residentialQuarters
                            shopModelMPropertiesForSaleResidentialQuarters = shopModelMPropertiesForSale.residentialQuarters;
                        }
                        updateRegistration(4, shopModelMPropertiesForSaleResidentialQuarters);


                        if (shopModelMPropertiesForSaleResidentialQuarters != null) {
                            // read shopModel.mPropertiesForSale.residentialQuarters.get()
                            shopModelMPropertiesForSaleResidentialQuartersGet = shopModelMPropertiesForSaleResidentialQuarters.get();
                        }
                }
                // 0x340 covers totalFloor, registered on slot 6.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (shopModelMPropertiesForSale != null) {
                            // read shopModel.mPropertiesForSale.totalFloor
                            shopModelMPropertiesForSaleTotalFloor = shopModelMPropertiesForSale.totalFloor;
                        }
                        updateRegistration(6, shopModelMPropertiesForSaleTotalFloor);


                        if (shopModelMPropertiesForSaleTotalFloor != null) {
                            // read shopModel.mPropertiesForSale.totalFloor.get()
                            shopModelMPropertiesForSaleTotalFloorGet = shopModelMPropertiesForSaleTotalFloor.get();
                        }
                }
                // 0x380 covers storiedBuilding, registered on slot 7.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (shopModelMPropertiesForSale != null) {
                            // read shopModel.mPropertiesForSale.storiedBuilding
                            shopModelMPropertiesForSaleStoriedBuilding = shopModelMPropertiesForSale.storiedBuilding;
                        }
                        updateRegistration(7, shopModelMPropertiesForSaleStoriedBuilding);


                        if (shopModelMPropertiesForSaleStoriedBuilding != null) {
                            // read shopModel.mPropertiesForSale.storiedBuilding.get()
                            shopModelMPropertiesForSaleStoriedBuildingGet = shopModelMPropertiesForSaleStoriedBuilding.get();
                        }
                }
            }
            // 0x308 covers purpose, read through getPurpose() and registered on slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (shopModel != null) {
                        // read shopModel.purpose
                        shopModelPurpose = shopModel.getPurpose();
                    }
                    updateRegistration(3, shopModelPurpose);


                    if (shopModelPurpose != null) {
                        // read shopModel.purpose.get()
                        shopModelPurposeGet = shopModelPurpose.get();
                    }
            }
            // 0x320 covers address, registered on slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (shopModel != null) {
                        // read shopModel.address
                        shopModelAddress = shopModel.address;
                    }
                    updateRegistration(5, shopModelAddress);


                    if (shopModelAddress != null) {
                        // read shopModel.address.get()
                        shopModelAddressGet = shopModelAddress.get();
                    }
            }
        }
        // etLayer shows totalFloor, the same field its watcher writes to. Each view update uses
        // the same mask as its read block, so a view is written only in a pass that read its
        // value.
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.etLayer, shopModelMPropertiesForSaleTotalFloorGet);
        }
        // Runs only on passes that carry bit 9, which only invalidateAll sets; setShopModel does
        // not reattach. The listeners read mShopModel when they fire, so they follow a swapped
        // model without being replaced.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etLayer, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLayerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLayerTotal, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLayerTotalandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSeat, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSeatandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTung, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTungandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUnit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseAddressandroidTextAttrChanged);
            // tvHouseChoose gets both a click listener and a text watcher, and tvHouseNameChoose
            // below does the same.
            this.tvHouseChoose.setOnClickListener(mCallback40);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseandroidTextAttrChanged);
            this.tvHouseNameChoose.setOnClickListener(mCallback39);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
            this.tvNext.setOnClickListener(mCallback41);
        }
        // etLayerTotal shows floor; if the model or a link is null, the text is set from null.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.etLayerTotal, shopModelMPropertiesForSaleFloorGet);
        }
        // etSeat shows houserNumber.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.etSeat, shopModelHouserNumberGet);
        }
        // etTung shows storiedBuilding.
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.etTung, shopModelMPropertiesForSaleStoriedBuildingGet);
        }
        // etUnit shows unit.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.etUnit, shopModelMPropertiesForSaleUnitGet);
        }
        // tvHouseAddress shows address.
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseAddress, shopModelAddressGet);
        }
        // tvHouseChoose shows purpose.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseChoose, shopModelPurposeGet);
        }
        // tvHouseNameChoose shows residentialQuarters.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseNameChoose, shopModelMPropertiesForSaleResidentialQuartersGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shopModel != null
        boolean shopModelJavaLangObjectNull = false;
        // shopModel
        com.ixmeren.module.create.house.viewmodel.ShopViewModel shopModel = mShopModel;



        // Dispatches on the listener id. Id 1 (tvHouseNameChoose) calls selectResidentialQuarters,
        // id 2 (tvHouseChoose) calls selectHousePrpose and id 3 (tvNext) calls nextViewShowClick.
        // With no model the click does nothing, and any other id does nothing as well.
        switch(sourceId) {
            case 1: {
                // shopModel != null
                shopModelJavaLangObjectNull = (shopModel) != (null);
                if (shopModelJavaLangObjectNull) {
                    shopModel.selectResidentialQuarters();
                }
                break;
            }
            case 2: {
                // shopModel != null
                shopModelJavaLangObjectNull = (shopModel) != (null);
                if (shopModelJavaLangObjectNull) {
                    shopModel.selectHousePrpose();
                }
                break;
            }
            case 3: {
                // shopModel != null
                shopModelJavaLangObjectNull = (shopModel) != (null);
                if (shopModelJavaLangObjectNull) {
                    shopModel.nextViewShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopModel.houserNumber
        flag 1 (0x2L): shopModel.mPropertiesForSale.unit
        flag 2 (0x4L): shopModel.mPropertiesForSale.floor
        flag 3 (0x8L): shopModel.purpose
        flag 4 (0x10L): shopModel.mPropertiesForSale.residentialQuarters
        flag 5 (0x20L): shopModel.address
        flag 6 (0x40L): shopModel.mPropertiesForSale.totalFloor
        flag 7 (0x80L): shopModel.mPropertiesForSale.storiedBuilding
        flag 8 (0x100L): shopModel
        flag 9 (0x200L): null
    flag mapping end*/
}
