/*
 * Connects the invalid-audit layout's views to three variables. The house-list item supplies a
 * remark text and a picture count. The review data supplies an audit status and an editable
 * remark. The view model supplies an observable list of image URLs and its item layout for a
 * horizontal list. Setters and list changes only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits and refreshes just the views whose inputs changed.
 * Bit 0x1 is the URL list, 0x2 the item, 0x4 the data, 0x8 the view model and 0x10 a full refresh,
 * and the remark field writes typed text back into the data object.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.InvalidReviewData;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.viewmodel.InvalidAuditViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CustomerActInvalidAuditBindingImpl extends CustomerActInvalidAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression fill slots 6 to 8 of the array that
     * mapBindings returns. Tagged views, with the root first, take slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.okBtn, 6);
        sViewsWithIds.put(R.id.audit, 7);
        sViewsWithIds.put(R.id.recycleView, 8);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final AppCompatRadioButton mboundView4;
    @NonNull
    private final EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the remark field and stores the current text in mData. When
        // no data object is set it does nothing, so those edits are not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of data.invalidAuditingRemark
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            InvalidReviewData data = mData;
            if (data != null) {
                data.setInvalidAuditingRemark(textString);
            }
        }
    };

    public CustomerActInvalidAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills nine slots, using view tags and the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerActInvalidAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the view model's image URL list. Slot 0 is the
        // root layout and slot 3 is the radio button exposed as through.
        super(bindingComponent, root, 1
            , (RadioGroup) bindings[7]
            , (StateButton) bindings[6]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (AppCompatRadioButton) bindings[3]
            );
        this.mboundView1 = (TextView) bindings[1];
        // Each tag that mapBindings used to find a bound view is cleared once the view is stored.
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.relativeLayout.setTag(null);
        this.through.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the views show the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, not all bits. Every mask tested in executeBindings
                // includes 0x10, so this one bit refreshes all views and also runs the setup done
                // only on a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the field
            // starts with before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lookAtHouseListDataItem == variableId) {
            setLookAtHouseListDataItem((LookAtHouseListData.ListBean) variable);
        }
        else if (BR.data == variableId) {
            setData((InvalidReviewData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InvalidAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, marks its bit under the lock, notifies observers of this
     * binding and schedules a rebind. Views are not touched until executeBindings runs.
     */
    public void setLookAtHouseListDataItem(@Nullable LookAtHouseListData.ListBean LookAtHouseListDataItem) {
        this.mLookAtHouseListDataItem = LookAtHouseListDataItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lookAtHouseListDataItem);
        super.requestRebind();
    }
    public void setData(@Nullable InvalidReviewData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable InvalidAuditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrls((ObservableArrayList<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(ObservableArrayList<String> ViewModelImageUrls, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. Returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataInvalidAuditingRemark = null;
        ObservableArrayList<String> viewModelImageUrls = null;
        ItemBinding viewModelItemBinding = null;
        String dataLookAtHouseListDataItemInvalidRemark2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatusEq1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatusEq2 = false;
        int dataLookAtHouseListDataItemInvalidPicturesSize = 0;
        LookAtHouseListData.ListBean dataLookAtHouseListDataItem = mLookAtHouseListDataItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataLookAtHouseListDataItemInvalidPicturesSize = false;
        InvalidAuditViewModel viewModel = mViewModel;
        InvalidReviewData data = mData;
        int viewModelImageUrlsIsEmptyViewVisibleViewGone = 0;
        ArrayList<Picture> dataLookAtHouseListDataItemInvalidPictures1 = null;

        // Runs when the item changes or on a full refresh (0x12). A null item leaves the remark
        // null and the picture count 0.
        if ((dirtyFlags & 0x12L) != 0) {



                // The image list's visibility comes from the item's picture count, not from the
                // view model's URL list. For example, 3 pictures gives 3 > 0 and VISIBLE, while an
                // empty or null picture list gives 0 and GONE.
                if (dataLookAtHouseListDataItem != null) {
                    // read dataLookAtHouseListDataItem.invalidPictures
                    dataLookAtHouseListDataItemInvalidPictures1 = dataLookAtHouseListDataItem.getInvalidPictures();
                    // read dataLookAtHouseListDataItem.invalidRemark
                    dataLookAtHouseListDataItemInvalidRemark2 = dataLookAtHouseListDataItem.getInvalidRemark();
                }


                // read dataLookAtHouseListDataItem.invalidPictures != null ? dataLookAtHouseListDataItem.invalidPictures.size() : 0
                dataLookAtHouseListDataItemInvalidPicturesSize = ((dataLookAtHouseListDataItemInvalidPictures1) != null) ? (dataLookAtHouseListDataItemInvalidPictures1).size() : 0;


                // read dataLookAtHouseListDataItem.invalidPictures != null ? dataLookAtHouseListDataItem.invalidPictures.size() : 0 > 0
                androidxDatabindingViewDataBindingSafeUnboxDataLookAtHouseListDataItemInvalidPicturesSize = (dataLookAtHouseListDataItemInvalidPicturesSize) > (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataLookAtHouseListDataItemInvalidPicturesSize) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read dataLookAtHouseListDataItemInvalidPicturesSize > 0 ? View.VISIBLE : View.GONE
            viewModelImageUrlsIsEmptyViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxDataLookAtHouseListDataItemInvalidPicturesSize) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs when the data changes or on a full refresh (0x14). With null data the status stays
        // 0, so neither radio button is checked and the remark text is set to null.
        if ((dirtyFlags & 0x14L) != 0) {



                // Status 1 checks the through button and status 2 checks the other radio button.
                // Any other value, such as 0 or 3, leaves both unchecked.
                if (data != null) {
                    // read data.invalidAuditingRemark
                    dataInvalidAuditingRemark = data.getInvalidAuditingRemark();
                    // read data.auditingStatus
                    androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatus = data.getAuditingStatus();
                }


                // read data.auditingStatus == 1
                androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatusEq1 = (androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatus) == (1);
                // read data.auditingStatus == 2
                androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatusEq2 = (androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatus) == (2);
        }
        // Runs when the URL list changes, the view model changes or on a full refresh (0x19).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
                // Moves the list listener in slot 0 to the current list, dropping the one on any
                // previous list. With a null view model, no list is observed.
                updateRegistration(0, viewModelImageUrls);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataLookAtHouseListDataItemInvalidRemark2);
            this.mboundView2.setVisibility(viewModelImageUrlsIsEmptyViewVisibleViewGone);
        }
        // Setup that runs only on a full refresh: a horizontal, non-reversed linear layout manager
        // for the image list, and the text watcher that feeds the inverse listener above. Ordinary
        // setter calls do not repeat it.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, false));
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Sets the adapter from the view model's item layout and URL list. Null values pass
            // straight through when no view model is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelImageUrls, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both buttons are set in the same pass from the same status value, so binding checks
            // at most one of them.
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatusEq2);
            TextViewBindingAdapter.setText(this.mboundView5, dataInvalidAuditingRemark);
            CompoundButtonBindingAdapter.setChecked(this.through, androidxDatabindingViewDataBindingSafeUnboxDataAuditingStatusEq1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
