/*
 * Binds one form layout of residential estate details to a ResidentialQuartersModel in both
 * directions. Setting the model, or setting any of eighteen ObservableField<String> values on its
 * residentialViewModel, raises bits in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots those bits, re-reads only the affected fields, re-registers change listeners on them
 * and pushes the strings into twenty TextViews. In the other direction, a text watcher on each of
 * those TextViews fires an InverseBindingListener that writes the view's current text back into
 * the matching field. A click on tvShowMore goes through mCallback4 to _internalCallbackOnClick,
 * which calls showBasiscMoreView on the model.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * Holds the binding logic for this layout. The view fields such as tvShow15, tvShowMore and
 * tvShowName, and mBasicModel, belong to the PropertiesSaleBasicLayoutOneBinding superclass, which
 * receives its views through the private constructor. The four views the superclass does not
 * expose are kept here as mboundView0 to mboundView3. Implementing the Listener interface lets
 * mCallback4, which is built with this binding as its listener, report clicks into
 * _internalCallbackOnClick.
 */
public class PropertiesSaleBasicLayoutOneBindingImpl extends PropertiesSaleBasicLayoutOneBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings fills no
     * included-binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to a slot in the 43-entry bindings array that mapBindings fills. The
     * views listed here take slots 22 to 42 and are found by id. Slots 0 to 21 are left for the
     * views that carry binding tags, which are the ones the constructor clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 22);
        sViewsWithIds.put(R.id.recyclerview_labler1, 23);
        sViewsWithIds.put(R.id.tv_show1, 24);
        sViewsWithIds.put(R.id.tv_show2, 25);
        sViewsWithIds.put(R.id.tv_show3, 26);
        sViewsWithIds.put(R.id.tv_show4, 27);
        sViewsWithIds.put(R.id.tv_show5, 28);
        sViewsWithIds.put(R.id.tv_show6, 29);
        sViewsWithIds.put(R.id.layout_showAttirtube, 30);
        sViewsWithIds.put(R.id.tv_show7, 31);
        sViewsWithIds.put(R.id.tv_show8, 32);
        sViewsWithIds.put(R.id.tv_show9, 33);
        sViewsWithIds.put(R.id.tv_show10, 34);
        sViewsWithIds.put(R.id.tv_show11, 35);
        sViewsWithIds.put(R.id.tv_show12, 36);
        sViewsWithIds.put(R.id.tv_show13, 37);
        sViewsWithIds.put(R.id.tv_show14, 38);
        sViewsWithIds.put(R.id.tv_show15, 39);
        sViewsWithIds.put(R.id.tv_show16, 40);
        sViewsWithIds.put(R.id.tv_show17, 41);
        // img_down takes the highest slot, 42, so the array must hold 43 entries, which is the
        // count the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.img_down, 42);
    }
    /**
     * Writes edits made in mboundView1 back into basicModel.residentialViewModel.estateName, which
     * is local field 1. All twenty listeners below follow the same walk: read the view text, then
     * step down through the model, the view model and the field. If any step is null the edit is
     * dropped silently, so typing before setBasicModel has been called changes nothing in any
     * model.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change on mboundView1, through the watcher that executeBindings
        // attaches when flag 0x80000 is set. Before the first binding pass, no watcher exists and
        // nothing calls this.
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.estateName
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.estateName
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateName = null;
            // basicModel.residentialViewModel.estateName != null
            boolean basicModelResidentialViewModelEstateNameJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            // A null model ends the method with the edit discarded. The model is null before
            // setBasicModel is called and after setBasicModel(null). The view keeps the typed text
            // regardless.
            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                // The result is null-checked before it is used, so a model without a
                // residentialViewModel also discards the edit instead of throwing.
                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    // estateName is read as a public field, not through a getter. In normal use it
                    // is the same ObservableField object that executeBindings registered under
                    // local id 1.
                    basicModelResidentialViewModelEstateName = basicModelResidentialViewModel.estateName;

                    basicModelResidentialViewModelEstateNameJavaLangObjectNull = (basicModelResidentialViewModelEstateName) != (null);
                    if (basicModelResidentialViewModelEstateNameJavaLangObjectNull) {




                        // Storing the text notifies the field's observers. Through onFieldChange
                        // case 1 this sets flag 0x2, and the next executeBindings calls setText on
                        // mboundView1 with the same string. TextViewBindingAdapter.setText skips
                        // the update because the content has not changed, so the edit does not
                        // echo back into another change event.
                        basicModelResidentialViewModelEstateName.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in mboundView2 into tradingAreaName, which is local field 5. tvShowShop
     * shows and edits the same field, so text typed here reaches tvShowShop on the next binding
     * pass. set notifies, flag 0x20 is raised, and the 0xc0020L branch of executeBindings sets
     * both views.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.tradingAreaName
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.tradingAreaName
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelTradingAreaName = null;
            // basicModel.residentialViewModel.tradingAreaName != null
            boolean basicModelResidentialViewModelTradingAreaNameJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            // This chain of null checks repeats the one in the listener above. It is kept separate
            // so each listener reads mBasicModel at the moment of its own edit.
            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelTradingAreaName = basicModelResidentialViewModel.tradingAreaName;

                    basicModelResidentialViewModelTradingAreaNameJavaLangObjectNull = (basicModelResidentialViewModelTradingAreaName) != (null);
                    if (basicModelResidentialViewModelTradingAreaNameJavaLangObjectNull) {




                        // Worked trace: typing "A" into mboundView2 stores "A" here, and
                        // onChangeBasicModelResidentialViewModelTradingAreaName sets 0x20. In
                        // executeBindings, 0x20 & 0xc0020L is 0x20, which is nonzero. The
                        // tradingAreaName read block runs, and so does the setText pair for
                        // mboundView2 (unchanged) and tvShowShop (now "A").
                        basicModelResidentialViewModelTradingAreaName.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in mboundView3 into estateAveragePrice, which is local field 13. The value
     * is stored as a plain String. No number parsing or formatting happens in either direction, so
     * the field holds exactly what the user typed, including an empty string.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.estateAveragePrice
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.estateAveragePrice
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateAveragePrice = null;
            // basicModel.residentialViewModel.estateAveragePrice != null
            boolean basicModelResidentialViewModelEstateAveragePriceJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            // Any null link in the model chain ends the method without writing. The view then
            // keeps the typed text while the model keeps its old value, until a later binding pass
            // pushes the model value back into the view.
            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelEstateAveragePrice = basicModelResidentialViewModel.estateAveragePrice;

                    basicModelResidentialViewModelEstateAveragePriceJavaLangObjectNull = (basicModelResidentialViewModelEstateAveragePrice) != (null);
                    if (basicModelResidentialViewModelEstateAveragePriceJavaLangObjectNull) {




                        // Through onFieldChange case 13 this raises 0x2000. Only the two 0xc2000L
                        // blocks test that bit, so the next pass re-reads just this field and only
                        // mboundView3's setText runs again.
                        basicModelResidentialViewModelEstateAveragePrice.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShow15 into plotRatio, which is local field 16. Its dirty bit 0x10000
     * is tested by the mask 0xd0000L, which is 0x80000 | 0x40000 | 0x10000.
     */
    private android.databinding.InverseBindingListener tvShow15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.plotRatio
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow15);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel.residentialViewModel.plotRatio
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelPlotRatio = null;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel.plotRatio != null
            boolean basicModelResidentialViewModelPlotRatioJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            // The same three-level null check as the other listeners applies here. A model whose
            // plotRatio field is null simply ignores edits to tvShow15.
            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelPlotRatio = basicModelResidentialViewModel.plotRatio;

                    basicModelResidentialViewModelPlotRatioJavaLangObjectNull = (basicModelResidentialViewModelPlotRatio) != (null);
                    if (basicModelResidentialViewModelPlotRatioJavaLangObjectNull) {




                        // After this write, onChangeBasicModelResidentialViewModelPlotRatio sets
                        // 0x10000. In executeBindings, 0x10000 & 0xd0000L is nonzero, so plotRatio
                        // is re-read and tvShow15 receives the same text it already shows.
                        basicModelResidentialViewModelPlotRatio.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShow16 into greeningRatio, which is local field 9 with dirty bit
     * 0x200. The text is stored as typed, with no numeric check.
     */
    private android.databinding.InverseBindingListener tvShow16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.greeningRatio
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow16);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel.residentialViewModel.greeningRatio != null
            boolean basicModelResidentialViewModelGreeningRatioJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.greeningRatio
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelGreeningRatio = null;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                // Reached only when basicModel is non-null. The view model obtained here is
                // null-checked before its greeningRatio field is touched.
                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelGreeningRatio = basicModelResidentialViewModel.greeningRatio;

                    basicModelResidentialViewModelGreeningRatioJavaLangObjectNull = (basicModelResidentialViewModelGreeningRatio) != (null);
                    if (basicModelResidentialViewModelGreeningRatioJavaLangObjectNull) {




                        // This write notifies the field, and onFieldChange case 9 sets 0x200,
                        // which the 0xc0200L blocks pick up on the next pass.
                        basicModelResidentialViewModelGreeningRatio.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShow17 into totalHouseholdNos, which is local field 3 with dirty bit
     * 0x8. The text is stored as a String, so a value such as "12a" reaches the model unchanged.
     */
    private android.databinding.InverseBindingListener tvShow17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.totalHouseholdNos
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow17);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.totalHouseholdNos
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelTotalHouseholdNos = null;
            // basicModel.residentialViewModel.totalHouseholdNos != null
            boolean basicModelResidentialViewModelTotalHouseholdNosJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelTotalHouseholdNos = basicModelResidentialViewModel.totalHouseholdNos;

                    basicModelResidentialViewModelTotalHouseholdNosJavaLangObjectNull = (basicModelResidentialViewModelTotalHouseholdNos) != (null);
                    if (basicModelResidentialViewModelTotalHouseholdNosJavaLangObjectNull) {




                        // The write triggers onFieldChange case 3, which sets 0x8. The next pass
                        // then re-reads totalHouseholdNos under mask 0xc0008L and sets tvShow17
                        // again.
                        basicModelResidentialViewModelTotalHouseholdNos.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShow18 into totalEstateNos, which is local field 10 with dirty bit
     * 0x400.
     */
    private android.databinding.InverseBindingListener tvShow18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.totalEstateNos
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShow18);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.totalEstateNos
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelTotalEstateNos = null;
            // basicModel.residentialViewModel.totalEstateNos != null
            boolean basicModelResidentialViewModelTotalEstateNosJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelTotalEstateNos = basicModelResidentialViewModel.totalEstateNos;

                    basicModelResidentialViewModelTotalEstateNosJavaLangObjectNull = (basicModelResidentialViewModelTotalEstateNos) != (null);
                    if (basicModelResidentialViewModelTotalEstateNosJavaLangObjectNull) {




                        // onFieldChange case 10 turns this write into flag 0x400. The next pass
                        // re-reads the field under mask 0xc0400L and refreshes only tvShow18.
                        basicModelResidentialViewModelTotalEstateNos.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowAddress into estateAddress, which is local field 14.
     * tvShowCompanyAddress edits the same field, so whichever of the two views is edited last
     * determines the stored value. The other view is overwritten with that value on the next pass.
     */
    private android.databinding.InverseBindingListener tvShowAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.estateAddress
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowAddress);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.estateAddress
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateAddress = null;
            // basicModel.residentialViewModel.estateAddress != null
            boolean basicModelResidentialViewModelEstateAddressJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            // If basicModel is null the edit is lost. Both address views then keep their own text,
            // which can differ until the model is set and a pass runs.
            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelEstateAddress = basicModelResidentialViewModel.estateAddress;

                    basicModelResidentialViewModelEstateAddressJavaLangObjectNull = (basicModelResidentialViewModelEstateAddress) != (null);
                    if (basicModelResidentialViewModelEstateAddressJavaLangObjectNull) {




                        // Worked trace: setting "X" here raises 0x4000 through onFieldChange case
                        // 14. 0x4000 & 0xc4000L is nonzero, so both tvShowAddress and
                        // tvShowCompanyAddress are set to "X". tvShowAddress already shows "X", so
                        // its setText has no effect.
                        basicModelResidentialViewModelEstateAddress.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowArchitecture into estateStructure, which is local field 17. Its
     * bit 0x20000 is tested by the mask 0xe0000L, which is 0x80000 | 0x40000 | 0x20000.
     */
    private android.databinding.InverseBindingListener tvShowArchitectureandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.estateStructure
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowArchitecture);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.estateStructure
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateStructure = null;
            // basicModel.residentialViewModel.estateStructure != null
            boolean basicModelResidentialViewModelEstateStructureJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelEstateStructure = basicModelResidentialViewModel.estateStructure;

                    basicModelResidentialViewModelEstateStructureJavaLangObjectNull = (basicModelResidentialViewModelEstateStructure) != (null);
                    if (basicModelResidentialViewModelEstateStructureJavaLangObjectNull) {




                        // onFieldChange case 17 sets 0x20000 from this write. 0x20000 & 0xe0000L
                        // is nonzero, so tvShowArchitecture is refreshed on the next pass.
                        basicModelResidentialViewModelEstateStructure.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowArchitectureYear into buildYear, which is local field 0 with
     * dirty bit 0x1. The year stays text: no range or digit check happens here.
     */
    private android.databinding.InverseBindingListener tvShowArchitectureYearandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.buildYear
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowArchitectureYear);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.buildYear
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelBuildYear = null;
            // basicModel.residentialViewModel.buildYear != null
            boolean basicModelResidentialViewModelBuildYearJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelBuildYear = basicModelResidentialViewModel.buildYear;

                    basicModelResidentialViewModelBuildYearJavaLangObjectNull = (basicModelResidentialViewModelBuildYear) != (null);
                    if (basicModelResidentialViewModelBuildYearJavaLangObjectNull) {




                        // This write raises bit 0x1 through onFieldChange case 0. Only the
                        // 0xc0001L blocks react to it.
                        basicModelResidentialViewModelBuildYear.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowCompany into estateDevCompany, which is local field 4 with dirty
     * bit 0x10.
     */
    private android.databinding.InverseBindingListener tvShowCompanyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.estateDevCompany
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowCompany);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.estateDevCompany
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateDevCompany = null;
            // basicModel.residentialViewModel.estateDevCompany != null
            boolean basicModelResidentialViewModelEstateDevCompanyJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelEstateDevCompany = basicModelResidentialViewModel.estateDevCompany;

                    basicModelResidentialViewModelEstateDevCompanyJavaLangObjectNull = (basicModelResidentialViewModelEstateDevCompany) != (null);
                    if (basicModelResidentialViewModelEstateDevCompanyJavaLangObjectNull) {




                        // onFieldChange case 4 turns this write into flag 0x10. The 0xc0010L
                        // blocks then re-read the field and reset tvShowCompany.
                        basicModelResidentialViewModelEstateDevCompany.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowCompanyAddress into estateAddress, the same field that
     * tvShowAddress writes. Both listeners therefore end in the same ObservableField and raise the
     * same flag, 0x4000.
     */
    private android.databinding.InverseBindingListener tvShowCompanyAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.estateAddress
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowCompanyAddress);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.estateAddress
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateAddress = null;
            // basicModel.residentialViewModel.estateAddress != null
            boolean basicModelResidentialViewModelEstateAddressJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelEstateAddress = basicModelResidentialViewModel.estateAddress;

                    basicModelResidentialViewModelEstateAddressJavaLangObjectNull = (basicModelResidentialViewModelEstateAddress) != (null);
                    if (basicModelResidentialViewModelEstateAddressJavaLangObjectNull) {




                        // After this write, the next pass sets tvShowAddress to the text typed
                        // here, because both address views are refreshed from estateAddress in the
                        // same 0xc4000L block.
                        basicModelResidentialViewModelEstateAddress.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowFloor into estateType, which is local field 12 with dirty bit
     * 0x1000.
     */
    private android.databinding.InverseBindingListener tvShowFloorandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.estateType
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowFloor);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.estateType
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateType = null;
            // basicModel.residentialViewModel.estateType != null
            boolean basicModelResidentialViewModelEstateTypeJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelEstateType = basicModelResidentialViewModel.estateType;

                    basicModelResidentialViewModelEstateTypeJavaLangObjectNull = (basicModelResidentialViewModelEstateType) != (null);
                    if (basicModelResidentialViewModelEstateTypeJavaLangObjectNull) {




                        // onFieldChange case 12 sets 0x1000, which selects the 0xc1000L read block
                        // and tvShowFloor's setText.
                        basicModelResidentialViewModelEstateType.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowIsopen into ifEnclosed, which is local field 2 with dirty bit
     * 0x4. The value is kept as free text, not converted to a boolean.
     */
    private android.databinding.InverseBindingListener tvShowIsopenandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.ifEnclosed
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowIsopen);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.ifEnclosed
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelIfEnclosed = null;
            // basicModel.residentialViewModel.ifEnclosed != null
            boolean basicModelResidentialViewModelIfEnclosedJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelIfEnclosed = basicModelResidentialViewModel.ifEnclosed;

                    basicModelResidentialViewModelIfEnclosedJavaLangObjectNull = (basicModelResidentialViewModelIfEnclosed) != (null);
                    if (basicModelResidentialViewModelIfEnclosedJavaLangObjectNull) {




                        // This write raises 0x4 through onFieldChange case 2, and the next pass
                        // refreshes only tvShowIsopen under mask 0xc0004L.
                        basicModelResidentialViewModelIfEnclosed.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowMeasure into floorArea, which is local field 8 with dirty bit
     * 0x100.
     */
    private android.databinding.InverseBindingListener tvShowMeasureandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.floorArea
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowMeasure);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel.residentialViewModel.floorArea != null
            boolean basicModelResidentialViewModelFloorAreaJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.floorArea
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelFloorArea = null;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelFloorArea = basicModelResidentialViewModel.floorArea;

                    basicModelResidentialViewModelFloorAreaJavaLangObjectNull = (basicModelResidentialViewModelFloorArea) != (null);
                    if (basicModelResidentialViewModelFloorAreaJavaLangObjectNull) {




                        // onFieldChange case 8 sets 0x100. 0x100 & 0xc0100L is nonzero, so
                        // tvShowMeasure is refreshed.
                        basicModelResidentialViewModelFloorArea.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowMeasure2 into structureArea, which is local field 7 with dirty
     * bit 0x80.
     */
    private android.databinding.InverseBindingListener tvShowMeasure2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.structureArea
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowMeasure2);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.structureArea
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelStructureArea = null;
            // basicModel.residentialViewModel.structureArea != null
            boolean basicModelResidentialViewModelStructureAreaJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelStructureArea = basicModelResidentialViewModel.structureArea;

                    basicModelResidentialViewModelStructureAreaJavaLangObjectNull = (basicModelResidentialViewModelStructureArea) != (null);
                    if (basicModelResidentialViewModelStructureAreaJavaLangObjectNull) {




                        // onFieldChange case 7 sets 0x80, which only the 0xc0080L blocks test.
                        basicModelResidentialViewModelStructureArea.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowMeasure3 into greeningArea, which is local field 6 with dirty bit
     * 0x40.
     */
    private android.databinding.InverseBindingListener tvShowMeasure3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.greeningArea
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowMeasure3);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.greeningArea
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelGreeningArea = null;
            // basicModel.residentialViewModel.greeningArea != null
            boolean basicModelResidentialViewModelGreeningAreaJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelGreeningArea = basicModelResidentialViewModel.greeningArea;

                    basicModelResidentialViewModelGreeningAreaJavaLangObjectNull = (basicModelResidentialViewModelGreeningArea) != (null);
                    if (basicModelResidentialViewModelGreeningAreaJavaLangObjectNull) {




                        // onFieldChange case 6 sets 0x40. The next pass re-reads greeningArea and
                        // resets tvShowMeasure3.
                        basicModelResidentialViewModelGreeningArea.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowName into estateAlias, which is local field 11 with dirty bit
     * 0x800. This field is separate from estateName, which mboundView1 edits.
     */
    private android.databinding.InverseBindingListener tvShowNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.estateAlias
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowName);
            // localize variables for thread safety
            // basicModel.residentialViewModel.estateAlias != null
            boolean basicModelResidentialViewModelEstateAliasJavaLangObjectNull = false;
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel.residentialViewModel.estateAlias
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateAlias = null;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelEstateAlias = basicModelResidentialViewModel.estateAlias;

                    basicModelResidentialViewModelEstateAliasJavaLangObjectNull = (basicModelResidentialViewModelEstateAlias) != (null);
                    if (basicModelResidentialViewModelEstateAliasJavaLangObjectNull) {




                        // onFieldChange case 11 sets 0x800. 0x800 & 0xc0800L is nonzero, so only
                        // tvShowName is refreshed.
                        basicModelResidentialViewModelEstateAlias.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowOther into propertyType, which is local field 15 with dirty bit
     * 0x8000.
     */
    private android.databinding.InverseBindingListener tvShowOtherandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.propertyType
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowOther);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel.residentialViewModel.propertyType != null
            boolean basicModelResidentialViewModelPropertyTypeJavaLangObjectNull = false;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.propertyType
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelPropertyType = null;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelPropertyType = basicModelResidentialViewModel.propertyType;

                    basicModelResidentialViewModelPropertyTypeJavaLangObjectNull = (basicModelResidentialViewModelPropertyType) != (null);
                    if (basicModelResidentialViewModelPropertyTypeJavaLangObjectNull) {




                        // onFieldChange case 15 sets 0x8000, which selects the 0xc8000L blocks for
                        // tvShowOther.
                        basicModelResidentialViewModelPropertyType.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits made in tvShowShop into tradingAreaName, the same field that mboundView2
     * writes. An edit here therefore also replaces mboundView2's text on the next pass.
     */
    private android.databinding.InverseBindingListener tvShowShopandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of basicModel.residentialViewModel.tradingAreaName
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShowShop);
            // localize variables for thread safety
            // basicModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
            // basicModel != null
            boolean basicModelJavaLangObjectNull = false;
            // basicModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
            // basicModel.residentialViewModel.tradingAreaName
            android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelTradingAreaName = null;
            // basicModel.residentialViewModel.tradingAreaName != null
            boolean basicModelResidentialViewModelTradingAreaNameJavaLangObjectNull = false;
            // basicModel.residentialViewModel != null
            boolean basicModelResidentialViewModelJavaLangObjectNull = false;



            basicModelJavaLangObjectNull = (basicModel) != (null);
            if (basicModelJavaLangObjectNull) {


                basicModelResidentialViewModel = basicModel.getResidentialViewModel();

                basicModelResidentialViewModelJavaLangObjectNull = (basicModelResidentialViewModel) != (null);
                if (basicModelResidentialViewModelJavaLangObjectNull) {




                    basicModelResidentialViewModelTradingAreaName = basicModelResidentialViewModel.tradingAreaName;

                    basicModelResidentialViewModelTradingAreaNameJavaLangObjectNull = (basicModelResidentialViewModelTradingAreaName) != (null);
                    if (basicModelResidentialViewModelTradingAreaNameJavaLangObjectNull) {




                        // After this write, onFieldChange case 5 raises 0x20. The 0xc0020L setText
                        // block then writes this string into mboundView2 as well as tvShowShop.
                        basicModelResidentialViewModelTradingAreaName.set(((java.lang.String) (textString)));
                    }
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are bound TextViews that the superclass does not expose. They
     * show estateName, tradingAreaName and estateAveragePrice, and they feed edits back through
     * the first three listeners above.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Public entry point. mapBindings walks root and returns the 43 views, indexed as described at
     * sViewsWithIds, and then the private constructor assigns them.
     */
    public PropertiesSaleBasicLayoutOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views that are already mapped. Each cast must match the class of the view in
     * that slot of the layout, or a ClassCastException is thrown during construction.
     */
    private PropertiesSaleBasicLayoutOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding tracks, local ids 0 to 17. These are
        // the ids that updateRegistration uses in executeBindings and that the switch in
        // onFieldChange dispatches on, so the three must stay in step.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout. Slots 1 to 3 are the text views kept only in this
        // class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, for every view this
        // binding updates.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvShow15.setTag(null);
        this.tvShow16.setTag(null);
        this.tvShow17.setTag(null);
        this.tvShow18.setTag(null);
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
        this.tvShowMore.setTag(null);
        this.tvShowName.setTag(null);
        this.tvShowOther.setTag(null);
        this.tvShowShop.setTag(null);
        // Associates this binding with the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with only flag 0x80000 set. Every read mask includes
        // that flag, so this flag alone makes executeBindings read all eighteen fields. It is also
        // the only flag that attaches the text watchers and tvShowMore's click listener, which is
        // why mCallback4 is created just before this call. mDirtyFlags starts as all ones from its
        // initializer and is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are dropped. This loses
                // nothing, because 0x80000 alone already re-reads every field and sets every view.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind only schedules executeBindings. The views change when that pass runs, not
        // during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet pushed to the views.
            // Zero means the last executeBindings handled everything, because it clears the flags
            // as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.basicModel, so a caller that sets
        // variables generically can tell that this layout does not declare the variable. A value
        // of the wrong type for basicModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.basicModel == variableId) {
            setBasicModel((com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBasicModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel BasicModel) {
        // Assigned before the flag is raised, so the pass scheduled below reads the new model.
        this.mBasicModel = BasicModel;
        synchronized(this) {
            // Flag 18 (0x40000) is part of every read mask. The next pass therefore re-reads all
            // eighteen fields from the new model and moves every registration to the new field
            // objects, dropping listeners on the old ones. Passing null clears every view, because
            // each value read then stays null.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that its basicModel property changed. This is separate
        // from the view refresh requested on the next line.
        notifyPropertyChanged(BR.basicModel);
        // If a rebind is already pending, this does not queue a second one. Several setBasicModel
        // calls before the next pass therefore produce a single executeBindings that sees only the
        // last model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration. Each case must
        // name the field registered under that id, for example 0 for buildYear and 17 for
        // estateStructure. A true result means the views are now stale, and a rebind is requested.
        // Ids outside 0 to 17 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBasicModelResidentialViewModelBuildYear((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBasicModelResidentialViewModelEstateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBasicModelResidentialViewModelIfEnclosed((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBasicModelResidentialViewModelTotalHouseholdNos((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBasicModelResidentialViewModelEstateDevCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBasicModelResidentialViewModelTradingAreaName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBasicModelResidentialViewModelGreeningArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBasicModelResidentialViewModelStructureArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBasicModelResidentialViewModelFloorArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBasicModelResidentialViewModelGreeningRatio((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBasicModelResidentialViewModelTotalEstateNos((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBasicModelResidentialViewModelEstateAlias((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBasicModelResidentialViewModelEstateType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBasicModelResidentialViewModelEstateAveragePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBasicModelResidentialViewModelEstateAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBasicModelResidentialViewModelPropertyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBasicModelResidentialViewModelPlotRatio((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBasicModelResidentialViewModelEstateStructure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications count, meaning BR._all, which ObservableField.set sends. Any
     * other property id is ignored and returns false. Bit 0x1 then selects the buildYear read
     * block and tvShowArchitectureYear's setText.
     */
    private boolean onChangeBasicModelResidentialViewModelBuildYear(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelBuildYear, int fieldId) {
        if (fieldId == BR._all) {
            // The flag is set under the same lock that executeBindings holds while it copies and
            // clears mDirtyFlags. A bit set during a running pass is therefore kept for the
            // following pass instead of being wiped.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes mboundView1 from estateName under mask 0xc0002L.
     */
    private boolean onChangeBasicModelResidentialViewModelEstateName(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelEstateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes tvShowIsopen from ifEnclosed under mask 0xc0004L.
     */
    private boolean onChangeBasicModelResidentialViewModelIfEnclosed(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelIfEnclosed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvShow17 from totalHouseholdNos under mask 0xc0008L.
     */
    private boolean onChangeBasicModelResidentialViewModelTotalHouseholdNos(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelTotalHouseholdNos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvShowCompany from estateDevCompany under mask 0xc0010L.
     */
    private boolean onChangeBasicModelResidentialViewModelEstateDevCompany(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelEstateDevCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes two views, mboundView2 and tvShowShop, because both show tradingAreaName.
     */
    private boolean onChangeBasicModelResidentialViewModelTradingAreaName(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelTradingAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvShowMeasure3 from greeningArea under mask 0xc0040L.
     */
    private boolean onChangeBasicModelResidentialViewModelGreeningArea(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelGreeningArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvShowMeasure2 from structureArea under mask 0xc0080L.
     */
    private boolean onChangeBasicModelResidentialViewModelStructureArea(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelStructureArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvShowMeasure from floorArea under mask 0xc0100L.
     */
    private boolean onChangeBasicModelResidentialViewModelFloorArea(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelFloorArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes tvShow16 from greeningRatio under mask 0xc0200L.
     */
    private boolean onChangeBasicModelResidentialViewModelGreeningRatio(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelGreeningRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvShow18 from totalEstateNos under mask 0xc0400L.
     */
    private boolean onChangeBasicModelResidentialViewModelTotalEstateNos(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelTotalEstateNos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes tvShowName from estateAlias under mask 0xc0800L.
     */
    private boolean onChangeBasicModelResidentialViewModelEstateAlias(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelEstateAlias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes tvShowFloor from estateType under mask 0xc1000L.
     */
    private boolean onChangeBasicModelResidentialViewModelEstateType(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelEstateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView3 from estateAveragePrice under mask 0xc2000L.
     */
    private boolean onChangeBasicModelResidentialViewModelEstateAveragePrice(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelEstateAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes both tvShowAddress and tvShowCompanyAddress, because both show
     * estateAddress.
     */
    private boolean onChangeBasicModelResidentialViewModelEstateAddress(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelEstateAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes tvShowOther from propertyType under mask 0xc8000L.
     */
    private boolean onChangeBasicModelResidentialViewModelPropertyType(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelPropertyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes tvShow15 from plotRatio. Bit 16 shares a hex digit with flags 18 and
     * 19, so its mask is 0xd0000L rather than the 0xc....L form.
     */
    private boolean onChangeBasicModelResidentialViewModelPlotRatio(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelPlotRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes tvShowArchitecture from estateStructure under mask 0xe0000L, which is
     * 0xc0000 plus 0x20000.
     */
    private boolean onChangeBasicModelResidentialViewModelEstateStructure(android.databinding.ObservableField<java.lang.String> BasicModelResidentialViewModelEstateStructure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes model values into the views. For each field whose bit, flag 18 or flag 19 is set, it
     * reads the field, re-registers its listener and then sets the matching TextViews. Fields
     * whose bits are clear are neither read nor touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String basicModelResidentialViewModelEstateDevCompanyGet = null;
        java.lang.String basicModelResidentialViewModelTradingAreaNameGet = null;
        java.lang.String basicModelResidentialViewModelBuildYearGet = null;
        java.lang.String basicModelResidentialViewModelFloorAreaGet = null;
        // Read once, so every field in this pass comes from the same model even if setBasicModel
        // runs on another thread meanwhile.
        com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;
        java.lang.String basicModelResidentialViewModelEstateStructureGet = null;
        java.lang.String basicModelResidentialViewModelPropertyTypeGet = null;
        java.lang.String basicModelResidentialViewModelGreeningAreaGet = null;
        java.lang.String basicModelResidentialViewModelEstateNameGet = null;
        java.lang.String basicModelResidentialViewModelEstateAliasGet = null;
        java.lang.String basicModelResidentialViewModelGreeningRatioGet = null;
        java.lang.String basicModelResidentialViewModelIfEnclosedGet = null;
        java.lang.String basicModelResidentialViewModelEstateTypeGet = null;
        java.lang.String basicModelResidentialViewModelEstateAveragePriceGet = null;
        java.lang.String basicModelResidentialViewModelStructureAreaGet = null;
        java.lang.String basicModelResidentialViewModelTotalEstateNosGet = null;
        java.lang.String basicModelResidentialViewModelPlotRatioGet = null;
        com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel basicModelResidentialViewModel = null;
        java.lang.String basicModelResidentialViewModelEstateAddressGet = null;
        java.lang.String basicModelResidentialViewModelTotalHouseholdNosGet = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelBuildYear = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateName = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelIfEnclosed = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelTotalHouseholdNos = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateDevCompany = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelTradingAreaName = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelGreeningArea = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelStructureArea = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelFloorArea = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelGreeningRatio = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelTotalEstateNos = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateAlias = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateType = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateAveragePrice = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateAddress = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelPropertyType = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelPlotRatio = null;
        android.databinding.ObservableField<java.lang.String> basicModelResidentialViewModelEstateStructure = null;

        // 0xfffffL covers flags 0 to 19, which are all the defined flags, so this is false only
        // when nothing is dirty. The per-field blocks below then narrow the work further.
        if ((dirtyFlags & 0xfffffL) != 0) {


                    // The view model is looked up again on every pass. With a null model or view
                    // model every field reference stays null, so the registrations below are
                    // removed and each setText below clears its view.
                    if (basicModel != null) {
                        // read basicModel.residentialViewModel
                        basicModelResidentialViewModel = basicModel.getResidentialViewModel();
                    }


                    // 0xc0001L is flag 19 (0x80000), flag 18 (0x40000) and flag 0 (0x1). The field
                    // is therefore re-read on a full invalidation, after a new model is set, or
                    // when the field itself changes. Example: when only 0x2 is set by an
                    // estateName change, 0x2 & 0xc0001L is 0, so buildYear is neither read nor
                    // re-registered.
                    if ((dirtyFlags & 0xc0001L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.buildYear
                                basicModelResidentialViewModelBuildYear = basicModelResidentialViewModel.buildYear;
                            }
                            // Registers a change listener on buildYear under local id 0, replacing
                            // whatever was registered under that id before. A null field just
                            // removes the listener. A field object replaced on the view model
                            // later is not observed until a pass with flag 18 or 19 reaches this
                            // line again.
                            updateRegistration(0, basicModelResidentialViewModelBuildYear);


                            // A null field leaves the text local null, and the setText below then
                            // clears tvShowArchitectureYear.
                            if (basicModelResidentialViewModelBuildYear != null) {
                                // read basicModel.residentialViewModel.buildYear.get()
                                basicModelResidentialViewModelBuildYearGet = basicModelResidentialViewModelBuildYear.get();
                            }
                    }
                    // 0xc0002L is 0xc0000 | 0x2, so estateName is read on invalidation, on a new
                    // model, or on its own change.
                    if ((dirtyFlags & 0xc0002L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.estateName
                                basicModelResidentialViewModelEstateName = basicModelResidentialViewModel.estateName;
                            }
                            // This registration is what routes estateName.set calls, including
                            // those made by mboundView1's listener, to onFieldChange case 1.
                            updateRegistration(1, basicModelResidentialViewModelEstateName);


                            if (basicModelResidentialViewModelEstateName != null) {
                                // read basicModel.residentialViewModel.estateName.get()
                                basicModelResidentialViewModelEstateNameGet = basicModelResidentialViewModelEstateName.get();
                            }
                    }
                    // The ifEnclosed block follows the same pattern with bit 0x4 and local id 2.
                    if ((dirtyFlags & 0xc0004L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.ifEnclosed
                                basicModelResidentialViewModelIfEnclosed = basicModelResidentialViewModel.ifEnclosed;
                            }
                            updateRegistration(2, basicModelResidentialViewModelIfEnclosed);


                            if (basicModelResidentialViewModelIfEnclosed != null) {
                                // read basicModel.residentialViewModel.ifEnclosed.get()
                                basicModelResidentialViewModelIfEnclosedGet = basicModelResidentialViewModelIfEnclosed.get();
                            }
                    }
                    // The totalHouseholdNos block follows the same pattern with bit 0x8 and local
                    // id 3.
                    if ((dirtyFlags & 0xc0008L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.totalHouseholdNos
                                basicModelResidentialViewModelTotalHouseholdNos = basicModelResidentialViewModel.totalHouseholdNos;
                            }
                            updateRegistration(3, basicModelResidentialViewModelTotalHouseholdNos);


                            if (basicModelResidentialViewModelTotalHouseholdNos != null) {
                                // read basicModel.residentialViewModel.totalHouseholdNos.get()
                                basicModelResidentialViewModelTotalHouseholdNosGet = basicModelResidentialViewModelTotalHouseholdNos.get();
                            }
                    }
                    // The estateDevCompany block follows the same pattern with bit 0x10 and local
                    // id 4.
                    if ((dirtyFlags & 0xc0010L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.estateDevCompany
                                basicModelResidentialViewModelEstateDevCompany = basicModelResidentialViewModel.estateDevCompany;
                            }
                            updateRegistration(4, basicModelResidentialViewModelEstateDevCompany);


                            if (basicModelResidentialViewModelEstateDevCompany != null) {
                                // read basicModel.residentialViewModel.estateDevCompany.get()
                                basicModelResidentialViewModelEstateDevCompanyGet = basicModelResidentialViewModelEstateDevCompany.get();
                            }
                    }
                    // tradingAreaName is read once here even though two views show it. The single
                    // text value feeds both setText calls in the 0xc0020L block further down.
                    if ((dirtyFlags & 0xc0020L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.tradingAreaName
                                basicModelResidentialViewModelTradingAreaName = basicModelResidentialViewModel.tradingAreaName;
                            }
                            // Registration under id 5 covers edits from both mboundView2 and
                            // tvShowShop, because both of their listeners write this same field.
                            updateRegistration(5, basicModelResidentialViewModelTradingAreaName);


                            if (basicModelResidentialViewModelTradingAreaName != null) {
                                // read basicModel.residentialViewModel.tradingAreaName.get()
                                basicModelResidentialViewModelTradingAreaNameGet = basicModelResidentialViewModelTradingAreaName.get();
                            }
                    }
                    // The greeningArea block follows the same pattern with bit 0x40 and local id
                    // 6.
                    if ((dirtyFlags & 0xc0040L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.greeningArea
                                basicModelResidentialViewModelGreeningArea = basicModelResidentialViewModel.greeningArea;
                            }
                            updateRegistration(6, basicModelResidentialViewModelGreeningArea);


                            if (basicModelResidentialViewModelGreeningArea != null) {
                                // read basicModel.residentialViewModel.greeningArea.get()
                                basicModelResidentialViewModelGreeningAreaGet = basicModelResidentialViewModelGreeningArea.get();
                            }
                    }
                    // The structureArea block follows the same pattern with bit 0x80 and local id
                    // 7.
                    if ((dirtyFlags & 0xc0080L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.structureArea
                                basicModelResidentialViewModelStructureArea = basicModelResidentialViewModel.structureArea;
                            }
                            updateRegistration(7, basicModelResidentialViewModelStructureArea);


                            if (basicModelResidentialViewModelStructureArea != null) {
                                // read basicModel.residentialViewModel.structureArea.get()
                                basicModelResidentialViewModelStructureAreaGet = basicModelResidentialViewModelStructureArea.get();
                            }
                    }
                    // The floorArea block follows the same pattern with bit 0x100 and local id 8.
                    if ((dirtyFlags & 0xc0100L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.floorArea
                                basicModelResidentialViewModelFloorArea = basicModelResidentialViewModel.floorArea;
                            }
                            updateRegistration(8, basicModelResidentialViewModelFloorArea);


                            if (basicModelResidentialViewModelFloorArea != null) {
                                // read basicModel.residentialViewModel.floorArea.get()
                                basicModelResidentialViewModelFloorAreaGet = basicModelResidentialViewModelFloorArea.get();
                            }
                    }
                    // The greeningRatio block follows the same pattern with bit 0x200 and local id
                    // 9.
                    if ((dirtyFlags & 0xc0200L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.greeningRatio
                                basicModelResidentialViewModelGreeningRatio = basicModelResidentialViewModel.greeningRatio;
                            }
                            updateRegistration(9, basicModelResidentialViewModelGreeningRatio);


                            if (basicModelResidentialViewModelGreeningRatio != null) {
                                // read basicModel.residentialViewModel.greeningRatio.get()
                                basicModelResidentialViewModelGreeningRatioGet = basicModelResidentialViewModelGreeningRatio.get();
                            }
                    }
                    // The totalEstateNos block follows the same pattern with bit 0x400 and local
                    // id 10.
                    if ((dirtyFlags & 0xc0400L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.totalEstateNos
                                basicModelResidentialViewModelTotalEstateNos = basicModelResidentialViewModel.totalEstateNos;
                            }
                            updateRegistration(10, basicModelResidentialViewModelTotalEstateNos);


                            if (basicModelResidentialViewModelTotalEstateNos != null) {
                                // read basicModel.residentialViewModel.totalEstateNos.get()
                                basicModelResidentialViewModelTotalEstateNosGet = basicModelResidentialViewModelTotalEstateNos.get();
                            }
                    }
                    // The estateAlias block follows the same pattern with bit 0x800 and local id
                    // 11.
                    if ((dirtyFlags & 0xc0800L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.estateAlias
                                basicModelResidentialViewModelEstateAlias = basicModelResidentialViewModel.estateAlias;
                            }
                            updateRegistration(11, basicModelResidentialViewModelEstateAlias);


                            if (basicModelResidentialViewModelEstateAlias != null) {
                                // read basicModel.residentialViewModel.estateAlias.get()
                                basicModelResidentialViewModelEstateAliasGet = basicModelResidentialViewModelEstateAlias.get();
                            }
                    }
                    // The estateType block follows the same pattern with bit 0x1000 and local id
                    // 12.
                    if ((dirtyFlags & 0xc1000L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.estateType
                                basicModelResidentialViewModelEstateType = basicModelResidentialViewModel.estateType;
                            }
                            updateRegistration(12, basicModelResidentialViewModelEstateType);


                            if (basicModelResidentialViewModelEstateType != null) {
                                // read basicModel.residentialViewModel.estateType.get()
                                basicModelResidentialViewModelEstateTypeGet = basicModelResidentialViewModelEstateType.get();
                            }
                    }
                    // The estateAveragePrice block follows the same pattern with bit 0x2000 and
                    // local id 13.
                    if ((dirtyFlags & 0xc2000L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.estateAveragePrice
                                basicModelResidentialViewModelEstateAveragePrice = basicModelResidentialViewModel.estateAveragePrice;
                            }
                            updateRegistration(13, basicModelResidentialViewModelEstateAveragePrice);


                            if (basicModelResidentialViewModelEstateAveragePrice != null) {
                                // read basicModel.residentialViewModel.estateAveragePrice.get()
                                basicModelResidentialViewModelEstateAveragePriceGet = basicModelResidentialViewModelEstateAveragePrice.get();
                            }
                    }
                    // estateAddress is read once for both address views, using bit 0x4000 and
                    // local id 14.
                    if ((dirtyFlags & 0xc4000L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.estateAddress
                                basicModelResidentialViewModelEstateAddress = basicModelResidentialViewModel.estateAddress;
                            }
                            updateRegistration(14, basicModelResidentialViewModelEstateAddress);


                            if (basicModelResidentialViewModelEstateAddress != null) {
                                // read basicModel.residentialViewModel.estateAddress.get()
                                basicModelResidentialViewModelEstateAddressGet = basicModelResidentialViewModelEstateAddress.get();
                            }
                    }
                    // The propertyType block follows the same pattern with bit 0x8000 and local id
                    // 15.
                    if ((dirtyFlags & 0xc8000L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.propertyType
                                basicModelResidentialViewModelPropertyType = basicModelResidentialViewModel.propertyType;
                            }
                            updateRegistration(15, basicModelResidentialViewModelPropertyType);


                            if (basicModelResidentialViewModelPropertyType != null) {
                                // read basicModel.residentialViewModel.propertyType.get()
                                basicModelResidentialViewModelPropertyTypeGet = basicModelResidentialViewModelPropertyType.get();
                            }
                    }
                    // 0xd0000L is 0x80000 | 0x40000 | 0x10000. The digit changes from c to d
                    // because plotRatio's bit 16 lies in the same hex digit as flags 18 and 19.
                    if ((dirtyFlags & 0xd0000L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.plotRatio
                                basicModelResidentialViewModelPlotRatio = basicModelResidentialViewModel.plotRatio;
                            }
                            updateRegistration(16, basicModelResidentialViewModelPlotRatio);


                            if (basicModelResidentialViewModelPlotRatio != null) {
                                // read basicModel.residentialViewModel.plotRatio.get()
                                basicModelResidentialViewModelPlotRatioGet = basicModelResidentialViewModelPlotRatio.get();
                            }
                    }
                    // 0xe0000L is 0x80000 | 0x40000 | 0x20000, covering estateStructure, local id
                    // 17, the highest id this binding uses.
                    if ((dirtyFlags & 0xe0000L) != 0) {

                            if (basicModelResidentialViewModel != null) {
                                // read basicModel.residentialViewModel.estateStructure
                                basicModelResidentialViewModelEstateStructure = basicModelResidentialViewModel.estateStructure;
                            }
                            updateRegistration(17, basicModelResidentialViewModelEstateStructure);


                            if (basicModelResidentialViewModelEstateStructure != null) {
                                // read basicModel.residentialViewModel.estateStructure.get()
                                basicModelResidentialViewModelEstateStructureGet = basicModelResidentialViewModelEstateStructure.get();
                            }
                    }
        }
        // Each setText guard repeats its read mask exactly. A wider guard would write the
        // still-null text local and blank a view whose field was never read in this pass.
        if ((dirtyFlags & 0xc0002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, basicModelResidentialViewModelEstateNameGet);
        }
        // Runs only on flag 19, which only invalidateAll sets. The watchers are attached once and
        // are not re-attached when the model changes, because each listener reads mBasicModel at
        // the time of the edit.
        if ((dirtyFlags & 0x80000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShow18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShow18androidTextAttrChanged);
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
            // tvShowMore gets the click callback here instead of a text watcher. Clicks on it go
            // to _internalCallbackOnClick.
            this.tvShowMore.setOnClickListener(mCallback4);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowOther, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowOtherandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShowShop, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShowShopandroidTextAttrChanged);
        }
        // Both views receive the same tradingAreaName text, which keeps them identical after
        // either one is edited.
        if ((dirtyFlags & 0xc0020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, basicModelResidentialViewModelTradingAreaNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowShop, basicModelResidentialViewModelTradingAreaNameGet);
        }
        // Refreshed only for bits 0x2000, 0x40000 or 0x80000.
        if ((dirtyFlags & 0xc2000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, basicModelResidentialViewModelEstateAveragePriceGet);
        }
        // Guarded by 0xd0000L, the same mask as the plotRatio read block.
        if ((dirtyFlags & 0xd0000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow15, basicModelResidentialViewModelPlotRatioGet);
        }
        // Guarded by 0xc0200L, matching the greeningRatio read block.
        if ((dirtyFlags & 0xc0200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow16, basicModelResidentialViewModelGreeningRatioGet);
        }
        // Guarded by 0xc0008L, matching the totalHouseholdNos read block.
        if ((dirtyFlags & 0xc0008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow17, basicModelResidentialViewModelTotalHouseholdNosGet);
        }
        // Guarded by 0xc0400L, matching the totalEstateNos read block.
        if ((dirtyFlags & 0xc0400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow18, basicModelResidentialViewModelTotalEstateNosGet);
        }
        // Both address views are set from the one estateAddress value, so an edit in either view
        // shows up in the other after this pass.
        if ((dirtyFlags & 0xc4000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowAddress, basicModelResidentialViewModelEstateAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowCompanyAddress, basicModelResidentialViewModelEstateAddressGet);
        }
        // Guarded by 0xe0000L, matching the estateStructure read block.
        if ((dirtyFlags & 0xe0000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowArchitecture, basicModelResidentialViewModelEstateStructureGet);
        }
        // Guarded by 0xc0001L, matching the buildYear read block.
        if ((dirtyFlags & 0xc0001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowArchitectureYear, basicModelResidentialViewModelBuildYearGet);
        }
        // Guarded by 0xc0010L, matching the estateDevCompany read block.
        if ((dirtyFlags & 0xc0010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowCompany, basicModelResidentialViewModelEstateDevCompanyGet);
        }
        // Guarded by 0xc1000L, matching the estateType read block.
        if ((dirtyFlags & 0xc1000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowFloor, basicModelResidentialViewModelEstateTypeGet);
        }
        // Guarded by 0xc0004L, matching the ifEnclosed read block.
        if ((dirtyFlags & 0xc0004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowIsopen, basicModelResidentialViewModelIfEnclosedGet);
        }
        // Guarded by 0xc0100L, matching the floorArea read block.
        if ((dirtyFlags & 0xc0100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowMeasure, basicModelResidentialViewModelFloorAreaGet);
        }
        // Guarded by 0xc0080L, matching the structureArea read block.
        if ((dirtyFlags & 0xc0080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowMeasure2, basicModelResidentialViewModelStructureAreaGet);
        }
        // Guarded by 0xc0040L, matching the greeningArea read block.
        if ((dirtyFlags & 0xc0040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowMeasure3, basicModelResidentialViewModelGreeningAreaGet);
        }
        // Guarded by 0xc0800L, matching the estateAlias read block.
        if ((dirtyFlags & 0xc0800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowName, basicModelResidentialViewModelEstateAliasGet);
        }
        // Guarded by 0xc8000L, matching the propertyType read block.
        if ((dirtyFlags & 0xc8000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowOther, basicModelResidentialViewModelPropertyTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // basicModel != null
        boolean basicModelJavaLangObjectNull = false;
        // basicModel
        com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicModel = mBasicModel;



        // Handles clicks reported by mCallback4. mCallback4 is the only callback here and uses
        // source id 1, so neither sourceId nor the clicked view is inspected. The model is read at
        // click time, so a click before setBasicModel, or after setting the model to null, does
        // nothing.
        basicModelJavaLangObjectNull = (basicModel) != (null);
        if (basicModelJavaLangObjectNull) {


            // The click is passed straight to the current model. No view state is changed here.
            basicModel.showBasiscMoreView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicModel.residentialViewModel.buildYear
        flag 1 (0x2L): basicModel.residentialViewModel.estateName
        flag 2 (0x4L): basicModel.residentialViewModel.ifEnclosed
        flag 3 (0x8L): basicModel.residentialViewModel.totalHouseholdNos
        flag 4 (0x10L): basicModel.residentialViewModel.estateDevCompany
        flag 5 (0x20L): basicModel.residentialViewModel.tradingAreaName
        flag 6 (0x40L): basicModel.residentialViewModel.greeningArea
        flag 7 (0x80L): basicModel.residentialViewModel.structureArea
        flag 8 (0x100L): basicModel.residentialViewModel.floorArea
        flag 9 (0x200L): basicModel.residentialViewModel.greeningRatio
        flag 10 (0x400L): basicModel.residentialViewModel.totalEstateNos
        flag 11 (0x800L): basicModel.residentialViewModel.estateAlias
        flag 12 (0x1000L): basicModel.residentialViewModel.estateType
        flag 13 (0x2000L): basicModel.residentialViewModel.estateAveragePrice
        flag 14 (0x4000L): basicModel.residentialViewModel.estateAddress
        flag 15 (0x8000L): basicModel.residentialViewModel.propertyType
        flag 16 (0x10000L): basicModel.residentialViewModel.plotRatio
        flag 17 (0x20000L): basicModel.residentialViewModel.estateStructure
        flag 18 (0x40000L): basicModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
