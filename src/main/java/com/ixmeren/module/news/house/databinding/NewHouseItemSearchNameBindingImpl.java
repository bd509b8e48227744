/*
 * Binds one list row that shows an estate name and reports clicks on it. The two setters record
 * the new value, set a dirty bit and ask for a rebind. executeBindings later takes a snapshot of
 * those bits and updates only the views whose inputs changed. A click on the root layout goes
 * through a numbered callback, which hands the current bean to the current listener. The dirty
 * flags are shared across threads and are only read or written while holding the lock on this.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseItemSearchNameBindingImpl extends NewHouseItemSearchNameBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line1 takes slot 2 of the bindings array, and that slot becomes the extra view
        // passed to the superclass constructor.
        sViewsWithIds.put(R.id.view_line1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public NewHouseItemSearchNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 holds the root layout, 1 the name TextView and 2 view_line1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewHouseItemSearchNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 141);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the 0x4 bit set. That bit has no
                // variable and exists to make the next pass attach the click listener.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.dataBean == variableId) {
            setDataBean((com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean.ListBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.news.house.interfaces.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataBean(@Nullable com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean.ListBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixmeren.module.news.house.interfaces.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view reads this bit in executeBindings, because the listener is fetched at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during binding
            // sets fresh bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dataBean
        com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean.ListBean dataBean = mDataBean;
        // listener
        com.ixmeren.module.news.house.interfaces.ItemClickListener listener = mListener;
        java.lang.String dataBeanEstateName = null;

        // The mask 0x5 means the bean changed or everything was invalidated. After invalidateAll,
        // 0x4 & 0x5 = 0x4, so the text is refreshed. A null bean sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (dataBean != null) {
                // read dataBean.getEstateName()
                dataBeanEstateName = dataBean.getEstateName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBeanEstateName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached once, on full invalidation, because the callback object
            // never changes.
            this.mboundView0.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 141: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.interfaces.ItemClickListener listener = mListener;
                com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean.ListBean dataBean = mDataBean;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // A click with no listener is ignored, while a null dataBean is passed on
                // unchanged.
                if (listenerJavaLangObjectNull) {
                    listener.onListItemHouseNameClick(dataBean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
