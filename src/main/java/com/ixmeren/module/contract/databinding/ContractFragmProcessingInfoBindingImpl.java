/*
 * Fills a processing-info screen from two variables. The data object supplies the remarks, the
 * handler's avatar, name and phone, the expected handling days, and the start and expected finish
 * times. The view model supplies an item binding and an observable image URL list for a horizontal
 * RecyclerView. Each source has its own dirty bit, so bits 0x2 (data) and 0x8 (invalidate) refresh
 * the text views, while bits 0x1 (image list contents), 0x4 (view model) and 0x8 refresh the image
 * list. The layout manager is set only when 0x8 is pending, which happens on a full invalidation.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.viewmodel.ProcessingInfoViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ContractFragmProcessingInfoBindingImpl extends ContractFragmProcessingInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The body ScrollView has no binding tag, so it is looked up by id into slot 9. Slots 0 to
        // 8 hold tagged views.
        sViewsWithIds.put(R.id.body, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each of these views is taken from its slot in the constructor, 1 to 6 and 8, and has its
     * binding tag cleared.
     */
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.TextView handleDayView;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView finishTimeView;
    @NonNull
    private final android.support.v7.widget.RecyclerView imageUrlsView;

    public ContractFragmProcessingInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root in 0, avatar 1, name 2, phone 3, days 4, start 5, finish 6, remarks 7,
        // images 8 and body 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ContractFragmProcessingInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it is used for the image URL list.
        super(bindingComponent, root, 1
                , (android.widget.ScrollView) bindings[9]
                , (android.widget.TextView) bindings[7]
        );
        // The body at slot 9 keeps its tag because it was found by id.
        this.edtRemark.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[3];
        this.phoneView.setTag(null);
        this.handleDayView = (android.widget.TextView) bindings[4];
        this.handleDayView.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[5];
        this.startTimeView.setTag(null);
        this.finishTimeView = (android.widget.TextView) bindings[6];
        this.finishTimeView.setTag(null);
        this.imageUrlsView = (android.support.v7.widget.RecyclerView) bindings[8];
        this.imageUrlsView.setTag(null);
        setRootTag(root);
        // The full bind that follows also installs the horizontal layout manager, which is only
        // set when 0x8 is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x8 bit matches both the 0xa mask and the 0xd mask, and it is the only bit that
            // sets the layout manager.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are recognised. Any other id returns false and nothing changes.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.request.FollowProcessVo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.ProcessingInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.contract.entity.request.FollowProcessVo Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 re-runs only the data-driven text bindings and leaves the image adapter
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.ProcessingInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 re-runs only the image list bindings, not the text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the view model's image URL list once executeBindings has
                // run.
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // A whole-list change sets 0x1, which falls inside 0xd, so the image visibility and
        // adapter are recomputed.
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
            // The flags are read and cleared atomically so that a change made during this bind
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FollowProcessVo data = mData;
        ProcessingInfoViewModel viewModel = mViewModel;
        java.lang.String dataExpectHandleDay = null;
        PersonBean dataHandler = null;
        java.lang.String dataExpectFinishTime = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataHandlerPhone = null;
        java.lang.String dataHandlerAvatar = null;
        java.lang.String dataHandlerName = null;
        java.lang.String dataExpectHandleDayText = null;
        int dataRemarksVisibility = 0;
        ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        ItemBinding<java.lang.String> viewModelItemBinding = null;
        int viewModelImageUrlsVisibility = 0;

        // 0xa is 0x2 or 0x8: a new data object or a full invalidation recomputes every text value.
        if ((dirtyFlags & 0xaL) != 0) {

                // With null data every field stays null. TextUtils.isEmpty then returns true for
                // the remarks, so the remarks view is hidden.
                if (data != null) {
                    // read data.expectHandleDay
                    dataExpectHandleDay = data.getExpectHandleDay();
                    // read data.expectFinishTime
                    dataExpectFinishTime = data.getExpectFinishTime();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.handler
                    dataHandler = data.getHandler();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                }

                // read (data.expectHandleDay) + (handleDayView.getResources().getString(R.string.contract_day))
                dataExpectHandleDayText = (dataExpectHandleDay) + (handleDayView.getResources().getString(R.string.contract_day));
                // remarks are hidden when empty
                dataRemarksVisibility = TextUtils.isEmpty(dataRemarks) ? View.GONE : View.VISIBLE;

                // A missing handler leaves the avatar, name and phone null. Those nulls are still
                // passed to the setters below.
                if (dataHandler != null) {
                    // read data.handler.phone
                    dataHandlerPhone = dataHandler.getPhone();
                    // read data.handler.avatar
                    dataHandlerAvatar = dataHandler.getAvatar();
                    // read data.handler.name
                    dataHandlerName = dataHandler.getName();
                }
        }
        // 0xd is 0x1, 0x4 or 0x8: a list content change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.imageUrls
                viewModelImageUrls = viewModel.imageUrls;
            }
            // Registration moves the observer to the current list. A null list counts as size 0
            // below.
            updateRegistration(0, viewModelImageUrls);

            // the image list is shown only when there are images
            int viewModelImageUrlsSize = viewModelImageUrls != null ? viewModelImageUrls.size() : 0;
            // For example, a list going from 0 to 2 URLs fires a change, the 0x1 bit is set and
            // the result flips from GONE to VISIBLE.
            viewModelImageUrlsVisibility = viewModelImageUrlsSize > 0 ? View.VISIBLE : View.GONE;
        }
        // Applies the values computed in the first block, and only under the same 0xa condition.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.edtRemark, dataRemarks);
            this.edtRemark.setVisibility(dataRemarksVisibility);
            BaseBindingAdapter.loadAvatarIconOss(this.avatarView, dataHandlerAvatar);
            TextViewBindingAdapter.setText(this.nameView, dataHandlerName);
            TextViewBindingAdapter.setText(this.phoneView, dataHandlerPhone);
            TextViewBindingAdapter.setText(this.handleDayView, dataExpectHandleDayText);
            // The start and finish times are set as hints, not as text.
            this.startTimeView.setHint(dataStartTime);
            this.finishTimeView.setHint(dataExpectFinishTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.imageUrlsView.setVisibility(viewModelImageUrlsVisibility);
            // The trailing nulls leave the adapter helper's other options at their defaults.
            BindingRecyclerViewAdapters.setAdapter(this.imageUrlsView, viewModelItemBinding, viewModelImageUrls, null, null, null);
        }
        // Only invalidateAll sets 0x8, so data or view model changes never replace the layout
        // manager.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.imageUrlsView, LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrls
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
