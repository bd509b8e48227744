/*
 * Keeps a shop-detail form and a ShopDetailsViewModel in step through the Android data binding
 * library: thirteen ObservableField<String> values under shop.shopPriceViewModel are shown in
 * views, and ten of those views also write user edits back into the same fields. Changes are
 * recorded as bits in mDirtyFlags by setShop, invalidateAll and the per-field onChange… handlers.
 * executeBindings later takes and clears those bits and touches only the views whose mask matches.
 * shop.createHouseType picks which of two sections is visible, and six views send clicks through
 * _internalCallbackOnClick to methods on the shop model.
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
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;
import com.ixmeren.module.create.house.viewmodel.ShopPriceViewModel;

/**
 * Implements the click Listener so that each wrapper built in the constructor can call back into
 * _internalCallbackOnClick with its own source id; all binding state lives in this one object, and
 * its dirty bits are guarded by synchronized(this).
 */
public class CreateHouseShopDetailThreeBindingImpl extends CreateHouseShopDetailThreeBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included sub-layouts to bind; every view comes straight from
     * this layout's hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 49 of the 50-slot bindings array. These views carry ids but no
     * binding expressions, so they are only handed to the base class. Slots 0 to 15 are not listed
     * here, so mapBindings finds those views by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index that the private constructor casts. For
        // example, R.id.img lands in bindings[16], which is passed as the first ImageView;
        // R.id.left_1 lands in bindings[18], which is passed as the first TextView of the left_
        // group.
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.img_1, 17);
        sViewsWithIds.put(R.id.left_1, 18);
        sViewsWithIds.put(R.id.tv_show1, 19);
        sViewsWithIds.put(R.id.img_2, 20);
        sViewsWithIds.put(R.id.left_2, 21);
        sViewsWithIds.put(R.id.tv_show2, 22);
        sViewsWithIds.put(R.id.img_3, 23);
        sViewsWithIds.put(R.id.left_3, 24);
        sViewsWithIds.put(R.id.img_4, 25);
        sViewsWithIds.put(R.id.left_4, 26);
        sViewsWithIds.put(R.id.img_5, 27);
        sViewsWithIds.put(R.id.left_5, 28);
        sViewsWithIds.put(R.id.img_6, 29);
        sViewsWithIds.put(R.id.left_6, 30);
        sViewsWithIds.put(R.id.img_8, 31);
        sViewsWithIds.put(R.id.left_8, 32);
        sViewsWithIds.put(R.id.tv_show3, 33);
        sViewsWithIds.put(R.id.img_9, 34);
        sViewsWithIds.put(R.id.left_9, 35);
        sViewsWithIds.put(R.id.tv_show4, 36);
        sViewsWithIds.put(R.id.img_10, 37);
        sViewsWithIds.put(R.id.left_11, 38);
        sViewsWithIds.put(R.id.tv_show5, 39);
        sViewsWithIds.put(R.id.img_11, 40);
        sViewsWithIds.put(R.id.left_12, 41);
        sViewsWithIds.put(R.id.tv_show6, 42);
        sViewsWithIds.put(R.id.img_12, 43);
        sViewsWithIds.put(R.id.left_13, 44);
        sViewsWithIds.put(R.id.img_13, 45);
        sViewsWithIds.put(R.id.left_14, 46);
        sViewsWithIds.put(R.id.tv_show7, 47);
        sViewsWithIds.put(R.id.img_14, 48);
        sViewsWithIds.put(R.id.left_15, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Section shown only when shop.createHouseType == 1. For any other value it is set to
     * View.GONE, and that includes the value 0 that results when shop is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Section shown only when shop.createHouseType == 2. It is independent of mboundView1, so any
     * type other than 1 or 2 hides both sections.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows shopPriceViewModel.paymentType one way, with no text watcher. A click goes through
     * mCallback148 (source id 6) to shop.chooseRentType().
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows shopPriceViewModel.uniqueShow and also writes typed text back through
     * mboundView7androidTextAttrChanged. A click goes through mCallback146 (source id 4) to
     * shop.isOne().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * The six mCallback fields are built once in the constructor with source ids 1 to 6. They are
     * attached to their views only in the executeBindings pass that carries the invalidateAll bit
     * 0x4000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Inverse side of the etHousePrice two-way binding. The text watcher installed in
     * executeBindings calls onChange on each text change, and the current text is then pushed into
     * shop.shopPriceViewModel.salePrice.
     */
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.salePrice
            //         is shop.shopPriceViewModel.salePrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHousePrice);
            // localize variables for thread safety
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;
            // shop.shopPriceViewModel.salePrice
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelSalePrice = null;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;
            // shop.shopPriceViewModel.salePrice != null
            boolean shopShopPriceViewModelSalePriceJavaLangObjectNull = false;



            // mShop was copied into a local first, so a setShop from another thread cannot swap
            // the model between these checks. If shop, shopPriceViewModel or salePrice is null,
            // the typed text is silently dropped and nothing is stored.
            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelSalePrice = shopShopPriceViewModel.salePrice;

                    shopShopPriceViewModelSalePriceJavaLangObjectNull = (shopShopPriceViewModelSalePrice) != (null);
                    if (shopShopPriceViewModelSalePriceJavaLangObjectNull) {




                        // Storing the value fires the field's observer, which reaches
                        // onFieldChange with slot 7, sets bit 0x80 and triggers a rebind. That
                        // pass matches mask 0x6080 and calls setText on etHousePrice with the same
                        // string. The adapter skips a write whose contents are unchanged, so
                        // typing does not loop back into the view.
                        shopShopPriceViewModelSalePrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the salePrice listener, but for etHousePrice2 and
     * shopPriceViewModel.floorPrice. Its echo comes back through slot 11, bit 0x800 and mask
     * 0x6800.
     */
    private InverseBindingListener etHousePrice2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.floorPrice
            //         is shop.shopPriceViewModel.floorPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHousePrice2);
            // localize variables for thread safety
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;
            // shop.shopPriceViewModel.floorPrice
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelFloorPrice = null;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;
            // shop.shopPriceViewModel.floorPrice != null
            boolean shopShopPriceViewModelFloorPriceJavaLangObjectNull = false;



            // Any null link in shop → shopPriceViewModel → floorPrice ends the method with the
            // edit lost. The view keeps its text, but the model does not see it.
            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelFloorPrice = shopShopPriceViewModel.floorPrice;

                    shopShopPriceViewModelFloorPriceJavaLangObjectNull = (shopShopPriceViewModelFloorPrice) != (null);
                    if (shopShopPriceViewModelFloorPriceJavaLangObjectNull) {




                        shopShopPriceViewModelFloorPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etHouseRentPrice text into shopPriceViewModel.rentPrice. The observer on that field
     * is registered at slot 2, so the resulting notification sets bit 0x4 and rebinds
     * etHouseRentPrice under mask 0x6004.
     */
    private InverseBindingListener etHouseRentPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.rentPrice
            //         is shop.shopPriceViewModel.rentPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouseRentPrice);
            // localize variables for thread safety
            // shop.shopPriceViewModel.rentPrice
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelRentPrice = null;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;
            // shop.shopPriceViewModel.rentPrice != null
            boolean shopShopPriceViewModelRentPriceJavaLangObjectNull = false;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelRentPrice = shopShopPriceViewModel.rentPrice;

                    shopShopPriceViewModelRentPriceJavaLangObjectNull = (shopShopPriceViewModelRentPrice) != (null);
                    if (shopShopPriceViewModelRentPriceJavaLangObjectNull) {




                        shopShopPriceViewModelRentPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView7 text into shopPriceViewModel.uniqueShow. The same view also has a click
     * listener, so text set by the view model after a click and text typed by the user both end up
     * in uniqueShow. The echo uses slot 8 and bit 0x100.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.uniqueShow
            //         is shop.shopPriceViewModel.uniqueShow.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;
            // shop.shopPriceViewModel.uniqueShow
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelUniqueShow = null;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;
            // shop.shopPriceViewModel.uniqueShow != null
            boolean shopShopPriceViewModelUniqueShowJavaLangObjectNull = false;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelUniqueShow = shopShopPriceViewModel.uniqueShow;

                    shopShopPriceViewModelUniqueShowJavaLangObjectNull = (shopShopPriceViewModelUniqueShow) != (null);
                    if (shopShopPriceViewModelUniqueShowJavaLangObjectNull) {




                        shopShopPriceViewModelUniqueShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvHouseChooseAmountOfArrears text into shopPriceViewModel.arrearsAmount. Its echo
     * uses slot 10, bit 0x400 and mask 0x6400.
     */
    private InverseBindingListener tvHouseChooseAmountOfArrearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.arrearsAmount
            //         is shop.shopPriceViewModel.arrearsAmount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChooseAmountOfArrears);
            // localize variables for thread safety
            // shop.shopPriceViewModel.arrearsAmount != null
            boolean shopShopPriceViewModelArrearsAmountJavaLangObjectNull = false;
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;
            // shop.shopPriceViewModel.arrearsAmount
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelArrearsAmount = null;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelArrearsAmount = shopShopPriceViewModel.arrearsAmount;
                    shopShopPriceViewModelArrearsAmountJavaLangObjectNull = (shopShopPriceViewModelArrearsAmount) != (null);
                    if (shopShopPriceViewModelArrearsAmountJavaLangObjectNull) {




                        shopShopPriceViewModelArrearsAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvHouseChooseCardYears text into shopPriceViewModel.certificateYeasr. That view is
     * also clickable through source id 3, and its echo uses slot 6, bit 0x40 and mask 0x6040.
     */
    private InverseBindingListener tvHouseChooseCardYearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.certificateYeasr
            //         is shop.shopPriceViewModel.certificateYeasr.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChooseCardYears);
            // localize variables for thread safety
            // shop.shopPriceViewModel.certificateYeasr != null
            boolean shopShopPriceViewModelCertificateYeasrJavaLangObjectNull = false;
            // shop.shopPriceViewModel.certificateYeasr
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelCertificateYeasr = null;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {



                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelCertificateYeasr = shopShopPriceViewModel.certificateYeasr;

                    shopShopPriceViewModelCertificateYeasrJavaLangObjectNull = (shopShopPriceViewModelCertificateYeasr) != (null);
                    if (shopShopPriceViewModelCertificateYeasrJavaLangObjectNull) {




                        shopShopPriceViewModelCertificateYeasr.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvHouseChooseDownPayments text into shopPriceViewModel.firstPayment. This is the
     * highest observable slot, 12, so its bit is 0x1000 and its mask is 0x7000, which is 0x1000
     * combined with the shop bit and the invalidate bit.
     */
    private InverseBindingListener tvHouseChooseDownPaymentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.firstPayment
            //         is shop.shopPriceViewModel.firstPayment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChooseDownPayments);
            // localize variables for thread safety
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;
            // shop.shopPriceViewModel.firstPayment != null
            boolean shopShopPriceViewModelFirstPaymentJavaLangObjectNull = false;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.shopPriceViewModel.firstPayment
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelFirstPayment = null;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelFirstPayment = shopShopPriceViewModel.firstPayment;

                    shopShopPriceViewModelFirstPaymentJavaLangObjectNull = (shopShopPriceViewModelFirstPayment) != (null);
                    if (shopShopPriceViewModelFirstPaymentJavaLangObjectNull) {




                        shopShopPriceViewModelFirstPayment.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvHouseChooseLoan text into shopPriceViewModel.canLoanAmount. Its echo uses slot 1,
     * bit 0x2 and mask 0x6002.
     */
    private InverseBindingListener tvHouseChooseLoanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.canLoanAmount
            //         is shop.shopPriceViewModel.canLoanAmount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChooseLoan);
            // localize variables for thread safety
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.shopPriceViewModel.canLoanAmount != null
            boolean shopShopPriceViewModelCanLoanAmountJavaLangObjectNull = false;
            // shop.shopPriceViewModel.canLoanAmount
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelCanLoanAmount = null;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelCanLoanAmount = shopShopPriceViewModel.canLoanAmount;

                    shopShopPriceViewModelCanLoanAmountJavaLangObjectNull = (shopShopPriceViewModelCanLoanAmount) != (null);
                    if (shopShopPriceViewModelCanLoanAmountJavaLangObjectNull) {




                        shopShopPriceViewModelCanLoanAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvHouseChooseMonthlySupply text into shopPriceViewModel.monthPayment. It uses slot 0,
     * so its bit is 0x1 and its rebind mask is 0x6001.
     */
    private InverseBindingListener tvHouseChooseMonthlySupplyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.monthPayment
            //         is shop.shopPriceViewModel.monthPayment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChooseMonthlySupply);
            // localize variables for thread safety
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;
            // shop.shopPriceViewModel.monthPayment
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelMonthPayment = null;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.shopPriceViewModel.monthPayment != null
            boolean shopShopPriceViewModelMonthPaymentJavaLangObjectNull = false;
            // shop
            ShopDetailsViewModel shop = mShop;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {




                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelMonthPayment = shopShopPriceViewModel.monthPayment;

                    shopShopPriceViewModelMonthPaymentJavaLangObjectNull = (shopShopPriceViewModelMonthPayment) != (null);
                    if (shopShopPriceViewModelMonthPaymentJavaLangObjectNull) {




                        shopShopPriceViewModelMonthPayment.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes tvHouseChooseYears text into shopPriceViewModel.rightYears. That view is also
     * clickable through source id 2, and its echo uses slot 5, bit 0x20 and mask 0x6020.
     */
    private InverseBindingListener tvHouseChooseYearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopPriceViewModel.rightYears
            //         is shop.shopPriceViewModel.rightYears.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChooseYears);
            // localize variables for thread safety
            // shop.shopPriceViewModel.rightYears
            android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelRightYears = null;
            // shop.shopPriceViewModel != null
            boolean shopShopPriceViewModelJavaLangObjectNull = false;
            // shop != null
            boolean shopJavaLangObjectNull = false;
            // shop.shopPriceViewModel
            ShopPriceViewModel shopShopPriceViewModel = null;
            // shop
            ShopDetailsViewModel shop = mShop;
            // shop.shopPriceViewModel.rightYears != null
            boolean shopShopPriceViewModelRightYearsJavaLangObjectNull = false;



            shopJavaLangObjectNull = (shop) != (null);
            if (shopJavaLangObjectNull) {


                shopShopPriceViewModel = shop.shopPriceViewModel;

                shopShopPriceViewModelJavaLangObjectNull = (shopShopPriceViewModel) != (null);
                if (shopShopPriceViewModelJavaLangObjectNull) {




                    shopShopPriceViewModelRightYears = shopShopPriceViewModel.rightYears;

                    shopShopPriceViewModelRightYearsJavaLangObjectNull = (shopShopPriceViewModelRightYears) != (null);
                    if (shopShopPriceViewModelRightYearsJavaLangObjectNull) {




                        shopShopPriceViewModelRightYears.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Builds the 50-slot bindings array from the inflated root. Its size is one more than the
     * highest slot, 49, in sViewsWithIds, so every view id and every tagged view has a place.
     */
    public CreateHouseShopDetailThreeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the base class is the number of observable-field slots. It must match the
     * cases 0 to 12 in onFieldChange and the updateRegistration ids in executeBindings. The casts
     * that follow feed the base class's view fields in the order of its constructor, not in slot
     * order.
     */
    private CreateHouseShopDetailThreeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            );
        // Views found by tag have that tag cleared once they are bound. This leaves the tag free
        // for other use and stops a later lookup from treating it as a binding marker.
        this.etHousePrice.setTag(null);
        this.etHousePrice2.setTag(null);
        this.etHouseRentPrice.setTag(null);
        // Slot 0 is the layout's root LinearLayout, and slots 1, 7, 13 and 15 are bound views that
        // the base class does not expose. They are kept here because executeBindings changes their
        // visibility, text or click listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHouseChooseAmountOfArrears.setTag(null);
        this.tvHouseChooseCardYears.setTag(null);
        this.tvHouseChooseDownPayments.setTag(null);
        this.tvHouseChooseLoan.setTag(null);
        this.tvHouseChooseMonthlySupply.setTag(null);
        this.tvHouseChoosePropertyRight.setTag(null);
        this.tvHouseChooseType.setTag(null);
        this.tvHouseChooseYears.setTag(null);
        // Associates this binding with the root view, so library lookups of the binding from that
        // view return this object.
        setRootTag(root);
        // listeners
        mCallback144 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        // Source ids and targets: 1 tvHouseChoosePropertyRight, 2 tvHouseChooseYears, 3
        // tvHouseChooseCardYears, 4 mboundView7, 5 tvHouseChooseType, 6 mboundView15. The ids only
        // have to agree with the switch in _internalCallbackOnClick.
        mCallback145 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback148 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 6);
        mCallback146 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view, listener and callback field is assigned. The first
        // executeBindings pass dereferences all of them, and running earlier could find fields
        // still null.
        invalidateAll();
    }

    /**
     * Replaces the dirty flags with exactly bit 14 (0x4000). That bit is in every field mask, so
     * the next pass rereads all thirteen fields and createHouseType. It is also the only bit that
     * reinstalls text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR, so any pending field bits are overwritten. Nothing is lost,
        // because 0x4000 already covers every one of them.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports work as pending whenever any dirty bit is set, including the shop bit or a single
     * field bit that has not been bound yet.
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
     * Accepts only BR.shop and returns false for any other id, so generic callers can tell the
     * variable was ignored. A value of the wrong type for BR.shop throws ClassCastException from
     * the cast; null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
     * The new model is stored before bit 13 (0x2000) is set under the lock. The next
     * executeBindings therefore reads this model, rereads every field through it and re-evaluates
     * createHouseType.
     */
    @Override
    public void setShop(@Nullable ShopDetailsViewModel Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the shop variable changed, and then schedules the
        // rebind. The rebind is a request only, so no views are updated within this call.
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    /**
     * Routes a change from one registered ObservableField to its handler by the slot number used
     * in updateRegistration. An unknown slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopShopPriceViewModelMonthPayment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopShopPriceViewModelCanLoanAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopShopPriceViewModelRentPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopShopPriceViewModelPaymentType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopShopPriceViewModelPayMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShopShopPriceViewModelRightYears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopShopPriceViewModelCertificateYeasr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShopShopPriceViewModelSalePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShopShopPriceViewModelUniqueShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShopShopPriceViewModelPropertyRight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShopShopPriceViewModelArrearsAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShopShopPriceViewModelFloorPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeShopShopPriceViewModelFirstPayment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange… handler sets the dirty bit for its own slot; here slot 0, monthPayment, sets
     * bit 0x1. It returns true only for BR._all, which is the id ObservableField uses when its
     * value is set. Any other field id is ignored and triggers no rebind.
     */
    private boolean onChangeShopShopPriceViewModelMonthPayment(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelMonthPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, canLoanAmount, marks bit 0x2, which executeBindings uses to refresh
     * tvHouseChooseLoan.
     */
    private boolean onChangeShopShopPriceViewModelCanLoanAmount(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelCanLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, rentPrice, marks bit 0x4, which executeBindings uses to refresh etHouseRentPrice.
     */
    private boolean onChangeShopShopPriceViewModelRentPrice(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, paymentType, marks bit 0x8. It is the one-way source for mboundView15.
     */
    private boolean onChangeShopShopPriceViewModelPaymentType(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, payMode, marks bit 0x10. It is the one-way source for tvHouseChooseType.
     */
    private boolean onChangeShopShopPriceViewModelPayMode(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelPayMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, rightYears, marks bit 0x20, which executeBindings uses to refresh
     * tvHouseChooseYears.
     */
    private boolean onChangeShopShopPriceViewModelRightYears(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelRightYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, certificateYeasr, marks bit 0x40, which executeBindings uses to refresh
     * tvHouseChooseCardYears.
     */
    private boolean onChangeShopShopPriceViewModelCertificateYeasr(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelCertificateYeasr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, salePrice, marks bit 0x80, which executeBindings uses to refresh etHousePrice.
     */
    private boolean onChangeShopShopPriceViewModelSalePrice(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, uniqueShow, marks bit 0x100, which executeBindings uses to refresh mboundView7.
     */
    private boolean onChangeShopShopPriceViewModelUniqueShow(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelUniqueShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, propertyRight, marks bit 0x200. It is the one-way source for
     * tvHouseChoosePropertyRight.
     */
    private boolean onChangeShopShopPriceViewModelPropertyRight(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelPropertyRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, arrearsAmount, marks bit 0x400, which executeBindings uses to refresh
     * tvHouseChooseAmountOfArrears.
     */
    private boolean onChangeShopShopPriceViewModelArrearsAmount(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelArrearsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, floorPrice, marks bit 0x800, which executeBindings uses to refresh etHousePrice2.
     */
    private boolean onChangeShopShopPriceViewModelFloorPrice(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelFloorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, firstPayment, marks bit 0x1000, which executeBindings uses to refresh
     * tvHouseChooseDownPayments.
     */
    private boolean onChangeShopShopPriceViewModelFirstPayment(android.databinding.ObservableField<java.lang.String> ShopShopPriceViewModelFirstPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every needed value into locals, then writes the views.
     * Each group runs only if its mask overlaps the bits taken from mDirtyFlags. A field mask is
     * that field's bit combined with 0x6000, so a new shop or invalidateAll refreshes everything,
     * while a single field change refreshes one view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change that arrives while views
        // are being written sets fresh bits. Those bits trigger another pass instead of being
        // cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopShopPriceViewModelMonthPaymentJavaLangString = null;
        java.lang.String shopCanLoanAmountJavaLangString = null;
        java.lang.String shopShopPriceViewModelRentPriceJavaLangString = null;
        java.lang.String shopShopPriceViewModelPaymentTypeJavaLangString = null;
        java.lang.String shopShopPriceViewModelPayModeJavaLangString = null;
        java.lang.String shopShopPriceViewModelRightYearsJavaLangString = null;
        java.lang.String shopShopPriceViewModelCertificateYeasrJavaLangString = null;
        java.lang.String shopShopPriceViewModelSalePriceJavaLangString = null;
        java.lang.String shopShopPriceViewModelUniqueShowJavaLangString = null;
        java.lang.String shopShopPriceViewModelPropertyRightJavaLangString = null;
        java.lang.String shopShopPriceViewModelArrearsAmountJavaLangString = null;
        java.lang.String shopShopPriceViewModelFloorPriceJavaLangString = null;
        java.lang.String shopShopPriceViewModelFirstPaymentJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelMonthPayment = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelCanLoanAmount = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelRentPrice = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelPaymentType = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelPayMode = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelRightYears = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelCertificateYeasr = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelSalePrice = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelUniqueShow = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelPropertyRight = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelArrearsAmount = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelFloorPrice = null;
        android.databinding.ObservableField<java.lang.String> shopShopPriceViewModelFirstPayment = null;
        com.ixmeren.module.create.house.viewmodel.ShopPriceViewModel shopShopPriceViewModel = null;
        // mShop is read once, so every value below comes from the same model even if setShop runs
        // concurrently. The read/write split needs this single snapshot.
        com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;
        // Stays 0 when shop is null, so both type tests below come out false and both sections are
        // hidden.
        int shopCreateHouseType = 0;
        boolean shopCreateHouseType2 = false;
        boolean shopCreateHouseType1 = false;
        int shopCreateHouseType2ViewVISIBLEViewGONE = 0;
        int shopCreateHouseType1ViewVISIBLEViewGONE = 0;

        // 0x7fff covers bits 0 to 14, the thirteen field slots plus shop and invalidate. If none
        // is set, nothing is read, and the write phase below does nothing either, because every
        // mask there lies inside these bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // createHouseType is a plain field with no observer. It is re-read only when shop
            // changes or on invalidateAll, and changing it in place on the same model does not
            // update the sections. Example: type 2 gives mboundView13 VISIBLE and mboundView1
            // GONE.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (shop != null) {
                        // read shop.createHouseType
                        shopCreateHouseType = shop.createHouseType;
                    }


                    // read (shop.createHouseType) == (2)
                    shopCreateHouseType2 = shopCreateHouseType == 2;
                // Records on the local copy which branch the type-2 test took: bit 0x40000 for
                // true, 0x20000 for false. These bits are not stored back into mDirtyFlags.
                if((dirtyFlags & 0x6000L) != 0) {
                    if(shopCreateHouseType2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (shop.createHouseType) == (2) ? View.VISIBLE : View.GONE
                    shopCreateHouseType2ViewVISIBLEViewGONE = ((shopCreateHouseType2) ? (View.VISIBLE) : (View.GONE));
                    // read (shop.createHouseType) == (1)
                    shopCreateHouseType1 = shopCreateHouseType == 1;
                // Same as above for the type-1 test: bit 0x10000 for true, 0x8000 for false. With
                // type 1, mboundView1 becomes VISIBLE and mboundView13 GONE.
                if((dirtyFlags & 0x6000L) != 0) {
                    if(shopCreateHouseType1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (shop.createHouseType) == (1) ? View.VISIBLE : View.GONE
                    shopCreateHouseType1ViewVISIBLEViewGONE = ((shopCreateHouseType1) ? (View.VISIBLE) : (View.GONE));
            }


            // shopPriceViewModel is read whenever any bit in 0x7fff is set. If shop is null it
            // stays null, and each field group below then registers null and produces a null
            // string.
            if (shop != null) {
                // read shop.shopPriceViewModel
                shopShopPriceViewModel = shop.shopPriceViewModel;
            }

            // Each field group repeats the same steps: read the ObservableField from
            // shopPriceViewModel, register it under its slot, then read its current value. Here
            // slot 0, monthPayment, runs for bit 0x1, bit 0x2000 or bit 0x4000.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.monthPayment
                        shopShopPriceViewModelMonthPayment = shopShopPriceViewModel.monthPayment;
                    }
                    // updateRegistration moves slot 0's observer onto the current ObservableField,
                    // dropping the one on any field object from a previous model. Passing null
                    // just removes it, so a replaced model stops sending changes here.
                    updateRegistration(0, shopShopPriceViewModelMonthPayment);


                    // A null field leaves the string null, and setText then shows empty text for
                    // the bound view.
                    if (shopShopPriceViewModelMonthPayment != null) {
                        // read shop.shopPriceViewModel.monthPayment.get()
                        shopShopPriceViewModelMonthPaymentJavaLangString = shopShopPriceViewModelMonthPayment.get();
                    }
            }
            // Slot 1, canLoanAmount, refreshed on bit 0x2 or when shop or invalidate is set. The
            // value is held in shopCanLoanAmountJavaLangString for tvHouseChooseLoan.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.canLoanAmount
                        shopShopPriceViewModelCanLoanAmount = shopShopPriceViewModel.canLoanAmount;
                    }
                    updateRegistration(1, shopShopPriceViewModelCanLoanAmount);


                    if (shopShopPriceViewModelCanLoanAmount != null) {
                        // read shop.shopPriceViewModel.canLoanAmount.get()
                        shopCanLoanAmountJavaLangString = shopShopPriceViewModelCanLoanAmount.get();
                    }
            }
            // Slot 2, rentPrice, for etHouseRentPrice.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.rentPrice
                        shopShopPriceViewModelRentPrice = shopShopPriceViewModel.rentPrice;
                    }
                    updateRegistration(2, shopShopPriceViewModelRentPrice);


                    if (shopShopPriceViewModelRentPrice != null) {
                        // read shop.shopPriceViewModel.rentPrice.get()
                        shopShopPriceViewModelRentPriceJavaLangString = shopShopPriceViewModelRentPrice.get();
                    }
            }
            // Slot 3, paymentType, for the one-way text on mboundView15.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.paymentType
                        shopShopPriceViewModelPaymentType = shopShopPriceViewModel.paymentType;
                    }
                    updateRegistration(3, shopShopPriceViewModelPaymentType);


                    if (shopShopPriceViewModelPaymentType != null) {
                        // read shop.shopPriceViewModel.paymentType.get()
                        shopShopPriceViewModelPaymentTypeJavaLangString = shopShopPriceViewModelPaymentType.get();
                    }
            }
            // Slot 4, payMode, for the one-way text on tvHouseChooseType.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.payMode
                        shopShopPriceViewModelPayMode = shopShopPriceViewModel.payMode;
                    }
                    updateRegistration(4, shopShopPriceViewModelPayMode);


                    if (shopShopPriceViewModelPayMode != null) {
                        // read shop.shopPriceViewModel.payMode.get()
                        shopShopPriceViewModelPayModeJavaLangString = shopShopPriceViewModelPayMode.get();
                    }
            }
            // Slot 5, rightYears, for tvHouseChooseYears.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.rightYears
                        shopShopPriceViewModelRightYears = shopShopPriceViewModel.rightYears;
                    }
                    updateRegistration(5, shopShopPriceViewModelRightYears);


                    if (shopShopPriceViewModelRightYears != null) {
                        // read shop.shopPriceViewModel.rightYears.get()
                        shopShopPriceViewModelRightYearsJavaLangString = shopShopPriceViewModelRightYears.get();
                    }
            }
            // Slot 6, certificateYeasr, for tvHouseChooseCardYears.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.certificateYeasr
                        shopShopPriceViewModelCertificateYeasr = shopShopPriceViewModel.certificateYeasr;
                    }
                    updateRegistration(6, shopShopPriceViewModelCertificateYeasr);


                    if (shopShopPriceViewModelCertificateYeasr != null) {
                        // read shop.shopPriceViewModel.certificateYeasr.get()
                        shopShopPriceViewModelCertificateYeasrJavaLangString = shopShopPriceViewModelCertificateYeasr.get();
                    }
            }
            // Slot 7, salePrice, for etHousePrice.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.salePrice
                        shopShopPriceViewModelSalePrice = shopShopPriceViewModel.salePrice;
                    }
                    updateRegistration(7, shopShopPriceViewModelSalePrice);


                    if (shopShopPriceViewModelSalePrice != null) {
                        // read shop.shopPriceViewModel.salePrice.get()
                        shopShopPriceViewModelSalePriceJavaLangString = shopShopPriceViewModelSalePrice.get();
                    }
            }
            // Slot 8, uniqueShow, for mboundView7.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.uniqueShow
                        shopShopPriceViewModelUniqueShow = shopShopPriceViewModel.uniqueShow;
                    }
                    updateRegistration(8, shopShopPriceViewModelUniqueShow);


                    if (shopShopPriceViewModelUniqueShow != null) {
                        // read shop.shopPriceViewModel.uniqueShow.get()
                        shopShopPriceViewModelUniqueShowJavaLangString = shopShopPriceViewModelUniqueShow.get();
                    }
            }
            // Slot 9, propertyRight, for the one-way text on tvHouseChoosePropertyRight.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.propertyRight
                        shopShopPriceViewModelPropertyRight = shopShopPriceViewModel.propertyRight;
                    }
                    updateRegistration(9, shopShopPriceViewModelPropertyRight);


                    if (shopShopPriceViewModelPropertyRight != null) {
                        // read shop.shopPriceViewModel.propertyRight.get()
                        shopShopPriceViewModelPropertyRightJavaLangString = shopShopPriceViewModelPropertyRight.get();
                    }
            }
            // Slot 10, arrearsAmount, for tvHouseChooseAmountOfArrears.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.arrearsAmount
                        shopShopPriceViewModelArrearsAmount = shopShopPriceViewModel.arrearsAmount;
                    }
                    updateRegistration(10, shopShopPriceViewModelArrearsAmount);


                    if (shopShopPriceViewModelArrearsAmount != null) {
                        // read shop.shopPriceViewModel.arrearsAmount.get()
                        shopShopPriceViewModelArrearsAmountJavaLangString = shopShopPriceViewModelArrearsAmount.get();
                    }
            }
            // Slot 11, floorPrice, for etHousePrice2.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.floorPrice
                        shopShopPriceViewModelFloorPrice = shopShopPriceViewModel.floorPrice;
                    }
                    updateRegistration(11, shopShopPriceViewModelFloorPrice);


                    if (shopShopPriceViewModelFloorPrice != null) {
                        // read shop.shopPriceViewModel.floorPrice.get()
                        shopShopPriceViewModelFloorPriceJavaLangString = shopShopPriceViewModelFloorPrice.get();
                    }
            }
            // Slot 12, firstPayment. Its bit 0x1000 combined with 0x6000 gives mask 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (shopShopPriceViewModel != null) {
                        // read shop.shopPriceViewModel.firstPayment
                        shopShopPriceViewModelFirstPayment = shopShopPriceViewModel.firstPayment;
                    }
                    updateRegistration(12, shopShopPriceViewModelFirstPayment);


                    if (shopShopPriceViewModelFirstPayment != null) {
                        // read shop.shopPriceViewModel.firstPayment.get()
                        shopShopPriceViewModelFirstPaymentJavaLangString = shopShopPriceViewModelFirstPayment.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {

            // The adapter leaves the view alone when the new text has the same contents as the
            // current text. This keeps the cursor in place and stops an echo after the inverse
            // listener has just stored that text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHousePrice, shopShopPriceViewModelSalePriceJavaLangString);
        }
        // Listener setup runs only on the invalidateAll bit, which in practice means the first
        // pass after construction. A setShop alone does not re-attach watchers or click handlers.
        // They do not need re-attaching, because they read mShop at the time of each event.
        if ((dirtyFlags & 0x4000L) != 0) {

            // With the before, on and after hooks null, the installed watcher only calls the
            // InverseBindingListener on text changes. That listener runs the matching onChange
            // above.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHousePrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHousePriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHousePrice2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHousePrice2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseRentPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseRentPriceandroidTextAttrChanged);
            // mboundView15 and mboundView7 get click wrappers 6 and 4. mboundView7 also gets a
            // text watcher, so it is both clickable and two-way.
            this.mboundView15.setOnClickListener(mCallback148);
            this.mboundView7.setOnClickListener(mCallback146);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseAmountOfArrears, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseAmountOfArrearsandroidTextAttrChanged);
            // tvHouseChooseCardYears gets click id 3 plus a watcher that writes to
            // certificateYeasr.
            this.tvHouseChooseCardYears.setOnClickListener(mCallback145);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseCardYears, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseCardYearsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseDownPayments, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseDownPaymentsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseLoan, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseLoanandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseMonthlySupply, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseMonthlySupplyandroidTextAttrChanged);
            // tvHouseChoosePropertyRight (id 1) and tvHouseChooseType (id 5) get click handlers
            // but no text watcher. Their text flows only from the model to the view.
            this.tvHouseChoosePropertyRight.setOnClickListener(mCallback143);
            this.tvHouseChooseType.setOnClickListener(mCallback147);
            // tvHouseChooseYears gets click id 2 plus a watcher that writes to rightYears.
            this.tvHouseChooseYears.setOnClickListener(mCallback144);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseYears, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseYearsandroidTextAttrChanged);
        }
        // Writes etHousePrice2 from floorPrice when bit 0x800, shop or invalidate is set.
        if ((dirtyFlags & 0x6800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHousePrice2, shopShopPriceViewModelFloorPriceJavaLangString);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseRentPrice, shopShopPriceViewModelRentPriceJavaLangString);
        }
        // Applies both section visibilities together, computed from the same createHouseType read.
        // Types 1 and 2 can never both be visible; any other value hides both.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView1.setVisibility(shopCreateHouseType1ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(shopCreateHouseType2ViewVISIBLEViewGONE);
        }
        // One-way text for mboundView15 from paymentType. Nothing the user types here is written
        // back.
        if ((dirtyFlags & 0x6008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, shopShopPriceViewModelPaymentTypeJavaLangString);
        }
        // Refreshes mboundView7 from uniqueShow. After a click, this is how a value the model sets
        // in uniqueShow reaches the view.
        if ((dirtyFlags & 0x6100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shopShopPriceViewModelUniqueShowJavaLangString);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseAmountOfArrears, shopShopPriceViewModelArrearsAmountJavaLangString);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseCardYears, shopShopPriceViewModelCertificateYeasrJavaLangString);
        }
        // Uses mask 0x7000 because firstPayment's bit is 0x1000.
        if ((dirtyFlags & 0x7000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseDownPayments, shopShopPriceViewModelFirstPaymentJavaLangString);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseLoan, shopCanLoanAmountJavaLangString);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseMonthlySupply, shopShopPriceViewModelMonthPaymentJavaLangString);
        }
        // One-way text for tvHouseChoosePropertyRight from propertyRight.
        if ((dirtyFlags & 0x6200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChoosePropertyRight, shopShopPriceViewModelPropertyRightJavaLangString);
        }
        // One-way text for tvHouseChooseType from payMode.
        if ((dirtyFlags & 0x6010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseType, shopShopPriceViewModelPayModeJavaLangString);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseYears, shopShopPriceViewModelRightYearsJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each click wrapper in the constructor. The clicked
        // view argument is not used, and an id outside 1 to 6 does nothing.
        switch(sourceId) {
            // Id 1 comes from tvHouseChoosePropertyRight. Each case rereads mShop at click time,
            // so it acts on the model current when the click happens, and does nothing if no model
            // is set.
            case 1: {
                // shop != null
                boolean shopJavaLangObjectNull = false;
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;


                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {



                    shop.chooseRight();
                }
                break;
            }
            // Id 2 comes from tvHouseChooseYears.
            case 2: {
                // shop != null
                boolean shopJavaLangObjectNull = false;
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;


                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {



                    shop.setViewOnClickOne();
                }
                break;
            }
            // Id 3 comes from tvHouseChooseCardYears.
            case 3: {
                // shop != null
                boolean shopJavaLangObjectNull = false;
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;


                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {



                    shop.setViewOnClickTwo();
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // shop != null
                boolean shopJavaLangObjectNull = false;
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;


                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {



                    shop.isOne();
                }
                break;
            }
            // Id 5 comes from tvHouseChooseType.
            case 5: {
                // shop != null
                boolean shopJavaLangObjectNull = false;
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;


                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {



                    shop.choosePayMode();
                }
                break;
            }
            // Id 6 comes from mboundView15.
            case 6: {
                // shop != null
                boolean shopJavaLangObjectNull = false;
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;


                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {



                    shop.chooseRentType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): shop.shopPriceViewModel.monthPayment
        flag 1 (0x2L): shop.shopPriceViewModel.canLoanAmount
        flag 2 (0x4L): shop.shopPriceViewModel.rentPrice
        flag 3 (0x8L): shop.shopPriceViewModel.paymentType
        flag 4 (0x10L): shop.shopPriceViewModel.payMode
        flag 5 (0x20L): shop.shopPriceViewModel.rightYears
        flag 6 (0x40L): shop.shopPriceViewModel.certificateYeasr
        flag 7 (0x80L): shop.shopPriceViewModel.salePrice
        flag 8 (0x100L): shop.shopPriceViewModel.uniqueShow
        flag 9 (0x200L): shop.shopPriceViewModel.propertyRight
        flag 10 (0x400L): shop.shopPriceViewModel.arrearsAmount
        flag 11 (0x800L): shop.shopPriceViewModel.floorPrice
        flag 12 (0x1000L): shop.shopPriceViewModel.firstPayment
        flag 13 (0x2000L): shop
        flag 14 (0x4000L): null
        flag 15 (0x8000L): shop.createHouseType == 1 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): shop.createHouseType == 1 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): shop.createHouseType == 2 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): shop.createHouseType == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
