/*
 * Binds a HouseMarkExclusiveAddViewModel to an add screen: three text views show startTime,
 * entTime and agentName, an EditText shows remark and writes it back, and a horizontal
 * RecyclerView lists imageUrls and is hidden when that list is empty. Every change only ORs a bit
 * into mDirtyFlags and asks for a rebind, whether it is a new view model through setViewModel or a
 * watched field reporting through onFieldChange. executeBindings later takes and clears those bits
 * and refreshes just the views whose bits are set. invalidateAll sets a setup bit that every
 * refresh group tests, so the first pass after construction fills every view and installs the text
 * listener and the layout manager.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveAddViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class HouseMarkExclusiveAddActBindingImpl extends HouseMarkExclusiveAddActBinding {

    /**
     * Always null, as the static block leaves it, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that are referenced but not bound to their slots 6 to 13 in the
     * objects array filled by mapBindings; slots 0 to 5 are the bound views, found by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The remark EditText is not passed to the superclass constructor, so this field is the only
     * reference used by setText and the inverse listener.
     */
    @NonNull
    private final EditText mboundView4;
    // writes the edited text back to viewModel.remark
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text first; if the view model or its remark field is null the text
            // is dropped, so typing before setViewModel changes nothing.
            String remark = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HouseMarkExclusiveAddViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting remark notifies onChangeViewModelRemark, which schedules setText on
                    // this same EditText; the library's setText leaves the view untouched when the
                    // text already matches, so the round trip does not loop.
                    viewModelRemark.set(remark);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 6 to 13 here must match the objects indices the constructor casts for the
        // superclass; changing an index means changing it in both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.house_mark_rl_affiliation, 6);
        sViewsWithIds.put(R.id.tv_create_name1, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.tv_validity_time, 9);
        sViewsWithIds.put(R.id.house_mark_rl_image, 10);
        sViewsWithIds.put(R.id.tv_create_image, 11);
        sViewsWithIds.put(R.id.iv_upload, 12);
        sViewsWithIds.put(R.id.house_mark_btn_ok, 13);
    }

    /**
     * Takes the view array filled by mapBindings and hands the superclass its views by fixed
     * index, with 5 as the number of observable fields this binding may watch (local ids 0 to 4 in
     * onFieldChange).
     */
    private HouseMarkExclusiveAddActBindingImpl(DataBindingComponent radioButtonBindingComponent, View root, Object[] objects) {
        super(radioButtonBindingComponent, root, 5
              , (com.deadline.statebutton.StateButton) objects[13]
              , (android.widget.RelativeLayout) objects[6]
              , (android.widget.RelativeLayout) objects[10]
              , (android.widget.ImageView) objects[8]
              , (android.widget.ImageView) objects[12]
              , (android.support.v7.widget.RecyclerView) objects[5]
              , (android.widget.TextView) objects[11]
              , (android.widget.TextView) objects[7]
              , (android.widget.TextView) objects[1]
              , (android.widget.TextView) objects[3]
              , (android.widget.TextView) objects[2]
              , (android.widget.TextView) objects[9]
        );
        this.mboundView0 = (android.widget.RelativeLayout) objects[0];
        // Bound views carry a lookup tag from the layout; clearing it on the root and on each
        // bound view frees their tags, and setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) objects[4];
        this.mboundView4.setTag(null);
        this.recycleViewSelect.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Schedules the first full pass rather than binding right away.
        invalidateAll();
    }

    public HouseMarkExclusiveAddActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots, 0 to 13, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough for a full pass because every mask tested in executeBindings
            // contains it; assigning rather than OR-ing replaces any partial bits set earlier.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by a change reported before a pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; for any other id nothing changes and false is
        // returned. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((HouseMarkExclusiveAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HouseMarkExclusiveAddViewModel ViewModel) {
        // The reference is stored before bit 0x20 is set; every field group in executeBindings
        // tests that bit, so the next pass re-reads and re-registers all five fields from the new
        // object, or clears them for null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding's own viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 startTime, 1
        // remark, 2 imageUrls, 3 agentName, 4 entTime. Returning true makes the base class
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelImageUrls((ObservableArrayList<String>) object, fieldId);
            case 3:
                return onChangeViewModelAgentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelEntTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
        // the field dirty; any other property id is ignored.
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

    private boolean onChangeViewModelImageUrls(ObservableArrayList<String> ViewModelImageUrls, int fieldId) {
        // Bit 0x4 makes the next pass recompute the list's visibility and hand the list to the
        // adapter again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAgentName(android.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEntTime(android.databinding.ObservableField<java.lang.String> ViewModelEntTime, int fieldId) {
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
        // Takes the flags and clears them under the lock, so a change reported while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelRemarkGet = null;
        int viewModelImageUrlsSizeInt0 = 0;
        java.lang.String viewModelAgentNameGet = null;
        java.lang.String viewModelStartTimeGet = null;
        int viewModelImageUrlsSizeInt0Int0ViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        HouseMarkExclusiveAddViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelEntTime = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelEntTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        android.databinding.ObservableField<java.lang.String> viewModelAgentName = null;


        // 0x7f covers bits 0 to 6; when none of them is set, no view model values are read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means startTime (0x1), a new view model (0x20) or a full refresh (0x40).
            // Example: after startTime.set only 0x1 is set, so only this group and the matching
            // setText at the end run.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                // Registering under local id 0 moves the listener to the current field and drops
                // it when the field is null, so a replaced ObservableField is no longer watched.
                updateRegistration(0, viewModelStartTime);

                if (viewModelStartTime != null) {
                    // read ViewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read ViewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
                // itemBinding is read but not registered, so a replaced itemBinding is picked up
                // only when imageUrls, the view model or a full refresh is dirty.
                updateRegistration(2, viewModelImageUrls);


                // Example: a list of 3 urls gives size 3 and VISIBLE; an empty list, or a null
                // list that leaves size at 0, gives GONE.
                if (viewModelImageUrls != null) {
                    // read ViewModel.imageUrls.size()
                    viewModelImageUrlsSizeInt0 = viewModelImageUrls.size();
                }



                // read ViewModel.imageUrls.size() > 0
                boolean viewModelImageUrlsSizeInt0Int0 = (viewModelImageUrlsSizeInt0) > (0);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelImageUrlsSizeInt0Int0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read ViewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsSizeInt0Int0ViewVISIBLEViewGONE = ((viewModelImageUrlsSizeInt0Int0) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x62: remark, a new view model or a full refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(1, viewModelRemark);

                if (viewModelRemark != null) {
                    // read ViewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }

            // 0x68: agentName, a new view model or a full refresh.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.agentName
                    viewModelAgentName = viewModel.agentName;
                }
                updateRegistration(3, viewModelAgentName);

                if (viewModelAgentName != null) {
                    // read ViewModel.agentName.get()
                    viewModelAgentNameGet = viewModelAgentName.get();
                }
            }

            // 0x70: entTime, a new view model or a full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.entTime
                    viewModelEntTime = viewModel.entTime;
                }
                updateRegistration(4, viewModelEntTime);

                if (viewModelEntTime != null) {
                    // read ViewModel.entTime.get()
                    viewModelEntTimeGet = viewModelEntTime.get();
                }
            }
        }
        // A null remark field or view model writes null here, which clears the EditText.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemarkGet);
        }
        // Only a full refresh (0x40) installs the inverse text listener and the layout manager;
        // neither depends on the view model, so later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // horizontal, not reversed
            BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelect, LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recycleViewSelect.setVisibility(viewModelImageUrlsSizeInt0Int0ViewVISIBLEViewGONE);
            // Runs on the same 0x64 bits as the visibility, so the adapter always gets the
            // itemBinding and list read in this same pass.
            BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelect, viewModelItemBinding, viewModelImageUrls, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // agentName goes to tvCreateName2; a null field or view model writes null and clears
            // the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, viewModelAgentNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // entTime goes to tvEndTime, cleared the same way when the field or view model is
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEntTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // startTime goes to tvStartTime, cleared the same way when the field or view model is
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeGet);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.imageUrls
        flag 3 (0x8L): viewModel.agentName
        flag 4 (0x10L): viewModel.entTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
