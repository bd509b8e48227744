/*
 * Binds a shop-details screen to a ShopDetailsViewModel: a frame layout holds a container with six
 * included sub-layouts and two clickable text views. One long of dirty bits records what changed:
 * bits 0–5 for the six included bindings, bit 6 for the model and bit 7 for full setup. Setters
 * and change callbacks OR bits in and request a rebind. executeBindings then copies and clears the
 * bits under the lock, pushes the model into every included binding and runs their bindings in the
 * same pass. Clicks on the two text views reach _internalCallbackOnClick by source id and call
 * preview or submit on the current model when one is set.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

/**
 * Implements the click Listener so each OnClickListener wrapper created below can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class CreateHouseShopDetailsBindingImpl extends CreateHouseShopDetailsBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes 12 binding slots; slot 1, the LinearLayout passed to super as layoutAll, hosts
        // the six included layouts. Those fill slots 4 to 9 in the order listed, each paired with
        // its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[] {"create_house_shop_detail_one", "create_house_shop_detail_two", "create_house_shop_detail_three", "create_house_shop_detail_four", "create_house_shop_detail_five", "create_house_shop_detail_six"},
                new int[] {4, 5, 6, 7, 8, 9},
                new int[] {com.ixmeren.module.create.house.R.layout.create_house_shop_detail_one, com.ixmeren.module.create.house.R.layout.create_house_shop_detail_two, com.ixmeren.module.create.house.R.layout.create_house_shop_detail_three, com.ixmeren.module.create.house.R.layout.create_house_shop_detail_four, com.ixmeren.module.create.house.R.layout.create_house_shop_detail_five, com.ixmeren.module.create.house.R.layout.create_house_shop_detail_six});
        // Views that have ids but no binding expressions get slots 10 and 11, so mapBindings can
        // place them in the array without tag lookups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.netScro_view, 10);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.tablayout_title, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The text views in slots 2 and 3 carry the preview and submit click listeners; nothing else
     * is bound to them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click wrappers are built once in the constructor: mCallback21 carries source id 1 (preview)
     * and mCallback22 carries source id 2 (submit).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated root and fills a 12-element array indexed by the slot numbers
     * above. The private constructor then casts each slot to its view or included binding type.
     */
    public CreateHouseShopDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateHouseShopDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of locally observed fields, one per included binding, matching
        // localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixmeren.module.create.house.databinding.CreateHouseShopDetailOneBinding) bindings[4]
            , (com.ixmeren.module.create.house.databinding.CreateHouseShopDetailTwoBinding) bindings[5]
            , (com.ixmeren.module.create.house.databinding.CreateHouseShopDetailThreeBinding) bindings[6]
            , (com.ixmeren.module.create.house.databinding.CreateHouseShopDetailFourBinding) bindings[7]
            , (com.ixmeren.module.create.house.databinding.CreateHouseShopDetailFiveBinding) bindings[8]
            , (com.ixmeren.module.create.house.databinding.CreateHouseShopDetailSixBinding) bindings[9]
            , (android.support.v4.widget.NestedScrollView) bindings[10]
            , (android.support.design.widget.TabLayout) bindings[11]
            );
        // Clears the tag that was used to locate each bound view during mapping, leaving the view
        // tags empty afterwards.
        this.layoutAll.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty before first use, so the first executeBindings attaches the click
        // listeners and pushes the model, null or not, into the included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7 (0x80) and replaces any earlier bits. executeBindings treats bit
                // 7 as a full refresh because both its 0xc0 and 0x80 checks include it.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately for the
        // full refresh to reach its views.
        layoutShow1.invalidateAll();
        layoutShow2.invalidateAll();
        layoutShow3.invalidateAll();
        layoutShow4.invalidateAll();
        layoutShow5.invalidateAll();
        layoutShow6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own bits are non-zero or any of the six included
        // bindings has pending work, stopping at the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutShow1.hasPendingBindings()) {
            return true;
        }
        if (layoutShow2.hasPendingBindings()) {
            return true;
        }
        if (layoutShow3.hasPendingBindings()) {
            return true;
        }
        if (layoutShow4.hasPendingBindings()) {
            return true;
        }
        if (layoutShow5.hasPendingBindings()) {
            return true;
        }
        if (layoutShow6.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.shopModel is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout. A value that is not a ShopDetailsViewModel fails
        // the cast with ClassCastException.
        if (BR.shopModel == variableId) {
            setShopModel((ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 6, notifies listeners of this binding's shopModel property and
     * schedules a rebind. No observer is registered on the model itself here, so changes inside it
     * reach the views only through the included bindings.
     */
    public void setShopModel(@Nullable ShopDetailsViewModel ShopModel) {
        this.mShopModel = ShopModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.shopModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to all six included bindings, so they follow the
        // owner given to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutShow1.setLifecycleOwner(lifecycleOwner);
        layoutShow2.setLifecycleOwner(lifecycleOwner);
        layoutShow3.setLifecycleOwner(lifecycleOwner);
        layoutShow4.setLifecycleOwner(lifecycleOwner);
        layoutShow5.setLifecycleOwner(lifecycleOwner);
        layoutShow6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 5 stand for the six included bindings in order, and each sets its
        // own bit from 0x1 to 0x20. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShow1((com.ixmeren.module.create.house.databinding.CreateHouseShopDetailOneBinding) object, fieldId);
            case 1 :
                return onChangeLayoutShow2((com.ixmeren.module.create.house.databinding.CreateHouseShopDetailTwoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutShow3((com.ixmeren.module.create.house.databinding.CreateHouseShopDetailThreeBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShow4((com.ixmeren.module.create.house.databinding.CreateHouseShopDetailFourBinding) object, fieldId);
            case 4 :
                return onChangeLayoutShow5((com.ixmeren.module.create.house.databinding.CreateHouseShopDetailFiveBinding) object, fieldId);
            case 5 :
                return onChangeLayoutShow6((com.ixmeren.module.create.house.databinding.CreateHouseShopDetailSixBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShow1(com.ixmeren.module.create.house.databinding.CreateHouseShopDetailOneBinding LayoutShow1, int fieldId) {
        // Only a whole-object notification (BR._all) marks the layout dirty. A change to a single
        // property returns false, so this binding does not rebind for it and leaves that to the
        // included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow2(com.ixmeren.module.create.house.databinding.CreateHouseShopDetailTwoBinding LayoutShow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow3(com.ixmeren.module.create.house.databinding.CreateHouseShopDetailThreeBinding LayoutShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow4(com.ixmeren.module.create.house.databinding.CreateHouseShopDetailFourBinding LayoutShow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow5(com.ixmeren.module.create.house.databinding.CreateHouseShopDetailFiveBinding LayoutShow5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShow6(com.ixmeren.module.create.house.databinding.CreateHouseShopDetailSixBinding LayoutShow6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside the lock, so bits set by another thread while this
        // pass runs are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shopModel = mShopModel;

        // 0xc0 covers bit 6 (new model) and bit 7 (full refresh); either one pushes the current
        // model, which may be null, into all six included bindings. A change in an included layout
        // alone, such as 0x4, fails this test and only leads to the executeBindingsOn calls below.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutShow1.setShop(shopModel);
            this.layoutShow2.setShop(shopModel);
            this.layoutShow3.setShop(shopModel);
            this.layoutShow4.setShop(shopModel);
            this.layoutShow5.setShop(shopModel);
            this.layoutShow6.setShop(shopModel);
        }
        // Listeners are attached only on a full refresh, since the two callback objects are final
        // and never need replacing.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback22);
        }
        // batch finished
        executeBindingsOn(layoutShow1);
        executeBindingsOn(layoutShow2);
        executeBindingsOn(layoutShow3);
        executeBindingsOn(layoutShow4);
        executeBindingsOn(layoutShow5);
        executeBindingsOn(layoutShow6);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls preview and 2 calls submit. The model is read once into a local so
        // that a concurrent setShopModel cannot turn it null between the check and the call; with
        // no model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shopModel != null
                boolean shopModelJavaLangObjectNull = false;
                // shopModel
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shopModel = mShopModel;



                shopModelJavaLangObjectNull = (shopModel) != (null);
                if (shopModelJavaLangObjectNull) {




                    shopModel.preview();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shopModel != null
                boolean shopModelJavaLangObjectNull = false;
                // shopModel
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shopModel = mShopModel;



                shopModelJavaLangObjectNull = (shopModel) != (null);
                if (shopModelJavaLangObjectNull) {




                    shopModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShow1
        flag 1 (0x2L): layoutShow2
        flag 2 (0x4L): layoutShow3
        flag 3 (0x8L): layoutShow4
        flag 4 (0x10L): layoutShow5
        flag 5 (0x20L): layoutShow6
        flag 6 (0x40L): shopModel
        flag 7 (0x80L): null
    flag mapping end*/
}
