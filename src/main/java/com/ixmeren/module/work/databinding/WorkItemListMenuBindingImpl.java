/*
 * Binds one WorkMenuItem to a row made of a LinearLayout, an ImageView and a TextView. The icon
 * URL goes to Adapter.loadImageFromUrl, the name goes to the text, and a click on the row calls
 * the item's navigate(). Pending work is kept in mDirtyFlags, where 0x1 means the model was
 * replaced and 0x2 means a full rebind. Setters raise bits and request a rebind; executeBindings
 * later snapshots and clears the bits and uses them to decide which views to touch. The binding
 * observes nothing, so it refreshes only on setModel or invalidateAll.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.generated.callback.OnClickListener;
import com.ixmeren.module.work.model.WorkMenuItem;

public class WorkItemListMenuBindingImpl extends WorkItemListMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public WorkItemListMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three bound views into bindings[0] to bindings[2]. No included
        // layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WorkItemListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so nothing inside WorkMenuItem is observed and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback1 exists, so the first pass can attach the click
        // listener and fill the icon and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops nothing, because 0x2 alone already selects every
            // view update.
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
        // Any id other than BR.model returns false, telling a generic caller that this layout does
        // not use that variable.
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
        // Raises BR.model so observers of the binding itself see the new item, then schedules the
        // rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the views are updated outside it. A
        // setModel that arrives during the update sets its bit again and gets another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkMenuItem model = mModel;
        java.lang.String modelIconUrl = null;
        java.lang.String modelName = null;

        // Example: after setModel alone the flags are 0x1. Then 0x1 & 0x3 is nonzero, so icon and
        // text refresh, while 0x1 & 0x2 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both values null, and both view updates then receive null.
            if (model != null) {
                // read model.iconUrl
                modelIconUrl = model.getIconUrl();
                // read model.name
                modelName = model.getName();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full rebind. A model swap needs no new listener,
            // because the click handler reads mModel at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            Adapter.loadImageFromUrl(this.mboundView1, modelIconUrl);
            TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mCallback1 was built with this binding and source id 1, and that id arrives here.
        // Because mModel is read at click time, a click with no model set does nothing.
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
        return false;
    }
}
