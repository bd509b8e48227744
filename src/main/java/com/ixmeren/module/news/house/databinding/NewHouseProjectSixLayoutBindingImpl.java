/*
 * Binds a layout of a root LinearLayout, a clickable TextView, a title TextView and a RecyclerView
 * to a ProjectDetailViewModel held as sixModel. Setting the model or invalidating sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later clears those bits under the lock and,
 * only for the invalidate-all bit, attaches a click listener to the TextView. A click reaches
 * _internalCallbackOnClick, which calls toLayoutSix on whatever model is current when it fires, so
 * the model may be set before or after the first bind.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.generated.callback.OnClickListener;
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public class NewHouseProjectSixLayoutBindingImpl extends NewHouseProjectSixLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Each value is the view's slot in the
        // bindings array, so tv_title lands at index 2 and lv_recyclerview at index 3, and the
        // constructor below reads them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.lv_recyclerview, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback123;

    public NewHouseProjectSixLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: 0 is the root, 1 is the bound TextView, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewHouseProjectSixLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the invalidate-all bit rather than OR-ing it in, so
                // the next executeBindings attaches the click listener.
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
        if (BR.sixModel == variableId) {
            setSixModel((ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSixModel(@Nullable ProjectDetailViewModel SixModel) {
        this.mSixModel = SixModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sixModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectDetailViewModel sixModel = mSixModel;
        // Only a full invalidation touches the view. Setting a new model (0x1) needs no view work,
        // because the click handler reads mSixModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback123);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sixModel
        ProjectDetailViewModel sixModel = mSixModel;
        // sixModel != null
        boolean sixModelJavaLangObjectNull = false;



        sixModelJavaLangObjectNull = (sixModel) != (null);
        // With no model set, the click does nothing.
        if (sixModelJavaLangObjectNull) {


            sixModel.toLayoutSix();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sixModel
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
