/*
 * Keeps the used-house report screen's views in step with a UsedHouseReportViewModel through
 * Android data binding. A change to any of five observable fields sets its own bit in mDirtyFlags:
 * complaint type, remarks, complaint type name, mark name and the image URL list. Replacing the
 * view model sets a further bit. executeBindings takes a snapshot of these bits, re-reads only the
 * affected values and pushes them to the views. Two remark EditTexts write typed text back into
 * viewModel.remarks through inverse-binding listeners. Complaint types 1 and 2 each reveal a
 * different group of views, and the image list is shown only while it holds at least one URL.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseReportActBindingImpl extends UsedHouseReportActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array built by mapBindings. Slots 10–26
        // are views reached by id only, while slots 0–9 are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_report_house_type, 10);
        sViewsWithIds.put(R.id.tv_report_type1, 11);
        sViewsWithIds.put(R.id.iv_arrow, 12);
        sViewsWithIds.put(R.id.tv_report_mark_type_name1, 13);
        sViewsWithIds.put(R.id.iv_arrow2, 14);
        sViewsWithIds.put(R.id.rl_report_why, 15);
        sViewsWithIds.put(R.id.tv_report_why_name1, 16);
        sViewsWithIds.put(R.id.tv_report_why_name2, 17);
        sViewsWithIds.put(R.id.iv_arrow3, 18);
        sViewsWithIds.put(R.id.tv_mark_describe_max, 19);
        sViewsWithIds.put(R.id.rl_report_describe, 20);
        sViewsWithIds.put(R.id.tv_report_describe, 21);
        sViewsWithIds.put(R.id.tv_report_house_type_describe_max, 22);
        sViewsWithIds.put(R.id.used_house_rl_image, 23);
        sViewsWithIds.put(R.id.tv_create_image, 24);
        sViewsWithIds.put(R.id.iv_upload, 25);
        sViewsWithIds.put(R.id.house_report_btn_ok, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container shown only when the complaint type is 2, together with rlReportMarkType.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Container shown only when the complaint type is 1, together with recycleViewReportHouseType.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvMarkRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.get()
            //         is viewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMarkRemark);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remarks.set((java.lang.String) callbackArg_0)
            boolean viewModelRemarksJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.used.house.viewmodel.UsedHouseReportViewModel viewModel = mViewModel;
            // viewModel.remarks
            android.databinding.ObservableField<java.lang.String> viewModelRemarks = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRemarks = viewModel.remarks;

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    viewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvRemark. Both boxes feed the one remarks field, and executeBindings
     * sets both boxes from it, so text typed into one is mirrored into the other on the next
     * rebind.
     */
    private android.databinding.InverseBindingListener tvRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.get()
            //         is viewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remarks.set((java.lang.String) callbackArg_0)
            boolean viewModelRemarksJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.used.house.viewmodel.UsedHouseReportViewModel viewModel = mViewModel;
            // viewModel.remarks
            android.databinding.ObservableField<java.lang.String> viewModelRemarks = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRemarks = viewModel.remarks;

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    viewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UsedHouseReportActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the total number of view slots, indexes 0–26, covering both the tagged views and
        // the sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private UsedHouseReportActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields tracked. It matches localFieldIds 0–4 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.deadline.statebutton.StateButton) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags once the views are mapped leaves only the root tag set by
        // setRootTag, which links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recycleViewReportHouseType.setTag(null);
        this.recycleViewSelect.setTag(null);
        this.rlReportMarkType.setTag(null);
        this.tvMarkRemark.setTag(null);
        this.tvRemark.setTag(null);
        this.tvReportMarkTypeName2.setTag(null);
        this.tvReportType2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Each of the section masks 0x61, 0x62, 0x64, 0x68
                // and 0x70 includes it, so this one bit re-runs every value section. It also runs
                // the 0x40-only section that installs the layout manager and the text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit set by a setter or field listener has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other variable id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.used.house.viewmodel.UsedHouseReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.used.house.viewmodel.UsedHouseReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model object. Every value section mask includes it, so a
            // new or null view model re-reads all five fields and moves their change listeners to
            // the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 complaintType, 1 remarks, 2
        // complaintTypeName, 3 markName, 4 imageUrls. Their handlers set bits 0x1, 0x2, 0x4, 0x8
        // and 0x10 respectively. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplaintType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComplaintTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMarkName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplaintType(android.databinding.ObservableField<java.lang.Integer> ViewModelComplaintType, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true. A change
        // reported under any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(android.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplaintTypeName(android.databinding.ObservableField<java.lang.String> ViewModelComplaintTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkName(android.databinding.ObservableField<java.lang.String> ViewModelMarkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that lands while the views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.used.house.viewmodel.UsedHouseReportViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelComplaintType = null;
        java.lang.Integer viewModelComplaintTypeGet = null;
        int viewModelComplaintTypeInt = 0;
        boolean viewModelComplaintTypeInt1 = false;
        boolean viewModelComplaintTypeInt2 = false;
        int viewModelComplaintTypeInt1ViewVisibleViewGone = 0;
        int viewModelComplaintTypeInt2ViewVisibleViewGone = 0;
        android.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
        java.lang.String viewModelRemarksGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelComplaintTypeName = null;
        java.lang.String viewModelComplaintTypeNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        boolean viewModelImageUrlsSizeInt0 = false;
        int viewModelImageUrlsSizeInt0ViewVisibleViewGone = 0;
        android.databinding.ObservableField<java.lang.String> viewModelMarkName = null;
        java.lang.String viewModelMarkNameGet = null;

        // 0x7f covers bits 0x1 through 0x40. If none of them is set, nothing is read and only
        // sections with no pending bits follow, so no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is complaintType (0x1), the view model (0x20) or a full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.complaintType
                    viewModelComplaintType = viewModel.complaintType;
                }
                // Points listener slot 0 at the current complaintType field, or drops it when the
                // field or view model is null. Later set() calls on that field then reach
                // onFieldChange.
                updateRegistration(0, viewModelComplaintType);

                if (viewModelComplaintType != null) {
                    // read viewModel.complaintType.get()
                    viewModelComplaintTypeGet = viewModelComplaintType.get();
                }

                // safeUnbox turns a null Integer into 0. An unset complaint type therefore matches
                // neither 1 nor 2, and both view groups become GONE.
                viewModelComplaintTypeInt = android.databinding.ViewDataBinding.safeUnbox(viewModelComplaintTypeGet);
                // read viewModel.complaintType.get() == 1
                viewModelComplaintTypeInt1 = (viewModelComplaintTypeInt) == (1);
                // read viewModel.complaintType.get() == 2
                viewModelComplaintTypeInt2 = (viewModelComplaintTypeInt) == (2);
                // Bits 0x80 to 0x1000 record which side of the == 1 and == 2 tests was taken. They
                // are added only to the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelComplaintTypeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelComplaintTypeInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read (viewModel.complaintType.get() == 1) ? View.VISIBLE : View.GONE
                viewModelComplaintTypeInt1ViewVisibleViewGone = ((viewModelComplaintTypeInt1) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.complaintType.get() == 2) ? View.VISIBLE : View.GONE
                viewModelComplaintTypeInt2ViewVisibleViewGone = ((viewModelComplaintTypeInt2) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.remarks;
                }
                // Listener slot 1 follows the current remarks field, so a remarks.set() from code
                // or from either text watcher marks bit 0x2.
                updateRegistration(1, viewModelRemarks);

                if (viewModelRemarks != null) {
                    // read viewModel.remarks.get()
                    viewModelRemarksGet = viewModelRemarks.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.complaintTypeName
                    viewModelComplaintTypeName = viewModel.complaintTypeName;
                }
                updateRegistration(2, viewModelComplaintTypeName);

                if (viewModelComplaintTypeName != null) {
                    // read viewModel.complaintTypeName.get()
                    viewModelComplaintTypeNameGet = viewModelComplaintTypeName.get();
                }
            }
            // 0x70 is imageUrls (0x10), the view model or a full refresh. itemBinding has no bit
            // of its own and is re-read only when this section runs.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
                updateRegistration(4, viewModelImageUrls);

                // read viewModel.imageUrls.size() > 0
                viewModelImageUrlsSizeInt0 = (((viewModelImageUrls) != null) ? viewModelImageUrls.size() : 0) > (0);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelImageUrlsSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (viewModel.imageUrls.size() > 0) ? View.VISIBLE : View.GONE
                viewModelImageUrlsSizeInt0ViewVisibleViewGone = ((viewModelImageUrlsSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.markName
                    viewModelMarkName = viewModel.markName;
                }
                updateRegistration(3, viewModelMarkName);

                if (viewModelMarkName != null) {
                    // read viewModel.markName.get()
                    viewModelMarkNameGet = viewModelMarkName.get();
                }
            }
        }
        // The visibilities are applied only when the complaint type section ran, because the
        // locals hold defaults otherwise.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView4.setVisibility(viewModelComplaintTypeInt2ViewVisibleViewGone);
            this.mboundView7.setVisibility(viewModelComplaintTypeInt1ViewVisibleViewGone);
            this.recycleViewReportHouseType.setVisibility(viewModelComplaintTypeInt1ViewVisibleViewGone);
            this.rlReportMarkType.setVisibility(viewModelComplaintTypeInt2ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.recycleViewSelect.setVisibility(viewModelImageUrlsSizeInt0ViewVisibleViewGone);
            // Passing null for the adapter, item ids and view-holder factory lets the
            // collection-adapter library use its default adapter for the image URLs laid out by
            // itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelect, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Matches only on the 0x40 bit, so the horizontal layout manager and both text watchers
        // are installed during a full refresh and not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelect, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMarkRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMarkRemarkandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarkandroidTextAttrChanged);
        }
        // Both remark boxes show the same value. TextViewBindingAdapter.setText leaves a box alone
        // when its text already matches, so writing back the text just typed does not disturb the
        // cursor or loop through the watcher.
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarkRemark, viewModelRemarksGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarksGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportMarkTypeName2, viewModelMarkNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportType2, viewModelComplaintTypeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
