/*
 * Connects the step-four form view to a HiresStepFourViewModel. The model's first work time and
 * work age fill two text views, its work-experience list fills a RecyclerView, and five clickable
 * views call the model's actions. Setting the model, or a change in any of its three observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the parts they select, moves the observers and pushes the
 * values into the views. Click listeners are installed only on the full-invalidate pass that the
 * constructor starts through invalidateAll, and each click does nothing while no model is set.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.generated.callback.OnClickListener;
import com.ixmeren.module.mine.viewmodel.HiresStepFourViewModel;
import com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineFragmentHiresStepFourBindingImpl extends MineFragmentHiresStepFourBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll view is the only view kept by id rather than by tag; index 9 puts it in the
        // slot after the nine tagged views at 0 to 8.
        sViewsWithIds.put(R.id.scrollView, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final StateButton mboundView7;
    @NonNull
    private final StateButton mboundView8;

    public MineFragmentHiresStepFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-slot array: slots 0 to 8 hold the
        // tagged views and slot 9 holds the scroll view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineFragmentHiresStepFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots this binding uses (workAge, firstWorkTime,
        // workExprienceItems), matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (NestedScrollView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (StateButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (StateButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 5);
        // Must run after the listeners are built, since the pass it requests installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here because every mask tested in
                // executeBindings includes 0x10, so this one bit forces all observables to be
                // re-read and the listeners to be set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a change has requested a rebind and before
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known to this binding; any other id returns false and leaves
        // the state unchanged.
        if (BR.model == variableId) {
            setModel((HiresStepFourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HiresStepFourViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // observables. It is not part of 0x10, so the listeners are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // each cast depends on it. Changing the registration order means changing this switch to
        // match.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWorkAge((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelFirstWorkTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelWorkExprienceItems((ObservableArrayList<WorkExprienceViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWorkAge(ObservableField<String> ModelWorkAge, int fieldId) {
        // Only a whole-object notification (BR._all) marks workAge dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstWorkTime(ObservableField<String> ModelFirstWorkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWorkExprienceItems(ObservableArrayList<WorkExprienceViewModel> ModelWorkExprienceItems, int fieldId) {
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
        // Copying and clearing the flags inside one lock means a change that arrives during
        // binding sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HiresStepFourViewModel model = mModel;
        String modelWorkAgeGet = null;
        String modelFirstWorkTimeGet = null;
        ObservableArrayList<WorkExprienceViewModel> modelWorkExprienceItems = null;
        ItemBinding<WorkExprienceViewModel> modelWorkExprienceItemsitemBinding = null;
        ObservableField<String> modelWorkAge = null;
        ObservableField<String> modelFirstWorkTime = null;

        // 0x1f covers all five flags. For example, the 0x10 set by invalidateAll passes this check
        // and all three inner checks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is workAge (0x1), model (0x8) and full invalidate (0x10). A change to
            // firstWorkTime alone (0x2) skips this block and leaves the work-age text as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.workAge
                        modelWorkAge = model.workAge;
                    }
                    // Moves the slot-0 observer from any earlier model's field to the current one.
                    // With a null model it registers null, which unhooks the slot.
                    updateRegistration(0, modelWorkAge);


                    if (modelWorkAge != null) {
                        // read model.workAge.get()
                        modelWorkAgeGet = modelWorkAge.get();
                    }
            }
            // 0x1a is firstWorkTime (0x2), model (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.firstWorkTime
                        modelFirstWorkTime = model.firstWorkTime;
                    }
                    updateRegistration(1, modelFirstWorkTime);


                    if (modelFirstWorkTime != null) {
                        // read model.firstWorkTime.get()
                        modelFirstWorkTimeGet = modelFirstWorkTime.get();
                    }
            }
            // 0x1c is workExprienceItems (0x4), model (0x8) and full invalidate (0x10). The item
            // binding is read here too because the adapter call below needs both values.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.workExprienceItems
                        modelWorkExprienceItems = model.workExprienceItems;
                        // read model.workExprienceItemBinding
                        modelWorkExprienceItemsitemBinding = model.workExprienceItemBinding;
                    }
                    // Only the list is observed; the item binding is read but not registered, so a
                    // new item binding shows only after the next model, list or full rebind.
                    updateRegistration(2, modelWorkExprienceItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners stay the same for the binding's whole life, so they are attached only
            // on the full-invalidate pass.
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null model or a null field, the value passed here is null.
            TextViewBindingAdapter.setText(this.mboundView2, modelFirstWorkTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelWorkAgeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only the item binding and the list come from the model; null is passed for the
            // adapter, item ids and view-holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, modelWorkExprienceItemsitemBinding, modelWorkExprienceItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                HiresStepFourViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                // A click that arrives before setModel is dropped without any effect.
                if (modelJavaLangObjectNull) {




                    model.chooseFirstWorkTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                HiresStepFourViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                // As in every case here, the null check and the call use the same local copy of
                // mModel.
                if (modelJavaLangObjectNull) {




                    model.chooseWorkAge();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                HiresStepFourViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.addWorkExprience();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                HiresStepFourViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onPre();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                HiresStepFourViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.workAge
        flag 1 (0x2L): model.firstWorkTime
        flag 2 (0x4L): model.workExprienceItems
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
