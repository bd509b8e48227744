/*
 * Connects the contract list layout to EContractListViewModel. Search text flows both ways between
 * model.searchText and the EditText. model.statusName fills a TextView whose click calls
 * switchStatus, and model.items with model.itemBinding feed the RecyclerView adapter. Changes are
 * kept as bits in mDirtyFlags: 0x1 search text, 0x2 items, 0x4 status name, 0x8 model and 0x10
 * full refresh. setModel, invalidateAll and onFieldChange set bits and request a rebind;
 * executeBindings then takes and clears the bits and refreshes only the views whose inputs
 * changed.
 */
package com.ixmeren.module.econtract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.econtract.BR;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.generated.callback.OnClickListener;
import com.ixmeren.module.econtract.viewmodel.EContractItemViewModel;
import com.ixmeren.module.econtract.viewmodel.EContractListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EcontractActivityContractListBindingImpl extends EcontractActivityContractListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 4 and 5 of the bindings array; slots 0 to 3 are filled by
        // the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView3;

    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback8;
    // General
    private long mDirtyFlags = -1L;

    public EcontractActivityContractListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover views 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EcontractActivityContractListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked, matching local field ids 0 to 2 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[4]
            , (EditText) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            );
        this.editSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings reads every model field and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x10 is part of every mask in
                // executeBindings, so all views are refreshed anyway.
                mDirtyFlags = 0x10L;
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
        // Only the model variable is accepted; any other id returns false, telling the caller it
        // was not applied here.
        if (BR.model == variableId) {
            setModel((EContractListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EContractListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model, including null, re-reads all three fields
            // and moves the registrations onto the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 search text, 1
        // items, 2 status name. The return value says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearchText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelItems((ObservableArrayList<EContractItemViewModel>) object, fieldId);
            case 2 :
                return onChangeModelStatusName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchText(ObservableField<String> ModelSearchText, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks the
        // search text dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(ObservableArrayList<EContractItemViewModel> ModelItems, int fieldId) {
        // Marks items and item binding for re-reading, so the RecyclerView adapter is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatusName(ObservableField<String> ModelStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views update
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelSearchTextGet = null;
        String modeStatusNameGet = null;
        ObservableArrayList<EContractItemViewModel> modelItems = null;
        ObservableField<String> modelSearchText = null;
        EContractListViewModel model = mModel;
        ItemBinding<EContractItemViewModel> modelItemBinding = null;
        ObservableField<String> modelStatusName = null;

        // 0x1f is the union of the three per-field masks below, so nothing is read when no bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a typed character sets only 0x1. 0x1 & 0x19 is nonzero while 0x1a and 0x1c
            // give zero, so only the search text is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.searchText
                        modelSearchText = model.searchText;
                    }
                    // Registration runs even when the field is null, which drops the listener from
                    // any observable previously held under id 0.
                    updateRegistration(0, modelSearchText);


                    if (modelSearchText != null) {
                        // read model.searchText.get()
                        modelSearchTextGet = modelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // items and itemBinding are read together because the adapter call needs both.
                    // Only items is observed, so itemBinding is re-read only when bits 0x2, 0x8 or
                    // 0x10 are set.
                    if (model != null) {
                        // read model.items
                        modelItems = model.items;
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                    }
                    updateRegistration(1, modelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.statusName
                        modelStatusName = model.statusName;
                    }
                    updateRegistration(2, modelStatusName);


                    if (modelStatusName != null) {
                        // read model.statusName.get()
                        modeStatusNameGet = modelStatusName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.editSearch, modelSearchTextGet);
        }
        // Listeners are wired only on a full refresh, such as the one the constructor triggers.
        // Later model swaps need no new listeners, because both the click handler and the inverse
        // listener read mModel at event time.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modeStatusNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, modelItemBinding, modelItems, (BindingRecyclerViewAdapter<EContractItemViewModel>)null, (BindingRecyclerViewAdapter.ItemIds<? super Object>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }

    /**
     * Every click arrives with sourceId 1 from mCallback8, so sourceId is not checked; with no
     * model set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        EContractListViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.switchStatus();
        }
    }

    // Writes the edited search text back into model.searchText
    private InverseBindingListener editSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editSearch through the watcher attached in executeBindings.
        // It copies the current text into model.searchText unless the model or that field is null.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
            // localize variables for thread safety
            // model
            EContractListViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.searchText != null
            boolean modelSearchTextJavaLangObjectNull = false;
            // model.searchText
            ObservableField<String> modelSearchText1 = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearchText1 = model.searchText;

                modelSearchTextJavaLangObjectNull = (modelSearchText1) != (null);
                if (modelSearchTextJavaLangObjectNull) {




                    // Setting the field reports a change for local field 0. That marks 0x1, so the
                    // next rebind pushes the same text back to the EditText.
                    modelSearchText1.set(((String) (callbackArg_0)));
                }
            }
        }
    };
}
