/*
 * Binds a ChangePositionViewModel to a TextView, which shows hintText, and to a RecyclerView,
 * which is fed by items and itemBinding. Dirty bits separate the two: 0x1 is hintText, 0x2 is the
 * items list, 0x4 is the model and 0x8 is a full invalidate. Observable callbacks and setModel set
 * bits and request a rebind. executeBindings takes the bits and uses mask 0xd for the text and 0xe
 * for the adapter, so a change in one observable does not touch the other view. Each pass also
 * moves the listeners in slots 0 and 1 to the current objects.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineActivityChangePositionBindingImpl extends MineActivityChangePositionBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts content at slot 3; the root, TextView and RecyclerView take slots 0, 1 and 2.
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // listeners
    // Inverse Binding Event Handlers

    public MineActivityChangePositionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, matching the highest index used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineActivityChangePositionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches hintText and slot 1 watches items.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the lookup tags mapBindings relied on for these views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xd and 0xe, so invalidating refreshes the text and the
                // adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit from a setter, an observable change or invalidateAll means a pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only accepted variable; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.ChangePositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.ChangePositionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model sets 0x4, which falls inside both masks, so both views rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 for hintText and 1 for items.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.PositionViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHintText(android.databinding.ObservableField<java.lang.String> ModelHintText, int fieldId) {
        // Observable changes arrive as BR._all here. Any other field id is ignored and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.PositionViewModel> ModelItems, int fieldId) {
        // A list mutation sets only 0x2, so only the adapter branch runs next time.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during binding cause another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.viewmodel.ChangePositionViewModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelHintText = null;
        java.lang.String modelHintTextGet = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.PositionViewModel> modelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.mine.viewmodel.PositionViewModel> modelItemBinding = null;

        // 0xf covers all four bits. The inner masks decide which reads are needed.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1|0x4|0x8. A hintText-only change (0x1) enters here, but 0x1 & 0xe = 0, so
            // the list is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.hintText
                        modelHintText = model.hintText;
                    }
                    // Attaches the slot-0 listener to the current hintText field, or drops it when
                    // the model or field is null.
                    updateRegistration(0, modelHintText);

                    // A null field leaves the text null when it is passed to setText.
                    if (modelHintText != null) {
                        // read model.hintText.get()
                        modelHintTextGet = modelHintText.get();
                    }
            }

            // 0xe = 0x2|0x4|0x8. An items-only change (0x2) enters here, and 0x2 & 0xd = 0 skips
            // the text.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        // read model.items
                        modelItems = model.items;
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                    }
                    // Moves the slot-1 listener to the current list, or drops it when items is
                    // null.
                    updateRegistration(1, modelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same 0xd mask as the read, so the value is never stale or unread.
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, modelHintTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Null adapter, item ids and view holder factory leave those choices to
            // BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView2, modelItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixmeren.module.mine.viewmodel.PositionViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixmeren.module.mine.viewmodel.PositionViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
