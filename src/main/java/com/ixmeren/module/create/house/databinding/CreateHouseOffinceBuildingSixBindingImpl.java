/*
 * Binds the office model's image list and its edit flag to two recycler views, and routes taps on
 * one image view to the model's chooseImages. houseImages is the only observed value (index 0, bit
 * 0x1), setOffice sets bit 0x2 and invalidateAll sets bit 0x4. Each binding pass takes the bits
 * under the lock, uses isEdit to decide which recycler is visible, and hands the list and its item
 * binding to the read-only recycler's adapter. isEdit is a plain field, so a change to it shows
 * only after setOffice or invalidateAll.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

/**
 * Implements the callback Listener so the click object created in the constructor can hand taps
 * back to _internalCallbackOnClick along with its source id.
 */
public class CreateHouseOffinceBuildingSixBindingImpl extends CreateHouseOffinceBuildingSixBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without expressions take slots 4 to 6. Slots 0 to 3 hold the root, the clickable
        // image (slot 1) and the two recyclers (slots 2 and 3).
        sViewsWithIds.put(R.id.layout_tag6, 4);
        sViewsWithIds.put(R.id.img_1, 5);
        sViewsWithIds.put(R.id.img_2, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public CreateHouseOffinceBuildingSixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CreateHouseOffinceBuildingSixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, used only by houseImages.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerHouseImage.setTag(null);
        this.recyclerHouseImageEdit.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives from this listener. The
        // listener exists before any pass runs, and the first full pass attaches it.
        mCallback110 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Sets the bits to 0x4, so the first pass installs the click listener and layout manager
        // and reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside every mask tested (0x7, 0x6 and 0x4), so overwriting pending bits
            // loses nothing.
            mDirtyFlags = 0x4L;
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
        if (BR.office == variableId) {
            setOffice((OffinceBuildingDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOffice(@Nullable OffinceBuildingDetailsViewModel Office) {
        this.mOffice = Office;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read isEdit, houseImages and houseImagesBinding, and
            // re-register the list under index 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOfficeHouseImages((ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * A BR._all change of the list marks bit 0x1. That bit falls only inside 0x7, so the adapter
     * is refreshed but visibility is not recomputed.
     */
    private boolean onChangeOfficeHouseImages(ObservableArrayList<java.lang.String> Office, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps any bit set mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<java.lang.String> officeHouseImages = null;
        int recyclerHouseImageEditVisibility = 0;
        // This false default means a null Office shows the read-only list and hides the edit list.
        boolean officeIsEdit = false;
        com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office = mOffice;
        int recyclerHouseImageVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> officeHouseImagesBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // isEdit is read only when Office (0x2) or invalidate (0x4) is set. For example, with
            // isEdit true, recyclerHouseImage becomes GONE and recyclerHouseImageEdit VISIBLE;
            // with false the two are swapped.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (Office != null) {
                        // read Office.isEdit
                        officeIsEdit = Office.isEdit;
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(officeIsEdit) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // the read-only list is hidden while editing, the editable list is shown
                recyclerHouseImageVisibility = officeIsEdit ? android.view.View.GONE : android.view.View.VISIBLE;
                recyclerHouseImageEditVisibility = officeIsEdit ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // A null Office leaves the list and item binding null, and updateRegistration(0, null)
            // then drops the listener on the previous list.
            if (Office != null) {
                // read Office.houseImages
                officeHouseImages = Office.houseImages;
                // read Office.houseImagesBinding
                officeHouseImagesBinding = Office.houseImagesBinding;
            }
            updateRegistration(0, officeHouseImages);
        }
        // Runs only on a full invalidate. The click listener and a horizontal, non-reversed linear
        // layout manager are installed once and kept across later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback110);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutCompat.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerHouseImage.setVisibility(recyclerHouseImageVisibility);
            this.recyclerHouseImageEdit.setVisibility(recyclerHouseImageEditVisibility);
        }
        // Any of the three bits refreshes the adapter with the list and item binding read in this
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, officeHouseImagesBinding, officeHouseImages, null, null, null);
        }
    }

    /**
     * Reached from mCallback110. sourceId is not checked because this binding creates only one
     * callback. A tap before setOffice, or after the model is set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // office
        com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
        // office != null
        boolean officeJavaLangObjectNull = false;



        officeJavaLangObjectNull = (office) != (null);
        if (officeJavaLangObjectNull) {


            office.chooseImages();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Office.houseImages
        flag 1 (0x2L): Office
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): Office.isEdit ? VISIBLE : GONE
        flag 4 (0x10L): Office.isEdit ? VISIBLE : GONE
        flag 5 (0x20L): Office.isEdit ? GONE : VISIBLE
        flag 6 (0x40L): Office.isEdit ? GONE : VISIBLE
    flag mapping end*/
}
