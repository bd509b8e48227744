/*
 * Binds a house-detail layout to a HouseViewDetailsModel, held as the detailthree variable, in
 * both directions. Setting a new model, or changing any of the fourteen observable String fields
 * on its priceModel, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * snapshots and clears those bits, rereads only the affected values, writes them into their views,
 * and shows or hides three containers according to createHouseType. Text watchers attached on a
 * full rebind copy view text back into the same observable fields, and seven click wrappers route
 * taps through _internalCallbackOnClick to methods on the model. A null model, priceModel or field
 * is checked at each step: views get null text, containers go GONE, and clicks and edits are
 * dropped.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

/**
 * Implementing the click Listener interface lets each OnClickListener wrapper built in the
 * constructor call back into _internalCallbackOnClick with its own source id. The model lives in
 * the inherited mDetailthree field. Each method that reads that field copies it into a local
 * before using it.
 */
public class CreateHouseDetailCenterLayoutBindingImpl extends CreateHouseDetailCenterLayoutBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included child layouts, so mapBindings receives null here and builds no
     * nested bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs a layout id with the slot of the bindings array that mapBindings should fill for that
     * view. It covers the views that carry an id but take no binding values, which are slots 18
     * through 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 through 17 belong to the views that carry binding tags, so the numbering here
        // starts at 18. The highest slot, 53, is why the public constructor asks mapBindings for
        // 54 entries.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.img_7, 33);
        sViewsWithIds.put(R.id.left_7, 34);
        sViewsWithIds.put(R.id.img_8, 35);
        sViewsWithIds.put(R.id.left_8, 36);
        sViewsWithIds.put(R.id.tv_show3, 37);
        sViewsWithIds.put(R.id.img_9, 38);
        sViewsWithIds.put(R.id.left_9, 39);
        sViewsWithIds.put(R.id.tv_show4, 40);
        // Slot numbers do not track the digits in the id names: left_11 gets 42, right after
        // left_9 at 39, and no left_10 appears. Read a view's slot from this table, not from its
        // name.
        sViewsWithIds.put(R.id.img_10, 41);
        sViewsWithIds.put(R.id.left_11, 42);
        sViewsWithIds.put(R.id.tv_show5, 43);
        sViewsWithIds.put(R.id.img_11, 44);
        sViewsWithIds.put(R.id.left_12, 45);
        sViewsWithIds.put(R.id.tv_show6, 46);
        sViewsWithIds.put(R.id.img_12, 47);
        sViewsWithIds.put(R.id.left_13, 48);
        sViewsWithIds.put(R.id.img_13, 49);
        sViewsWithIds.put(R.id.left_14, 50);
        sViewsWithIds.put(R.id.tv_show7, 51);
        sViewsWithIds.put(R.id.img_14, 52);
        sViewsWithIds.put(R.id.left_15, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This container's visibility follows createHouseType. It is VISIBLE only when createHouseType
     * equals 1, and GONE otherwise, including when no model is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when createHouseType equals 2. It receives the same visibility value as
     * mboundView16, so the two containers always appear and disappear together.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Second container tied to createHouseType == 2. It is set in the same statement group as
     * mboundView14.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * A TextView from slot 17 whose text mirrors priceModel.paymentRentType in both directions. A
     * click on it, with source id 7, calls paymentRentType() on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * A TextView from slot 7 whose text mirrors priceModel.uniqueShow in both directions. A click
     * on it, with source id 4, calls isOneClick() on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Click wrapper with source id 7, attached to mboundView17; it routes to paymentRentType().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Click wrapper with source id 4, attached to mboundView7; it routes to isOneClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Click wrapper with source id 2, attached to tvHouseChooseYears; it routes to
     * PropertyRightYearsClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Click wrapper with source id 5, attached to tvHouseChooseTaxation; it routes to Taxation().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Click wrapper with source id 3, attached to tvHouseChooseCardYears; it routes to
     * ProductionCertificateYearsClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Click wrapper with source id 6, attached to tvHouseChooseType; it routes to playTypeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * Entry point for a view tree that is already inflated. mapBindings walks everything under
     * root and returns a 54-slot array. Tagged views go to their binding index, and id-only views
     * go to the slots named in sViewsWithIds. root must therefore come from the matching layout,
     * or the casts and setTag calls in the private constructor can fail.
     */
    public CreateHouseDetailCenterLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The 14 handed to the parent is the number of observable slots
     * this binding can register, local ids 0 through 13. That count must agree with the cases in
     * onFieldChange and with the ids passed to updateRegistration in executeBindings. The views
     * are cast and passed in the parent constructor's parameter order, so moving one argument
     * shifts every field after it.
     */
    private CreateHouseDetailCenterLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            );
        // The tags the layout used to mark bound views have served their purpose once mapBindings
        // has located them. Each tagged view, here and below, has its tag reset to null, which
        // leaves the tag free for other use.
        this.etHousePrice.setTag(null);
        this.etHousePrice2.setTag(null);
        this.etMontrhyMeonery.setTag(null);
        // Views with no named field in the parent are kept in this class. Slot 0 is a LinearLayout
        // that takes no values here. Slots 1, 14 and 16 are the containers switched by
        // createHouseType. Slots 7 and 17 are the clickable two-way TextViews.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHouseChooseAmountOfArrears.setTag(null);
        this.tvHouseChooseCardYears.setTag(null);
        this.tvHouseChooseDownPayments.setTag(null);
        this.tvHouseChooseLoan.setTag(null);
        this.tvHouseChooseMonthlySupply.setTag(null);
        this.tvHouseChoosePropertyRight.setTag(null);
        this.tvHouseChooseTaxation.setTag(null);
        this.tvHouseChooseType.setTag(null);
        this.tvHouseChooseYears.setTag(null);
        // Records this binding on root so it can later be found from the view. This happens before
        // the click wrappers are built.
        setRootTag(root);
        // listeners
        mCallback70 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries this binding and a fixed source id from 1 to 7, and
        // _internalCallbackOnClick switches on that id; mCallback70 above uses 1 and is attached
        // to tvHouseChoosePropertyRight. The field suffixes 70 to 76 run in step with ids 1 to 7,
        // but the wrappers are created in a different order, so go by the id.
        mCallback76 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 7);
        mCallback73 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass. Java runs field initializers right after the parent
        // constructor returns, so the inverse listeners already exist by this point.
        invalidateAll();
    }

    /**
     * Forces every binding to be redone. It assigns 0x8000 instead of OR-ing it, which discards
     * any pending bits. That is harmless, because every mask tested in executeBindings includes
     * 0x8000, and that bit on its own also reattaches the text watchers and click wrappers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it at once. Bits set before that pass runs
        // are all handled by it.
        requestRebind();
    }

    /**
     * Returns true whenever any bit in mDirtyFlags is set, for example 0x4 after a taxation change
     * that has not been applied yet. There are no child bindings to ask, so the flags alone
     * decide.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and field handlers use, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for code that knows only the BR id. Only BR.detailthree is accepted, and the
     * value is cast to HouseViewDetailsModel. An object of another type raises ClassCastException,
     * while null passes through and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailthree == variableId) {
            setDetailthree((HouseViewDetailsModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so the caller can tell
            // that this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs the model that every binding and click callback reads. Bit 0x4000 is included in
     * every mask except the watcher block, which tests 0x8000 alone. The next pass therefore
     * rereads createHouseType, priceModel and all fourteen fields, and re-registers each field
     * observer, which drops the observers held on the previous model's fields.
     */
    @Override
    public void setDetailthree(@Nullable HouseViewDetailsModel Detailthree) {
        // The field is written outside the lock; only the dirty bit is guarded. A pass that has
        // already taken its snapshot keeps working from its own local copy, and the bit set next
        // makes sure another pass follows.
        this.mDetailthree = Detailthree;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of the binding object itself that the detailthree property changed. This
        // is separate from refreshing the views.
        notifyPropertyChanged(BR.detailthree);
        // Schedules the pass that applies the new model.
        super.requestRebind();
    }

    /**
     * Called when one of the observables registered in executeBindings reports a change.
     * localFieldId is the slot that was passed to updateRegistration for that observable.
     * Returning true marks the binding dirty and leads to a rebind; returning false ignores the
     * notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to field: 0 salePrice, 1 arrears, 2 taxation, 3 loan, 4 paymentRentType, 5
        // payments, 6 monthlySupply, 7 CertificateProductionYears, 8 floorPrice, 9 uniqueShow, 10
        // palyType, 11 certificateYears, 12 information, 13 rentPrice. Each handler sets bit 1 <<
        // slot.
        switch (localFieldId) {
            case 0 :
                // This cast is unchecked. It holds only because slot 0 is registered with
                // priceModel.salePrice in executeBindings, so the two places must change together;
                // the same applies to every case below.
                return onChangeDetailthreePriceModelSalePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailthreePriceModelArrears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailthreePriceModelTaxation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailthreePriceModelLoan((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailthreePriceModelPaymentRentType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailthreePriceModelPayments((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDetailthreePriceModelMonthlySupply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDetailthreePriceModelCertificateProductionYears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDetailthreePriceModelFloorPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDetailthreePriceModelUniqueShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDetailthreePriceModelPalyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDetailthreePriceModelCertificateYears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDetailthreePriceModelInformation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDetailthreePriceModelRentPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 13 is never registered by this class, so the notification is
        // ignored.
        return false;
    }
    /**
     * Marks salePrice dirty with bit 0x1, which is 1 << 0. ObservableField.set reports with
     * BR._all, the id for a change to the whole object, so that is the only id acted on. Any other
     * id returns false and schedules nothing.
     */
    private boolean onChangeDetailthreePriceModelSalePrice(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles arrears, slot 1, with bit 0x2. It follows the same BR._all rule as salePrice.
     */
    private boolean onChangeDetailthreePriceModelArrears(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelArrears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles taxation, slot 2, with bit 0x4, which is 1 << 2. The new value reaches
     * tvHouseChooseTaxation.
     */
    private boolean onChangeDetailthreePriceModelTaxation(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelTaxation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles loan, slot 3, with bit 0x8. For example, a loan edit sets 0x8. In executeBindings
     * only the 0xffff gate and mask 0xc008 match, so tvHouseChooseLoan is the only view updated.
     */
    private boolean onChangeDetailthreePriceModelLoan(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelLoan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles paymentRentType, slot 4, with bit 0x10. The new value reaches mboundView17.
     */
    private boolean onChangeDetailthreePriceModelPaymentRentType(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelPaymentRentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles payments, slot 5, with bit 0x20. The new value reaches tvHouseChooseDownPayments.
     */
    private boolean onChangeDetailthreePriceModelPayments(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelPayments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles monthlySupply, slot 6, with bit 0x40. The new value reaches
     * tvHouseChooseMonthlySupply.
     */
    private boolean onChangeDetailthreePriceModelMonthlySupply(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelMonthlySupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles CertificateProductionYears, slot 7, with bit 0x80. The new value reaches
     * tvHouseChooseCardYears.
     */
    private boolean onChangeDetailthreePriceModelCertificateProductionYears(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelCertificateProductionYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles floorPrice, slot 8, with bit 0x100. The new value reaches etHousePrice2.
     */
    private boolean onChangeDetailthreePriceModelFloorPrice(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelFloorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles uniqueShow, slot 9, with bit 0x200. The new value reaches mboundView7.
     */
    private boolean onChangeDetailthreePriceModelUniqueShow(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelUniqueShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles palyType, slot 10, with bit 0x400. The new value reaches tvHouseChooseType.
     */
    private boolean onChangeDetailthreePriceModelPalyType(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelPalyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles certificateYears, slot 11, with bit 0x800. The new value reaches tvHouseChooseYears.
     */
    private boolean onChangeDetailthreePriceModelCertificateYears(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelCertificateYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles information, slot 12, with bit 0x1000. The new value reaches
     * tvHouseChoosePropertyRight.
     */
    private boolean onChangeDetailthreePriceModelInformation(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles rentPrice, slot 13, with bit 0x2000, the highest field bit. The new value reaches
     * etMontrhyMeonery. The two bits above it, 0x4000 and 0x8000, belong to setDetailthree and
     * invalidateAll.
     */
    private boolean onChangeDetailthreePriceModelRentPrice(android.databinding.ObservableField<java.lang.String> DetailthreePriceModelRentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It copies and clears the dirty bits, then reads from the model only
     * the values whose own bit, or one of the model and full bits in 0xc000, is set. It
     * re-registers the observers for those fields and writes each result into its view under the
     * same mask. Views whose masks do not match are left untouched, so a single field change costs
     * one setText.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives after
        // this point sets a fresh bit in mDirtyFlags and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null. Both the == 1 and == 2 tests then fail, and all three
        // containers go GONE.
        int detailthreeCreateHouseType = 0;
        boolean detailthreeCreateHouseTypeInt1 = false;
        boolean detailthreeCreateHouseTypeInt2 = false;
        int detailthreeCreateHouseTypeInt1ViewVISIBLEViewGONE = 0;
        int detailthreeCreateHouseTypeInt2ViewVISIBLEViewGONE = 0;
        // The model is read once, and the whole pass works from this local, so a setDetailthree on
        // another thread cannot swap it partway through.
        com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
        com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelSalePrice = null;
        java.lang.String detailthreePriceModelSalePriceGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelArrears = null;
        java.lang.String detailthreePriceModelArrearsGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelTaxation = null;
        java.lang.String detailthreePriceModelTaxationGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelLoan = null;
        java.lang.String detailthreePriceModelLoanGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelPaymentRentType = null;
        java.lang.String detailthreePriceModelPaymentRentTypeGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelPayments = null;
        java.lang.String detailthreePriceModelPaymentsGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelMonthlySupply = null;
        java.lang.String detailthreePriceModelMonthlySupplyGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelCertificateProductionYears = null;
        java.lang.String detailthreePriceModelCertificateProductionYearsGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelFloorPrice = null;
        java.lang.String detailthreePriceModelFloorPriceGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelUniqueShow = null;
        java.lang.String detailthreePriceModelUniqueShowGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelPalyType = null;
        java.lang.String detailthreePriceModelPalyTypeGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelCertificateYears = null;
        java.lang.String detailthreePriceModelCertificateYearsGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelInformation = null;
        java.lang.String detailthreePriceModelInformationGet = null;
        android.databinding.ObservableField<java.lang.String> detailthreePriceModelRentPrice = null;
        java.lang.String detailthreePriceModelRentPriceGet = null;

        // 0xffff covers the fourteen field bits plus 0x4000 and 0x8000. If none of them is set,
        // nothing is read, and every later mask, being a subset of 0xffff, also fails, so no view
        // is touched.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Visibility depends only on the model, so it is recomputed on a new model or a full
            // rebind, not on field changes. createHouseType is not observed here, so changing it
            // on the same model shows only after setDetailthree or invalidateAll. Example:
            // createHouseType 2 gives Int1 false and Int2 true, so mboundView1 goes GONE and
            // mboundView14 and mboundView16 become VISIBLE.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (detailthree != null) {
                        // read detailthree.createHouseType
                        detailthreeCreateHouseType = detailthree.getCreateHouseType();
                    }


                    // read detailthree.createHouseType == 1
                    detailthreeCreateHouseTypeInt1 = (detailthreeCreateHouseType) == (1);
                    // read detailthree.createHouseType == 2
                    detailthreeCreateHouseTypeInt2 = (detailthreeCreateHouseType) == (2);
                // These branch bits live only in the local snapshot. They are 0x20000 or 0x10000
                // for the == 1 test and 0x80000 or 0x40000 for the == 2 test, and exactly one bit
                // of each pair ends up set, recording which side was taken.
                if((dirtyFlags & 0xc000L) != 0) {
                    if(detailthreeCreateHouseTypeInt1) {
                            dirtyFlags |= 0x20000L;
                                                dirtyFlags &= ~0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                                                dirtyFlags &= ~0x20000L;
                    }
                }
                // Same pattern for the == 2 test: true sets 0x80000 and clears 0x40000, and false
                // does the reverse.
                if((dirtyFlags & 0xc000L) != 0) {
                    if(detailthreeCreateHouseTypeInt2) {
                            dirtyFlags |= 0x80000L;
                                                dirtyFlags &= ~0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                                                dirtyFlags &= ~0x80000L;
                    }
                }
                    // read detailthree.createHouseType == 1 ? View.VISIBLE : View.GONE
                    detailthreeCreateHouseTypeInt1ViewVISIBLEViewGONE = ((detailthreeCreateHouseTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read detailthree.createHouseType == 2 ? View.VISIBLE : View.GONE
                    detailthreeCreateHouseTypeInt2ViewVISIBLEViewGONE = ((detailthreeCreateHouseTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // priceModel is read whenever anything is dirty. Replacing the priceModel object on
            // the same model sends no notification here, and its fields are reread only for the
            // bits that happen to be set.
            if (detailthree != null) {
                // read detailthree.priceModel
                detailthreePriceModel = detailthree.priceModel;
            }


            // 0xc001 is 0x8000 | 0x4000 | 0x1, so this block runs on a full rebind, a new model or
            // a salePrice change. An arrears change alone gives 0x2 & 0xc001 = 0 and skips it.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.salePrice
                        detailthreePriceModelSalePrice = detailthreePriceModel.salePrice;
                    }
                    // Registers the current salePrice observable in slot 0, replacing any earlier
                    // registration there. When the model or priceModel is missing, null is passed,
                    // which simply unregisters. After that, salePrice changes on a detached model
                    // no longer wake this binding.
                    updateRegistration(0, detailthreePriceModelSalePrice);


                    // A null field leaves the text null, and setText then applies null to
                    // etHousePrice.
                    if (detailthreePriceModelSalePrice != null) {
                        // read detailthree.priceModel.salePrice.get()
                        detailthreePriceModelSalePriceGet = detailthreePriceModelSalePrice.get();
                    }
            }
            // arrears uses mask 0xc002 and slot 1, so registration and onFieldChange case 1 refer
            // to the same field.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.arrears
                        detailthreePriceModelArrears = detailthreePriceModel.arrears;
                    }
                    // Slot 1 must match the case in onFieldChange that casts to the arrears field;
                    // swapping slot numbers would dirty the wrong view.
                    updateRegistration(1, detailthreePriceModelArrears);


                    if (detailthreePriceModelArrears != null) {
                        // read detailthree.priceModel.arrears.get()
                        detailthreePriceModelArrearsGet = detailthreePriceModelArrears.get();
                    }
            }
            // loan is read before taxation here. Each block touches only its own locals, so the
            // order of these blocks does not matter. This one uses mask 0xc008 and slot 3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.loan
                        detailthreePriceModelLoan = detailthreePriceModel.loan;
                    }
                    updateRegistration(3, detailthreePriceModelLoan);


                    if (detailthreePriceModelLoan != null) {
                        // read detailthree.priceModel.loan.get()
                        detailthreePriceModelLoanGet = detailthreePriceModelLoan.get();
                    }
            }
            // taxation uses mask 0xc004 and slot 2.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.taxation
                        detailthreePriceModelTaxation = detailthreePriceModel.taxation;
                    }
                    updateRegistration(2, detailthreePriceModelTaxation);


                    if (detailthreePriceModelTaxation != null) {
                        // read detailthree.priceModel.taxation.get()
                        detailthreePriceModelTaxationGet = detailthreePriceModelTaxation.get();
                    }
            }
            // paymentRentType uses mask 0xc010 and slot 4, and feeds mboundView17.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.paymentRentType
                        detailthreePriceModelPaymentRentType = detailthreePriceModel.paymentRentType;
                    }
                    updateRegistration(4, detailthreePriceModelPaymentRentType);


                    if (detailthreePriceModelPaymentRentType != null) {
                        // read detailthree.priceModel.paymentRentType.get()
                        detailthreePriceModelPaymentRentTypeGet = detailthreePriceModelPaymentRentType.get();
                    }
            }
            // payments uses mask 0xc020 and slot 5, and feeds tvHouseChooseDownPayments.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.payments
                        detailthreePriceModelPayments = detailthreePriceModel.payments;
                    }
                    updateRegistration(5, detailthreePriceModelPayments);


                    if (detailthreePriceModelPayments != null) {
                        // read detailthree.priceModel.payments.get()
                        detailthreePriceModelPaymentsGet = detailthreePriceModelPayments.get();
                    }
            }
            // monthlySupply uses mask 0xc040 and slot 6.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.monthlySupply
                        detailthreePriceModelMonthlySupply = detailthreePriceModel.monthlySupply;
                    }
                    updateRegistration(6, detailthreePriceModelMonthlySupply);


                    if (detailthreePriceModelMonthlySupply != null) {
                        // read detailthree.priceModel.monthlySupply.get()
                        detailthreePriceModelMonthlySupplyGet = detailthreePriceModelMonthlySupply.get();
                    }
            }
            // CertificateProductionYears, with a capital C as the field is spelled on PriceModel,
            // uses mask 0xc080 and slot 7. It feeds tvHouseChooseCardYears.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.CertificateProductionYears
                        detailthreePriceModelCertificateProductionYears = detailthreePriceModel.CertificateProductionYears;
                    }
                    updateRegistration(7, detailthreePriceModelCertificateProductionYears);


                    if (detailthreePriceModelCertificateProductionYears != null) {
                        // read detailthree.priceModel.CertificateProductionYears.get()
                        detailthreePriceModelCertificateProductionYearsGet = detailthreePriceModelCertificateProductionYears.get();
                    }
            }
            // floorPrice uses mask 0xc100 and slot 8, and feeds etHousePrice2.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.floorPrice
                        detailthreePriceModelFloorPrice = detailthreePriceModel.floorPrice;
                    }
                    updateRegistration(8, detailthreePriceModelFloorPrice);


                    if (detailthreePriceModelFloorPrice != null) {
                        // read detailthree.priceModel.floorPrice.get()
                        detailthreePriceModelFloorPriceGet = detailthreePriceModelFloorPrice.get();
                    }
            }
            // uniqueShow uses mask 0xc200 and slot 9, and feeds mboundView7.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.uniqueShow
                        detailthreePriceModelUniqueShow = detailthreePriceModel.uniqueShow;
                    }
                    updateRegistration(9, detailthreePriceModelUniqueShow);


                    if (detailthreePriceModelUniqueShow != null) {
                        // read detailthree.priceModel.uniqueShow.get()
                        detailthreePriceModelUniqueShowGet = detailthreePriceModelUniqueShow.get();
                    }
            }
            // palyType uses mask 0xc400 and slot 10, and feeds tvHouseChooseType.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.palyType
                        detailthreePriceModelPalyType = detailthreePriceModel.palyType;
                    }
                    updateRegistration(10, detailthreePriceModelPalyType);


                    if (detailthreePriceModelPalyType != null) {
                        // read detailthree.priceModel.palyType.get()
                        detailthreePriceModelPalyTypeGet = detailthreePriceModelPalyType.get();
                    }
            }
            // certificateYears uses mask 0xc800 and slot 11, and feeds tvHouseChooseYears.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.certificateYears
                        detailthreePriceModelCertificateYears = detailthreePriceModel.certificateYears;
                    }
                    updateRegistration(11, detailthreePriceModelCertificateYears);


                    if (detailthreePriceModelCertificateYears != null) {
                        // read detailthree.priceModel.certificateYears.get()
                        detailthreePriceModelCertificateYearsGet = detailthreePriceModelCertificateYears.get();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000. This block handles information in slot 12, which
            // feeds tvHouseChoosePropertyRight.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.information
                        detailthreePriceModelInformation = detailthreePriceModel.information;
                    }
                    updateRegistration(12, detailthreePriceModelInformation);


                    if (detailthreePriceModelInformation != null) {
                        // read detailthree.priceModel.information.get()
                        detailthreePriceModelInformationGet = detailthreePriceModelInformation.get();
                    }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000. This block handles rentPrice in slot 13, which
            // feeds etMontrhyMeonery.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (detailthreePriceModel != null) {
                        // read detailthree.priceModel.rentPrice
                        detailthreePriceModelRentPrice = detailthreePriceModel.rentPrice;
                    }
                    updateRegistration(13, detailthreePriceModelRentPrice);


                    if (detailthreePriceModelRentPrice != null) {
                        // read detailthree.priceModel.rentPrice.get()
                        detailthreePriceModelRentPriceGet = detailthreePriceModelRentPrice.get();
                    }
            }
        }
        // Each write uses the same mask as the read above it, so a value is only ever written in
        // the pass that read it. TextViewBindingAdapter.setText leaves the view alone when the
        // text already matches, which stops the two-way round trip after one extra pass.
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHousePrice, detailthreePriceModelSalePriceGet);
        }
        // Runs only on a full rebind, bit 0x8000. It attaches the text watchers and the click
        // wrappers. A new model alone does not redo this, because the watchers and wrappers read
        // mDetailthree when they fire and hold no per-model state.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The InverseBindingListener is passed as the text-attribute hook, and the other three
            // hooks are null. Each text change therefore just calls that listener's onChange,
            // which copies the text into the model. The watcher replaces any one attached by an
            // earlier full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHousePrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHousePriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHousePrice2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHousePrice2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMontrhyMeonery, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMontrhyMeoneryandroidTextAttrChanged);
            // mCallback76, id 7, goes on mboundView17. This view is both clickable and two-way
            // bound to paymentRentType.
            this.mboundView17.setOnClickListener(mCallback76);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // mCallback73, id 4, goes on mboundView7, which routes to isOneClick(). Its text is
            // also two-way bound to uniqueShow.
            this.mboundView7.setOnClickListener(mCallback73);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseAmountOfArrears, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseAmountOfArrearsandroidTextAttrChanged);
            // mCallback72, id 3, goes on tvHouseChooseCardYears, which routes to
            // ProductionCertificateYearsClick().
            this.tvHouseChooseCardYears.setOnClickListener(mCallback72);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseCardYears, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseCardYearsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseDownPayments, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseDownPaymentsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseLoan, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseLoanandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseMonthlySupply, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseMonthlySupplyandroidTextAttrChanged);
            // mCallback70, id 1, goes on tvHouseChoosePropertyRight, which routes to
            // PropertyRightClick(). Its text is bound to information.
            this.tvHouseChoosePropertyRight.setOnClickListener(mCallback70);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChoosePropertyRight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChoosePropertyRightandroidTextAttrChanged);
            // mCallback74, id 5, goes on tvHouseChooseTaxation, which routes to Taxation().
            this.tvHouseChooseTaxation.setOnClickListener(mCallback74);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseTaxation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseTaxationandroidTextAttrChanged);
            // mCallback75, id 6, goes on tvHouseChooseType, which routes to playTypeClick().
            this.tvHouseChooseType.setOnClickListener(mCallback75);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseTypeandroidTextAttrChanged);
            // mCallback71, id 2, goes on tvHouseChooseYears, which routes to
            // PropertyRightYearsClick().
            this.tvHouseChooseYears.setOnClickListener(mCallback71);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChooseYears, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseYearsandroidTextAttrChanged);
        }
        // Writes floorPrice into etHousePrice2 under 0xc100, the same mask used to read it.
        if ((dirtyFlags & 0xc100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHousePrice2, detailthreePriceModelFloorPriceGet);
        }
        // Writes rentPrice into etMontrhyMeonery under 0xe000.
        if ((dirtyFlags & 0xe000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMontrhyMeonery, detailthreePriceModelRentPriceGet);
        }
        // The visibility locals start at 0, and 0 equals View.VISIBLE. Applying them outside the
        // 0xc000 mask that computes them would therefore show all three containers, so the same
        // mask guards both steps.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView1.setVisibility(detailthreeCreateHouseTypeInt1ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(detailthreeCreateHouseTypeInt2ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(detailthreeCreateHouseTypeInt2ViewVISIBLEViewGONE);
        }
        // Writes paymentRentType into mboundView17 under 0xc010.
        if ((dirtyFlags & 0xc010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailthreePriceModelPaymentRentTypeGet);
        }
        // Writes uniqueShow into mboundView7 under 0xc200.
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailthreePriceModelUniqueShowGet);
        }
        // Writes arrears into tvHouseChooseAmountOfArrears under 0xc002.
        if ((dirtyFlags & 0xc002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseAmountOfArrears, detailthreePriceModelArrearsGet);
        }
        // Writes CertificateProductionYears into tvHouseChooseCardYears under 0xc080.
        if ((dirtyFlags & 0xc080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseCardYears, detailthreePriceModelCertificateProductionYearsGet);
        }
        // Writes payments into tvHouseChooseDownPayments under 0xc020.
        if ((dirtyFlags & 0xc020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseDownPayments, detailthreePriceModelPaymentsGet);
        }
        // Writes loan into tvHouseChooseLoan under 0xc008.
        if ((dirtyFlags & 0xc008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseLoan, detailthreePriceModelLoanGet);
        }
        // Writes monthlySupply into tvHouseChooseMonthlySupply under 0xc040.
        if ((dirtyFlags & 0xc040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseMonthlySupply, detailthreePriceModelMonthlySupplyGet);
        }
        // Writes information into tvHouseChoosePropertyRight under 0xd000.
        if ((dirtyFlags & 0xd000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChoosePropertyRight, detailthreePriceModelInformationGet);
        }
        // Writes taxation into tvHouseChooseTaxation under 0xc004.
        if ((dirtyFlags & 0xc004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseTaxation, detailthreePriceModelTaxationGet);
        }
        // Writes palyType into tvHouseChooseType under 0xc400.
        if ((dirtyFlags & 0xc400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseType, detailthreePriceModelPalyTypeGet);
        }
        // Writes certificateYears into tvHouseChooseYears under 0xc800. This is the last write of
        // the pass.
        if ((dirtyFlags & 0xc800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChooseYears, detailthreePriceModelCertificateYearsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 PropertyRightClick, 2
        // PropertyRightYearsClick, 3 ProductionCertificateYearsClick, 4 isOneClick, 5 Taxation, 6
        // playTypeClick, 7 paymentRentType. An id outside 1 to 7 matches no case and does nothing.
        // The clicked view is not passed to the model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
                // detailthree != null
                boolean detailthreeJavaLangObjectNull = (detailthree) != (null);
                // With no model set, the tap is dropped silently.
                if (detailthreeJavaLangObjectNull) {
                    detailthree.PropertyRightClick();
                }
                break;
            }
            case 2: {
                // Case 2 copies mDetailthree into a local and checks it for null, just as case 1
                // does, so a concurrent setDetailthree(null) cannot clear it between the check and
                // the call.
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
                boolean detailthreeJavaLangObjectNull = (detailthree) != (null);
                if (detailthreeJavaLangObjectNull) {
                    detailthree.PropertyRightYearsClick();
                }
                break;
            }
            case 3: {
                // Case 3 comes from tvHouseChooseCardYears.
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
                boolean detailthreeJavaLangObjectNull = (detailthree) != (null);
                if (detailthreeJavaLangObjectNull) {
                    detailthree.ProductionCertificateYearsClick();
                }
                break;
            }
            case 4: {
                // Case 4 comes from mboundView7.
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
                boolean detailthreeJavaLangObjectNull = (detailthree) != (null);
                if (detailthreeJavaLangObjectNull) {
                    detailthree.isOneClick();
                }
                break;
            }
            case 5: {
                // Case 5 comes from tvHouseChooseTaxation.
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
                boolean detailthreeJavaLangObjectNull = (detailthree) != (null);
                if (detailthreeJavaLangObjectNull) {
                    detailthree.Taxation();
                }
                break;
            }
            case 6: {
                // Case 6 comes from tvHouseChooseType.
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
                boolean detailthreeJavaLangObjectNull = (detailthree) != (null);
                if (detailthreeJavaLangObjectNull) {
                    detailthree.playTypeClick();
                }
                break;
            }
            case 7: {
                // Case 7 comes from mboundView17, the TextView whose text is also bound to
                // priceModel.paymentRentType.
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
                boolean detailthreeJavaLangObjectNull = (detailthree) != (null);
                if (detailthreeJavaLangObjectNull) {
                    detailthree.paymentRentType();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher attached in executeBindings whenever etHousePrice's text changes.
        // It reads the current text, walks detailthree, then priceModel, then salePrice, and stops
        // silently at the first null. set() then notifies slot 0, which sets bit 0x1 and schedules
        // a pass. That pass finds matching text in the view and leaves it alone.
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.salePrice.get()
            //         is detailthree.priceModel.salePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHousePrice);
            // localize variables for thread safety
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.salePrice != null
            boolean detailthreePriceModelSalePriceJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree.priceModel.salePrice
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelSalePrice = null;



            // The model is read once into a local above, so the checks and the set all act on the
            // same object even if setDetailthree runs meanwhile.
            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                // priceModel is read at the moment the text changes, not taken from the last pass.
                // Text therefore goes to whatever priceModel the model holds now.
                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelSalePrice = detailthreePriceModel.salePrice;

                    detailthreePriceModelSalePriceJavaLangObjectNull = (detailthreePriceModelSalePrice) != (null);
                    if (detailthreePriceModelSalePriceJavaLangObjectNull) {

                        // The text is stored as-is, with no trimming or number parsing. An empty
                        // field stores an empty string, not null.
                        detailthreePriceModelSalePrice.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etHousePrice2's text into priceModel.floorPrice, with the same null walk as the
     * salePrice listener. A successful set marks bit 0x100.
     */
    private InverseBindingListener etHousePrice2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.floorPrice.get()
            //         is detailthree.priceModel.floorPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHousePrice2);
            // localize variables for thread safety
            // detailthree.priceModel.floorPrice != null
            boolean detailthreePriceModelFloorPriceJavaLangObjectNull = false;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree.priceModel.floorPrice
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelFloorPrice = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelFloorPrice = detailthreePriceModel.floorPrice;

                    detailthreePriceModelFloorPriceJavaLangObjectNull = (detailthreePriceModelFloorPrice) != (null);
                    if (detailthreePriceModelFloorPriceJavaLangObjectNull) {

                        // Setting floorPrice leads to a pass under mask 0xc100, which finds the
                        // same text already in etHousePrice2.
                        detailthreePriceModelFloorPrice.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etMontrhyMeonery's text into priceModel.rentPrice. A successful set marks bit 0x2000,
     * and the following pass runs the 0xe000 block.
     */
    private InverseBindingListener etMontrhyMeoneryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.rentPrice.get()
            //         is detailthree.priceModel.rentPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMontrhyMeonery);
            // localize variables for thread safety
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.rentPrice != null
            boolean detailthreePriceModelRentPriceJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel.rentPrice
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelRentPrice = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelRentPrice = detailthreePriceModel.rentPrice;

                    detailthreePriceModelRentPriceJavaLangObjectNull = (detailthreePriceModelRentPrice) != (null);
                    if (detailthreePriceModelRentPriceJavaLangObjectNull) {

                        // Nothing is written if the model, priceModel or rentPrice is null. The
                        // typed text then stays only in the view until the next pass overwrites
                        // it.
                        detailthreePriceModelRentPrice.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into priceModel.paymentRentType. The view is not typed into here,
     * but its text also changes when executeBindings sets it. That write-back stores the value
     * that just came from the model.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.paymentRentType.get()
            //         is detailthree.priceModel.paymentRentType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.paymentRentType != null
            boolean detailthreePriceModelPaymentRentTypeJavaLangObjectNull = false;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree.priceModel.paymentRentType
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelPaymentRentType = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelPaymentRentType = detailthreePriceModel.paymentRentType;

                    detailthreePriceModelPaymentRentTypeJavaLangObjectNull = (detailthreePriceModelPaymentRentType) != (null);
                    if (detailthreePriceModelPaymentRentTypeJavaLangObjectNull) {

                        // A successful set marks bit 0x10. The next pass then finds equal text in
                        // mboundView17 and stops there.
                        detailthreePriceModelPaymentRentType.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into priceModel.uniqueShow, with the same three-step null walk. A
     * successful set marks bit 0x200.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.uniqueShow.get()
            //         is detailthree.priceModel.uniqueShow.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // detailthree.priceModel.uniqueShow != null
            boolean detailthreePriceModelUniqueShowJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel.uniqueShow
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelUniqueShow = null;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelUniqueShow = detailthreePriceModel.uniqueShow;

                    detailthreePriceModelUniqueShowJavaLangObjectNull = (detailthreePriceModelUniqueShow) != (null);
                    if (detailthreePriceModelUniqueShowJavaLangObjectNull) {

                        // The write-back triggers one more pass under 0xc200. In that pass setText
                        // sees unchanged text and does nothing further.
                        detailthreePriceModelUniqueShow.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseAmountOfArrears' text into priceModel.arrears. A successful set marks
     * bit 0x2.
     */
    private InverseBindingListener tvHouseChooseAmountOfArrearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.arrears.get()
            //         is detailthree.priceModel.arrears.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseAmountOfArrears);
            // localize variables for thread safety
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.arrears != null
            boolean detailthreePriceModelArrearsJavaLangObjectNull = false;
            // detailthree.priceModel.arrears
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelArrears = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelArrears = detailthreePriceModel.arrears;

                    detailthreePriceModelArrearsJavaLangObjectNull = (detailthreePriceModelArrears) != (null);
                    if (detailthreePriceModelArrearsJavaLangObjectNull) {

                        // Stores the view's text as a String, with no parsing.
                        detailthreePriceModelArrears.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseCardYears' text into priceModel.CertificateProductionYears. A successful
     * set marks bit 0x80.
     */
    private InverseBindingListener tvHouseChooseCardYearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.CertificateProductionYears.get()
            //         is detailthree.priceModel.CertificateProductionYears.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseCardYears);
            // localize variables for thread safety
            // detailthree.priceModel.CertificateProductionYears != null
            boolean detailthreePriceModelCertificateProductionYearsJavaLangObjectNull = false;
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel.CertificateProductionYears
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelCertificateProductionYears = null;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelCertificateProductionYears = detailthreePriceModel.CertificateProductionYears;

                    detailthreePriceModelCertificateProductionYearsJavaLangObjectNull = (detailthreePriceModelCertificateProductionYears) != (null);
                    if (detailthreePriceModelCertificateProductionYearsJavaLangObjectNull) {

                        // The capitalised field name must match the one read in executeBindings
                        // and registered in slot 7.
                        detailthreePriceModelCertificateProductionYears.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseDownPayments' text into priceModel.payments. A successful set marks bit
     * 0x20.
     */
    private InverseBindingListener tvHouseChooseDownPaymentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.payments.get()
            //         is detailthree.priceModel.payments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseDownPayments);
            // localize variables for thread safety
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.payments != null
            boolean detailthreePriceModelPaymentsJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree.priceModel.payments
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelPayments = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelPayments = detailthreePriceModel.payments;

                    detailthreePriceModelPaymentsJavaLangObjectNull = (detailthreePriceModelPayments) != (null);
                    if (detailthreePriceModelPaymentsJavaLangObjectNull) {

                        // Any null link in the chain leaves the model unchanged.
                        detailthreePriceModelPayments.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseLoan's text into priceModel.loan. A successful set marks bit 0x8.
     */
    private InverseBindingListener tvHouseChooseLoanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.loan.get()
            //         is detailthree.priceModel.loan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseLoan);
            // localize variables for thread safety
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.loan != null
            boolean detailthreePriceModelLoanJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel.loan
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelLoan = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelLoan = detailthreePriceModel.loan;

                    detailthreePriceModelLoanJavaLangObjectNull = (detailthreePriceModelLoan) != (null);
                    if (detailthreePriceModelLoanJavaLangObjectNull) {

                        // The follow-up pass runs only the 0xc008 block, and that block finds
                        // matching text.
                        detailthreePriceModelLoan.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseMonthlySupply's text into priceModel.monthlySupply. A successful set
     * marks bit 0x40.
     */
    private InverseBindingListener tvHouseChooseMonthlySupplyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.monthlySupply.get()
            //         is detailthree.priceModel.monthlySupply.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseMonthlySupply);
            // localize variables for thread safety
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.monthlySupply != null
            boolean detailthreePriceModelMonthlySupplyJavaLangObjectNull = false;
            // detailthree.priceModel.monthlySupply
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelMonthlySupply = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelMonthlySupply = detailthreePriceModel.monthlySupply;

                    detailthreePriceModelMonthlySupplyJavaLangObjectNull = (detailthreePriceModelMonthlySupply) != (null);
                    if (detailthreePriceModelMonthlySupplyJavaLangObjectNull) {

                        // Stores the text unchanged, so an empty view yields an empty string.
                        detailthreePriceModelMonthlySupply.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChoosePropertyRight's text into priceModel.information. A successful set marks
     * bit 0x1000, which matches mask 0xd000.
     */
    private InverseBindingListener tvHouseChoosePropertyRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.information.get()
            //         is detailthree.priceModel.information.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChoosePropertyRight);
            // localize variables for thread safety
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.information != null
            boolean detailthreePriceModelInformationJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel.information
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelInformation = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelInformation = detailthreePriceModel.information;

                    detailthreePriceModelInformationJavaLangObjectNull = (detailthreePriceModelInformation) != (null);
                    if (detailthreePriceModelInformationJavaLangObjectNull) {

                        // The view also carries click id 1. Clicking it does not write text; only
                        // a text change reaches this listener.
                        detailthreePriceModelInformation.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseTaxation's text into priceModel.taxation. A successful set marks bit
     * 0x4.
     */
    private InverseBindingListener tvHouseChooseTaxationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.taxation.get()
            //         is detailthree.priceModel.taxation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseTaxation);
            // localize variables for thread safety
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel.taxation != null
            boolean detailthreePriceModelTaxationJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;
            // detailthree.priceModel.taxation
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelTaxation = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelTaxation = detailthreePriceModel.taxation;

                    detailthreePriceModelTaxationJavaLangObjectNull = (detailthreePriceModelTaxation) != (null);
                    if (detailthreePriceModelTaxationJavaLangObjectNull) {

                        // Stores the text unchanged once the model, priceModel and taxation are
                        // all present.
                        detailthreePriceModelTaxation.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseType's text into priceModel.palyType. A successful set marks bit 0x400.
     */
    private InverseBindingListener tvHouseChooseTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.palyType.get()
            //         is detailthree.priceModel.palyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseType);
            // localize variables for thread safety
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel.palyType != null
            boolean detailthreePriceModelPalyTypeJavaLangObjectNull = false;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel.palyType
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelPalyType = null;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelPalyType = detailthreePriceModel.palyType;

                    detailthreePriceModelPalyTypeJavaLangObjectNull = (detailthreePriceModelPalyType) != (null);
                    if (detailthreePriceModelPalyTypeJavaLangObjectNull) {

                        // Stores the text in palyType, the same field that slot 10 observes.
                        detailthreePriceModelPalyType.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Copies tvHouseChooseYears' text into priceModel.certificateYears. A successful set marks bit
     * 0x800, and the next pass runs the 0xc800 block.
     */
    private InverseBindingListener tvHouseChooseYearsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailthree.priceModel.certificateYears.get()
            //         is detailthree.priceModel.certificateYears.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseChooseYears);
            // localize variables for thread safety
            // detailthree.priceModel.certificateYears
            android.databinding.ObservableField<java.lang.String> detailthreePriceModelCertificateYears = null;
            // detailthree != null
            boolean detailthreeJavaLangObjectNull = false;
            // detailthree.priceModel != null
            boolean detailthreePriceModelJavaLangObjectNull = false;
            // detailthree
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailthree = mDetailthree;
            // detailthree.priceModel.certificateYears != null
            boolean detailthreePriceModelCertificateYearsJavaLangObjectNull = false;
            // detailthree.priceModel
            com.ixmeren.module.create.house.viewmodel.entity.PriceModel detailthreePriceModel = null;



            detailthreeJavaLangObjectNull = (detailthree) != (null);
            if (detailthreeJavaLangObjectNull) {


                detailthreePriceModel = detailthree.priceModel;

                detailthreePriceModelJavaLangObjectNull = (detailthreePriceModel) != (null);
                if (detailthreePriceModelJavaLangObjectNull) {


                    detailthreePriceModelCertificateYears = detailthreePriceModel.certificateYears;

                    detailthreePriceModelCertificateYearsJavaLangObjectNull = (detailthreePriceModelCertificateYears) != (null);
                    if (detailthreePriceModelCertificateYearsJavaLangObjectNull) {

                        // Stores the text unchanged. The next pass finds the same text in
                        // tvHouseChooseYears and leaves it in place.
                        detailthreePriceModelCertificateYears.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
