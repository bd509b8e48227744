/*
 * Binds a shop-details form layout to a ShopViewBasicModel in both directions. Model
 * ObservableField strings are pushed into text views and edit texts, text the user types is
 * written back into those fields, and three clickable views forward taps to model methods. Setting
 * the model, a change in any of its eleven observed fields, or invalidateAll sets bits in the
 * shared mDirtyFlags word and requests a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set. Each field is registered under a local id 0–10,
 * which onFieldChange maps back to the matching dirty bit.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;

/**
 * Implements the click-callback interface so the three OnClickListener objects built in the
 * constructor can route taps back to _internalCallbackOnClick, tagged with source ids 1, 2 and 3.
 * The binding holds mShopBasicModel, which every listener and executeBindings read at the moment
 * they run rather than capturing it. A maintainer changing the model type must keep the field
 * names read here (deep, heght, measure, price, wide, nowSate, shopTitle, paymentType, address,
 * saleType and the two building fields) in step with the model class.
 */
public class CreateHouseShopBasicBindingImpl extends CreateHouseShopBasicBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings resolves only the
     * views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, so
     * mapBindings can place them at indices 20 to 30, after the views at 0 to 19 that do have
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every slot number chosen here must match the cast the private constructor applies to
        // that index. For example, tv_show_title is put at slot 20 and read back as bindings[20].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_title, 20);
        sViewsWithIds.put(R.id.tv_show_price, 21);
        sViewsWithIds.put(R.id.tv_show_rent_price, 22);
        sViewsWithIds.put(R.id.tv_measure, 23);
        sViewsWithIds.put(R.id.tv_renovation, 24);
        sViewsWithIds.put(R.id.tv_rent_type1, 25);
        sViewsWithIds.put(R.id.tv_show_wide, 26);
        sViewsWithIds.put(R.id.tv_deep, 27);
        sViewsWithIds.put(R.id.tv_heigh, 28);
        // labels_vieww lands in slot 29 and labels_view_rent_type in slot 30; these are the two
        // slots the constructor casts to LabelsView.
        sViewsWithIds.put(R.id.labels_vieww, 29);
        sViewsWithIds.put(R.id.labels_view_rent_type, 30);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Layout containers that only this class keeps a handle on. mboundView0 and mboundView1 just
     * have their tags cleared. The RelativeLayouts and mboundView18 below get their visibility
     * from saleType in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Visible only when saleType is 1, together with mboundView6; gone for any other value.
     */
    @NonNull
    private final RelativeLayout mboundView11;
    /**
     * Visible only when saleType is 2, together with mboundView18 and mboundView8; gone for any
     * other value.
     */
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback44;
    /**
     * The three click listeners are created once in the constructor with ids 1, 2 and 3.
     * executeBindings attaches id 1 to tvChoose, id 2 to tvRentType2 and id 3 to tvNext, and
     * _internalCallbackOnClick switches on those same ids.
     */
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEepandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etEep's text changes. It reads the current text and stores it into
        // shopBasicModel.deep. That set fires onChangeShopBasicModelDeep, which raises dirty bit
        // 0x200 and schedules a rebind that writes the value back into etEep.
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.deep.get()
            //         is shopBasicModel.deep.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEep);
            // localize variables for thread safety
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;
            // shopBasicModel.deep != null
            boolean shopBasicModelDeepJavaLangObjectNull = false;
            // shopBasicModel.deep
            android.databinding.ObservableField<java.lang.String> shopBasicModelDeep = null;
            // shopBasicModel
            shopBasicModelDeepJavaLangObjectNull = (shopBasicModel) != (null);
            // The model is copied into a local before this check, so a setShopBasicModel call on
            // another thread cannot turn it null between the check and its use. With no model
            // bound, the typed text is simply not stored anywhere.
            if (shopBasicModelDeepJavaLangObjectNull) {


                shopBasicModelDeep = shopBasicModel.deep;

                // The field itself may also be null on a bound model. In that case nothing is
                // stored and the view keeps whatever the user typed.
                shopBasicModelDeepJavaLangObjectNull = (shopBasicModelDeep) != (null);
                if (shopBasicModelDeepJavaLangObjectNull) {




                    // The cast is a plain String cast of the text read from the view;
                    // getTextString gives the view's text as a String.
                    shopBasicModelDeep.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etHeighandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the etEep listener, for etHeigh. Typed text goes into
        // shopBasicModel.heght, whose change raises dirty bit 0x20 and refreshes etHeigh on the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.heght.get()
            //         is shopBasicModel.heght.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHeigh);
            // localize variables for thread safety
            // shopBasicModel.heght
            android.databinding.ObservableField<java.lang.String> shopBasicModelHeght = null;
            // shopBasicModel.heght != null
            boolean shopBasicModelHeghtJavaLangObjectNull = false;
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;
            // shopBasicModel != null
            boolean shopBasicModelJavaLangObjectNull = false;



            // Model first, then field: a null at either step drops the typed value without error.
            shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
            if (shopBasicModelJavaLangObjectNull) {


                shopBasicModelHeght = shopBasicModel.heght;

                shopBasicModelHeghtJavaLangObjectNull = (shopBasicModelHeght) != (null);
                if (shopBasicModelHeghtJavaLangObjectNull) {




                    shopBasicModelHeght.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMeasureandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etMeasure. Text goes into shopBasicModel.measure; its change raises bit
        // 0x80, which refreshes etMeasure.
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.measure.get()
            //         is shopBasicModel.measure.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMeasure);
            // localize variables for thread safety
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;
            // shopBasicModel != null
            boolean shopBasicModelMeasureJavaLangObjectNull = false;
            // shopBasicModel.measure
            android.databinding.ObservableField<java.lang.String> shopBasicModelMeasure = null;
            // shopBasicModel.measure != null
            boolean shopBasicModelMeasureJavaLangObjectNull1 = false;

            shopBasicModelMeasureJavaLangObjectNull = (shopBasicModel) != (null);
            // With no model or no measure field, nothing is written back.
            if (shopBasicModelMeasureJavaLangObjectNull) {


                shopBasicModelMeasure = shopBasicModel.measure;

                shopBasicModelMeasureJavaLangObjectNull1 = (shopBasicModelMeasure) != (null);
                if (shopBasicModelMeasureJavaLangObjectNull1) {




                    shopBasicModelMeasure.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPrice. Text goes into shopBasicModel.price; its change raises bit
        // 0x400, which refreshes both etPrice and etRentPrice in executeBindings.
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.price.get()
            //         is shopBasicModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // shopBasicModel.price
            android.databinding.ObservableField<java.lang.String> shopBasicModelPrice = null;
            // shopBasicModel.price != null
            boolean shopBasicModelPriceJavaLangObjectNull1 = false;
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;
            // shopBasicModel != null
            boolean shopBasicModelJavaLangObjectNull = false;


            shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
            if (shopBasicModelJavaLangObjectNull) {


                shopBasicModelPrice = shopBasicModel.price;

                shopBasicModelPriceJavaLangObjectNull1 = (shopBasicModelPrice) != (null);
                if (shopBasicModelPriceJavaLangObjectNull1) {




                    shopBasicModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etRentPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Writes into the same shopBasicModel.price field as the etPrice listener. Because
        // executeBindings sets etPrice and etRentPrice from that one value under bit 0x400, text
        // typed into either one reaches the other after the next rebind.
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.price.get()
            //         is shopBasicModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRentPrice);
            // localize variables for thread safety
            // shopBasicModel.price
            android.databinding.ObservableField<java.lang.String> shopBasicModelPrice = null;
            // shopBasicModel.price != null
            boolean shopBasicModelPriceJavaLangObjectNull1 = false;
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;
            // shopBasicModel != null
            boolean shopBasicModelJavaLangObjectNull = false;


            shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
            if (shopBasicModelJavaLangObjectNull) {


                shopBasicModelPrice = shopBasicModel.price;

                shopBasicModelPriceJavaLangObjectNull1 = (shopBasicModelPrice) != (null);
                if (shopBasicModelPriceJavaLangObjectNull1) {




                    shopBasicModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etWideandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etWide. Text goes into shopBasicModel.wide, whose change raises bit 0x2
        // and refreshes etWide.
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.wide.get()
            //         is shopBasicModel.wide.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etWide);
            // localize variables for thread safety
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;
            // shopBasicModel != null
            boolean shopBasicModelWideJavaLangObjectNull = false;
            // shopBasicModel.wide
            android.databinding.ObservableField<java.lang.String> shopBasicModelWide = null;
            // shopBasicModel.wide != null
            boolean shopBasicModelWideJavaLangObjectNull1 = false;

            shopBasicModelWideJavaLangObjectNull = (shopBasicModel) != (null);
            if (shopBasicModelWideJavaLangObjectNull) {


                shopBasicModelWide = shopBasicModel.wide;

                shopBasicModelWideJavaLangObjectNull1 = (shopBasicModelWide) != (null);
                if (shopBasicModelWideJavaLangObjectNull1) {




                    shopBasicModelWide.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvChooseandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvChoose. Text goes into shopBasicModel.nowSate, and its change raises
        // bit 0x10. tvChoose also carries click listener id 1, so a tap calls nowState() while a
        // text change updates nowSate.
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.nowSate.get()
            //         is shopBasicModel.nowSate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvChoose);
            // localize variables for thread safety
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;
            // shopBasicModel != null
            boolean shopBasicModelJavaLangObjectNull = false;
            // shopBasicModel.nowSate
            android.databinding.ObservableField<java.lang.String> shopBasicModelNowSate = null;
            // shopBasicModel.nowSate != null
            boolean shopBasicModelNowSateJavaLangObjectNull1 = false;

            shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
            if (shopBasicModelJavaLangObjectNull) {





                shopBasicModelNowSate = shopBasicModel.nowSate;

                shopBasicModelNowSateJavaLangObjectNull1 = (shopBasicModelNowSate) != (null);
                if (shopBasicModelNowSateJavaLangObjectNull1) {




                    shopBasicModelNowSate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvHouseNameChoose. Text goes into shopBasicModel.shopTitle, and its
        // change raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.shopTitle.get()
            //         is shopBasicModel.shopTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;
            // shopBasicModel != null
            boolean shopBasicModelJavaLangObjectNull = false;
            // shopBasicModel.shopTitle
            android.databinding.ObservableField<java.lang.String> shopBasicModelShopTitle = null;
            // shopBasicModel.shopTitle != null
            boolean shopBasicModelShopTitleJavaLangObjectNull1 = false;

            shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
            if (shopBasicModelJavaLangObjectNull) {





                shopBasicModelShopTitle = shopBasicModel.shopTitle;

                shopBasicModelShopTitleJavaLangObjectNull1 = (shopBasicModelShopTitle) != (null);
                if (shopBasicModelShopTitleJavaLangObjectNull1) {




                    shopBasicModelShopTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvRentType2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvRentType2. Text goes into shopBasicModel.paymentType, and its change
        // raises bit 0x8. The view also carries click listener id 2, which calls selectRentType().
        @Override
        public void onChange() {
            // Inverse of shopBasicModel.paymentType.get()
            //         is shopBasicModel.paymentType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRentType2);
            // localize variables for thread safety
            // shopBasicModel.paymentType
            android.databinding.ObservableField<java.lang.String> shopBasicModelPaymentType = null;
            // shopBasicModel.paymentType != null
            boolean shopBasicModelPaymentTypeJavaLangObjectNull1 = false;
            // shopBasicModel != null
            boolean shopBasicModelJavaLangObjectNull = false;
            // shopBasicModel
            com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;


            // A missing model or missing paymentType field leaves the value unstored.
            shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
            if (shopBasicModelJavaLangObjectNull) {


                shopBasicModelPaymentType = shopBasicModel.paymentType;

                shopBasicModelPaymentTypeJavaLangObjectNull1 = (shopBasicModelPaymentType) != (null);
                if (shopBasicModelPaymentTypeJavaLangObjectNull1) {




                    shopBasicModelPaymentType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves the 31 view slots (indices 0 to 30) under root with mapBindings, using
     * sViewsWithIds for slots 20 to 30. It then hands the filled array to the private constructor.
     */
    public CreateHouseShopBasicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CreateHouseShopBasicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable fields this binding can register, matching the local
        // ids 0 to 10 used by updateRegistration and onFieldChange. The view arguments are cast
        // from fixed slots and must stay in the superclass constructor's parameter order; a
        // reordering would bind the wrong view or fail a cast.
        super(bindingComponent, root, 11
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[15]
                , (com.ixmeren.library.base.view.LabelsView) bindings[30]
                , (com.ixmeren.library.base.view.LabelsView) bindings[29]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[26]
        );
        // Clearing the tags drops the binding markers these views carried in the layout, so their
        // tag slot is empty once binding is set up.
        this.etEep.setTag(null);
        this.etHeigh.setTag(null);
        this.etMeasure.setTag(null);
        this.etPrice.setTag(null);
        this.etRentPrice.setTag(null);
        this.etWide.setTag(null);
        // Containers with no superclass field are pulled from their slots here and kept in the
        // mboundView fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChoose.setTag(null);
        this.tvCommonAddress.setTag(null);
        this.tvCommonRemark.setTag(null);
        this.tvCommonTitle.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvNext.setTag(null);
        this.tvRentType2.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with bit 0x1000 alone
        // and requests the first rebind. That first pass is where the text watchers and click
        // listeners get attached, so this call must come after the three callbacks above exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between change callbacks and executeBindings, so every read and
        // write of it happens under this object's lock.
        synchronized(this) {
                // Assigning rather than or-ing is enough. Every mask tested in executeBindings
                // (0x18xx, 0x1000 and 0x1fff) contains 0x1000, so this one bit makes every view
                // refresh and the listeners attach; any other pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Asks for executeBindings to run on a later pass rather than updating views inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change records a bit until executeBindings takes the word
            // and resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.shopBasicModel is accepted. Any other id returns false and leaves the binding
        // untouched, while a value of the wrong type for this id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.shopBasicModel == variableId) {
            setShopBasicModel((com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopBasicModel(@Nullable com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel ShopBasicModel) {
        // The model is stored before its dirty bit is raised, so the rebind that bit triggers
        // reads the new model. A null model is allowed and makes the next pass clear every bound
        // text and hide all five saleType sections.
        this.mShopBasicModel = ShopBasicModel;
        synchronized(this) {
            // Bit 0x800 is part of every field mask and of the saleType mask 0x1800. A new model
            // therefore re-reads all eleven fields, moves each registration to the new model's
            // ObservableFields and recomputes visibility. It does not reattach watchers or click
            // listeners, which only the 0x1000 pass does; those listeners read mShopBasicModel
            // when they fire, so they need no reattaching.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its shopBasicModel property changed, separately
        // from refreshing the views.
        notifyPropertyChanged(BR.shopBasicModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case turns a
        // change on that field into its dirty bit, 1 shifted left by the id: for example, id 9
        // (deep) becomes 1 << 9 = 0x200. The cast is unchecked, so a registration under one of
        // these ids must always be an ObservableField of String.
        switch (localFieldId) {
            case 0 :
                return onChangeShopBasicModelBasicResidentialQuarters((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopBasicModelWide((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopBasicModelShopTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopBasicModelPaymentType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopBasicModelNowSate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShopBasicModelHeght((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopBasicModelBasicUnitAndStoriedBuilding((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShopBasicModelMeasure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShopBasicModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShopBasicModelDeep((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShopBasicModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 10 is ignored, and false means no rebind is requested.
        return false;
    }
    /**
     * A basicResidentialQuarters change sets bit 0x1, which makes the next pass re-read the field
     * and refresh tvCommonTitle.
     */
    private boolean onChangeShopBasicModelBasicResidentialQuarters(android.databinding.ObservableField<java.lang.String> ShopBasicModelBasicResidentialQuarters, int fieldId) {
        // Only whole-object changes, reported with BR._all as ObservableField.set does, are acted
        // on. Any other fieldId returns false and raises no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A wide change sets bit 0x2, which refreshes etWide.
     */
    private boolean onChangeShopBasicModelWide(android.databinding.ObservableField<java.lang.String> ShopBasicModelWide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A shopTitle change sets bit 0x4, which refreshes tvHouseNameChoose.
     */
    private boolean onChangeShopBasicModelShopTitle(android.databinding.ObservableField<java.lang.String> ShopBasicModelShopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A paymentType change sets bit 0x8, which refreshes tvRentType2.
     */
    private boolean onChangeShopBasicModelPaymentType(android.databinding.ObservableField<java.lang.String> ShopBasicModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A nowSate change sets bit 0x10, which refreshes tvChoose.
     */
    private boolean onChangeShopBasicModelNowSate(android.databinding.ObservableField<java.lang.String> ShopBasicModelNowSate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A heght change sets bit 0x20, which refreshes etHeigh.
     */
    private boolean onChangeShopBasicModelHeght(android.databinding.ObservableField<java.lang.String> ShopBasicModelHeght, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A basicUnitAndStoriedBuilding change sets bit 0x40, which refreshes tvCommonRemark.
     */
    private boolean onChangeShopBasicModelBasicUnitAndStoriedBuilding(android.databinding.ObservableField<java.lang.String> ShopBasicModelBasicUnitAndStoriedBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A measure change sets bit 0x80, which refreshes etMeasure.
     */
    private boolean onChangeShopBasicModelMeasure(android.databinding.ObservableField<java.lang.String> ShopBasicModelMeasure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * An address change sets bit 0x100, which refreshes tvCommonAddress.
     */
    private boolean onChangeShopBasicModelAddress(android.databinding.ObservableField<java.lang.String> ShopBasicModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A deep change sets bit 0x200, which refreshes etEep.
     */
    private boolean onChangeShopBasicModelDeep(android.databinding.ObservableField<java.lang.String> ShopBasicModelDeep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A price change sets bit 0x400, which refreshes both etPrice and etRentPrice from the one
     * value.
     */
    private boolean onChangeShopBasicModelPrice(android.databinding.ObservableField<java.lang.String> ShopBasicModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty word is copied and cleared under the lock. Changes arriving while views are
        // being updated then set fresh bits and lead to another pass, instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. When the model is null, each text is set to null and
        // saleType counts as 0, which hides every saleType section.
        java.lang.String shopBasicModelBasicResidentialQuartersGet = null;
        android.databinding.ObservableField<java.lang.String> shopBasicModelAddress = null;
        java.lang.String shopBasicModelHeghtGet = null;
        java.lang.String shopBasicModelAddressGet = null;
        java.lang.String shopBasicModelWideGet = null;
        java.lang.String shopBasicModelNowSateGet = null;
        android.databinding.ObservableField<java.lang.String> shopBasicModelWide = null;
        android.databinding.ObservableField<java.lang.String> shopBasicModelMeasure = null;
        int shopBasicModelSaleType = 0;
        boolean shopBasicModelSaleTypeInt2JavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> shopBasicModelDeep = null;
        boolean shopBasicModelSaleTypeInt1JavaLangObjectNull1 = false;
        android.databinding.ObservableField<java.lang.String> shopBasicModelShopTitle = null;
        android.databinding.ObservableField<java.lang.String> shopBasicModelPrice = null;
        java.lang.String shopBasicModelDeepGet = null;
        android.databinding.ObservableField<java.lang.String> shopBasicModelPaymentType = null;
        int shopBasicModelSaleTypeInt2 = 0;
        android.databinding.ObservableField<java.lang.String> shopBasicModelBasicResidentialQuarters = null;
        java.lang.String shopBasicModelMeasureGet = null;
        android.databinding.ObservableField<java.lang.String> shopBasicModelNowSate = null;
        java.lang.String shopBasicModelShopTitleGet = null;
        java.lang.String shopBasicModelPriceGet = null;
        int shopBasicModelSaleTypeInt1 = 0;
        java.lang.String shopBasicModelPaymentTypeGet = null;
        android.databinding.ObservableField<java.lang.String> shopBasicModelBasicUnitAndStoriedBuilding = null;
        java.lang.String shopBasicModelBasicUnitAndStoriedBuildingGet = null;
        android.databinding.ObservableField<java.lang.String> shopBasicModelHeght = null;
        // The model is read once into a local so the whole pass works on a single model, even if
        // setShopBasicModel runs during it.
        com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;

        // 0x1fff covers bits 0 to 12, that is, every field bit plus the model and invalidate bits.
        // With none of them set, no value is read here, and no view update below fires either.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read block runs when its own bit, the model bit 0x800 or the invalidate bit
            // 0x1000 is set. Here 0x1801 is 0x1000 | 0x800 | 0x1, for basicResidentialQuarters.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.basicResidentialQuarters
                        shopBasicModelBasicResidentialQuarters = shopBasicModel.basicResidentialQuarters;
                    }
                    // Registers the current ObservableField under local id 0, replacing the
                    // previous one. This runs even when the field or model is null, so that a
                    // field of an earlier model stops reporting changes to this binding.
                    updateRegistration(0, shopBasicModelBasicResidentialQuarters);


                    // get() may itself return null, which then reaches tvCommonTitle as null text.
                    if (shopBasicModelBasicResidentialQuarters != null) {
                        // read shopBasicModel.basicResidentialQuarters.get()
                        shopBasicModelBasicResidentialQuartersGet = shopBasicModelBasicResidentialQuarters.get();
                    }
            }
            // 0x1802 = invalidate | model | wide bit 0x2; the same read-register-get pattern
            // follows for id 1.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.wide
                        shopBasicModelWide = shopBasicModel.wide;
                    }
                    updateRegistration(1, shopBasicModelWide);


                    if (shopBasicModelWide != null) {
                        // read shopBasicModel.wide.get()
                        shopBasicModelWideGet = shopBasicModelWide.get();
                    }
            }
            // saleType is a plain value that is read but never registered. Changing it on the same
            // model therefore updates no visibility until the model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.saleType
                        shopBasicModelSaleType = shopBasicModel.saleType;
                    }


                    // read shopBasicModel.saleType == 2
                    shopBasicModelSaleTypeInt2JavaLangObjectNull = (shopBasicModelSaleType) == (2);
                    // read shopBasicModel.saleType == 1
                    shopBasicModelSaleTypeInt1JavaLangObjectNull1 = (shopBasicModelSaleType) == (1);
                // The outcome of each comparison is recorded in bits 0x2000 to 0x10000 of the
                // local copy, as listed in the flag mapping. For example, saleType 2 records
                // 0x10000 (equals 2) and 0x2000 (not 1), giving Int2 VISIBLE and Int1 GONE.
                if((dirtyFlags & 0x1800L) != 0) {
                    if(shopBasicModelSaleTypeInt2JavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(shopBasicModelSaleTypeInt1JavaLangObjectNull1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read shopBasicModel.saleType == 2 ? View.VISIBLE : View.GONE
                    shopBasicModelSaleTypeInt2 = ((shopBasicModelSaleTypeInt2JavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    // read shopBasicModel.saleType == 1 ? View.VISIBLE : View.GONE
                    shopBasicModelSaleTypeInt1 = ((shopBasicModelSaleTypeInt1JavaLangObjectNull1) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1804 covers shopTitle (bit 0x4, local id 2).
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.shopTitle
                        shopBasicModelShopTitle = shopBasicModel.shopTitle;
                    }
                    updateRegistration(2, shopBasicModelShopTitle);


                    if (shopBasicModelShopTitle != null) {
                        // read shopBasicModel.shopTitle.get()
                        shopBasicModelShopTitleGet = shopBasicModelShopTitle.get();
                    }
            }
            // 0x1808 covers paymentType (bit 0x8, local id 3).
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.paymentType
                        shopBasicModelPaymentType = shopBasicModel.paymentType;
                    }
                    updateRegistration(3, shopBasicModelPaymentType);


                    if (shopBasicModelPaymentType != null) {
                        // read shopBasicModel.paymentType.get()
                        shopBasicModelPaymentTypeGet = shopBasicModelPaymentType.get();
                    }
            }
            // 0x1810 covers nowSate (bit 0x10, local id 4).
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.nowSate
                        shopBasicModelNowSate = shopBasicModel.nowSate;
                    }
                    updateRegistration(4, shopBasicModelNowSate);


                    if (shopBasicModelNowSate != null) {
                        // read shopBasicModel.nowSate.get()
                        shopBasicModelNowSateGet = shopBasicModelNowSate.get();
                    }
            }
            // 0x1820 covers heght (bit 0x20, local id 5).
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.heght
                        shopBasicModelHeght = shopBasicModel.heght;
                    }
                    updateRegistration(5, shopBasicModelHeght);


                    if (shopBasicModelHeght != null) {
                        // read shopBasicModel.heght.get()
                        shopBasicModelHeghtGet = shopBasicModelHeght.get();
                    }
            }
            // 0x1840 covers basicUnitAndStoriedBuilding (bit 0x40, local id 6).
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.basicUnitAndStoriedBuilding
                        shopBasicModelBasicUnitAndStoriedBuilding = shopBasicModel.basicUnitAndStoriedBuilding;
                    }
                    updateRegistration(6, shopBasicModelBasicUnitAndStoriedBuilding);


                    if (shopBasicModelBasicUnitAndStoriedBuilding != null) {
                        // read shopBasicModel.basicUnitAndStoriedBuilding.get()
                        shopBasicModelBasicUnitAndStoriedBuildingGet = shopBasicModelBasicUnitAndStoriedBuilding.get();
                    }
            }
            // 0x1880 covers measure (bit 0x80, local id 7).
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.measure
                        shopBasicModelMeasure = shopBasicModel.measure;
                    }
                    updateRegistration(7, shopBasicModelMeasure);


                    if (shopBasicModelMeasure != null) {
                        // read shopBasicModel.measure.get()
                        shopBasicModelMeasureGet = shopBasicModelMeasure.get();
                    }
            }
            // 0x1900 covers address (bit 0x100, local id 8).
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.address
                        shopBasicModelAddress = shopBasicModel.address;
                    }
                    updateRegistration(8, shopBasicModelAddress);


                    if (shopBasicModelAddress != null) {
                        // read shopBasicModel.address.get()
                        shopBasicModelAddressGet = shopBasicModelAddress.get();
                    }
            }
            // 0x1a00 covers deep (bit 0x200, local id 9).
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.deep
                        shopBasicModelDeep = shopBasicModel.deep;
                    }
                    updateRegistration(9, shopBasicModelDeep);


                    if (shopBasicModelDeep != null) {
                        // read shopBasicModel.deep.get()
                        shopBasicModelDeepGet = shopBasicModelDeep.get();
                    }
            }
            // 0x1c00 covers price (bit 0x400, local id 10); this single read feeds two edit texts
            // below.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (shopBasicModel != null) {
                        // read shopBasicModel.price
                        shopBasicModelPrice = shopBasicModel.price;
                    }
                    updateRegistration(10, shopBasicModelPrice);


                    if (shopBasicModelPrice != null) {
                        // read shopBasicModel.price.get()
                        shopBasicModelPriceGet = shopBasicModelPrice.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks as the read blocks, so a view is
        // written only when its value was just read. Here etEep receives shopBasicModel.deep.
        if ((dirtyFlags & 0x1a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEep, shopBasicModelDeepGet);
        }
        // Runs only when bit 0x1000 was set by invalidateAll, which the constructor calls. Each
        // watcher forwards text changes to its inverse listener. A model swap alone does not reach
        // this block, which is fine because the listeners look up mShopBasicModel when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEep, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEepandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeigh, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeighandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMeasure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMeasureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRentPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRentPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWide, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWideandroidTextAttrChanged);
            // tvChoose gets both a click listener, calling nowState() on the model, and a text
            // watcher, writing into nowSate.
            this.tvChoose.setOnClickListener(mCallback44);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChoose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
            // tvNext only gets a click listener (id 3, nextViewShowClick) and no text binding.
            this.tvNext.setOnClickListener(mCallback46);
            // tvRentType2 gets click listener id 2 (selectRentType) plus the paymentType watcher
            // on the next line.
            this.tvRentType2.setOnClickListener(mCallback45);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRentType2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRentType2androidTextAttrChanged);
        }
        // etHeigh receives heght under mask 0x1820.
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHeigh, shopBasicModelHeghtGet);
        }
        // etMeasure receives measure under mask 0x1880.
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMeasure, shopBasicModelMeasureGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The same price string is written into both etPrice and etRentPrice.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, shopBasicModelPriceGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRentPrice, shopBasicModelPriceGet);
        }
        // etWide receives wide under mask 0x1802.
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWide, shopBasicModelWideGet);
        }
        // Visibility is applied in groups. saleType 1 shows mboundView11 and mboundView6, while
        // saleType 2 shows mboundView13, mboundView18 and mboundView8. Any other value, including
        // the 0 used when the model is null, hides all five.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView11.setVisibility(shopBasicModelSaleTypeInt1);
            this.mboundView13.setVisibility(shopBasicModelSaleTypeInt2);
            this.mboundView18.setVisibility(shopBasicModelSaleTypeInt2);
            this.mboundView6.setVisibility(shopBasicModelSaleTypeInt1);
            this.mboundView8.setVisibility(shopBasicModelSaleTypeInt2);
        }
        // tvChoose displays nowSate under mask 0x1810.
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoose, shopBasicModelNowSateGet);
        }
        // tvCommonAddress displays address under mask 0x1900.
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonAddress, shopBasicModelAddressGet);
        }
        // tvCommonRemark displays basicUnitAndStoriedBuilding under mask 0x1840.
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonRemark, shopBasicModelBasicUnitAndStoriedBuildingGet);
        }
        // tvCommonTitle displays basicResidentialQuarters under mask 0x1801.
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonTitle, shopBasicModelBasicResidentialQuartersGet);
        }
        // tvHouseNameChoose displays shopTitle under mask 0x1804.
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, shopBasicModelShopTitleGet);
        }
        // tvRentType2 displays paymentType under mask 0x1808.
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentType2, shopBasicModelPaymentTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case first
        // checks for a bound model, so taps before setShopBasicModel, or after it was set to null,
        // do nothing. The tapped view itself is not passed on to the model.
        switch(sourceId) {
            case 1: {
                // shopBasicModel != null
                boolean shopBasicModelJavaLangObjectNull = false;
                // shopBasicModel
                com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;


                shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
                if (shopBasicModelJavaLangObjectNull) {





                    // A tap on tvChoose (id 1) calls the model's nowState().
                    shopBasicModel.nowState();
                }
                break;
            }
            case 2: {
                // shopBasicModel != null
                boolean shopBasicModelJavaLangObjectNull = false;
                // shopBasicModel
                com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;


                shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
                if (shopBasicModelJavaLangObjectNull) {





                    // A tap on tvRentType2 (id 2) calls the model's selectRentType().
                    shopBasicModel.selectRentType();
                }
                break;
            }
            case 3: {
                // shopBasicModel != null
                boolean shopBasicModelJavaLangObjectNull = false;
                // shopBasicModel
                com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel shopBasicModel = mShopBasicModel;


                shopBasicModelJavaLangObjectNull = (shopBasicModel) != (null);
                if (shopBasicModelJavaLangObjectNull) {





                    // A tap on tvNext (id 3) calls the model's nextViewShowClick().
                    shopBasicModel.nextViewShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopBasicModel.basicResidentialQuarters
        flag 1 (0x2L): shopBasicModel.wide
        flag 2 (0x4L): shopBasicModel.shopTitle
        flag 3 (0x8L): shopBasicModel.paymentType
        flag 4 (0x10L): shopBasicModel.nowSate
        flag 5 (0x20L): shopBasicModel.heght
        flag 6 (0x40L): shopBasicModel.basicUnitAndStoriedBuilding
        flag 7 (0x80L): shopBasicModel.measure
        flag 8 (0x100L): shopBasicModel.address
        flag 9 (0x200L): shopBasicModel.deep
        flag 10 (0x400L): shopBasicModel.price
        flag 11 (0x800L): shopBasicModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): shopBasicModel.saleType == 1 is false
        flag 14 (0x4000L): shopBasicModel.saleType == 1 is true
        flag 15 (0x8000L): shopBasicModel.saleType == 2 is false
        flag 16 (0x10000L): shopBasicModel.saleType == 2 is true
    flag mapping end*/
}
