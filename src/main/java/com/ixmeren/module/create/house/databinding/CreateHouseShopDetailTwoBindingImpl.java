/*
 * Binds a shop-details form to a ShopDetailsViewModel. Fifteen String ObservableFields, reached
 * through shop.shopBaseViewModel, are shown in text and edit views, and eleven of them also take
 * edits back from their views. Each field owns one bit (0–14) in mDirtyFlags, the shop variable
 * owns bit 15, and bit 16 marks a full rebind that also attaches text watchers and click
 * listeners. A field change arrives through onFieldChange, sets its bit and asks for a rebind;
 * executeBindings then reads only the dirty fields, re-registers them and writes their values into
 * views. Seven click listeners carry ids 1–7 into _internalCallbackOnClick, which calls the
 * matching ShopDetailsViewModel action on the current shop.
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

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.ShopBaseViewModel;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

/**
 * Implements OnClickListener.Listener so that each click listener built with this instance and an
 * id calls back _internalCallbackOnClick with that same id.
 */
public class CreateHouseShopDetailTwoBindingImpl extends CreateHouseShopDetailTwoBinding implements OnClickListener.Listener {

    /**
     * Left null in the static block because this layout maps no included sub-layouts for
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array. Slots 16–53 come from this table;
     * slots 0–15 are left for mapBindings to find among the views this class binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Set here once, before any instance is built, so every instance shares the same lookup
        // tables.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id R.id.img lands in bindings[16], which the private constructor
        // then hands to the base class as an ImageView.
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.img_2, 17);
        sViewsWithIds.put(R.id.tv_basic_title, 18);
        sViewsWithIds.put(R.id.img_3, 19);
        sViewsWithIds.put(R.id.left_2, 20);
        sViewsWithIds.put(R.id.img_4, 21);
        sViewsWithIds.put(R.id.left_3, 22);
        sViewsWithIds.put(R.id.img_5, 23);
        sViewsWithIds.put(R.id.left_4, 24);
        sViewsWithIds.put(R.id.img_6, 25);
        sViewsWithIds.put(R.id.left_5, 26);
        sViewsWithIds.put(R.id.img_8, 27);
        sViewsWithIds.put(R.id.left_7, 28);
        sViewsWithIds.put(R.id.tv_show5, 29);
        sViewsWithIds.put(R.id.img_9, 30);
        sViewsWithIds.put(R.id.left_8, 31);
        sViewsWithIds.put(R.id.tv_show6, 32);
        sViewsWithIds.put(R.id.img_10, 33);
        sViewsWithIds.put(R.id.left_9, 34);
        sViewsWithIds.put(R.id.img_11, 35);
        sViewsWithIds.put(R.id.left_10, 36);
        sViewsWithIds.put(R.id.img_12, 37);
        sViewsWithIds.put(R.id.left_12, 38);
        sViewsWithIds.put(R.id.tv_show8, 39);
        sViewsWithIds.put(R.id.img_13, 40);
        sViewsWithIds.put(R.id.left_13, 41);
        sViewsWithIds.put(R.id.tv_show9, 42);
        sViewsWithIds.put(R.id.img_14, 43);
        sViewsWithIds.put(R.id.left_14, 44);
        sViewsWithIds.put(R.id.tv_show10, 45);
        sViewsWithIds.put(R.id.img_15, 46);
        sViewsWithIds.put(R.id.left_16, 47);
        sViewsWithIds.put(R.id.img_16, 48);
        sViewsWithIds.put(R.id.left_17, 49);
        sViewsWithIds.put(R.id.img_18, 50);
        sViewsWithIds.put(R.id.left_19, 51);
        sViewsWithIds.put(R.id.img_17, 52);
        sViewsWithIds.put(R.id.left_18, 53);
    }

    /**
     * Root LinearLayout in slot 0; apart from clearing its tag it is never touched again.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views held by slot number (mboundView12 is bindings[12], and so on). Each shows one
     * shop field; some also take clicks, some take edits back, some do both.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click listeners, each given an id from 1 to 7 in the constructor. The number in a name is
     * not that id: mCallback132 carries 7 and mCallback126 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHouseMeasureandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text in etHouseMeasure changes, once executeBindings has attached this
        // watcher, and copies that text into shop.shopBaseViewModel.area.
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.area.get()
            //是否为null
            boolean shopShopBaseViewModelAreaJavaLangObjectNull = false;
            //EditText的值
            java.lang.String etHouseMeasureandroidTextString = TextViewBindingAdapter.getTextString(etHouseMeasure);
            // mShop is read once into a local, so the null checks and the final write below all
            // see the same reference.
            ShopDetailsViewModel shop = mShop;


            // Each link of shop.shopBaseViewModel.area is checked in turn; if any link is null the
            // typed text is dropped and nothing is stored.
            shopShopBaseViewModelAreaJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelAreaJavaLangObjectNull) {


                shopShopBaseViewModelAreaJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelAreaJavaLangObjectNull) {


                    // Reading the field only after shopBaseViewModel is known to be non-null
                    // avoids a NullPointerException when the model is only partly built.
                    ObservableField<java.lang.String> shopShopBaseViewModelArea = shop.shopBaseViewModel.area;

                    shopShopBaseViewModelAreaJavaLangObjectNull = (shopShopBaseViewModelArea) != (null);
                    if (shopShopBaseViewModelAreaJavaLangObjectNull) {




                        // Storing the text notifies the field's registration (local id 4), so
                        // onFieldChange sets bit 0x10 and the next rebind writes the stored value
                        // back into etHouseMeasure.
                        shopShopBaseViewModelArea.set(((java.lang.String) (etHouseMeasureandroidTextString)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text in etHousePrice into shop.shopBaseViewModel.title. Title is also the value
     * executeBindings shows in etHousePrice, under mask 0x1a000.
     */
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.title.get()
            //是否为null
            boolean shopShopBaseViewModelTitleJavaLangObjectNull = false;
            //EditText的值
            java.lang.String etHousePriceandroidTextString = TextViewBindingAdapter.getTextString(etHousePrice);
            ShopDetailsViewModel shop = mShop;


