/*
 * Keeps mSearch and the EditText text in sync in both directions. setSearch sets dirty bit 0x1,
 * and invalidateAll sets 0x2. executeBindings writes the current string into the EditText when
 * either bit is set. It attaches the inverse listener only on a full invalidation. When the user
 * edits the text, that listener reads the text and calls setSearch, which stores it, notifies
 * BR.search and schedules another pass.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.news.house.BR;

public class NewHouseSearchBarBindingImpl extends NewHouseSearchBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because neither view is looked up by id. The root and the EditText are found
        // through their tags in slots 0 and 1.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of search
            String searchText = android.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            java.lang.String oldConverted = mSearch;
            NewHouseSearchBarBindingImpl binding = NewHouseSearchBarBindingImpl.this;
            if (binding != null) {
                binding.setSearch(searchText);
            }
        }
    };

    public NewHouseSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, for slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NewHouseSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
        );
        this.editSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone satisfies both checks in executeBindings, so the first pass sets the text
            // and attaches the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings, so any set bit is the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every other variable id.
        if (BR.search == variableId) {
            setSearch((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSearch(@Nullable String Search) {
        // The value may be null. In that case the next pass passes null to setText for the
        // EditText.
        this.mSearch = Search;
        synchronized (this) {
            // 0x1 means only the text needs writing. Example: with flags at 0, setSearch("abc")
            // makes them 0x1, 0x1 & 0x3 writes the text, and 0x1 & 0x2 is 0, so the listener is
            // left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the lock means a setSearch call made during the pass
            // starts a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String search = mSearch;

        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, search);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Installs the listener only once per full invalidation, and only
            // editSearchandroidTextAttrChanged is supplied, with the other three callbacks null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editSearchandroidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
}
