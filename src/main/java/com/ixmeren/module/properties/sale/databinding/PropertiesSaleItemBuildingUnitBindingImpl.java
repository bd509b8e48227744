/*
 * Binds one building-unit row: it copies six text values and an image list from a
 * BuildingUnitItemViewModel into a LinearLayout that holds six TextViews and a RecyclerView.
 * Changes arrive in three ways: setModel, a notification from one of the model's observable fields
 * through onFieldChange, or invalidateAll. Each one sets a bit in mDirtyFlags under a lock and
 * asks for a rebind. executeBindings later takes and clears those bits and re-reads only the
 * sections whose masks they hit. The same pass re-attaches the field listeners and writes the
 * views. Five of the text rows show R.string.none when their value is null.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PropertiesSaleItemBuildingUnitBindingImpl extends PropertiesSaleItemBuildingUnitBinding  {

    /**
     * Neither includes nor id-based view lookups are used, so mapBindings collects only the eight
     * views it finds by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is entry N of the array from mapBindings. Entries 1 to 6 receive unitName,
     * unitALias, realFloorCount, nameFloorCOunt, hasAccessControl and terraceRatio in that order,
     * and entry 7 is the image grid.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RecyclerView mboundView7;

    /**
     * mapBindings walks the root for 8 bound views (indexes 0 to 7) and hands the array to the
     * private constructor below.
     */
    public PropertiesSaleItemBuildingUnitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PropertiesSaleItemBuildingUnitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of listener slots (0 to 6) that updateRegistration and onFieldChange
        // use, one for each observable on the model.
        super(bindingComponent, root, 7
            );
        // Each view is stored and then has its lookup tag cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding object to its root view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings fills every
        // view from the current model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces the all-ones initial value with the refresh-everything
                // bit. Every mask tested in executeBindings contains 0x100, so the next pass
                // re-reads all values and also sets the grid layout manager.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model so callers can tell the variable does not
        // belong here. A non-null value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((BuildingUnitItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BuildingUnitItemViewModel Model) {
        // Bit 0x80 appears in every section mask. A new model therefore re-reads all seven members
        // and re-points every listener slot at the new model's observables. notifyPropertyChanged
        // then tells listeners on this binding that its model changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot N marks bit 1<<N. For
        // example, slot 4 (terraceRatio) sets 0x10. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHasAccessControl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNameFloorCOunt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRealFloorCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelUnitName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTerraceRatio((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelUnitALias((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHasAccessControl(android.databinding.ObservableField<java.lang.String> ModelHasAccessControl, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other property id
        // is ignored and returns false, so no rebind follows. The six handlers below follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNameFloorCOunt(android.databinding.ObservableField<java.lang.String> ModelNameFloorCOunt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealFloorCount(android.databinding.ObservableField<java.lang.String> ModelRealFloorCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnitName(android.databinding.ObservableField<java.lang.String> ModelUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTerraceRatio(android.databinding.ObservableField<java.lang.String> ModelTerraceRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnitALias(android.databinding.ObservableField<java.lang.String> ModelUnitALias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImages(android.databinding.ObservableArrayList<java.lang.String> ModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHasAccessControlGet = null;
        java.lang.String modelNameFloorCOuntGet = null;
        boolean modelHasAccessControlGetNull = false;
        com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel model = mModel;
        ItemBinding modelItemBinding = null;
        ObservableField<java.lang.String> modelHasAccessControl = null;
        java.lang.String modelRealFloorCountGet = null;
        java.lang.String modelUnitNameGet = null;
        ObservableField<java.lang.String> modelUnitALias = null;
        boolean modelNameFloorCOuntGetNull = false;
        ObservableField<java.lang.String> modelNameFloorCOunt = null;
        java.lang.String modelTerraceRatioGet = null;
        boolean modelTerraceRatioGetNull = false;
        ObservableField<java.lang.String> modelRealFloorCount = null;
        boolean modelRealFloorCountGetNull = false;
        ObservableField<java.lang.String> modelTerraceRatio = null;
        ObservableField<java.lang.String> modelUnitName = null;
        ObservableArrayList<java.lang.String> modelImages = null;
        java.lang.String modelUnitALiasGet = null;
        boolean modelUnitALiasGetNull = false;

        // 0x1ff covers bits 0 to 8, the only bits set from outside. The higher bits are added to
        // the local copy only, inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is model (0x80), refresh (0x100) and hasAccessControl (0x1). A change to
            // hasAccessControl alone sets only 0x1, so this section and the mboundView5 write run
            // while the other fields are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.hasAccessControl
                        modelHasAccessControl = model.hasAccessControl;
                    }
                    // This is called even when the field or model is null, so slot 0 always
                    // follows the current field object rather than an old one.
                    updateRegistration(0, modelHasAccessControl);


                    if (modelHasAccessControl != null) {
                        // read model.hasAccessControl.get()
                        modelHasAccessControlGet = modelHasAccessControl.get();
                    }


                    // read model.hasAccessControl.get() == null
                    modelHasAccessControlGetNull = (modelHasAccessControlGet) == (null);
                // The null/non-null branch is noted only in the local dirtyFlags (0x40000 for
                // null, 0x20000 otherwise), per the flag mapping. mDirtyFlags is left unchanged.
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelHasAccessControlGetNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.nameFloorCOunt
                        modelNameFloorCOunt = model.nameFloorCOunt;
                    }
                    updateRegistration(1, modelNameFloorCOunt);


                    if (modelNameFloorCOunt != null) {
                        // read model.nameFloorCOunt.get()
                        modelNameFloorCOuntGet = modelNameFloorCOunt.get();
                    }


                    // read model.nameFloorCOunt.get() == null
                    modelNameFloorCOuntGetNull = (modelNameFloorCOuntGet) == (null);
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelNameFloorCOuntGetNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.realFloorCount
                        modelRealFloorCount = model.realFloorCount;
                    }
                    updateRegistration(2, modelRealFloorCount);


                    if (modelRealFloorCount != null) {
                        // read model.realFloorCount.get()
                        modelRealFloorCountGet = modelRealFloorCount.get();
                    }


                    // read model.realFloorCount.get() == null
                    modelRealFloorCountGetNull = (modelRealFloorCountGet) == (null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(modelRealFloorCountGetNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // unitName gets no null test because its view shows the value as is.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.unitName
                        modelUnitName = model.unitName;
                    }
                    updateRegistration(3, modelUnitName);


                    if (modelUnitName != null) {
                        // read model.unitName.get()
                        modelUnitNameGet = modelUnitName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.terraceRatio
                        modelTerraceRatio = model.terraceRatio;
                    }
                    updateRegistration(4, modelTerraceRatio);


                    if (modelTerraceRatio != null) {
                        // read model.terraceRatio.get()
                        modelTerraceRatioGet = modelTerraceRatio.get();
                    }


                    // read model.terraceRatio.get() == null
                    modelTerraceRatioGetNull = (modelTerraceRatioGet) == (null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelTerraceRatioGetNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // itemBinding is read together with images, but only images is observed (slot 6). A
            // new itemBinding is therefore picked up only on a model change or a full refresh, or
            // when the images list itself notifies.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                        // read model.images
                        modelImages = model.images;
                    }
                    updateRegistration(6, modelImages);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.unitALias
                        modelUnitALias = model.unitALias;
                    }
                    updateRegistration(5, modelUnitALias);


                    if (modelUnitALias != null) {
                        // read model.unitALias.get()
                        modelUnitALiasGet = modelUnitALias.get();
                    }


                    // read model.unitALias.get() == null
                    modelUnitALiasGetNull = (modelUnitALiasGet) == (null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(modelUnitALiasGetNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Text writes happen after all reads. When a value is null, the view's own resources
        // supply R.string.none. For example, if nameFloorCOunt.get() returns null, mboundView4
        // shows that resource; if it returns a string, mboundView4 shows that string.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelNameFloorCOuntGetNull ? mboundView4.getResources().getString(R.string.none) : modelNameFloorCOuntGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelUnitALiasGetNull ? mboundView2.getResources().getString(R.string.none) : modelUnitALiasGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelRealFloorCountGetNull ? mboundView3.getResources().getString(R.string.none) : modelRealFloorCountGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelTerraceRatioGetNull ? mboundView6.getResources().getString(R.string.none) : modelTerraceRatioGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelHasAccessControlGetNull ? mboundView5.getResources().getString(R.string.none) : modelHasAccessControlGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Unlike the other rows, mboundView1 receives unitName without a fallback, so a null
            // value is passed straight to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUnitNameGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Tested against 0x100 alone, so the 5-column grid is set only by the constructor or
            // invalidateAll, never by a model or list change.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs on a model change, a refresh or an images change. It passes no custom adapter,
            // item-id source or view-holder factory. When the model is null, both itemBinding and
            // the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, modelItemBinding, modelImages, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.hasAccessControl
        flag 1 (0x2L): model.nameFloorCOunt
        flag 2 (0x4L): model.realFloorCount
        flag 3 (0x8L): model.unitName
        flag 4 (0x10L): model.terraceRatio
        flag 5 (0x20L): model.unitALias
        flag 6 (0x40L): model.images
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag 9 (0x200L): model.nameFloorCOunt.get() ?? @string/none : model.nameFloorCOunt.get()
        flag 10 (0x400L): model.nameFloorCOunt.get() ?? @string/none : model.nameFloorCOunt.get()
        flag 11 (0x800L): model.unitALias.get() ?? @string/none : model.unitALias.get()
        flag 12 (0x1000L): model.unitALias.get() ?? @string/none : model.unitALias.get()
        flag 13 (0x2000L): model.realFloorCount.get() ?? @string/none : model.realFloorCount.get()
        flag 14 (0x4000L): model.realFloorCount.get() ?? @string/none : model.realFloorCount.get()
        flag 15 (0x8000L): model.terraceRatio.get() ?? @string/none : model.terraceRatio.get()
        flag 16 (0x10000L): model.terraceRatio.get() ?? @string/none : model.terraceRatio.get()
        flag 17 (0x20000L): model.hasAccessControl.get() ?? @string/none : model.hasAccessControl.get()
        flag 18 (0x40000L): model.hasAccessControl.get() ?? @string/none : model.hasAccessControl.get()
    flag mapping end*/
}
