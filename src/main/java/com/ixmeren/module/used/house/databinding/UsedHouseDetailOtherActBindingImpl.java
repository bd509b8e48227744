/*
 * Binds the other-detail layout to a UsedHouseDetailOtherData value. The constructor maps twenty
 * view slots. setOther stores the data, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later reads the agent's avatar, sex, name, brand and team, plus eleven payment and property
 * strings, and writes them into the views. mDirtyFlags is shared by setOther and executeBindings
 * and is swapped to zero under the object's lock. Nothing is observed, so rebinds happen only
 * through setOther or invalidateAll.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseDetailOtherActBindingImpl extends UsedHouseDetailOtherActBinding  {

    /**
     * Null because this layout declares no included binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 19 are found by id and passed to the base class. Slots 0 to 16 come from the
        // layout's binding tags and become the private mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_detail_other_body, 17);
        sViewsWithIds.put(R.id.used_house_other_call, 18);
        sViewsWithIds.put(R.id.used_house_other_msg, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UsedHouseDetailOtherActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is one more than the highest slot, 19. A smaller value would leave no room
        // for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UsedHouseDetailOtherActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            );
        // Each bound view's tag is cleared once its slot is known, leaving the tag free after
        // mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Stores this binding on the root so a later lookup from the root view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidate bit is 0x2, because the single variable, other, takes 0x1.
                // The mask 0x3 in executeBindings covers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due. The result becomes false only after
        // executeBindings swaps the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.other is accepted and any other id returns false. A wrong-typed object throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.other == variableId) {
            setOther((com.ixmeren.module.used.house.model.UsedHouseDetailOtherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOther(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailOtherData Other) {
        // Stored before the dirty bit is set under the lock, so the pass that sees 0x1 reads the
        // new value.
        this.mOther = Other;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn that other changed. requestRebind schedules the pass rather than running
        // it, so repeated setOther calls before it runs share one pass that uses the last value.
        notifyPropertyChanged(BR.other);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock, so a setOther that runs mid-pass keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.used.house.model.UsedHouseDetailOtherData.PropertyAgentBean otherPropertyAgent = null;
        java.lang.String otherPaymentTypeStr = null;
        java.lang.String otherFirstPayAmountStr = null;
        java.lang.String otherMonthlyPayAmountStr = null;
        java.lang.String otherLoanAmountStr = null;
        java.lang.String otherDeotoAmountStr = null;
        java.lang.String otherPropertyRightTypeStr = null;
        java.lang.String otherPropertyLifeStr = null;
        java.lang.String otherPropertyBuzzTypeStr = null;
        java.lang.String otherIsSoleStr = null;
        java.lang.String otherSituationsTypeStr = null;
        java.lang.String otherTaxTypeStr = null;
        java.lang.String otherPropertyAgentAgentAvatar = null;
        java.lang.String otherPropertyAgentAgentSex = null;
        java.lang.String otherPropertyAgentAgentName = null;
        java.lang.String otherPropertyAgentBrandSimple = null;
        java.lang.String otherPropertyAgentTeamName = null;
        // Read once into a local. A null value leaves all seventeen locals null, and every view
        // then receives null.
        com.ixmeren.module.used.house.model.UsedHouseDetailOtherData other = mOther;

        // Example: after setOther, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so values are read. The
        // first pass after construction has 0x2, and 0x2 & 0x3 is also non-zero. A pass with 0
        // does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (other != null) {
                    // read other.propertyAgent
                    otherPropertyAgent = other.getPropertyAgent();
                    // read other.paymentTypeStr
                    otherPaymentTypeStr = other.getPaymentTypeStr();
                    // read other.firstPayAmountStr
                    otherFirstPayAmountStr = other.getFirstPayAmountStr();
                    // read other.monthlyPayAmountStr
                    otherMonthlyPayAmountStr = other.getMonthlyPayAmountStr();
                    // read other.loanAmountStr
                    otherLoanAmountStr = other.getLoanAmountStr();
                    // read other.deotoAmountStr
                    otherDeotoAmountStr = other.getDeotoAmountStr();
                    // read other.propertyRightTypeStr
                    otherPropertyRightTypeStr = other.getPropertyRightTypeStr();
                    // read other.propertyLifeStr
                    otherPropertyLifeStr = other.getPropertyLifeStr();
                    // read other.propertyBuzzTypeStr
                    otherPropertyBuzzTypeStr = other.getPropertyBuzzTypeStr();
                    // read other.isSoleStr
                    otherIsSoleStr = other.getIsSoleStr();
                    // read other.situationsTypeStr
                    otherSituationsTypeStr = other.getSituationsTypeStr();
                    // read other.taxTypeStr
                    otherTaxTypeStr = other.getTaxTypeStr();
                }
                // Tested outside the other check because otherPropertyAgent stays null when other
                // is null. Data without an agent still binds its eleven strings while the agent
                // views get null.
                if (otherPropertyAgent != null) {
                    // read otherPropertyAgent.agentAvatar
                    otherPropertyAgentAgentAvatar = otherPropertyAgent.getAgentAvatar();
                    // read otherPropertyAgent.agentSex
                    otherPropertyAgentAgentSex = otherPropertyAgent.getAgentSex();
                    // read otherPropertyAgent.agentName
                    otherPropertyAgentAgentName = otherPropertyAgent.getAgentName();
                    // read otherPropertyAgent.brandSimple
                    otherPropertyAgentBrandSimple = otherPropertyAgent.getBrandSimple();
                    // read otherPropertyAgent.teamName
                    otherPropertyAgentTeamName = otherPropertyAgent.getTeamName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.mboundView1, otherPropertyAgentAgentAvatar);
            // mboundView1 receives the avatar string and mboundView2 the sex string through the
            // project's BaseBindingAdapter; either may be null.
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.mboundView2, otherPropertyAgentAgentSex);
            // Views 3 to 5 take the agent's name, brand and team. Views 6 to 16 take
            // paymentTypeStr, firstPayAmountStr, monthlyPayAmountStr, loanAmountStr,
            // deotoAmountStr, propertyRightTypeStr, propertyLifeStr, propertyBuzzTypeStr,
            // isSoleStr, situationsTypeStr and taxTypeStr in that order. The slot order must match
            // the layout's tags or text lands in the wrong view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, otherPropertyAgentAgentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, otherPropertyAgentBrandSimple);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, otherPropertyAgentTeamName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, otherPaymentTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, otherFirstPayAmountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, otherMonthlyPayAmountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, otherLoanAmountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, otherDeotoAmountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, otherPropertyRightTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, otherPropertyLifeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, otherPropertyBuzzTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, otherIsSoleStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, otherSituationsTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, otherTaxTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): other
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
