/*
 * Binds a HouseMarkAuthorizationDetailNotJurisdictionData object onto the detail screen: the
 * agent's avatar, name, sex icon, team and brand, plus the remarks, creator name and creation
 * time, and whether the bottom area and divider are visible. The constructor collects the views
 * into an index array, passes them to the parent binding and marks the binding fully dirty.
 * setData sets the data bit and requests a rebind. executeBindings later copies and clears the
 * bits under a lock and writes every value to its view. mDirtyFlags is the state these calls
 * share, and each access to it synchronizes on the binding.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailNotJurisdictionData;

public class HouseMarkAuthorizationDetailNotJurisdictionActBindingImpl extends HouseMarkAuthorizationDetailNotJurisdictionActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id and placed at array slots 11 to 20.
        // Slots 0 to 10 hold the root and the views that carry bound values, 21 slots in all,
        // which matches the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.house_mark_affiliation_rl, 12);
        sViewsWithIds.put(R.id.house_mark_affiliation_ll_name, 13);
        sViewsWithIds.put(R.id.house_mark_affiliation_msg, 14);
        sViewsWithIds.put(R.id.house_mark_affiliation_call, 15);
        sViewsWithIds.put(R.id.tv_create_name1, 16);
        sViewsWithIds.put(R.id.house_mark_create_msg, 17);
        sViewsWithIds.put(R.id.house_mark_create_call, 18);
        sViewsWithIds.put(R.id.tv_create_time1, 19);
        sViewsWithIds.put(R.id.recycleView_image, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout bottomLayout;
    @NonNull
    private final android.widget.TextView brandSimpleView;
    @NonNull
    private final android.widget.TextView remarksView;
    @NonNull
    private final android.view.View dividerView;

    public HouseMarkAuthorizationDetailNotJurisdictionActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's hierarchy once and returns the 21-slot array indexed
        // as above; the private constructor then casts and distributes its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HouseMarkAuthorizationDetailNotJurisdictionActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable local fields; none are tracked, which is why
        // onFieldChange returns false. The array entries follow the order of the parent
        // constructor's view parameters, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // The tags on bound views served only to locate them during mapBindings, so they are
        // cleared once the views are held in fields.
        this.houseMarkAffiliationAvatar.setTag(null);
        this.houseMarkAffiliationName.setTag(null);
        this.houseMarkAffiliationSex.setTag(null);
        this.houseMarkAffiliationStore.setTag(null);
        // Root, bottom area, brand text, remarks text and divider have no field in the parent
        // type, so they are kept privately here.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[10];
        this.bottomLayout.setTag(null);
        this.brandSimpleView = (android.widget.TextView) bindings[4];
        this.brandSimpleView.setTag(null);
        this.remarksView = (android.widget.TextView) bindings[8];
        this.remarksView.setTag(null);
        this.dividerView = (android.view.View) bindings[9];
        this.dividerView.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then queues a first
        // full bind even if setData is never called; with no data that bind clears the texts and
        // hides the bottom area and divider.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by bit 0x2;
                // executeBindings treats that bit like a data change because its mask 0x3 covers
                // both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work waiting; the check uses the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false and the value is
        // ignored.
        if (BR.data == variableId) {
            setData((HouseMarkAuthorizationDetailNotJurisdictionData) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable HouseMarkAuthorizationDetailNotJurisdictionData Data) {
        // The field is written first, then bit 0x1 marks it as changed, observers are notified
        // through BR.data and requestRebind queues executeBindings. A null argument is accepted
        // and later clears the bound views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setData arriving during this
        // pass sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPropertyAgentAgentAvatar = null;
        java.util.List<com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailNotJurisdictionData.FilesBean> dataFiles = null;
        java.lang.String dataCreatedDt = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataPropertyAgentTeamName = null;
        int dataFilesSize = 0;
        java.lang.String dataCreateName = null;
        int dataFilesVisibility = 0;
        java.lang.String dataPropertyAgentAgentSex = null;
        java.lang.String dataPropertyAgentAgentName = null;
        java.lang.String dataPropertyAgentBrandSimple = null;
        boolean dataHasFiles = false;
        com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailNotJurisdictionData.PropertyAgentBean dataPropertyAgent = null;
        // Reading mData once into a local keeps every value in this pass from the same object,
        // even if setData replaces it meanwhile.
        HouseMarkAuthorizationDetailNotJurisdictionData data = mData;

        // Bit 0x1 (setData) or bit 0x2 (invalidateAll) starts the whole read-and-write pass; with
        // neither bit set no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null, the file count stays 0 and the agent is
                // skipped.
                if (data != null) {
                    // read data.CreatedDt
                    dataCreatedDt = data.getCreatedDt();
                    // read data.files
                    dataFiles = data.getFiles();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.createName
                    dataCreateName = data.getCreateName();
                    // read data.propertyAgent
                    dataPropertyAgent = data.getPropertyAgent();
                }


                // A null file list counts as zero files.
                if (dataFiles != null) {
                    // read data.files.size
                    dataFilesSize = dataFiles.size();
                }
            // A null agent leaves its five strings null, which clears the avatar, name, sex, team
            // and brand views without an exception.
            if (dataPropertyAgent != null) {
                // read data.propertyAgent.teamName
                dataPropertyAgentTeamName = dataPropertyAgent.getTeamName();
                // read data.propertyAgent.agentAvatar
                dataPropertyAgentAgentAvatar = dataPropertyAgent.getAgentAvatar();
                // read data.propertyAgent.agentName
                dataPropertyAgentAgentName = dataPropertyAgent.getAgentName();
                // read data.propertyAgent.brandSimple
                dataPropertyAgentBrandSimple = dataPropertyAgent.getBrandSimple();
                // read data.propertyAgent.agentSex
                dataPropertyAgentAgentSex = dataPropertyAgent.getAgentSex();
            }


                // read data.files.size > 0
                dataHasFiles = dataFilesSize > 0;
        if((dirtyFlags & 0x3L) != 0) {
            if(dataHasFiles) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read data.files.size > 0 ? 0 : 8
            dataFilesVisibility = ((dataHasFiles) ? (0) : (8));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Avatar and sex icon are set through static adapters in BaseBindingAdapter, which
            // receive the raw strings; the text views use TextViewBindingAdapter.setText.
            BaseBindingAdapter.loadAvatarIcon(this.houseMarkAffiliationAvatar, dataPropertyAgentAgentAvatar);
            TextViewBindingAdapter.setText(this.houseMarkAffiliationName, dataPropertyAgentAgentName);
            BaseBindingAdapter.setSexIcon(this.houseMarkAffiliationSex, dataPropertyAgentAgentSex);
            TextViewBindingAdapter.setText(this.houseMarkAffiliationStore, dataPropertyAgentTeamName);
            // The bottom area and the divider share one visibility value, so they show or hide
            // together, based only on whether files exist.
            this.bottomLayout.setVisibility(dataFilesVisibility);
            TextViewBindingAdapter.setText(this.brandSimpleView, dataPropertyAgentBrandSimple);
            TextViewBindingAdapter.setText(this.remarksView, dataRemarks);
            this.dividerView.setVisibility(dataFilesVisibility);
            TextViewBindingAdapter.setText(this.tvCreateName2, dataCreateName);
            TextViewBindingAdapter.setText(this.tvCreateTime2, dataCreatedDt);
        }
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.files.size > 0 ? 0 : 8
        flag 3 (0x8L): data.files.size > 0 ? 0 : 8
    flag mapping end*/
}
