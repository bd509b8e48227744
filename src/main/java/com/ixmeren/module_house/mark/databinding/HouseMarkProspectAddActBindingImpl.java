/*
 * Binds the views of a screen for adding a house prospect to a HouseMarkProspectAddViewModel.
 * Seven observable view-model members and the view model itself each own one bit in mDirtyFlags,
 * and bit 8 forces a full pass. A change notification or setViewModel sets bits, then
 * requestRebind schedules executeBindings. That method reads only the members whose bits are set,
 * re-registers listeners on them, and pushes text and visibility into the views. The remark
 * EditText is two-way: its text-change listener writes edits back into viewModel.remark. All
 * access to mDirtyFlags is guarded by synchronized(this), since notifications and the rebind pass
 * can run on different threads.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

/**
 * Wires view-model values to views and keeps the listener registrations on the view model's
 * observables current.
 */
public class HouseMarkProspectAddActBindingImpl extends HouseMarkProspectAddActBinding {

    /**
     * Null because the layout's binding needs no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are only looked up by id; slots
     * 8 to 26 come from here, and slots 0 to 7 hold views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_mark_rl_affiliation, 8);
        sViewsWithIds.put(R.id.tv_create_name1, 9);
        sViewsWithIds.put(R.id.rl_validity_time, 10);
        sViewsWithIds.put(R.id.tv_validity_time, 11);
        sViewsWithIds.put(R.id.iv_arrow, 12);
        sViewsWithIds.put(R.id.house_mark_rl_image_house_type, 13);
        sViewsWithIds.put(R.id.tv_create_image, 14);
        sViewsWithIds.put(R.id.tv_estate_house_type, 15);
        sViewsWithIds.put(R.id.iv_upload, 16);
        sViewsWithIds.put(R.id.house_mark_rl_image_room, 17);
        sViewsWithIds.put(R.id.tv_create_image_room, 18);
        sViewsWithIds.put(R.id.tv_estate_room, 19);
        sViewsWithIds.put(R.id.iv_upload_room, 20);
        sViewsWithIds.put(R.id.house_mark_rl_image_environment, 21);
        sViewsWithIds.put(R.id.tv_create_image_environment, 22);
        sViewsWithIds.put(R.id.tv_estate_environment, 23);
        sViewsWithIds.put(R.id.iv_upload_environment, 24);
        sViewsWithIds.put(R.id.tv_house_survey_prompt, 25);
        sViewsWithIds.put(R.id.house_mark_btn_ok, 26);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The remark input has no id, so its reference is kept here rather than in the parent class.
     */
    @NonNull
    private final android.widget.EditText mboundView3;

