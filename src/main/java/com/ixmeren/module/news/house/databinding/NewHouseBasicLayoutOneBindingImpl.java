/*
 * Binds one ProjectDetailViewModel, held in mBasicModel, to a layout of TextViews in both
 * directions, and routes one click back to the model. Reading runs through executeBindings: it
 * reads each ObservableField<String> of the model and sets the text of its matching TextView.
 * Writing runs through one InverseBindingListener per TextView, which copies the view's text back
 * into the same field. A change to a field reaches onFieldChange, which sets that field's bit in
 * mDirtyFlags and causes a rebind. setBasicModel and invalidateAll set two further bits that force
 * every field to be re-read. All reads and writes of mDirtyFlags happen under a lock on this
 * binding.
 */
package com.ixmeren.module.news.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseBasicLayoutOneBindingImpl extends NewHouseBasicLayoutOneBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. Only
     * slots 26 to 49 come from ids. Slots 0 to 25 are found by the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set to null once at class load, so every instance shares the same "no includes" answer.
        sIncludes = null;
        // Built once per class and shared by all instances. It is read only by the public
        // constructor, through mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views such as this RecyclerView (slot 26) and the views in slots 27 to 49 get no
        // data in executeBindings. They are only handed to the base class as fields.
        sViewsWithIds.put(R.id.recyclerview_labler1, 26);
        sViewsWithIds.put(R.id.tv_title1, 27);
        sViewsWithIds.put(R.id.tv_show2, 28);
        sViewsWithIds.put(R.id.tv_show3, 29);
        sViewsWithIds.put(R.id.tv_show4, 30);
        sViewsWithIds.put(R.id.tv_show5, 31);
        sViewsWithIds.put(R.id.tv_show6, 32);
        // Slot 33 is the only LinearLayout among the id-mapped views. The base constructor takes
        // it as its second view argument.
        sViewsWithIds.put(R.id.layout_showAttirtube, 33);
        sViewsWithIds.put(R.id.tv_show7, 34);
        sViewsWithIds.put(R.id.tv_show8, 35);
        sViewsWithIds.put(R.id.tv_show9, 36);
        sViewsWithIds.put(R.id.tv_show10, 37);
        sViewsWithIds.put(R.id.tv_show11, 38);
        sViewsWithIds.put(R.id.tv_show12, 39);
        sViewsWithIds.put(R.id.tv_show13, 40);
        sViewsWithIds.put(R.id.tv_show14, 41);
        sViewsWithIds.put(R.id.tv_show15, 42);
        sViewsWithIds.put(R.id.tv_show16, 43);
        sViewsWithIds.put(R.id.tv_show17, 44);
        sViewsWithIds.put(R.id.tv_show18, 45);
        sViewsWithIds.put(R.id.tv_show19, 46);
        sViewsWithIds.put(R.id.tv_show20, 47);
        // Slot 48 is passed to the base class but gets no listener here. The only click listener
        // in this class goes on mboundView25.
        sViewsWithIds.put(R.id.tv_showMore, 48);
        // Slot 49 is the highest index in the table, which is why mapBindings is asked for an
        // array of size 50.
        sViewsWithIds.put(R.id.img_down, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows estateName. Its text is written in executeBindings when bit 0x10 or either of the two
     * forced bits is set, and read back by mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way write path for mboundView1: when the user edits its text, the new string is stored
     * into basicModel.estateName (local field id 4, dirty bit 0x10). That set() notifies the
     * field, which marks bit 0x10 and schedules a rebind that writes the same string back. If
     * basicModel or its estateName is null, the typed text is dropped and the model is left
     * untouched.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.estateName.get()
            //         is basicModel.estateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.estateName != null
            boolean basicModelEstateNameJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.estateName
            android.databinding.ObservableField<java.lang.String> basicModelEstateName = null;



            // Both null checks must pass before the write. A model set to null through
            // setBasicModel, or a model whose field was never created, makes every edit a no-op
            // rather than an exception.
            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEstateName = basicModel.estateName;

                basicModelEstateNameJavaLangObjectNull = (basicModelEstateName) != (null);
                if (basicModelEstateNameJavaLangObjectNull) {




                    // The cast matches the String type the field holds. getTextString has already
                    // turned the view's CharSequence into a String.
                    basicModelEstateName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for mboundView2: edited text goes into basicModel.tradingAreaName, local
     * id 22, dirty bit 0x400000. A null model or a null field drops the edit.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.tradingAreaName.get()
            //         is basicModel.tradingAreaName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // basicModel.tradingAreaName != null
            boolean basicModelTradingAreaNameJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.tradingAreaName
            android.databinding.ObservableField<java.lang.String> basicModelTradingAreaName = null;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelTradingAreaName = basicModel.tradingAreaName;

                basicModelTradingAreaNameJavaLangObjectNull = (basicModelTradingAreaName) != (null);
                if (basicModelTradingAreaNameJavaLangObjectNull) {




                    basicModelTradingAreaName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for mboundView3: edited text goes into basicModel.estatePrice, local id
     * 6, bit 0x40. The value is stored as the raw string the user typed, with no number parsing.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.estatePrice.get()
            //         is basicModel.estatePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // basicModel.estatePrice
            android.databinding.ObservableField<java.lang.String> basicModelEstatePrice = null;
            // basicModel.estatePrice != null
            boolean basicModelEstatePriceJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEstatePrice = basicModel.estatePrice;

                basicModelEstatePriceJavaLangObjectNull = (basicModelEstatePrice) != (null);
                if (basicModelEstatePriceJavaLangObjectNull) {




                    basicModelEstatePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for mboundView4: edited text goes into basicModel.estateopenTime
     * (lower-case "o"), local id 7, bit 0x80. This is a different field from esateOpenTime, which
     * belongs to tvShowCompanyAddress.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.estateopenTime.get()
            //         is basicModel.estateopenTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // basicModel.estateopenTime != null
            boolean basicModelEstateopenTimeJavaLangObjectNull = false;
            // basicModel.estateopenTime
            android.databinding.ObservableField<java.lang.String> basicModelEstateopenTime = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEstateopenTime = basicModel.estateopenTime;

                basicModelEstateopenTimeJavaLangObjectNull = (basicModelEstateopenTime) != (null);
                if (basicModelEstateopenTimeJavaLangObjectNull) {




                    basicModelEstateopenTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for mboundView5: edited text goes into basicModel.estateTitle1, local id
     * 3, bit 0x8. The write is skipped when the model or the field is null.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.estateTitle1.get()
            //         is basicModel.estateTitle1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.estateTitle1
            android.databinding.ObservableField<java.lang.String> basicModelEstateTitle1 = null;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.estateTitle1 != null
            boolean basicModelEstateTitle1JavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEstateTitle1 = basicModel.estateTitle1;

                basicModelEstateTitle1JavaLangObjectNull = (basicModelEstateTitle1) != (null);
                if (basicModelEstateTitle1JavaLangObjectNull) {




                    basicModelEstateTitle1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShow15: edited text goes into basicModel.esateCarProportion, local
     * id 20, bit 0x100000. Its read-side counterpart is the setText guarded by mask 0x3100000.
     */
    private android.databinding.InverseBindingListener tvShow15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateCarProportion.get()
            //         is basicModel.esateCarProportion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow15);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateCarProportion
            android.databinding.ObservableField<java.lang.String> basicModelEsateCarProportion = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esateCarProportion != null
            boolean basicModelEsateCarProportionJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateCarProportion = basicModel.esateCarProportion;

                basicModelEsateCarProportionJavaLangObjectNull = (basicModelEsateCarProportion) != (null);
                if (basicModelEsateCarProportionJavaLangObjectNull) {




                    basicModelEsateCarProportion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShow16: edited text goes into basicModel.esatePropertyComp, local
     * id 13, bit 0x2000. The same field also drives tvShow16's displayed text.
     */
    private android.databinding.InverseBindingListener tvShow16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esatePropertyComp.get()
            //         is basicModel.esatePropertyComp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow16);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esatePropertyComp != null
            boolean basicModelEsatePropertyCompJavaLangObjectNull = false;
            // basicModel.esatePropertyComp
            android.databinding.ObservableField<java.lang.String> basicModelEsatePropertyComp = null;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsatePropertyComp = basicModel.esatePropertyComp;

                basicModelEsatePropertyCompJavaLangObjectNull = (basicModelEsatePropertyComp) != (null);
                if (basicModelEsatePropertyCompJavaLangObjectNull) {




                    basicModelEsatePropertyComp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShow17: edited text goes into basicModel.esatePropertyMonery, local
     * id 9, bit 0x200. The field name is used exactly as the model declares it.
     */
    private android.databinding.InverseBindingListener tvShow17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esatePropertyMonery.get()
            //         is basicModel.esatePropertyMonery.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow17);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esatePropertyMonery
            android.databinding.ObservableField<java.lang.String> basicModelEsatePropertyMonery = null;
            // basicModel.esatePropertyMonery != null
            boolean basicModelEsatePropertyMoneryJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsatePropertyMonery = basicModel.esatePropertyMonery;

                basicModelEsatePropertyMoneryJavaLangObjectNull = (basicModelEsatePropertyMonery) != (null);
                if (basicModelEsatePropertyMoneryJavaLangObjectNull) {




                    basicModelEsatePropertyMonery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShow18: edited text goes into basicModel.esateWaterSupply, local id
     * 21, bit 0x200000.
     */
    private android.databinding.InverseBindingListener tvShow18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateWaterSupply.get()
            //         is basicModel.esateWaterSupply.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow18);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateWaterSupply
            android.databinding.ObservableField<java.lang.String> basicModelEsateWaterSupply = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esateWaterSupply != null
            boolean basicModelEsateWaterSupplyJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateWaterSupply = basicModel.esateWaterSupply;

                basicModelEsateWaterSupplyJavaLangObjectNull = (basicModelEsateWaterSupply) != (null);
                if (basicModelEsateWaterSupplyJavaLangObjectNull) {




                    basicModelEsateWaterSupply.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShow19: edited text goes into basicModel.esateHeatingSupply, local
     * id 17, bit 0x20000.
     */
    private android.databinding.InverseBindingListener tvShow19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateHeatingSupply.get()
            //         is basicModel.esateHeatingSupply.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow19);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateHeatingSupply
            android.databinding.ObservableField<java.lang.String> basicModelEsateHeatingSupply = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esateHeatingSupply != null
            boolean basicModelEsateHeatingSupplyJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateHeatingSupply = basicModel.esateHeatingSupply;

                basicModelEsateHeatingSupplyJavaLangObjectNull = (basicModelEsateHeatingSupply) != (null);
                if (basicModelEsateHeatingSupplyJavaLangObjectNull) {




                    basicModelEsateHeatingSupply.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShow20: edited text goes into basicModel.esateCarConunt, local id
     * 2, bit 0x4. The field holds a String, so any text is accepted, digits or not.
     */
    private android.databinding.InverseBindingListener tvShow20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateCarConunt.get()
            //         is basicModel.esateCarConunt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow20);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateCarConunt
            android.databinding.ObservableField<java.lang.String> basicModelEsateCarConunt = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esateCarConunt != null
            boolean basicModelEsateCarConuntJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateCarConunt = basicModel.esateCarConunt;

                basicModelEsateCarConuntJavaLangObjectNull = (basicModelEsateCarConunt) != (null);
                if (basicModelEsateCarConuntJavaLangObjectNull) {




                    basicModelEsateCarConunt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShow21: edited text goes into basicModel.esateElectricity, local id
     * 18, bit 0x40000.
     */
    private android.databinding.InverseBindingListener tvShow21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateElectricity.get()
            //         is basicModel.esateElectricity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow21);
            // localize variables for thread safety
            // basicModel.esateElectricity
            android.databinding.ObservableField<java.lang.String> basicModelEsateElectricity = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateElectricity != null
            boolean basicModelEsateElectricityJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateElectricity = basicModel.esateElectricity;

                basicModelEsateElectricityJavaLangObjectNull = (basicModelEsateElectricity) != (null);
                if (basicModelEsateElectricityJavaLangObjectNull) {




                    basicModelEsateElectricity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowAddress. Despite the view's name, the field behind it is
     * basicModel.esateOpenComp (local id 12, bit 0x1000), both for reading and for writing.
     */
    private android.databinding.InverseBindingListener tvShowAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateOpenComp.get()
            //         is basicModel.esateOpenComp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowAddress);
            // localize variables for thread safety
            // basicModel.esateOpenComp
            android.databinding.ObservableField<java.lang.String> basicModelEsateOpenComp = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateOpenComp != null
            boolean basicModelEsateOpenCompJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateOpenComp = basicModel.esateOpenComp;

                basicModelEsateOpenCompJavaLangObjectNull = (basicModelEsateOpenComp) != (null);
                if (basicModelEsateOpenCompJavaLangObjectNull) {




                    basicModelEsateOpenComp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowArchitecture. The field bound to it is
     * basicModel.esateSaleAddress (local id 19, bit 0x80000), not a field named after the view.
     */
    private android.databinding.InverseBindingListener tvShowArchitectureandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateSaleAddress.get()
            //         is basicModel.esateSaleAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowArchitecture);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esateSaleAddress != null
            boolean basicModelEsateSaleAddressJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateSaleAddress
            android.databinding.ObservableField<java.lang.String> basicModelEsateSaleAddress = null;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateSaleAddress = basicModel.esateSaleAddress;

                basicModelEsateSaleAddressJavaLangObjectNull = (basicModelEsateSaleAddress) != (null);
                if (basicModelEsateSaleAddressJavaLangObjectNull) {




                    basicModelEsateSaleAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowArchitectureYear. The field bound to it is
     * basicModel.esatePropertyRight (local id 11, bit 0x800).
     */
    private android.databinding.InverseBindingListener tvShowArchitectureYearandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esatePropertyRight.get()
            //         is basicModel.esatePropertyRight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowArchitectureYear);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esatePropertyRight
            android.databinding.ObservableField<java.lang.String> basicModelEsatePropertyRight = null;
            // basicModel.esatePropertyRight != null
            boolean basicModelEsatePropertyRightJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsatePropertyRight = basicModel.esatePropertyRight;

                basicModelEsatePropertyRightJavaLangObjectNull = (basicModelEsatePropertyRight) != (null);
                if (basicModelEsatePropertyRightJavaLangObjectNull) {




                    basicModelEsatePropertyRight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowCompany. The field bound to it is basicModel.esatePlayHouseTime
     * (local id 5, bit 0x20).
     */
    private android.databinding.InverseBindingListener tvShowCompanyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esatePlayHouseTime.get()
            //         is basicModel.esatePlayHouseTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowCompany);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esatePlayHouseTime
            android.databinding.ObservableField<java.lang.String> basicModelEsatePlayHouseTime = null;
            // basicModel.esatePlayHouseTime != null
            boolean basicModelEsatePlayHouseTimeJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsatePlayHouseTime = basicModel.esatePlayHouseTime;

                basicModelEsatePlayHouseTimeJavaLangObjectNull = (basicModelEsatePlayHouseTime) != (null);
                if (basicModelEsatePlayHouseTimeJavaLangObjectNull) {




                    basicModelEsatePlayHouseTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowCompanyAddress. The field bound to it is
     * basicModel.esateOpenTime (capital "O", local id 8, bit 0x100), which is separate from
     * estateopenTime on mboundView4.
     */
    private android.databinding.InverseBindingListener tvShowCompanyAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateOpenTime.get()
            //         is basicModel.esateOpenTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowCompanyAddress);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateOpenTime != null
            boolean basicModelEsateOpenTimeJavaLangObjectNull = false;
            // basicModel.esateOpenTime
            android.databinding.ObservableField<java.lang.String> basicModelEsateOpenTime = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateOpenTime = basicModel.esateOpenTime;

                basicModelEsateOpenTimeJavaLangObjectNull = (basicModelEsateOpenTime) != (null);
                if (basicModelEsateOpenTimeJavaLangObjectNull) {




                    basicModelEsateOpenTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowFloor: edited text goes into basicModel.esateFloorArea, local
     * id 16, bit 0x10000.
     */
    private android.databinding.InverseBindingListener tvShowFloorandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateFloorArea.get()
            //         is basicModel.esateFloorArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowFloor);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateFloorArea != null
            boolean basicModelEsateFloorAreaJavaLangObjectNull = false;
            // basicModel.esateFloorArea
            android.databinding.ObservableField<java.lang.String> basicModelEsateFloorArea = null;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateFloorArea = basicModel.esateFloorArea;

                basicModelEsateFloorAreaJavaLangObjectNull = (basicModelEsateFloorArea) != (null);
                if (basicModelEsateFloorAreaJavaLangObjectNull) {




                    basicModelEsateFloorArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowIsopen. The field bound to it is basicModel.esateStructureArea
     * (local id 15, bit 0x8000).
     */
    private android.databinding.InverseBindingListener tvShowIsopenandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateStructureArea.get()
            //         is basicModel.esateStructureArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowIsopen);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esateStructureArea != null
            boolean basicModelEsateStructureAreaJavaLangObjectNull = false;
            // basicModel.esateStructureArea
            android.databinding.ObservableField<java.lang.String> basicModelEsateStructureArea = null;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateStructureArea = basicModel.esateStructureArea;

                basicModelEsateStructureAreaJavaLangObjectNull = (basicModelEsateStructureArea) != (null);
                if (basicModelEsateStructureAreaJavaLangObjectNull) {




                    basicModelEsateStructureArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowMeasure. The field bound to it is basicModel.esateProjectCount
     * (local id 0, bit 0x1), the lowest bit in mDirtyFlags.
     */
    private android.databinding.InverseBindingListener tvShowMeasureandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateProjectCount.get()
            //         is basicModel.esateProjectCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowMeasure);
            // localize variables for thread safety
            // basicModel.esateProjectCount != null
            boolean basicModelEsateProjectCountJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esateProjectCount
            android.databinding.ObservableField<java.lang.String> basicModelEsateProjectCount = null;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateProjectCount = basicModel.esateProjectCount;

                basicModelEsateProjectCountJavaLangObjectNull = (basicModelEsateProjectCount) != (null);
                if (basicModelEsateProjectCountJavaLangObjectNull) {




                    basicModelEsateProjectCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowMeasure2. The field bound to it is
     * basicModel.esateVolumeFraction (local id 23, bit 0x800000), the highest per-field bit.
     */
    private android.databinding.InverseBindingListener tvShowMeasure2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateVolumeFraction.get()
            //         is basicModel.esateVolumeFraction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowMeasure2);
            // localize variables for thread safety
            // basicModel.esateVolumeFraction != null
            boolean basicModelEsateVolumeFractionJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel.esateVolumeFraction
            android.databinding.ObservableField<java.lang.String> basicModelEsateVolumeFraction = null;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateVolumeFraction = basicModel.esateVolumeFraction;

                basicModelEsateVolumeFractionJavaLangObjectNull = (basicModelEsateVolumeFraction) != (null);
                if (basicModelEsateVolumeFractionJavaLangObjectNull) {




                    basicModelEsateVolumeFraction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowMeasure3. The field bound to it is
     * basicModel.esateGreenFraction (local id 14, bit 0x4000).
     */
    private android.databinding.InverseBindingListener tvShowMeasure3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esateGreenFraction.get()
            //         is basicModel.esateGreenFraction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowMeasure3);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esateGreenFraction != null
            boolean basicModelEsateGreenFractionJavaLangObjectNull = false;
            // basicModel.esateGreenFraction
            android.databinding.ObservableField<java.lang.String> basicModelEsateGreenFraction = null;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsateGreenFraction = basicModel.esateGreenFraction;

                basicModelEsateGreenFractionJavaLangObjectNull = (basicModelEsateGreenFraction) != (null);
                if (basicModelEsateGreenFractionJavaLangObjectNull) {




                    basicModelEsateGreenFraction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowOther. The field bound to it is basicModel.esatePropertyType
     * (local id 10, bit 0x400).
     */
    private android.databinding.InverseBindingListener tvShowOtherandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.esatePropertyType.get()
            //         is basicModel.esatePropertyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowOther);
            // localize variables for thread safety
            // basicModel.esatePropertyType != null
            boolean basicModelEsatePropertyTypeJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.esatePropertyType
            android.databinding.ObservableField<java.lang.String> basicModelEsatePropertyType = null;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEsatePropertyType = basicModel.esatePropertyType;

                basicModelEsatePropertyTypeJavaLangObjectNull = (basicModelEsatePropertyType) != (null);
                if (basicModelEsatePropertyTypeJavaLangObjectNull) {




                    basicModelEsatePropertyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write path for tvShowShop. The field bound to it is basicModel.estateAddress (local
     * id 1, bit 0x2).
     */
    private android.databinding.InverseBindingListener tvShowShopandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.estateAddress.get()
            //         is basicModel.estateAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowShop);
            // localize variables for thread safety
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.estateAddress
            android.databinding.ObservableField<java.lang.String> basicModelEstateAddress = null;
            // basicModel.estateAddress != null
            boolean basicModelEstateAddressJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelEstateAddress = basicModel.estateAddress;

                basicModelEstateAddressJavaLangObjectNull = (basicModelEstateAddress) != (null);
                if (basicModelEstateAddressJavaLangObjectNull) {




                    basicModelEstateAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Shows tradingAreaName and feeds edits back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The clickable container at binding slot 25. executeBindings attaches mCallback1 to it, so a
     * tap reaches _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows estatePrice. It is paired with mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows estateopenTime. It is paired with mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows estateTitle1. It is paired with mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // OnClick callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry point. mapBindings walks root and returns a 50-slot array, with views placed by
     * their binding tags (slots 0 to 25) or by sViewsWithIds (slots 26 to 49). The private
     * constructor then unpacks that array.
     */
    public NewHouseBasicLayoutOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 50 must stay above the largest slot used. That slot is 49 for img_down,
        // so shrinking it would break the lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Takes ownership of the mapped views. It hands the id-mapped and text views to the base
     * class, keeps the tag-only ones in its own fields, creates the click callback, and ends with
     * invalidateAll so that the first executeBindings fills every view.
     */
    private NewHouseBasicLayoutOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable fields the base class tracks for this binding. It
        // matches local ids 0 to 23 used by updateRegistration and by the cases in onFieldChange.
        // Adding a bound field means raising it.
        super(bindingComponent, root, 24
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[33]
            , (RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 is the root LinearLayout, and slots 1 to 5 and 25 are views bound only by tag.
        // They are kept here because the base class does not receive them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag once its view has been located leaves the tag free. From
        // setRootTag on, the root's tag is the only one this binding uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Views passed to super are reachable through inherited fields, so their binding tags are
        // cleared here in the same way as the views above.
        this.tvShow15.setTag(null);
        this.tvShow16.setTag(null);
        this.tvShow17.setTag(null);
        this.tvShow18.setTag(null);
        this.tvShow19.setTag(null);
        this.tvShow20.setTag(null);
        this.tvShow21.setTag(null);
        this.tvShowAddress.setTag(null);
        this.tvShowArchitecture.setTag(null);
        this.tvShowArchitectureYear.setTag(null);
        this.tvShowCompany.setTag(null);
        this.tvShowCompanyAddress.setTag(null);
        this.tvShowFloor.setTag(null);
        this.tvShowIsopen.setTag(null);
        this.tvShowMeasure.setTag(null);
        this.tvShowMeasure2.setTag(null);
        this.tvShowMeasure3.setTag(null);
        this.tvShowOther.setTag(null);
        this.tvShowShop.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is built. The first pass sets 0x2000000, which attaches
        // mCallback1 and all text watchers, and a null callback there would leave the container
        // without a click handler.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind. The value replaces the flags rather than adding to them,
     * so any per-field bits set earlier are discarded. This is harmless because bit 0x2000000
     * makes every read block and every setText run anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 25 (0x2000000) means "full rebind". Among the flags it alone triggers the
                // one-time block that installs the 24 text watchers and the click listener.
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot. Several
        // changes made before that pass are merged into one set of dirty bits.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. The check runs under the
     * same lock that guards every write of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the field initializer's all-ones value. A binding
            // never constructed past that point would therefore report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.basicModel is recognised, and it returns false for
     * any other id without changing state, so a caller can tell that the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.basicModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under BR.basicModel. A null value is accepted and unbinds the model.
            setBasicModel((com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new model. The field is written before the flag so that the next executeBindings,
     * which snapshots mBasicModel, sees the new value.
     */
    @Override
    public void setBasicModel(@Nullable com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel BasicModel) {
        this.mBasicModel = BasicModel;
        synchronized(this) {
            // Bit 24 (0x1000000) is part of every per-field mask (0x3000000 | bit). Setting it
            // therefore re-reads all 24 fields, re-registers observers on the new model's fields,
            // and rewrites all 24 texts. It does not set 0x2000000, so watchers and the click
            // listener are not reattached; they stay from the first full pass.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that its basicModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.basicModel);
        super.requestRebind();
    }

    /**
     * Receives change notices from the observers that updateRegistration attached. localFieldId is
     * the id given at registration, so case n always belongs to the field registered as n in
     * executeBindings. The method returns true only when a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order follows local ids 0 to 23, not the order of the views. For example, case
        // 4 is estateName, which drives mboundView1.
        switch (localFieldId) {
            case 0 :
                return onChangeBasicModelEsateProjectCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBasicModelEstateAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBasicModelEsateCarConunt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBasicModelEstateTitle1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBasicModelEstateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBasicModelEsatePlayHouseTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBasicModelEstatePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBasicModelEstateopenTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBasicModelEsateOpenTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBasicModelEsatePropertyMonery((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBasicModelEsatePropertyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBasicModelEsatePropertyRight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBasicModelEsateOpenComp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBasicModelEsatePropertyComp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBasicModelEsateGreenFraction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBasicModelEsateStructureArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBasicModelEsateFloorArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBasicModelEsateHeatingSupply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBasicModelEsateElectricity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBasicModelEsateSaleAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBasicModelEsateCarProportion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeBasicModelEsateWaterSupply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBasicModelTradingAreaName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeBasicModelEsateVolumeFraction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 23 cannot have been registered by this class, so it is ignored and
        // reported as no change.
        return false;
    }
    /**
     * Local id 0, esateProjectCount. It sets bit 0x1, which executeBindings tests with mask
     * 0x3000001 to refresh tvShowMeasure.
     */
    private boolean onChangeBasicModelEsateProjectCount(android.databinding.ObservableField<java.lang.String> BasicModelEsateProjectCount, int fieldId) {
        // An ObservableField reports its own value change under BR._all. Any other property id is
        // not a value change this binding tracks, so false is returned and nothing is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, estateAddress. It sets bit 0x2, tested with mask 0x3000002, and refreshes
     * tvShowShop.
     */
    private boolean onChangeBasicModelEstateAddress(android.databinding.ObservableField<java.lang.String> BasicModelEstateAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, esateCarConunt. It sets bit 0x4, mask 0x3000004, and refreshes tvShow20.
     */
    private boolean onChangeBasicModelEsateCarConunt(android.databinding.ObservableField<java.lang.String> BasicModelEsateCarConunt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, estateTitle1. It sets bit 0x8, mask 0x3000008, and refreshes mboundView5.
     */
    private boolean onChangeBasicModelEstateTitle1(android.databinding.ObservableField<java.lang.String> BasicModelEstateTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, estateName. It sets bit 0x10, mask 0x3000010, and refreshes mboundView1. For
     * example, estateName.set("A") gives flags 0x10, so the next pass reads and writes only this
     * field.
     */
    private boolean onChangeBasicModelEstateName(android.databinding.ObservableField<java.lang.String> BasicModelEstateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, esatePlayHouseTime. It sets bit 0x20, mask 0x3000020, and refreshes
     * tvShowCompany.
     */
    private boolean onChangeBasicModelEsatePlayHouseTime(android.databinding.ObservableField<java.lang.String> BasicModelEsatePlayHouseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, estatePrice. It sets bit 0x40, mask 0x3000040, and refreshes mboundView3.
     */
    private boolean onChangeBasicModelEstatePrice(android.databinding.ObservableField<java.lang.String> BasicModelEstatePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, estateopenTime. It sets bit 0x80, mask 0x3000080, and refreshes mboundView4.
     */
    private boolean onChangeBasicModelEstateopenTime(android.databinding.ObservableField<java.lang.String> BasicModelEstateopenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, esateOpenTime. It sets bit 0x100, mask 0x3000100, and refreshes
     * tvShowCompanyAddress.
     */
    private boolean onChangeBasicModelEsateOpenTime(android.databinding.ObservableField<java.lang.String> BasicModelEsateOpenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, esatePropertyMonery. It sets bit 0x200, mask 0x3000200, and refreshes tvShow17.
     */
    private boolean onChangeBasicModelEsatePropertyMonery(android.databinding.ObservableField<java.lang.String> BasicModelEsatePropertyMonery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, esatePropertyType. It sets bit 0x400, mask 0x3000400, and refreshes
     * tvShowOther.
     */
    private boolean onChangeBasicModelEsatePropertyType(android.databinding.ObservableField<java.lang.String> BasicModelEsatePropertyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, esatePropertyRight. It sets bit 0x800, mask 0x3000800, and refreshes
     * tvShowArchitectureYear.
     */
    private boolean onChangeBasicModelEsatePropertyRight(android.databinding.ObservableField<java.lang.String> BasicModelEsatePropertyRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, esateOpenComp. It sets bit 0x1000, mask 0x3001000, and refreshes tvShowAddress.
     */
    private boolean onChangeBasicModelEsateOpenComp(android.databinding.ObservableField<java.lang.String> BasicModelEsateOpenComp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, esatePropertyComp. It sets bit 0x2000, mask 0x3002000, and refreshes tvShow16.
     */
    private boolean onChangeBasicModelEsatePropertyComp(android.databinding.ObservableField<java.lang.String> BasicModelEsatePropertyComp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, esateGreenFraction. It sets bit 0x4000, mask 0x3004000, and refreshes
     * tvShowMeasure3.
     */
    private boolean onChangeBasicModelEsateGreenFraction(android.databinding.ObservableField<java.lang.String> BasicModelEsateGreenFraction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, esateStructureArea. It sets bit 0x8000, mask 0x3008000, and refreshes
     * tvShowIsopen.
     */
    private boolean onChangeBasicModelEsateStructureArea(android.databinding.ObservableField<java.lang.String> BasicModelEsateStructureArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, esateFloorArea. It sets bit 0x10000, mask 0x3010000, and refreshes tvShowFloor.
     */
    private boolean onChangeBasicModelEsateFloorArea(android.databinding.ObservableField<java.lang.String> BasicModelEsateFloorArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, esateHeatingSupply. It sets bit 0x20000, mask 0x3020000, and refreshes
     * tvShow19.
     */
    private boolean onChangeBasicModelEsateHeatingSupply(android.databinding.ObservableField<java.lang.String> BasicModelEsateHeatingSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, esateElectricity. It sets bit 0x40000, mask 0x3040000, and refreshes tvShow21.
     */
    private boolean onChangeBasicModelEsateElectricity(android.databinding.ObservableField<java.lang.String> BasicModelEsateElectricity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, esateSaleAddress. It sets bit 0x80000, mask 0x3080000, and refreshes
     * tvShowArchitecture.
     */
    private boolean onChangeBasicModelEsateSaleAddress(android.databinding.ObservableField<java.lang.String> BasicModelEsateSaleAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, esateCarProportion. It sets bit 0x100000, mask 0x3100000, and refreshes
     * tvShow15.
     */
    private boolean onChangeBasicModelEsateCarProportion(android.databinding.ObservableField<java.lang.String> BasicModelEsateCarProportion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, esateWaterSupply. It sets bit 0x200000, mask 0x3200000, and refreshes tvShow18.
     */
    private boolean onChangeBasicModelEsateWaterSupply(android.databinding.ObservableField<java.lang.String> BasicModelEsateWaterSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, tradingAreaName. It sets bit 0x400000, mask 0x3400000, and refreshes
     * mboundView2.
     */
    private boolean onChangeBasicModelTradingAreaName(android.databinding.ObservableField<java.lang.String> BasicModelTradingAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, esateVolumeFraction. It sets bit 0x800000, mask 0x3800000, and refreshes
     * tvShowMeasure2. This is the last per-field bit; bits 24 and 25 are the model and full-rebind
     * flags.
     */
    private boolean onChangeBasicModelEsateVolumeFraction(android.databinding.ObservableField<java.lang.String> BasicModelEsateVolumeFraction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It first reads the dirty fields of the model and
     * registers observers on them, then writes texts, and, only on a full rebind, installs
     * watchers and the click listener. Each view is touched only when its own bit, bit 24 or bit
     * 25 is set.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and then zeroed under the lock. Any change that arrives while this
        // pass runs sets fresh bits, and those bits lead to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A null model or a null field therefore flows through to
        // setText as null, and the view's text is cleared rather than left stale.
        java.lang.String basicModelEsateProjectCountGet = null;
        java.lang.String basicModelTradingAreaNameGet = null;
        java.lang.String basicModelEstatePriceGet = null;
        // Read once, so the whole pass works on one model even if setBasicModel is called on
        // another thread mid-pass. That call sets bit 24 again, so the newer model is picked up
        // next time.
        com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
        java.lang.String basicModelEsatePropertyMoneryGet = null;
        java.lang.String basicModelEsateVolumeFractionGet = null;
        java.lang.String basicModelEsateOpenTimeGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateCarConunt = null;
        java.lang.String basicModelEstateAddressGet = null;
        java.lang.String basicModelEsatePropertyTypeGet = null;
        java.lang.String basicModelEstateTitle1Get = null;
        android.databinding.ObservableField<java.lang.String> basicModelTradingAreaName = null;
        java.lang.String basicModelEsateGreenFractionGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateElectricity = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateGreenFraction = null;
        android.databinding.ObservableField<java.lang.String> basicModelEstateName = null;
        java.lang.String basicModelEsateSaleAddressGet = null;
        java.lang.String basicModelEsateCarProportionGet = null;
        java.lang.String basicModelEsateStructureAreaGet = null;
        java.lang.String basicModelEsatePropertyCompGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateOpenComp = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateWaterSupply = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsatePlayHouseTime = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateProjectCount = null;
        android.databinding.ObservableField<java.lang.String> basicModelEstateAddress = null;
        java.lang.String basicModelEsatePlayHouseTimeGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsatePropertyComp = null;
        java.lang.String basicModelEsateCarConuntGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateOpenTime = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateFloorArea = null;
        java.lang.String basicModelEstateopenTimeGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsatePropertyMonery = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateVolumeFraction = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsatePropertyRight = null;
        java.lang.String basicModelEsateElectricityGet = null;
        java.lang.String basicModelEsateOpenCompGet = null;
        java.lang.String basicModelEsateWaterSupplyGet = null;
        java.lang.String basicModelEsateHeatingSupplyGet = null;
        java.lang.String basicModelEstateNameGet = null;
        java.lang.String basicModelEsateFloorAreaGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelEstateTitle1 = null;
        android.databinding.ObservableField<java.lang.String> basicModelEstatePrice = null;
        android.databinding.ObservableField<java.lang.String> basicModelEstateopenTime = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsatePropertyType = null;
        java.lang.String basicModelEsatePropertyRightGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateStructureArea = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateHeatingSupply = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateSaleAddress = null;
        android.databinding.ObservableField<java.lang.String> basicModelEsateCarProportion = null;

        // 0x3ffffff covers all 26 bits in use (24 fields, the model bit and the full-rebind bit).
        // With none set, every read is skipped, but the setText checks below still test the same
        // bits and so also do nothing.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Runs for a change in esateProjectCount (bit 0x1), a new model (0x1000000) or a full
            // rebind (0x2000000). For example, flags 0x1000000 pass because 0x1000000 & 0x3000001
            // is non-zero.
            if (((dirtyFlags & 0x3000001L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateProjectCount
                        basicModelEsateProjectCount = basicModel.esateProjectCount;
                    }
                    // Binds local id 0 to the field object now reached from the model. A new or
                    // null object replaces the earlier registration, so a field that was swapped
                    // out stops sending changes here.
                    updateRegistration(0, basicModelEsateProjectCount);


                    // A null field leaves the value null, so tvShowMeasure shows empty text
                    // instead of throwing.
                    if (basicModelEsateProjectCount != null) {
                        // read basicModel.esateProjectCount.get()
                        basicModelEsateProjectCountGet = basicModelEsateProjectCount.get();
                    }
            }
            // Re-reads estateAddress, local id 1, on bit 0x2, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000002L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.estateAddress
                        basicModelEstateAddress = basicModel.estateAddress;
                    }
                    updateRegistration(1, basicModelEstateAddress);


                    if (basicModelEstateAddress != null) {
                        // read basicModel.estateAddress.get()
                        basicModelEstateAddressGet = basicModelEstateAddress.get();
                    }
            }
            // Re-reads esateCarConunt, local id 2, on bit 0x4, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000004L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateCarConunt
                        basicModelEsateCarConunt = basicModel.esateCarConunt;
                    }
                    updateRegistration(2, basicModelEsateCarConunt);


                    if (basicModelEsateCarConunt != null) {
                        // read basicModel.esateCarConunt.get()
                        basicModelEsateCarConuntGet = basicModelEsateCarConunt.get();
                    }
            }
            // Re-reads estateTitle1, local id 3, on bit 0x8, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000008L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.estateTitle1
                        basicModelEstateTitle1 = basicModel.estateTitle1;
                    }
                    updateRegistration(3, basicModelEstateTitle1);


                    if (basicModelEstateTitle1 != null) {
                        // read basicModel.estateTitle1.get()
                        basicModelEstateTitle1Get = basicModelEstateTitle1.get();
                    }
            }
            // Re-reads estateName, local id 4, on bit 0x10, bit 24 or bit 25. The registration
            // below is what later lets estateName.set(...) reach onFieldChange case 4.
            if (((dirtyFlags & 0x3000010L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.estateName
                        basicModelEstateName = basicModel.estateName;
                    }
                    updateRegistration(4, basicModelEstateName);


                    if (basicModelEstateName != null) {
                        // read basicModel.estateName.get()
                        basicModelEstateNameGet = basicModelEstateName.get();
                    }
            }
            // Re-reads esatePlayHouseTime, local id 5, on bit 0x20, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000020L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esatePlayHouseTime
                        basicModelEsatePlayHouseTime = basicModel.esatePlayHouseTime;
                    }
                    updateRegistration(5, basicModelEsatePlayHouseTime);


                    if (basicModelEsatePlayHouseTime != null) {
                        // read basicModel.esatePlayHouseTime.get()
                        basicModelEsatePlayHouseTimeGet = basicModelEsatePlayHouseTime.get();
                    }
            }
            // Re-reads estatePrice, local id 6, on bit 0x40, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000040L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.estatePrice
                        basicModelEstatePrice = basicModel.estatePrice;
                    }
                    updateRegistration(6, basicModelEstatePrice);


                    if (basicModelEstatePrice != null) {
                        // read basicModel.estatePrice.get()
                        basicModelEstatePriceGet = basicModelEstatePrice.get();
                    }
            }
            // Re-reads estateopenTime, local id 7, on bit 0x80, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000080L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.estateopenTime
                        basicModelEstateopenTime = basicModel.estateopenTime;
                    }
                    updateRegistration(7, basicModelEstateopenTime);


                    if (basicModelEstateopenTime != null) {
                        // read basicModel.estateopenTime.get()
                        basicModelEstateopenTimeGet = basicModelEstateopenTime.get();
                    }
            }
            // Re-reads esateOpenTime, local id 8, on bit 0x100, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000100L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateOpenTime
                        basicModelEsateOpenTime = basicModel.esateOpenTime;
                    }
                    updateRegistration(8, basicModelEsateOpenTime);


                    if (basicModelEsateOpenTime != null) {
                        // read basicModel.esateOpenTime.get()
                        basicModelEsateOpenTimeGet = basicModelEsateOpenTime.get();
                    }
            }
            // Re-reads esatePropertyMonery, local id 9, on bit 0x200, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000200L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esatePropertyMonery
                        basicModelEsatePropertyMonery = basicModel.esatePropertyMonery;
                    }
                    updateRegistration(9, basicModelEsatePropertyMonery);


                    if (basicModelEsatePropertyMonery != null) {
                        // read basicModel.esatePropertyMonery.get()
                        basicModelEsatePropertyMoneryGet = basicModelEsatePropertyMonery.get();
                    }
            }
            // Re-reads esatePropertyType, local id 10, on bit 0x400, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000400L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esatePropertyType
                        basicModelEsatePropertyType = basicModel.esatePropertyType;
                    }
                    updateRegistration(10, basicModelEsatePropertyType);


                    if (basicModelEsatePropertyType != null) {
                        // read basicModel.esatePropertyType.get()
                        basicModelEsatePropertyTypeGet = basicModelEsatePropertyType.get();
                    }
            }
            // Re-reads esatePropertyRight, local id 11, on bit 0x800, bit 24 or bit 25.
            if (((dirtyFlags & 0x3000800L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esatePropertyRight
                        basicModelEsatePropertyRight = basicModel.esatePropertyRight;
                    }
                    updateRegistration(11, basicModelEsatePropertyRight);


                    if (basicModelEsatePropertyRight != null) {
                        // read basicModel.esatePropertyRight.get()
                        basicModelEsatePropertyRightGet = basicModelEsatePropertyRight.get();
                    }
            }
            // Re-reads esateOpenComp, local id 12, on bit 0x1000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3001000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateOpenComp
                        basicModelEsateOpenComp = basicModel.esateOpenComp;
                    }
                    updateRegistration(12, basicModelEsateOpenComp);


                    if (basicModelEsateOpenComp != null) {
                        // read basicModel.esateOpenComp.get()
                        basicModelEsateOpenCompGet = basicModelEsateOpenComp.get();
                    }
            }
            // Re-reads esatePropertyComp, local id 13, on bit 0x2000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3002000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esatePropertyComp
                        basicModelEsatePropertyComp = basicModel.esatePropertyComp;
                    }
                    updateRegistration(13, basicModelEsatePropertyComp);


                    if (basicModelEsatePropertyComp != null) {
                        // read basicModel.esatePropertyComp.get()
                        basicModelEsatePropertyCompGet = basicModelEsatePropertyComp.get();
                    }
            }
            // Re-reads esateGreenFraction, local id 14, on bit 0x4000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3004000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateGreenFraction
                        basicModelEsateGreenFraction = basicModel.esateGreenFraction;
                    }
                    updateRegistration(14, basicModelEsateGreenFraction);


                    if (basicModelEsateGreenFraction != null) {
                        // read basicModel.esateGreenFraction.get()
                        basicModelEsateGreenFractionGet = basicModelEsateGreenFraction.get();
                    }
            }
            // Re-reads esateStructureArea, local id 15, on bit 0x8000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3008000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateStructureArea
                        basicModelEsateStructureArea = basicModel.esateStructureArea;
                    }
                    updateRegistration(15, basicModelEsateStructureArea);


                    if (basicModelEsateStructureArea != null) {
                        // read basicModel.esateStructureArea.get()
                        basicModelEsateStructureAreaGet = basicModelEsateStructureArea.get();
                    }
            }
            // Re-reads esateFloorArea, local id 16, on bit 0x10000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3010000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateFloorArea
                        basicModelEsateFloorArea = basicModel.esateFloorArea;
                    }
                    updateRegistration(16, basicModelEsateFloorArea);


                    if (basicModelEsateFloorArea != null) {
                        // read basicModel.esateFloorArea.get()
                        basicModelEsateFloorAreaGet = basicModelEsateFloorArea.get();
                    }
            }
            // Re-reads esateHeatingSupply, local id 17, on bit 0x20000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3020000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateHeatingSupply
                        basicModelEsateHeatingSupply = basicModel.esateHeatingSupply;
                    }
                    updateRegistration(17, basicModelEsateHeatingSupply);


                    if (basicModelEsateHeatingSupply != null) {
                        // read basicModel.esateHeatingSupply.get()
                        basicModelEsateHeatingSupplyGet = basicModelEsateHeatingSupply.get();
                    }
            }
            // Re-reads esateElectricity, local id 18, on bit 0x40000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3040000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateElectricity
                        basicModelEsateElectricity = basicModel.esateElectricity;
                    }
                    updateRegistration(18, basicModelEsateElectricity);


                    if (basicModelEsateElectricity != null) {
                        // read basicModel.esateElectricity.get()
                        basicModelEsateElectricityGet = basicModelEsateElectricity.get();
                    }
            }
            // Re-reads esateSaleAddress, local id 19, on bit 0x80000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3080000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateSaleAddress
                        basicModelEsateSaleAddress = basicModel.esateSaleAddress;
                    }
                    updateRegistration(19, basicModelEsateSaleAddress);


                    if (basicModelEsateSaleAddress != null) {
                        // read basicModel.esateSaleAddress.get()
                        basicModelEsateSaleAddressGet = basicModelEsateSaleAddress.get();
                    }
            }
            // Re-reads esateCarProportion, local id 20, on bit 0x100000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3100000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateCarProportion
                        basicModelEsateCarProportion = basicModel.esateCarProportion;
                    }
                    updateRegistration(20, basicModelEsateCarProportion);


                    if (basicModelEsateCarProportion != null) {
                        // read basicModel.esateCarProportion.get()
                        basicModelEsateCarProportionGet = basicModelEsateCarProportion.get();
                    }
            }
            // Re-reads esateWaterSupply, local id 21, on bit 0x200000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3200000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateWaterSupply
                        basicModelEsateWaterSupply = basicModel.esateWaterSupply;
                    }
                    updateRegistration(21, basicModelEsateWaterSupply);


                    if (basicModelEsateWaterSupply != null) {
                        // read basicModel.esateWaterSupply.get()
                        basicModelEsateWaterSupplyGet = basicModelEsateWaterSupply.get();
                    }
            }
            // Re-reads tradingAreaName, local id 22, on bit 0x400000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3400000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.tradingAreaName
                        basicModelTradingAreaName = basicModel.tradingAreaName;
                    }
                    updateRegistration(22, basicModelTradingAreaName);


                    if (basicModelTradingAreaName != null) {
                        // read basicModel.tradingAreaName.get()
                        basicModelTradingAreaNameGet = basicModelTradingAreaName.get();
                    }
            }
            // Re-reads esateVolumeFraction, local id 23, on bit 0x800000, bit 24 or bit 25.
            if (((dirtyFlags & 0x3800000L) != 0)) {

                    if (basicModel != null) {
                        // read basicModel.esateVolumeFraction
                        basicModelEsateVolumeFraction = basicModel.esateVolumeFraction;
                    }
                    updateRegistration(23, basicModelEsateVolumeFraction);


                    if (basicModelEsateVolumeFraction != null) {
                        // read basicModel.esateVolumeFraction.get()
                        basicModelEsateVolumeFractionGet = basicModelEsateVolumeFraction.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000010L) != 0) {
            // Uses the same mask as the estateName read block, so the value written is always the
            // one just read in this pass. When the value comes back from the two-way listener, the
            // adapter sees the text it already shows and leaves the view alone, which keeps the
            // cursor where it is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, basicModelEstateNameGet);
        }
        // Runs only on a full rebind. In practice that means the first pass after construction, or
        // a later invalidateAll, so watchers are not stacked on each model swap.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Hooks the inverse listener to text changes with no before, on or after callbacks.
            // From here on, every edit of mboundView1 flows into estateName.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Attached in the same one-time block as the watchers. Clicks on the slot-25 container
            // reach _internalCallbackOnClick through mCallback1.
            this.mboundView25.setOnClickListener(mCallback1);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow18androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow19androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow20androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowArchitecture, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowArchitectureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowArchitectureYear, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowArchitectureYearandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowCompany, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowCompanyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowCompanyAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowCompanyAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowFloor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowFloorandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowIsopen, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowIsopenandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowMeasure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowMeasureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowMeasure2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowMeasure2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowMeasure3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowMeasure3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowOther, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowOtherandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowShop, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowShopandroidTextAttrChanged);
        }
        // Mask 0x3400000 mirrors the tradingAreaName read block, so mboundView2 gets the string
        // read in this pass, or null.
        if ((dirtyFlags & 0x3400000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, basicModelTradingAreaNameGet);
        }
        // Refreshes mboundView3 from estatePrice on bit 0x40, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, basicModelEstatePriceGet);
        }
        // Refreshes mboundView4 from estateopenTime on bit 0x80, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, basicModelEstateopenTimeGet);
        }
        // Refreshes mboundView5 from estateTitle1 on bit 0x8, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, basicModelEstateTitle1Get);
        }
        // Refreshes tvShow15 from esateCarProportion on bit 0x100000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3100000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow15, basicModelEsateCarProportionGet);
        }
        // Refreshes tvShow16 from esatePropertyComp on bit 0x2000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3002000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow16, basicModelEsatePropertyCompGet);
        }
        // Refreshes tvShow17 from esatePropertyMonery on bit 0x200, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow17, basicModelEsatePropertyMoneryGet);
        }
        // Refreshes tvShow18 from esateWaterSupply on bit 0x200000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3200000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow18, basicModelEsateWaterSupplyGet);
        }
        // Refreshes tvShow19 from esateHeatingSupply on bit 0x20000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3020000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow19, basicModelEsateHeatingSupplyGet);
        }
        // Refreshes tvShow20 from esateCarConunt on bit 0x4, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow20, basicModelEsateCarConuntGet);
        }
        // Refreshes tvShow21 from esateElectricity on bit 0x40000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3040000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow21, basicModelEsateElectricityGet);
        }
        // Refreshes tvShowAddress from esateOpenComp on bit 0x1000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3001000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowAddress, basicModelEsateOpenCompGet);
        }
        // Refreshes tvShowArchitecture from esateSaleAddress on bit 0x80000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3080000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowArchitecture, basicModelEsateSaleAddressGet);
        }
        // Refreshes tvShowArchitectureYear from esatePropertyRight on bit 0x800, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowArchitectureYear, basicModelEsatePropertyRightGet);
        }
        // Refreshes tvShowCompany from esatePlayHouseTime on bit 0x20, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowCompany, basicModelEsatePlayHouseTimeGet);
        }
        // Refreshes tvShowCompanyAddress from esateOpenTime on bit 0x100, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowCompanyAddress, basicModelEsateOpenTimeGet);
        }
        // Refreshes tvShowFloor from esateFloorArea on bit 0x10000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3010000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowFloor, basicModelEsateFloorAreaGet);
        }
        // Refreshes tvShowIsopen from esateStructureArea on bit 0x8000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3008000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowIsopen, basicModelEsateStructureAreaGet);
        }
        // Refreshes tvShowMeasure from esateProjectCount on bit 0x1, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowMeasure, basicModelEsateProjectCountGet);
        }
        // Refreshes tvShowMeasure2 from esateVolumeFraction on bit 0x800000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3800000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowMeasure2, basicModelEsateVolumeFractionGet);
        }
        // Refreshes tvShowMeasure3 from esateGreenFraction on bit 0x4000, bit 24 or bit 25.
        if ((dirtyFlags & 0x3004000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowMeasure3, basicModelEsateGreenFractionGet);
        }
        // Refreshes tvShowOther from esatePropertyType on bit 0x400, bit 24 or bit 25.
        if ((dirtyFlags & 0x3000400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowOther, basicModelEsatePropertyTypeGet);
        }
        // Refreshes tvShowShop from estateAddress on bit 0x2, bit 24 or bit 25. This is the last
        // view write of the pass.
        if ((dirtyFlags & 0x3000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowShop, basicModelEstateAddressGet);
        }
    }
    /**
     * Click entry point for mCallback1, built with source id 1, which this class receives as the
     * Listener of that OnClickListener. sourceId is not checked, because only one callback exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // basicModel
        com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel basicModel = mBasicModel;
        // basicModel != null
        boolean basicModelJavaLangObjectNull = false;



        // The model is read into a local once, so the null check and the call use the same object.
        // A click while no model is bound does nothing.
        basicModelJavaLangObjectNull = (basicModel) != (null);
        if (basicModelJavaLangObjectNull) {


            // All click handling is left to the model; this binding changes no view and sets no
            // dirty bit here.
            basicModel.showMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
