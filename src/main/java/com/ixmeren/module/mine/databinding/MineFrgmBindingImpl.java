/*
 * Binds the mine_frgm layout to a MineViewModel in one direction. Four observable strings and one
 * observable boolean drive an avatar image, three text views and the visibility of one text view.
 * Five clickable views route clicks by number to view-model methods. setViewmodel and the field
 * observers only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears the bits under the lock and refreshes only the views whose bits are set. The header image
 * and refresh layout are located by id, and this class sets nothing on them.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineFrgmBindingImpl extends MineFrgmBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have no binding expressions, so they are found by id and placed in slots
        // 11 and 12, after the eleven tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_bg, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * As executeBindings uses them, slot 2 shows the avatar, slots 3 to 5 show user name, position
     * and company name, and slot 8 is shown or hidden by showNewVersion. Slots 6, 7, 9 and 10,
     * plus linearLayout in slot 1, take clicks.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Each callback gets a source id from 1 to 5 in the constructor, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // Inverse Binding Event Handlers

    public MineFrgmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: indices 0 to 10 come from binding tags, and 11 and 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineFrgmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, for local field ids 0 to 4. The public views are
        // handed to the superclass constructor, which stores them.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            );
        // linearLayout is slot 1 and carries a click binding, so its tag is cleared like those of
        // the private views. headBg and refreshLayout are found by id and have no binding tag to
        // clear.
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Associates this binding with the root view so that DataBindingUtil can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback66 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback67 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 5);
        // A full invalidation, so the first pass installs the click listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because every mask tested in executeBindings includes
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted. Other ids return false, and a value that is not a
        // MineViewModel throws ClassCastException at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.mine.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixmeren.module.mine.viewmodel.MineViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 alone reruns all five field blocks, since each mask includes it, but it skips
            // the 0x40 block, so the click listeners stay in place.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match updateRegistration in executeBindings: 0 avatar, 1 userName, 2 position,
        // 3 companyName, 4 showNewVersion, which is the only ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPosition((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelShowNewVersion((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAvatar(android.databinding.ObservableField<java.lang.String> ViewmodelAvatar, int fieldId) {
        // Only BR._all, the id that ObservableField and ObservableBoolean report on set, marks a
        // field dirty. Other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserName(android.databinding.ObservableField<java.lang.String> ViewmodelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPosition(android.databinding.ObservableField<java.lang.String> ViewmodelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCompanyName(android.databinding.ObservableField<java.lang.String> ViewmodelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowNewVersion(android.databinding.ObservableBoolean ViewmodelShowNewVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 belongs to showNewVersion. Any set of the boolean recomputes
                    // mboundView8's visibility in the next pass.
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock, so a change during this pass
            // leads to another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
        android.databinding.ObservableField<java.lang.String> viewmodelAvatar = null;
        java.lang.String viewmodelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelUserName = null;
        java.lang.String viewmodelUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPosition = null;
        java.lang.String viewmodelPositionGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelCompanyName = null;
        java.lang.String viewmodelCompanyNameGet = null;
        android.databinding.ObservableBoolean viewmodelShowNewVersion = null;
        boolean viewmodelShowNewVersionGet = false;
        // This starts at 0, which equals View.VISIBLE. It is only applied under mask 0x70, the
        // same mask that computes it, so the starting value is never used.
        int viewmodelShowNewVersionViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1. The avatar is reread after a full invalidation, after a
            // new view model, or when avatar itself changed. The blocks below use 0x2, 0x4, 0x8
            // and 0x10 for the other fields.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.avatar
                        viewmodelAvatar = viewmodel.avatar;
                    }
                    // This runs even with a null field. It moves the slot-0 observer to the
                    // current ObservableField or drops it, so only the live field can mark bit
                    // 0x1.
                    updateRegistration(0, viewmodelAvatar);

                    if (viewmodelAvatar != null) {
                        // read viewmodel.avatar.get()
                        viewmodelAvatarGet = viewmodelAvatar.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.userName
                        viewmodelUserName = viewmodel.userName;
                    }
                    updateRegistration(1, viewmodelUserName);

                    if (viewmodelUserName != null) {
                        // read viewmodel.userName.get()
                        viewmodelUserNameGet = viewmodelUserName.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.position
                        viewmodelPosition = viewmodel.position;
                    }
                    updateRegistration(2, viewmodelPosition);

                    if (viewmodelPosition != null) {
                        // read viewmodel.position.get()
                        viewmodelPositionGet = viewmodelPosition.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.companyName
                        viewmodelCompanyName = viewmodel.companyName;
                    }
                    updateRegistration(3, viewmodelCompanyName);

                    if (viewmodelCompanyName != null) {
                        // read viewmodel.companyName.get()
                        viewmodelCompanyNameGet = viewmodelCompanyName.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showNewVersion
                        viewmodelShowNewVersion = viewmodel.showNewVersion;
                    }
                    updateRegistration(4, viewmodelShowNewVersion);

                    if (viewmodelShowNewVersion != null) {
                        // read viewmodel.showNewVersion.get()
                        viewmodelShowNewVersionGet = viewmodelShowNewVersion.get();
                    }

                    // read ((viewmodelShowNewVersionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    viewmodelShowNewVersionViewVISIBLEViewGONE = ((viewmodelShowNewVersionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listeners are set only on a full invalidation. They read mViewmodel at click
        // time, so they do not need resetting when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.linearLayout.setOnClickListener(mCallback66);
            mboundView6.setOnClickListener(mCallback67);
            mboundView7.setOnClickListener(mCallback68);
            mboundView9.setOnClickListener(mCallback69);
            mboundView10.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The avatar string, which may be null, goes with the image view to
            // BaseBindingAdapter.loadAvatarIcon.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(mboundView2, viewmodelAvatarGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, viewmodelUserNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, viewmodelPositionGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, viewmodelCompanyNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Applied only when 0x70 matched, which is the same condition under which the
            // visibility was computed above.
            mboundView8.setVisibility(viewmodelShowNewVersionViewVISIBLEViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback got in the constructor. The mapping is: 1
        // toUserInfoPage from linearLayout, 2 onContactsClick from mboundView6, 3 onUpdateClick
        // from mboundView7, 4 onAboutUsClick from mboundView9, 5 onSettingClick from mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.ixmeren.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.toUserInfoPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.ixmeren.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onContactsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.ixmeren.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onUpdateClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.ixmeren.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onAboutUsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.ixmeren.module.mine.viewmodel.MineViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // The view model is read when the click happens, so one set after the first
                    // pass still gets the click, and a click with no view model is ignored.
                    viewmodel.onSettingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