            // Same three-step null walk as the area listener: shop, then shopBaseViewModel, then
            // the title field.
            shopShopBaseViewModelTitleJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelTitleJavaLangObjectNull) {


                shopShopBaseViewModelTitleJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelTitleJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelTitle = shop.shopBaseViewModel.title;

                    shopShopBaseViewModelTitleJavaLangObjectNull = (shopShopBaseViewModelTitle) != (null);
                    if (shopShopBaseViewModelTitleJavaLangObjectNull) {




                        // Storing title raises local id 13, which sets bit 0x2000.
                        shopShopBaseViewModelTitle.set(((java.lang.String) (etHousePriceandroidTextString)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the area listener, from etShopDeep into deep (local id 5, bit
     * 0x20).
     */
    private InverseBindingListener etShopDeepandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.deep.get()
            //是否为null
            boolean shopShopBaseViewModelDeepJavaLangObjectNull = false;
            //EditText的值
            java.lang.String etShopDeepandroidTextString = TextViewBindingAdapter.getTextString(etShopDeep);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelDeepJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelDeepJavaLangObjectNull) {


                shopShopBaseViewModelDeepJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelDeepJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelDeep = shop.shopBaseViewModel.deep;

                    shopShopBaseViewModelDeepJavaLangObjectNull = (shopShopBaseViewModelDeep) != (null);
                    if (shopShopBaseViewModelDeepJavaLangObjectNull) {




                        // Any null link on the way leaves deep unchanged; otherwise the new value
                        // comes back to etShopDeep on the next pass.
                        shopShopBaseViewModelDeep.set(((java.lang.String) (etShopDeepandroidTextString)));
                    }
                }
            }
        }
    };
    /**
     * From etShopHeight into height (local id 12, bit 0x1000); a null link anywhere along
     * shop.shopBaseViewModel.height drops the edit.
     */
    private InverseBindingListener etShopHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.height.get()
            //是否为null
            boolean shopShopBaseViewModelHeightJavaLangObjectNull = false;
            //EditText的值
            java.lang.String etShopHeightandroidTextString = TextViewBindingAdapter.getTextString(etShopHeight);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelHeightJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelHeightJavaLangObjectNull) {


                shopShopBaseViewModelHeightJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelHeightJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelHeight = shop.shopBaseViewModel.height;

                    shopShopBaseViewModelHeightJavaLangObjectNull = (shopShopBaseViewModelHeight) != (null);
                    if (shopShopBaseViewModelHeightJavaLangObjectNull) {




                        shopShopBaseViewModelHeight.set(((java.lang.String) (etShopHeightandroidTextString)));
                    }
                }
            }
        }
    };
    /**
     * From etShopWide into wide (local id 6, bit 0x40), guarded the same way.
     */
    private InverseBindingListener etShopWideandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.wide.get()
            //是否为null
            boolean shopShopBaseViewModelWideJavaLangObjectNull = false;
            //EditText的值
            java.lang.String etShopWideandroidTextString = TextViewBindingAdapter.getTextString(etShopWide);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelWideJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelWideJavaLangObjectNull) {


                shopShopBaseViewModelWideJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelWideJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelWide = shop.shopBaseViewModel.wide;

                    shopShopBaseViewModelWideJavaLangObjectNull = (shopShopBaseViewModelWide) != (null);
                    if (shopShopBaseViewModelWideJavaLangObjectNull) {




                        shopShopBaseViewModelWide.set(((java.lang.String) (etShopWideandroidTextString)));
                    }
                }
            }
        }
    };
    /**
     * From etUseMeasure into useArea (local id 11, bit 0x800), guarded the same way.
     */
    private InverseBindingListener etUseMeasureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.useArea.get()
            //是否为null
            boolean shopShopBaseViewModelUseAreaJavaLangObjectNull = false;
            //EditText的值
            java.lang.String etUseMeasureandroidTextString = TextViewBindingAdapter.getTextString(etUseMeasure);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelUseAreaJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelUseAreaJavaLangObjectNull) {


                shopShopBaseViewModelUseAreaJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelUseAreaJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelUseArea = shop.shopBaseViewModel.useArea;

                    shopShopBaseViewModelUseAreaJavaLangObjectNull = (shopShopBaseViewModelUseArea) != (null);
                    if (shopShopBaseViewModelUseAreaJavaLangObjectNull) {




                        shopShopBaseViewModelUseArea.set(((java.lang.String) (etUseMeasureandroidTextString)));
                    }
                }
            }
        }
    };
    /**
     * From the TextView mboundView12 into desc (local id 8, bit 0x100). This view also has a click
     * listener, id 5, that calls shop.shopRemark().
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.desc.get()
            //是否为null
            boolean shopShopBaseViewModelDescJavaLangObjectNull = false;
            //TextView的值
            java.lang.String mboundView12androidTextString = TextViewBindingAdapter.getTextString(mboundView12);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelDescJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelDescJavaLangObjectNull) {


                shopShopBaseViewModelDescJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelDescJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelDesc = shop.shopBaseViewModel.desc;

                    shopShopBaseViewModelDescJavaLangObjectNull = (shopShopBaseViewModelDesc) != (null);
                    if (shopShopBaseViewModelDescJavaLangObjectNull) {




                        shopShopBaseViewModelDesc.set(((java.lang.String) (mboundView12androidTextString)));
                    }
                }
            }
        }
    };
    /**
     * From mboundView13 into road (local id 14, bit 0x4000). Clicks on the same view, id 6, call
     * shop.chooseRoad().
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.road.get()
            //是否为null
            boolean shopShopBaseViewModelRoadJavaLangObjectNull = false;
            //TextView的值
            java.lang.String mboundView13androidTextString = TextViewBindingAdapter.getTextString(mboundView13);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelRoadJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelRoadJavaLangObjectNull) {


                shopShopBaseViewModelRoadJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelRoadJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelRoad = shop.shopBaseViewModel.road;

                    shopShopBaseViewModelRoadJavaLangObjectNull = (shopShopBaseViewModelRoad) != (null);
                    if (shopShopBaseViewModelRoadJavaLangObjectNull) {




                        shopShopBaseViewModelRoad.set(((java.lang.String) (mboundView13androidTextString)));
                    }
                }
            }
        }
    };
    /**
     * From mboundView14 into estateDesc (local id 10, bit 0x400). Clicks on the same view, id 7,
     * call shop.remarkClick().
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.estateDesc.get()
            //是否为null
            boolean shopShopBaseViewModelEstateDescJavaLangObjectNull = false;
            //TextView的值
            java.lang.String mboundView14androidTextString = TextViewBindingAdapter.getTextString(mboundView14);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelEstateDescJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelEstateDescJavaLangObjectNull) {


                shopShopBaseViewModelEstateDescJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelEstateDescJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelEstateDesc = shop.shopBaseViewModel.estateDesc;

                    shopShopBaseViewModelEstateDescJavaLangObjectNull = (shopShopBaseViewModelEstateDesc) != (null);
                    if (shopShopBaseViewModelEstateDescJavaLangObjectNull) {




                        shopShopBaseViewModelEstateDesc.set(((java.lang.String) (mboundView14androidTextString)));
                    }
                }
            }
        }
    };
    /**
     * From mboundView2 into city (local id 0, bit 0x1). This view gets a watcher but no click
     * listener.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.city.get()
            //是否为null
            boolean shopShopBaseViewModelCityJavaLangObjectNull = false;
            //TextView的值
            java.lang.String mboundView2androidTextString = TextViewBindingAdapter.getTextString(mboundView2);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelCityJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelCityJavaLangObjectNull) {


                shopShopBaseViewModelCityJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelCityJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelCity = shop.shopBaseViewModel.city;

                    shopShopBaseViewModelCityJavaLangObjectNull = (shopShopBaseViewModelCity) != (null);
                    if (shopShopBaseViewModelCityJavaLangObjectNull) {




                        shopShopBaseViewModelCity.set(((java.lang.String) (mboundView2androidTextString)));
                    }
                }
            }
        }
    };
    /**
     * From tvHouseArchitecture into years (local id 3, bit 0x8), which is also the value that view
     * shows.
     */
    private InverseBindingListener tvHouseArchitectureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shop.shopBaseViewModel.years.get()
            //是否为null
            boolean shopShopBaseViewModelYearsJavaLangObjectNull = false;
            //TextView的值
            java.lang.String tvHouseArchitectureandroidTextString = TextViewBindingAdapter.getTextString(tvHouseArchitecture);
            ShopDetailsViewModel shop = mShop;


            shopShopBaseViewModelYearsJavaLangObjectNull = (shop != null) ? true : false;
            if (shopShopBaseViewModelYearsJavaLangObjectNull) {


                shopShopBaseViewModelYearsJavaLangObjectNull = (shop.shopBaseViewModel) != (null);
                if (shopShopBaseViewModelYearsJavaLangObjectNull) {


                    ObservableField<java.lang.String> shopShopBaseViewModelYears = shop.shopBaseViewModel.years;

                    shopShopBaseViewModelYearsJavaLangObjectNull = (shopShopBaseViewModelYears) != (null);
                    if (shopShopBaseViewModelYearsJavaLangObjectNull) {




                        shopShopBaseViewModelYears.set(((java.lang.String) (tvHouseArchitectureandroidTextString)));
                    }
                }
            }
        }
    };
    // Stateful
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 54-slot array (indices 0–53), using
     * sViewsWithIds for slots 16–53, before the private constructor wires the views.
     */
    public CreateHouseShopDetailTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    private CreateHouseShopDetailTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids this binding registers, 0–14, which match the
        // cases in onFieldChange and the first argument of each updateRegistration call. The cast
        // views go to the base class in the order its constructor declares.
        super(bindingComponent, root, 15
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[18]
                , (android.widget.EditText) bindings[15]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[42]
        );
        // Each bound view has its tag cleared once it is held in a field.
        this.etHouseMeasure.setTag(null);
        this.etHousePrice.setTag(null);
        this.etShopDeep.setTag(null);
        this.etShopHeight.setTag(null);
        this.etShopWide.setTag(null);
        this.etUseMeasure.setTag(null);
        // Slot 0 is the root layout; slots 2, 3, 4, 7, 8, 12, 13 and 14 are the text views held
        // only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHouseArchitecture.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view.
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 7);
        // The id given to each listener is the value _internalCallbackOnClick switches on; ids 1–7
        // map to the seven shop actions there.
        mCallback130 = new OnClickListener(this, 5);
        mCallback131 = new OnClickListener(this, 6);
        mCallback128 = new OnClickListener(this, 3);
        mCallback129 = new OnClickListener(this, 4);
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        // mDirtyFlags starts at -1 with every bit set, but invalidateAll replaces it with 0x10000
        // before the first bind. So the first executeBindings both fills every view and attaches
        // all watchers and click listeners.
        invalidateAll();
    }

    /**
     * Marks a full rebind by assignment, not OR, so pending bits are replaced by bit 16 alone.
     * Nothing is lost, because every field mask in executeBindings includes 0x10000 and every view
     * gets refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts, including the initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.shop is handled; a non-null value of another type fails the cast with a
     * ClassCastException. Any other variable id returns false to report that it is not handled
     * here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.shop == variableId) {
            setShop((com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which every per-field mask in executeBindings includes, so all fifteen
     * fields are re-read from the new shop and re-registered. Watchers and click listeners are not
     * re-attached, because bit 16 stays clear. Null is accepted: views then get null text and
     * clicks do nothing.
     */
    @Override
    public void setShop(@Nullable com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel Shop) {
        this.mShop = Shop;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the shop property changed, then asks for a rebind
        // so the views follow the new shop.
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered ObservableField to the handler for its local id, the id it
     * was registered under in executeBindings (0 is city, 14 is road). A true result means a dirty
     * bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShopShopBaseViewModelCity((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeShopShopBaseViewModelDirection((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeShopShopBaseViewModelType((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeShopShopBaseViewModelYears((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeShopShopBaseViewModelArea((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeShopShopBaseViewModelDeep((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeShopShopBaseViewModelWide((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeShopShopBaseViewModelRevonation((ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeShopShopBaseViewModelDesc((ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeShopShopBaseViewModelSource((ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeShopShopBaseViewModelEstateDesc((ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeShopShopBaseViewModelUseArea((ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeShopShopBaseViewModelHeight((ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeShopShopBaseViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeShopShopBaseViewModelRoad((ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–14 are never registered by this class, so they report no change.
        return false;
    }

    /**
     * Counts only whole-object notifications (fieldId equal to BR._all). A notice for any other
     * property id is ignored and returns false, leaving bit 0x1 clear.
     */
    private boolean onChangeShopShopBaseViewModelCity(ObservableField<java.lang.String> ShopShopBaseViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) for direction, which feeds the text of mboundView8; the same BR._all rule
     * applies.
     */
    private boolean onChangeShopShopBaseViewModelDirection(ObservableField<java.lang.String> ShopShopBaseViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) for type, shown in mboundView3.
     */
    private boolean onChangeShopShopBaseViewModelType(ObservableField<java.lang.String> ShopShopBaseViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) for years, shown in tvHouseArchitecture.
     */
    private boolean onChangeShopShopBaseViewModelYears(ObservableField<java.lang.String> ShopShopBaseViewModelYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) for area, shown in etHouseMeasure.
     */
    private boolean onChangeShopShopBaseViewModelArea(ObservableField<java.lang.String> ShopShopBaseViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) for deep, shown in etShopDeep.
     */
    private boolean onChangeShopShopBaseViewModelDeep(ObservableField<java.lang.String> ShopShopBaseViewModelDeep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) for wide, shown in etShopWide.
     */
    private boolean onChangeShopShopBaseViewModelWide(ObservableField<java.lang.String> ShopShopBaseViewModelWide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) for revonation, shown in mboundView7.
     */
    private boolean onChangeShopShopBaseViewModelRevonation(ObservableField<java.lang.String> ShopShopBaseViewModelRevonation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100) for desc, shown in mboundView12.
     */
    private boolean onChangeShopShopBaseViewModelDesc(ObservableField<java.lang.String> ShopShopBaseViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200) for source, shown in mboundView4.
     */
    private boolean onChangeShopShopBaseViewModelSource(ObservableField<java.lang.String> ShopShopBaseViewModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400) for estateDesc, shown in mboundView14.
     */
    private boolean onChangeShopShopBaseViewModelEstateDesc(ObservableField<java.lang.String> ShopShopBaseViewModelEstateDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) for useArea, shown in etUseMeasure.
     */
    private boolean onChangeShopShopBaseViewModelUseArea(ObservableField<java.lang.String> ShopShopBaseViewModelUseArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000) for height, shown in etShopHeight.
     */
    private boolean onChangeShopShopBaseViewModelHeight(ObservableField<java.lang.String> ShopShopBaseViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) for title, shown in etHousePrice.
     */
    private boolean onChangeShopShopBaseViewModelTitle(ObservableField<java.lang.String> ShopShopBaseViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000) for road, shown in mboundView13.
     */
    private boolean onChangeShopShopBaseViewModelRoad(ObservableField<java.lang.String> ShopShopBaseViewModelRoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty field, it walks shop.shopBaseViewModel to the
     * ObservableField, re-registers it under its local id and reads its value. Then it writes each
     * value into its view and, on a full rebind, attaches watchers and listeners. A field's block
     * runs when its own bit, bit 15 (shop replaced) or bit 16 (full rebind) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and leads to another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Every value starts null, so a missing shop, shopBaseViewModel or field ends up as null
        // text in its view.
        java.lang.String shopShopBaseViewModelAreaGet = null;
        java.lang.String shopShopBaseViewModelDeepGet = null;
        java.lang.String shopShopBaseViewModelYearsGet = null;
        ObservableField<java.lang.String> shopShopBaseViewModelCity = null;
        java.lang.String shopShopBaseViewModelDirectionGet = null;
        java.lang.String shopShopBaseViewModelDescGet = null;
        ObservableField<java.lang.String> shopShopBaseViewModelArea = null;
        ObservableField<java.lang.String> shopShopBaseViewModelType = null;
        ObservableField<java.lang.String> shopShopBaseViewModelDesc = null;
        java.lang.String shopShopBaseViewModelTypeGet = null;
        java.lang.String shopShopBaseViewModelHeightGet = null;
        ObservableField<java.lang.String> shopShopBaseViewModelWide = null;
        java.lang.String shopShopBaseViewModelRevonationGet = null;
        java.lang.String shopShopBaseViewModelWideGet = null;
        java.lang.String shopShopBaseViewModelEstateDescGet = null;
        ObservableField<java.lang.String> shopShopBaseViewModelDeep = null;
        ObservableField<java.lang.String> shopShopBaseViewModelRoad = null;
        java.lang.String shopShopBaseViewModelUseAreaGet = null;
        java.lang.String shopShopBaseViewModelCityGet = null;
        java.lang.String shopShopBaseViewModelRoadGet = null;
        ShopBaseViewModel shopShopBaseViewModel = null;
        ObservableField<java.lang.String> shopShopBaseViewModelDirection = null;
        ObservableField<java.lang.String> shopShopBaseViewModelEstateDesc = null;
        ObservableField<java.lang.String> shopShopBaseViewModelUseArea = null;
        java.lang.String shopShopBaseViewModelTitleGet = null;
        // A single read of mShop serves the whole pass, so all fields in one pass come from the
        // same shop.
        com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;
        ObservableField<java.lang.String> shopShopBaseViewModelSource = null;
        java.lang.String shopShopBaseViewModelSourceGet = null;
        ObservableField<java.lang.String> shopShopBaseViewModelHeight = null;
        ObservableField<java.lang.String> shopShopBaseViewModelRevonation = null;
        ObservableField<java.lang.String> shopShopBaseViewModelYears = null;
        ObservableField<java.lang.String> shopShopBaseViewModelTitle = null;

        // 0x1ffff covers bits 0–16, every bit this class uses; when none is set, no field is read
        // and no view is touched.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is 0x10000 (full rebind), 0x8000 (shop) and 0x1 (city) together.
            // Example: after setShop only 0x8000 is set; 0x8000 & 0x18001 is non-zero, so city is
            // re-read.
            if ((dirtyFlags & 0x18001L) != 0) {

                // shopBaseViewModel is read again inside each block that runs, so a block works
                // even when the blocks before it were skipped.
                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                // Repeats the outer test, so this body runs whenever the outer block does.
                if ((dirtyFlags & 0x18001L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.city
                        shopShopBaseViewModelCity = shopShopBaseViewModel.city;
                    }
                    // Registers the current city field under local id 0, so its later changes come
                    // back through onFieldChange case 0. Because this runs on every pass that
                    // reads city, a new shop moves the registration to the new shop's field.
                    updateRegistration(0, shopShopBaseViewModelCity);


                    // get() runs only after registering and only when the field exists; otherwise
                    // the value stays null.
                    if (shopShopBaseViewModelCity != null) {
                        // read shop.shopBaseViewModel.city.get()
                        shopShopBaseViewModelCityGet = shopShopBaseViewModelCity.get();
                    }
                }
            }
            // Direction block: mask 0x18002 (bit 1), registered as local id 1, value shown in
            // mboundView8.
            if ((dirtyFlags & 0x18002L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18002L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.direction
                        shopShopBaseViewModelDirection = shopShopBaseViewModel.direction;
                    }
                    updateRegistration(1, shopShopBaseViewModelDirection);


                    if (shopShopBaseViewModelDirection != null) {
                        // read shop.shopBaseViewModel.direction.get()
                        shopShopBaseViewModelDirectionGet = shopShopBaseViewModelDirection.get();
                    }
                }
            }
            // Type block: mask 0x18004 (bit 2), local id 2, value shown in mboundView3.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18004L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.type
                        shopShopBaseViewModelType = shopShopBaseViewModel.type;
                    }
                    updateRegistration(2, shopShopBaseViewModelType);


                    if (shopShopBaseViewModelType != null) {
                        // read shop.shopBaseViewModel.type.get()
                        shopShopBaseViewModelTypeGet = shopShopBaseViewModelType.get();
                    }
                }
            }
            // Years block: mask 0x18008 (bit 3), local id 3, value shown in tvHouseArchitecture.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18008L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.years
                        shopShopBaseViewModelYears = shopShopBaseViewModel.years;
                    }
                    updateRegistration(3, shopShopBaseViewModelYears);


                    if (shopShopBaseViewModelYears != null) {
                        // read shop.shopBaseViewModel.years.get()
                        shopShopBaseViewModelYearsGet = shopShopBaseViewModelYears.get();
                    }
                }
            }
            // Area block: mask 0x18010 (bit 4), local id 4, value shown in etHouseMeasure.
            if ((dirtyFlags & 0x18010L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18010L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.area
                        shopShopBaseViewModelArea = shopShopBaseViewModel.area;
                    }
                    updateRegistration(4, shopShopBaseViewModelArea);


                    if (shopShopBaseViewModelArea != null) {
                        // read shop.shopBaseViewModel.area.get()
                        shopShopBaseViewModelAreaGet = shopShopBaseViewModelArea.get();
                    }
                }
            }
            // Deep block: mask 0x18020 (bit 5), local id 5, value shown in etShopDeep.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18020L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.deep
                        shopShopBaseViewModelDeep = shopShopBaseViewModel.deep;
                    }
                    updateRegistration(5, shopShopBaseViewModelDeep);


                    if (shopShopBaseViewModelDeep != null) {
                        // read shop.shopBaseViewModel.deep.get()
                        shopShopBaseViewModelDeepGet = shopShopBaseViewModelDeep.get();
                    }
                }
            }
            // Wide block: mask 0x18040 (bit 6), local id 6, value shown in etShopWide.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18040L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.wide
                        shopShopBaseViewModelWide = shopShopBaseViewModel.wide;
                    }
                    updateRegistration(6, shopShopBaseViewModelWide);


                    if (shopShopBaseViewModelWide != null) {
                        // read shop.shopBaseViewModel.wide.get()
                        shopShopBaseViewModelWideGet = shopShopBaseViewModelWide.get();
                    }
                }
            }
            // Revonation block: mask 0x18080 (bit 7), local id 7, value shown in mboundView7.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18080L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.revonation
                        shopShopBaseViewModelRevonation = shopShopBaseViewModel.revonation;
                    }
                    updateRegistration(7, shopShopBaseViewModelRevonation);


                    if (shopShopBaseViewModelRevonation != null) {
                        // read shop.shopBaseViewModel.revonation.get()
                        shopShopBaseViewModelRevonationGet = shopShopBaseViewModelRevonation.get();
                    }
                }
            }
            // Desc block: mask 0x18100 (bit 8), local id 8, value shown in mboundView12.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18100L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.desc
                        shopShopBaseViewModelDesc = shopShopBaseViewModel.desc;
                    }
                    updateRegistration(8, shopShopBaseViewModelDesc);


                    if (shopShopBaseViewModelDesc != null) {
                        // read shop.shopBaseViewModel.desc.get()
                        shopShopBaseViewModelDescGet = shopShopBaseViewModelDesc.get();
                    }
                }
            }
            // Source block: mask 0x18200 (bit 9), local id 9, value shown in mboundView4.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18200L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.source
                        shopShopBaseViewModelSource = shopShopBaseViewModel.source;
                    }
                    updateRegistration(9, shopShopBaseViewModelSource);


                    if (shopShopBaseViewModelSource != null) {
                        // read shop.shopBaseViewModel.source.get()
                        shopShopBaseViewModelSourceGet = shopShopBaseViewModelSource.get();
                    }
                }
            }
            // EstateDesc block: mask 0x18400 (bit 10), local id 10, value shown in mboundView14.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18400L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.estateDesc
                        shopShopBaseViewModelEstateDesc = shopShopBaseViewModel.estateDesc;
                    }
                    updateRegistration(10, shopShopBaseViewModelEstateDesc);


                    if (shopShopBaseViewModelEstateDesc != null) {
                        // read shop.shopBaseViewModel.estateDesc.get()
                        shopShopBaseViewModelEstateDescGet = shopShopBaseViewModelEstateDesc.get();
                    }
                }
            }
            // UseArea block: mask 0x18800 (bit 11), local id 11, value shown in etUseMeasure.
            if ((dirtyFlags & 0x18800L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x18800L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.useArea
                        shopShopBaseViewModelUseArea = shopShopBaseViewModel.useArea;
                    }
                    updateRegistration(11, shopShopBaseViewModelUseArea);


                    if (shopShopBaseViewModelUseArea != null) {
                        // read shop.shopBaseViewModel.useArea.get()
                        shopShopBaseViewModelUseAreaGet = shopShopBaseViewModelUseArea.get();
                    }
                }
            }
            // Height block: 0x19000 is 0x10000, 0x8000 and 0x1000 together (bit 12), local id 12.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x19000L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.height
                        shopShopBaseViewModelHeight = shopShopBaseViewModel.height;
                    }
                    updateRegistration(12, shopShopBaseViewModelHeight);


                    if (shopShopBaseViewModelHeight != null) {
                        // read shop.shopBaseViewModel.height.get()
                        shopShopBaseViewModelHeightGet = shopShopBaseViewModelHeight.get();
                    }
                }
            }
            // Title block: 0x1a000 is 0x10000 plus 0xa000, where 0xa000 is 0x8000 (shop) and
            // 0x2000 (bit 13); local id 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x1a000L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.title
                        shopShopBaseViewModelTitle = shopShopBaseViewModel.title;
                    }
                    updateRegistration(13, shopShopBaseViewModelTitle);


                    if (shopShopBaseViewModelTitle != null) {
                        // read shop.shopBaseViewModel.title.get()
                        shopShopBaseViewModelTitleGet = shopShopBaseViewModelTitle.get();
                    }
                }
            }
            // Road block: 0x1c000 is 0x10000 plus 0xc000, where 0xc000 is 0x8000 and 0x4000 (bit
            // 14); local id 14.
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (shop != null) {
                    // read shop.shopBaseViewModel
                    shopShopBaseViewModel = shop.shopBaseViewModel;
                }


                if ((dirtyFlags & 0x1c000L) != 0) {

                    if (shopShopBaseViewModel != null) {
                        // read shop.shopBaseViewModel.road
                        shopShopBaseViewModelRoad = shopShopBaseViewModel.road;
                    }
                    updateRegistration(14, shopShopBaseViewModelRoad);


                    if (shopShopBaseViewModelRoad != null) {
                        // read shop.shopBaseViewModel.road.get()
                        shopShopBaseViewModelRoadGet = shopShopBaseViewModelRoad.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0) {

            // The write phase tests the same masks as the read phase, so a view is written only in
            // a pass that just read its value. Here area goes to etHouseMeasure.
            TextViewBindingAdapter.setText(this.etHouseMeasure, shopShopBaseViewModelAreaGet);
        }
        // Bit 16 is set only by invalidateAll, first in the constructor. So watchers and click
        // listeners are attached on a full rebind and not on ordinary field or shop changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Each watcher passes null for the before, on and after text hooks and supplies only
            // the inverse listener, which copies the new text into the model field.
            TextViewBindingAdapter.setTextWatcher(this.etHouseMeasure, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etHouseMeasureandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHousePrice, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etHousePriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShopDeep, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etShopDeepandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShopHeight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etShopHeightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShopWide, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etShopWideandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUseMeasure, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etUseMeasureandroidTextAttrChanged);
            // mboundView12 gets both a click listener (id 5, shop.shopRemark()) and a text watcher
            // that writes into desc.
            this.mboundView12.setOnClickListener(mCallback130);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            // mboundView13 gets click id 6 (shop.chooseRoad()) and a watcher that writes into
            // road.
            this.mboundView13.setOnClickListener(mCallback131);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            // mboundView14 gets click id 7 (shop.remarkClick()) and a watcher that writes into
            // estateDesc.
            this.mboundView14.setOnClickListener(mCallback132);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
            // mboundView2 gets only a watcher, writing into city, and no click listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            // mboundView3, 4, 7 and 8 take only clicks (ids 1–4). Their text comes from type,
            // source, revonation and direction and is never written back.
            this.mboundView3.setOnClickListener(mCallback126);
            this.mboundView4.setOnClickListener(mCallback127);
            this.mboundView7.setOnClickListener(mCallback128);
            this.mboundView8.setOnClickListener(mCallback129);
            // tvHouseArchitecture gets a watcher that writes into years, the same value it
            // displays.
            TextViewBindingAdapter.setTextWatcher(this.tvHouseArchitecture, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvHouseArchitectureandroidTextAttrChanged);
        }
        // etHousePrice shows title, the same field its watcher writes.
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.etHousePrice, shopShopBaseViewModelTitleGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Deep goes to etShopDeep under mask 0x18020.
            TextViewBindingAdapter.setText(this.etShopDeep, shopShopBaseViewModelDeepGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Height goes to etShopHeight under mask 0x19000.
            TextViewBindingAdapter.setText(this.etShopHeight, shopShopBaseViewModelHeightGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Wide goes to etShopWide under mask 0x18040.
            TextViewBindingAdapter.setText(this.etShopWide, shopShopBaseViewModelWideGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // UseArea goes to etUseMeasure under mask 0x18800.
            TextViewBindingAdapter.setText(this.etUseMeasure, shopShopBaseViewModelUseAreaGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Desc goes to mboundView12; with no shop set the value is null.
            TextViewBindingAdapter.setText(this.mboundView12, shopShopBaseViewModelDescGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Road goes to mboundView13 under mask 0x1c000.
            TextViewBindingAdapter.setText(this.mboundView13, shopShopBaseViewModelRoadGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // EstateDesc goes to mboundView14 under mask 0x18400.
            TextViewBindingAdapter.setText(this.mboundView14, shopShopBaseViewModelEstateDescGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // City goes to mboundView2 under mask 0x18001.
            TextViewBindingAdapter.setText(this.mboundView2, shopShopBaseViewModelCityGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Type goes to mboundView3, a click-only view whose text is set only from the model.
            TextViewBindingAdapter.setText(this.mboundView3, shopShopBaseViewModelTypeGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Source goes to mboundView4 under mask 0x18200.
            TextViewBindingAdapter.setText(this.mboundView4, shopShopBaseViewModelSourceGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Revonation goes to mboundView7 under mask 0x18080.
            TextViewBindingAdapter.setText(this.mboundView7, shopShopBaseViewModelRevonationGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Direction goes to mboundView8 under mask 0x18002.
            TextViewBindingAdapter.setText(this.mboundView8, shopShopBaseViewModelDirectionGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Years goes to tvHouseArchitecture under mask 0x18008, the last write of the pass.
            TextViewBindingAdapter.setText(this.tvHouseArchitecture, shopShopBaseViewModelYearsGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // shop != null
        boolean shopJavaLangObjectNull = false;
        // shop
        com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;


        // sourceId is the id the constructor gave the listener (1–7); with no default case, any
        // other id does nothing. mShop is read at click time, so each action goes to the current
        // shop, and a click with no shop set is ignored.
        switch (sourceId) {
            // Id 7 comes from mCallback132, attached to mboundView14.
            case 7: {
                // shop != null
                shopJavaLangObjectNull = (shop) != (null);
                // shop != null
                if (shopJavaLangObjectNull) {


                    // A non-null shop receives remarkClick(); the view and its text are not passed
                    // along.
                    shop.remarkClick();
                }
                break;
            }
            // Id 5 comes from mCallback130 on mboundView12 and calls shopRemark().
            case 5: {
                // shop != null
                shopJavaLangObjectNull = (shop) != (null);
                // shop != null
                if (shopJavaLangObjectNull) {


                    shop.shopRemark();
                }
                break;
            }
            // Id 6 comes from mCallback131 on mboundView13 and calls chooseRoad().
            case 6: {
                // shop != null
                shopJavaLangObjectNull = (shop) != (null);
                // shop != null
                if (shopJavaLangObjectNull) {


                    shop.chooseRoad();
                }
                break;
            }
            // Id 3 comes from mCallback128 on mboundView7 and calls chooseRevonation().
            case 3: {
                // shop != null
                shopJavaLangObjectNull = (shop) != (null);
                // shop != null
                if (shopJavaLangObjectNull) {


                    shop.chooseRevonation();
                }
                break;
            }
            // Id 4 comes from mCallback129 on mboundView8 and calls chooseDiraction().
            case 4: {
                // shop != null
                shopJavaLangObjectNull = (shop) != (null);
                // shop != null
                if (shopJavaLangObjectNull) {


                    shop.chooseDiraction();
                }
                break;
            }
            // Id 1 comes from mCallback126 on mboundView3 and calls chooseShopType().
            case 1: {
                // shop != null
                shopJavaLangObjectNull = (shop) != (null);
                // shop != null
                if (shopJavaLangObjectNull) {


                    shop.chooseShopType();
                }
                break;
            }
            // Id 2 comes from mCallback127 on mboundView4 and calls chooseOriginal().
            case 2: {
                // shop != null
                shopJavaLangObjectNull = (shop) != (null);
                // shop != null
                if (shopJavaLangObjectNull) {


                    // As in every case, a null shop skips the call, and break keeps the switch
                    // from running on into the next case.
                    shop.chooseOriginal();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): shop.shopBaseViewModel.city
        flag 1 (0x2L): shop.shopBaseViewModel.direction
        flag 2 (0x4L): shop.shopBaseViewModel.type
        flag 3 (0x8L): shop.shopBaseViewModel.years
        flag 4 (0x10L): shop.shopBaseViewModel.area
        flag 5 (0x20L): shop.shopBaseViewModel.deep
        flag 6 (0x40L): shop.shopBaseViewModel.wide
        flag 7 (0x80L): shop.shopBaseViewModel.revonation
        flag 8 (0x100L): shop.shopBaseViewModel.desc
        flag 9 (0x200L): shop.shopBaseViewModel.source
        flag 10 (0x400L): shop.shopBaseViewModel.estateDesc
        flag 11 (0x800L): shop.shopBaseViewModel.useArea
        flag 12 (0x1000L): shop.shopBaseViewModel.height
        flag 13 (0x2000L): shop.shopBaseViewModel.title
        flag 14 (0x4000L): shop.shopBaseViewModel.road
        flag 15 (0x8000L): shop
        flag 16 (0x10000L): null
    flag mapping end*/
}
