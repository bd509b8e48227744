/*
 * Binds a HouseMarkVideoAddViewModel to the video-add screen. The remark EditText is bound both
 * ways, and two text views show agentName and date. A star image's visibility follows
 * propertyCategory, and a horizontal RecyclerView lists videoUrls. Each observable field is
 * registered under a local id from 0 to 4, and any change to it ORs one bit into mDirtyFlags
 * through onFieldChange. setViewModel sets 0x20 and invalidateAll sets 0x40, then both request a
 * rebind. executeBindings takes and clears the flags under the lock, re-reads only the fields
 * whose masks are hit, and pushes the values into the views. Typing in the EditText flows back
 * through the inverse listener into viewModel.remark.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.video.viewmodel.HouseMarkVideoAddViewModel;

/**
 * Fills the abstract view fields of HouseMarkVideoAddActBinding from the binding array and tracks
 * all pending work as bits in one long, mDirtyFlags, guarded by synchronized(this).
 */
public class HouseMarkVideoAddActBindingImpl extends HouseMarkVideoAddActBinding {

    /**
     * Null because the layout includes no sub-layouts that need separate bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slots in the bindings
     * array; these take slots 6 to 16, after the bound views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way path for the remark field: it reads the EditText's current text and writes it into
     * viewModel.remark. If either viewModel or remark is null the edit is dropped without error.
     * executeBindings attaches it to mboundView3 only on a pass where bit 0x40 is set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // is viewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            HouseMarkVideoAddViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting the field notifies its registered listener, so
                    // onChangeViewModelRemark sets bit 0x2 and schedules a pass that writes remark
                    // back into mboundView3.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The remark EditText at binding slot 3, kept private here because the base class exposes no
     * field for it.
     */
    @NonNull
    private final android.widget.EditText mboundView3;

    static {
        sIncludes = null;
        // Each value is the view's slot index, so R.id.iv_upload lands in bindings[14] and reaches
        // the base constructor as the sixth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_mark_rl_affiliation, 6);
        sViewsWithIds.put(R.id.tv_create_name1, 7);
        sViewsWithIds.put(R.id.rl_validity_time, 8);
        sViewsWithIds.put(R.id.tv_validity_time, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
        sViewsWithIds.put(R.id.house_mark_rl_video, 11);
        sViewsWithIds.put(R.id.tv_create_image, 12);
        sViewsWithIds.put(R.id.tv_estate_house_type, 13);
        sViewsWithIds.put(R.id.iv_upload, 14);
        sViewsWithIds.put(R.id.tv_house_survey_prompt, 15);
        sViewsWithIds.put(R.id.house_mark_btn_ok, 16);
    }

    /**
     * mapBindings walks the view tree under root and returns an array of 17 slots (0 to 16), which
     * the private constructor casts into typed views.
     */
    public HouseMarkVideoAddActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HouseMarkVideoAddActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding registers, ids 0 to 4, matching the
        // cases in onFieldChange. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 5
                , (com.deadline.statebutton.StateButton) bindings[16]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[14]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tag that mapBindings used to find each bound view, so the views carry no
        // leftover binding tag.
        this.ivStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleViewSelectVideo.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is filled and the listeners are attached
        // before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, because 0x40 alone hits every mask in executeBindings
            // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40). The first pass is therefore always
            // complete.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed; this binding has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((HouseMarkVideoAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HouseMarkVideoAddViewModel ViewModel) {
        // Bit 0x20 is part of all five field masks, so swapping the view model makes the next pass
        // re-read and re-register every field. The text watcher and layout manager are not re-run,
        // because that needs 0x40.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration: 0
        // videoUrls, 1 remark, 2 propertyCategory, 3 date, 4 agentName. Returning true tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVideoUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPropertyCategory((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelAgentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVideoUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelVideoUrls, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false and
        // triggers no pass. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8
        // and 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPropertyCategory(android.databinding.ObservableField<java.lang.Integer> ViewModelPropertyCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAgentName(android.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.videoUrls
        android.databinding.ObservableArrayList<java.lang.String> viewModelVideoUrls = null;
        int recycleViewSelectVideoViewVISIBLERecycleViewSelectVideoViewGONE = 0;
        // viewModel.remark
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        // viewModel.propertyCategory
        android.databinding.ObservableField<java.lang.Integer> viewModelPropertyCategory = null;
        // viewModel.videoUrls.size() > 0
        boolean viewModelVideoUrlsSizeInt0 = false;
        // viewModel.videoUrls.size()
        int viewModelVideoUrlsSize = 0;
        // viewModel.agentName
        android.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        com.ixmeren.module_house.mark.video.viewmodel.HouseMarkVideoAddViewModel viewModel = mViewModel;
        // viewModel.date
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelAgentNameGet28 = null;
        java.lang.String viewModelRemarkGet26 = null;
        java.lang.String viewModelDateGet22 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        int viewModelPropertyCategoryGet29Constant4Int0Int4 = 0;
        boolean viewModelPropertyCategoryGet27 = false;
        java.lang.Integer viewModelPropertyCategoryGet29 = null;

        // 0x7f covers bits 0 to 6, which are the only bits ever stored in mDirtyFlags; with none
        // of them set, no view model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is videoUrls (0x1), viewModel (0x20) and full invalidate (0x40). A list change
            // alone gives 0x1 & 0x61 != 0, so only the list block and the RecyclerView update run.
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelVideoUrls = viewModel.videoUrls;
                    viewModelItemBinding = viewModel.itemBinding;
                }

