/*
 * Binds the create_house_shop_detail_six layout to a ShopDetailsViewModel. The shop's isEdit flag
 * decides which of the two RecyclerViews is visible, houseImages with houseImagesBinding feeds the
 * adapter of recyclerHouseImage, and a click on the first image view calls shop.chooseImages().
 * setShop and changes to the houseImages list set bits in mDirtyFlags, and executeBindings
 * consumes them to recompute visibility and reset the adapter. isEdit is read without registering
 * an observer, so it is reread only when the shop is set or everything is invalidated.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CreateHouseShopDetailSixBindingImpl extends CreateHouseShopDetailSixBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps img_1 and img_2 to slots 4 and 5; slots 0 to 3 are the root, the clickable image and
     * the two RecyclerViews, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_1, 4);
        sViewsWithIds.put(R.id.img_2, 5);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Built once in the constructor around this binding with source id 1, and set on mboundView1
     * only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public CreateHouseShopDetailSixBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CreateHouseShopDetailSixBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, houseImages under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.layoutTag6.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerHouseImage.setTag(null);
        this.recyclerHouseImageEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x6 and 0x7 and also guards the one-time setup, so this
                // single bit drives every branch of executeBindings.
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
        if (BR.shop == variableId) {
            setShop((ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable ShopDetailsViewModel Shop) {
        this.mShop = Shop;
        synchronized(this) {
            // 0x2 falls inside 0x6 and 0x7, so a new shop redoes visibility and the adapter but
            // not the click listener or the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopHouseImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopHouseImages(android.databinding.ObservableArrayList<java.lang.String> ShopHouseImages, int fieldId) {
        // Only a notification for BR._all marks houseImages dirty as 0x1; any other fieldId is
        // ignored.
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
        // shop.isEdit ? View.GONE : View.VISIBLE
        int shopIsEditViewGoneViewVisible = 0;
        // shop.isEdit ? View.VISIBLE : View.GONE
        int shopIsEditViewVisibleViewGone = 0;
        ItemBinding shopHouseImagesBinding = null;
        // shop.isEdit
        boolean shopIsEdit = false;
        ObservableArrayList<java.lang.String> shopHouseImages = null;
        ShopDetailsViewModel shop = mShop;

        if ((dirtyFlags & 0x7L) != 0) {

            // When shop is null, isEdit stays false, so recyclerHouseImage shows and
            // recyclerHouseImageEdit is hidden. When isEdit is true the two swap, and exactly one
            // of them is visible in either case.
            if ((dirtyFlags & 0x6L) != 0) {
                if (shop != null) {
                        // read shop.isEdit
                        shopIsEdit = shop.isEdit;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(shopIsEdit) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read shop.isEdit ? View.GONE : View.VISIBLE
                        shopIsEditViewGoneViewVisible = ((shopIsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read shop.isEdit ? View.VISIBLE : View.GONE
                        shopIsEditViewVisibleViewGone = ((shopIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read for any dirty bit, so a list change alone (0x1) refreshes the adapter while 0x1
            // & 0x6 is zero and visibility stays untouched.
            if (shop != null) {
                // read shop.houseImagesBinding
                shopHouseImagesBinding = shop.houseImagesBinding;
                // read shop.houseImages
                shopHouseImages = shop.houseImages;
            }
                    // Called even with a null list, so a registration on the previous shop's list
                    // is replaced.
                    updateRegistration(0, shopHouseImages);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback97);
            // The horizontal, non-reversed linear layout manager is set once and is never changed
            // by later rebinds.
            LayoutManagers.LayoutManagerFactory layoutManagerFactory1 = (LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, layoutManagerFactory1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerHouseImage.setVisibility(shopIsEditViewGoneViewVisible);
            this.recyclerHouseImageEdit.setVisibility(shopIsEditViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only recyclerHouseImage gets an adapter from this binding; recyclerHouseImageEdit
            // has only its visibility set here. The adapter, item ids and view holder factory
            // arguments are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, shopHouseImagesBinding, shopHouseImages, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shop != null
        boolean shopJavaLangObjectNull = false;
        // shop
        ShopDetailsViewModel shop = mShop;


        shopJavaLangObjectNull = (shop) != (null);
        if (shopJavaLangObjectNull) {



            shop.chooseImages();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop.houseImages
        flag 1 (0x2L): shop
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): !shop.isEdit
        flag 4 (0x10L), flag 6 (0x40L): shop.isEdit
    flag mapping end*/
}
