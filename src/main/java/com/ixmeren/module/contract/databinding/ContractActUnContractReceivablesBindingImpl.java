/*
 * Binds a FundCreateVo to a receivables form. Its address, trader, amount and fund values are
 * pushed into edit texts and text views, and user edits in five of those views are written back
 * into the same object. A nine-bit dirty mask links the two directions. setData and
 * property-change callbacks from the object set bits, requestRebind schedules executeBindings, and
 * that pass takes and clears the mask and refreshes only the views whose masks match. Bit 8 stands
 * for a full refresh and is the only case that installs the text watchers, so invalidateAll must
 * run, as the constructor does, before edits can flow back.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.request.FundCreateVo;

public class ContractActUnContractReceivablesBindingImpl extends ContractActUnContractReceivablesBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that have an id but no binding expression the slots 9 to 18 of the bindings
        // array; slots 0 to 8 are filled from views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txv_address_tip, 9);
        sViewsWithIds.put(R.id.layout_choose_customer, 10);
        sViewsWithIds.put(R.id.txv_customer_tip, 11);
        sViewsWithIds.put(R.id.layout_customer_info, 12);
        sViewsWithIds.put(R.id.txv_name, 13);
        sViewsWithIds.put(R.id.txv_id_tip, 14);
        sViewsWithIds.put(R.id.layout_fund, 15);
        sViewsWithIds.put(R.id.txv_yuan, 16);
        sViewsWithIds.put(R.id.layout_offline_receivables, 17);
        sViewsWithIds.put(R.id.layout_offline_scan, 18);
    }
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 4, 5 and 6 are one-way text views with no field in the base class; they show the
     * agent's name and phone, the team name, and the team manager's name and phone.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // data.propertyAddress <- edtAddress text
            String textString = TextViewBindingAdapter.getTextString(edtAddress);
            // Runs from the watcher that executeBindings installs: it reads the view text and
            // stores it as the property address; mData is read once into a local, and with no data
            // bound the edit is dropped.
            FundCreateVo data = mData;
            if (data != null) {
                data.setPropertyAddress(textString);
            }
        }
    };
    private InverseBindingListener edtCustomerIdCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // data.trader.phone <- edtCustomerIdCard text
            String textString = TextViewBindingAdapter.getTextString(edtCustomerIdCard);
            // Stores the edtCustomerIdCard text as the trader's phone; a null data object or a
            // null trader drops the edit.
            FundCreateVo data = mData;
            if (data != null) {
                PersonBean dataTrader = data.getTrader();
                if (dataTrader != null) {
                    dataTrader.setPhone(textString);
                }
            }
        }
    };
    private InverseBindingListener edtCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // data.trader.name <- edtCustomerName text
            String textString = TextViewBindingAdapter.getTextString(edtCustomerName);
            // Stores the edited name on the trader object; a null data object or a null trader
            // drops the edit.
            FundCreateVo data = mData;
            if (data != null) {
                PersonBean dataTrader = data.getTrader();
                if (dataTrader != null) {
                    dataTrader.setName(textString);
                }
            }
        }
    };
    private InverseBindingListener edtMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // data.duetoAmount <- edtMoney text
            String textString = TextViewBindingAdapter.getTextString(edtMoney);
            // The amount is kept as plain text with no parsing, so whatever the field holds, empty
            // text included, is stored as is.
            FundCreateVo data = mData;
            if (data != null) {
                data.setDuetoAmount(textString);
            }
        }
    };
    private InverseBindingListener txvFundandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // data.financeItemName <- txvFund text
            String textString = TextViewBindingAdapter.getTextString(txvFund);
            // txvFund is two-way as well: its text is written back as financeItemName.
            FundCreateVo data = mData;
            if (data != null) {
                data.setFinanceItemName(textString);
            }
        }
    };

    /**
     * mapBindings walks root and fills a 19-slot array (slots 0 to 18) with the views found by
     * binding tag or by the ids above; the private constructor then hands them out.
     */
    public ContractActUnContractReceivablesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContractActUnContractReceivablesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observable slot, number 0, used for the FundCreateVo in
        // setData and onFieldChange. The casts follow the base constructor's parameter order, not
        // ascending slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // The binding tags used to locate these views are cleared once the views are mapped.
        this.edtAddress.setTag(null);
        this.edtCustomerIdCard.setTag(null);
        this.edtCustomerName.setTag(null);
        this.edtMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txvFund.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 and schedules the first
        // pass, which fills every view and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because every mask in executeBindings includes that bit,
                // so each view refreshes and the watchers are set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setData and property callbacks change the mask inside
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data, so a caller can tell that this binding has
        // no such variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.request.FundCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.contract.entity.request.FundCreateVo Data) {
        // Registration comes before the field is stored: it moves observation in slot 0 from the
        // old object to Data, so later property changes on Data reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is part of every display mask in executeBindings, so a new object, or null,
            // refreshes all seven display targets but leaves the watchers as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.ixmeren.module.contract.entity.request.FundCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.ixmeren.module.contract.entity.request.FundCreateVo Data, int fieldId) {
        // BR._all means the object signalled a change without naming a property, so it is treated
        // like a new object (bit 0) and every view refreshes. Returning true asks for a rebind;
        // unknown property ids return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.propertyAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.trader) {
            // A new trader sets bit 2, which refreshes both the name and the phone view because
            // both read from it.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.agent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.team) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.teamManager) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.financeItemName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.duetoAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so bits set while this pass runs stay
        // for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null; with no data bound, each refreshed view is given null text.
        java.lang.String dataPropertyAddress = null;
        com.ixmeren.module.contract.entity.PersonBean dataAgent = null;
        com.ixmeren.module.contract.entity.request.FundCreateVo data = mData;
        java.lang.String dataAgentNameAndPhone = null;
        com.ixmeren.module.contract.entity.OrganizationInfoBean dataTeam = null;
        java.lang.String dataTeamName = null;
        com.ixmeren.module.contract.entity.PersonBean dataTeamManager = null;
        java.lang.String dataTeamManagerNameAndPhone = null;
        com.ixmeren.module.contract.entity.PersonBean dataTrader = null;
        java.lang.String dataTraderPhone = null;
        java.lang.String dataTraderName = null;
        java.lang.String dataDuetoAmount = null;
        java.lang.String dataFinanceItemName = null;

        // 0x1ff covers bits 0 to 8; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask joins the property's own bit with bit 0 (new data) and bit 8 (full
            // refresh). For example, an agent change sets 0x8: 0x8 & 0x109 is nonzero, so the
            // agent is read, while 0x8 & 0x111 is zero, so the team is not.
            if ((dirtyFlags & 0x109L) != 0) {
                if (data != null) {
                    // read data.agent
                    dataAgent = data.getAgent();
                }
                // read data.agent.nameAndPhone
                dataAgentNameAndPhone = (dataAgent != null) ? dataAgent.getNameAndPhone() : null;
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (data != null) {
                    // read data.team
                    dataTeam = data.getTeam();
                }
                // read data.team.name
                dataTeamName = (dataTeam != null) ? dataTeam.getName() : null;
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (data != null) {
                    // read data.propertyAddress
                    dataPropertyAddress = data.getPropertyAddress();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (data != null) {
                    // read data.duetoAmount
                    dataDuetoAmount = data.getDuetoAmount();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (data != null) {
                    // read data.trader
                    dataTrader = data.getTrader();
                }
                // A null trader leaves both phone and name null, and both views are cleared.
                if (dataTrader != null) {
                    // read data.trader.phone
                    dataTraderPhone = dataTrader.getPhone();
                    // read data.trader.name
                    dataTraderName = dataTrader.getName();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (data != null) {
                    // read data.financeItemName
                    dataFinanceItemName = data.getFinanceItemName();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (data != null) {
                    // read data.teamManager
                    dataTeamManager = data.getTeamManager();
                }
                // read data.teamManager.nameAndPhone
                dataTeamManagerNameAndPhone = (dataTeamManager != null) ? dataTeamManager.getNameAndPhone() : null;
            }
        }
        // The write phase uses the same masks as the reads, so a view is set only from a value
        // read in this pass.
        if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddress, dataPropertyAddress);
        }
        // Watchers are installed only on a full refresh (bit 8); setData or a property change
        // never reinstalls them.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtAddress, null, null, null, edtAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCustomerIdCard, null, null, null, edtCustomerIdCardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCustomerName, null, null, null, edtCustomerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtMoney, null, null, null, edtMoneyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txvFund, null, null, null, txvFundandroidTextAttrChanged);
        }
        // The phone goes to edtCustomerIdCard and the name to edtCustomerName, matching what their
        // inverse listeners write back.
        if ((dirtyFlags & 0x105L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCustomerIdCard, dataTraderPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCustomerName, dataTraderName);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtMoney, dataDuetoAmount);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAgentNameAndPhone);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTeamName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTeamManagerNameAndPhone);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // txvFund shows financeItemName, and its watcher writes edits back to that same
            // property.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvFund, dataFinanceItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.propertyAddress
        flag 2 (0x4L): data.trader
        flag 3 (0x8L): data.agent
        flag 4 (0x10L): data.team
        flag 5 (0x20L): data.teamManager
        flag 6 (0x40L): data.financeItemName
        flag 7 (0x80L): data.duetoAmount
        flag 8 (0x100L): null
    flag mapping end*/
}
