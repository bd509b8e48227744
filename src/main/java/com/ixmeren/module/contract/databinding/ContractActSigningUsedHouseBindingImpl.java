/*
 * Keeps a contract signing form's views in step with a SaleContractBean and a
 * SigningSaleContractViewModel. The constructor picks the views out of the mapped layout and calls
 * invalidateAll. After that, setters and observable callbacks OR bits into mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings then takes and clears those bits and rewrites
 * only the view groups whose mask matches. In the other direction, text watchers attached on a
 * full refresh call the InverseBindingListener fields, which copy edited text back into the bean
 * held in mData, or into its customer or propertyOwner.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.viewmodel.sale_house.SigningSaleContractViewModel;

/**
 * Holds the two variables in the base class fields mViewmodel and mData, and keeps bound views
 * that have no id in its own final fields. Apart from its initial value, mDirtyFlags is only read
 * or written inside synchronized(this), so setters on any thread and the binding pass agree on
 * which groups are stale.
 */
public class ContractActSigningUsedHouseBindingImpl extends ContractActSigningUsedHouseBinding  {

    /**
     * No other layout is included here, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each R.id maps to its slot in the
        // 64-entry bindings array, 23 to 63, after the bound views in slots 0 to 22, so
        // mapBindings can place them and the base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.txv_check_room_number, 24);
        sViewsWithIds.put(R.id.txv_house_type, 25);
        sViewsWithIds.put(R.id.layout_id, 26);
        sViewsWithIds.put(R.id.txv_house_code, 27);
        sViewsWithIds.put(R.id.txv_contract_type, 28);
        sViewsWithIds.put(R.id.img_scan, 29);
        sViewsWithIds.put(R.id.radio_contract_type, 30);
        sViewsWithIds.put(R.id.radio_btn_business, 31);
        sViewsWithIds.put(R.id.radio_btn_agency, 32);
        sViewsWithIds.put(R.id.layout_choose_sign_time, 33);
        sViewsWithIds.put(R.id.txv_address_tip, 34);
        sViewsWithIds.put(R.id.layout_room_type, 35);
        sViewsWithIds.put(R.id.txv_unit, 36);
        sViewsWithIds.put(R.id.layout_house_property, 37);
        sViewsWithIds.put(R.id.txv_yuan, 38);
        sViewsWithIds.put(R.id.layout_property_right, 39);
        sViewsWithIds.put(R.id.layout_choose_buyer, 40);
        sViewsWithIds.put(R.id.txv_choose_customer, 41);
        sViewsWithIds.put(R.id.layout_buyer_info, 42);
        sViewsWithIds.put(R.id.txv_name, 43);
        sViewsWithIds.put(R.id.txv_id_tip, 44);
        sViewsWithIds.put(R.id.txv_address_tip1, 45);
        sViewsWithIds.put(R.id.layout_pay_type, 46);
        sViewsWithIds.put(R.id.layout_buyer_contacts, 47);
        sViewsWithIds.put(R.id.img_right_buyer_contacts, 48);
        sViewsWithIds.put(R.id.layout_cell_buyer_contacts, 49);
        sViewsWithIds.put(R.id.txv_seller_name, 50);
        sViewsWithIds.put(R.id.txv_seller_id_tip, 51);
        sViewsWithIds.put(R.id.txv_seller_address_tip, 52);
        sViewsWithIds.put(R.id.radio_advance_money, 53);
        sViewsWithIds.put(R.id.radio_btn_yes, 54);
        sViewsWithIds.put(R.id.radio_btn_no, 55);
        sViewsWithIds.put(R.id.layout_seller_contacts, 56);
        sViewsWithIds.put(R.id.img_right_seller_contacts, 57);
        sViewsWithIds.put(R.id.layout_cell_seller_contacts, 58);
        sViewsWithIds.put(R.id.layout_choose_customer_service, 59);
        sViewsWithIds.put(R.id.img_right_customer_service, 60);
        sViewsWithIds.put(R.id.label_select_images, 61);
        sViewsWithIds.put(R.id.img_contract_upload_image, 62);
        sViewsWithIds.put(R.id.txv_submit, 63);
    }
    // views
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final EditText mboundView19;
    @NonNull
    private final EditText mboundView21;
    /**
     * The image list; its visibility and its adapter both follow viewmodel.imageUrls in the 0x15
     * group of executeBindings.
     */
    @NonNull
    private final RecyclerView mboundView22;
    @NonNull
    private final EditText mboundView5;
    // listeners
    private InverseBindingListener edtAreaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached to edtArea on a full refresh, once for each text
        // change. It reads the current text and stores it as the bean's property area. When mData
        // is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of data.propertyArea
            //         is data.setPropertyArea((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtArea);
            // localize variables for thread safety
            // data
            SaleContractBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // mData is copied to a local first, so one check and one write use the same bean even
            // if setData runs meanwhile.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setPropertyArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for edtContractNumber into contractNo. An edit made while no bean is bound is
     * dropped, not queued for a later setData.
     */
    private InverseBindingListener edtContractNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contractNo
            //         is data.setContractNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtContractNumber);
            // localize variables for thread safety
            // data
            SaleContractBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setContractNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the price text into dealPrice as a raw String with no parsing, so any text the field
     * accepts reaches the bean, including an empty string.
     */
    private InverseBindingListener edtPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dealPrice
            //         is data.setDealPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPrice);
            // localize variables for thread safety
            // data
            SaleContractBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setDealPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Nested target: the typed name reaches data.customer only when both the bean and its customer
     * exist. A null customer drops the edit; no PersonBean is created.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.customer.name
            //         is data.customer.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // data.customer
            PersonBean dataCustomer = null;
            // data
            SaleContractBean data = mData;
            // data != null, then data.customer != null
            boolean dataCustomerJavaLangObjectNull = false;



