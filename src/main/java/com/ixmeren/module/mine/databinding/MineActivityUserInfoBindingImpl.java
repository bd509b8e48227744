/*
 * Binds a UserInfoViewModel to the mine_activity_user_info layout: four observable strings
 * (avatar, user name, company name, position) drive one image and three texts, and four rows
 * forward clicks to the model's change methods. Each observable owns one local field slot and one
 * dirty bit; setModel owns 0x10 and invalidateAll owns 0x20. executeBindings uses masks so that
 * only the parts touched by a change are reread and pushed to views. Click listeners are built
 * once and attached only on a full invalidation, and they read mModel when the click happens, so
 * replacing the model needs no re-attachment.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineActivityUserInfoBindingImpl extends MineActivityUserInfoBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are held by id alone; all nine slots are filled from views tagged for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // Inverse Binding Event Handlers

    public MineActivityUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineActivityUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 avatar, 1 userName, 2 companyName and 3 position, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        // Like mCallback56, each listener carries a source id, here 2, 3 and 4, that
        // _internalCallbackOnClick switches on, so one method serves all four rows.
        mCallback57 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the click listeners, and it lies inside every
                // mask in executeBindings, so a full pass also rereads all four strings.
                mDirtyFlags = 0x20L;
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
            setModel((com.ixmeren.module.mine.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.UserInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 lies inside every per-field mask (0x31, 0x32, 0x34, 0x38), so a new model
            // rereads and re-registers all four observables, while the listeners stay as they were
            // attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast matches the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPosition((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAvatar(android.databinding.ObservableField<java.lang.String> ModelAvatar, int fieldId) {
        // Only whole-object notifications count, and ObservableField.set reports with BR._all; bit
        // 0x1 selects the avatar path, and the other handlers use 0x2, 0x4 and 0x8 in the same
        // way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(android.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(android.databinding.ObservableField<java.lang.String> ModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Swap-and-clear under the lock: changes reported after this point set new bits and
            // cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.viewmodel.UserInfoViewModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelAvatar = null;
        // Each value stays null when the model or its field is null, and the views then receive
        // null.
        java.lang.String modelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> modelUserName = null;
        java.lang.String modelUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        java.lang.String modelCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelPosition = null;
        java.lang.String modelPositionGet = null;

        // 0x3f is the union of all six bits, and each inner mask adds 0x10 and 0x20 to one field's
        // own bit. For example, if only userName changed the flags are 0x2: 0x2 & 0x31 is 0, so
        // the avatar is neither reread nor reloaded, while 0x2 & 0x32 is non-zero and mboundView4
        // gets the new name.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.avatar
                        modelAvatar = model.avatar;
                    }
                    // Called even with null, so the slot drops any observer on the previous
                    // model's avatar when the model is cleared or swapped; the other three fields
                    // do the same with slots 1 to 3.
                    updateRegistration(0, modelAvatar);

                    if (modelAvatar != null) {
                        // read model.avatar.get()
                        modelAvatarGet = modelAvatar.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.userName
                        modelUserName = model.userName;
                    }
                    updateRegistration(1, modelUserName);

                    if (modelUserName != null) {
                        // read model.userName.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.companyName
                        modelCompanyName = model.companyName;
                    }
                    updateRegistration(2, modelCompanyName);

                    if (modelCompanyName != null) {
                        // read model.companyName.get()
                        modelCompanyNameGet = modelCompanyName.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        // read model.position
                        modelPosition = model.position;
                    }
                    updateRegistration(3, modelPosition);

                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGet = modelPosition.get();
                    }
            }
        }
        // Listeners are set only on a full invalidation; they stay valid across setModel because
        // each click reads mModel afresh.
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView1.setOnClickListener(mCallback56);
            mboundView3.setOnClickListener(mCallback57);
            mboundView5.setOnClickListener(mCallback58);
            mboundView7.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The avatar goes through BaseBindingAdapter.loadAvatarIcon, which receives the
            // ImageView and the string as read, possibly null.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(mboundView2, modelAvatarGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // resending the same name leaves the view alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, modelUserNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, modelCompanyNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, modelPositionGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.UserInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeAvatar();
                }
                break;
            }
            // Ids follow the constructor: 2 is mboundView3's listener, 3 is mboundView5's and 4 is
            // mboundView7's, and each case repeats the null-guarded call of case 1.
            case 2: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.UserInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.UserInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeCompany();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.UserInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changePosition();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
