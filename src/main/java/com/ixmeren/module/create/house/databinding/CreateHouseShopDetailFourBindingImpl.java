/*
 * Binds a shop-details view model to a layout of three tappable text rows: each row shows one
 * observable string of the model's shopSituationViewModel (situation, devices, tags) and sends
 * taps to the matching choose method. Setters and field-change callbacks only set bits in the
 * shared mDirtyFlags mask under a lock and ask for a rebind. executeBindings later takes and
 * clears that mask, refreshes just the rows whose bits are set, and re-registers the observed
 * fields as it reads them. Click listeners are created once in the constructor and attached on the
 * first full pass.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

public class CreateHouseShopDetailFourBindingImpl extends CreateHouseShopDetailFourBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each paired with its slot in the bindings
        // array: slots 4 to 10. Slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.img_1, 5);
        sViewsWithIds.put(R.id.left_1, 6);
        sViewsWithIds.put(R.id.img_2, 7);
        sViewsWithIds.put(R.id.left_2, 8);
        sViewsWithIds.put(R.id.img_3, 9);
        sViewsWithIds.put(R.id.left_3, 10);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback101;

    public CreateHouseShopDetailFourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CreateHouseShopDetailFourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch at once, matching
        // registration ids 0, 1 and 2 in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The root and the three bound rows were located through their tags. The tags are cleared
        // once the references are kept in fields.
        this.layoutTag4.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 3);
        mCallback101 = new OnClickListener(this, 1);
        // Replaces the initial -1 mask with the full-refresh bit, so the first executeBindings
        // attaches the listeners and fills every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. That bit lies inside all three row masks (0x19,
                // 0x1a, 0x1c) and is the only bit that attaches click listeners, so it alone means
                // a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the -1 the field starts with.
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
        // Sets bit 0x8, which every row mask contains, so all three texts are re-read from the new
        // model. This call does not set 0x10, so the listeners are not attached again.
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopShopSituationViewModelTags((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopShopSituationViewModelDevices((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopShopSituationViewModelSituation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopShopSituationViewModelTags(android.databinding.ObservableField<java.lang.String> ShopSituationViewModelTags, int fieldId) {
        // Only a whole-value change (BR._all) marks the row dirty. Other field ids return false
        // and leave the mask alone; the devices and situation handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopShopSituationViewModelDevices(android.databinding.ObservableField<java.lang.String> ShopSituationViewModelDevices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopShopSituationViewModelSituation(android.databinding.ObservableField<java.lang.String> ShopSituationViewModelSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so changes that arrive during this pass set
        // fresh bits and get a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopSituationViewModelTagsGet = null;
        java.lang.String shopSituationViewModelDevicesGet = null;
        java.lang.String shopSituationViewModelSituationGet = null;
        com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;
        com.ixmeren.module.create.house.viewmodel.ShopSituationViewModel shopSituationViewModel = null;
        android.databinding.ObservableField<java.lang.String> shopSituationViewModelTags = null;
        android.databinding.ObservableField<java.lang.String> shopSituationViewModelDevices = null;
        android.databinding.ObservableField<java.lang.String> shopSituationViewModelSituation = null;

        // 0x1f covers every bit. When shop or its sub-model is null, every string stays null and
        // each dirty row is set to null text.
        if ((dirtyFlags & 0x1fL) != 0) {


        if (shop != null) {
            // read shop.shopSituationViewModel
            shopSituationViewModel = shop.shopSituationViewModel;
        }


        // Tags row runs for bit 0x1 (tags changed), 0x8 (new shop) or 0x10 (full refresh). A
        // devices change sets only 0x2, and 0x2 & 0x19 is 0, so this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (shopSituationViewModel != null) {
                    // read shop.shopSituationViewModel.tags
                    shopSituationViewModelTags = shopSituationViewModel.tags;
                }
                // Re-registering id 0 on the field read now, or on null, moves the change listener
                // to the current model's tags. A model that has been replaced then stops driving
                // this row.
                updateRegistration(0, shopSituationViewModelTags);


                if (shopSituationViewModelTags != null) {
                    // read shop.shopSituationViewModel.tags.get()
                    shopSituationViewModelTagsGet = shopSituationViewModelTags.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (shopSituationViewModel != null) {
                    // read shop.shopSituationViewModel.devices
                    shopSituationViewModelDevices = shopSituationViewModel.devices;
                }
                updateRegistration(1, shopSituationViewModelDevices);


                if (shopSituationViewModelDevices != null) {
                    // read shop.shopSituationViewModel.devices.get()
                    shopSituationViewModelDevicesGet = shopSituationViewModelDevices.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (shopSituationViewModel != null) {
                    // read shop.shopSituationViewModel.situation
                    shopSituationViewModelSituation = shopSituationViewModel.situation;
                }
                updateRegistration(2, shopSituationViewModelSituation);


                if (shopSituationViewModelSituation != null) {
                    // read shop.shopSituationViewModel.situation.get()
                    shopSituationViewModelSituationGet = shopSituationViewModelSituation.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, so listeners are attached on full refreshes and not on
            // each text update.
            this.mboundView1.setOnClickListener(mCallback101);
            this.mboundView2.setOnClickListener(mCallback102);
            this.mboundView3.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Situation text goes to the first row, whose tap calls chooseSituation. Devices go to
            // the second row and tags to the third, matching callbacks 2 and 3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopSituationViewModelSituationGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopSituationViewModelDevicesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopSituationViewModelTagsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;
                // shop != null
                boolean shopJavaLangObjectNull = false;



                // The local copy of mShop keeps the null check and the call on the same object
                // even if setShop runs in between. With no shop set, a tap does nothing.
                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {


                    shop.chooseSituation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;
                // shop != null
                boolean shopJavaLangObjectNull = false;



                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {


                    shop.chooseDevices();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // shop
                com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel shop = mShop;
                // shop != null
                boolean shopJavaLangObjectNull = false;



                shopJavaLangObjectNull = (shop) != (null);
                if (shopJavaLangObjectNull) {


                    shop.chooseTags();
                }
                break;
            }
        }
    }
}
