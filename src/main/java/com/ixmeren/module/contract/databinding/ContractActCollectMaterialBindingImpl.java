/*
 * Binds a CollectMaterialViewModel to the collect-material screen, showing its imageUrls list in a
 * horizontal RecyclerView that is hidden while the list is empty. Bits in mDirtyFlags track what
 * changed: 0x1 for the list's contents, 0x2 for a new view model, 0x4 for a full refresh.
 * setViewModel and the list observer set these bits and request a rebind. executeBindings then
 * takes and clears them under a lock, reads the model, moves the list observer to the current list
 * and updates visibility, adapter and layout manager. The 0x4 path alone sets the layout manager,
 * so this happens only on construction or invalidateAll.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.CollectMaterialViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ContractActCollectMaterialBindingImpl extends ContractActCollectMaterialBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slots 0 and 1 are the root
        // and the RecyclerView, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_remark, 2);
        sViewsWithIds.put(R.id.edt_remark, 3);
        sViewsWithIds.put(R.id.label_select_images, 4);
        sViewsWithIds.put(R.id.img_contract_upload_image, 5);
        sViewsWithIds.put(R.id.btn_commit, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public ContractActCollectMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the array size: slots 0 to 6 as listed in sViewsWithIds plus the two
        // unlisted views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContractActCollectMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, used for observing viewModel.imageUrls.
        super(bindingComponent, root, 1
            , (StateButton) bindings[6]
            , (EditText) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, leaving the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and sets the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x7 and 0x4 checks in
                // executeBindings, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CollectMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CollectMaterialViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind triggered by the bit sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered by updateRegistration(0, ...) in executeBindings; other
        // slots do not exist, so they report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrls((ObservableArrayList<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(ObservableArrayList<String> ViewModelImageUrls, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true lets the caller go on
        // to request a rebind.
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
        // Taking and zeroing the flags under the lock means a change arriving mid-bind sets fresh
        // bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectMaterialViewModel viewModel = mViewModel;
        ObservableArrayList<String> viewModelImageUrls = null;
        boolean viewModelImageUrlsSizeGt0 = false;
        int viewModelImageUrlsSizeGt01 = 0;
        int viewModelImageUrlsGetViewVISIBLEViewGONE = 0;
        ItemBinding<String> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
                // Stops observing any earlier list and observes this one; with a null model or
                // list the slot is just cleared.
                updateRegistration(0, viewModelImageUrls);


                // A null list leaves the size at 0, so it is treated as empty and hidden.
                if (viewModelImageUrls != null) {
                    // read viewModel.imageUrls.size()
                    viewModelImageUrlsSizeGt01 = viewModelImageUrls.size();
                }
                // Example: 3 URLs give 3 > 0, true, so VISIBLE; an empty or missing list gives
                // false, so GONE.
                viewModelImageUrlsSizeGt0 = (viewModelImageUrlsSizeGt01) > (0);
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelImageUrlsSizeGt0) {
                        // These bits live only in the local copy and record which branch was
                        // taken; nothing later reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelImageUrlsGetViewVISIBLEViewGONE = ((viewModelImageUrlsSizeGt0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelImageUrlsGetViewVISIBLEViewGONE);
            // Passing null for adapter, item ids and view holder factory leaves those choices to
            // the adapter library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelImageUrls, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only for 0x4, so replacing the view model or changing the list keeps the
            // existing layout manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear(LinearLayout.HORIZONTAL, false));
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