                // Registering under id 0 routes this list's change notifications to onFieldChange
                // case 0. Passing null when viewModel is null drops the listener on the previous
                // list.
                updateRegistration(0, viewModelVideoUrls);


                // A null list leaves the size at 0, so the RecyclerView is hidden. For example, 3
                // URLs give VISIBLE and an empty or missing list gives GONE.
                if (viewModelVideoUrls != null) {
                    // read viewModel.videoUrls.size()
                    viewModelVideoUrlsSize = viewModelVideoUrls.size();
                }
                // read viewModel.videoUrls.size() > 0
                viewModelVideoUrlsSizeInt0 = (viewModelVideoUrlsSize) > (0);
                // Records which branch of the visibility condition was chosen, in the local copy
                // of the flags only; mDirtyFlags is not touched.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelVideoUrlsSizeInt0) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.videoUrls.size() > 0 ? View.VISIBLE : View.GONE
                recycleViewSelectVideoViewVISIBLERecycleViewSelectVideoViewGONE = ((viewModelVideoUrlsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is remark (0x2) plus the view-model and full-invalidate bits; a null remark
            // field leaves the text null.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }

                updateRegistration(1, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet26 = viewModelRemark.get();
                }
            }
            // A missing field or a null value counts as 0. Only a value of exactly 4 hides the
            // star with INVISIBLE, which keeps its layout space; 0, 3 or null show it.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.propertyCategory
                    viewModelPropertyCategory = viewModel.propertyCategory;
                }

                updateRegistration(2, viewModelPropertyCategory);


                if (viewModelPropertyCategory != null) {
                    // read viewModel.propertyCategory.get()
                    viewModelPropertyCategoryGet29 = viewModelPropertyCategory.get();
                }


                // read viewModel.propertyCategory.get() == 4
                viewModelPropertyCategoryGet27 = ((viewModelPropertyCategoryGet29) != null ? viewModelPropertyCategoryGet29 : 0) == (4);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelPropertyCategoryGet27) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.propertyCategory.get() == 4 ? View.INVISIBLE : View.VISIBLE
                viewModelPropertyCategoryGet29Constant4Int0Int4 = ((viewModelPropertyCategoryGet27) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x68 is date (0x8) plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }

                updateRegistration(3, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet22 = viewModelDate.get();
                }
            }
            // 0x70 is agentName (0x10) plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agentName
                    viewModelAgentName = viewModel.agentName;
                }

                updateRegistration(4, viewModelAgentName);


                if (viewModelAgentName != null) {
                    // read viewModel.agentName.get()
                    viewModelAgentNameGet28 = viewModelAgentName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Uses the same mask as the read block above, so the star is only touched when the
            // value was actually recomputed.
            this.ivStar.setVisibility(viewModelPropertyCategoryGet29Constant4Int0Int4);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRemarkGet26);
        }
        // Runs only on a full invalidate. It attaches the inverse text listener once and gives the
        // RecyclerView a horizontal, non-reversed linear layout manager.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelectVideo, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.recycleViewSelectVideo.setVisibility(recycleViewSelectVideoViewVISIBLERecycleViewSelectVideoViewGONE);
            // Hands the view model's item binding and the URL list to the collection adapter
            // library; when viewModel is null both are null. No custom adapter, item ids or view
            // holder factory are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelectVideo, viewModelItemBinding, viewModelVideoUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.String>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.String>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Writes the agent name text, which is null when viewModel or agentName is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, viewModelAgentNameGet28);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Writes the date text under the same null handling as the agent name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, viewModelDateGet22);
        }
    }

    // dirty flag
    private long mDirtyFlags = -1;

    /* flag mapping
        flag 0 (0x1L): viewModel.videoUrls
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.propertyCategory
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.agentName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.videoUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.videoUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.propertyCategory.get() == 4 ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): viewModel.propertyCategory.get() == 4 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
