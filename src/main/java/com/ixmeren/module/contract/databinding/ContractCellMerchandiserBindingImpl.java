/*
 * Fills a merchandise contract cell from a MerchandiseBean and routes its fourteen clickable views
 * to an OnItemClickListener. setListener records dirty bit 0x1, setData records 0x2 and
 * invalidateAll sets 0x4; each then asks for a rebind. executeBindings snapshots and clears those
 * bits and reads every bean value once. It turns showButton(), isSubmit() and isShowMoreButton()
 * into VISIBLE or GONE and writes texts and visibility when 0x2 or 0x4 is set. Click wiring and
 * BPermissionsManager.visible calls run only on 0x4, and each click reaches
 * _internalCallbackOnClick with a source id that chooses the listener call.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.MerchandiseBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.generated.callback.OnClickListener;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

public class ContractCellMerchandiserBindingImpl extends ContractCellMerchandiserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only txv_contract_no is found by id, at slot 29. Slots 0 to 28 hold the views written from
     * the bean, which is why mapBindings is sized 30.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_contract_no, 29);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the bean's createTime.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows the bean's submitStatusName.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Container hidden when showButton() returns 4 and shown for any other value, the reverse of
     * mboundView17, 22 and 25.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Shown only while isSubmit() is false.
     */
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * Shown only while isSubmit() is true, the exact opposite of mboundView13.
     */
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Shown only when showButton() returns 2.
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    /**
     * Shown only when isShowMoreButton() is true; a click on it sends code 4.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Shown only when showButton() returns 3.
     */
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Shown only when showButton() returns 1.
     */
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Root row of the cell; a click on it calls onItemClick instead of onButtonClick.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Collects the 30 views from the inflated hierarchy first, then hands the array to the private
     * constructor so the final fields can be assigned from it.
     */
    public ContractCellMerchandiserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ContractCellMerchandiserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each view's tag is cleared once its reference is stored in a field.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view after all fields are set.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Each OnClickListener carries a source id from 1 to 14, and _internalCallbackOnClick
        // switches on that id. The id decides the action, not the number in the field name; for
        // example, mCallback43 carries id 1.
        mCallback55 = new OnClickListener(this, 13);
        mCallback56 = new OnClickListener(this, 14);
        mCallback44 = new OnClickListener(this, 2);
        mCallback49 = new OnClickListener(this, 7);
        mCallback52 = new OnClickListener(this, 10);
        mCallback54 = new OnClickListener(this, 12);
        mCallback53 = new OnClickListener(this, 11);
        mCallback47 = new OnClickListener(this, 5);
        mCallback50 = new OnClickListener(this, 8);
        mCallback48 = new OnClickListener(this, 6);
        mCallback51 = new OnClickListener(this, 9);
        mCallback45 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 4);
        // Runs last, so the first executeBindings sees bit 0x4 and does the one-time click and
        // permission wiring together with the first data pass. It also replaces the all-ones
        // starting value of the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 or 0x2 bit is dropped. This loses
                // nothing, because executeBindings treats 0x4 as a data change through its 0x6
                // mask, and 0x1 drives no view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, since the
            // constructor leaves bit 0x4 set.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sets a variable by its BR id. Returns false for any id other than listener or data, so the
     * caller knows the value was ignored. A value of the wrong type fails the cast with
     * ClassCastException, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((MerchandiseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1, but executeBindings has no step keyed on that bit. Clicks read mListener at click
     * time, so a new listener takes effect on the next click without any view being rewritten.
     */
    public void setListener(@Nullable OnItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which lies inside the 0x6 mask, so the next pass rewrites every text and
     * visibility from the new bean. A null bean is allowed and blanks the texts.
     */
    public void setData(@Nullable MerchandiseBean data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change report is declined with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads mListener and mData into locals once, so every view in one pass reflects the same
     * bean. The locals' defaults (null strings, showButton 0, false flags) are what a null bean
     * produces.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter called during this pass then sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemClickListener listener = mListener;
        MerchandiseBean data = mData;
        String dataSupportStaffNames = null;
        String dataPriceWithUnit = null;
        String dataContractNo = null;
        PersonBean dataCustomer = null;
        int dataShowButton = 0;
        PersonBean dataPropertyOwner = null;
        String dataCreateTime = null;
        String dataSubmitStatusName = null;
        String dataPhone = null;
        String dataName = null;
        int dataShowMoreButtonInvisible = 0;
        boolean dataIsShowMoreButton = false;
        boolean dataIsSubmit = false;
        String dataPropertyCertAddress = null;
        int dataIsSubmitVISIBLEInvisibleGONE = 0;
        int dataButton2Invisible = 0;
        int dataIsSubmitInvisibleVISIBLE = 0;
        String dataName1 = null;
        boolean dataButton1 = false;
        String dataStatusName = null;
        String dataPhone1 = null;
        boolean dataButton3 = false;
        boolean dataButton4 = false;
        boolean dataButton2 = false;
        int dataButton1VISIBLEInvisible = 0;
        int dataButton4InvisibleInt8 = 0;
        int dataButton3VISIBLEInvisible = 0;

        // The data work runs when bit 0x2 (setData) or 0x4 (invalidateAll) is set. A listener-only
        // change (0x1) skips it entirely.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, every read is skipped and showButton stays 0, so button1 to
                // button4 are all false. mboundView12 and 13 end up VISIBLE, mboundView16, 17, 21,
                // 22 and 25 end up GONE, and every text is set to null.
                if (data != null) {
                    // read data.supportStaffNames
                    dataSupportStaffNames = data.getSupportStaffNames();
                    // read data.showButton()
                    dataShowButton = data.showButton();
                    // read data.priceWithUnit
                    dataPriceWithUnit = data.getPriceWithUnit();
                    // read data.isShowMoreButton()
                    dataIsShowMoreButton = data.isShowMoreButton();
                    // read data.contractNo
                    dataContractNo = data.getContractNo();
                    // read data.statusName
                    dataStatusName = data.getStatusName();
                    // read data.customer
                    dataCustomer = data.getCustomer();
                    // read data.propertyOwner
                    dataPropertyOwner = data.getPropertyOwner();
                    // read data.submitStatusName
                    dataSubmitStatusName = data.getSubmitStatusName();
                    // read data.propertyCertAddress
                    dataPropertyCertAddress = data.getPropertyCertAddress();
                    // read data.isSubmit()
                    dataIsSubmit = data.isSubmit();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsShowMoreButton) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsSubmit) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            // data.showButton() == 3
            dataButton3 = dataShowButton == 3;
            // data.showButton() == 1
            dataButton1 = dataShowButton == 1;
            // data.showButton() == 4
            dataButton4 = dataShowButton == 4;
            // data.showButton() == 2
            dataButton2 = dataShowButton == 2;
            // data.isShowMoreButton() ? 0 : 8
            dataShowMoreButtonInvisible = dataIsShowMoreButton ? android.view.View.VISIBLE : android.view.View.GONE;
            // data.isSubmit() ? 0 : 8
            dataIsSubmitVISIBLEInvisibleGONE = dataIsSubmit ? android.view.View.VISIBLE : android.view.View.GONE;
            // data.isSubmit() ? 8 : 0
            dataIsSubmitInvisibleVISIBLE = dataIsSubmit ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataButton3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataButton1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataButton4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataButton2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // Customer and property owner are read separately, so a null customer leaves only
            // mboundView4 and 5 null, and a null owner leaves only mboundView6 and 7 null.
            if(dataCustomer != null) {
                // read data.customer.phone
                dataPhone1 = dataCustomer.getPhone();
                // read data.customer.name
                dataName1 = dataCustomer.getName();
            }

            if(dataPropertyOwner != null) {
                // read data.propertyOwner.name
                dataName = dataPropertyOwner.getName();
                // read data.propertyOwner.phone
                dataPhone = dataPropertyOwner.getPhone();
            }
            // button4 ? 8 : 0
            dataButton4InvisibleInt8 = dataButton4 ? android.view.View.GONE : android.view.View.VISIBLE;
            // button2 ? 0 : 8
            dataButton2Invisible = dataButton2 ? android.view.View.VISIBLE : android.view.View.GONE;
            // button3 ? 0 : 8
            dataButton3VISIBLEInvisible = dataButton3 ? android.view.View.VISIBLE : android.view.View.GONE;
            // button1 ? 0 : 8
            dataButton1VISIBLEInvisible = dataButton1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Runs only when invalidateAll set bit 0x4, which the constructor does once. setData never
        // re-wires clicks or repeats the permission calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
            this.mboundView14.setOnClickListener(mCallback46);
            // Each permission call comes right after its view's click listener is attached, and
            // pairs that view with one permission key string.
            BPermissionsManager.visible(this.mboundView14, "erp:app:aftersale:submit");
            this.mboundView15.setOnClickListener(mCallback47);
            BPermissionsManager.visible(this.mboundView15, "erp:app:aftersale:setcustomer");
            this.mboundView18.setOnClickListener(mCallback48);
            BPermissionsManager.visible(this.mboundView18, "erp:app:aftersale:order:process");
            this.mboundView19.setOnClickListener(mCallback49);
            BPermissionsManager.visible(this.mboundView19, "erp:app:aftersale:follow:order");
            this.mboundView20.setOnClickListener(mCallback50);
            BPermissionsManager.visible(this.mboundView20, "erp:app:aftersale:follow:complete");
            // mboundView21 and mboundView24 get a click listener but no permission call.
            // mboundView21's visibility comes from isShowMoreButton() in the data pass instead.
            this.mboundView21.setOnClickListener(mCallback51);
            this.mboundView23.setOnClickListener(mCallback52);
            BPermissionsManager.visible(this.mboundView23, "erp:app:aftersale:submit:detail");
            this.mboundView24.setOnClickListener(mCallback53);
            this.mboundView26.setOnClickListener(mCallback54);
            // Views that send the same listener code also share a key. mboundView18 and 26 both
            // send 1 under the order:process key, mboundView23 and 27 send 7 under submit:detail,
            // and mboundView15 and 28 send 6 under setcustomer.
            BPermissionsManager.visible(this.mboundView26, "erp:app:aftersale:order:process");
            this.mboundView27.setOnClickListener(mCallback55);
            BPermissionsManager.visible(this.mboundView27, "erp:app:aftersale:submit:detail");
            this.mboundView28.setOnClickListener(mCallback56);
            BPermissionsManager.visible(this.mboundView28, "erp:app:aftersale:setcustomer");
            // The two phone texts are clickable as well: the customer phone in mboundView5 sends
            // code 10, and the owner phone in mboundView7 sends code 11.
            this.mboundView5.setOnClickListener(mCallback44);
            this.mboundView7.setOnClickListener(mCallback45);
        }
        // Applies texts and container visibility on every data pass. For example, showButton() 2
        // with isSubmit() true shows mboundView12, 16 and 17 and hides 13, 22 and 25.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataContractNo);
            TextViewBindingAdapter.setText(this.mboundView10, dataCreateTime);

                TextViewBindingAdapter.setText(this.mboundView11, dataSubmitStatusName);

            // Uses the reverse rule of its siblings: only showButton() 4 hides this container.
            this.mboundView12.setVisibility(dataButton4InvisibleInt8);

            this.mboundView13.setVisibility(dataIsSubmitInvisibleVISIBLE);

            this.mboundView16.setVisibility(dataIsSubmitVISIBLEInvisibleGONE);

            this.mboundView17.setVisibility(dataButton2Invisible);

                TextViewBindingAdapter.setText(this.mboundView2, dataStatusName);

            this.mboundView21.setVisibility(dataShowMoreButtonInvisible);

            this.mboundView22.setVisibility(dataButton3VISIBLEInvisible);

            this.mboundView25.setVisibility(dataButton1VISIBLEInvisible);

                TextViewBindingAdapter.setText(this.mboundView3, dataPropertyCertAddress);
                // mboundView4 and 5 take the customer's name and phone, and mboundView6 and 7 take
                // the property owner's.
                TextViewBindingAdapter.setText(this.mboundView4, dataName1);
                TextViewBindingAdapter.setText(this.mboundView5, dataPhone1);
                TextViewBindingAdapter.setText(this.mboundView6, dataName);
                TextViewBindingAdapter.setText(this.mboundView7, dataPhone);
                TextViewBindingAdapter.setText(this.mboundView8, dataPriceWithUnit);
                TextViewBindingAdapter.setText(this.mboundView9, dataSupportStaffNames);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnItemClickListener listener = mListener;
        // data
        MerchandiseBean data = mData;

            // Reads mListener and mData at click time, so the latest setListener and setData
            // values apply even before a rebind. A null listener drops the click, and a null bean
            // is passed on as it is.
            switch(sourceId) {
                // Id 1 comes from the root row through mCallback43 and is the only case that calls
                // onItemClick.
                case 1: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onItemClick(data);
                    }
                    break;
                }
                // Ids 10 and 13 (mboundView23 and 27) both send code 7, and ids 6 and 12 both send
                // 1. The listener sees the code, not the source view, so it cannot tell such pairs
                // apart.
                case 10: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 7);
                    }
                    break;
                }
                // Id 11 comes from mboundView24, which has no permission call, and sends 8.
                case 11: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 8);
                    }
                    break;
                }
                case 12: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 1);
                    }
                    break;
                }
                case 13: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 7);
                    }
                    break;
                }
                // Id 14 comes from mboundView28 and sends 6, the same code as id 5 from
                // mboundView15.
                case 14: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 6);
                    }
                    break;
                }
                // Ids 2 and 3 come from the customer and owner phone texts and send 10 and 11.
                case 2: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 10);
                    }
                    break;
                }
                case 3: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 11);
                    }
                    break;
                }
                // Id 4 comes from mboundView14, paired with the submit permission key, and sends
                // 5.
                case 4: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 5);
                    }
                    break;
                }
                case 5: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 6);
                    }
                    break;
                }
                // Id 6 comes from mboundView18 and sends 1, matching id 12 from mboundView26.
                case 6: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 1);
                    }
                    break;
                }
                // Ids 7 and 8 come from mboundView19 and 20 and send 2 and 3.
                case 7: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 2);
                    }
                    break;
                }
                case 8: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 3);
                    }
                    break;
                }
                // Id 9 comes from mboundView21, the view tied to isShowMoreButton(), and sends 4.
                case 9: {
                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onButtonClick(data, 4);
                    }
                    break;
                }
            }
    }
    // Listeners
    @Nullable
    private final OnClickListener mCallback43;
    /**
     * Id 13, attached to mboundView27.
     */
    @Nullable
    private final OnClickListener mCallback55;
    @Nullable
    private final OnClickListener mCallback56;
    @Nullable
    private final OnClickListener mCallback44;
    @Nullable
    private final OnClickListener mCallback49;
    @Nullable
    private final OnClickListener mCallback52;
    @Nullable
    private final OnClickListener mCallback54;
    @Nullable
    private final OnClickListener mCallback53;
    @Nullable
    private final OnClickListener mCallback47;
    @Nullable
    private final OnClickListener mCallback50;
    @Nullable
    private final OnClickListener mCallback48;
    /**
     * Id 9, attached to mboundView21.
     */
    @Nullable
    private final OnClickListener mCallback51;
    @Nullable
    private final OnClickListener mCallback45;
    @Nullable
    private final OnClickListener mCallback46;
}
