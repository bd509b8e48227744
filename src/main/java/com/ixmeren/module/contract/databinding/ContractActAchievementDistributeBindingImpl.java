/*
 * Concrete binding for the achievement distribution screen. mapBindings collects the layout's
 * views into a 35-slot array, and the constructor hands those views to the base class. A bit mask
 * then records which bindable variables changed: setSignAgent and setData store their value, set
 * their bit and request a rebind. executeBindings later takes and clears the mask under the
 * object's lock and reads only the changed beans. It writes the sign agent's phone, fee ratio,
 * team and team-manager names and the data's contract number and full estate name into six
 * TextViews.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActAchievementDistributeBindingImpl extends ContractActAchievementDistributeBinding {

    /**
     * No included layouts, so mapBindings has no include table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 6 are not listed here; they hold
     * the root and the six TextViews whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_body, 7);
        sViewsWithIds.put(R.id.txv_price_tip, 8);
        sViewsWithIds.put(R.id.txv_dealPrice, 9);
        sViewsWithIds.put(R.id.txv_contract_type, 10);
        sViewsWithIds.put(R.id.txv_buyer_tip, 11);
        sViewsWithIds.put(R.id.txv_unit, 12);
        sViewsWithIds.put(R.id.edt_buyer_commission, 13);
        sViewsWithIds.put(R.id.layout_buyer_money_list, 14);
        sViewsWithIds.put(R.id.txv_add_buyer_money_item, 15);
        sViewsWithIds.put(R.id.txv_unit1, 16);
        sViewsWithIds.put(R.id.txv_buyer_total, 17);
        sViewsWithIds.put(R.id.txv_seller_tip, 18);
        sViewsWithIds.put(R.id.txv_unit2, 19);
        sViewsWithIds.put(R.id.edt_seller_commission, 20);
        sViewsWithIds.put(R.id.layout_seller_money_list, 21);
        sViewsWithIds.put(R.id.txv_add_seller_money_item, 22);
        sViewsWithIds.put(R.id.txv_unit3, 23);
        sViewsWithIds.put(R.id.txv_seller_total, 24);
        sViewsWithIds.put(R.id.layout_sign_agent, 25);
        sViewsWithIds.put(R.id.txv_ratio_unit, 26);
        sViewsWithIds.put(R.id.layout_cooperate_agent, 27);
        sViewsWithIds.put(R.id.txv_add_cooperate_agent, 28);
        sViewsWithIds.put(R.id.txv_total_commission, 29);
        sViewsWithIds.put(R.id.txv_cale, 30);
        sViewsWithIds.put(R.id.view_line, 31);
        sViewsWithIds.put(R.id.layout_cale, 32);
        sViewsWithIds.put(R.id.view_bottom, 33);
        sViewsWithIds.put(R.id.txv_submit, 34);
    }

    public ContractActAchievementDistributeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size, one more than the highest slot, 34, which the table gives to the
        // submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast takes the slot the table assigned, in the base constructor's parameter order; for
     * example, edtBuyerCommission comes from slot 13 and edtSellerCommission from slot 20.
     * localFieldCount is 0 because no observable objects are tracked.
     */
    private ContractActAchievementDistributeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.support.v7.widget.AppCompatEditText) bindings[13]
                , (android.widget.EditText) bindings[20]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.ScrollView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (com.deadline.statebutton.StateButton) bindings[34]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[31]
        );
        // Removes the tags left on the views in slots 0 to 6 once mapBindings has placed them in
        // the array.
        this.body.setTag(null);
        this.txvContractNo.setTag(null);
        this.txvDetachmentManagerName.setTag(null);
        this.txvDetachmentName.setTag(null);
        this.txvEstateName.setTag(null);
        this.txvSignFeeratio.setTag(null);
        this.txvSignPhone.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first bind, so the texts are filled even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 0x4 alone is enough because both executeBindings
            // masks, 0x5 and 0x6, contain it, so one pass rewrites all six texts.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means some setter or invalidateAll has marked a change that executeBindings
            // has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id. It returns false for an id this layout does not declare. A
        // known id given an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.signAgent == variableId) {
            setSignAgent((com.ixmeren.module.contract.entity.PerformanceFeeBean) variable);
        } else if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.AchievementDistributeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignAgent(@Nullable com.ixmeren.module.contract.entity.PerformanceFeeBean SignAgent) {
        // Stores the field first, then sets bit 0x1 under the lock, so executeBindings sees the
        // new bean whenever it sees the bit.
        this.mSignAgent = SignAgent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of the change to the @Bindable signAgent property.
        notifyPropertyChanged(BR.signAgent);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.contract.entity.AchievementDistributeBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 marks data as changed, leaving the sign-agent bit untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since localFieldCount is 0, no observable field is registered and every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step. A setter running during this bind
        // therefore sets its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local. Every derived text starts as null and stays null
        // when its bean or nested bean is null.
        com.ixmeren.module.contract.entity.PerformanceFeeBean signAgent = mSignAgent;
        java.lang.String signPhone = null;
        java.lang.String detachmentManager = null;
        java.lang.String detachment = null;
        java.lang.String signFeeratio = null;
        com.ixmeren.module.contract.entity.PersonBean mSignAgentTeamManager = null;
        com.ixmeren.module.contract.entity.OrganizationInfoBean mSignAgentTeam = null;
        com.ixmeren.module.contract.entity.AchievementDistributeBean data = mData;
        java.lang.String dataContractNumber = null;
        java.lang.String dataEstateNameFull = null;

        // 0x5 is the signAgent bit 0x1 plus the invalidate bit 0x4. For example, after only
        // setData the mask is 0x2, 0x2 & 0x5 is 0, and the sign-agent reads are skipped.
        if ((dirtyFlags & 0x5L) != 0) {


            if (signAgent != null) {
                // read signAgent.signnerNameAndPhone
                signPhone = signAgent.getSignnerNameAndPhone();
                // read signAgent.teamManager
                mSignAgentTeamManager = signAgent.getTeamManager();
                // read signAgent.feeRatio
                signFeeratio = signAgent.getFeeRatio();
                // read signAgent.team
                mSignAgentTeam = signAgent.getTeam();
            }


            // The team manager and team are checked separately, so an agent with a team but no
            // manager still shows the team name.
            if (mSignAgentTeamManager != null) {
                // read signAgent.teamManager.name
                detachmentManager = mSignAgentTeamManager.getName();
            }
            if (mSignAgentTeam != null) {
                // read signAgent.team.name
                detachment = mSignAgentTeam.getName();
            }
        }
        // 0x6 is the data bit 0x2 plus 0x4. After only setSignAgent, the mask is 0x1 and 0x1 & 0x6
        // is 0, so the data reads are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.contractNumber
                    dataContractNumber = data.getContractNumber();
                    // read data.estateNameFull
                    dataEstateNameFull = data.getEstateNameFull();
                }
        }
        // Each group of setters uses the same mask as the block that computed its values, so a
        // view never receives a null that was not computed.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvContractNo, dataContractNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvEstateName, dataEstateNameFull);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The team manager's name and the team's name go to the two views named for the
            // detachment.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvDetachmentManagerName, detachmentManager);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvDetachmentName, detachment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSignFeeratio, signFeeratio);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSignPhone, signPhone);
        }
    }

    /* Flag for invalidateAll()*/
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signAgent
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
