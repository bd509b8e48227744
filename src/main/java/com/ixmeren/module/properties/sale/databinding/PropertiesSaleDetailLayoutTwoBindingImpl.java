/*
 * Binds one ResidentialQuartersModel variable to a layout of text views and two RecyclerViews,
 * refreshing only the parts whose inputs changed. The constructor locates every view once through
 * mapBindings and keeps them in fields. Each kind of change records a bit in mDirtyFlags:
 * setBasicAttritubeModel sets bit 18, invalidateAll sets bit 19, and the onChange helpers set bits
 * 0 to 17 when a registered ObservableField or ObservableArrayList reports a change. requestRebind
 * schedules executeBindings, which takes and clears the flags under the object's lock. It re-reads
 * only the values whose bits are set, re-registers listeners on the observables it reads, and
 * writes the results into the views.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * mBasicAttritubeModel, recyclerviewLabler2, recyclerviewLabler3 and tvShow18 are not declared
 * here, so they come from the superclass; this class adds the dirty-flag bookkeeping and the code
 * that copies model values into views.
 */
public class PropertiesSaleDetailLayoutTwoBindingImpl extends PropertiesSaleDetailLayoutTwoBinding  {

    /**
     * There are no nested layouts, so mapBindings has nothing nested to bind, and
     * hasPendingBindings needs to check only this class's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; these views are found by id
     * alone and no expression writes to them here. Slots 19 to 27 sit after slots 0 to 18, which
     * hold the root and the views whose tags the constructor clears, so all 28 slots stay
     * distinct.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts slots 19 to 27 to TextView and passes them to the superclass in
        // the order 19, 20, 23, 24, 25, 26, 21, 22, 27, which is not the order they are put here;
        // a change on either side must keep the slot numbers matched.
        sViewsWithIds.put(R.id.tv_grid_1, 19);
        sViewsWithIds.put(R.id.tv_grid_2, 20);
        sViewsWithIds.put(R.id.tv_grid_3, 21);
        sViewsWithIds.put(R.id.tv_grid_4, 22);
        sViewsWithIds.put(R.id.tv_grid2_1, 23);
        sViewsWithIds.put(R.id.tv_grid2_2, 24);
        sViewsWithIds.put(R.id.tv_grid2_3, 25);
        sViewsWithIds.put(R.id.tv_grid2_4, 26);
        sViewsWithIds.put(R.id.tv_show17, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 10 to 18 show, in order, carportSaleUnderGround, peopleVehicleSeparate,
     * carportProperty, heatingSupply, airSupply, powerSupply, waterSupply, communicationFacility
     * and innerFacility from insideIModel; the fields are declared in string order of their names,
     * not in slot order.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slots 4 to 9 show, in order, carportNoUnderGround, carportNoAboveGround, carportHouseRatio,
     * carportRentAboveGround, carportRentUnderGround and carportSaleAboveGround.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 28-slot array, using sViewsWithIds for
     * the views found by id and sIncludes, which is null, for nested layouts; the private
     * constructor then takes typed views out of that array.
     */
    public PropertiesSaleDetailLayoutTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 matches slot 27 being the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so a layout whose view types differ from these casts
     * fails here with a ClassCastException.
     */
    private PropertiesSaleDetailLayoutTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids this binding listens on, the same ids 0 to 17
        // handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 18
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds expression-bound views through their tags, so each tag is cleared once
        // the view has been captured, which leaves getTag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass fields were already assigned by the super call above, so their tags are
        // cleared here in the same way; the views in slots 19 to 27 are not touched.
        this.recyclerviewLabler2.setTag(null);
        this.recyclerviewLabler3.setTag(null);
        this.tvShow18.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 19 alone and schedules the
        // first executeBindings. Bit 19 is part of every mask there, so the first pass fills every
        // text, sets both adapters and installs the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits already pending are dropped. That
                // loses nothing, because bit 19 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x80000L;
        }
        // Schedules a pass instead of binding inline, so several invalidations made before the
        // pass runs are served by one executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or listener callback and the
     * start of the next executeBindings, which zeroes the flags.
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
     * Sets the variable when its id is known only at runtime. Only BR.basicAttritubeModel is
     * accepted; any other id changes nothing and returns false, so the caller can tell that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.basicAttritubeModel == variableId) {
            // An object of another type throws a ClassCastException at this cast; null passes the
            // cast and clears the model.
            setBasicAttritubeModel((com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 18 is in every text and adapter mask, so a new model causes all of them to be re-read on
     * the next pass; only the layout-manager block, which needs bit 19, is skipped. A null model
     * sets every text to null and gives both adapters null lists and null item bindings.
     */
    @Override
    public void setBasicAttritubeModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel BasicAttritubeModel) {
        // The field is written before the lock is taken below, and executeBindings reads it only
        // after taking the same lock, so a pass that sees bit 18 also sees this model.
        this.mBasicAttritubeModel = BasicAttritubeModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies property-change callbacks registered on this binding; this is separate from the
        // view refresh requested on the next line.
        notifyPropertyChanged(BR.basicAttritubeModel);
        super.requestRebind();
    }

    /**
     * Receives changes from the listeners that updateRegistration set up; localFieldId is the id
     * given when the listener was registered, and each case calls the helper that sets bit 1 <<
     * localFieldId, e.g. case 9 sets 0x200. Returning true tells the base class to schedule a
     * pass; an id outside 0 to 17 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBasicAttritubeModelInsideIModelAirSupply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBasicAttritubeModelPropertyPItemViewModelList((android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.PropertyPItemViewModel>) object, fieldId);
            case 2 :
                return onChangeBasicAttritubeModelInsideIModelCarportSaleAboveGround((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBasicAttritubeModelInsideIModelCarportHouseRatio((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBasicAttritubeModelInsideIModelCommunicationFacility((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBasicAttritubeModelInsideIModelCarportNoAboveGround((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBasicAttritubeModelInsideIModelCarportRentUnderGround((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBasicAttritubeModelInsideIModelWaterSupply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBasicAttritubeModelInsideIModelCarportRentAboveGround((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBasicAttritubeModelInsideIModelCarportProperty((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                // Ids 1 and 10 are lists and use the same flag scheme as the fields: a list report
                // with BR._all sets the bit for the whole list, and that bit re-runs its
                // setAdapter call.
                return onChangeBasicAttritubeModelCompanyListModelsList((android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.CompanyListModel>) object, fieldId);
            case 11 :
                return onChangeBasicAttritubeModelInsideIModelCarportSaleUnderGround((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBasicAttritubeModelInsideIModelCarportNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBasicAttritubeModelInsideIModelInnerFacility((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBasicAttritubeModelInsideIModelPowerSupply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBasicAttritubeModelInsideIModelPeopleVehicleSeparate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBasicAttritubeModelInsideIModelCarportNoUnderGround((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBasicAttritubeModelInsideIModelHeatingSupply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when the change is reported as BR._all, which an ObservableField uses when
     * its value is set. Any other fieldId leaves the flags alone and returns false, so no pass is
     * scheduled. Each helper below follows the same pattern with its own bit.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelAirSupply(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelAirSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds the adapter of recyclerviewLabler2 through mask 0xc0002.
     */
    private boolean onChangeBasicAttritubeModelPropertyPItemViewModelList(android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.PropertyPItemViewModel> BasicAttritubeModelPropertyPItemViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) feeds mboundView9 through mask 0xc0004.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportSaleAboveGround(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportSaleAboveGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds mboundView6.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportHouseRatio(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportHouseRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) feeds mboundView17.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCommunicationFacility(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCommunicationFacility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) feeds mboundView5.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportNoAboveGround(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportNoAboveGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) feeds mboundView8.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportRentUnderGround(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportRentUnderGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) feeds mboundView16.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelWaterSupply(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelWaterSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds mboundView7.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportRentAboveGround(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportRentAboveGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds mboundView12.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportProperty(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) feeds the adapter of recyclerviewLabler3 through mask 0xc0400.
     */
    private boolean onChangeBasicAttritubeModelCompanyListModelsList(android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.CompanyListModel> BasicAttritubeModelCompanyListModelsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) feeds mboundView10.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportSaleUnderGround(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportSaleUnderGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) feeds tvShow18.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportNo(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) feeds mboundView18.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelInnerFacility(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelInnerFacility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) feeds mboundView15.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelPowerSupply(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelPowerSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) feeds mboundView11.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelPeopleVehicleSeparate(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelPeopleVehicleSeparate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) feeds mboundView4 through mask 0xd0000.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelCarportNoUnderGround(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelCarportNoUnderGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) feeds mboundView13 through mask 0xe0000.
     */
    private boolean onChangeBasicAttritubeModelInsideIModelHeatingSupply(android.databinding.ObservableField<java.lang.String> BasicAttritubeModelInsideIModelHeatingSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled. It copies and zeroes the flags, reads model
     * values in two stages (first the observables, then their contents) for the dirty bits only,
     * and then writes the views. Each value has a mask made of its own bit plus bits 18 and 19;
     * for example airSupply uses 0xc0001 = 0x80000 | 0x40000 | 0x1, so it is refreshed when
     * airSupply fires, when the model is replaced, or on invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives during
            // the rest of this method sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a read block skipped by its mask leaves its value null. Each
        // write block below uses the same mask as its read block, so a view never receives a null
        // that was not read.
        java.lang.String BasicAttritubeModelInsideIModelInnerFacilityJavaLangObjectNullString = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.PropertyPItemViewModel> basicAttritubeModelPropertyPItemViewModelList = null;
        com.ixmeren.module.properties.sale.viewmodel.InsideIModel basicAttritubeModelInsideIModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.properties.sale.viewmodel.CompanyListModel> basicAttritubeModelCompanyListBing = null;
        java.lang.String BasicAttritubeModelInsideIModelPeopleVehicleSeparateJavaLangObjectNullString = null;
        java.lang.String BasicAttritubeModelInsideIModelAirSupplyJavaLangObjectNullString = null;
        java.lang.String BasicAttritubeModelInsideIModelPowerSupplyJavaLangObjectNullString = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.properties.sale.viewmodel.CompanyListModel> basicAttritubeModelCompanyListModelsList = null;
        // The model is read once into a local, so every value in this pass comes from the same
        // model even if the setter runs again meanwhile; that later call sets bit 18 and causes
        // another pass.
        com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel basicAttritubeModel = mBasicAttritubeModel;
        java.lang.String BasicAttritubeModelInsideIModelCarportNoUnderGroundJavaLangObjectNullString = null;
        java.lang.String BasicAttritubeModelInsideIModelHeatingSupplyJavaLangObjectNullString = null;
        java.lang.String BasicAttritubeModelInsideIModelCarportPropertyJavaLangObjectNullString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.properties.sale.viewmodel.PropertyPItemViewModel> basicAttritubeModelPItemViewModelBing = null;
        java.lang.String BasicAttritubeModelInsideIModelCommunicationFacilityJavaLangObjectNullString = null;
        java.lang.String BasicAttritubeModelInsideIModelWaterSupplyJavaLangObjectNullString = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCommunicationFacility = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportRentUnderGround = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelPeopleVehicleSeparate = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelInnerFacility = null;
        java.lang.String BasicAttritubeModelInsideIModelCarportNoJavaLangObjectNullString = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportNoUnderGround = null;
        java.lang.String BasicAttritubeModelInsideIModelCarportHouseRatioJavaLangObjectNullString = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelAirSupply = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelHeatingSupply = null;
        java.lang.String BasicAttritubeModelInsideIModelCarportNoAboveGroundJavaLangObjectNullString = null;
        java.lang.String BasicAttritubeModelInsideIModelCarportRentUnderGroundJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelWaterSupply = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportRentAboveGround = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportSaleAboveGround = null;
        java.lang.String BasicAttritubeModelInsideIModelCarportRentAboveGroundJavaLangObjectNullStr = null;
        java.lang.String BasicAttritubeModelInsideIModelCarportSaleAboveGroundJavaLangObjectNullStr = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportNo = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportNoAboveGround = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportSaleUnderGround = null;
        java.lang.String BasicAttritubeModelInsideIModelCarportSaleUnderGroundJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportHouseRatio = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelPowerSupply = null;
        android.databinding.ObservableField<java.lang.String> basicAttritubeModelInsideIModelCarportProperty = null;

        // 0xfffff covers bits 0 to 19, every flag this class defines; when the flags are zero
        // nothing is read, and every write block below is skipped as well.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0002 is bit 1 plus bits 18 and 19. pItemViewModelBing is read as a plain field
            // with no bit of its own, so changing it alone on the model does not refresh the
            // adapter until the model is set again or the list reports a change.
            if ((dirtyFlags & 0xc0002L) != 0) {
                // read basicAttritubeModel != null ? basicAttritubeModel.pItemViewModelBing : null
                basicAttritubeModelPItemViewModelBing = ((basicAttritubeModel != null) ? basicAttritubeModel.pItemViewModelBing : null);
                // read basicAttritubeModel != null ? basicAttritubeModel.propertyPItemViewModelList : null
                basicAttritubeModelPropertyPItemViewModelList = ((basicAttritubeModel != null) ? basicAttritubeModel.getPropertyPItemViewModelList() : null);
                // Points listener slot 1 at the list just read; a null list, when there is no
                // model, removes the old registration, so a list from a replaced model no longer
                // triggers passes.
                updateRegistration(1, basicAttritubeModelPropertyPItemViewModelList);
            }
            // 0xc0400 is bit 10 plus bits 18 and 19; companyListBing is likewise read without a
            // bit of its own.
            if ((dirtyFlags & 0xc0400L) != 0) {
                // read basicAttritubeModel != null ? basicAttritubeModel.companyListModelsList : null
                basicAttritubeModelCompanyListModelsList = ((basicAttritubeModel != null) ? basicAttritubeModel.getCompanyListModelsList() : null);
                // read basicAttritubeModel != null ? basicAttritubeModel.companyListBing : null
                basicAttritubeModelCompanyListBing = ((basicAttritubeModel != null) ? basicAttritubeModel.getCompanyListBing() : null);
                // Points listener slot 10 at the current company list, or removes it when there is
                // no model.
                updateRegistration(10, basicAttritubeModelCompanyListModelsList);
            }
            // 0xffbfd is 0xfffff with bits 1 and 10 cleared (0xfffff - 0x2 - 0x400), so
            // insideIModel is fetched whenever any flag other than the two list bits is set.
            // insideIModel itself is not observed, so replacing it on the model triggers no pass
            // on its own.
            if ((dirtyFlags & 0xffbfdL) != 0) {

                    // read basicAttritubeModel != null ? basicAttritubeModel.insideIModel : null
                    basicAttritubeModelInsideIModel = ((basicAttritubeModel != null) ? basicAttritubeModel.getInsideIModel() : null);


                // In stage one, each field's block fetches the ObservableField from insideIModel
                // and registers it; a null insideIModel gives a null field and removes that slot's
                // registration.
                if ((dirtyFlags & 0xc0001L) != 0) {

                        // read basicAttritubeModel.insideIModel.airSupply
                        basicAttritubeModelInsideIModelAirSupply = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.airSupply : null);
                        // Registering again on every refresh keeps slot 0 on whichever
                        // ObservableField the current insideIModel holds, so a field object
                        // swapped inside insideIModel is picked up only by a later pass that reads
                        // it again.
                        updateRegistration(0, basicAttritubeModelInsideIModelAirSupply);
                }
                if ((dirtyFlags & 0xc0004L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportSaleAboveGround
                        basicAttritubeModelInsideIModelCarportSaleAboveGround = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportSaleAboveGround : null);
                        updateRegistration(2, basicAttritubeModelInsideIModelCarportSaleAboveGround);
                }
                if ((dirtyFlags & 0xc0008L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportHouseRatio
                        basicAttritubeModelInsideIModelCarportHouseRatio = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportHouseRatio : null);
                        updateRegistration(3, basicAttritubeModelInsideIModelCarportHouseRatio);
                }
                if ((dirtyFlags & 0xc0010L) != 0) {

                        // read basicAttritubeModel.insideIModel.communicationFacility
                        basicAttritubeModelInsideIModelCommunicationFacility = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.communicationFacility : null);
                        updateRegistration(4, basicAttritubeModelInsideIModelCommunicationFacility);
                }
                if ((dirtyFlags & 0xc0020L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportNoAboveGround
                        basicAttritubeModelInsideIModelCarportNoAboveGround = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportNoAboveGround : null);
                        updateRegistration(5, basicAttritubeModelInsideIModelCarportNoAboveGround);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportRentUnderGround
                        basicAttritubeModelInsideIModelCarportRentUnderGround = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportRentUnderGround : null);
                        updateRegistration(6, basicAttritubeModelInsideIModelCarportRentUnderGround);
                }
                if ((dirtyFlags & 0xc0080L) != 0) {

                        // read basicAttritubeModel.insideIModel.waterSupply
                        basicAttritubeModelInsideIModelWaterSupply = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.waterSupply : null);
                        updateRegistration(7, basicAttritubeModelInsideIModelWaterSupply);
                }
                if ((dirtyFlags & 0xc0100L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportRentAboveGround
                        basicAttritubeModelInsideIModelCarportRentAboveGround = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportRentAboveGround : null);
                        updateRegistration(8, basicAttritubeModelInsideIModelCarportRentAboveGround);
                }
                if ((dirtyFlags & 0xc0200L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportProperty
                        basicAttritubeModelInsideIModelCarportProperty = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportProperty : null);
                        updateRegistration(9, basicAttritubeModelInsideIModelCarportProperty);
                }
                if ((dirtyFlags & 0xc0800L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportSaleUnderGround
                        basicAttritubeModelInsideIModelCarportSaleUnderGround = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportSaleUnderGround : null);
                        updateRegistration(11, basicAttritubeModelInsideIModelCarportSaleUnderGround);
                }
                if ((dirtyFlags & 0xc1000L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportNo
                        basicAttritubeModelInsideIModelCarportNo = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportNo : null);
                        updateRegistration(12, basicAttritubeModelInsideIModelCarportNo);
                }
                if ((dirtyFlags & 0xc2000L) != 0) {

                        // read basicAttritubeModel.insideIModel.innerFacility
                        basicAttritubeModelInsideIModelInnerFacility = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.innerFacility : null);
                        updateRegistration(13, basicAttritubeModelInsideIModelInnerFacility);
                }
                if ((dirtyFlags & 0xc4000L) != 0) {

                        // read basicAttritubeModel.insideIModel.powerSupply
                        basicAttritubeModelInsideIModelPowerSupply = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.powerSupply : null);
                        updateRegistration(14, basicAttritubeModelInsideIModelPowerSupply);
                }
                if ((dirtyFlags & 0xc8000L) != 0) {

                        // read basicAttritubeModel.insideIModel.peopleVehicleSeparate
                        basicAttritubeModelInsideIModelPeopleVehicleSeparate = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.peopleVehicleSeparate : null);
                        updateRegistration(15, basicAttritubeModelInsideIModelPeopleVehicleSeparate);
                }
                // 0xd0000 is bits 19, 18 and 16; from id 16 on, the pattern 0xc0000 | (1 << id) no
                // longer shows as a separate hex digit, because bit 16 falls in the same digit as
                // bits 18 and 19.
                if ((dirtyFlags & 0xd0000L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportNoUnderGround
                        basicAttritubeModelInsideIModelCarportNoUnderGround = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.carportNoUnderGround : null);
                        updateRegistration(16, basicAttritubeModelInsideIModelCarportNoUnderGround);
                }
                // 0xe0000 = 0xc0000 | 0x20000 for bit 17, heatingSupply.
                if ((dirtyFlags & 0xe0000L) != 0) {

                        // read basicAttritubeModel.insideIModel.heatingSupply
                        basicAttritubeModelInsideIModelHeatingSupply = ((basicAttritubeModelInsideIModel != null) ? basicAttritubeModelInsideIModel.heatingSupply : null);
                        updateRegistration(17, basicAttritubeModelInsideIModelHeatingSupply);
                }


                // In stage two, values are read only after their listeners are registered above,
                // so a change cannot fall between the read and the start of listening; at worst it
                // causes one extra pass.
                if ((dirtyFlags & 0xc0001L) != 0) {

                        // read basicAttritubeModel.insideIModel.airSupply.get()
                        BasicAttritubeModelInsideIModelAirSupplyJavaLangObjectNullString = (basicAttritubeModelInsideIModelAirSupply != null) ? basicAttritubeModelInsideIModelAirSupply.get() : null;
                }
                if ((dirtyFlags & 0xc0004L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportSaleAboveGround.get()
                        BasicAttritubeModelInsideIModelCarportSaleAboveGroundJavaLangObjectNullStr = (basicAttritubeModelInsideIModelCarportSaleAboveGround != null) ? basicAttritubeModelInsideIModelCarportSaleAboveGround.get() : null;
                }
                if ((dirtyFlags & 0xc0008L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportHouseRatio.get()
                        BasicAttritubeModelInsideIModelCarportHouseRatioJavaLangObjectNullString = (basicAttritubeModelInsideIModelCarportHouseRatio != null) ? basicAttritubeModelInsideIModelCarportHouseRatio.get() : null;
                }
                if ((dirtyFlags & 0xc0010L) != 0) {

                        // read basicAttritubeModel.insideIModel.communicationFacility.get()
                        BasicAttritubeModelInsideIModelCommunicationFacilityJavaLangObjectNullString = (basicAttritubeModelInsideIModelCommunicationFacility != null) ? basicAttritubeModelInsideIModelCommunicationFacility.get() : null;
                }
                if ((dirtyFlags & 0xc0020L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportNoAboveGround.get()
                        BasicAttritubeModelInsideIModelCarportNoAboveGroundJavaLangObjectNullString = (basicAttritubeModelInsideIModelCarportNoAboveGround != null) ? basicAttritubeModelInsideIModelCarportNoAboveGround.get() : null;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportRentUnderGround.get()
                        BasicAttritubeModelInsideIModelCarportRentUnderGroundJavaLangObjectNull = (basicAttritubeModelInsideIModelCarportRentUnderGround != null) ? basicAttritubeModelInsideIModelCarportRentUnderGround.get() : null;
                }
                if ((dirtyFlags & 0xc0080L) != 0) {

                        // read basicAttritubeModel.insideIModel.waterSupply.get()
                        BasicAttritubeModelInsideIModelWaterSupplyJavaLangObjectNullString = (basicAttritubeModelInsideIModelWaterSupply != null) ? basicAttritubeModelInsideIModelWaterSupply.get() : null;
                }
                if ((dirtyFlags & 0xc0100L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportRentAboveGround.get()
                        BasicAttritubeModelInsideIModelCarportRentAboveGroundJavaLangObjectNullStr = (basicAttritubeModelInsideIModelCarportRentAboveGround != null) ? basicAttritubeModelInsideIModelCarportRentAboveGround.get() : null;
                }
                if ((dirtyFlags & 0xc0200L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportProperty.get()
                        BasicAttritubeModelInsideIModelCarportPropertyJavaLangObjectNullString = (basicAttritubeModelInsideIModelCarportProperty != null) ? basicAttritubeModelInsideIModelCarportProperty.get() : null;
                }
                if ((dirtyFlags & 0xc0800L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportSaleUnderGround.get()
                        BasicAttritubeModelInsideIModelCarportSaleUnderGroundJavaLangObjectNull = (basicAttritubeModelInsideIModelCarportSaleUnderGround != null) ? basicAttritubeModelInsideIModelCarportSaleUnderGround.get() : null;
                }
                if ((dirtyFlags & 0xc1000L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportNo.get()
                        BasicAttritubeModelInsideIModelCarportNoJavaLangObjectNullString = (basicAttritubeModelInsideIModelCarportNo != null) ? basicAttritubeModelInsideIModelCarportNo.get() : null;
                }
                if ((dirtyFlags & 0xc2000L) != 0) {

                        // read basicAttritubeModel.insideIModel.innerFacility.get()
                        BasicAttritubeModelInsideIModelInnerFacilityJavaLangObjectNullString = (basicAttritubeModelInsideIModelInnerFacility != null) ? basicAttritubeModelInsideIModelInnerFacility.get() : null;
                }
                if ((dirtyFlags & 0xc4000L) != 0) {

                        // read basicAttritubeModel.insideIModel.powerSupply.get()
                        BasicAttritubeModelInsideIModelPowerSupplyJavaLangObjectNullString = (basicAttritubeModelInsideIModelPowerSupply != null) ? basicAttritubeModelInsideIModelPowerSupply.get() : null;
                }
                if ((dirtyFlags & 0xc8000L) != 0) {

                        // read basicAttritubeModel.insideIModel.peopleVehicleSeparate.get()
                        BasicAttritubeModelInsideIModelPeopleVehicleSeparateJavaLangObjectNullString = (basicAttritubeModelInsideIModelPeopleVehicleSeparate != null) ? basicAttritubeModelInsideIModelPeopleVehicleSeparate.get() : null;
                }
                if ((dirtyFlags & 0xd0000L) != 0) {

                        // read basicAttritubeModel.insideIModel.carportNoUnderGround.get()
                        BasicAttritubeModelInsideIModelCarportNoUnderGroundJavaLangObjectNullString = (basicAttritubeModelInsideIModelCarportNoUnderGround != null) ? basicAttritubeModelInsideIModelCarportNoUnderGround.get() : null;
                }
                if ((dirtyFlags & 0xe0000L) != 0) {

                        // read basicAttritubeModel.insideIModel.heatingSupply.get()
                        BasicAttritubeModelInsideIModelHeatingSupplyJavaLangObjectNullString = (basicAttritubeModelInsideIModelHeatingSupply != null) ? basicAttritubeModelInsideIModelHeatingSupply.get() : null;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0800L) != 0) {

            // Texts are written only for dirty bits; TextViewBindingAdapter.setText compares the
            // new text with the one shown and skips the update when they are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, BasicAttritubeModelInsideIModelCarportSaleUnderGroundJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // peopleVehicleSeparate uses 0xc8000 = 0xc0000 | 0x8000 (bit 15).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, BasicAttritubeModelInsideIModelPeopleVehicleSeparateJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, BasicAttritubeModelInsideIModelCarportPropertyJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // heatingSupply uses 0xe0000, bit 17 with bits 18 and 19.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, BasicAttritubeModelInsideIModelHeatingSupplyJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, BasicAttritubeModelInsideIModelAirSupplyJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, BasicAttritubeModelInsideIModelPowerSupplyJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, BasicAttritubeModelInsideIModelWaterSupplyJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, BasicAttritubeModelInsideIModelCommunicationFacilityJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, BasicAttritubeModelInsideIModelInnerFacilityJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // carportNoUnderGround uses 0xd0000, bit 16 with bits 18 and 19.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, BasicAttritubeModelInsideIModelCarportNoUnderGroundJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BasicAttritubeModelInsideIModelCarportNoAboveGroundJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BasicAttritubeModelInsideIModelCarportHouseRatioJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, BasicAttritubeModelInsideIModelCarportRentAboveGroundJavaLangObjectNullStr);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BasicAttritubeModelInsideIModelCarportRentUnderGroundJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, BasicAttritubeModelInsideIModelCarportSaleAboveGroundJavaLangObjectNullStr);
        }
        // Bit 19 alone is set only by invalidateAll, so the layout managers are installed on the
        // first pass and on later full invalidations, never on model or list changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerviewLabler2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerviewLabler3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
        }
        // recyclerviewLabler2 gets propertyPItemViewModelList with pItemViewModelBing as its item
        // binding; the three null arguments leave the adapter instance, item ids and view-holder
        // factory to the library's defaults.
        if ((dirtyFlags & 0xc0002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewLabler2, basicAttritubeModelPItemViewModelBing, basicAttritubeModelPropertyPItemViewModelList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // recyclerviewLabler3 gets companyListModelsList with companyListBing in the same way.
        if ((dirtyFlags & 0xc0400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewLabler3, basicAttritubeModelCompanyListBing, basicAttritubeModelCompanyListModelsList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // tvShow18 shows carportNo through mask 0xc1000 (bit 12); it is a superclass view rather
        // than a private mboundView, but it is updated the same way.
        if ((dirtyFlags & 0xc1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShow18, BasicAttritubeModelInsideIModelCarportNoJavaLangObjectNullString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicAttritubeModel.insideIModel.airSupply
        flag 1 (0x2L): basicAttritubeModel.propertyPItemViewModelList
        flag 2 (0x4L): basicAttritubeModel.insideIModel.carportSaleAboveGround
        flag 3 (0x8L): basicAttritubeModel.insideIModel.carportHouseRatio
        flag 4 (0x10L): basicAttritubeModel.insideIModel.communicationFacility
        flag 5 (0x20L): basicAttritubeModel.insideIModel.carportNoAboveGround
        flag 6 (0x40L): basicAttritubeModel.insideIModel.carportRentUnderGround
        flag 7 (0x80L): basicAttritubeModel.insideIModel.waterSupply
        flag 8 (0x100L): basicAttritubeModel.insideIModel.carportRentAboveGround
        flag 9 (0x200L): basicAttritubeModel.insideIModel.carportProperty
        flag 10 (0x400L): basicAttritubeModel.companyListModelsList
        flag 11 (0x800L): basicAttritubeModel.insideIModel.carportSaleUnderGround
        flag 12 (0x1000L): basicAttritubeModel.insideIModel.carportNo
        flag 13 (0x2000L): basicAttritubeModel.insideIModel.innerFacility
        flag 14 (0x4000L): basicAttritubeModel.insideIModel.powerSupply
        flag 15 (0x8000L): basicAttritubeModel.insideIModel.peopleVehicleSeparate
        flag 16 (0x10000L): basicAttritubeModel.insideIModel.carportNoUnderGround
        flag 17 (0x20000L): basicAttritubeModel.insideIModel.heatingSupply
        flag 18 (0x40000L): basicAttritubeModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
