/*
 * Binds the promotion-add screen's views to a HouseMarkPromotionAddViewModel. The constructor maps
 * the inflated view tree into an indexed array, and executeBindings copies the view model's start
 * time, end time, agent names, remark and image list into those views. Each observable the view
 * model exposes is registered under a local field id from 0 to 5. When one of them reports a
 * change, onFieldChange sets the matching bit in mDirtyFlags, and the next rebind refreshes only
 * the views whose masks contain that bit. The remark EditText also writes back into
 * viewModel.remark through an inverse listener, so that field is two-way.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.promotion.viewmodel.HouseMarkPromotionAddViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the binding state for one inflated layout instance, and all dirty-flag access is guarded
 * by synchronizing on this.
 */
public class HouseMarkPromotionAddActBindingImpl extends HouseMarkPromotionAddActBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7–17 of the bindings array for views that carry an id but no binding
     * expression; slots 0–6 hold the root and the views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indices the private constructor casts, or a view
        // would be cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_mark_rl_affiliation, 7);
        sViewsWithIds.put(R.id.tv_create_name1, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.house_mark_rl_promotion_agent, 10);
        sViewsWithIds.put(R.id.tv_promotion_name1, 11);
        sViewsWithIds.put(R.id.iv_arrow1, 12);
        sViewsWithIds.put(R.id.tv_validity_time, 13);
        sViewsWithIds.put(R.id.house_mark_rl_image, 14);
        sViewsWithIds.put(R.id.tv_create_image, 15);
        sViewsWithIds.put(R.id.iv_upload, 16);
        sViewsWithIds.put(R.id.house_mark_btn_ok, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The remark input is kept here and not exposed by the superclass, because only this binding
     * reads and writes it.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    // Writes the edited remark text back into viewModel.remark
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String remarkText = TextViewBindingAdapter.getTextString(mboundView5);
            HouseMarkPromotionAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    viewModelRemark.set(remarkText);
                }
            }
        }
    };

    public HouseMarkPromotionAddActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: slots 0–6 for bound views plus slots 7–17 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HouseMarkPromotionAddActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, ids 0–5, matching the cases in onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 6
            , (com.deadline.statebutton.StateButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping, so the tag is free again
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.recycleViewSelect.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPromotionName2.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass installs listeners and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it, replacing the all-ones start value; every
                // field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80, so all views
                // refresh, and the mask 0x80 alone also installs the text watcher and the layout
                // manager.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time 0x80, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted; any other id returns false so the caller knows this
            // layout has no such variable.
            if (BR.viewModel == variableId) {
                setViewModel((com.ixmeren.module_house.mark.promotion.viewmodel.HouseMarkPromotionAddViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module_house.mark.promotion.viewmodel.HouseMarkPromotionAddViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bits are updated under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new view model causes all six observables to
            // be reread and re-registered, but the watcher and layout manager under 0x80 are not
            // reinstalled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids given to updateRegistration in executeBindings;
        // returning true tells the base class that the binding is now dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPromotionAgentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only a whole-object change counts; ObservableField.set and list changes report BR._all,
        // so any other field id is ignored and nothing is marked dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 drives both the image adapter contents and the list's visibility in
     * executeBindings.
     */
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(android.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntTime(android.databinding.ObservableField<java.lang.String> ViewModelEntTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionAgentName(android.databinding.ObservableField<java.lang.String> ViewModelPromotionAgentName, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelAgentNameGet = null;
        int viewModelImageUrlsSizeGetViewRecycleViewSelectAndroidViewViewVISIBLEViewRecycleViewSelectAndroidViewViewGONE = 0;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelEntTimeGet = null;
        java.lang.String viewModelPromotionAgentNameGet = null;
        android.databinding.ObservableArrayList viewModelImageUrls = null;
        // A null view model leaves every value null, which clears the texts and hides the image
        // list.
        com.ixmeren.module_house.mark.promotion.viewmodel.HouseMarkPromotionAddViewModel viewModel = mViewModel;
        int viewModelImageUrlsSizeGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        android.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        boolean viewModelImageUrlsSizeGetViewRecycleViewSelectAndroidViewViewVISIBLEViewRecycleViewSelectAndroidViewViewGOneJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> viewModelEntTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelPromotionAgentName = null;

        // 0xff covers flags 0–7, the six fields, the view model and the initial full bind.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Re-registers the listener on whatever object is read now, which may differ
                    // from last time or be null when the view model is absent.
                    updateRegistration(0, viewModelStartTime);


                    // A null field leaves the start time text null.
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // itemBinding is not observable, so a change to it is picked up only when the
                    // image list or the whole view model changes.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.imageUrls
                        viewModelImageUrls = viewModel.imageUrls;
                    }
                    updateRegistration(2, viewModelImageUrls);
                if (viewModelImageUrls != null) {
                    // read viewModel.imageUrls.size()
                    viewModelImageUrlsSizeGet = viewModelImageUrls.size();
                }


                // read viewModel.imageUrls.size() > 0
                viewModelImageUrlsSizeGetViewRecycleViewSelectAndroidViewViewVISIBLEViewRecycleViewSelectAndroidViewViewGOneJavaLangObjectNull = (viewModelImageUrlsSizeGet) > (0);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelImageUrlsSizeGetViewRecycleViewSelectAndroidViewViewVISIBLEViewRecycleViewSelectAndroidViewViewGOneJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // Three URLs give size 3 > 0 and VISIBLE; an empty list or a null list gives
                    // size 0 and GONE.
                    viewModelImageUrlsSizeGetViewRecycleViewSelectAndroidViewViewVISIBLEViewRecycleViewSelectAndroidViewViewGONE = ((viewModelImageUrlsSizeGetViewRecycleViewSelectAndroidViewViewVISIBLEViewRecycleViewSelectAndroidViewViewGOneJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(1, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentName
                        viewModelAgentName = viewModel.agentName;
                    }
                    updateRegistration(3, viewModelAgentName);


                    if (viewModelAgentName != null) {
                        // read viewModel.agentName.get()
                        viewModelAgentNameGet = viewModelAgentName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entTime
                        viewModelEntTime = viewModel.entTime;
                    }
                    updateRegistration(4, viewModelEntTime);


                    if (viewModelEntTime != null) {
                        // read viewModel.entTime.get()
                        viewModelEntTimeGet = viewModelEntTime.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionAgentName
                        viewModelPromotionAgentName = viewModel.promotionAgentName;
                    }
                    updateRegistration(5, viewModelPromotionAgentName);


                    if (viewModelPromotionAgentName != null) {
                        // read viewModel.promotionAgentName.get()
                        viewModelPromotionAgentNameGet = viewModelPromotionAgentName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, which stops the inverse listener's write-back from resetting the cursor
            // in a loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRemarkGet);
        }
        // Runs only after invalidateAll, because setViewModel sets 0x40 and never 0x80, so
        // listeners are attached once per view tree.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change inverse listener is wired, so user edits flow into
            // viewModel.remark while the other text callbacks stay null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The image list scrolls horizontally and is not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelect, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.recycleViewSelect.setVisibility(viewModelImageUrlsSizeGetViewRecycleViewSelectAndroidViewViewVISIBLEViewRecycleViewSelectAndroidViewViewGONE);
            // Passing a null adapter, null item ids and a null holder factory leaves the library
            // to create its default adapter for the given item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelect, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.String>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, viewModelAgentNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The end time comes from the view model's entTime field, watched under flag 0x10.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEntTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionName2, viewModelPromotionAgentNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.imageUrls
        flag 3 (0x8L): viewModel.agentName
        flag 4 (0x10L): viewModel.entTime
        flag 5 (0x20L): viewModel.promotionAgentName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
