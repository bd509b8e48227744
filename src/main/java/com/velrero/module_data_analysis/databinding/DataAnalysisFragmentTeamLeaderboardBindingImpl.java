/*
 * Binds a TeamLeaderBoardViewModel to the leaderboard screen. no1, no2 and no3 go to the text
 * views at indexes 2 to 4, and filterDate goes to tvFilterTime at index 1. items and itemBinding
 * go to the RecyclerView at index 5 through BindingRecyclerViewAdapters. setModel, invalidateAll
 * and the five field handlers each set one bit and request a rebind. executeBindings takes all
 * bits at once, rereads only the fields whose masks match, moves their listeners to slots 0 to 4,
 * and then writes only the matching views. The views at indexes 6 to 10 are only found and handed
 * to the base class, and no value is ever written to them.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;

/**
 * Keeps five observed model fields in sync with the views. Pending work is tracked as bits in
 * mDirtyFlags, listed in the table after that field.
 */
public class DataAnalysisFragmentTeamLeaderboardBindingImpl extends DataAnalysisFragmentTeamLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without expressions are found by id and placed at slots 6 to 10, after the tagged
     * bound views at 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts, so mapBindings has no include table to follow.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.img_gold_cup, 7);
        sViewsWithIds.put(R.id.img_silver_cup, 8);
        sViewsWithIds.put(R.id.img_copper_cup, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * mboundView2, 3 and 4 show no1, no2 and no3, and are written under masks 0x61, 0x62 and 0x68
     * respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This list receives its adapter inputs only under mask 0x70.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;

    public DataAnalysisFragmentTeamLeaderboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot per view index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DataAnalysisFragmentTeamLeaderboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed model fields, matching registration slots 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.support.design.widget.CoordinatorLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate bound views during lookup.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // tvFilterTime is bindings[1], held by the base class, so its tag is cleared through the
        // inherited field.
        this.tvFilterTime.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this object.
        setRootTag(root);
        // Makes the first executeBindings pass set every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because every mask in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // This schedules executeBindings instead of binding inline, so bits set before it runs are
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model is the only variable here. Any other id returns false, so the caller knows it was
        // not accepted.
        if (BR.model == variableId) {
            setModel((com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardViewModel Model) {
        // Stored before the dirty bit is set, so the queued rebind reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in every mask, so a new model, even null, rebinds all five targets and moves
            // every registration.
            mDirtyFlags |= 0x20L;
        }
        // This tells listeners of this binding's model property. It is separate from the view
        // refresh that follows.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 no1, 1 no2, 2 filterDate, 3 no3,
        // 4 items.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNo1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNo2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFilterDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelNo3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelItems((android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardItemModel>) object, fieldId);
        }
        // Slots outside 0 to 4 are never registered, so they report no change.
        return false;
    }
    private boolean onChangeModelNo1(android.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty. Any other id returns
        // false and schedules nothing; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which mask 0x62 tests to update mboundView3.
     */
    private boolean onChangeModelNo2(android.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, tested by mask 0x64 for tvFilterTime.
     */
    private boolean onChangeModelFilterDate(android.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, tested by mask 0x68 for mboundView4. The slot number and the bit
     * position match for every field.
     */
    private boolean onChangeModelNo3(android.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. Its mask 0x70 also rereads itemBinding, so a list change resets the
     * whole adapter call.
     */
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardItemModel> Model, int fieldId) {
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
        // Flags are read and cleared under the lock. A change that arrives during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so with a null model every matched target is written with null.
        java.lang.String modelNo1Get = null;
        java.lang.String modelNo2Get = null;
        java.lang.String modelFilterDateGet = null;
        java.lang.String modelNo3Get = null;
        android.databinding.ObservableField<java.lang.String> modelNo2 = null;
        com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardViewModel model = mModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelItemBinding = null;
        android.databinding.ObservableField<java.lang.String> modelNo3 = null;
        android.databinding.ObservableField<java.lang.String> modelNo1 = null;
        android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardItemModel> modelItems = null;
        android.databinding.ObservableField<java.lang.String> modelFilterDate = null;

        // 0x7f covers all seven flags. When none are set, nothing is read, registered or bound.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: 0x61 is 0x40 (full refresh), 0x20 (model) and 0x1 (no1). So no1 is reread
            // only for those three causes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.no1
                        modelNo1 = model.no1;
                    }
                    // Runs even when modelNo1 is null, so the listener on a previous model's field
                    // is replaced.
                    updateRegistration(0, modelNo1);


                    if (modelNo1 != null) {
                        // read model.no1.get()
                        modelNo1Get = modelNo1.get();
                    }
            }
            // 0x62 is 0x40, 0x20 and 0x2. Only a full refresh, a new model or a no2 change rereads
            // no2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.no2
                        modelNo2 = model.no2;
                    }
                    updateRegistration(1, modelNo2);


                    if (modelNo2 != null) {
                        // read model.no2.get()
                        modelNo2Get = modelNo2.get();
                    }
            }
            // 0x64 is 0x40, 0x20 and 0x4, for filterDate.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.filterDate
                        modelFilterDate = model.filterDate;
                    }
                    updateRegistration(2, modelFilterDate);


                    if (modelFilterDate != null) {
                        // read model.filterDate.get()
                        modelFilterDateGet = modelFilterDate.get();
                    }
            }
            // itemBinding is read but never registered. A new itemBinding reaches the list only
            // after a model swap or a full refresh.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (model != null) {
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                        // read model.items
                        modelItems = model.items;
                    }
                    // The list is registered in slot 4 even when null, so a listener on a previous
                    // model's list is moved off.
                    updateRegistration(4, modelItems);
            }
            // 0x68 is 0x40, 0x20 and 0x8. Example: dirtyFlags 0x8 fails 0x61, 0x62, 0x64 and 0x70,
            // so only no3 is reread.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.no3
                        modelNo3 = model.no3;
                    }
                    updateRegistration(3, modelNo3);


                    if (modelNo3 != null) {
                        // read model.no3.get()
                        modelNo3Get = modelNo3.get();
                    }
            }
        }
        // Writes happen after all reads, and each view is written only under its own mask. For
        // example, a no2 change (0x2) updates mboundView3 alone.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNo1Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNo2Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNo3Get);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // itemBinding and items are passed together and are both null when model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, modelItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // filterDate goes to tvFilterTime, the one bound view kept by the base class.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterTime, modelFilterDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.no1
        flag 1 (0x2L): model.no2
        flag 2 (0x4L): model.filterDate
        flag 3 (0x8L): model.no3
        flag 4 (0x10L): model.items
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
