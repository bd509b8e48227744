/*
 * Fills a submitted order detail screen from two inputs. A ReferContractOrderVo gives the
 * submitter, receiver and remarks texts. A SubmitOrderDetailViewModel supplies an observable list
 * of image URLs and an ItemBinding for a horizontal RecyclerView. Setters and list change
 * callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings takes and clears
 * them under the lock and updates only the affected groups: 0x1 image list changed, 0x2 viewmodel,
 * 0x4 data, 0x8 one-time setup. Because the image list is registered as observed field 0, edits to
 * it rerun the list binding without a new setViewmodel call.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractSubmitOrderDetailBindingImpl extends ContractSubmitOrderDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings take slots 5 to 7, after the five bound views, so
        // mapBindings can hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body, 5);
        sViewsWithIds.put(R.id.layout_submit_time, 6);
        sViewsWithIds.put(R.id.txv_submit_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractSubmitOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 are bound views and 5 to 7 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContractSubmitOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the image URL list, is tracked for change notices.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, but 0x8 & 0xc = 0x8 and 0x8 & 0xb = 0x8, so the first
                // pass sets the layout manager and also fills the texts and the image list.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller knows the variable is not used here.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.SubmitOrderDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.request.ReferContractOrderVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.SubmitOrderDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 lies inside 0xb only, so a new viewmodel rereads itemBinding and imageUrls and
            // re-registers the list, but leaves the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    public void setData(@Nullable com.ixmeren.module.contract.entity.request.ReferContractOrderVo Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies inside 0xc only, so new data refreshes the three texts but not the image
            // list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the image list registered in executeBindings; no other ids are
                // observed.
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        // Only a notice carrying BR._all marks the list dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies in 0xb, so the next pass rebinds the adapter and recomputes the
                    // RecyclerView's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a change that arrives during the bind
            // sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.request.ReferContractOrderVo data = this.mData;
        com.ixmeren.module.contract.entity.PersonBean dataSubmiter = null;
        java.lang.String dataSubmiterNameAndPhone = null;
        com.ixmeren.module.contract.entity.PersonBean dataReceiver = null;
        java.lang.String dataReceiverNameAndPhone = null;
        java.lang.String dataRemarks = null;
        com.ixmeren.module.contract.viewmodel.SubmitOrderDetailViewModel viewmodel = this.mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewmodelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        int viewmodelImageUrlsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                // read data.submiter
                dataSubmiter = data.getSubmiter();
            }
            // Each step is guarded, so a null data or a null submitter or receiver leaves that
            // text null for its TextView instead of throwing.
            if (dataSubmiter != null) {
                // read data.submiter.nameAndPhone
                dataSubmiterNameAndPhone = dataSubmiter.getNameAndPhone();
            }
            if (data != null) {
                // read data.receiver
                dataReceiver = data.getReceiver();
            }
            if (dataReceiver != null) {
                // read data.receiver.nameAndPhone
                dataReceiverNameAndPhone = dataReceiver.getNameAndPhone();
            }
            if (data != null) {
                // read data.remarks
                dataRemarks = data.getRemarks();
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.itemBinding
                viewmodelItemBinding = viewmodel.itemBinding;
                // read viewmodel.imageUrls
                viewmodelImageUrls = viewmodel.imageUrls;
            }
            // Moves observation slot 0 to the current list, or to null when no viewmodel is set,
            // so only the list now on screen raises change notices.
            updateRegistration(0, viewmodelImageUrls);
            // Example: a list of 3 URLs gives VISIBLE; an empty or null list gives GONE and hides
            // the RecyclerView.
            viewmodelImageUrlsViewVISIBLEViewGONE = ((viewmodelImageUrls != null && viewmodelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the setup pass: a horizontal, non-reversed linear layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSubmiterNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataReceiverNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRemarks);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Rebound whenever the viewmodel or list bit is set, so the adapter always matches the
            // list and ItemBinding now on the viewmodel.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            this.mboundView4.setVisibility(viewmodelImageUrlsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelImageUrls
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
