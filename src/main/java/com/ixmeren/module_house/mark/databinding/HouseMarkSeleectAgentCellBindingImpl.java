/*
 * Concrete row binding that writes a ListBean's fields into the row's views. The avatar URL and
 * the gender go to BaseBindingAdapter.loadAvatarIcon and setSexIcon, and the name, store and phone
 * go to TextViewBindingAdapter.setText. Nothing is observed: the bean is read through plain
 * getters, so views update only after setData (bit 0x1) or invalidateAll (bit 0x2).
 * executeBindings takes and clears the bits under the lock, then applies all five values, which
 * are null when the bean is null.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.agent.model.HouseMarkSelectAgentData;

public class HouseMarkSeleectAgentCellBindingImpl extends HouseMarkSeleectAgentCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the name container has an id without a binding expression, at slot 6. The other
        // views, slots 0 to 5, are found through binding tags.
        sViewsWithIds.put(R.id.house_mark_affiliation_ll_name, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    /**
     * Starts with all bits set, so the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;

    public HouseMarkSeleectAgentCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 7 slots, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HouseMarkSeleectAgentCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the bean's getters are not observable. A change inside the
        // same bean needs another setData or invalidateAll to show.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.houseMarkAffiliationAvatar.setTag(null);
        this.houseMarkAffiliationName.setTag(null);
        this.houseMarkAffiliationSex.setTag(null);
        this.houseMarkAffiliationStore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The unnamed view in slot 4 shows the agent's phone.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and is covered by the 0x3 mask.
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
        // Only BR.data belongs to this layout; any other id returns false.
        if (BR.data == variableId) {
            setData((HouseMarkSelectAgentData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable HouseMarkSelectAgentData.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1: a different bean, or the same one again, was set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        HouseMarkSelectAgentData.ListBean data = mData;
        // data.gender
        String dataGender = null;
        // data.userAvatar
        String dataUserAvatar = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.agencyCompanyName
        String dataAgencyCompanyName = null;
        // data.agentPhone
        String dataAgentPhone = null;
        // data.title
        String dataTitle = null;


        // The null check runs whatever the flags are, so the getters below never run on a null
        // bean.
        dataJavaLangObjectNull = (data) != (null);
        // Values are read only when a rebind is due and the bean is present; otherwise they stay
        // null.
        if ((dirtyFlags & 0x3L) != 0 && dataJavaLangObjectNull) {


            dataGender = data.getGender();
            dataUserAvatar = data.getUserAvatar();
            dataAgencyCompanyName = data.getAgencyCompanyName();
            dataAgentPhone = data.getAgentPhone();
            dataTitle = data.getTitle();
        }

        // For example, setData(null) sets 0x1, and 0x1 & 0x3 is nonzero, so all five views receive
        // null values.
        if ((dirtyFlags & 0x3L) != 0) {
            BaseBindingAdapter.loadAvatarIcon(this.houseMarkAffiliationAvatar, dataUserAvatar);
            TextViewBindingAdapter.setText(this.houseMarkAffiliationName, dataTitle);
            BaseBindingAdapter.setSexIcon(this.houseMarkAffiliationSex, dataGender);
            TextViewBindingAdapter.setText(this.houseMarkAffiliationStore, dataAgencyCompanyName);
            TextViewBindingAdapter.setText(this.mboundView4, dataAgentPhone);
        }
    }
}
