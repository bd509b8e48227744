/*
 * Keeps the team list layout in sync with a TeamListViewModel. The model's five observable members
 * (company name, the no-team text, team name, the empty flag and the item list) are registered in
 * local slots 0 to 4. A change in any of them, or a new model, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the flags, reads only the members
 * whose bits are set, and pushes them to the text views, the two visibility toggles and the
 * RecyclerView adapter. A click on the submit button is routed through _internalCallbackOnClick to
 * the model's submit method.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.TeamListViewModel;

public class MineActivityTeamListBindingImpl extends MineActivityTeamListBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content frame is looked up by id, in slot 8. Slots 0 to 7 hold the views that
        // carry bound expressions.
        sViewsWithIds.put(R.id.content, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public MineActivityTeamListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 for the bound views and 8 for the content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineActivityTeamListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable fields can be registered, one for each onFieldChange case.
        super(bindingComponent, root, 5
            , (com.deadline.statebutton.StateButton) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnSumbit.setTag(null);
        this.emptyView.setTag(null);
        this.listContentView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit reserved for full invalidation. Every mask in executeBindings
                // includes it, so the next bind refreshes every view and attaches the click
                // listener.
                mDirtyFlags = 0x40L;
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
        if (BR.model == variableId) {
            setModel((TeamListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable TeamListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 marks a new model. It is in every per-member mask, so the next bind
            // re-reads and re-registers all five members of the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 company name,
        // 1 no-team text, 2 team name, 3 empty flag, 4 item list.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNoTeamOfStore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTeamName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowEmpty((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.TeamItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other field id returns false,
        // which does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoTeamOfStore(android.databinding.ObservableField<java.lang.String> ModelNoTeamOfStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTeamName(android.databinding.ObservableField<java.lang.String> ModelTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowEmpty(android.databinding.ObservableBoolean ModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.TeamItemViewModel> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive during the
            // bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCompanyNameGet = null;
        java.lang.String modelNoTeamOfStoreGet = null;
        com.ixmeren.module.mine.viewmodel.TeamListViewModel model = mModel;
        android.databinding.ObservableBoolean modelShowEmpty = null;
        java.lang.String modelTeamNameGet = null;
        boolean modelShowEmptyGet = false;
        int modelShowEmptyViewVISIBLEViewGONE = 0;
        int modelShowEmptyViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelItemBinding = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        android.databinding.ObservableField<java.lang.String> modelNoTeamOfStore = null;
        android.databinding.ObservableField<java.lang.String> modelTeamName = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.TeamItemViewModel> modelItems = null;

        // 0x7f covers the five member bits, the model bit and the full-invalidation bit. When none
        // of them is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 or 0x1: a full invalidation, a new model, or a change in
            // companyName.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.companyName
                        modelCompanyName = model.companyName;
                    }
                    // Registering even when the field is null drops any listener left on the
                    // previous model's field, so an old model can no longer mark this binding
                    // dirty.
                    updateRegistration(0, modelCompanyName);
                    if (modelCompanyName != null) {
                        // read model.companyName.get()
                        modelCompanyNameGet = modelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (model != null) {
                        // read model.noTeamOfStore
                        modelNoTeamOfStore = model.noTeamOfStore;
                    }
                    updateRegistration(1, modelNoTeamOfStore);
                    if (modelNoTeamOfStore != null) {
                        // read model.noTeamOfStore.get()
                        modelNoTeamOfStoreGet = modelNoTeamOfStore.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (model != null) {
                        // read model.teamName
                        modelTeamName = model.teamName;
                    }
                    updateRegistration(2, modelTeamName);
                    if (modelTeamName != null) {
                        // read model.teamName.get()
                        modelTeamNameGet = modelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (model != null) {
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                        // read model.items
                        modelItems = model.items;
                    }
                    // itemBinding is read but not observed; only the items list is registered.
                    // Replacing itemBinding on the same model therefore shows up only after
                    // another bit in 0x70 is set.
                    updateRegistration(4, modelItems);
            }
            // Worked example: if only showEmpty changed, the flags are 0x8, so only this block and
            // the matching visibility block run. A true value shows emptyView and hides
            // listContentView, and false does the reverse.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (model != null) {
                        // read model.showEmpty
                        modelShowEmpty = model.showEmpty;
                    }
                    updateRegistration(3, modelShowEmpty);
                    if (modelShowEmpty != null) {
                        // read model.showEmpty.get()
                        modelShowEmptyGet = modelShowEmpty.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelShowEmptyGet) {
                            dirtyFlags |= 0x100L | 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x200L;
                    }
                }
                    // read model.showEmpty.get() ? View.VISIBLE : View.GONE
                    modelShowEmptyViewVISIBLEViewGONE = ((modelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.showEmpty.get() ? View.GONE : View.VISIBLE
                    modelShowEmptyViewGONEViewVISIBLE = ((modelShowEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

                if ((dirtyFlags & 0x40L) != 0) {
                    // Only a full invalidation sets 0x40, so the listener is attached on the first
                    // bind and is not re-attached when the model changes.
                    this.btnSumbit.setOnClickListener(mCallback28);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    this.emptyView.setVisibility(modelShowEmptyViewVISIBLEViewGONE);
                    this.listContentView.setVisibility(modelShowEmptyViewGONEViewVISIBLE);
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCompanyNameGet);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTeamNameGet);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    // Passes the model's item binding and item list, both null when no model is
                    // set, with no custom adapter, item ids or view holder factory.
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, modelItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixmeren.module.mine.viewmodel.TeamItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixmeren.module.mine.viewmodel.TeamItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // The no-team text is written only when its own bit, the model bit or full
                    // invalidation is set, independent of the empty flag.
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelNoTeamOfStoreGet);
                }
    }
    // callback functions

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixmeren.module.mine.viewmodel.TeamListViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one click callback.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Clicks made before a model is set, or after it is cleared to null, do nothing.
            model.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
