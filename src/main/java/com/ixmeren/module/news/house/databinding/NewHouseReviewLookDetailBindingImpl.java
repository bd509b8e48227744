/*
 * Concrete binding for the review-look detail layout. It maps each id-bearing view to a fixed slot
 * in a bindings array, passes the slots to the parent constructor, and also keeps the root
 * RelativeLayout and an unexposed RecyclerView. Pending work is recorded as bits in mDirtyFlags:
 * 0x1 for a change in the view model's images list, 0x2 for a new view model, and 0x4 for a full
 * invalidation. executeBindings takes and clears those bits under the lock and reads images and
 * newHouseBinding from the view model. It then re-registers the list observer and hands both
 * values to the RecyclerView adapter, setting the horizontal layout manager only on a full
 * invalidation.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseReviewLookDetailBindingImpl extends NewHouseReviewLookDetailBinding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 0 and 1 are missing because the
        // root and the RecyclerView have bound expressions and are found through their tags
        // instead of an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_container, 2);
        sViewsWithIds.put(R.id.ll_agent_container, 3);
        sViewsWithIds.put(R.id.tv_house_name_flag, 4);
        sViewsWithIds.put(R.id.tv_house_name, 5);
        sViewsWithIds.put(R.id.iv_flag2, 6);
        sViewsWithIds.put(R.id.tv_agent_name_flag, 7);
        sViewsWithIds.put(R.id.tv_report_type, 8);
        sViewsWithIds.put(R.id.tv_agent_name_flag1, 9);
        sViewsWithIds.put(R.id.tv_report_time, 10);
        sViewsWithIds.put(R.id.tv_agent_name_flag3, 11);
        sViewsWithIds.put(R.id.tv_see_time, 12);
        sViewsWithIds.put(R.id.tv_user_name_flag, 13);
        sViewsWithIds.put(R.id.tv_user_name, 14);
        sViewsWithIds.put(R.id.iv_flag, 15);
        sViewsWithIds.put(R.id.view_line1, 16);
        sViewsWithIds.put(R.id.tv_user_tell_flag, 17);
        sViewsWithIds.put(R.id.tv_user_tell, 18);
        sViewsWithIds.put(R.id.view_line2, 19);
        sViewsWithIds.put(R.id.view_line3, 20);
        sViewsWithIds.put(R.id.view_line4, 21);
        sViewsWithIds.put(R.id.tv_agent_name_flag2, 22);
        sViewsWithIds.put(R.id.tv_agent_name, 23);
        sViewsWithIds.put(R.id.tv_agent_name_phone_flag, 24);
        sViewsWithIds.put(R.id.tv_agent_phone, 25);
        sViewsWithIds.put(R.id.iv_tell, 26);
        sViewsWithIds.put(R.id.tv_company_name_flag, 27);
        sViewsWithIds.put(R.id.tv_company_name, 28);
        sViewsWithIds.put(R.id.tv_store_name_flag, 29);
        sViewsWithIds.put(R.id.tv_store_name, 30);
        sViewsWithIds.put(R.id.tv_look_time_flag, 31);
        sViewsWithIds.put(R.id.tv_look_time, 32);
        sViewsWithIds.put(R.id.view_line5, 33);
        sViewsWithIds.put(R.id.tv_look_info_flag, 34);
        sViewsWithIds.put(R.id.tv_bulu_flag, 35);
        sViewsWithIds.put(R.id.tv_reason, 36);
        sViewsWithIds.put(R.id.ll_bottom_label_looking, 37);
        sViewsWithIds.put(R.id.tv_looked_fail, 38);
        sViewsWithIds.put(R.id.tv_looked_confirm, 39);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the adapter and layout manager in executeBindings and is not exposed as a public
     * field.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public NewHouseReviewLookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array size and covers slots 0 through 39. Adding a view to sViewsWithIds
        // beyond slot 39 needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private NewHouseReviewLookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must line up with the parent's parameter order. For example, ivFlag is
        // slot 15 and ivFlag2 is slot 6, as mapped in sViewsWithIds. The count of 1 reserves local
        // field id 0 for the images list.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.ScrollView) bindings[2]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[33]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, so the tag does not
        // remain on the inflated view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets the static bind and DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Schedules the first full binding pass, which also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x4 alone satisfies every branch in
            // executeBindings. After this call the flags are 0x4, so 0x4 & 0x7 reads the view
            // model and 0x4 & 0x4 sets the layout manager.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No child bindings exist, so any set bit is the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, which tells a generic caller that this layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ReviewLookDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ReviewLookDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 triggers the adapter update through the 0x7 checks, but not the layout-manager
            // branch, which tests 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anything observing the binding's own viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the images list that executeBindings registered with updateRegistration(0,
        // ...). No other ids are registered, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImages(android.databinding.ObservableArrayList<java.lang.String> ViewModelImages, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. Any other field id returns
        // false, so no rebind follows.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x1 is enough for the next pass to re-read the list and refresh the adapter.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change arriving during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<java.lang.String> viewModelImages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelNewHouseBinding = null;
        com.ixmeren.module.news.house.viewModel.ReviewLookDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both locals stay null and the adapter is given no list
                // and no item binding.
                if (viewModel != null) {
                    // read viewModel.images
                    viewModelImages = viewModel.images;
                    // read viewModel.newHouseBinding
                    viewModelNewHouseBinding = viewModel.newHouseBinding;
                }
                // Moves the observer for slot 0 to the current images list, or unregisters it when
                // the list is null, so changes to a replaced list no longer trigger rebinds.
                updateRegistration(0, viewModelImages);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, so a new view model or a list change reuses the
            // existing horizontal, non-reversed layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutCompat.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three bits and passes the current item binding and list, with
            // null for the adapter, item ids and view-holder factory arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelNewHouseBinding, viewModelImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
