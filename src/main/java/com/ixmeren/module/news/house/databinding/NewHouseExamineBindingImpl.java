/*
 * Binds ExamineLookViewModel to a layout. Eight observable strings fill text views, an observable
 * image list and an item binding drive a RecyclerView adapter, and three views forward clicks to
 * navigation methods on the view model. Changes are tracked in the mDirtyFlags bitmask: each
 * observable field has its own bit, the view model has bit 0x200 and a full refresh has bit 0x400.
 * Observable listeners mark bits through onFieldChange, and setViewModel and invalidateAll mark
 * theirs and request a rebind. executeBindings later takes and clears the mask and refreshes only
 * the views whose bits are set.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseExamineBindingImpl extends NewHouseExamineBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions. They go into slots 13 to 16 of the bindings
     * array so the constructor can hand them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_six_card_container, 13);
        sViewsWithIds.put(R.id.left_tv1, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_left2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public NewHouseExamineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots. Slots 0 to 12 hold the tagged views that are
        // bound here, and slots 13 to 16 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewHouseExamineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 matches the observable slots 0 to 8 that updateRegistration fills and
        // onFieldChange handles.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // marks the root with this binding.
        this.tvCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 134);
        mCallback135 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 135);
        mCallback136 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 136);
        // This sets only bit 0x400. That bit is part of every mask in executeBindings, so the
        // first pass binds every text, the adapter and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by an observable change whose pass
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ExamineLookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then clears every text, drops every observable registration
     * and passes null data to the adapter.
     */
    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ExamineLookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask but not the click mask. A new view model
            // therefore refreshes every text, re-registers every observable and resets the
            // adapter, while the click listeners stay attached; they read mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is name, 1 is
        // dateTime1, and so on up to 8 for Images. Each case sets that slot's bit in the flag
        // mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateTime1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateTime2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomer((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDateTime3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change, reported as BR._all, marks the bit. Any other field id is
        // ignored and returns false, so no rebind follows. The eight handlers below follow the
        // same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime1(android.databinding.ObservableField<java.lang.String> ViewModelDateTime1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime2(android.databinding.ObservableField<java.lang.String> ViewModelDateTime2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomer(android.databinding.ObservableField<java.lang.String> ViewModelCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCode(android.databinding.ObservableField<java.lang.String> ViewModelIdCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime3(android.databinding.ObservableField<java.lang.String> ViewModelDateTime3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImages(android.databinding.ObservableArrayList<java.lang.String> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.ExamineLookViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDateTime1 = null;
        java.lang.String viewModelDateTime1Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelDateTime2 = null;
        java.lang.String viewModelDateTime2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelCustomer = null;
        java.lang.String viewModelCustomerGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCode = null;
        java.lang.String viewModelIdCodeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDateTime3 = null;
        java.lang.String viewModelDateTime3Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelNewHouseBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImages = null;

        // Mask 0x601 is name's bit 0x1 plus the view-model bit 0x200 and the full-refresh bit
        // 0x400. Example: after setViewModel the mask is 0x200, and 0x200 & 0x601 is non-zero, so
        // name is read from the new view model and its listener is moved. The other field masks
        // follow the same pattern with their own bits.
        if ((dirtyFlags & 0x601L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Registration moves the slot-0 listener to the observable now held by the view model.
            // With a null view model the observable is null and the old listener is dropped.
            updateRegistration(0, viewModelName);
        }
        // The value is read in a separate step, so a null field yields null text instead of an
        // exception.
        if ((dirtyFlags & 0x601L) != 0) {
            if (viewModelName != null) {
                // read viewModel.name.get()
                viewModelNameGet = viewModelName.get();
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            if (viewModel != null) {
                // read viewModel.dateTime1
                viewModelDateTime1 = viewModel.dateTime1;
            }
            updateRegistration(1, viewModelDateTime1);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            if (viewModelDateTime1 != null) {
                // read viewModel.dateTime1.get()
                viewModelDateTime1Get = viewModelDateTime1.get();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            if (viewModel != null) {
                // read viewModel.dateTime2
                viewModelDateTime2 = viewModel.dateTime2;
            }
            updateRegistration(2, viewModelDateTime2);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            if (viewModelDateTime2 != null) {
                // read viewModel.dateTime2.get()
                viewModelDateTime2Get = viewModelDateTime2.get();
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {
            if (viewModel != null) {
                // read viewModel.customer
                viewModelCustomer = viewModel.customer;
            }
            updateRegistration(3, viewModelCustomer);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            if (viewModelCustomer != null) {
                // read viewModel.customer.get()
                viewModelCustomerGet = viewModelCustomer.get();
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {
            if (viewModel != null) {
                // read viewModel.mobile
                viewModelMobile = viewModel.mobile;
            }
            updateRegistration(4, viewModelMobile);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            if (viewModelMobile != null) {
                // read viewModel.mobile.get()
                viewModelMobileGet = viewModelMobile.get();
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {
            if (viewModel != null) {
                // read viewModel.idCode
                viewModelIdCode = viewModel.idCode;
            }
            updateRegistration(5, viewModelIdCode);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            if (viewModelIdCode != null) {
                // read viewModel.idCode.get()
                viewModelIdCodeGet = viewModelIdCode.get();
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {
            if (viewModel != null) {
                // read viewModel.dateTime3
                viewModelDateTime3 = viewModel.dateTime3;
            }
            updateRegistration(6, viewModelDateTime3);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            if (viewModelDateTime3 != null) {
                // read viewModel.dateTime3.get()
                viewModelDateTime3Get = viewModelDateTime3.get();
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {
            if (viewModel != null) {
                // read viewModel.remark
                viewModelRemark = viewModel.remark;
            }
            updateRegistration(7, viewModelRemark);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            if (viewModelRemark != null) {
                // read viewModel.remark.get()
                viewModelRemarkGet = viewModelRemark.get();
            }
        }
        // newHouseBinding is not observed, so it is read again only when the view model is
        // replaced or everything is invalidated. Images is registered in slot 8, so a change
        // reported on it sets bit 0x100, and the list and item binding go to setAdapter again.
        if ((dirtyFlags & 0x700L) != 0) {
            if (viewModel != null) {
                // read viewModel.newHouseBinding
                viewModelNewHouseBinding = viewModel.newHouseBinding;
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {
            if (viewModel != null) {
                // read viewModel.Images
                viewModelImages = viewModel.Images;
            }
            updateRegistration(8, viewModelImages);
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // When the field or the view model is null, setText receives null and the view's text
            // is cleared.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateTime1Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateTime2Get);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCustomerGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIdCodeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDateTime3Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelNewHouseBinding, viewModelImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // In this class only invalidateAll sets bit 0x400, so the click listeners are attached
        // once and never reattached for field or view-model changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback134);
            this.mboundView5.setOnClickListener(mCallback135);
            this.tvCommit.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks built in the constructor: 134 for mboundView1, 135 for
        // mboundView5 and 136 for tvCommit. mViewModel is read at click time, and a click while it
        // is null does nothing.
        switch(sourceId) {
            case 134: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ExamineLookViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toHouseCommunity();
                }
                break;
            }
            case 135: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ExamineLookViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toCustomerList();
                }
                break;
            }
            case 136: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ExamineLookViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toConcats();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.dateTime1
        flag 2 (0x4L): viewModel.dateTime2
        flag 3 (0x8L): viewModel.customer
        flag 4 (0x10L): viewModel.mobile
        flag 5 (0x20L): viewModel.idCode
        flag 6 (0x40L): viewModel.dateTime3
        flag 7 (0x80L): viewModel.remark
        flag 8 (0x100L): viewModel.Images
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