    /**
     * mapBindings walks the root's view tree into a 27-slot array; that size must exceed the
     * highest slot used, which is 26 (the OK button).
     */
    public HouseMarkProspectAddActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed up is the number of observable local fields, matching ids 0 to 6 in
     * onFieldChange. Each cast reads a fixed slot, so slot numbers here, in sViewsWithIds and in
     * the layout must agree.
     */
    private HouseMarkProspectAddActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (com.deadline.statebutton.StateButton) bindings[26]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[20]
                , (android.support.v7.widget.RecyclerView) bindings[7]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[6]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the tags that mapBindings used to locate the expression-bound views, so those
        // views end up with null tags.
        this.ivStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleViewSelectEnvironment.setTag(null);
        this.recycleViewSelectHouseType.setTag(null);
        this.recycleViewSelectRoom.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Sets bit 8 so the first executeBindings fills every view and attaches the remark text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 (0x100) is part of every section mask in executeBindings, so setting it alone
            // makes all values be read and applied again.
            mDirtyFlags = 0x100L;
        }
        // Only schedules the pass; executeBindings runs later through the ViewDataBinding
        // machinery.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means values have changed but not yet reached the views; this layout has no
        // included bindings to check as well.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel id and returns false for any other id so the caller can tell the
     * variable is unknown. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module_house.mark.prospect.viewmodel.HouseMarkProspectAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model without registering anything. Listeners are attached when
     * executeBindings calls updateRegistration. Bit 7 (0x80) appears in every section mask, so
     * swapping the view model re-reads all seven members.
     */
    @Override
    public void setViewModel(@Nullable com.ixmeren.module_house.mark.prospect.viewmodel.HouseMarkProspectAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets bit 7 under the lock so a rebind taking its snapshot at the same moment cannot
            // lose the bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings; returning
     * true tells the base class to request a rebind. For example, an edit to the room image list
     * arrives as id 2 and sets bit 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPropertyCategory((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelImageUrlsRoom((android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData>) object, fieldId);
            case 3:
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelImageUrlsEnvironment((android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData>) object, fieldId);
            case 5:
                return onChangeViewModelAgentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelImageUrlsHouseTypeTotal((android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all) marks the remark text dirty (bit 0x1); any other
     * property id is ignored and causes no rebind.
     */
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which drives the star icon's visibility.
     */
    private boolean onChangeViewModelPropertyCategory(android.databinding.ObservableField<java.lang.Integer> ViewModelPropertyCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which drives the room image list's visibility.
     */
    private boolean onChangeViewModelImageUrlsRoom(android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData> ViewModelImageUrlsRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which drives the displayed date text.
     */
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, which drives the environment image list's visibility.
     */
    private boolean onChangeViewModelImageUrlsEnvironment(android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData> ViewModelImageUrlsEnvironment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20, which drives the agent name text.
     */
    private boolean onChangeViewModelAgentName(android.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40, which drives the house-type image list's visibility.
     */
    private boolean onChangeViewModelImageUrlsHouseTypeTotal(android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData> ViewModelImageUrlsHouseTypeTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads and computes values for each dirty group, then applies
     * them to views under the same masks. A member read in the first phase is therefore always
     * written in the second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change during this
        // pass sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGet = null;
        int viewModelPropertyCategoryGetInt0Viewinvisible4Viewvisible = 0;
        com.ixmeren.module_house.mark.prospect.viewmodel.HouseMarkProspectAddViewModel viewModel = mViewModel;
        int viewModelPropertyCategoryGetInt0 = 0;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData> viewModelImageUrlsHouseTypeTotal = null;
        java.lang.String viewModelAgentNameGet = null;
        int viewModelImageUrlsEnvironmentSize0 = 0;
        int viewModelImageUrlsRoomSize0 = 0;
        int viewModelImageUrlsHouseTypeTotalSize0 = 0;
        android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData> viewModelImageUrlsEnvironment = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelPropertyCategory = null;
        android.databinding.ObservableArrayList<com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData> viewModelImageUrlsRoom = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        int viewModelImageUrlsHouseTypeTotalSize0Viewgone8Viewvisible = 0;
        int viewModelImageUrlsRoomSize0Viewgone8Viewvisible = 0;
        int viewModelImageUrlsEnvironmentSize0Viewgone8Viewvisible = 0;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        android.databinding.ObservableField<java.lang.String> viewModelAgentName = null;

        // 0x1ff covers bits 0 to 8, meaning any view-model member, the view model itself, or a
        // full invalidation.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                // A null view model leaves remark null, so the EditText is given null text.
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                // Moves listener slot 0 onto the current remark field, or clears it when that
                // field is null, so only the live instance can trigger onFieldChange.
                updateRegistration(0, viewModelRemark);

                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            // safeUnbox turns a missing field or null value into 0. Example: category 4 hides the
            // star with INVISIBLE, which keeps its space; 0, null or any other value shows it.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.propertyCategory
                    viewModelPropertyCategory = viewModel.propertyCategory;
                }
                updateRegistration(1, viewModelPropertyCategory);

                // read ViewModel.propertyCategory.getInt()
                viewModelPropertyCategoryGetInt0 = ViewDataBinding.safeUnbox(viewModelPropertyCategory != null ? viewModelPropertyCategory.get() : null);


                // read ViewModel.propertyCategory.getInt() == 4
                boolean viewModelPropertyCategoryGetInt0Viewgone4Int4 = (viewModelPropertyCategoryGetInt0) == (4);
                // Records the chosen branch in bits 0x4000 and 0x2000 of the local copy only;
                // mDirtyFlags has already been cleared.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelPropertyCategoryGetInt0Viewgone4Int4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read ViewModel.propertyCategory.getInt() == 4 ? View.INVISIBLE : View.VISIBLE
                viewModelPropertyCategoryGetInt0Viewinvisible4Viewvisible = ((viewModelPropertyCategoryGetInt0Viewgone4Int4) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // A null list counts as size 0. Example: 0 room images gives GONE and the list takes
            // no space; 3 images give VISIBLE.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrlsRoom
                    viewModelImageUrlsRoom = viewModel.imageUrlsRoom;
                }
                updateRegistration(2, viewModelImageUrlsRoom);

                if (viewModelImageUrlsRoom != null) {
                    // read ViewModel.imageUrlsRoom.size()
                    viewModelImageUrlsRoomSize0 = viewModelImageUrlsRoom.size();
                }


                // read ViewModel.imageUrlsRoom.size() > 0
                boolean viewModelImageUrlsRoomSize0ImageUrlsRoomSizeInt0 = (viewModelImageUrlsRoomSize0) > (0);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelImageUrlsRoomSize0ImageUrlsRoomSizeInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read ViewModel.imageUrlsRoom.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsRoomSize0Viewgone8Viewvisible = ((viewModelImageUrlsRoomSize0ImageUrlsRoomSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The date text reaches the view as is; null, from a missing view model or field, is
            // passed on to setText.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateRegistration(3, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            // Same rule as the room list: at least one environment image shows the list, and an
            // empty or null list gives GONE.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrlsEnvironment
                    viewModelImageUrlsEnvironment = viewModel.imageUrlsEnvironment;
                }
                updateRegistration(4, viewModelImageUrlsEnvironment);

                if (viewModelImageUrlsEnvironment != null) {
                    // read ViewModel.imageUrlsEnvironment.size()
                    viewModelImageUrlsEnvironmentSize0 = viewModelImageUrlsEnvironment.size();
                }


                // read ViewModel.imageUrlsEnvironment.size() > 0
                boolean viewModelImageUrlsEnvironmentSize0ImageUrlsEnvironmentSizeInt0 = (viewModelImageUrlsEnvironmentSize0) > (0);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelImageUrlsEnvironmentSize0ImageUrlsEnvironmentSizeInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read ViewModel.imageUrlsEnvironment.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsEnvironmentSize0Viewgone8Viewvisible = ((viewModelImageUrlsEnvironmentSize0ImageUrlsEnvironmentSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the agent name and moves listener slot 5 onto its current field.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agentName
                    viewModelAgentName = viewModel.agentName;
                }
                updateRegistration(5, viewModelAgentName);

                if (viewModelAgentName != null) {
                    // read viewModel.agentName.get()
                    viewModelAgentNameGet = viewModelAgentName.get();
                }
            }
            // Same size rule for house-type images, tracked in slot 6 with result bits 0x400 and
            // 0x200.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrlsHouseTypeTotal
                    viewModelImageUrlsHouseTypeTotal = viewModel.imageUrlsHouseTypeTotal;
                }
                updateRegistration(6, viewModelImageUrlsHouseTypeTotal);

                if (viewModelImageUrlsHouseTypeTotal != null) {
                    // read ViewModel.imageUrlsHouseTypeTotal.size()
                    viewModelImageUrlsHouseTypeTotalSize0 = viewModelImageUrlsHouseTypeTotal.size();
                }


                // read ViewModel.imageUrlsHouseTypeTotal.size() > 0
                boolean viewModelImageUrlsHouseTypeTotalSize0ImageUrlsHouseTypeTotalSizeInt0 = (viewModelImageUrlsHouseTypeTotalSize0) > (0);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelImageUrlsHouseTypeTotalSize0ImageUrlsHouseTypeTotalSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ViewModel.imageUrlsHouseTypeTotal.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsHouseTypeTotalSize0Viewgone8Viewvisible = ((viewModelImageUrlsHouseTypeTotalSize0ImageUrlsHouseTypeTotalSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Apply phase: each view is touched only when its own mask matches, so unrelated changes
        // do not reset other views.
        if ((dirtyFlags & 0x182L) != 0) {

            this.ivStar.setVisibility(viewModelPropertyCategoryGetInt0Viewinvisible4Viewvisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.recycleViewSelectRoom.setVisibility(viewModelImageUrlsRoomSize0Viewgone8Viewvisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The binding adapter skips the write when the text is unchanged, which stops a
            // feedback loop with the inverse listener below and keeps the cursor in place.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRemarkGet);
        }
        // The text watcher is attached only on a full invalidation (bit 8), not on every remark
        // change, so repeated rebinds do not stack watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.recycleViewSelectEnvironment.setVisibility(viewModelImageUrlsEnvironmentSize0Viewgone8Viewvisible);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.recycleViewSelectHouseType.setVisibility(viewModelImageUrlsHouseTypeTotalSize0Viewgone8Viewvisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Shows the agent name in the creator-name value view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, viewModelAgentNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Shows the date in the creation-time value view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, viewModelDateGet);
        }
    }

    /**
     * Two-way half of the remark binding. When the user types, it copies the EditText text into
     * viewModel.remark. That set notifies listener slot 0, which sets bit 0x1 and triggers a
     * rebind whose setText sees the same text. If the view model or remark is null, the edit is
     * dropped.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module_house.mark.prospect.viewmodel.HouseMarkProspectAddViewModel viewModel = mViewModel;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Any String, including an empty one, is written as is; no check is done here.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.propertyCategory
        flag 2 (0x4L): viewModel.imageUrlsRoom
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.imageUrlsEnvironment
        flag 5 (0x20L): viewModel.agentName
        flag 6 (0x40L): viewModel.imageUrlsHouseTypeTotal
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.imageUrlsHouseTypeTotal.size() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.imageUrlsHouseTypeTotal.size() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.imageUrlsRoom.size() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.imageUrlsRoom.size() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.propertyCategory.getInt() == 4 ? View.INVISIBLE : View.VISIBLE
        flag 14 (0x4000L): viewModel.propertyCategory.getInt() == 4 ? View.INVISIBLE : View.VISIBLE
        flag 15 (0x8000L): viewModel.imageUrlsEnvironment.size() > 0 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.imageUrlsEnvironment.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
