/*
 * Binds the house-four layout. The constructor resolves five view slots, keeps two LinearLayouts
 * privately and creates two click callbacks with source ids 1 and 2. Nothing is observed and
 * onFieldChange returns false for every id, so executeBindings only attaches the callbacks on a
 * full invalidate (flag 0x2). Clicks come back through _internalCallbackOnClick, which reads
 * mFourModel at click time and calls showHouseFool on it when a model is set.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.module.properties.sale.BR;

public class PropertiesSaleHouseFourBindingImpl extends PropertiesSaleHouseFourBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no includes. Only ids 3 and 4 are mapped by id; slots 0 to 2 are the views the
        // layout binds directly.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.recyclerview_labler3, 3);
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.img_down, 4);
    }


    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public PropertiesSaleHouseFourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleHouseFourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout registers no observables, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShowMoreBuilds.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 2);
        // Each listener forwards its click to _internalCallbackOnClick with its own source id:
        // mCallback5 uses 1 and mCallback6 uses 2. They are created before invalidateAll so the
        // first pass can attach them.
        mCallback5 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fourModel == variableId) {
            setFourModel((com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFourModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel FourModel) {
        this.mFourModel = FourModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fourModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel FourModel = mFourModel;
        // mboundView1 gets source id 1 and tvShowMoreBuilds gets source id 2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.tvShowMoreBuilds.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2:
            {
                // localize variables for thread safety
                // FourModel
                com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel FourModel = mFourModel;
                // FourModel != null
                boolean FourModelJavaLangObjectNull = false;



                FourModelJavaLangObjectNull = (FourModel) != (null);
                if (FourModelJavaLangObjectNull) {



                    FourModel.showHouseFool();
                }
                break;
            }
            case 1:
            {
                // localize variables for thread safety
                // FourModel
                com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel FourModel = mFourModel;
                // FourModel != null
                boolean FourModelJavaLangObjectNull = false;



                FourModelJavaLangObjectNull = (FourModel) != (null);
                if (FourModelJavaLangObjectNull) {



                    FourModel.showHouseFool();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fourModel
        flag 1 (0x2L): null
    flag mapping end*/
}
