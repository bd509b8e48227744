/*
 * Links the details viewmodel to this layout. carportImages fills recyclerHouseImage through
 * carportImagesBinding. isEdit hides that list. A tap on mboundView1 calls chooseCarportImages.
 * The setter and list-change notifications set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes those bits as a snapshot, clears them and recomputes only what they cover.
 * Layout managers and the click listener are installed only on the pass that carries the initial
 * flag 0x4.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

public class CreateHouseParkingSpaceSixBindingImpl extends CreateHouseParkingSpaceSixBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views that have no binding. Slots 0 to 3 are the root, mboundView1 and
        // the two RecyclerViews, which are found by their binding tags.
        sViewsWithIds.put(R.id.layout_tag6, 4);
        sViewsWithIds.put(R.id.img_1, 5);
        sViewsWithIds.put(R.id.img_2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public CreateHouseParkingSpaceSixBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CreateHouseParkingSpaceSixBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: carportImages, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Both RecyclerViews are bound in executeBindings, so their binding tags are cleared like
        // those of the other bound views.
        this.recyclerEditImage.setTag(null);
        this.recyclerHouseImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x7 and 0x6, so this bit alone runs every branch of
                // executeBindings.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 lies in 0x7 and 0x6 but not in 0x4. A new viewmodel therefore refreshes the
            // list, adapter and visibility, but does not reinstall the layout managers or the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCarportImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCarportImages(android.databinding.ObservableArrayList<java.lang.String> ViewmodelCarportImages, int fieldId) {
        // List changes reach this method with BR._all. Each one sets 0x1, which re-runs the read
        // of the list and setAdapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel = mViewmodel;
        android.databinding.ObservableArrayList<java.lang.String> ViewmodelCarportImages = null;
        // These defaults stay in place when the viewmodel is null, so recyclerHouseImage is then
        // visible and receives a null list and item binding.
        boolean ViewmodelIsEdit = false;
        int viewmodelIsEditViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ViewmodelCarportImagesBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Viewmodel != null) {
                    // read viewmodel.carportImages
                    ViewmodelCarportImages = Viewmodel.carportImages;
                    // read viewmodel.carportImagesBinding
                    ViewmodelCarportImagesBinding = Viewmodel.carportImagesBinding;
                }
                // Registration runs on every pass under 0x7. It moves the listener from an old
                // list to the current one, or drops it when the list is null.
                updateRegistration(0, ViewmodelCarportImages);


                // isEdit is a plain boolean field with no change notification. It is re-read only
                // when the viewmodel is set or on the first pass; a list change (0x1) alone skips
                // this block.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (Viewmodel != null) {
                            // read viewmodel.isEdit
                            ViewmodelIsEdit = Viewmodel.isEdit;
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(ViewmodelIsEdit) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read viewmodel.isEdit? View.GONE:View.VISIBLE
                        viewmodelIsEditViewGONEViewVISIBLE = (ViewmodelIsEdit) ? (8) : (0);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback149);
            // Both lists scroll horizontally and are not reversed. This runs only on the initial
            // flag, so these managers are installed once.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerEditImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutCompat.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutCompat.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerHouseImage.setVisibility(viewmodelIsEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null adapter, item ids and view holder factory let the library fall back to its own
            // defaults for each.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, ViewmodelCarportImagesBinding, ViewmodelCarportImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /**
     * Only mCallback149 routes here, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel = mViewmodel;
        // viewmodel != null
        boolean ViewmodelJavaLangObjectNull = false;



        ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
        // A tap before any viewmodel is set, or after it has been set to null, is ignored.
        if (ViewmodelJavaLangObjectNull) {



            Viewmodel.chooseCarportImages();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.carportImages
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.isEdit false
        flag 4 (0x10L): viewmodel.isEdit true
    flag mapping end*/
}
