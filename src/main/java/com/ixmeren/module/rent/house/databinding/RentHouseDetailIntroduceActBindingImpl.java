/*
 * Implements the detail-introduce binding. The constructor takes fourteen views from the inflated
 * tree, keeps eleven as private fields, hands three to the parent, then marks everything dirty.
 * setData and setViewModel store their argument, set a dirty bit, notify listeners and request a
 * rebind. executeBindings later snapshots and clears the bits under the lock. When the data bit or
 * the full-refresh bit is set, it reads the data object and its property-agent bean and writes
 * their strings into two icon views and eight text views. A null data object or null agent leaves
 * the matching values null, and those nulls are still pushed into the views.
 */
package com.ixmeren.module.rent.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;

public class RentHouseDetailIntroduceActBindingImpl extends RentHouseDetailIntroduceActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-carrying view to its slot in the bindings array. Slots 0 to 10 hold the
        // tagged views kept as private fields, so these three take 11, 12 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_detail_introduce_body, 11);
        sViewsWithIds.put(R.id.used_house_introduce_call, 12);
        sViewsWithIds.put(R.id.used_house_introduce_msg, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 show the agent avatar and sex icons. mboundView3 to mboundView10
     * show text, each paired with one value in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentHouseDetailIntroduceActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a fourteen-element array, indices 0 to 13,
        // which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RentHouseDetailIntroduceActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is registered, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it is captured. setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit and lies inside the 0x5 mask tested in
                // executeBindings. The first pass therefore writes every view, with null values if
                // setData has not been called yet.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setViewModel, even though that bit alone
            // leads to no view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.data and BR.viewModel return false, telling the caller this layout
        // does not declare them. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.rent.house.model.RentHouseDetailIntroduceData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.rent.house.model.RentHouseDetailIntroduceData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data dirty. It falls inside the 0x5 mask, so the next pass rereads
            // every getter on the data object.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of BR.data before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel, but executeBindings tests only 0x5 (0x1 | 0x4), so a
            // viewModel change alone rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Taking and clearing the bits in one locked step matters for setters that run while
            // views are being written. Such a setter sets a fresh bit and schedules another pass,
            // so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a null data object or null agent bean reaches the views as
        // null rather than throwing.
        com.ixmeren.module.rent.house.model.RentHouseDetailIntroduceData.PropertyAgentBean dataPropertyAgent = null;
        java.lang.String dataPropertyAdvantagesStr = null;
        java.lang.String dataPropertyDescStr = null;
        java.lang.String dataEstateDescStr = null;
        java.lang.String dataSchoolDescStr = null;
        java.lang.String dataTaxDescStr = null;
        java.lang.String dataPropertyAgentAgentAvatar = null;
        java.lang.String dataPropertyAgentAgentSex = null;
        java.lang.String dataPropertyAgentAgentName = null;
        java.lang.String dataPropertyAgentAgentBrand = null;
        java.lang.String dataPropertyAgentAgentStore = null;
        com.ixmeren.module.rent.house.model.RentHouseDetailIntroduceData data = mData;

        // Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so values are read
        // and written. After setViewModel alone it is 0x2 and 0x2 & 0x5 = 0, so both blocks are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.propertyAgent
                    dataPropertyAgent = data.getPropertyAgent();
                    // read data.propertyAdvantagesStr
                    dataPropertyAdvantagesStr = data.getPropertyAdvantagesStr();
                    // read data.propertyDescStr
                    dataPropertyDescStr = data.getPropertyDescStr();
                    // read data.estateDescStr
                    dataEstateDescStr = data.getEstateDescStr();
                    // read data.schoolDescStr
                    dataSchoolDescStr = data.getSchoolDescStr();
                    // read data.taxDescStr
                    dataTaxDescStr = data.getTaxDescStr();
                }
                // Tested outside the data check because dataPropertyAgent stays null when data is
                // null, which leaves all five agent values null too.
                if (dataPropertyAgent != null) {
                    // read dataPropertyAgent.agentAvatar
                    dataPropertyAgentAgentAvatar = dataPropertyAgent.getAgentAvatar();
                    // read dataPropertyAgent.agentSex
                    dataPropertyAgentAgentSex = dataPropertyAgent.getAgentSex();
                    // read dataPropertyAgent.agentName
                    dataPropertyAgentAgentName = dataPropertyAgent.getAgentName();
                    // read dataPropertyAgent.agentBrand
                    dataPropertyAgentAgentBrand = dataPropertyAgent.getAgentBrand();
                    // read dataPropertyAgent.agentStore
                    dataPropertyAgentAgentStore = dataPropertyAgent.getAgentStore();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.mboundView1, dataPropertyAgentAgentAvatar);
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.mboundView2, dataPropertyAgentAgentSex);
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // content as the current text. Rebinding unchanged data therefore leaves these views
            // untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPropertyAgentAgentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPropertyAgentAgentBrand);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPropertyAgentAgentStore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPropertyAdvantagesStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPropertyDescStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataEstateDescStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSchoolDescStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTaxDescStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
