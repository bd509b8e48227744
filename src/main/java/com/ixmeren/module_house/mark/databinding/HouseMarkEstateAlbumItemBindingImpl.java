/*
 * Concrete item binding. mapBindings fills a six-slot array from the root, with the image view at
 * slot 1 and not listed in the id table, and the constructor hands the typed slots to the parent.
 * Two dirty bits drive updates: 0x1 is set by setData and 0x2 by invalidateAll. executeBindings
 * copies and clears both bits under the lock; if either was set, it reads imgurl from the current
 * bean and passes it to BaseBindingAdapter.loadImage.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkEstateAlbumItemBindingImpl extends HouseMarkEstateAlbumItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 5. Slot 0 is the root LinearLayout and slot 1 is the image view, so
        // the constructor's indices must keep this layout.
        sViewsWithIds.put(R.id.house_mark_item_content, 2);
        sViewsWithIds.put(R.id.house_mark_item_view_masking, 3);
        sViewsWithIds.put(R.id.house_mark_fl_selected, 4);
        sViewsWithIds.put(R.id.house_mark_item_icon_selected, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseMarkEstateAlbumItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the image view and the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HouseMarkEstateAlbumItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.houseMarkItemImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, separate from setData's 0x1. Since executeBindings tests the mask
                // 0x3, either bit leads to an image load.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.ixmeren.module_house.mark.estate_album.model.HouseMarkEstateAlbumData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module_house.mark.estate_album.model.HouseMarkEstateAlbumData.ListBean data) {
        this.mData = data;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit: flags of 0x2 become 0x3, not 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it. Several setData calls before the next
        // pass therefore lead to a single load using the last bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean, dataImgurl stays null and loadImage is still called with null, so
        // clearing the data also reaches the image view.
        java.lang.String dataImgurl = null;
        com.ixmeren.module_house.mark.estate_album.model.HouseMarkEstateAlbumData.ListBean data = mData;

        // Example: just after construction the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero. The
        // first pass therefore calls loadImage even if no data was ever set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.imgurl
                    dataImgurl = data.getImgurl();
                }
        }
        // Repeats the same mask so the view update runs exactly when the value was read above.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.houseMarkItemImageView, dataImgurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
