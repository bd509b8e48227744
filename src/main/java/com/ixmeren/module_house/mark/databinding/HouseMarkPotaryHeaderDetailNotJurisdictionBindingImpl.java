/*
 * Turns one HouseMarkPotaryHeaderDetailNotJurisdictionData, with its nested propertyAgent and
 * files list, into texts, icons and visibility on the not-jurisdiction header-detail layout. The
 * constructor maps the views into a 23-slot array, gives the parent the views it declares, keeps
 * five more privately, and calls invalidateAll. setData stores the object and raises bit 0x1, and
 * invalidateAll sets 0x2. Both only request a rebind. executeBindings then snapshots and clears
 * the bits, reads every value once with null checks, and writes all views, including the avatar
 * and sex adapters, in a single pass.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

/**
 * Binds HouseMarkPotaryHeaderDetailNotJurisdictionData and its nested propertyAgent onto the layout.
 * Only BR.data is a variable and nothing is observed.
 */
public class HouseMarkPotaryHeaderDetailNotJurisdictionBindingImpl extends HouseMarkPotaryHeaderDetailNotJurisdictionBinding {

    /**
     * This layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup from a view id to that view's slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 12 to 22 hold views with an id but no expression. Slots 0 to 11 are views found by
        // their binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.house_mark_affiliation_rl, 13);
        sViewsWithIds.put(R.id.house_mark_affiliation_ll_name, 14);
        sViewsWithIds.put(R.id.house_mark_affiliation_msg, 15);
        sViewsWithIds.put(R.id.house_mark_affiliation_call, 16);
        sViewsWithIds.put(R.id.tv_validity_time1, 17);
        sViewsWithIds.put(R.id.tv_create_name1, 18);
        sViewsWithIds.put(R.id.house_mark_create_msg, 19);
        sViewsWithIds.put(R.id.house_mark_create_call, 20);
        sViewsWithIds.put(R.id.tv_create_time1, 21);
        sViewsWithIds.put(R.id.recycleView_image, 22);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 10. Only its visibility is set, and it follows the files count.
     */
    @NonNull
    private final android.view.View dividerView;
    /**
     * Slot 11. It is shown and hidden together with dividerView.
     */
    @NonNull
    private final android.widget.LinearLayout detailRowLayout;
    /**
     * Slot 4. It receives propertyAgent's brandSimple.
     */
    @NonNull
    private final android.widget.TextView brandText;
    /**
     * Slot 9. It receives data's remarks.
     */
    @NonNull
    private final android.widget.TextView remarksView;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The root must come from this layout, because every slot index in the private constructor
     * assumes that layout's view order.
     */
    public HouseMarkPotaryHeaderDetailNotJurisdictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array length: the highest slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private HouseMarkPotaryHeaderDetailNotJurisdictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must follow the parent's parameter order. For example, slot 1 is the avatar
        // image and slot 13 the affiliation layout.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[19]
                , (android.support.v7.widget.RecyclerView) bindings[22]
                , (android.widget.ScrollView) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[6]
        );
        // These views and the fields assigned below carry expressions, so their lookup tags are
        // cleared after mapping.
        this.houseMarkAffiliationAvatar.setTag(null);
        this.houseMarkAffiliationName.setTag(null);
        this.houseMarkAffiliationSex.setTag(null);
        this.houseMarkAffiliationStore.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[10];
        this.dividerView.setTag(null);
        this.detailRowLayout = (android.widget.LinearLayout) bindings[11];
        this.detailRowLayout.setTag(null);
        this.brandText = (android.widget.TextView) bindings[4];
        this.brandText.setTag(null);
        this.remarksView = (android.widget.TextView) bindings[9];
        this.remarksView.setTag(null);
        // The three value texts are bound as well. The labels ending in 1 keep whatever the layout
        // gave them.
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        this.tvValidityTime2.setTag(null);
        // Attaches this binding to the root view so it can be reached from that view later.
        setRootTag(root);
        // Runs before any setData, so the first pass may bind null data. That gives empty texts, a
        // GONE divider and detail row, and adapters called with null.
        invalidateAll();
    }

    /**
     * 0x1 marks new data and 0x2 a full refresh. Either bit makes executeBindings rewrite every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing a pending 0x1. Nothing is lost, because
            // either bit triggers the same full rewrite.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from construction, where the flags start as all ones and then become 0x2.
        // It stays true until the first executeBindings clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.data.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailNotJurisdictionData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the flag and a rebind request happen here. Repeated calls before the next pass bind
     * just the latest value.
     */
    public void setData(@Nullable com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailNotJurisdictionData Data) {
        // The object is kept by reference. Edits made to it afterwards show only after another
        // setData or invalidateAll.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding. The views wait for the rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change made during the pass
        // triggers another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and that default is what the views receive when
        // data or propertyAgent is null.
        com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailNotJurisdictionData.PropertyAgentBean dataPropertyAgent = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataPropertyAgentTeamName = null;
        java.lang.String dataPropertyAgentAgentSex = null;
        java.lang.String dataCreatedDt = null;
        // mData is read once, so the whole pass uses one object even if setData runs meanwhile.
        com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailNotJurisdictionData data = mData;
        java.lang.String dataPropertyAgentBrandSimple = null;
        int dataFilesInt0 = 0;
        java.util.List<com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailNotJurisdictionData.FilesBean> dataFiles = null;
        boolean dataFilesInt0Int0 = false;
        java.lang.String dataPropertyAgentAgentName = null;
        int dataFilesInt0ViewVISIBLEViewGONE = 0;
        java.lang.String dataPropertyAgentAgentAvatar = null;
        java.lang.String dataCreateName = null;
        java.lang.String dataValidityStr = null;

        // 0x3 masks both bits, so new data and a full refresh take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, files, propertyAgent and every string stay null. A null files
                // list counts as size 0.
                if (data != null) {
                    // read data.createdDt
                    dataCreatedDt = data.getCreatedDt();
                    // read data.files
                    dataFiles = data.getFiles();
                    // read data.validityStr
                    dataValidityStr = data.validityStr();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.createName
                    dataCreateName = data.getCreateName();
                    // read data.propertyAgent
                    dataPropertyAgent = data.getPropertyAgent();
                }


                // read data.files.size()
                dataFilesInt0 = ((dataFiles) != null ? (dataFiles.size()) : (0));
                // A null propertyAgent leaves all five agent values null. The avatar and sex
                // adapters then receive null.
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
                // read data.files.size() > 0
                dataFilesInt0Int0 = (dataFilesInt0) > (0);
                // 0x8 records that files are present and 0x4 that there are none. Both are set
                // only on the local copy and never read again.
                if((dirtyFlags & 0x3L) != 0) {
                    // For example, a files list of 2 gives size 2, true, and bit 0x8. Null data
                    // gives size 0, false, and bit 0x4.
                    if(dataFilesInt0Int0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read data.files.size() > 0 ? View.VISIBLE : View.GONE
                dataFilesInt0ViewVISIBLEViewGONE = ((dataFilesInt0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // loadAvatarIcon and setSexIcon run whenever new data or a full refresh is pending,
            // even when their argument is null.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.houseMarkAffiliationAvatar, dataPropertyAgentAgentAvatar);
            // The name and the team name go to setText unchanged. A null propertyAgent leaves both
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.houseMarkAffiliationName, dataPropertyAgentAgentName);
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.houseMarkAffiliationSex, dataPropertyAgentAgentSex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.houseMarkAffiliationStore, dataPropertyAgentTeamName);
            // The divider and detail row are shown only when there is at least one file. A null or
            // empty list gives GONE; a list of 3 gives VISIBLE. recycleViewImage itself is not
            // filled here.
            this.dividerView.setVisibility(dataFilesInt0ViewVISIBLEViewGONE);
            this.detailRowLayout.setVisibility(dataFilesInt0ViewVISIBLEViewGONE);
            // These two texts come from different objects: brandSimple from propertyAgent and
            // remarks from data itself.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.brandText, dataPropertyAgentBrandSimple);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarksView, dataRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, dataCreateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, dataCreatedDt);
            // The validity text is read through data.validityStr() rather than a getter, and it is
            // evaluated once per pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityTime2, dataValidityStr);
        }
    }
}
