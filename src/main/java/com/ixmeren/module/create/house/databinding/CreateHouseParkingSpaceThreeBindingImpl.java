/*
 * Keeps a parking-space price form and a ParkingSapceDetailsViewModel in step in both directions.
 * Thirteen ObservableField<String> values on viewmodel.priceViewModel are observed through
 * updateRegistration. A change to one sets that field's bit in mDirtyFlags, and executeBindings
 * later takes a snapshot of the bits, re-reads only the dirty values and writes them into the
 * matching views. Going the other way, one InverseBindingListener per editable view copies typed
 * text back into its field. The viewmodel's carSaleType shows or hides four layout groups, and six
 * click callbacks route taps to viewmodel methods by numeric id.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

/**
 * The view fields used here, such as etArrearsMonery and tvHouseChooseType, and mViewmodel are not
 * declared in this class, so they come from CreateHouseParkingSpaceThreeBinding. Implementing
 * OnClickListener.Listener lets the six click objects built in the constructor call back into
 * _internalCallbackOnClick. In mDirtyFlags, bits 0 to 12 belong to the observed price fields, bit
 * 13 (0x2000) means the viewmodel was replaced, and bit 14 (0x4000) means everything must be
 * rebound.
 */
public class CreateHouseParkingSpaceThreeBindingImpl extends CreateHouseParkingSpaceThreeBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array.
     * These are slots 18 to 51; slots 0 to 17 hold the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads and shared by every instance. A key put twice would
        // keep only its last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.img is stored in bindings[18], and the constructor hands that slot to the
        // base class cast to ImageView.
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.img_1, 19);
        sViewsWithIds.put(R.id.left_1, 20);
        sViewsWithIds.put(R.id.tv_show1, 21);
        sViewsWithIds.put(R.id.img_2, 22);
        sViewsWithIds.put(R.id.left_2, 23);
        sViewsWithIds.put(R.id.tv_show2, 24);
        sViewsWithIds.put(R.id.img_3, 25);
        sViewsWithIds.put(R.id.left_3, 26);
        sViewsWithIds.put(R.id.img_4, 27);
        sViewsWithIds.put(R.id.left_4, 28);
        sViewsWithIds.put(R.id.img_5, 29);
        sViewsWithIds.put(R.id.left_5, 30);
        sViewsWithIds.put(R.id.img_6, 31);
        sViewsWithIds.put(R.id.left_6, 32);
        // The img and left ids are not all in sequence (img_7 and left_7 are absent), and slot
        // numbers follow put order, not the numeric suffix of the name.
        sViewsWithIds.put(R.id.img_8, 33);
        sViewsWithIds.put(R.id.left_8, 34);
        sViewsWithIds.put(R.id.tv_show4, 35);
        sViewsWithIds.put(R.id.img_9, 36);
        sViewsWithIds.put(R.id.left_9, 37);
        sViewsWithIds.put(R.id.tv_show5, 38);
        sViewsWithIds.put(R.id.img_10, 39);
        // Here the suffixes diverge: img_10 takes slot 39 but its partner left_11 takes slot 40,
        // so slots must be matched by their put order, not by name.
        sViewsWithIds.put(R.id.left_11, 40);
        sViewsWithIds.put(R.id.tv_show6, 41);
        sViewsWithIds.put(R.id.img_11, 42);
        sViewsWithIds.put(R.id.left_12, 43);
        sViewsWithIds.put(R.id.tv_show7, 44);
        sViewsWithIds.put(R.id.img_12, 45);
        sViewsWithIds.put(R.id.left_13, 46);
        sViewsWithIds.put(R.id.img_13, 47);
        sViewsWithIds.put(R.id.left_14, 48);
        sViewsWithIds.put(R.id.tv_show8, 49);
        sViewsWithIds.put(R.id.img_14, 50);
        // left_15 takes slot 51, the highest one, which is why the constructor asks mapBindings
        // for 52 entries (slots 0 through 51).
        sViewsWithIds.put(R.id.left_15, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when carSaleType is 1; for any other value executeBindings sets it to GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Follows the same rule as mboundView1: VISIBLE for carSaleType 1, otherwise GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Shown only when carSaleType is 2, so it is never visible at the same time as mboundView1 and
     * mboundView12.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Same rule as mboundView14: VISIBLE only when carSaleType is 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Displays paymentRentType, writes edits back through mboundView17androidTextAttrChanged, and
     * on a tap calls the viewmodel's paymentRentType() through callback id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Displays uniqueShow, writes edits back through mboundView7androidTextAttrChanged, and on a
     * tap calls isOne() through callback id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click callback id 2, attached to tvHouseChooseYears. Case 2 in _internalCallbackOnClick
     * turns it into setViewOnClickOne().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Click callback id 3, attached to tvHouseChooseCardYears, which leads to setViewOnClickTwo().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Click callback id 1, attached to tvHouseChoosePropertyRight, which leads to
     * choosePropertyRight().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Click callback id 6, attached to mboundView17, which leads to paymentRentType().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Click callback id 4, attached to mboundView7, which leads to isOne().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Click callback id 5, attached to tvHouseChooseType, which leads to choosePayMode().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // listeners
    private InverseBindingListener etArrearsMoneryandroidTextAttrChanged = new InverseBindingListener() {
        // Called when etArrearsMonery's text changes, through the watcher that executeBindings
        // installs under flag 0x4000. It copies the current text into
        // priceViewModel.arrearsAmount. If mViewmodel, its priceViewModel or arrearsAmount is
        // null, the typed text is dropped and nothing else changes.
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.arrearsAmount.get()
            //         is viewmodel.priceViewModel.arrearsAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etArrearsMonery);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelArrearsAmountJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;
            // viewmodel.priceViewModel.arrearsAmount
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelArrearsAmount = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;

            // A null viewmodel, for example before setViewmodel is first called, turns every edit
            // into a no-op. The text stays only in the view.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // This first read of priceViewModel is used only for the null check below; the
                // write goes through the second read.
                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelArrearsAmountJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                if (viewmodelPriceViewModelArrearsAmountJavaLangObjectNull) {




                    // priceViewModel is read from the viewmodel again instead of reusing the
                    // checked local, and the next line checks this second read before using it.
                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.arrearsAmount
                        viewmodelPriceViewModelArrearsAmount = viewmodelPriceViewModel1.arrearsAmount;
                    }


                    // set notifies observers, including this binding's registration slot 4.
                    // onFieldChange then sets bit 0x10, and executeBindings pushes the same text
                    // back into the view. TextViewBindingAdapter.setText leaves a view alone when
                    // its text is unchanged, so the round trip does not loop.
                    if (viewmodelPriceViewModelArrearsAmount != null) {
                        // read viewmodel.priceViewModel.arrearsAmount.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelArrearsAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The two-way partner of etCanloanMonery: typed text goes into priceViewModel.canLoanAmount.
     * That field is watched in slot 11 (bit 0x800), so a set here is echoed back through
     * executeBindings.
     */
    private InverseBindingListener etCanloanMoneryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.canLoanAmount.get()
            //         is viewmodel.priceViewModel.canLoanAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCanloanMonery);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelCanLoanAmountJavaLangObjectNull = false;
            // viewmodel.priceViewModel.canLoanAmount
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelCanLoanAmount = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;

            // Edits made while no viewmodel is bound are lost. They are not buffered for a later
            // setViewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Only a null check depends on this read; a null priceViewModel ends the callback
                // without touching anything.
                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelCanLoanAmountJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                if (viewmodelPriceViewModelCanLoanAmountJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    // Re-reading viewmodel.priceViewModel here means the write goes to whatever
                    // object the field holds at that moment.
                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.canLoanAmount
                        viewmodelPriceViewModelCanLoanAmount = viewmodelPriceViewModel1.canLoanAmount;
                    }


                    // A null canLoanAmount field is skipped quietly rather than replaced with a
                    // new ObservableField.
                    if (viewmodelPriceViewModelCanLoanAmount != null) {
                        // read viewmodel.priceViewModel.canLoanAmount.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelCanLoanAmount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etFirstMonery's text into priceViewModel.firstPayment. That field is observed in slot
     * 9 (bit 0x200), so the value comes back to the view on the next pass.
     */
    private InverseBindingListener etFirstMoneryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.firstPayment.get()
            //         is viewmodel.priceViewModel.firstPayment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstMonery);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelFirstPaymentJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;
            // viewmodel.priceViewModel.firstPayment
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelFirstPayment = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;

            // mViewmodel is read at event time, not when the watcher was installed, so this
            // listener follows a viewmodel swapped in later by setViewmodel without being
            // reinstalled.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelFirstPaymentJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                // Both levels, viewmodel and priceViewModel, must be non-null before the target
                // field is even looked up.
                if (viewmodelPriceViewModelFirstPaymentJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.firstPayment
                        viewmodelPriceViewModelFirstPayment = viewmodelPriceViewModel1.firstPayment;
                    }


                    // The cast of callbackArg_0 to String is a no-op, since getTextString already
                    // returns a String.
                    if (viewmodelPriceViewModelFirstPayment != null) {
                        // read viewmodel.priceViewModel.firstPayment.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelFirstPayment.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etHousePrice's text into priceViewModel.salePrice, which is observed in slot 5.
     * Example: typing "120" sets salePrice, onFieldChange marks 0x20, and the 0x6020 blocks of
     * executeBindings re-read it and set "120" back on etHousePrice.
     */
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.salePrice.get()
            //         is viewmodel.priceViewModel.salePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHousePrice);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelSalePriceJavaLangObjectNull = false;
            // viewmodel.priceViewModel.salePrice
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelSalePrice = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelSalePriceJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                // If priceViewModel is null the text is dropped; no fields on the viewmodel itself
                // are touched.
                if (viewmodelPriceViewModelSalePriceJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.salePrice
                        viewmodelPriceViewModelSalePrice = viewmodelPriceViewModel1.salePrice;
                    }


                    // This listener writes only salePrice; it never touches floorPrice, which
                    // belongs to etHousePrice2.
                    if (viewmodelPriceViewModelSalePrice != null) {
                        // read viewmodel.priceViewModel.salePrice.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelSalePrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etHousePrice2's text into priceViewModel.floorPrice, which is observed in slot 7 (bit
     * 0x80) and shown again through the 0x6080 blocks of executeBindings.
     */
    private InverseBindingListener etHousePrice2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.floorPrice.get()
            //         is viewmodel.priceViewModel.floorPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHousePrice2);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.priceViewModel.floorPrice
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelFloorPrice = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelFloorPriceJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelFloorPriceJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                // Skipped entirely while priceViewModel is null. The view keeps the typed text
                // until the next rebind overwrites it.
                if (viewmodelPriceViewModelFloorPriceJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.floorPrice
                        viewmodelPriceViewModelFloorPrice = viewmodelPriceViewModel1.floorPrice;
                    }


                    // A null floorPrice field leaves the model unchanged, so the next full pass
                    // would replace the view's text with null.
                    if (viewmodelPriceViewModelFloorPrice != null) {
                        // read viewmodel.priceViewModel.floorPrice.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelFloorPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etMontrhyMonery's text into priceViewModel.monthPayment, which is observed in slot 0
     * (bit 0x1).
     */
    private InverseBindingListener etMontrhyMoneryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.monthPayment.get()
            //         is viewmodel.priceViewModel.monthPayment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMontrhyMonery);
            // localize variables for thread safety
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelMonthPaymentJavaLangObjectNull = false;
            // viewmodel.priceViewModel.monthPayment
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelMonthPayment = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;

            // With a null viewmodel both booleans stay false and the method returns without a
            // write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Here the first read goes into viewmodelPriceViewModel1 and the re-read into
                // viewmodelPriceViewModel, the reverse of the other listeners. The checks and the
                // write work the same way.
                viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                viewmodelPriceViewModelMonthPaymentJavaLangObjectNull = (viewmodelPriceViewModel1) != (null);
                if (viewmodelPriceViewModelMonthPaymentJavaLangObjectNull) {


                    viewmodelPriceViewModel = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel != null) {
                        // read viewmodel.priceViewModel.monthPayment
                        viewmodelPriceViewModelMonthPayment = viewmodelPriceViewModel.monthPayment;
                    }


                    // After this set, executeBindings sees bit 0x1 and re-reads monthPayment only.
                    // The other twelve fields are not re-read on that pass.
                    if (viewmodelPriceViewModelMonthPayment != null) {
                        // read viewmodel.priceViewModel.monthPayment.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelMonthPayment.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etRentPrice's text into priceViewModel.rentPrice, which is observed in slot 6 (bit
     * 0x40).
     */
    private InverseBindingListener etRentPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.rentPrice.get()
            //         is viewmodel.priceViewModel.rentPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRentPrice);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelRentPriceJavaLangObjectNull = false;
            // viewmodel.priceViewModel.rentPrice
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelRentPrice = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                // The write needs a non-null priceViewModel; otherwise the callback ends here.
                viewmodelPriceViewModelRentPriceJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                if (viewmodelPriceViewModelRentPriceJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.rentPrice
                        viewmodelPriceViewModelRentPrice = viewmodelPriceViewModel1.rentPrice;
                    }


                    // rentPrice and salePrice are separate fields fed by separate views; setting
                    // one never marks the other's bit.
                    if (viewmodelPriceViewModelRentPrice != null) {
                        // read viewmodel.priceViewModel.rentPrice.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelRentPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into priceViewModel.paymentRentType, observed in slot 2 (bit
     * 0x4). This view also has click id 6, so it both shows the field and triggers
     * paymentRentType() on tap.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.paymentRentType.get()
            //         is viewmodel.priceViewModel.paymentRentType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelPaymentRentTypeJavaLangObjectNull = false;
            // viewmodel.priceViewModel.paymentRentType
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPaymentRentType = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;

            // A null viewmodel means neither this write nor the click handler for the same view
            // does anything.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelPaymentRentTypeJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                if (viewmodelPriceViewModelPaymentRentTypeJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.paymentRentType
                        viewmodelPriceViewModelPaymentRentType = viewmodelPriceViewModel1.paymentRentType;
                    }


                    // Setting paymentRentType marks bit 0x4, whose 0x6004 blocks re-read the field
                    // and set mboundView17's text.
                    if (viewmodelPriceViewModelPaymentRentType != null) {
                        // read viewmodel.priceViewModel.paymentRentType.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelPaymentRentType.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into priceViewModel.uniqueShow, observed in slot 10 (bit 0x400).
     * The view also carries click id 4.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.uniqueShow.get()
            //         is viewmodel.priceViewModel.uniqueShow.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelUniqueShowJavaLangObjectNull = false;
            // viewmodel.priceViewModel.uniqueShow
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelUniqueShow = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelUniqueShowJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                // Without a priceViewModel there is no uniqueShow to write, so the text change is
                // ignored.
                if (viewmodelPriceViewModelUniqueShowJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.uniqueShow
                        viewmodelPriceViewModelUniqueShow = viewmodelPriceViewModel1.uniqueShow;
                    }


                    // The 0x6400 blocks of executeBindings carry this value back to mboundView7.
                    if (viewmodelPriceViewModelUniqueShow != null) {
                        // read viewmodel.priceViewModel.uniqueShow.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelUniqueShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseCardYears's text into priceViewModel.propertyCertificateYears, observed
     * in slot 12 (bit 0x1000). The view also carries click id 3.
     */
    private InverseBindingListener tvHouseChooseCardYearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.propertyCertificateYears.get()
            //         is viewmodel.priceViewModel.propertyCertificateYears.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseCardYears);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.priceViewModel.propertyCertificateYears
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPropertyCertificateYears = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelPropertyCertificateYearsJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelPropertyCertificateYearsJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                // Both null checks must pass before the field is looked up.
                if (viewmodelPriceViewModelPropertyCertificateYearsJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.propertyCertificateYears
                        viewmodelPriceViewModelPropertyCertificateYears = viewmodelPriceViewModel1.propertyCertificateYears;
                    }


                    // This set marks bit 0x1000, which only the 0x7000 masks in executeBindings
                    // test.
                    if (viewmodelPriceViewModelPropertyCertificateYears != null) {
                        // read viewmodel.priceViewModel.propertyCertificateYears.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelPropertyCertificateYears.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseType's text into priceViewModel.paymentType, observed in slot 8 (bit
     * 0x100). The view also carries click id 5.
     */
    private InverseBindingListener tvHouseChooseTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.paymentType.get()
            //         is viewmodel.priceViewModel.paymentType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseType);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel.priceViewModel.paymentType
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPaymentType = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelPaymentTypeJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelPaymentTypeJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                // With a null priceViewModel, text placed in the view, for example by a click
                // handler, is not stored anywhere.
                if (viewmodelPriceViewModelPaymentTypeJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.paymentType
                        viewmodelPriceViewModelPaymentType = viewmodelPriceViewModel1.paymentType;
                    }


                    // The value returns to tvHouseChooseType through the 0x6100 blocks.
                    if (viewmodelPriceViewModelPaymentType != null) {
                        // read viewmodel.priceViewModel.paymentType.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelPaymentType.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseYears's text into priceViewModel.propertyRightYears, observed in slot 3
     * (bit 0x8). The view also carries click id 2.
     */
    private InverseBindingListener tvHouseChooseYearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.priceViewModel.propertyRightYears.get()
            //         is viewmodel.priceViewModel.propertyRightYears.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseYears);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.priceViewModel != null
            boolean viewmodelPriceViewModelPropertyRightYearsJavaLangObjectNull = false;
            // viewmodel.priceViewModel.propertyRightYears
            android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPropertyRightYears = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel1 = null;
            // viewmodel.priceViewModel
            com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPriceViewModel = viewmodel.priceViewModel;

                viewmodelPriceViewModelPropertyRightYearsJavaLangObjectNull = (viewmodelPriceViewModel) != (null);
                // As in the other listeners, nothing is written unless both the viewmodel and its
                // priceViewModel exist.
                if (viewmodelPriceViewModelPropertyRightYearsJavaLangObjectNull) {




                    viewmodelPriceViewModel1 = viewmodel.priceViewModel;

                    if (viewmodelPriceViewModel1 != null) {
                        // read viewmodel.priceViewModel.propertyRightYears
                        viewmodelPriceViewModelPropertyRightYears = viewmodelPriceViewModel1.propertyRightYears;
                    }


                    // This set marks bit 0x8, whose 0x6008 blocks re-read propertyRightYears and
                    // update tvHouseChooseYears.
                    if (viewmodelPriceViewModelPropertyRightYears != null) {
                        // read viewmodel.priceViewModel.propertyRightYears.set((java.lang.String) callbackArg_0)
                        viewmodelPriceViewModelPropertyRightYears.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Public entry point. mapBindings walks root's view tree into a 52-slot array, placing id-only
     * views by sViewsWithIds, and the private constructor then takes the views from that array.
     */
    public CreateHouseParkingSpaceThreeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and wires them up. It clears view tags, keeps the views the base
     * class does not hold, builds the click callbacks and finally asks for a full first binding.
     */
    private CreateHouseParkingSpaceThreeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching ids 0 to 12 in
        // onFieldChange. The slot casts must match the base constructor's parameter order; a slot
        // holding a different widget type would throw ClassCastException here.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            );
        // Tags on the bound views are cleared once mapping is done, so they carry no leftover tag
        // and setTag stays free for other code.
        this.etArrearsMonery.setTag(null);
        this.etCanloanMonery.setTag(null);
        this.etFirstMonery.setTag(null);
        this.etHousePrice.setTag(null);
        this.etHousePrice2.setTag(null);
        this.etMontrhyMonery.setTag(null);
        this.etRentPrice.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1, 12, 14 and 16 are the four groups whose visibility carSaleType drives; 7 and 17
        // are text views bound two-way.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // tvHouseChoosePropertyRight has its tag cleared like the others but, unlike them, gets no
        // text watcher later.
        this.tvHouseChooseCardYears.setTag(null);
        this.tvHouseChoosePropertyRight.setTag(null);
        this.tvHouseChooseType.setTag(null);
        this.tvHouseChooseYears.setTag(null);
        // Ties the root view to this binding, so the binding can be found from the view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback82 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        // Each id passed here is the sourceId that _internalCallbackOnClick switches on; the ids,
        // not the order of creation, decide which viewmodel method a tap reaches.
        mCallback83 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 5);
        // Must come after the callbacks are built, because the first full pass, flag 0x4000,
        // attaches them and the text watchers to the views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4000 instead of adding to them. Every mask in executeBindings
     * includes 0x4000, so this single bit forces all reads, all writes and the one-time listener
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules a rebind through the base class; the views change when executeBindings
        // runs.
        requestRebind();
    }

    /**
     * True while any bit is set in mDirtyFlags. executeBindings clears the flags at its start, so
     * this turns false as soon as a pass begins.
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
     * Generic setter keyed by BR id. Only BR.viewmodel is accepted; any other id returns false and
     * changes nothing. An object of another type under BR.viewmodel throws ClassCastException,
     * while null is accepted and unbinds the viewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new viewmodel and sets bit 0x2000. Every field mask includes 0x2000, so the next
     * pass re-reads and re-registers all thirteen fields against the new priceViewModel and
     * recomputes visibility. The 0x4000 listener setup is not repeated, because the listeners read
     * mViewmodel when they fire.
     */
    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's own viewmodel property know it changed.
        notifyPropertyChanged(BR.viewmodel);
        // With a null viewmodel, the coming pass unregisters every field, sets the bound texts to
        // null and hides all four carSaleType groups.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. The switch sends
     * slots 0 to 12 to their field's handler, and any other slot returns false. The casts are
     * unchecked, so each slot must only ever be registered with an ObservableField<String>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPriceViewModelMonthPayment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPriceViewModelPropertyRight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPriceViewModelPaymentRentType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPriceViewModelPropertyRightYears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPriceViewModelArrearsAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPriceViewModelSalePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPriceViewModelRentPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPriceViewModelFloorPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPriceViewModelPaymentType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPriceViewModelFirstPayment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPriceViewModelUniqueShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPriceViewModelCanLoanAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPriceViewModelPropertyCertificateYears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, and ObservableField reports its changes with that id, so
     * each set marks bit 0 (0x1). Returning true tells the base class a rebind is needed; any
     * other fieldId is ignored.
     */
    private boolean onChangeViewmodelPriceViewModelMonthPayment(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelMonthPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for propertyRight, the one price field that is shown but never written
     * back from the view.
     */
    private boolean onChangeViewmodelPriceViewModelPropertyRight(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelPropertyRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) for paymentRentType.
     */
    private boolean onChangeViewmodelPriceViewModelPaymentRentType(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelPaymentRentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8) for propertyRightYears.
     */
    private boolean onChangeViewmodelPriceViewModelPropertyRightYears(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelPropertyRightYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10) for arrearsAmount.
     */
    private boolean onChangeViewmodelPriceViewModelArrearsAmount(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelArrearsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20). Example: salePrice set, so mDirtyFlags gets 0x20; 0x20 & 0x6020 is
     * non-zero, so only salePrice is re-read and only etHousePrice is rewritten.
     */
    private boolean onChangeViewmodelPriceViewModelSalePrice(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriceViewModelRentPrice(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for floorPrice.
     */
    private boolean onChangeViewmodelPriceViewModelFloorPrice(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelFloorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriceViewModelPaymentType(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200) for firstPayment.
     */
    private boolean onChangeViewmodelPriceViewModelFirstPayment(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelFirstPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriceViewModelUniqueShow(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelUniqueShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800) for canLoanAmount.
     */
    private boolean onChangeViewmodelPriceViewModelCanLoanAmount(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelCanLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000), the highest field bit, which is tested through the 0x7000 masks.
     */
    private boolean onChangeViewmodelPriceViewModelPropertyCertificateYears(android.databinding.ObservableField<java.lang.String> ViewmodelPriceViewModelPropertyCertificateYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The read phase fetches each dirty field, re-registers it and takes its
     * value; the write phase pushes those values into the views under the same masks. Fields whose
     * bits are clear are neither read nor written on this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A field that changes while
            // this pass runs sets a new bit in the cleared field and gets its own pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPriceViewModelMonthPaymentGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelMonthPayment = null;
        java.lang.String viewmodelPriceViewModelPropertyRightGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPaymentRentType = null;
        java.lang.String viewmodelPriceViewModelPaymentRentTypeGet = null;
        java.lang.String viewmodelPriceViewModelPropertyRightYearsGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelArrearsAmount = null;
        java.lang.String viewmodelPriceViewModelArrearsAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelSalePrice = null;
        java.lang.String viewmodelPriceViewModelSalePriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelRentPrice = null;
        java.lang.String viewmodelPriceViewModelRentPriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelFloorPrice = null;
        java.lang.String viewmodelPriceViewModelFloorPriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPropertyRight = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPropertyRightYears = null;
        int viewmodelCarSaleType = 0;
        java.lang.String viewmodelPriceViewModelPaymentTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPaymentType = null;
        boolean viewmodelCarSaleTypeInt2 = false;
        boolean viewmodelCarSaleTypeInt1 = false;
        int viewmodelCarSaleTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPriceViewModelFirstPaymentGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelFirstPayment = null;
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelUniqueShow = null;
        int viewmodelCarSaleTypeInt2ViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelCanLoanAmount = null;
        java.lang.String viewmodelPriceViewModelCanLoanAmountGet = null;
        java.lang.String viewmodelPriceViewModelUniqueShowGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPriceViewModelPropertyCertificateYears = null;
        java.lang.String viewmodelPriceViewModelPropertyCertificateYearsGet = null;
        boolean viewmodelJavaLangObjectNull = false;
        com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewModelPriceViewModel = null;
        com.ixmeren.module.create.house.viewmodel.CarportPriceViewModel viewmodelPriceViewModel = null;

        // priceViewModel is fetched on every pass, whatever bits are set; with a null viewmodel it
        // stays null and so does every value below.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewModelPriceViewModel = viewmodel.priceViewModel;
        }

        // 0x7fff covers bits 0 to 14: any field change, a new viewmodel or a full rebind opens the
        // read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {

                if (viewModelPriceViewModel != null) {
                    // read viewModel.priceViewModel
                    viewmodelPriceViewModel = viewModelPriceViewModel;
                }


                // Mask 0x6001 is bit 0 plus the viewmodel and full-rebind bits, so monthPayment is
                // re-read when it changed, when the viewmodel was replaced, or on a full pass.
                // Example: flags 0x1 gives 0x1 here, while 0x6002 and the later masks give 0 and
                // are skipped.
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.monthPayment
                            viewmodelPriceViewModelMonthPayment = viewmodelPriceViewModel.monthPayment;
                        }
                        // Swaps the object watched in slot 0 for the current field; passing null
                        // simply stops watching the old one. Registering before get() means any
                        // later set on this field marks bit 0 again.
                        updateRegistration(0, viewmodelPriceViewModelMonthPayment);


                        if (viewmodelPriceViewModelMonthPayment != null) {
                            // read viewModel.priceViewModel.monthPayment.get()
                            viewmodelPriceViewModelMonthPaymentGet = viewmodelPriceViewModelMonthPayment.get();
                        }
                }
                // propertyRight is read here and shown in tvHouseChoosePropertyRight, but no
                // inverse listener writes it back, so it flows only from model to view.
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.propertyRight
                            viewmodelPriceViewModelPropertyRight = viewmodelPriceViewModel.propertyRight;
                        }
                        updateRegistration(1, viewmodelPriceViewModelPropertyRight);


                        if (viewmodelPriceViewModelPropertyRight != null) {
                            // read viewModel.priceViewModel.propertyRight.get()
                            viewmodelPriceViewModelPropertyRightGet = viewmodelPriceViewModelPropertyRight.get();
                        }
                }
                // paymentRentType feeds mboundView17.
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.paymentRentType
                            viewmodelPriceViewModelPaymentRentType = viewmodelPriceViewModel.paymentRentType;
                        }
                        updateRegistration(2, viewmodelPriceViewModelPaymentRentType);


                        if (viewmodelPriceViewModelPaymentRentType != null) {
                            // read viewModel.priceViewModel.paymentRentType.get()
                            viewmodelPriceViewModelPaymentRentTypeGet = viewmodelPriceViewModelPaymentRentType.get();
                        }
                }
                // propertyRightYears feeds tvHouseChooseYears.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.propertyRightYears
                            viewmodelPriceViewModelPropertyRightYears = viewmodelPriceViewModel.propertyRightYears;
                        }
                        updateRegistration(3, viewmodelPriceViewModelPropertyRightYears);


                        if (viewmodelPriceViewModelPropertyRightYears != null) {
                            // read viewModel.priceViewModel.propertyRightYears.get()
                            viewmodelPriceViewModelPropertyRightYearsGet = viewmodelPriceViewModelPropertyRightYears.get();
                        }
                }
                // arrearsAmount feeds etArrearsMonery.
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.arrearsAmount
                            viewmodelPriceViewModelArrearsAmount = viewmodelPriceViewModel.arrearsAmount;
                        }
                        updateRegistration(4, viewmodelPriceViewModelArrearsAmount);


                        if (viewmodelPriceViewModelArrearsAmount != null) {
                            // read viewModel.priceViewModel.arrearsAmount.get()
                            viewmodelPriceViewModelArrearsAmountGet = viewmodelPriceViewModelArrearsAmount.get();
                        }
                }
                // salePrice feeds etHousePrice.
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.salePrice
                            viewmodelPriceViewModelSalePrice = viewmodelPriceViewModel.salePrice;
                        }
                        updateRegistration(5, viewmodelPriceViewModelSalePrice);


                        if (viewmodelPriceViewModelSalePrice != null) {
                            // read viewModel.priceViewModel.salePrice.get()
                            viewmodelPriceViewModelSalePriceGet = viewmodelPriceViewModelSalePrice.get();
                        }
                }
                // rentPrice feeds etRentPrice.
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.rentPrice
                            viewmodelPriceViewModelRentPrice = viewmodelPriceViewModel.rentPrice;
                        }
                        updateRegistration(6, viewmodelPriceViewModelRentPrice);


                        if (viewmodelPriceViewModelRentPrice != null) {
                            // read viewModel.priceViewModel.rentPrice.get()
                            viewmodelPriceViewModelRentPriceGet = viewmodelPriceViewModelRentPrice.get();
                        }
                }
                // floorPrice feeds etHousePrice2.
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.floorPrice
                            viewmodelPriceViewModelFloorPrice = viewmodelPriceViewModel.floorPrice;
                        }
                        updateRegistration(7, viewmodelPriceViewModelFloorPrice);


                        if (viewmodelPriceViewModelFloorPrice != null) {
                            // read viewModel.priceViewModel.floorPrice.get()
                            viewmodelPriceViewModelFloorPriceGet = viewmodelPriceViewModelFloorPrice.get();
                        }
                }
                // paymentType feeds tvHouseChooseType.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.paymentType
                            viewmodelPriceViewModelPaymentType = viewmodelPriceViewModel.paymentType;
                        }
                        updateRegistration(8, viewmodelPriceViewModelPaymentType);


                        if (viewmodelPriceViewModelPaymentType != null) {
                            // read viewModel.priceViewModel.paymentType.get()
                            viewmodelPriceViewModelPaymentTypeGet = viewmodelPriceViewModelPaymentType.get();
                        }
                }

                // carSaleType comes from a plain getter, not an observable, so it is re-read only
                // when the viewmodel is replaced or everything is invalidated. Changing it inside
                // the viewmodel alone leaves visibility as it was. With a null viewmodel it stays
                // 0, which hides all four groups.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewmodel != null) {
                            // read viewModel.carSaleType
                            viewmodelCarSaleType = viewmodel.getCarSaleType();
                        }


                        // read (viewModel.carSaleType == 2)
                        viewmodelCarSaleTypeInt2 = ((viewmodelCarSaleType) == (2));
                        // read (viewModel.carSaleType == 1)
                        viewmodelCarSaleTypeInt1 = ((viewmodelCarSaleType) == (1));
                    // Bits 15 to 18 record which side of each visibility choice was taken, on the
                    // local copy only. Example: carSaleType 2 sets 0x40000 here and 0x8000 in the
                    // next block.
                    if((dirtyFlags & 0x6000L) != 0) {
                        if(viewmodelCarSaleTypeInt2) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // carSaleType 1 sets 0x10000; any value other than 1 sets 0x8000. Example: 3
                    // gives both the 0x20000 and 0x8000 branches, so both groups end up GONE.
                    if((dirtyFlags & 0x6000L) != 0) {
                        if(viewmodelCarSaleTypeInt1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read (viewModel.carSaleType == 2) ? View.VISIBLE : View.GONE
                        viewmodelCarSaleTypeInt2ViewVISIBLEViewGONE = ((viewmodelCarSaleTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (viewModel.carSaleType == 1) ? View.VISIBLE : View.GONE
                        viewmodelCarSaleTypeInt1ViewVISIBLEViewGONE = ((viewmodelCarSaleTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // firstPayment feeds etFirstMonery.
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.firstPayment
                            viewmodelPriceViewModelFirstPayment = viewmodelPriceViewModel.firstPayment;
                        }
                        updateRegistration(9, viewmodelPriceViewModelFirstPayment);


                        if (viewmodelPriceViewModelFirstPayment != null) {
                            // read viewModel.priceViewModel.firstPayment.get()
                            viewmodelPriceViewModelFirstPaymentGet = viewmodelPriceViewModelFirstPayment.get();
                        }
                }
                // uniqueShow feeds mboundView7.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.uniqueShow
                            viewmodelPriceViewModelUniqueShow = viewmodelPriceViewModel.uniqueShow;
                        }
                        updateRegistration(10, viewmodelPriceViewModelUniqueShow);


                        if (viewmodelPriceViewModelUniqueShow != null) {
                            // read viewModel.priceViewModel.uniqueShow.get()
                            viewmodelPriceViewModelUniqueShowGet = viewmodelPriceViewModelUniqueShow.get();
                        }
                }
                // canLoanAmount feeds etCanloanMonery.
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.canLoanAmount
                            viewmodelPriceViewModelCanLoanAmount = viewmodelPriceViewModel.canLoanAmount;
                        }
                        updateRegistration(11, viewmodelPriceViewModelCanLoanAmount);


                        if (viewmodelPriceViewModelCanLoanAmount != null) {
                            // read viewModel.priceViewModel.canLoanAmount.get()
                            viewmodelPriceViewModelCanLoanAmountGet = viewmodelPriceViewModelCanLoanAmount.get();
                        }
                }
                // 0x7000 is bit 12 (0x1000) plus the viewmodel and full-rebind bits;
                // propertyCertificateYears feeds tvHouseChooseCardYears.
                if ((dirtyFlags & 0x7000L) != 0) {

                        if (viewmodelPriceViewModel != null) {
                            // read viewModel.priceViewModel.propertyCertificateYears
                            viewmodelPriceViewModelPropertyCertificateYears = viewmodelPriceViewModel.propertyCertificateYears;
                        }
                        updateRegistration(12, viewmodelPriceViewModelPropertyCertificateYears);


                        if (viewmodelPriceViewModelPropertyCertificateYears != null) {
                            // read viewModel.priceViewModel.propertyCertificateYears.get()
                            viewmodelPriceViewModelPropertyCertificateYearsGet = viewmodelPriceViewModelPropertyCertificateYears.get();
                        }
                }
        }
        // Each write is guarded by the same mask as its read. Without the guard, an unread local
        // would still be null and would blank the view.
        if ((dirtyFlags & 0x6010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etArrearsMonery, viewmodelPriceViewModelArrearsAmountGet);
        }
        // Runs only on a full rebind. It attaches click listeners and installs each inverse
        // listener as the text-change hook, with no before, on or after callbacks. setViewmodel
        // does not repeat this step.
        if ((dirtyFlags & 0x4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArrearsMonery, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etArrearsMoneryandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCanloanMonery, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCanloanMoneryandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstMonery, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstMoneryandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHousePrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHousePriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHousePrice2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHousePrice2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMontrhyMonery, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMontrhyMoneryandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRentPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRentPriceandroidTextAttrChanged);
            // mboundView17 gets both its click callback and its text watcher, so it can be tapped
            // and also sends text changes back.
            this.mboundView17.setOnClickListener(mCallback86);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback84);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvHouseChooseCardYears.setOnClickListener(mCallback83);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseCardYears, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseCardYearsandroidTextAttrChanged);
            // tvHouseChoosePropertyRight gets a click callback but no watcher, which keeps
            // propertyRight one-way.
            this.tvHouseChoosePropertyRight.setOnClickListener(mCallback81);
            this.tvHouseChooseType.setOnClickListener(mCallback85);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseTypeandroidTextAttrChanged);
            this.tvHouseChooseYears.setOnClickListener(mCallback82);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseYears, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseYearsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Shows canLoanAmount; with a null field or viewmodel the view's text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCanloanMonery, viewmodelPriceViewModelCanLoanAmountGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstMonery, viewmodelPriceViewModelFirstPaymentGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHousePrice, viewmodelPriceViewModelSalePriceGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHousePrice2, viewmodelPriceViewModelFloorPriceGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Shows monthPayment in etMontrhyMonery.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMontrhyMonery, viewmodelPriceViewModelMonthPaymentGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRentPrice, viewmodelPriceViewModelRentPriceGet);
        }
        // Visibility is written only under 0x6000, the same bits that guard the carSaleType read.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Groups 1 and 12 follow carSaleType == 1, and groups 14 and 16 follow carSaleType ==
            // 2. Example: a value of 1 shows the first pair and hides the second.
            this.mboundView1.setVisibility(viewmodelCarSaleTypeInt1ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewmodelCarSaleTypeInt1ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewmodelCarSaleTypeInt2ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewmodelCarSaleTypeInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelPriceViewModelPaymentRentTypeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPriceViewModelUniqueShowGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseCardYears, viewmodelPriceViewModelPropertyCertificateYearsGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The only write of propertyRight; nothing in this class reads it back from the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChoosePropertyRight, viewmodelPriceViewModelPropertyRightGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseType, viewmodelPriceViewModelPaymentTypeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseYears, viewmodelPriceViewModelPropertyRightYearsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 6 does nothing. Each case reads mViewmodel at tap time and ignores the tap while it is
        // null.
        switch(sourceId) {
            // Id 2 comes from tvHouseChooseYears.
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.setViewOnClickOne();
                }
                break;
            }
            // Id 3 comes from tvHouseChooseCardYears.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.setViewOnClickTwo();
                }
                break;
            }
            // Id 1 comes from tvHouseChoosePropertyRight.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.choosePropertyRight();
                }
                break;
            }
            // Id 6 comes from mboundView17.
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.paymentRentType();
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.isOne();
                }
                break;
            }
            // Id 5 comes from tvHouseChooseType.
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.choosePayMode();
                }
                // The cases are listed as 2, 3, 1, 6, 4, 5. A switch matches by value, so this
                // order has no effect on which case runs.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.priceViewModel.monthPayment
        flag 1 (0x2L): viewmodel.priceViewModel.propertyRight
        flag 2 (0x4L): viewmodel.priceViewModel.paymentRentType
        flag 3 (0x8L): viewmodel.priceViewModel.propertyRightYears
        flag 4 (0x10L): viewmodel.priceViewModel.arrearsAmount
        flag 5 (0x20L): viewmodel.priceViewModel.salePrice
        flag 6 (0x40L): viewmodel.priceViewModel.rentPrice
        flag 7 (0x80L): viewmodel.priceViewModel.floorPrice
        flag 8 (0x100L): viewmodel.priceViewModel.paymentType
        flag 9 (0x200L): viewmodel.priceViewModel.firstPayment
        flag 10 (0x400L): viewmodel.priceViewModel.uniqueShow
        flag 11 (0x800L): viewmodel.priceViewModel.canLoanAmount
        flag 12 (0x1000L): viewmodel.priceViewModel.propertyCertificateYears
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewmodel.carSaleType == 1 ? View.VISIBLE : View.GONE (false)
        flag 16 (0x10000L): viewmodel.carSaleType == 1 ? View.VISIBLE : View.GONE (true)
        flag 17 (0x20000L): viewmodel.carSaleType == 2 ? View.VISIBLE : View.GONE (false)
        flag 18 (0x40000L): viewmodel.carSaleType == 2 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