            // One flag serves both null checks. It is first set for data and then reassigned for
            // data.customer inside the branch.
            dataCustomerJavaLangObjectNull = (data) != (null);
            if (dataCustomerJavaLangObjectNull) {


                dataCustomer = data.getCustomer();

                dataCustomerJavaLangObjectNull = (dataCustomer) != (null);
                if (dataCustomerJavaLangObjectNull) {




                    dataCustomer.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-step null check, writing the second customer field, idCard, from mboundView12.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.customer.idCard
            //         is data.customer.setIdCard((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // data.customer
            PersonBean dataCustomer = null;
            // data
            SaleContractBean data = mData;
            // data != null, then data.customer != null
            boolean dataCustomerJavaLangObjectNull = false;



            dataCustomerJavaLangObjectNull = (data) != (null);
            if (dataCustomerJavaLangObjectNull) {


                dataCustomer = data.getCustomer();

                dataCustomerJavaLangObjectNull = (dataCustomer) != (null);
                if (dataCustomerJavaLangObjectNull) {




                    dataCustomer.setIdCard(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-step null check, writing the customer's address from mboundView14.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.customer.address
            //         is data.customer.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // data.customer
            PersonBean dataCustomer = null;
            // data
            SaleContractBean data = mData;
            // data != null, then data.customer != null
            boolean dataCustomerJavaLangObjectNull = false;



            dataCustomerJavaLangObjectNull = (data) != (null);
            if (dataCustomerJavaLangObjectNull) {


                dataCustomer = data.getCustomer();

                dataCustomerJavaLangObjectNull = (dataCustomer) != (null);
                if (dataCustomerJavaLangObjectNull) {




                    dataCustomer.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the owner's name into data.propertyOwner when the bean and the owner are present.
     * executeBindings reads propertyOwner only under mask 0x12, so a replaced owner object appears
     * in the views only after a whole-bean or full refresh.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.propertyOwner.name
            //         is data.propertyOwner.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // data.propertyOwner
            PersonBean dataPropertyOwner = null;
            // data
            SaleContractBean data = mData;
            // data != null, then data.propertyOwner != null
            boolean dataPropertyOwnerJavaLangObjectNull = false;



            dataPropertyOwnerJavaLangObjectNull = (data) != (null);
            if (dataPropertyOwnerJavaLangObjectNull) {


                dataPropertyOwner = data.getPropertyOwner();

                dataPropertyOwnerJavaLangObjectNull = (dataPropertyOwner) != (null);
                if (dataPropertyOwnerJavaLangObjectNull) {




                    dataPropertyOwner.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-step null check, writing the owner's idCard from mboundView17.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.propertyOwner.idCard
            //         is data.propertyOwner.setIdCard((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // data.propertyOwner
            PersonBean dataPropertyOwner = null;
            // data
            SaleContractBean data = mData;
            // data != null, then data.propertyOwner != null
            boolean dataPropertyOwnerJavaLangObjectNull = false;



            dataPropertyOwnerJavaLangObjectNull = (data) != (null);
            if (dataPropertyOwnerJavaLangObjectNull) {


                dataPropertyOwner = data.getPropertyOwner();

                dataPropertyOwnerJavaLangObjectNull = (dataPropertyOwner) != (null);
                if (dataPropertyOwnerJavaLangObjectNull) {




                    dataPropertyOwner.setIdCard(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-step null check, writing the owner's address from mboundView19.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.propertyOwner.address
            //         is data.propertyOwner.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // data.propertyOwner
            PersonBean dataPropertyOwner = null;
            // data
            SaleContractBean data = mData;
            // data != null, then data.propertyOwner != null
            boolean dataPropertyOwnerJavaLangObjectNull = false;



            dataPropertyOwnerJavaLangObjectNull = (data) != (null);
            if (dataPropertyOwnerJavaLangObjectNull) {


                dataPropertyOwner = data.getPropertyOwner();

                dataPropertyOwnerJavaLangObjectNull = (dataPropertyOwner) != (null);
                if (dataPropertyOwnerJavaLangObjectNull) {




                    dataPropertyOwner.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the remarks text straight onto the bean, guarded only by the mData null check.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remarks
            //         is data.setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // data
            SaleContractBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView5's text into propertyCertAddress under the same single null check.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.propertyCertAddress
            //         is data.setPropertyCertAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            SaleContractBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setPropertyCertAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * txvHouseTypeSelect is a TextView, not an EditText, yet it gets the same watcher. Any text
     * placed in it, including by code outside this binding, is written back into houseType while a
     * bean is bound.
     */
    private InverseBindingListener txvHouseTypeSelectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.houseType
            //         is data.setHouseType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txvHouseTypeSelect);
            // localize variables for thread safety
            // data
            SaleContractBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setHouseType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Also watches a TextView: text in txvPayType flows into data.customer.payModelName, with the
     * two-step null check used for the other customer fields.
     */
    private InverseBindingListener txvPayTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.customer.payModelName
            //         is data.customer.setPayModelName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txvPayType);
            // localize variables for thread safety
            // data.customer
            PersonBean dataCustomer = null;
            // data
            SaleContractBean data = mData;
            // data != null, then data.customer != null
            boolean dataCustomerJavaLangObjectNull = false;



            dataCustomerJavaLangObjectNull = (data) != (null);
            if (dataCustomerJavaLangObjectNull) {


                dataCustomer = data.getCustomer();

                dataCustomerJavaLangObjectNull = (dataCustomer) != (null);
                if (dataCustomerJavaLangObjectNull) {




                    dataCustomer.setPayModelName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 64-slot array, using sViewsWithIds for id-only views. The
     * private constructor then takes each view from a fixed slot.
     */
    public ContractActSigningUsedHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ContractActSigningUsedHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for viewmodel.imageUrls and 1 for data,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[61]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RadioGroup) bindings[53]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[32]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[31]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[55]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.ScrollView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (com.deadline.statebutton.StateButton) bindings[63]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            );
        // Each bound view's tag is cleared once the views have been located, leaving the tag free.
        // The root instead receives this binding through setRootTag.
        this.body.setTag(null);
        this.edtArea.setTag(null);
        this.edtContractNumber.setTag(null);
        this.edtCustomerPhone.setTag(null);
        this.edtOwenerPhone.setTag(null);
        this.edtPrice.setTag(null);
        // Bound views without ids have no base class field, so they are cast from their slots and
        // kept here for executeBindings and the inverse listeners.
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.support.v7.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.txvCustomerInfo.setTag(null);
        this.txvEstateName.setTag(null);
        this.txvHouseId.setTag(null);
        this.txvHouseProperty.setTag(null);
        this.txvHouseTypeSelect.setTag(null);
        this.txvPayType.setTag(null);
        this.txvPropertyRight.setTag(null);
        this.txvSignTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. If no variable is set by then, that
        // pass writes null text and hides the image list.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in. Every mask in executeBindings contains 0x10, so this
     * single bit makes the pass rewrite every group and attach the watchers and layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change bit is set until executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Any other id leaves the state untouched and returns false. A
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((SigningSaleContractViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((SaleContractBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 belongs only to mask 0x15, so a new viewmodel refreshes the image list and nothing
     * else. The viewmodel object itself is not observed; only its imageUrls list is, registered
     * during executeBindings.
     */
    @Override
    public void setViewmodel(@Nullable SigningSaleContractViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * Registers Data in slot 1 before storing it, which moves the change listener from any
     * previous bean to the new one. Bit 0x2 then matches both the 0x12 and 0x1a groups, so every
     * bean-backed view is rewritten.
     */
    @Override
    public void setData(@Nullable SaleContractBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Entry point for change notices from the objects observed in slot 0 or slot 1. A true result
     * tells the base class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.ixmeren.module.contract.entity.SaleContractBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only notices carrying BR._all mark the list dirty. Bit 0x1 belongs to mask 0x15, the image
     * list group.
     */
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all means the whole bean changed and sets 0x2. BR.customer sets only 0x8, which matches
     * mask 0x1a but not 0x12, so just the five customer-backed views are rewritten. Notices for
     * any other property return false and refresh nothing here.
     */
    private boolean onChangeData(com.ixmeren.module.contract.entity.SaleContractBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.customer) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in use: 0x1 imageUrls, 0x2 data, 0x4 viewmodel, 0x8 data.customer, 0x10 everything.
     * Example: after setData alone the flags are 0x2, so 0x12 and 0x1a match and 0x15 and 0x10 do
     * not; the text views refresh while the image list and the watchers stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so a missing viewmodel, bean or person falls
        // through to null text or a hidden list rather than failing.
        java.lang.String dataPropertyNo = null;
        java.lang.String dataOwnershipString = null;
        java.lang.String dataDealPrice = null;
        java.lang.String dataRemarks = null;
        com.ixmeren.module.contract.entity.PersonBean dataPropertyOwner = null;
        int viewmodelImageVisible = 0;
        java.lang.String dataCustomerIdCard = null;
        java.lang.String dataCustomerName = null;
        com.ixmeren.module.contract.entity.PersonBean dataCustomer = null;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        java.lang.String dataCustomerAddress = null;
        com.ixmeren.module.contract.viewmodel.sale_house.SigningSaleContractViewModel viewmodel = mViewmodel;
        java.lang.String dataPropertyOwnerAddress = null;
        com.ixmeren.module.contract.entity.SaleContractBean data = mData;
        java.lang.String dataPropertyOwnerName = null;
        java.lang.String dataPropertyOwnerHidePhone = null;
        java.lang.String dataCustomerPayModelName = null;
        java.lang.String dataCustomerPhone = null;
        java.lang.String dataSignTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        java.lang.String dataPropertyModelString = null;
        java.lang.String dataContractNo = null;
        java.lang.String dataPropertyCertAddress = null;
        java.lang.String dataPropertyArea = null;
        boolean viewModelImageUrlsSizeInt0 = false;
        java.lang.String dataEstateName = null;
        java.lang.String dataCustomerService = null;
        int viewModelImageUrlsSizeInt = 0;
        java.lang.String dataHouseType = null;
        java.lang.String dataPropertyOwnerIdCard = null;

        // Image list group, entered for imageUrls, viewmodel or full changes. Example: three URLs
        // give size 3, which is above 0, so the list is VISIBLE; a null viewmodel gives size 0, so
        // the list is GONE and its items are null.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.imageUrls
                    viewmodelImageUrls = viewmodel.imageUrls;
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                }
                // Registering slot 0 on every pass of this group follows a replaced imageUrls
                // list. With a null viewmodel it registers null, which drops the listener on the
                // old list.
                updateRegistration(0, viewmodelImageUrls);


                // read viewmodel.imageUrls.size(), 0 when there is no list
                viewModelImageUrlsSizeInt = (viewmodelImageUrls != null ? viewmodelImageUrls.size() : 0);
                // read viewmodel.imageUrls.size()  >  0
                viewModelImageUrlsSizeInt0 = (viewModelImageUrlsSizeInt) > (0);
                // Records which side of the size test was taken by setting 0x40 or 0x20, only in
                // the local copy of the flags; mDirtyFlags itself is not changed here.
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelImageUrlsSizeInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read (viewmodel.imageUrls.size()  >  0) ? (View.VISIBLE) : (View.GONE)
            viewmodelImageVisible = ((viewModelImageUrlsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Data group, entered for whole-bean (0x2), customer (0x8) or full (0x10) changes. Its
        // reads fill locals used by both the 0x12 and 0x1a writes below.
        if ((dirtyFlags & 0x1aL) != 0) {


            // Bean-level and owner fields are read only when the bean itself changed or on a full
            // refresh, never on a customer-only notice.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (data != null) {
                        // read data.propertyNo
                        dataPropertyNo = data.getPropertyNo();
                        // read data.ownershipString
                        dataOwnershipString = data.getOwnershipString();
                        // read data.dealPrice
                        dataDealPrice = data.getDealPrice();
                        // read data.remarks
                        dataRemarks = data.getRemarks();
                        // read data.propertyOwner
                        dataPropertyOwner = data.getPropertyOwner();
                        // read data.signTime
                        dataSignTime = data.getSignTime();
                        // read data.customerService
                        dataCustomerService = data.getCustomerService();
                        // read data.propertyModelString
                        dataPropertyModelString = data.getPropertyModelString();
                        // read data.contractNo
                        dataContractNo = data.getContractNo();
                        // read data.estateName
                        dataEstateName = data.getEstateName();
                        // read data.propertyArea
                        dataPropertyArea = data.getPropertyArea();
                        // read data.propertyCertAddress
                        dataPropertyCertAddress = data.getPropertyCertAddress();
                        // read data.houseType
                        dataHouseType = data.getHouseType();
                    }
                // read ("") + (data.propertyNo)
                dataPropertyNo = ("") + (dataPropertyNo);


                    // The owner's four fields come from the owner read just above. With a null
                    // bean or owner they stay null and the owner views are cleared.
                    if (dataPropertyOwner != null) {
                        // read data.propertyOwner.address
                        dataPropertyOwnerAddress = dataPropertyOwner.getAddress();
                        // read data.propertyOwner.name
                        dataPropertyOwnerName = dataPropertyOwner.getName();
                        // read data.propertyOwner.hidePhone
                        dataPropertyOwnerHidePhone = dataPropertyOwner.getHidePhone();
                        // read data.propertyOwner.idCard
                        dataPropertyOwnerIdCard = dataPropertyOwner.getIdCard();
                    }
            }


                // data.customer is read outside the 0x12 branch, so a customer-only change still
                // picks up the bean's current customer object.
                if (data != null) {
                    // read data.customer
                    dataCustomer = data.getCustomer();
                }


                if (dataCustomer != null) {
                    // read data.customer.idCard
                    dataCustomerIdCard = dataCustomer.getIdCard();
                    // read data.customer.name
                    dataCustomerName = dataCustomer.getName();
                    // read data.customer.address
                    dataCustomerAddress = dataCustomer.getAddress();
                    // read data.customer.payModelName
                    dataCustomerPayModelName = dataCustomer.getPayModelName();
                    // read data.customer.phone
                    dataCustomerPhone = dataCustomer.getPhone();
                }
        }
        // Writes bean and owner text. TextViewBindingAdapter.setText skips a view whose text
        // already matches, so a value echoed back through an inverse listener does not loop.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtArea, dataPropertyArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtContractNumber, dataContractNo);
            // The owner phone view shows hidePhone and has no watcher, so edits to it never reach
            // the bean.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtOwenerPhone, dataPropertyOwnerHidePhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, dataDealPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataPropertyOwnerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataPropertyOwnerIdCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataPropertyOwnerAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPropertyCertAddress);
            // txvCustomerInfo shows customerService and has no watcher, so it is display-only.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvCustomerInfo, dataCustomerService);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvEstateName, dataEstateName);
            // Receives the concatenated string, so a null bean or propertyNo shows the text "null"
            // rather than an empty view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvHouseId, dataPropertyNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvHouseProperty, dataPropertyModelString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvHouseTypeSelect, dataHouseType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvPropertyRight, dataOwnershipString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSignTime, dataSignTime);
        }
        // Full-refresh group: runs after construction or invalidateAll and sets up behaviour
        // rather than values.
        if ((dirtyFlags & 0x10L) != 0) {

            // SaleContractBean.value0 is called with edtArea and 0 only under bit 0x10, before
            // edtArea's watcher is attached; edtPrice gets the same call further down.
            SaleContractBean.value0(this.edtArea, 0);
            // Watchers are attached only on a full refresh. Each one hands text changes to the
            // matching listener field, which writes into whatever bean mData holds at that moment.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtArea, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAreaandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtContractNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtContractNumberandroidTextAttrChanged);
            SaleContractBean.value0(this.edtPrice, 0);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // 0 is the horizontal orientation
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView22, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txvHouseTypeSelect, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txvHouseTypeSelectandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txvPayType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txvPayTypeandroidTextAttrChanged);
        }
        // Customer group: runs for whole-bean, customer-only and full changes, using the customer
        // read just above.
        if ((dirtyFlags & 0x1aL) != 0) {

            // edtCustomerPhone is written here but has no watcher, so it displays
            // data.customer.phone without writing edits back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtCustomerPhone, dataCustomerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataCustomerIdCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataCustomerAddress);
            // txvPayType's own watcher writes this value straight back into payModelName; setText
            // skips the write when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvPayType, dataCustomerPayModelName);
        }
        // Applies the visibility and adapter computed in the image list group, using the same
        // imageUrls list that was registered in slot 0.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView22.setVisibility(viewmodelImageVisible);
            // Passes null for the adapter, the item ids and the view-holder factory, leaving those
            // to the bindingcollectionadapter2 defaults. The itemBinding and list come from the
            // viewmodel, and both are null when no viewmodel is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView22, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
