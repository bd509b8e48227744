/*
 * Binds an AgentLeaderBoardViewModel to the leaderboard layout: three avatar images and three text
 * labels, a RecyclerView of AgentLeaderBoardItemModel rows, and the filter-date label. Each of the
 * model's eight observables has its own dirty bit, 0x1 through 0x80. The model reference has bit
 * 0x100 and a full invalidate has 0x200. Listeners set these bits, requestRebind schedules
 * executeBindings, and that pass rereads only the fields whose bits are set, re-registers
 * listeners on them and pushes their values into the matching views. Every update mask contains
 * 0x300, so replacing the model or invalidating refreshes every view at once.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardViewModel;

public class DataAnalysisFragmentAgentLeaderboardBindingImpl extends DataAnalysisFragmentAgentLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 8 hold the root and the views that receive values, found through the tags
     * mapBindings looks for; the remaining id'd views take slots 9 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.img_gold_cup, 10);
        sViewsWithIds.put(R.id.img_silver_cup, 11);
        sViewsWithIds.put(R.id.img_copper_cup, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 to mboundView8 receive values: 2 and 3, 4 and 5, and 6 and 7 pair an image with
     * a text for avatarNo1/no1, avatarNo2/no2 and avatarNo3/no3, and 8 shows model.items.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;

    public DataAnalysisFragmentAgentLeaderboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, eight bound views and the five id'd views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DataAnalysisFragmentAgentLeaderboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 8 matches local field ids 0 to 7 used by updateRegistration and
        // onFieldChange; tvFilterTime comes from tagged slot 1 because it both has an id and
        // receives model.filterDate.
        super(bindingComponent, root, 8
                , (android.support.design.widget.CoordinatorLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[11]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked the view for lookup, now that the field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFilterTime.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Sets the flags to 0x200 so the first executeBindings reads every field; this runs after
        // the field initializer and replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone forces a full refresh, because every mask tested in executeBindings
            // includes it.
            mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, so callers learn the variable is
        // not part of this layout.
        if (BR.model == variableId) {
            setModel((AgentLeaderBoardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AgentLeaderBoardViewModel Model) {
        // Stores the model, then sets bit 0x100, which lies in every update mask, so the next pass
        // rereads all fields and moves listeners from the old model's observables to the new
        // one's.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its model property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id passed to updateRegistration, e.g. a change on
        // model.no2, registered as 2, ends in bit 0x4; unknown ids return false and dirty nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNo1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAvatarNo2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelNo2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFilterDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAvatarNo1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelNo3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelAvatarNo3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelItems((android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNo1(android.databinding.ObservableField<java.lang.String> ModelNo1, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit and return true; any other field
        // id returns false and leaves the flags unchanged. Each handler below follows this rule
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarNo2(android.databinding.ObservableField<java.lang.String> ModelAvatarNo2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNo2(android.databinding.ObservableField<java.lang.String> ModelNo2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterDate(android.databinding.ObservableField<java.lang.String> ModelFilterDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarNo1(android.databinding.ObservableField<java.lang.String> ModelAvatarNo1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNo3(android.databinding.ObservableField<java.lang.String> ModelNo3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarNo3(android.databinding.ObservableField<java.lang.String> ModelAvatarNo3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls in mask 0x380, so the next pass rereads both model.items and
     * model.itemBinding and resets the RecyclerView adapter.
     */
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // A listener firing mid-pass sets a fresh bit that survives the clear and leads to
            // another pass, rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNo1 = null;
        java.lang.String modelAvatarNo2 = null;
        java.lang.String modelNo2 = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel> modelItemBinding = null;
        java.lang.String modelFilterDate = null;
        // mModel is read once, so the whole pass works on one model even if setModel runs
        // meanwhile.
        com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardViewModel model = mModel;
        java.lang.String modelAvatarNo1 = null;
        java.lang.String modelNo3 = null;
        java.lang.String modelAvatarNo3 = null;
        android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel> modelItems = null;

        // 0x3ff covers all ten flags; values are read from the model only inside this block, and
        // any local not reached stays null.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Worked case: after model.no1 fires, dirtyFlags is 0x1; 0x1 & 0x301 is nonzero, so
            // this block runs, while 0x1 & 0x302 is 0, so avatarNo2 is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelNo1Field = null;
                    if (model != null) {
                        // read model.no1
                        modelNo1Field = model.no1;
                    }
                    // Re-registers listener slot 0 on the current field, dropping any listener
                    // left on a previous model's field; with a null model or field it only
                    // unregisters, and modelNo1 stays null.
                    updateRegistration(0, modelNo1Field);
                    if (modelNo1Field != null) {
                        modelNo1 = modelNo1Field.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelAvatarNo2Field = null;
                    if (model != null) {
                        // read model.avatarNo2
                        modelAvatarNo2Field = model.avatarNo2;
                    }
                    updateRegistration(1, modelAvatarNo2Field);
                    if (modelAvatarNo2Field != null) {
                        modelAvatarNo2 = modelAvatarNo2Field.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelNo2Field = null;
                    if (model != null) {
                        // read model.no2
                        modelNo2Field = model.no2;
                    }
                    updateRegistration(2, modelNo2Field);
                    if (modelNo2Field != null) {
                        modelNo2 = modelNo2Field.get();
                    }
            }
            // filterDate has bit 0x8 and feeds tvFilterTime, the one bound view that is also a
            // public field.
            if ((dirtyFlags & 0x308L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelFilterDateField = null;
                    if (model != null) {
                        // read model.filterDate
                        modelFilterDateField = model.filterDate;
                    }
                    updateRegistration(3, modelFilterDateField);
                    if (modelFilterDateField != null) {
                        modelFilterDate = modelFilterDateField.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelAvatarNo1Field = null;
                    if (model != null) {
                        // read model.avatarNo1
                        modelAvatarNo1Field = model.avatarNo1;
                    }
                    updateRegistration(4, modelAvatarNo1Field);
                    if (modelAvatarNo1Field != null) {
                        modelAvatarNo1 = modelAvatarNo1Field.get();
                    }
            }
            // itemBinding is read together with items but is never registered, so a change to
            // model.itemBinding alone appears only after setModel, invalidateAll or a change
            // reported by model.items.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (model != null) {
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                        // read model.items
                        modelItems = model.items;
                    }

                    // Registration under slot 7 runs even when model is null, which unregisters
                    // any previous list.
                    updateRegistration(7, modelItems);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelNo3Field = null;
                    if (model != null) {
                        // read model.no3
                        modelNo3Field = model.no3;
                    }
                    updateRegistration(5, modelNo3Field);
                    if (modelNo3Field != null) {
                        modelNo3 = modelNo3Field.get();
                    }
            }
            // no3 and avatarNo3 have separate bits and blocks, so a change to one leaves the
            // other's view untouched.
            if ((dirtyFlags & 0x340L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelAvatarNo3Field = null;
                    if (model != null) {
                        // read model.avatarNo3
                        modelAvatarNo3Field = model.avatarNo3;
                    }
                    updateRegistration(6, modelAvatarNo3Field);
                    if (modelAvatarNo3Field != null) {
                        modelAvatarNo3 = modelAvatarNo3Field.get();
                    }
            }
        }
        // Views are written only after all reads, each behind the same mask as its read, so a view
        // is updated exactly when its source was reread; null values are passed on as null.
        if ((dirtyFlags & 0x310L) != 0) {
            // avatarNo1 goes to the image in slot 2 through BaseBindingAdapter.loadAvatarIconOss.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView2, modelAvatarNo1);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNo1);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView4, modelAvatarNo2);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNo2);
        }
        // avatarNo3 goes to the image in slot 6, the third image and text pair.
        if ((dirtyFlags & 0x340L) != 0) {
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView6, modelAvatarNo3);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelNo3);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Gives the RecyclerView the item binding wrapped by toItemBinding and the observable
            // list; the null adapter, item-id and view-holder arguments leave those choices to
            // BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(modelItemBinding), modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The filter-date text reaches the public tvFilterTime field, so code holding the base
            // type sees the same view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterTime, modelFilterDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.no1
        flag 1 (0x2L): model.avatarNo2
        flag 2 (0x4L): model.no2
        flag 3 (0x8L): model.filterDate
        flag 4 (0x10L): model.avatarNo1
        flag 5 (0x20L): model.no3
        flag 6 (0x40L): model.avatarNo3
        flag 7 (0x80L): model.items
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
