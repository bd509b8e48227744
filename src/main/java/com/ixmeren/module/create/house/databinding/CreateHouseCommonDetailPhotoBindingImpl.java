/*
 * Binds a HouseViewDetailsModel to a layout made of a linear root, a clickable image and two
 * recycler views, one for editing and one showing a horizontal list of images. The setter and the
 * observable-list callback set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits under a lock and updates only the views those bits affect. Bit 0x1
 * means the imageOne list changed, 0x2 means the model was replaced, and 0x4 means a full
 * invalidation. Clicks on the image come in through _internalCallbackOnClick, which passes them to
 * the current model.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click callback interface so that the listener built in the constructor, with
 * source id 1, can route clicks back to this object.
 */
public class CreateHouseCommonDetailPhotoBindingImpl extends CreateHouseCommonDetailPhotoBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the array that
        // mapBindings fills; the constructor later casts slots 4, 5 and 6 to a LinearLayout and
        // two ImageViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_tag6, 4);
        sViewsWithIds.put(R.id.img_1, 5);
        sViewsWithIds.put(R.id.img_2, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback28;

    private long mDirtyFlags = -1L;

    public CreateHouseCommonDetailPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 entries, slots 0 to 6, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CreateHouseCommonDetailPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of locally observed fields; here that is only the
        // imageOne list, registered as field 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerHouseImageEdit.setTag(null);
        this.recyclerHouseImageOne.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // With only bit 0x4 set, the first executeBindings applies the listener, the layout
        // manager, the visibility and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone runs every block in executeBindings, because each of the masks 0x4, 0x6
            // and 0x7 contains that bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the sixfive variable is recognised; any other id returns false, so the caller knows
        // the value was not applied.
        if (BR.sixfive == variableId) {
            setSixfive((com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSixfive(@Nullable com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel Sixfive) {
        this.mSixfive = Sixfive;
        synchronized (this) {
            // Bit 0x2 recomputes the list, the adapter and the edit visibility, but it does not
            // reapply the click listener or the layout manager, which depend on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sixfive);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the imageOne list that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeSixfiveImageOne((ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSixfiveImageOne(ObservableArrayList<java.lang.String> SixfiveImageOne, int fieldId) {
        // Only a change to the whole list (BR._all) marks it dirty; any other field id returns
        // false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel sixfive = mSixfive;
        int recyclerHouseImageEditViewGONERecyclerHouseImageOneViewGONEViewVISIBLE = 0;
        ItemBinding sixfiveCarportImagesBindingOne = null;
        ObservableArrayList sixfiveImageOne = null;
        int recyclerHouseImageOneViewVISIBLERecyclerHouseImageEditViewGONEViewGONE = 0;
        boolean sixfiveIsEdit = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null model, the list and the item binding stay null, and those nulls are
                // what get passed to setAdapter below.
                if (sixfive != null) {
                    // read sixfive.imageOne
                    sixfiveImageOne = sixfive.imageOne;
                    // read sixfive.carportImagesBindingOne
                    sixfiveCarportImagesBindingOne = sixfive.carportImagesBindingOne;
                }
                // Points the observation of local field 0 at the current list, or at null, so that
                // list changes lead back to onFieldChange.
                updateRegistration(0, sixfiveImageOne);


                if ((dirtyFlags & 0x6L) != 0) {

                        if (sixfive != null) {
                            // read sixfive.isEdit
                            sixfiveIsEdit = sixfive.isEdit;
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(sixfiveIsEdit) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read sixfive.isEdit ? View.VISIBLE : View.GONE
                        recyclerHouseImageEditViewGONERecyclerHouseImageOneViewGONEViewVISIBLE = ((sixfiveIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read sixfive.isEdit ? View.GONE : View.VISIBLE
                        recyclerHouseImageOneViewVISIBLERecyclerHouseImageEditViewGONEViewGONE = ((sixfiveIsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // The click listener and the horizontal, non-reversed layout manager do not depend on the
        // model, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback28);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImageOne, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two visibilities are opposites: when isEdit is true, recyclerHouseImageEdit is
            // shown and recyclerHouseImageOne is hidden, and when it is false the reverse holds.
            this.recyclerHouseImageEdit.setVisibility(recyclerHouseImageEditViewGONERecyclerHouseImageOneViewGONEViewVISIBLE);
            this.recyclerHouseImageOne.setVisibility(recyclerHouseImageOneViewVISIBLERecyclerHouseImageEditViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter for recyclerHouseImageOne is set again from the item binding and the
            // list whenever the list or the model changes; recyclerHouseImageEdit only has its
            // visibility set here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImageOne, sixfiveCarportImagesBindingOne, sixfiveImageOne, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sixfive != null
        boolean sixfiveJavaLangObjectNull = false;
        // sixfive
        com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel sixfive = mSixfive;


        // sourceId is not checked, because the only listener is created with id 1; a click that
        // comes before any model is set does nothing.
        sixfiveJavaLangObjectNull = (sixfive) != (null);
        if (sixfiveJavaLangObjectNull) {


            sixfive.selectPhotoone();
        }
    }
}
