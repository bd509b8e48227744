/*
 * Connects a ShopViewSpecialModel to a remark edit box, a horizontal image list, a photo button
 * and a commit button. It observes two members of the model, images (local field 0) and
 * introduction (local field 1), and tracks changes in four dirty bits. executeBindings reads and
 * clears those bits under a lock, moves its observers to whatever objects the model currently
 * holds, and updates only the affected views. Text typed into the remark box flows back into
 * introduction through an inverse listener. The two click callbacks call selectShopPhoto or
 * nextViewShowClick when a model is set.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.viewmodel.ShopViewSpecialModel;

public class CreateHouseShopSpecialBindingImpl extends CreateHouseShopSpecialBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes nothing. The labels view and the count text have ids but no
        // expressions, so they take slots 6 and 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.labels_vieww, 6);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.tv_count, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mCallback30 carries source id 2 (commit button) and mCallback29 carries source id 1
     * (parking-space image); both are created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCarRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the remark text changes and copies the current text into model.introduction,
        // doing nothing if the model or that field is null. The write marks bit 1 and triggers a
        // rebind that sets the same text back; TextViewBindingAdapter.setText leaves the view
        // alone when the text already matches, which stops the loop.
        @Override
        public void onChange() {
            // Refresh variables with new attribute current value
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarRemark);
            // shopSpecialModel != null
            boolean shopSpecialModelJavaLangObjectNull = false;
            // shopSpecialModel == null ? null : shopSpecialModel.introduction
            android.databinding.ObservableField<java.lang.String> shopSpecialModelIntroduction = null;
            // shopSpecialModel
            com.ixmeren.module.create.house.viewmodel.ShopViewSpecialModel shopSpecialModel = mShopSpecialModel;
            // shopSpecialModel != null
            shopSpecialModelJavaLangObjectNull = (shopSpecialModel) != (null);
            if (shopSpecialModelJavaLangObjectNull) {

                shopSpecialModelIntroduction = shopSpecialModel.introduction;
                if (shopSpecialModelIntroduction != null) {
                    shopSpecialModelIntroduction.set(callbackArg_0);
                }
            }
        }
    };

    public CreateHouseShopSpecialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateHouseShopSpecialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the images list and the introduction field.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ixmeren.library.base.view.LabelsView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.etCarRemark.setTag(null);
        this.imgParkingSpace.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerHouseImage.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8). The 0xd and 0xe masks in executeBindings both include it,
                // so every value is re-read and every view set, listeners included.
                mDirtyFlags = 0x8L;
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
        // Accepts only BR.shopSpecialModel; other ids return false, and a wrongly typed value
        // fails the cast.
        if (BR.shopSpecialModel == variableId) {
            setShopSpecialModel((ShopViewSpecialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 2, which both 0xd and 0xe include, so a new model makes the next pass re-read
     * images, itemBinding and introduction.
     */
    public void setShopSpecialModel(@Nullable ShopViewSpecialModel ShopSpecialModel) {
        this.mShopSpecialModel = ShopSpecialModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shopSpecialModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the images list and 1 is the introduction field; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeShopSpecialModelImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopSpecialModelIntroduction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopSpecialModelImages(android.databinding.ObservableArrayList<java.lang.String> ShopSpecialModelImages, int fieldId) {
        // A notification arriving as BR._all marks bit 0, so the adapter is set again on the next
        // pass; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopSpecialModelIntroduction(android.databinding.ObservableField<java.lang.String> ShopSpecialModelIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so bits set during this pass survive for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopSpecialModelIntroductionGet = null;
        android.databinding.ObservableList<java.lang.String> shopSpecialModelImages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> shopSpecialModelItemBinding = null;
        android.databinding.ObservableField<java.lang.String> shopSpecialModelIntroduction = null;
        com.ixmeren.module.create.house.viewmodel.ShopViewSpecialModel shopSpecialModel = mShopSpecialModel;

        // 0xf is any of the four bits; with none set, all view updates below are skipped too.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3 (list changed, new model, full refresh).
            // updateRegistration(0, ...) moves the observer from the old list to the current one,
            // or drops it when the list is null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (shopSpecialModel != null) {
                        // read shopSpecialModel.itemBinding
                        shopSpecialModelItemBinding = shopSpecialModel.itemBinding;
                        // read shopSpecialModel.images
                        shopSpecialModelImages = shopSpecialModel.images;
                    }
                    updateRegistration(0, shopSpecialModelImages);
            }
            // 0xe covers bits 1, 2 and 3. Typing sets only 0x2: 0x2 & 0xd is 0, so the list branch
            // is skipped and only the text is read again.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (shopSpecialModel != null) {
                        // read shopSpecialModel.introduction
                        shopSpecialModelIntroduction = shopSpecialModel.introduction;
                    }
                    updateRegistration(1, shopSpecialModelIntroduction);


                    // With no model or no introduction field the text stays null, and the edit box
                    // is set to that null.
                    if (shopSpecialModelIntroduction != null) {
                        // read shopSpecialModel.introduction.get()
                        shopSpecialModelIntroductionGet = shopSpecialModelIntroduction.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarRemark, shopSpecialModelIntroductionGet);
        }
        // Runs only on a full refresh. It installs the inverse text watcher, both click listeners,
        // and a linear layout manager with orientation 0 (RecyclerView.HORIZONTAL) that is not
        // reversed.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener)etCarRemarkandroidTextAttrChanged);
            this.imgParkingSpace.setOnClickListener(mCallback29);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            this.tvCommit.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gives the list the model's itemBinding and images, both null when no model is set;
            // null is passed for the adapter, item ids and view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, shopSpecialModelItemBinding, shopSpecialModelImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.String>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.String>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls selectShopPhoto and 2 calls nextViewShowClick. The model is read once
        // into a local, and a click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shopSpecialModel != null
                boolean shopSpecialModelJavaLangObjectNull = false;
                // shopSpecialModel
                com.ixmeren.module.create.house.viewmodel.ShopViewSpecialModel shopSpecialModel = mShopSpecialModel;



                shopSpecialModelJavaLangObjectNull = (shopSpecialModel) != (null);
                if (shopSpecialModelJavaLangObjectNull) {




                    shopSpecialModel.selectShopPhoto();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shopSpecialModel != null
                boolean shopSpecialModelJavaLangObjectNull = false;
                // shopSpecialModel
                com.ixmeren.module.create.house.viewmodel.ShopViewSpecialModel shopSpecialModel = mShopSpecialModel;



                shopSpecialModelJavaLangObjectNull = (shopSpecialModel) != (null);
                if (shopSpecialModelJavaLangObjectNull) {




                    shopSpecialModel.nextViewShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopSpecialModel.images
        flag 1 (0x2L): shopSpecialModel.introduction
        flag 2 (0x4L): shopSpecialModel
        flag 3 (0x8L): null
    flag mapping end*/
}
