/*
 * Data-binding glue for the album index layout. It caches the root LinearLayout, a title TextView
 * and the RecyclerView, and pushes HouseAlbumViewModel's title and items into them. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only the views whose masks match.
 */
package com.velrero.library_house_album.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.library.base.view.PreviewRecyclerView;
import com.velrero.library_house_album.BR;
import com.velrero.library_house_album.R;
import com.velrero.library_house_album.viewmodel.HouseAlbumViewModel;
import com.velrero.library_house_album.viewmodel.PhotoCategoryViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseAlbumActivityIndexBindingImpl extends HouseAlbumActivityIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression get fixed slots 3 to 6 in the bindings array, and the
        // private constructor casts them into the superclass fields. Slots 0 to 2 hold the root,
        // the title and the list, the views that carry bindings.
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.status_bar_compat, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public HouseAlbumActivityIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 slots, one for each view this
        // binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HouseAlbumActivityIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched. Index 0 is model.items and index 1 is
        // model.title, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (View) bindings[4]
            , (Toolbar) bindings[5]
            , (PreviewRecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is cached, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the current state into the
        // views even when the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone matches every mask in
                // executeBindings (0xf, 0xd and 0xe), which makes any other pending bits
                // redundant.
                mDirtyFlags = 0x8L;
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
        // Model is the only variable this layout declares. Any other id returns false, so the
        // caller can tell the variable does not belong here.
        if (BR.model == variableId) {
            setModel((HouseAlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable HouseAlbumViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks a replaced model. It falls inside both the items mask 0xd and the title
            // mask 0xe, so both values are read again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. An unknown index is reported as
        // no change, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((ObservableArrayList<PhotoCategoryViewModel>) object, fieldId);
            case 1 :
                return onChangeModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(ObservableArrayList<PhotoCategoryViewModel> ModelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableField<String> ModelTitle, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset under the lock. Changes flagged while the binding runs
            // then land in fresh bits and trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        HouseAlbumViewModel model = mModel;
        ObservableArrayList<PhotoCategoryViewModel> modelItems = null;
        ItemBinding<PhotoCategoryViewModel> modelItemBinding = null;
        ObservableField<String> modelTitle = null;
        String modelTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines items, model and full refresh. A title-only change (0x2) skips this
            // branch, so the adapter is not set again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.items
                        modelItems = model.items;
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                    }
                    // Re-registering on every pass moves the list listener to the current model's
                    // items, and drops it when the model or the list is null.
                    updateRegistration(0, modelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    // Same re-registration for the title field, so later title changes set bit
                    // 0x2.
                    updateRegistration(1, modelTitle);


                    // A null model or title leaves modelTitleGet null, and the TextView then shows
                    // empty text.
                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleGet);
        }
        // Uses the same mask as the read step, so the adapter always receives the item binding and
        // list just read. The null adapter, item ids and holder factory select the library's
        // defaults.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recycleView, modelItemBinding, modelItems,
                (BindingRecyclerViewAdapter<PhotoCategoryViewModel>) null,
                (BindingRecyclerViewAdapter.ItemIds) null,
                (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
