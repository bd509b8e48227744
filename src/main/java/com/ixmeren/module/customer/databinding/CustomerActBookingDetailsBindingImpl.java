/*
 * Puts the booking-details values on screen by tracking which inputs changed in a bit set,
 * mDirtyFlags. setData, setViewModel, invalidateAll and the list-change callbacks each set a bit
 * and request a rebind. executeBindings then reads the bits once and updates only the affected
 * views: the three text views and the avatar image from BookingDetailsData, and two RecyclerViews
 * from the view model's house and agent lists. Every list the view model exposes is registered for
 * change notifications, so edits to those lists also set dirty bits. Bit meanings: 0x1 house list
 * changed, 0x2 agent list changed, 0x4 data set, 0x8 view model set, 0x10 full refresh.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.BookingDetailsData;
import com.ixmeren.module.customer.viewmodel.BookingDetailsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class CustomerActBookingDetailsBindingImpl extends CustomerActBookingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to fixed slots 7 to 9 in the bindings
     * array. These views are found by id while the bound views are found by their index tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_layout, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.cancel, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final RecyclerView mboundView6;

    /**
     * mapBindings walks the root view and returns a 10-slot array: slot 0 is the root, slots 1 to
     * 6 are the bound views, and slots 7 to 9 come from sViewsWithIds.
     */
    public CustomerActBookingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomerActBookingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves two observable slots: 0 for the house list and 1 for the agent
        // list, matching the cases in onFieldChange. The cast order must match the parameter order
        // of the super constructor.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (com.deadline.statebutton.StateButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.deadline.statebutton.StateButton) bindings[8]
            );
        // Clears the index tags now that each view is held in a field. Only the root keeps a tag,
        // set by setRootTag, so the binding can be found from that view.
        this.customerName.setTag(null);
        this.customerPhone.setTag(null);
        this.lookTime.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view gets its initial value even before any variable
        // is set.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x10 rather than OR-ing it in. This is enough because each
     * mask tested in executeBindings (0x14, 0x19, 0x1a, 0x1b) includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including bits set by list callbacks that
        // have not been bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. For any other id it returns false and changes
     * nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((BookingDetailsData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BookingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after setData alone, dirtyFlags is 0x4. The test 0x4 & 0x14 is nonzero, so the
     * texts and avatar update. The tests 0x4 & 0x19 and 0x4 & 0x1a are zero, so both RecyclerView
     * adapters are left untouched.
     */
    @Override
    public void setData(@Nullable BookingDetailsData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in both list masks (0x19 and 0x1a) but not in 0x14. Swapping the model
     * re-reads and re-registers both lists and leaves the text views as they are.
     */
    @Override
    public void setViewModel(@Nullable BookingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration. Returning true marks that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseItem((ObservableArrayList<BookingDetailsData.HousingInformationsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentItem((ObservableArrayList<BookingDetailsData.SubAgentVosBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the house list dirty with 0x1. Any other
     * field id returns false, so nothing is scheduled.
     */
    private boolean onChangeViewModelHouseItem(ObservableArrayList<BookingDetailsData.HousingInformationsBean> ViewModelHouseItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the house list, but for slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelAgentItem(ObservableArrayList<BookingDetailsData.SubAgentVosBean> ViewModelAgentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass and applies only the groups whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter or list change that runs
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateTime = null;
        java.lang.String dataName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHouseItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAgentItemBinding = null;
        BookingDetailsData data = mData;
        java.lang.String dataProfilePhoto = null;
        BookingDetailsViewModel viewModel = mViewModel;
        android.databinding.ObservableArrayList<BookingDetailsData.HousingInformationsBean> viewModelHouseItem = null;
        android.databinding.ObservableArrayList<BookingDetailsData.SubAgentVosBean> viewModelAgentItem = null;
        java.lang.String dataPhone = null;

        if ((dirtyFlags & 0x14L) != 0) {



                // A null data record leaves all four strings null, so the text views and avatar
                // are set from null values.
                if (data != null) {
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.name
                    dataName = data.getName();
                    // read data.profilePhoto
                    dataProfilePhoto = data.getProfilePhoto();
                    // read data.phone
                    dataPhone = data.getPhone();
                }
        }
        // 0x1b is the union of both list masks. The agent and house groups are then tested
        // separately, so a change to one list leaves the other list's registration alone.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agentItemBinding
                            viewModelAgentItemBinding = viewModel.agentItemBinding;
                            // read viewModel.agentItem
                            viewModelAgentItem = viewModel.agentItem;
                        }
                        // Moves observable slot 1 to the current agent list, replacing any earlier
                        // list in that slot. A null list leaves the slot with nothing registered.
                        updateRegistration(1, viewModelAgentItem);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.houseItemBinding
                            viewModelHouseItemBinding = viewModel.houseItemBinding;
                            // read viewModel.houseItem
                            viewModelHouseItem = viewModel.houseItem;
                        }
                        // Same as above for slot 0 and the house list. This keeps onFieldChange
                        // case 0 tied to the list now on screen.
                        updateRegistration(0, viewModelHouseItem);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhone, dataPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lookTime, dataCreateTime);
            // The profile photo string goes to a shared adapter in com.ixmeren.library.base, which
            // loads it into the ImageView held in slot 2.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView2, dataProfilePhoto);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the house item layout binding and list to the RecyclerView in slot 5. The
            // three nulls pass no adapter, item-id or view-holder customisation.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelHouseItemBinding, viewModelHouseItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Same as above for the agent list and the RecyclerView in slot 6.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelAgentItemBinding, viewModelAgentItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
