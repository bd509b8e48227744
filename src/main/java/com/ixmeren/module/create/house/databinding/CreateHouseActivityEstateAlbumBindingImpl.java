/*
 * Drives a three-column grid RecyclerView and a confirm TextView from an EstateAlbumViewModel.
 * Setting the model, a change in its observable images list, or invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and reapplies
 * only the work they select, re-registering the list on each pass so that list changes come back
 * through onFieldChange. Taps on the TextView go through mCallback63 into
 * _internalCallbackOnClick, which forwards them to the current model.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.EstateAlbumItemViewModel;
import com.ixmeren.module.create.house.viewmodel.EstateAlbumViewModel;

public class CreateHouseActivityEstateAlbumBindingImpl extends CreateHouseActivityEstateAlbumBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The content FrameLayout is found by id into slot 3. Slots 0 to 2 hold the root, the
        // RecyclerView and the TextView, so the mapped array has four entries.
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // Inverse Binding Event Handlers

    public CreateHouseActivityEstateAlbumBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreateHouseActivityEstateAlbumBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is watched: the model's images list.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 setup bit, yet that bit falls inside every 0x7 test in
                // executeBindings. A full invalidate therefore rebinds the adapter as well as the
                // grid and the click listener.
                mDirtyFlags = 0x4L;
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
            setModel((EstateAlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EstateAlbumViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 reruns the adapter binding but not the layout manager and click setup,
            // which stay under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImages((android.databinding.ObservableArrayList<EstateAlbumItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImages(android.databinding.ObservableArrayList<EstateAlbumItemViewModel> ModelImages, int fieldId) {
        // Only a whole-object notification marks the list dirty; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EstateAlbumViewModel model = mModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<EstateAlbumItemViewModel> modelItemBinding = null;
        android.databinding.ObservableArrayList<EstateAlbumItemViewModel> modelImages = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both the item binding and the list stay null and are passed on
                // as null.
                if (model != null) {
                    // read model.itemBinding
                    modelItemBinding = model.itemBinding;
                    // read model.images
                    modelImages = model.images;
                }
                // Re-registers slot 0 on every pass so that a replaced images list is watched
                // instead of the old one; a null list drops the watch.
                updateRegistration(0, modelImages);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
            // This line and the layout manager call above run only when the 0x4 bit is set, as
            // after construction or invalidateAll. A change to just the model or the list does not
            // reinstall the three-column grid or the listener.
            this.mboundView2.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the list come from the model; the adapter, item id source
            // and view holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelItemBinding, modelImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<EstateAlbumItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<EstateAlbumItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        EstateAlbumViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A tap before any model is set, or after the model is set to null, does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.clickConfirmButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.images
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
