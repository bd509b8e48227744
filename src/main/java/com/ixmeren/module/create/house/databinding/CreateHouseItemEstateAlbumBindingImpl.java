/*
 * Holds an EstateAlbumItemViewModel and an EstateAlbumItemClickListener for one album item, and
 * copies the model's observable url and selected values into the item's two ImageViews. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then refreshes only the views whose
 * inputs changed. A click on the root layout goes through mCallback25 into
 * _internalCallbackOnClick, which hands the current model to the listener.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;

public class CreateHouseItemEstateAlbumBindingImpl extends CreateHouseItemEstateAlbumBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views reached only by id;
     * mapBindings takes them as inputs when it fills the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown or hidden from model.selected: VISIBLE when true, GONE when false or when the model is
     * null.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback25;

    public CreateHouseItemEstateAlbumBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, matching the bindings indices 0 to 2 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreateHouseItemEstateAlbumBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 watches model.url and slot 1 watches
        // model.selected, the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback25 is built with source id 1, so the first binding pass can attach
        // it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x1b,
                // 0x19, 0x1a and 0x10), so the next pass refreshes all views and the click
                // listener.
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
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.create.house.interfaces.EstateAlbumItemClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.ixmeren.module.create.house.viewmodel.EstateAlbumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixmeren.module.create.house.interfaces.EstateAlbumItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so a new listener
            // updates no view; clicks read mListener when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ixmeren.module.create.house.viewmodel.EstateAlbumItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new model re-reads url and selected and
            // moves both observer registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSelected((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUrl(android.databinding.ObservableField<java.lang.String> ModelUrl, int fieldId) {
        // Only a whole-value notification marks the field dirty; any other fieldId returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(android.databinding.ObservableBoolean ModelSelected, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrlGet = null;
        com.ixmeren.module.create.house.interfaces.EstateAlbumItemClickListener listener = mListener;
        com.ixmeren.module.create.house.viewmodel.EstateAlbumItemViewModel model = mModel;
        android.databinding.ObservableBoolean modelSelected = null;
        android.databinding.ObservableField<java.lang.String> modelUrl = null;
        boolean modelSelectedGet = false;
        int modelSelectedViewVISIBLEViewGONE = 0;

        // Skips all model reads when only the listener bit 0x4 changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.url
                            modelUrl = model.url;
                        }
                        // Called even when modelUrl is null, which drops the registration left
                        // over from a previous model.
                        updateRegistration(0, modelUrl);


                        if (modelUrl != null) {
                            // read model.url.get()
                            modelUrlGet = modelUrl.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (model != null) {
                            // read model.selected
                            modelSelected = model.selected;
                        }
                        // With a null model or field, modelSelectedGet stays false, so the marker
                        // ends up GONE.
                        updateRegistration(1, modelSelected);


                        if (modelSelected != null) {
                            // read model.selected.get()
                            modelSelectedGet = modelSelected.get();
                        }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read model.selected.get() ? View.VISIBLE : View.GONE
                        modelSelectedViewVISIBLEViewGONE = ((modelSelectedGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // modelUrlGet is null here when the model or its url field is null.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.mboundView1, modelUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(modelSelectedViewVISIBLEViewGONE);
        }
    }

    /**
     * sourceId is not checked because mCallback25 is the only callback. Fields are read once into
     * locals, a null listener drops the click, and the model is passed even if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixmeren.module.create.house.viewmodel.EstateAlbumItemViewModel model = mModel;
        // listener
        com.ixmeren.module.create.house.interfaces.EstateAlbumItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.url
        flag 1 (0x2L): model.selected
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.selected.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.selected.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
