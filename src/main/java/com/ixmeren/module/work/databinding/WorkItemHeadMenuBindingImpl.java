/*
 * Concrete binding for work_item_head_menu. It shows a WorkMenuItem's value, unit and name in
 * three TextViews and forwards clicks on the root LinearLayout to the model's navigate. setModel
 * marks bit 0x1 dirty and invalidateAll sets 0x2. executeBindings rewrites the texts for either
 * bit but installs the click listener only on 0x2. Clicks arrive through the generated
 * OnClickListener at _internalCallbackOnClick, which reads mModel at click time.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.generated.callback.OnClickListener;
import com.ixmeren.module.work.model.WorkMenuItem;

public class WorkItemHeadMenuBindingImpl extends WorkItemHeadMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, all four views are located by binding tags, which the constructor then
        // clears.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Created once in the constructor with source id 1. The same listener stays attached whichever
     * model is set.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public WorkItemHeadMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WorkItemHeadMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. The constructor's call makes the first pass one, and that
            // pass attaches the click listener.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((WorkMenuItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WorkMenuItem Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUnit = null;
        WorkMenuItem model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelValue = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves all three strings null, so each TextView is given null text
            // instead of keeping the previous item's values.
            if (model != null) {
                // read model.unit
                modelUnit = model.getUnit();
                // read model.name
                modelName = model.getName();
                // read model.value
                modelValue = model.getValue();
            }
        }
        // Skipped when only the model changed (0x1). The listener reads mModel on each click, so
        // it never needs replacing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelValue);
            TextViewBindingAdapter.setText(this.mboundView2, modelUnit);
            TextViewBindingAdapter.setText(this.mboundView3, modelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Reading mModel at click time means a click after setModel acts on the new item. With no
        // model the click does nothing, and sourceId is not checked because there is only one
        // callback.
        WorkMenuItem model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        modelJavaLangObjectNull = (model != null);
        if (modelJavaLangObjectNull) {


            model.navigate();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there is nothing to react
        // to.
        return false;
    }
}
