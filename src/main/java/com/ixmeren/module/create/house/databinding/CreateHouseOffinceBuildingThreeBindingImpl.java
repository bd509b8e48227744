/*
 * Binds a layout of price-entry views to the OffinceBuildingDetailsViewModel held in mOffice,
 * keeping thirteen ObservableField<String> values of its officePriceViewModel in step with text
 * views and two-way for twelve of them. Calling setOffice, or a field change reported through
 * onFieldChange, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the fields whose bits are set, re-registers
 * observers on them and writes text and visibility. Text watchers installed on the first pass copy
 * typed text back into the matching field. Six clickable views send their clicks through numbered
 * OnClickListener objects to _internalCallbackOnClick, which calls a method on mOffice when it is
 * non-null.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.OfficePriceViewModel;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

/**
 * Holds one long of dirty bits, one per observed field plus bits for the office variable and for a
 * full refresh, and turns them into view updates. It also receives the click callbacks for this
 * layout, since it implements OnClickListener.Listener.
 */
public class CreateHouseOffinceBuildingThreeBindingImpl extends CreateHouseOffinceBuildingThreeBinding implements OnClickListener.Listener {

    /**
     * Stays null, so mapBindings treats the layout as having no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 17 to 50 are filled here, and the tagged bound views take slots 0 to 16. That is
        // why mapBindings is asked for 51 slots and why the constructor reads indexes up to 50.
        // Reusing a slot number here would make two views share one array entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 17);
        sViewsWithIds.put(R.id.img_1, 18);
        sViewsWithIds.put(R.id.left_1, 19);
        sViewsWithIds.put(R.id.tv_show1, 20);
        sViewsWithIds.put(R.id.img_2, 21);
        sViewsWithIds.put(R.id.left_2, 22);
        sViewsWithIds.put(R.id.tv_show2, 23);
        sViewsWithIds.put(R.id.img_3, 24);
        sViewsWithIds.put(R.id.left_3, 25);
        sViewsWithIds.put(R.id.img_4, 26);
        sViewsWithIds.put(R.id.left_4, 27);
        sViewsWithIds.put(R.id.img_5, 28);
        sViewsWithIds.put(R.id.left_5, 29);
        sViewsWithIds.put(R.id.img_6, 30);
        sViewsWithIds.put(R.id.left_6, 31);
        sViewsWithIds.put(R.id.img_8, 32);
        sViewsWithIds.put(R.id.left_8, 33);
        sViewsWithIds.put(R.id.tv_show3, 34);
        sViewsWithIds.put(R.id.img_9, 35);
        sViewsWithIds.put(R.id.left_9, 36);
        sViewsWithIds.put(R.id.tv_show4, 37);
        sViewsWithIds.put(R.id.img_10, 38);
        sViewsWithIds.put(R.id.left_11, 39);
        sViewsWithIds.put(R.id.tv_show5, 40);
        sViewsWithIds.put(R.id.img_11, 41);
        sViewsWithIds.put(R.id.left_12, 42);
        sViewsWithIds.put(R.id.tv_show6, 43);
        sViewsWithIds.put(R.id.img_12, 44);
        sViewsWithIds.put(R.id.left_13, 45);
        sViewsWithIds.put(R.id.img_13, 46);
        sViewsWithIds.put(R.id.left_14, 47);
        sViewsWithIds.put(R.id.tv_show7, 48);
        sViewsWithIds.put(R.id.img_14, 49);
        sViewsWithIds.put(R.id.left_15, 50);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container whose visibility follows office.createHouseType == 1; it is shown only for type 1
     * and is GONE otherwise, including when office is null.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Container shown only when office.createHouseType == 2. It always gets the same visibility
     * value as mboundView14.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Shown only when office.createHouseType == 2, updated in the same step as mboundView13.
     */
    @NonNull
    private final RelativeLayout mboundView14;
    /**
     * Shows officePriceViewModel.rentPayMode and writes edits back to it. Its click goes through
     * callback id 6 to chooseRentPayMode.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows officePriceViewModel.uniqueShow and writes edits back to it. Its click goes through
     * callback id 4 to isOne.
     */
    @NonNull
    private final TextView mboundView7;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback120;
    /**
     * Callback id 2, attached to tvHouseChooseYears; a click reaches office.setViewOnClickOne().
     */
    @Nullable
    private final View.OnClickListener mCallback121;
    /**
     * Callback id 5, attached to tvHouseChooseType; a click reaches office.choosePayMode().
     */
    @Nullable
    private final View.OnClickListener mCallback124;
    /**
     * Callback id 6, attached to mboundView16; a click reaches office.chooseRentPayMode().
     */
    @Nullable
    private final View.OnClickListener mCallback125;
    /**
     * Callback id 3, attached to tvHouseChooseCardYears; a click reaches
     * office.setViewOnClickTwo().
     */
    @Nullable
    private final View.OnClickListener mCallback122;
    /**
     * Callback id 4, attached to mboundView7; a click reaches office.isOne().
     */
    @Nullable
    private final View.OnClickListener mCallback123;
    // listeners
    private InverseBindingListener etArrearsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etArrears' text changes. It reads the current text first and then walks
        // mOffice, officePriceViewModel and arrearsAmount, setting the field only when all three
        // are non-null; otherwise the edit is dropped without error. Setting the field fires its
        // observer, which marks bit 0x80 and rebinds. The rebind calls setText on etArrears with
        // the same text, and TextViewBindingAdapter.setText leaves a view alone when its contents
        // are unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.arrearsAmount
            //         is office.officePriceViewModel.arrearsAmount.set(etArrears.getText())
            String officePriceViewModelArrearsAmountJavaLangStringEtArrearsGetText = TextViewBindingAdapter.getTextString(etArrears);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel.arrearsAmount != null
            boolean officeOfficePriceViewModelArrearsAmountJavaLangObjectNull = false;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            // mOffice is copied into a local once, so a setOffice call during this method cannot
            // change which view model the checks and the write use.
            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelArrearsAmountJavaLangObjectNull = (officeOfficePriceViewModel.arrearsAmount) != (null);
                    if (officeOfficePriceViewModelArrearsAmountJavaLangObjectNull) {

                        // The text comes from TextViewBindingAdapter.getTextString, so the stored
                        // value is the view's text as a String.
                        officeOfficePriceViewModel.arrearsAmount.set(officePriceViewModelArrearsAmountJavaLangStringEtArrearsGetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from etDebut to officePriceViewModel.canLoanAmount, installed only on a
     * full refresh.
     */
    private InverseBindingListener etDebutandroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded chain as the arrears listener: text is written into canLoanAmount only
        // when office, its officePriceViewModel and canLoanAmount are all present. The resulting
        // field change sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.canLoanAmount
            //         is office.officePriceViewModel.canLoanAmount.set(etDebut.getText())
            String officePriceViewModelCanLoanAmountJavaLangStringEtDebutGetText = TextViewBindingAdapter.getTextString(etDebut);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel.canLoanAmount != null
            boolean officeOfficePriceViewModelCanLoanAmountJavaLangObjectNull = false;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelCanLoanAmountJavaLangObjectNull = (officeOfficePriceViewModel.canLoanAmount) != (null);
                    if (officeOfficePriceViewModelCanLoanAmountJavaLangObjectNull) {

                        officeOfficePriceViewModel.canLoanAmount.set(officePriceViewModelCanLoanAmountJavaLangStringEtDebutGetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from etFirst to officePriceViewModel.firstPayment.
     */
    private InverseBindingListener etFirstandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etFirst's text into firstPayment when the chain of references is complete, which
        // leads to bit 0x100 being set and a rebind.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.firstPayment
            //         is office.officePriceViewModel.firstPayment.set(etFirst.getText())
            String officePriceViewModelFirstPaymentJavaLangStringEtFirstGetText = TextViewBindingAdapter.getTextString(etFirst);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel.firstPayment != null
            boolean officeOfficePriceViewModelFirstPaymentJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelFirstPaymentJavaLangObjectNull = (officeOfficePriceViewModel.firstPayment) != (null);
                    if (officeOfficePriceViewModelFirstPaymentJavaLangObjectNull) {

                        officeOfficePriceViewModel.firstPayment.set(officePriceViewModelFirstPaymentJavaLangStringEtFirstGetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from etHousePrice to officePriceViewModel.salePrice.
     */
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etHousePrice's text into salePrice only when office, officePriceViewModel and
        // salePrice are non-null. The field's observer then sets bit 0x400.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.salePrice
            //         is office.officePriceViewModel.salePrice.set(etHousePrice.getText())
            String officePriceViewModelSalePriceJavaLangStringEtHousePriceGetText = TextViewBindingAdapter.getTextString(etHousePrice);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel.salePrice != null
            boolean officeOfficePriceViewModelSalePriceJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelSalePriceJavaLangObjectNull = (officeOfficePriceViewModel.salePrice) != (null);
                    if (officeOfficePriceViewModelSalePriceJavaLangObjectNull) {

                        officeOfficePriceViewModel.salePrice.set(officePriceViewModelSalePriceJavaLangStringEtHousePriceGetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from etHousePrice2 to officePriceViewModel.floorPrice.
     */
    private InverseBindingListener etHousePrice2androidTextAttrChanged = new InverseBindingListener() {
        // Writes etHousePrice2's text into floorPrice under the same null checks. The resulting
        // change sets bit 0x1000, which is tested with mask 0x7000.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.floorPrice
            //         is office.officePriceViewModel.floorPrice.set(etHousePrice2.getText())
            String officePriceViewModelFloorPriceJavaLangStringEtHousePrice2GetText = TextViewBindingAdapter.getTextString(etHousePrice2);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel.floorPrice != null
            boolean officeOfficePriceViewModelFloorPriceJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelFloorPriceJavaLangObjectNull = (officeOfficePriceViewModel.floorPrice) != (null);
                    if (officeOfficePriceViewModelFloorPriceJavaLangObjectNull) {

                        officeOfficePriceViewModel.floorPrice.set(officePriceViewModelFloorPriceJavaLangStringEtHousePrice2GetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from etHousePriceRent to officePriceViewModel.rentAmount.
     */
    private InverseBindingListener etHousePriceRentandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etHousePriceRent's text into rentAmount when every link is present, leading to
        // bit 0x10 being set.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.rentAmount
            //         is office.officePriceViewModel.rentAmount.set(etHousePriceRent.getText())
            String officePriceViewModelRentAmountJavaLangStringEtHousePriceRentGetText = TextViewBindingAdapter.getTextString(etHousePriceRent);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel.rentAmount != null
            boolean officeOfficePriceViewModelRentAmountJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelRentAmountJavaLangObjectNull = (officeOfficePriceViewModel.rentAmount) != (null);
                    if (officeOfficePriceViewModelRentAmountJavaLangObjectNull) {

                        officeOfficePriceViewModel.rentAmount.set(officePriceViewModelRentAmountJavaLangStringEtHousePriceRentGetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from etMontrhy to officePriceViewModel.monthPayment.
     */
    private InverseBindingListener etMontrhyandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etMontrhy's text into monthPayment under the same null checks, leading to bit
        // 0x20 being set.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.monthPayment
            //         is office.officePriceViewModel.monthPayment.set(etMontrhy.getText())
            String officePriceViewModelMonthPaymentJavaLangStringEtMontrhyGetText = TextViewBindingAdapter.getTextString(etMontrhy);
            // office.officePriceViewModel.monthPayment != null
            boolean officeOfficePriceViewModelMonthPaymentJavaLangObjectNull = false;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelMonthPaymentJavaLangObjectNull = (officeOfficePriceViewModel.monthPayment) != (null);
                    if (officeOfficePriceViewModelMonthPaymentJavaLangObjectNull) {

                        officeOfficePriceViewModel.monthPayment.set(officePriceViewModelMonthPaymentJavaLangStringEtMontrhyGetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from the rentPayMode text view to officePriceViewModel.rentPayMode.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView16's text changes, for example after chooseRentPayMode has set
        // rentPayMode and the rebind has written it. In that case the text equals the field and
        // the set is redundant but harmless.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.rentPayMode
            //         is office.officePriceViewModel.rentPayMode.set(mboundView16.getText())
            String officePriceViewModelRentPayModeJavaLangStringBindingAdaptersGetTextStringMboundView16 = TextViewBindingAdapter.getTextString(mboundView16);
            // office.officePriceViewModel.rentPayMode != null
            boolean officeOfficePriceViewModelRentPayModeJavaLangObjectNull = false;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelRentPayModeJavaLangObjectNull = (officeOfficePriceViewModel.rentPayMode) != (null);
                    if (officeOfficePriceViewModelRentPayModeJavaLangObjectNull) {

                        officeOfficePriceViewModel.rentPayMode.set(officePriceViewModelRentPayModeJavaLangStringBindingAdaptersGetTextStringMboundView16);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from mboundView7 to officePriceViewModel.uniqueShow.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView7's text into uniqueShow when office, officePriceViewModel and
        // uniqueShow are all non-null. The field's observer then sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.uniqueShow
            //         is office.officePriceViewModel.uniqueShow.set(mboundView7.getText())
            String officePriceViewModelUniqueShowJavaLangStringBindingAdaptersGetTextStringMboundView7 = TextViewBindingAdapter.getTextString(mboundView7);
            // office.officePriceViewModel.uniqueShow != null
            boolean officeOfficePriceViewModelUniqueShowJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelUniqueShowJavaLangObjectNull = (officeOfficePriceViewModel.uniqueShow) != (null);
                    if (officeOfficePriceViewModelUniqueShowJavaLangObjectNull) {

                        officeOfficePriceViewModel.uniqueShow.set(officePriceViewModelUniqueShowJavaLangStringBindingAdaptersGetTextStringMboundView7);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from tvHouseChooseCardYears to officePriceViewModel.certificateYeasr.
     */
    private InverseBindingListener tvHouseChooseCardYearsandroidTextAttrChanged = new InverseBindingListener() {
        // Writes tvHouseChooseCardYears' text into certificateYeasr under the usual null checks,
        // leading to bit 0x8 being set.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.certificateYeasr
            //         is office.officePriceViewModel.certificateYeasr.set(tvHouseChooseCardYears.getText())
            String officePriceViewModelCertificateYeasrJavaLangStringTvHouseChooseCardYearsGetText = TextViewBindingAdapter.getTextString(tvHouseChooseCardYears);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel.certificateYeasr != null
            boolean officeOfficePriceViewModelCertificateYeasrJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelCertificateYeasrJavaLangObjectNull = (officeOfficePriceViewModel.certificateYeasr) != (null);
                    if (officeOfficePriceViewModelCertificateYeasrJavaLangObjectNull) {

                        officeOfficePriceViewModel.certificateYeasr.set(officePriceViewModelCertificateYeasrJavaLangStringTvHouseChooseCardYearsGetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from tvHouseChooseType to officePriceViewModel.payMode.
     */
    private InverseBindingListener tvHouseChooseTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Writes tvHouseChooseType's text into payMode when the reference chain is complete,
        // leading to bit 0x200 being set.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.payMode
            //         is office.officePriceViewModel.payMode.set(tvHouseChooseType.getText())
            String officePriceViewModelPayModeJavaLangStringTvHouseChooseTypeGetText = TextViewBindingAdapter.getTextString(tvHouseChooseType);
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel.payMode != null
            boolean officeOfficePriceViewModelPayModeJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelPayModeJavaLangObjectNull = (officeOfficePriceViewModel.payMode) != (null);
                    if (officeOfficePriceViewModelPayModeJavaLangObjectNull) {

                        officeOfficePriceViewModel.payMode.set(officePriceViewModelPayModeJavaLangStringTvHouseChooseTypeGetText);
                    }
                }
            }
        }
    };
    /**
     * Two-way listener from tvHouseChooseYears to officePriceViewModel.rightYears.
     */
    private InverseBindingListener tvHouseChooseYearsandroidTextAttrChanged = new InverseBindingListener() {
        // Writes tvHouseChooseYears' text into rightYears under the same null checks, leading to
        // bit 0x800 being set. propertyRight has no such listener, so its view only displays the
        // field.
        @Override
        public void onChange() {
            // Inverse of office.officePriceViewModel.rightYears
            //         is office.officePriceViewModel.rightYears.set(tvHouseChooseYears.getText())
            String officePriceViewModelRightYearsJavaLangStringTvHouseChooseYearsGetText = TextViewBindingAdapter.getTextString(tvHouseChooseYears);
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office.officePriceViewModel.rightYears != null
            boolean officeOfficePriceViewModelRightYearsJavaLangObjectNull = false;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officePriceViewModel != null
            boolean officeOfficePriceViewModelJavaLangObjectNull = false;
            // office.officePriceViewModel
            OfficePriceViewModel officeOfficePriceViewModel = null;

            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {

                officeOfficePriceViewModelJavaLangObjectNull = (office.officePriceViewModel) != (null);
                if (officeOfficePriceViewModelJavaLangObjectNull) {

                    officeOfficePriceViewModel = office.officePriceViewModel;

                    officeOfficePriceViewModelRightYearsJavaLangObjectNull = (officeOfficePriceViewModel.rightYears) != (null);
                    if (officeOfficePriceViewModelRightYearsJavaLangObjectNull) {

                        officeOfficePriceViewModel.rightYears.set(officePriceViewModelRightYearsJavaLangStringTvHouseChooseYearsGetText);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and collects the tagged views and
     * the id-mapped views into a 51-entry array, indexes 0 to 50, which the private constructor
     * unpacks.
     */
    public CreateHouseOffinceBuildingThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private CreateHouseOffinceBuildingThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of local observable slots, matching ids 0
        // to 12 handled in onFieldChange and used in executeBindings. The casts must agree with
        // the view types at those indexes or construction throws ClassCastException.
        super(bindingComponent, root, 13
                , (EditText) bindings[11]
                , (EditText) bindings[10]
                , (EditText) bindings[8]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[15]
                , (EditText) bindings[9]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[38]
                , (ImageView) bindings[41]
                , (ImageView) bindings[44]
                , (ImageView) bindings[46]
                , (ImageView) bindings[49]
                , (ImageView) bindings[21]
                , (ImageView) bindings[24]
                , (ImageView) bindings[26]
                , (ImageView) bindings[28]
                , (ImageView) bindings[30]
                , (ImageView) bindings[32]
                , (ImageView) bindings[35]
                , (TextView) bindings[19]
                , (TextView) bindings[39]
                , (TextView) bindings[42]
                , (TextView) bindings[45]
                , (TextView) bindings[47]
                , (TextView) bindings[50]
                , (TextView) bindings[22]
                , (TextView) bindings[25]
                , (TextView) bindings[27]
                , (TextView) bindings[29]
                , (TextView) bindings[31]
                , (TextView) bindings[33]
                , (TextView) bindings[36]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[20]
                , (TextView) bindings[23]
                , (TextView) bindings[34]
                , (TextView) bindings[37]
                , (TextView) bindings[40]
                , (TextView) bindings[43]
                , (TextView) bindings[48]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views keep no layout tags.
        this.etArrears.setTag(null);
        this.etDebut.setTag(null);
        this.etFirst.setTag(null);
        this.etHousePrice.setTag(null);
        this.etHousePrice2.setTag(null);
        this.etHousePriceRent.setTag(null);
        this.etMontrhy.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHouseChooseCardYears.setTag(null);
        this.tvHouseChoosePropertyRight.setTag(null);
        this.tvHouseChooseType.setTag(null);
        this.tvHouseChooseYears.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 2);
        mCallback124 = new OnClickListener(this, 5);
        mCallback125 = new OnClickListener(this, 6);
        mCallback122 = new OnClickListener(this, 3);
        mCallback123 = new OnClickListener(this, 4);
        // The first rebind must run with every flag set. Otherwise the text watchers and click
        // listeners, which are installed only on the 0x4000 bit, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 14 (0x4000) rather than OR-ing it in. This is enough because every mask
            // in executeBindings includes 0x4000, so all fields, visibilities and listeners are
            // processed.
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.office == variableId) {
            setOffice((OffinceBuildingDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOffice(@Nullable OffinceBuildingDetailsViewModel Office) {
        this.mOffice = Office;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that the office property changed, separately from
        // refreshing the views.
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOfficeOfficePriceViewModelPropertyRight((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeOfficeOfficePriceViewModelRentPayMode((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeOfficeOfficePriceViewModelUniqueShow((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeOfficeOfficePriceViewModelCertificateYeasr((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeOfficeOfficePriceViewModelRentAmount((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeOfficeOfficePriceViewModelMonthPayment((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeOfficeOfficePriceViewModelCanLoanAmount((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeOfficeOfficePriceViewModelArrearsAmount((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeOfficeOfficePriceViewModelFirstPayment((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeOfficeOfficePriceViewModelPayMode((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeOfficeOfficePriceViewModelSalePrice((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeOfficeOfficePriceViewModelRightYears((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeOfficeOfficePriceViewModelFloorPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelPropertyRight(ObservableField<String> office1OfficePriceViewModelPropertyRight, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty. Other
        // ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0 (0x1) marks propertyRight, and the lock guards mDirtyFlags against a
                // concurrent executeBindings snapshot.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelRentPayMode(ObservableField<String> office1OfficePriceViewModelRentPayMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 1 (0x2) marks rentPayMode; executeBindings tests it with mask 0x6002.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelUniqueShow(ObservableField<String> office1OfficePriceViewModelUniqueShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 2 (0x4) marks uniqueShow.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelCertificateYeasr(ObservableField<String> office1OfficePriceViewModelCertificateYeasr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 3 (0x8) marks certificateYeasr.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelRentAmount(ObservableField<String> office1OfficePriceViewModelRentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 4 (0x10) marks rentAmount.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelMonthPayment(ObservableField<String> office1OfficePriceViewModelMonthPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 5 (0x20) marks monthPayment.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelCanLoanAmount(ObservableField<String> office1OfficePriceViewModelCanLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 6 (0x40) marks canLoanAmount.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelArrearsAmount(ObservableField<String> office1OfficePriceViewModelArrearsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 7 (0x80) marks arrearsAmount.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelFirstPayment(ObservableField<String> office1OfficePriceViewModelFirstPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 8 (0x100) marks firstPayment.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelPayMode(ObservableField<String> office1OfficePriceViewModelPayMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 9 (0x200) marks payMode.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelSalePrice(ObservableField<String> office1OfficePriceViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 10 (0x400) marks salePrice.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelRightYears(ObservableField<String> office1OfficePriceViewModelRightYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 11 (0x800) marks rightYears.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfficeOfficePriceViewModelFloorPrice(ObservableField<String> office1OfficePriceViewModelFloorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 12 (0x1000) marks floorPrice. Its mask 0x7000 is this bit plus 0x2000 and
                // 0x4000.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing mDirtyFlags in one locked step means a field change during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String officePriceViewModelRentAmount = null;
        String officePriceViewModelFloorPrice = null;
        String officePriceViewModelArrearsAmount = null;
        String officePriceViewModelMonthPayment = null;
        String officePriceViewModelSalePrice = null;
        String officePriceViewModelPayMode = null;
        String officePriceViewModelFirstPayment = null;
        String officePriceViewModelCanLoanAmount = null;
        String officePriceViewModelRightYears = null;
        String officePriceViewModelCertificateYeasr = null;
        String officePriceViewModelUniqueShow = null;
        String officePriceViewModelPropertyRight = null;
        String officePriceViewModelRentPayMode = null;
        OfficePriceViewModel officePriceViewModel = null;
        ObservableField<String> officeOfficePriceViewModelPropertyRight = null;
        ObservableField<String> officeOfficePriceViewModelRentPayMode = null;
        ObservableField<String> officeOfficePriceViewModelUniqueShow = null;
        ObservableField<String> officeOfficePriceViewModelCertificateYeasr = null;
        ObservableField<String> officeOfficePriceViewModelRentAmount = null;
        ObservableField<String> officeOfficePriceViewModelMonthPayment = null;
        ObservableField<String> officeOfficePriceViewModelCanLoanAmount = null;
        ObservableField<String> officeOfficePriceViewModelArrearsAmount = null;
        ObservableField<String> officeOfficePriceViewModelFirstPayment = null;
        ObservableField<String> officeOfficePriceViewModelPayMode = null;
        ObservableField<String> officeOfficePriceViewModelSalePrice = null;
        ObservableField<String> officeOfficePriceViewModelRightYears = null;
        ObservableField<String> officeOfficePriceViewModelFloorPrice = null;
        OffinceBuildingDetailsViewModel office = mOffice;
        int officeCreateHouseType = 0;
        int officeCreateHouseType2ViewVISIBLEViewGONE = 0;
        int officeCreateHouseType1ViewVISIBLEViewGONE = 0;

        // 0x7fff covers bits 0 to 14, meaning any field, the office variable or a full refresh.
        // Bits 15 to 18 are only ever added later in this method.
        if ((dirtyFlags & 0x7fffL) != 0) {

                // officePriceViewModel is read whenever anything is dirty. If office is null it
                // stays null, so every field value below stays null and every bound text is
                // cleared.
                if (office != null) {
                    // read office.officePriceViewModel
                    officePriceViewModel = office.officePriceViewModel;
                }

            // Mask 0x6001 is the propertyRight bit plus 0x2000 (office) and 0x4000 (full refresh).
            // Example: after propertyRight.set only 0x1 is pending, so only this block and the
            // matching setText run. After setOffice, 0x2000 matches every block.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.propertyRight
                        officeOfficePriceViewModelPropertyRight = officePriceViewModel.propertyRight;
                    }
                    // Points observer slot 0 at the current propertyRight field, or clears it when
                    // the field is null. This is what keeps a later set on a replaced
                    // ObservableField from being missed or from updating a stale one.
                    updateRegistration(0, officeOfficePriceViewModelPropertyRight);

                    // A null ObservableField leaves the text value null rather than failing.
                    if (officeOfficePriceViewModelPropertyRight != null) {
                        // read office.officePriceViewModel.propertyRight.get()
                        officePriceViewModelPropertyRight = officeOfficePriceViewModelPropertyRight.get();
                    }
            }
            // Same pattern for slot 1, rentPayMode, using mask 0x6002.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.rentPayMode
                        officeOfficePriceViewModelRentPayMode = officePriceViewModel.rentPayMode;
                    }
                    updateRegistration(1, officeOfficePriceViewModelRentPayMode);

                    if (officeOfficePriceViewModelRentPayMode != null) {
                        // read office.officePriceViewModel.rentPayMode.get()
                        officePriceViewModelRentPayMode = officeOfficePriceViewModelRentPayMode.get();
                    }
            }
            // Slot 2, uniqueShow, mask 0x6004.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.uniqueShow
                        officeOfficePriceViewModelUniqueShow = officePriceViewModel.uniqueShow;
                    }
                    updateRegistration(2, officeOfficePriceViewModelUniqueShow);

                    if (officeOfficePriceViewModelUniqueShow != null) {
                        // read office.officePriceViewModel.uniqueShow.get()
                        officePriceViewModelUniqueShow = officeOfficePriceViewModelUniqueShow.get();
                    }
            }
            // Slot 3, certificateYeasr, mask 0x6008.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.certificateYeasr
                        officeOfficePriceViewModelCertificateYeasr = officePriceViewModel.certificateYeasr;
                    }
                    updateRegistration(3, officeOfficePriceViewModelCertificateYeasr);

                    if (officeOfficePriceViewModelCertificateYeasr != null) {
                        // read office.officePriceViewModel.certificateYeasr.get()
                        officePriceViewModelCertificateYeasr = officeOfficePriceViewModelCertificateYeasr.get();
                    }
            }
            // Slot 4, rentAmount, mask 0x6010.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.rentAmount
                        officeOfficePriceViewModelRentAmount = officePriceViewModel.rentAmount;
                    }
                    updateRegistration(4, officeOfficePriceViewModelRentAmount);

                    if (officeOfficePriceViewModelRentAmount != null) {
                        // read office.officePriceViewModel.rentAmount.get()
                        officePriceViewModelRentAmount = officeOfficePriceViewModelRentAmount.get();
                    }
            }
            // Slot 5, monthPayment, mask 0x6020.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.monthPayment
                        officeOfficePriceViewModelMonthPayment = officePriceViewModel.monthPayment;
                    }
                    updateRegistration(5, officeOfficePriceViewModelMonthPayment);

                    if (officeOfficePriceViewModelMonthPayment != null) {
                        // read office.officePriceViewModel.monthPayment.get()
                        officePriceViewModelMonthPayment = officeOfficePriceViewModelMonthPayment.get();
                    }
            }
            // Slot 6, canLoanAmount, mask 0x6040.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.canLoanAmount
                        officeOfficePriceViewModelCanLoanAmount = officePriceViewModel.canLoanAmount;
                    }
                    updateRegistration(6, officeOfficePriceViewModelCanLoanAmount);

                    if (officeOfficePriceViewModelCanLoanAmount != null) {
                        // read office.officePriceViewModel.canLoanAmount.get()
                        officePriceViewModelCanLoanAmount = officeOfficePriceViewModelCanLoanAmount.get();
                    }
            }
            // Slot 7, arrearsAmount, mask 0x6080.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.arrearsAmount
                        officeOfficePriceViewModelArrearsAmount = officePriceViewModel.arrearsAmount;
                    }
                    updateRegistration(7, officeOfficePriceViewModelArrearsAmount);

                    if (officeOfficePriceViewModelArrearsAmount != null) {
                        // read office.officePriceViewModel.arrearsAmount.get()
                        officePriceViewModelArrearsAmount = officeOfficePriceViewModelArrearsAmount.get();
                    }
            }
            // Slot 8, firstPayment, mask 0x6100.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.firstPayment
                        officeOfficePriceViewModelFirstPayment = officePriceViewModel.firstPayment;
                    }
                    updateRegistration(8, officeOfficePriceViewModelFirstPayment);

                    if (officeOfficePriceViewModelFirstPayment != null) {
                        // read office.officePriceViewModel.firstPayment.get()
                        officePriceViewModelFirstPayment = officeOfficePriceViewModelFirstPayment.get();
                    }
            }
            // Slot 9, payMode, mask 0x6200.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.payMode
                        officeOfficePriceViewModelPayMode = officePriceViewModel.payMode;
                    }
                    updateRegistration(9, officeOfficePriceViewModelPayMode);

                    if (officeOfficePriceViewModelPayMode != null) {
                        // read office.officePriceViewModel.payMode.get()
                        officePriceViewModelPayMode = officeOfficePriceViewModelPayMode.get();
                    }
            }
            // Slot 10, salePrice, mask 0x6400.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.salePrice
                        officeOfficePriceViewModelSalePrice = officePriceViewModel.salePrice;
                    }
                    updateRegistration(10, officeOfficePriceViewModelSalePrice);

                    if (officeOfficePriceViewModelSalePrice != null) {
                        // read office.officePriceViewModel.salePrice.get()
                        officePriceViewModelSalePrice = officeOfficePriceViewModelSalePrice.get();
                    }
            }
            // Slot 11, rightYears, mask 0x6800.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.rightYears
                        officeOfficePriceViewModelRightYears = officePriceViewModel.rightYears;
                    }
                    updateRegistration(11, officeOfficePriceViewModelRightYears);

                    if (officeOfficePriceViewModelRightYears != null) {
                        // read office.officePriceViewModel.rightYears.get()
                        officePriceViewModelRightYears = officeOfficePriceViewModelRightYears.get();
                    }
            }
            // Slot 12, floorPrice. 0x1000 | 0x2000 | 0x4000 gives mask 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (officePriceViewModel != null) {
                        // read office.officePriceViewModel.floorPrice
                        officeOfficePriceViewModelFloorPrice = officePriceViewModel.floorPrice;
                    }
                    updateRegistration(12, officeOfficePriceViewModelFloorPrice);

                    if (officeOfficePriceViewModelFloorPrice != null) {
                        // read office.officePriceViewModel.floorPrice.get()
                        officePriceViewModelFloorPrice = officeOfficePriceViewModelFloorPrice.get();
                    }
            }
            // createHouseType is a plain int with no observer. It is re-read only when office is
            // replaced or on a full refresh, so changing it alone does not update visibility until
            // setOffice or invalidateAll runs.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With a null office the type stays 0, so both comparisons below are false and
                    // all three type-dependent containers become GONE.
                    if (office != null) {
                        // read office.createHouseType
                        officeCreateHouseType = office.createHouseType;
                    }


                // read office.createHouseType == 1
                boolean createHouseTypeOfficeCreateHouseType1 = (officeCreateHouseType) == (1);
                // read office.createHouseType == 2
                boolean createHouseTypeOfficeCreateHouseType2 = (officeCreateHouseType) == (2);
                // Records in the local copy of the flags which branch the type == 1 test took:
                // 0x40000 for true, 0x20000 for false. mDirtyFlags is not touched.
                if((dirtyFlags & 0x6000L) != 0) {
                    if(createHouseTypeOfficeCreateHouseType1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Same for the type == 2 test: 0x10000 for true, 0x8000 for false.
                if((dirtyFlags & 0x6000L) != 0) {
                    if(createHouseTypeOfficeCreateHouseType2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read office.createHouseType == 2 ? View.VISIBLE : View.GONE
                officeCreateHouseType2ViewVISIBLEViewGONE = ((createHouseTypeOfficeCreateHouseType2) ? (View.VISIBLE) : (View.GONE));
                // read office.createHouseType == 1 ? View.VISIBLE : View.GONE
                officeCreateHouseType1ViewVISIBLEViewGONE = ((createHouseTypeOfficeCreateHouseType1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // arrearsAmount text is written when bit 0x80, the office bit or the full-refresh bit is
        // set. A null value leaves the EditText empty.
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.etArrears, officePriceViewModelArrearsAmount);
        }
        // Runs only on a full refresh. Listeners are installed once, and they read mOffice when
        // they fire, so replacing office does not require reinstalling them.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change slot is used. The inverse listener is called once the text has
            // changed, which pushes the edit into arrearsAmount.
            TextViewBindingAdapter.setTextWatcher(this.etArrears, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etArrearsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDebut, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDebutandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirst, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFirstandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHousePrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHousePriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHousePrice2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHousePrice2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHousePriceRent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHousePriceRentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMontrhy, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMontrhyandroidTextAttrChanged);
            // Click and text watcher together let a pick made through chooseRentPayMode show up as
            // text that is then copied back into rentPayMode.
            this.mboundView16.setOnClickListener(mCallback125);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback123);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvHouseChooseCardYears.setOnClickListener(mCallback122);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseCardYears, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseCardYearsandroidTextAttrChanged);
            // tvHouseChoosePropertyRight gets a click listener but no text watcher, so its text
            // only flows from propertyRight to the view.
            this.tvHouseChoosePropertyRight.setOnClickListener(mCallback120);
            this.tvHouseChooseType.setOnClickListener(mCallback124);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseTypeandroidTextAttrChanged);
            this.tvHouseChooseYears.setOnClickListener(mCallback121);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseYears, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseYearsandroidTextAttrChanged);
        }
        // canLoanAmount into etDebut on mask 0x6040.
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.etDebut, officePriceViewModelCanLoanAmount);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.etFirst, officePriceViewModelFirstPayment);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.etHousePrice, officePriceViewModelSalePrice);
        }
        // floorPrice into etHousePrice2, keyed on mask 0x7000 like its read block.
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.etHousePrice2, officePriceViewModelFloorPrice);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.etHousePriceRent, officePriceViewModelRentAmount);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.etMontrhy, officePriceViewModelMonthPayment);
        }
        // All three containers change together, since each visibility value comes from one read of
        // createHouseType in this pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView1.setVisibility(officeCreateHouseType1ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(officeCreateHouseType2ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(officeCreateHouseType2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, officePriceViewModelRentPayMode);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, officePriceViewModelUniqueShow);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseChooseCardYears, officePriceViewModelCertificateYeasr);
        }
        // propertyRight is pushed into tvHouseChoosePropertyRight here, the only place that view's
        // text is set.
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseChoosePropertyRight, officePriceViewModelPropertyRight);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseChooseType, officePriceViewModelPayMode);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseChooseYears, officePriceViewModelRightYears);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // office
        OffinceBuildingDetailsViewModel office = mOffice;
        // office != null
        boolean officeJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from tvHouseChoosePropertyRight and calls chooseRight.
            case 1: {
                // office != null
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {

                    // office.chooseRight()
                    office.chooseRight();
                }
                break;
            }
            // Id 2 comes from tvHouseChooseYears.
            case 2: {
                // office != null
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {

                    // office.setViewOnClickOne()
                    office.setViewOnClickOne();
                }
                break;
            }
            // Id 3 comes from tvHouseChooseCardYears.
            case 3: {
                // office != null
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {

                    // office.setViewOnClickTwo()
                    office.setViewOnClickTwo();
                }
                break;
            }
            // Id 4 comes from mboundView7, the view bound to uniqueShow. The return value of isOne
            // is discarded.
            case 4: {
                // office != null
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {

                    // office.isOne()
                    office.isOne();
                }
                break;
            }
            // Id 5 comes from tvHouseChooseType, the view bound to payMode.
            case 5: {
                // office != null
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {

                    // office.choosePayMode()
                    office.choosePayMode();
                }
                break;
            }
            // Id 6 comes from mboundView16, the view bound to rentPayMode.
            case 6: {
                // office != null
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {

                    // office.chooseRentPayMode()
                    office.chooseRentPayMode();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): office.officePriceViewModel.propertyRight
        flag 1 (0x2L): office.officePriceViewModel.rentPayMode
        flag 2 (0x4L): office.officePriceViewModel.uniqueShow
        flag 3 (0x8L): office.officePriceViewModel.certificateYeasr
        flag 4 (0x10L): office.officePriceViewModel.rentAmount
        flag 5 (0x20L): office.officePriceViewModel.monthPayment
        flag 6 (0x40L): office.officePriceViewModel.canLoanAmount
        flag 7 (0x80L): office.officePriceViewModel.arrearsAmount
        flag 8 (0x100L): office.officePriceViewModel.firstPayment
        flag 9 (0x200L): office.officePriceViewModel.payMode
        flag 10 (0x400L): office.officePriceViewModel.salePrice
        flag 11 (0x800L): office.officePriceViewModel.rightYears
        flag 12 (0x1000L): office.officePriceViewModel.floorPrice
        flag 13 (0x2000L): office
        flag 14 (0x4000L): null
        flag 15 (0x8000L): office.createHouseType == 2 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): office.createHouseType == 2 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): office.createHouseType == 1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): office.createHouseType == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
