/*
 * Binds a FollowProcessVo and a ResultsInfoViewModel to the results-info layout. Handler details,
 * finish time, loan, assessment and tax fields go into text views, and the view model's image URL
 * list goes into a horizontal RecyclerView. Setters and list-change callbacks record what changed
 * as bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs are dirty. Bit 0x2 (data) drives the text
 * views, bits 0x1 and 0x4 (image list, view model) drive the RecyclerView, and bit 0x8, set by
 * invalidateAll, forces every block, including the one-time layout manager setup.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmResultsInfoBindingImpl extends ContractFragmResultsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no binding expression fixed slots 14 to 20 of the
        // bindings array, after slots 0 to 13 used by bound views; 21 in the constructor is the
        // total slot count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.body, 14);
        sViewsWithIds.put(R.id.txv_unit, 15);
        sViewsWithIds.put(R.id.layout_bank, 16);
        sViewsWithIds.put(R.id.layout_assess, 17);
        sViewsWithIds.put(R.id.txv_unit_2, 18);
        sViewsWithIds.put(R.id.layout_tax_payment, 19);
        sViewsWithIds.put(R.id.txv_unit_3, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ContractFragmResultsInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 21-slot array; slot 12 holds
        // edtRemark, which has both an id and bound expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContractFragmResultsInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the only observed object is
        // viewModel.imageUrls, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views; the root is
        // tagged afterwards with setRootTag so the binding can be looked up from the view.
        this.edtRemark.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.support.v7.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees bit 0x8 and fills every view and installs
        // the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x8, which alone
                // passes the 0xa, 0xd and 0x8 tests in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the field to zero when it
            // takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was ignored; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.request.FollowProcessVo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.ResultsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: a lone call leaves mDirtyFlags at 0x2, and 0x2 & 0xa = 0x2 runs the text block
     * while 0x2 & 0xd = 0 leaves the RecyclerView untouched.
     */
    public void setData(@Nullable com.ixmeren.module.contract.entity.request.FollowProcessVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding of BR.data; the views themselves change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the 0xd mask covers, so a new view model rebinds the RecyclerView's
     * list registration, visibility and adapter but none of the text views.
     */
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.ResultsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableArrayList registered by updateRegistration(0,
                // ...) in executeBindings; no other local field is registered, so other ids return
                // false.
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change mattered, which makes it request a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setter calls made during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEvaluateTime = null;
        com.ixmeren.module.contract.entity.PersonBean dataHandler = null;
        com.ixmeren.module.contract.entity.request.FollowProcessVo data = mData;
        com.ixmeren.module.contract.viewmodel.ResultsInfoViewModel viewModel = mViewModel;
        java.lang.String dataLoanBankName = null;
        java.lang.String dataTransferTaxAmount = null;
        java.lang.String dataTransferTaxTime = null;
        com.ixmeren.module.contract.entity.ParamTypeBean dataLoanBank = null;
        int viewModelImageUrlsSizeInt0 = 0;
        int dataFinalRemarksViewGONEViewVISIBLE = 0;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        java.lang.String dataPersonPhone = null;
        java.lang.String dataFinalRemarks = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        java.lang.String dataLoanAmount = null;
        java.lang.String dataFinishTime = null;
        java.lang.String dataEvaluateName = null;
        int viewModelImageUrlsSizeViewVISIBLEViewGONE = 0;
        java.lang.String dataEvaluateAmount = null;
        java.lang.String dataPersonName = null;
        java.lang.String dataPersonAvatar = null;
        com.ixmeren.module.contract.entity.ParamTypeBean dataEvaluateCompany = null;

        // 0xa covers data (0x2) and the full refresh (0x8); with data null every read below is
        // skipped and the views are passed null values.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.evaluateTime
                dataEvaluateTime = data.getEvaluateTime();
                // read data.loanBank
                dataLoanBank = data.getLoanBank();
                // read data.evaluateAmount
                dataEvaluateAmount = data.getEvaluateAmount();
                // read data.transferTaxAmount
                dataTransferTaxAmount = data.getTransferTaxAmount();
                // read data.handler
                dataHandler = data.getHandler();
                // read data.evaluateCompany
                dataEvaluateCompany = data.getEvaluateCompany();
                // read data.loanAmount
                dataLoanAmount = data.getLoanAmount();
                // read data.finalRemarks
                dataFinalRemarks = data.getFinalRemarks();
                // read data.transferTaxTime
                dataTransferTaxTime = data.getTransferTaxTime();
                // read data.finishTime
                dataFinishTime = data.getFinishTime();
            }


            // Nested objects are read only when present, so a record without loanBank, handler or
            // evaluateCompany leaves the matching strings null rather than throwing.
            if (dataLoanBank != null) {
                // read data.loanBank.name
                dataLoanBankName = dataLoanBank.getName();
            }
            if (dataHandler != null) {
                // read data.handler.phone
                dataPersonPhone = dataHandler.getPhone();
                // read data.handler.avatar
                dataPersonAvatar = dataHandler.getAvatar();
                // read data.handler.name
                dataPersonName = dataHandler.getName();
            }
            if (dataEvaluateCompany != null) {
                // read data.evaluateCompany.name
                dataEvaluateName = dataEvaluateCompany.getName();
            }


            // read TextUtils.isEmpty(data.finalRemarks)
            boolean dataFinalRemarksEmpty = android.text.TextUtils.isEmpty(dataFinalRemarks);
            // TextUtils.isEmpty treats null and zero-length alike, so a record with no remarks
            // hides edtRemark with View.GONE, while any non-empty remark shows it with
            // View.VISIBLE.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataFinalRemarksEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read TextUtils.isEmpty(data.finalRemarks) ? View.GONE : View.VISIBLE
            dataFinalRemarksViewGONEViewVISIBLE = ((dataFinalRemarksEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xd covers imageUrls (0x1), viewModel (0x4) and the full refresh (0x8), so a change to
        // the list contents alone recomputes visibility and rebinds the adapter.
        if ((dirtyFlags & 0xdL) != 0) {



                // itemBinding and imageUrls are read as fields, not through getters; a null view
                // model leaves both null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
                // Registers the current list as local field 0 on every pass, so list-change
                // callbacks follow whichever list the view model holds now.
                updateRegistration(0, viewModelImageUrls);


                // A null list counts as size 0; for example three URLs give 3 > 0 and
                // View.VISIBLE, while an empty or missing list gives View.GONE.
                if (viewModelImageUrls != null) {
                    // read viewModel.imageUrls.size()
                    viewModelImageUrlsSizeInt0 = viewModelImageUrls.size();
                }


                // read viewModel.imageUrls.size() > 0
                boolean viewModelImageUrlsSizeInt0Int0 = (viewModelImageUrlsSizeInt0) > (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelImageUrlsSizeInt0Int0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsSizeViewVISIBLEViewGONE = ((viewModelImageUrlsSizeInt0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Every text view in this block is rewritten together, because bit 0x2 marks the whole
            // record and not single properties.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, dataFinalRemarks);
            this.edtRemark.setVisibility(dataFinalRemarksViewGONEViewVISIBLE);
            // Loads the handler's avatar URL into the ImageView through
            // BaseBindingAdapter.loadAvatarIconOss.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView1, dataPersonAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTransferTaxAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTransferTaxTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPersonName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPersonPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFinishTime);
            // The loan bank name is set as the hint of mboundView5, not its text, so it is visible
            // only while that view's text is empty.
            this.mboundView5.setHint(dataLoanBankName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLoanAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataEvaluateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataEvaluateAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataEvaluateTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView13.setVisibility(viewModelImageUrlsSizeViewVISIBLEViewGONE);
            // Binds the view model's item binding and list to the RecyclerView, passing no custom
            // adapter, item ids or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Only bit 0x8 reaches here, so the layout manager is installed on the first bind and
        // after an explicit invalidateAll, never on an ordinary data or list change.
        if ((dirtyFlags & 0x8L) != 0) {

            // horizontal linear layout, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView13, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrls
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(data.finalRemarks) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.finalRemarks) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
