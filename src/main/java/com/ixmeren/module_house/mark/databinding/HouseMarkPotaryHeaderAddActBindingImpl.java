/*
 * Keeps the add-form layout in sync with a HouseMarkPotaryHeaderAddViewModel. Six observable
 * members of the view model (validityDay, startTime, remark, imageUrls, agentName, entTime) are
 * watched as local fields 0–5, and each owns one bit of a dirty mask; bit 0x40 marks a new view
 * model and 0x80 a full rebind. setViewModel and field-change callbacks set bits and request a
 * rebind. executeBindings then takes and clears the mask, re-reads only the dirty members and
 * pushes text, clickability, visibility and the image list adapter into the views. Typing in the
 * remark EditText flows back into viewModel.remark through the inverse listener, which makes the
 * remark two-way.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.potary_header.viewmodel.HouseMarkPotaryHeaderAddViewModel;

public class HouseMarkPotaryHeaderAddActBindingImpl extends HouseMarkPotaryHeaderAddActBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /* dirty flags
        0x1L - 0x20L: viewModel.validityDay, startTime, remark, imageUrls, agentName, entTime
        0x40L: viewModel
        0x80L: full rebind
    */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The remark input. It is reached only through bindings[4] and has no public field.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.remark. If the view model or its
        // remark field is null, the edit is dropped and nothing is written back.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            HouseMarkPotaryHeaderAddViewModel viewModel = mViewModel;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting remark fires its change callback, so the next pass sees bit 0x4 and
                    // writes the same text back to the EditText.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        // Id-only views take slots 6–15. Slots 0–5 are left for the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_mark_rl_affiliation, 6);
        sViewsWithIds.put(R.id.tv_create_name1, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.tv_validity_time, 9);
        sViewsWithIds.put(R.id.house_mark_rl_image, 10);
        sViewsWithIds.put(R.id.tv_create_image, 11);
        sViewsWithIds.put(R.id.iv_upload, 12);
        sViewsWithIds.put(R.id.ll_rotary_header_tips, 13);
        sViewsWithIds.put(R.id.tv_rotary_header_tips, 14);
        sViewsWithIds.put(R.id.house_mark_btn_ok, 15);
    }

    public HouseMarkPotaryHeaderAddActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array: the 6 expression views plus the 10 id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HouseMarkPotaryHeaderAddActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per observable member that onFieldChange handles
        // (cases 0–5).
        super(bindingComponent, root, 6
                , (com.deadline.statebutton.StateButton) bindings[15]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view with expressions has its tag cleared here, after it has been located.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleViewSelect.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. 0x80 is part of every mask tested
                // in executeBindings, so everything is re-read anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, derived or source, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this binding accepts. Any other id returns false and
        // leaves state untouched.
        if (BR.viewModel == variableId) {
            setViewModel((HouseMarkPotaryHeaderAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HouseMarkPotaryHeaderAddViewModel ViewModel) {
        // The field is assigned outside the lock. Bit 0x40 is included in every per-field mask
        // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so all six members are re-read and re-registered
        // against the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a local field id into its dirty bit. Returning true tells the base class that a
        // rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidityDay((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAgentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEntTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidityDay(android.databinding.ObservableField<java.lang.Integer> ViewModelValidityDay, int fieldId) {
        // Only whole-object notifications (BR._all) mark validityDay dirty. Any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // startTime owns bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // remark owns bit 0x4. Edits made through the inverse listener land here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // imageUrls owns bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(android.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        // agentName owns bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntTime(android.databinding.ObservableField<java.lang.String> ViewModelEntTime, int fieldId) {
        // entTime owns bit 0x20.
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
        // The mask is copied and zeroed under the lock. A change that arrives mid-pass sets fresh
        // bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelAgentName
        android.databinding.ObservableField<java.lang.String> currentViewModelAgentName = null;
        // field currentViewModelRemark
        android.databinding.ObservableField<java.lang.String> currentViewModelRemark = null;
        // field currentViewModelValidityDay
        android.databinding.ObservableField<java.lang.Integer> currentViewModelValidityDay = null;
        // field currentViewModelEntTimeGet
        java.lang.String currentViewModelEntTimeGet = null;
        // field currentViewModelAgentNameGet
        java.lang.String currentViewModelAgentNameGet = null;
        // field currentViewModelStartTimeGet
        java.lang.String currentViewModelStartTimeGet = null;
        // field currentViewModelItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding currentViewModelItemBinding = null;
        // field currentViewModelImageUrlsGetSize
        int currentViewModelImageUrlsGetSize = 0;
        // field currentViewModelRemarkGet
        java.lang.String currentViewModelRemarkGet = null;
        // field currentViewModel
        HouseMarkPotaryHeaderAddViewModel currentViewModel = mViewModel;
        // field currentViewModelValidityDayGetInt0
        boolean currentViewModelValidityDayGetInt0 = false;
        // field currentViewModelImageUrls
        android.databinding.ObservableArrayList<java.lang.String> currentViewModelImageUrls = null;
        // field currentViewModelImageUrlsGetSizeInt0
        boolean currentViewModelImageUrlsGetSizeInt0 = false;
        // field currentViewModelImageUrlsGetSizeInt0ViewVISIBLEViewGONE
        int currentViewModelImageUrlsGetSizeInt0ViewVISIBLEViewGONE = 0;
        // field currentViewModelStartTime
        android.databinding.ObservableField<java.lang.String> currentViewModelStartTime = null;
        // field currentViewModelEntTime
        android.databinding.ObservableField<java.lang.String> currentViewModelEntTime = null;
        // field currentViewModelValidityDayGet
        java.lang.Integer currentViewModelValidityDayGet = null;

        // 0xff covers all eight source bits. The higher bits (0x100–0x800) are only added to the
        // local copy during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full rebind (0x80), new view model (0x40) or validityDay (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.validityDay
                        currentViewModelValidityDay = currentViewModel.validityDay;
                    }
                    // Moves the listener for slot 0 onto the current validityDay object, dropping
                    // any it held on a previous one. Passing null leaves the slot unobserved.
                    updateRegistration(0, currentViewModelValidityDay);


                    if (currentViewModelValidityDay != null) {
                        // read viewModel.validityDay.get()
                        currentViewModelValidityDayGet = currentViewModelValidityDay.get();
                    }


                // read viewModel.validityDay.get() == 0
                currentViewModelValidityDayGetInt0 = (ViewDataBinding.safeUnbox(currentViewModelValidityDayGet)) == (0);
                // safeUnbox turns a null Integer into 0. So with no view model, or a null value,
                // validityDay counts as 0 and the 0x200 branch is taken; a value of 30 takes
                // 0x100.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (currentViewModelValidityDayGetInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xc2 covers full rebind, new view model or startTime.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.startTime
                        currentViewModelStartTime = currentViewModel.startTime;
                    }
                    updateRegistration(1, currentViewModelStartTime);


                    if (currentViewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        currentViewModelStartTimeGet = currentViewModelStartTime.get();
                    }
            }
            // itemBinding is read under the same mask as imageUrls but is not observed itself. A
            // new itemBinding alone is only picked up when imageUrls, the view model or a full
            // rebind is dirty.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.itemBinding
                        currentViewModelItemBinding = currentViewModel.itemBinding;
                        // read viewModel.imageUrls
                        currentViewModelImageUrls = currentViewModel.imageUrls;
                    }
                    // Registers a list listener on imageUrls, so adding or removing URLs marks bit
                    // 0x8.
                    updateRegistration(3, currentViewModelImageUrls);


                    if (currentViewModelImageUrls != null) {
                        // read viewModel.imageUrls.size()
                        currentViewModelImageUrlsGetSize = currentViewModelImageUrls.size();
                    }


                // read viewModel.imageUrls.size() > 0
                currentViewModelImageUrlsGetSizeInt0 = (currentViewModelImageUrlsGetSize) > (0);
                // Three URLs give size 3, which is greater than 0, so the list is VISIBLE. An
                // empty or null list leaves the size at 0, so it is GONE.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (currentViewModelImageUrlsGetSizeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                currentViewModelImageUrlsGetSizeInt0ViewVISIBLEViewGONE = ((currentViewModelImageUrlsGetSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc4 covers full rebind, new view model or remark.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.remark
                        currentViewModelRemark = currentViewModel.remark;
                    }
                    updateRegistration(2, currentViewModelRemark);


                    if (currentViewModelRemark != null) {
                        // read viewModel.remark.get()
                        currentViewModelRemarkGet = currentViewModelRemark.get();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, the agentName bit.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.agentName
                        currentViewModelAgentName = currentViewModel.agentName;
                    }
                    updateRegistration(4, currentViewModelAgentName);


                    if (currentViewModelAgentName != null) {
                        // read viewModel.agentName.get()
                        currentViewModelAgentNameGet = currentViewModelAgentName.get();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the entTime bit.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.entTime
                        currentViewModelEntTime = currentViewModel.entTime;
                    }
                    updateRegistration(5, currentViewModelEntTime);


                    if (currentViewModelEntTime != null) {
                        // read viewModel.entTime.get()
                        currentViewModelEntTimeGet = currentViewModelEntTime.get();
                    }
            }
        }
        // Shows the remark in the EditText. A null remark is passed through as null text.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentViewModelRemarkGet);
        }
        // Runs only on a full rebind, because neither the text watcher nor the layout manager
        // depends on view-model values. Hooking the watcher once attaches the inverse listener
        // that feeds remark back.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // A horizontal, non-reversed linear layout for the image strip.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelect, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility comes from the size test above.
            this.recycleViewSelect.setVisibility(currentViewModelImageUrlsGetSizeInt0ViewVISIBLEViewGONE);
            // The adapter is fed from itemBinding and the imageUrls list, with null for the
            // adapter, item ids and view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelect, currentViewModelItemBinding, currentViewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // agentName is shown in the second create-name text view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, currentViewModelAgentNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The end time can be tapped only when validityDay is 0 or absent. Any other value
            // makes it non-clickable.
            this.tvEndTime.setClickable(currentViewModelValidityDayGetInt0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // entTime text goes to tvEndTime, separately from its clickability.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, currentViewModelEntTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // startTime text goes to tvStartTime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, currentViewModelStartTimeGet);
        }
    }
}
