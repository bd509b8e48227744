/*
 * Keeps the parking-space step of the form in sync with an OffinceBuildingSpecialViewModel. The
 * remark EditText mirrors the model's introduction in both directions, the RecyclerView lists the
 * model's images, and two clicks are forwarded to model methods. Changes are tracked as bits in
 * mDirtyFlags: setShopSpecialModel and the observable-field callbacks only set bits and request a
 * rebind. executeBindings later clears the bits and updates just the views those bits touch.
 * Listeners, click callbacks and the layout manager are attached only when the 0x8 bit set by
 * invalidateAll is present.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingSpecialViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CreateHouseOffinceBuildingSpaceBindingImpl extends CreateHouseOffinceBuildingSpaceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two views that carry no binding expression to slots 6 and 7 of the
        // bindings array, where the constructor reads labelsVieww and tvCount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labels_vieww, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public CreateHouseOffinceBuildingSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, one per kept view, before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateHouseOffinceBuildingSpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable fields: slot 0 for images and slot 1 for
        // introduction, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (LabelsView) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.etCarRemark.setTag(null);
        this.imgParkingSpace.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerHouseImage.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        // mDirtyFlags already holds all ones from its initializer, which runs before this body.
        // invalidateAll narrows it to 0x8, and 0x8 overlaps every mask in executeBindings, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough, because the masks 0xd, 0xe and 0xf all contain it.
                // A full refresh therefore still rewrites the text, the list and the one-time
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; sIncludes is null, so there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers can tell the variable is not in this layout; a
        // value of another type makes the cast throw ClassCastException.
        if (BR.shopSpecialModel == variableId) {
            setShopSpecialModel((OffinceBuildingSpecialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopSpecialModel(@Nullable OffinceBuildingSpecialViewModel ShopSpecialModel) {
        this.mShopSpecialModel = ShopSpecialModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so both model-dependent blocks rerun. It is not in
            // the 0x8 block, so listeners are not attached a second time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shopSpecialModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the images list and 1 for
        // introduction. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShopSpecialModelImages((ObservableArrayList<String>) object, fieldId);
            case 1 :
                return onChangeShopSpecialModelIntroduction((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopSpecialModelImages(ObservableArrayList<String> ShopSpecialModelImages, int fieldId) {
        // Only the whole-object id BR._all sets the images bit 0x1; any other fieldId is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopSpecialModelIntroduction(ObservableField<String> ShopSpecialModelIntroduction, int fieldId) {
        // Same rule as for images, but it sets bit 0x2, which only the text block (mask 0xe)
        // checks.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shopSpecialModelIntroductionGet = null;
        ItemBinding<String> shopSpecialModelItemBinding = null;
        OffinceBuildingSpecialViewModel shopSpecialModel = mShopSpecialModel;
        ObservableArrayList<String> shopSpecialModelImages = null;
        ObservableField<String> shopSpecialModelIntroduction = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers images, the model and the full refresh. For example, a new model sets
            // 0x4, and 0x4 & 0xd is 0x4, so the item binding and images are read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (shopSpecialModel != null) {
                        // read shopSpecialModel.itemBinding
                        shopSpecialModelItemBinding = shopSpecialModel.itemBinding;
                        // read shopSpecialModel.images
                        shopSpecialModelImages = shopSpecialModel.images;
                    }
                    // Runs even when the list is null, so the watch on a previous list is dropped.
                    // The new list, if any, is watched in slot 0 so its changes reach
                    // onFieldChange.
                    updateRegistration(0, shopSpecialModelImages);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (shopSpecialModel != null) {
                        // read shopSpecialModel.introduction
                        shopSpecialModelIntroduction = shopSpecialModel.introduction;
                    }
                    updateRegistration(1, shopSpecialModelIntroduction);


                    // With no model or no introduction field the text stays null, and the EditText
                    // is given null text.
                    if (shopSpecialModelIntroduction != null) {
                        // read shopSpecialModel.introduction.get()
                        shopSpecialModelIntroductionGet = shopSpecialModelIntroduction.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etCarRemark, shopSpecialModelIntroductionGet);
        }
        // Taken on the first pass and after each invalidateAll. It wires the inverse text
        // listener, both click callbacks and a horizontal, non-reversed linear layout manager.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCarRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCarRemarkandroidTextAttrChanged);
            this.imgParkingSpace.setOnClickListener(mCallback64);
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            this.tvNext.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When no model is set, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, shopSpecialModelItemBinding, shopSpecialModelImages, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    /**
     * Write-back half of the remark text. Each edit of etCarRemark is stored into the model's
     * introduction, which then reports a change on slot 1 and sets bit 0x2. An edit made while
     * there is no model or no introduction field is dropped.
     */
    private InverseBindingListener etCarRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopSpecialModel.introduction.get()
            //         is shopSpecialModel.introduction.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCarRemark);
            // localize variables for thread safety
            // shopSpecialModel.introduction
            ObservableField<String> shopSpecialModelIntroduction = null;
            // shopSpecialModel != null
            boolean shopSpecialModelJavaLangObjectNull = false;
            // shopSpecialModel
            OffinceBuildingSpecialViewModel shopSpecialModel = mShopSpecialModel;



            shopSpecialModelJavaLangObjectNull = (shopSpecialModel) != (null);
            if (shopSpecialModelJavaLangObjectNull) {


                shopSpecialModelIntroduction = shopSpecialModel.introduction;
                if (shopSpecialModelIntroduction != null) {
                    shopSpecialModelIntroduction.set(callbackArg_0);
                }
            }
        }
    };
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback65;

    /**
     * Both click callbacks land here with the id given at construction. A click made while no
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // shopSpecialModel
                OffinceBuildingSpecialViewModel shopSpecialModel = mShopSpecialModel;
                // shopSpecialModel != null
                boolean shopSpecialModelJavaLangObjectNull = false;



                shopSpecialModelJavaLangObjectNull = (shopSpecialModel) != (null);
                if (shopSpecialModelJavaLangObjectNull) {


                    shopSpecialModel.nextViewShowClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // shopSpecialModel
                OffinceBuildingSpecialViewModel shopSpecialModel = mShopSpecialModel;
                // shopSpecialModel != null
                boolean shopSpecialModelJavaLangObjectNull = false;



                shopSpecialModelJavaLangObjectNull = (shopSpecialModel) != (null);
                if (shopSpecialModelJavaLangObjectNull) {


                    shopSpecialModel.selectOfficeBuildingPhoto();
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
