/*
 * Concrete binding for the message detail screen. It copies five strings from
 * viewModel.msgDataModel (the title, brand name, type name, display time and layout list) into
 * five text views under the root layout. setViewModel sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when bit 0x1 or the invalidate-all
 * bit 0x2 is set, walks the null-checked chain and sets all five texts. Neither the view model nor
 * its message is observed, so replacing msgDataModel later changes nothing on screen until
 * setViewModel or invalidateAll runs again.
 */
package com.ixmeren.module.message.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.message.BR;
import com.ixmeren.module.message.viewmodel.MessageDetailViewModel;

public class MessageDetailActBindingImpl extends MessageDetailActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so the root and the five text views are all found by layout tags and
     * fill slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MessageDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: one for the root and one for each text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so the text views are set, to null text, even if no view
        // model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; executeBindings treats it like a view-model
                // change through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps an invalidate-all bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMsgDataModelMsgTitle = null;
        java.lang.String viewModelMsgDataModelBrandName = null;
        java.lang.String viewModelMsgDataModelMsgTypeName = null;
        java.lang.String viewModelMsgDataModelMsgShowTime = null;
        java.lang.String viewModelMsgDataModelLayoutList = null;
        com.ixmeren.module.message.model.MsgDataDB viewModelMsgDataModel = null;
        com.ixmeren.module.message.viewmodel.MessageDetailViewModel viewModel = mViewModel;

        // The message is read once per pass, and all five texts are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null message leaves all five strings null, so each text
                // view is cleared. For example, setViewModel(null) sets bit 0x1, passes the mask
                // test and blanks the screen.
                if (viewModel != null) {
                    // read viewModel.msgDataModel
                    viewModelMsgDataModel = viewModel.msgDataModel;
                }


                if (viewModelMsgDataModel != null) {
                    // read viewModel.msgDataModel.msgTitle
                    viewModelMsgDataModelMsgTitle = viewModelMsgDataModel.getMsgTitle();
                    // read viewModel.msgDataModel.brandName
                    viewModelMsgDataModelBrandName = viewModelMsgDataModel.getBrandName();
                    // read viewModel.msgDataModel.msgTypeName
                    viewModelMsgDataModelMsgTypeName = viewModelMsgDataModel.getMsgTypeName();
                    // read viewModel.msgDataModel.msgShowTime
                    viewModelMsgDataModelMsgShowTime = viewModelMsgDataModel.getMsgShowTime();
                    // read viewModel.msgDataModel.layoutList
                    viewModelMsgDataModelLayoutList = viewModelMsgDataModel.getLayoutList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMsgDataModelMsgTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMsgDataModelBrandName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMsgDataModelMsgTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMsgDataModelMsgShowTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMsgDataModelLayoutList);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
