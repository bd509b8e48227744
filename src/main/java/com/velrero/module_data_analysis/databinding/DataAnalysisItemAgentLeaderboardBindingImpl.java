/*
 * Binds an AgentLeaderBoardItemModel, whose fields are ObservableFields plus one ObservableInt, to
 * a row of rank text, avatar, name, team, value, unit and a rank-change icon and text. Each of the
 * seven observables has its own local field id and dirty bit, and the model and full invalidation
 * add two more. onFieldChange sets the matching bit when an observable reports a change.
 * executeBindings then re-reads, re-registers and reapplies only the views whose mask intersects
 * the dirty bits. A change to one observable therefore refreshes just its own views, while a new
 * model or invalidateAll refreshes everything.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.BR;

public class DataAnalysisItemAgentLeaderboardBindingImpl extends DataAnalysisItemAgentLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DataAnalysisItemAgentLeaderboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DataAnalysisItemAgentLeaderboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sets up registration slots 0 to 6, which updateRegistration uses for rankText,
        // userAvatar, userName, teamName, value, unit and rankChange in that order.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so the first scheduled bind sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask in executeBindings, so this single bit forces
                // every observable to be re-read and re-registered and every view to be reset.
                mDirtyFlags = 0x100L;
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
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        if (BR.model == variableId) {
            setModel((com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is also in every mask: replacing the model re-reads all seven observables
            // from it and moves each registration over to the new model's objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; the cast matches what was
        // registered in that slot, with slot 6 holding the ObservableInt.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRankText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelUserAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTeamName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelRankChange((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRankText(android.databinding.ObservableField<java.lang.String> ModelRankText, int fieldId) {
        // Only BR._all is handled; that is the id an ObservableField or ObservableInt reports when
        // its value is set, and any other id leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, rankText.set("3") lands here, sets 0x1, and the next bind
                    // refreshes only the rank text, because 0x1 shares a bit only with mask 0x181.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserAvatar(android.databinding.ObservableField<java.lang.String> ModelUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(android.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTeamName(android.databinding.ObservableField<java.lang.String> ModelTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValue(android.databinding.ObservableField<java.lang.String> ModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnit(android.databinding.ObservableField<java.lang.String> ModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRankChange(android.databinding.ObservableInt ModelRankChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // One bit covers rankChange, and both the rank-change icon and its text are
                    // redrawn from it.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a change arriving during
            // binding is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelRankText = null;
        java.lang.String modelRankTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelUserAvatar = null;
        java.lang.String modelUserAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> modelUserName = null;
        java.lang.String modelUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelTeamName = null;
        java.lang.String modelTeamNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelValue = null;
        java.lang.String modelValueGet = null;
        android.databinding.ObservableField<java.lang.String> modelUnit = null;
        java.lang.String modelUnitGet = null;
        android.databinding.ObservableInt modelRankChange = null;
        int modelRankChangeGet = 0;

        // 0x1ff is the union of all nine bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 = 0x100 | 0x80 | 0x1, meaning full invalidation, a new model, or a rankText
            // change; the other masks follow the same pattern with their own low bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.rankText
                        modelRankText = model.rankText;
                    }
                    // Registering even when modelRankText is null matters, because null drops the
                    // listener on the old object and a later set on it can no longer dirty this
                    // binding.
                    updateRegistration(0, modelRankText);


                    // When the model or the field is null, the text passed on is null.
                    if (modelRankText != null) {
                        // read model.rankText.get()
                        modelRankTextGet = modelRankText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.userAvatar
                        modelUserAvatar = model.userAvatar;
                    }
                    updateRegistration(1, modelUserAvatar);


                    if (modelUserAvatar != null) {
                        // read model.userAvatar.get()
                        modelUserAvatarGet = modelUserAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.userName;
                    }
                    updateRegistration(2, modelUserName);


                    if (modelUserName != null) {
                        // read model.userName.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.teamName
                        modelTeamName = model.teamName;
                    }
                    updateRegistration(3, modelTeamName);


                    if (modelTeamName != null) {
                        // read model.teamName.get()
                        modelTeamNameGet = modelTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.value
                        modelValue = model.value;
                    }
                    updateRegistration(4, modelValue);


                    if (modelValue != null) {
                        // read model.value.get()
                        modelValueGet = modelValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.unit
                        modelUnit = model.unit;
                    }
                    updateRegistration(5, modelUnit);


                    if (modelUnit != null) {
                        // read model.unit.get()
                        modelUnitGet = modelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.rankChange
                        modelRankChange = model.rankChange;
                    }
                    // When the model or rankChange is null, modelRankChangeGet stays 0, and that 0
                    // is what both rank-change adapters receive.
                    updateRegistration(6, modelRankChange);


                    if (modelRankChange != null) {
                        // read model.rankChange.get()
                        modelRankChangeGet = modelRankChange.get();
                    }
            }
        }
        // The write phase repeats the read-phase masks, so a view is set only when its value was
        // just re-read; the others keep what they showed.
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRankTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The avatar goes through the project's loadAvatarIconOss adapter with the raw string,
            // which may be null.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView2, modelUserAvatarGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUserNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTeamNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelValueGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelUnitGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both rank-change views are driven by the same int through the module's Adapter
            // class, one setting the image and the other the text.
            com.velrero.module_data_analysis.databinding.Adapter.setRankChangeIcon(this.mboundView7, modelRankChangeGet);
            com.velrero.module_data_analysis.databinding.Adapter.setRankChangeText(this.mboundView8, modelRankChangeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rankText
        flag 1 (0x2L): model.userAvatar
        flag 2 (0x4L): model.userName
        flag 3 (0x8L): model.teamName
        flag 4 (0x10L): model.value
        flag 5 (0x20L): model.unit
        flag 6 (0x40L): model.rankChange
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
