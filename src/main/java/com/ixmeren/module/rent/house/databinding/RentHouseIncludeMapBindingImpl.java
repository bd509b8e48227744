/*
 * Binds the map include layout and turns taps on six POI TextViews into calls on the view model's
 * map click listener. Each TextView gets its own generated click listener carrying a source id. On
 * a click, _internalCallbackOnClick reads the current house and viewModel and takes latitude and
 * longitude from propertyInfo. It then calls onGoToCircumMap with a code fixed per source id. The
 * setters raise bits 0x1 and 0x2 and request a rebind, but executeBindings acts only on the
 * invalidate bit 0x4, where it attaches the listeners. Because clicks read the variables when they
 * happen, later setter calls take effect without rebinding.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;

/**
 * Implements the generated callback's Listener so that each OnClickListener created with this
 * instance reports its clicks to _internalCallbackOnClick here.
 */
public class RentHouseIncludeMapBindingImpl extends RentHouseIncludeMapBinding implements com.ixmeren.module.rent.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the map view are found by id, at slots 7 and 8; slot 0 (the root) and
        // slots 1 to 6 (the POI TextViews) are located through binding tags.
        sViewsWithIds.put(R.id.rent_house_map_title, 7);
        sViewsWithIds.put(R.id.rent_house_mapView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * One listener per POI view. They are created in the constructor and never replaced, so each
     * full rebind reattaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RentHouseIncludeMapBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1 to 6 for the POI TextViews, and 7 and 8 for the title and
        // map view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RentHouseIncludeMapBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] to bindings[6] become tvMapPoi1 to tvMapPoi6, so slot i holds POI view i.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.baidu.mapapi.map.MapView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags that mapBindings used to locate the POI views.
        this.tvMapPoi1.setTag(null);
        this.tvMapPoi2.setTag(null);
        this.tvMapPoi3.setTag(null);
        this.tvMapPoi4.setTag(null);
        this.tvMapPoi5.setTag(null);
        this.tvMapPoi6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixmeren.module.rent.house.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 6 pair with tvMapPoi1 to tvMapPoi6 in executeBindings, and each id comes
        // back as the sourceId that _internalCallbackOnClick switches on.
        mCallback1 = new com.ixmeren.module.rent.house.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.ixmeren.module.rent.house.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.ixmeren.module.rent.house.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.ixmeren.module.rent.house.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.ixmeren.module.rent.house.generated.callback.OnClickListener(this, 3);
        // All six listeners are assigned before invalidateAll schedules the pass that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that makes executeBindings attach listeners; 0x1 and 0x2
                // belong to house and viewModel.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit is set, including after a setter call whose pass will
            // change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than house or viewModel, so callers can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((com.ixmeren.module.rent.house.model.RentHouseDetailData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouse(@Nullable com.ixmeren.module.rent.house.model.RentHouseDetailData House) {
        this.mHouse = House;
        synchronized(this) {
            // The OR keeps other pending bits; bit 0x1 alone leads executeBindings to change no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Same pattern as setHouse with bit 0x2; the new view model is used by the next click,
            // not by the binding pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are tracked
        // and this always reports no change.
        return false;
    }

    @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Maps source id to the third argument of onGoToCircumMap: 1→2, 2→3, 3→4, 4→5, 5→7, 6→6.
        // For example, a tap on tvMapPoi5 passes 7 and a tap on tvMapPoi6 passes 6. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.rent.house.model.RentHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mapClickListener
                com.ixmeren.module.rent.house.interfaces.CircumMapClickListener viewModelMapClickListener = null;
                // viewModel.mapClickListener != null
                boolean viewModelMapClickListenerJavaLangObjectNull = false;
                // house != null
                boolean houseJavaLangObjectNull = false;



                // Each guard must pass in turn. viewModel, its mapClickListener field, house and
                // house.propertyInfo must all be non-null, or the tap ends with no call and no
                // error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The field is read at tap time, so a listener assigned on the view model
                    // after binding still receives clicks.
                    viewModelMapClickListener = viewModel.mapClickListener;

                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    if (viewModelMapClickListenerJavaLangObjectNull) {


                        houseJavaLangObjectNull = (house) != (null);
                        if (houseJavaLangObjectNull) {
                            // house.propertyInfo
                            com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();

                            if (housePropertyInfo != null) {
                                // Latitude and longitude are passed straight from propertyInfo as
                                // they are at the moment of the tap; this code does not check
                                // their values.
                                viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 2);
                            }
                        }
                    }
                }
                break;
            }
            // Same null-guard chain as case 1; only the code passed differs, here 3.
            case 2: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.rent.house.model.RentHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mapClickListener
                com.ixmeren.module.rent.house.interfaces.CircumMapClickListener viewModelMapClickListener = null;
                // viewModel.mapClickListener != null
                boolean viewModelMapClickListenerJavaLangObjectNull = false;
                // house != null
                boolean houseJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMapClickListener = viewModel.mapClickListener;

                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    if (viewModelMapClickListenerJavaLangObjectNull) {


                        houseJavaLangObjectNull = (house) != (null);
                        if (houseJavaLangObjectNull) {
                            // house.propertyInfo
                            com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();

                            if (housePropertyInfo != null) {
                                viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 3);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.rent.house.model.RentHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mapClickListener
                com.ixmeren.module.rent.house.interfaces.CircumMapClickListener viewModelMapClickListener = null;
                // viewModel.mapClickListener != null
                boolean viewModelMapClickListenerJavaLangObjectNull = false;
                // house != null
                boolean houseJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMapClickListener = viewModel.mapClickListener;

                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    if (viewModelMapClickListenerJavaLangObjectNull) {


                        houseJavaLangObjectNull = (house) != (null);
                        if (houseJavaLangObjectNull) {
                            // house.propertyInfo
                            com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();

                            if (housePropertyInfo != null) {
                                viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 4);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.rent.house.model.RentHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mapClickListener
                com.ixmeren.module.rent.house.interfaces.CircumMapClickListener viewModelMapClickListener = null;
                // viewModel.mapClickListener != null
                boolean viewModelMapClickListenerJavaLangObjectNull = false;
                // house != null
                boolean houseJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMapClickListener = viewModel.mapClickListener;

                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    if (viewModelMapClickListenerJavaLangObjectNull) {


                        houseJavaLangObjectNull = (house) != (null);
                        if (houseJavaLangObjectNull) {
                            // house.propertyInfo
                            com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();

                            if (housePropertyInfo != null) {
                                viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 5);
                            }
                        }
                    }
                }
                break;
            }
            // Source id 5 (tvMapPoi5) passes 7, while case 6 passes 6, so the codes do not follow
            // the view order here.
            case 5: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.rent.house.model.RentHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mapClickListener
                com.ixmeren.module.rent.house.interfaces.CircumMapClickListener viewModelMapClickListener = null;
                // viewModel.mapClickListener != null
                boolean viewModelMapClickListenerJavaLangObjectNull = false;
                // house != null
                boolean houseJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMapClickListener = viewModel.mapClickListener;

                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    if (viewModelMapClickListenerJavaLangObjectNull) {


                        houseJavaLangObjectNull = (house) != (null);
                        if (houseJavaLangObjectNull) {
                            // house.propertyInfo
                            com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();

                            if (housePropertyInfo != null) {
                                viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 7);
                            }
                        }
                    }
                }
                break;
            }
            // Source id 6 comes from tvMapPoi6 and passes code 6.
            case 6: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.rent.house.model.RentHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mapClickListener
                com.ixmeren.module.rent.house.interfaces.CircumMapClickListener viewModelMapClickListener = null;
                // viewModel.mapClickListener != null
                boolean viewModelMapClickListenerJavaLangObjectNull = false;
                // house != null
                boolean houseJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMapClickListener = viewModel.mapClickListener;

                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    if (viewModelMapClickListenerJavaLangObjectNull) {


                        houseJavaLangObjectNull = (house) != (null);
                        if (houseJavaLangObjectNull) {
                            // house.propertyInfo
                            com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();

                            if (housePropertyInfo != null) {
                                viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 6);
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter call on another thread during the
        // pass therefore sets fresh bits for the next pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // house
        com.ixmeren.module.rent.house.model.RentHouseDetailData house = mHouse;
        // viewModel
        com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel viewModel = mViewModel;

        // Flags 0x1 or 0x2 from the setters alone skip this block. Listeners are attached only on
        // a pass that follows construction or a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets the callback with its own number, so taps on tvMapPoi1 arrive as
            // source id 1, and so on through tvMapPoi6.
            this.tvMapPoi1.setOnClickListener(mCallback1);
            this.tvMapPoi2.setOnClickListener(mCallback2);
            this.tvMapPoi3.setOnClickListener(mCallback3);
            this.tvMapPoi4.setOnClickListener(mCallback4);
            this.tvMapPoi5.setOnClickListener(mCallback5);
            this.tvMapPoi6.setOnClickListener(mCallback6);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
