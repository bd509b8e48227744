/*
 * Wires each of the six POI TextViews to a click callback, and on a click forwards the house's
 * coordinates to the view model's map click listener. The constructor resolves views from a
 * nine-slot bindings array, creates six callbacks numbered 1 to 6, and calls invalidateAll so the
 * first executeBindings pass attaches them. house and viewModel are never read during binding:
 * each click reads their current values, so setting them only raises dirty bits. A click does
 * nothing unless viewModel, its mapClickListener, house and house.getPropertyInfo() are all
 * non-null.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

/**
 * Implementing the callback Listener lets all six click objects report back through the single
 * _internalCallbackOnClick, each with its own number.
 */
public class UsedHouseIncludeMapBindingImpl extends UsedHouseIncludeMapBinding implements com.ixmeren.module.used.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the map view have ids, taking slots 7 and 8; slots 0 to 6 hold the
        // root and the six POI views.
        sViewsWithIds.put(R.id.used_house_map_title, 7);
        sViewsWithIds.put(R.id.used_house_mapView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * There is one callback per POI view. The number each is built with selects its branch in
     * _internalCallbackOnClick, and mCallbackN is always attached to tvMapPoiN.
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

    public UsedHouseIncludeMapBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UsedHouseIncludeMapBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 become tvMapPoi1 to tvMapPoi6 in order, slot 7 the title and slot 8 the map
        // view; zero observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.baidu.mapapi.map.MapView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMapPoi1.setTag(null);
        this.tvMapPoi2.setTag(null);
        this.tvMapPoi3.setTag(null);
        this.tvMapPoi4.setTag(null);
        this.tvMapPoi5.setTag(null);
        this.tvMapPoi6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixmeren.module.used.house.generated.callback.OnClickListener(this, 2);
        // Each callback's number matches its field suffix, so mCallback1 carries 1 and routes to
        // case 1. All six are created before invalidateAll, so the pass it schedules finds them
        // non-null.
        mCallback1 = new com.ixmeren.module.used.house.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.ixmeren.module.used.house.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.ixmeren.module.used.house.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.ixmeren.module.used.house.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.ixmeren.module.used.house.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on. Assigning it replaces any pending
                // house or viewModel bits, which trigger no work anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.house and BR.viewModel are accepted; any other id returns false so the caller
        // can tell the layout lacks that variable.
        if (BR.house == variableId) {
            setHouse((com.ixmeren.module.used.house.model.UsedHouseDetailData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouse(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailData House) {
        this.mHouse = House;
        synchronized(this) {
            // This raises bit 0x1 and requests a rebind, yet executeBindings does not act on this
            // bit; the new house only matters at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is likewise ignored by executeBindings; the view model is read when a POI is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter racing with this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.used.house.model.UsedHouseDetailData house = mHouse;
        com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;

        // Example: after setHouse alone, dirtyFlags is 0x1, and 0x1 & 0x4 = 0, so the listeners
        // are not reattached; only the 0x4 bit from invalidateAll does that.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvMapPoi1.setOnClickListener(mCallback1);
            this.tvMapPoi2.setOnClickListener(mCallback2);
            this.tvMapPoi3.setOnClickListener(mCallback3);
            this.tvMapPoi4.setOnClickListener(mCallback4);
            this.tvMapPoi5.setOnClickListener(mCallback5);
            this.tvMapPoi6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the clicked callback was built with. Every case runs the same
        // null checks and differs only in the last argument passed to onGoToCircumMap.
        switch(sourceId) {
            // Example: tapping tvMapPoi1 fires mCallback1, whose number is 1, so this case passes
            // 2 as the third argument.
            case 1: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.used.house.model.UsedHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mHouse and mViewModel were copied to locals first, so a setter on another thread
                // cannot swap them between these checks and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The listener is read directly as a field of the view model, not through a
                    // getter.
                    com.ixmeren.module.used.house.interfaces.CircumMapClickListener viewModelMapClickListener = viewModel.mapClickListener;
                    // viewModel.mapClickListener != null
                    boolean viewModelMapClickListenerJavaLangObjectNull = false;
                    boolean houseJavaLangObjectNull = false;
                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    // house != null
                    houseJavaLangObjectNull = (house) != (null);
                    // If either the listener or house is null, the click ends silently and nothing
                    // is reported.
                    if ((viewModelMapClickListenerJavaLangObjectNull) && (houseJavaLangObjectNull)) {



                        // getPropertyInfo() is only called once house is known to be non-null, and
                        // its result is checked before latitude and longitude are read.
                        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();
                        // housePropertyInfo != null
                        boolean housePropertyInfoJavaLangObjectNull = false;
                        housePropertyInfoJavaLangObjectNull = (housePropertyInfo) != (null);
                        if (housePropertyInfoJavaLangObjectNull) {


                            // Latitude is passed before longitude, with the fixed value for this
                            // POI last.
                            viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 2);
                        }
                    }
                }
                break;
            }
            // tvMapPoi2 (number 2) passes 3.
            case 2: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.used.house.model.UsedHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    com.ixmeren.module.used.house.interfaces.CircumMapClickListener viewModelMapClickListener = viewModel.mapClickListener;
                    // viewModel.mapClickListener != null
                    boolean viewModelMapClickListenerJavaLangObjectNull = false;
                    boolean houseJavaLangObjectNull = false;
                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    // house != null
                    houseJavaLangObjectNull = (house) != (null);
                    if ((viewModelMapClickListenerJavaLangObjectNull) && (houseJavaLangObjectNull)) {



                        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();
                        // housePropertyInfo != null
                        boolean housePropertyInfoJavaLangObjectNull = false;
                        housePropertyInfoJavaLangObjectNull = (housePropertyInfo) != (null);
                        if (housePropertyInfoJavaLangObjectNull) {


                            viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 3);
                        }
                    }
                }
                break;
            }
            // tvMapPoi3 (number 3) passes 4.
            case 3: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.used.house.model.UsedHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    com.ixmeren.module.used.house.interfaces.CircumMapClickListener viewModelMapClickListener = viewModel.mapClickListener;
                    // viewModel.mapClickListener != null
                    boolean viewModelMapClickListenerJavaLangObjectNull = false;
                    boolean houseJavaLangObjectNull = false;
                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    // house != null
                    houseJavaLangObjectNull = (house) != (null);
                    if ((viewModelMapClickListenerJavaLangObjectNull) && (houseJavaLangObjectNull)) {



                        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();
                        // housePropertyInfo != null
                        boolean housePropertyInfoJavaLangObjectNull = false;
                        housePropertyInfoJavaLangObjectNull = (housePropertyInfo) != (null);
                        if (housePropertyInfoJavaLangObjectNull) {


                            viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 4);
                        }
                    }
                }
                break;
            }
            // tvMapPoi4 (number 4) passes 5.
            case 4: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.used.house.model.UsedHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    com.ixmeren.module.used.house.interfaces.CircumMapClickListener viewModelMapClickListener = viewModel.mapClickListener;
                    // viewModel.mapClickListener != null
                    boolean viewModelMapClickListenerJavaLangObjectNull = false;
                    boolean houseJavaLangObjectNull = false;
                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    // house != null
                    houseJavaLangObjectNull = (house) != (null);
                    if ((viewModelMapClickListenerJavaLangObjectNull) && (houseJavaLangObjectNull)) {



                        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();
                        // housePropertyInfo != null
                        boolean housePropertyInfoJavaLangObjectNull = false;
                        housePropertyInfoJavaLangObjectNull = (housePropertyInfo) != (null);
                        if (housePropertyInfoJavaLangObjectNull) {


                            viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 5);
                        }
                    }
                }
                break;
            }
            // tvMapPoi5 (number 5) passes 7.
            case 5: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.used.house.model.UsedHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    com.ixmeren.module.used.house.interfaces.CircumMapClickListener viewModelMapClickListener = viewModel.mapClickListener;
                    // viewModel.mapClickListener != null
                    boolean viewModelMapClickListenerJavaLangObjectNull = false;
                    boolean houseJavaLangObjectNull = false;
                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    // house != null
                    houseJavaLangObjectNull = (house) != (null);
                    if ((viewModelMapClickListenerJavaLangObjectNull) && (houseJavaLangObjectNull)) {



                        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();
                        // housePropertyInfo != null
                        boolean housePropertyInfoJavaLangObjectNull = false;
                        housePropertyInfoJavaLangObjectNull = (housePropertyInfo) != (null);
                        if (housePropertyInfoJavaLangObjectNull) {


                            viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 7);
                        }
                    }
                }
                break;
            }
            // tvMapPoi6 (number 6) passes 6, so the last two cases do not follow the
            // number-plus-one values of the first four.
            case 6: {
                // localize variables for thread safety
                // house
                com.ixmeren.module.used.house.model.UsedHouseDetailData house = mHouse;
                // viewModel
                com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    com.ixmeren.module.used.house.interfaces.CircumMapClickListener viewModelMapClickListener = viewModel.mapClickListener;
                    // viewModel.mapClickListener != null
                    boolean viewModelMapClickListenerJavaLangObjectNull = false;
                    boolean houseJavaLangObjectNull = false;
                    viewModelMapClickListenerJavaLangObjectNull = (viewModelMapClickListener) != (null);
                    // house != null
                    houseJavaLangObjectNull = (house) != (null);
                    if ((viewModelMapClickListenerJavaLangObjectNull) && (houseJavaLangObjectNull)) {



                        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean housePropertyInfo = house.getPropertyInfo();
                        // housePropertyInfo != null
                        boolean housePropertyInfoJavaLangObjectNull = false;
                        housePropertyInfoJavaLangObjectNull = (housePropertyInfo) != (null);
                        if (housePropertyInfoJavaLangObjectNull) {


                            viewModelMapClickListener.onGoToCircumMap(housePropertyInfo.getLatitude(), housePropertyInfo.getLongitude(), 6);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): house
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
