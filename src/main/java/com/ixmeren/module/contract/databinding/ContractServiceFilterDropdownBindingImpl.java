/*
 * Keeps a filter form's six EditText inputs and four TextViews in step with ten String
 * ObservableFields on a MerchandiserMorePagerBean, which is held as the data variable. Changes
 * arrive by three routes: setData replacing the bean, a registered ObservableField reporting a
 * change, or text typed into an EditText. Each route sets bits in the shared mDirtyFlags mask
 * under a lock and asks for a rebind. executeBindings then takes and clears that mask, rereads
 * only the fields whose own bit, the whole-bean bit or the full-rebind bit is set, re-registers
 * listeners on the field objects it read, and writes their values into the views. Text watchers
 * that copy typed text back into the bean are attached only on a full rebind, which the
 * constructor starts by calling invalidateAll.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

/**
 * Concrete binding for the filter layout. In mDirtyFlags, bits 0 to 9 stand for the ten fields, in
 * the same order as their registration slots in executeBindings. Bit 10 (0x400) marks a replaced
 * data bean, and bit 11 (0x800) marks a full rebind.
 */
public class ContractServiceFilterDropdownBindingImpl extends ContractServiceFilterDropdownBinding  {

    /**
     * The layout has no included layouts, so this stays null and is passed to mapBindings as is.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions, each given a fixed slot from 11 to 14 in the
     * array that mapBindings fills; slots 0 to 10 hold the bound views read in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four slot numbers must match the indexes the constructor reads from bindings: 11
        // for the NestedScrollView, 12 for the grid, and 13 and 14 for the buttons.
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.grid_view_status, 12);
        sViewsWithIds.put(R.id.btn_reset, 13);
        sViewsWithIds.put(R.id.btn_search, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes, but only after executeBindings has attached the
        // watcher, and copies the text into data.contractNoKey. If the bean or its contractNoKey
        // is null, the text is dropped and the bean keeps its old value while the view shows the
        // new one. A successful set notifies the slot 6 listener, which sets bit 0x40, so the next
        // pass reads the field back and passes it to setText for this same view.
        @Override
        public void onChange() {
            // Inverse of data.contractNoKey.get()
            //         is data.contractNoKey.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data.contractNoKey != null
            boolean dataContractNoKeyJavaLangObjectNull = false;
            // data.contractNoKey
            android.databinding.ObservableField<java.lang.String> dataContractNoKey = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The field object is read on each change instead of being cached, so after
                // setData the text goes into the new bean's field.
                dataContractNoKey = data.contractNoKey;

                dataContractNoKeyJavaLangObjectNull = (dataContractNoKey) != (null);
                if (dataContractNoKeyJavaLangObjectNull) {




                    dataContractNoKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10 and data.propertyAddress; a successful set raises bit 0x20
     * through registration slot 5.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.propertyAddress.get()
            //         is data.propertyAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // data.propertyAddress != null
            boolean dataPropertyAddressJavaLangObjectNull = false;
            // data.propertyAddress
            android.databinding.ObservableField<java.lang.String> dataPropertyAddress = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPropertyAddress = data.propertyAddress;

                dataPropertyAddressJavaLangObjectNull = (dataPropertyAddress) != (null);
                if (dataPropertyAddressJavaLangObjectNull) {




                    dataPropertyAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and data.customerNameOrTel; a successful set raises bit 0x1
     * through slot 0.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.customerNameOrTel.get()
            //         is data.customerNameOrTel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data.customerNameOrTel != null
            boolean dataCustomerNameOrTelJavaLangObjectNull = false;
            // data.customerNameOrTel
            android.databinding.ObservableField<java.lang.String> dataCustomerNameOrTel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCustomerNameOrTel = data.customerNameOrTel;

                dataCustomerNameOrTelJavaLangObjectNull = (dataCustomerNameOrTel) != (null);
                if (dataCustomerNameOrTelJavaLangObjectNull) {




                    dataCustomerNameOrTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and data.propertyOwnerNameOrTel; a successful set raises bit
     * 0x2 through slot 1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.propertyOwnerNameOrTel.get()
            //         is data.propertyOwnerNameOrTel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data.propertyOwnerNameOrTel != null
            boolean dataPropertyOwnerNameOrTelJavaLangObjectNull = false;
            // data.propertyOwnerNameOrTel
            android.databinding.ObservableField<java.lang.String> dataPropertyOwnerNameOrTel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPropertyOwnerNameOrTel = data.propertyOwnerNameOrTel;

                dataPropertyOwnerNameOrTelJavaLangObjectNull = (dataPropertyOwnerNameOrTel) != (null);
                if (dataPropertyOwnerNameOrTelJavaLangObjectNull) {




                    dataPropertyOwnerNameOrTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and data.supportNameOrTel; a successful set raises bit 0x8
     * through slot 3.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.supportNameOrTel.get()
            //         is data.supportNameOrTel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data.supportNameOrTel != null
            boolean dataSupportNameOrTelJavaLangObjectNull = false;
            // data.supportNameOrTel
            android.databinding.ObservableField<java.lang.String> dataSupportNameOrTel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataSupportNameOrTel = data.supportNameOrTel;

                dataSupportNameOrTelJavaLangObjectNull = (dataSupportNameOrTel) != (null);
                if (dataSupportNameOrTelJavaLangObjectNull) {




                    dataSupportNameOrTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and data.joinManagerNameOrTel; a successful set raises bit 0x4
     * through slot 2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.joinManagerNameOrTel.get()
            //         is data.joinManagerNameOrTel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // data.joinManagerNameOrTel != null
            boolean dataJoinManagerNameOrTelJavaLangObjectNull = false;
            // data.joinManagerNameOrTel
            android.databinding.ObservableField<java.lang.String> dataJoinManagerNameOrTel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataJoinManagerNameOrTel = data.joinManagerNameOrTel;

                dataJoinManagerNameOrTelJavaLangObjectNull = (dataJoinManagerNameOrTel) != (null);
                if (dataJoinManagerNameOrTelJavaLangObjectNull) {




                    dataJoinManagerNameOrTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 15 views. It places bound
     * views in slots 0 to 10 and the views listed in sViewsWithIds in slots 11 to 14.
     */
    public ContractServiceFilterDropdownBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContractServiceFilterDropdownBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count: one observable slot for each updateRegistration index,
        // 0 to 9, used in executeBindings. The superclass stores the eight views passed here,
        // including the four TextViews that show the date fields.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (com.ixmeren.library.base.view.NoScrollGridView) bindings[12]
            , (android.support.v4.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the layout root; slots 1 to 4, 9 and 10 are the six EditTexts that get two-way
        // text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field, because mapBindings
        // has already used it to find the view's slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.txvSubmitEndTm.setTag(null);
        this.txvSubmitStartTm.setTag(null);
        this.txvTransferEndTm.setTag(null);
        this.txvTransferStartTm.setTag(null);
        // Links the root view to this binding so that binding lookups on the root return this
        // instance.
        setRootTag(root);
        // Sets only the full-rebind bit. The first executeBindings therefore attaches the six text
        // watchers, and, because 0x800 is in every field mask, it also reads all ten fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. Every per-field test includes 0x800, so a
                // pending full rebind already covers whatever other bits were set.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row end
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even a field bit from a typed change; executeBindings
            // clears the whole mask at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false and leaves the binding untouched,
        // so callers can tell the variable does not belong to this layout. A value of the wrong
        // type fails the cast.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean Data) {
        // The bean is stored before bit 0x400 is set, so any pass that sees the bit reads the new
        // bean. Null is accepted; the next pass then registers null in all ten slots and passes
        // null text to every view.
        this.mData = Data;
        synchronized(this) {
            // 0x400 is in all ten field masks, so one setData rereads every field but does not
            // reattach the text watchers.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its data property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // 0 is customerNameOrTel and case 9 is transferStartTm. A true result means a dirty bit
        // was set and a rebind is due; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCustomerNameOrTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPropertyOwnerNameOrTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataJoinManagerNameOrTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataSupportNameOrTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataSubmitStartTm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataPropertyAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataContractNoKey((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataTransferEndTm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataSubmitEndTm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataTransferStartTm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 9, so no bit is set.
        return false;
    }
    /**
     * Acts only on BR._all, the id that ObservableField uses when its value changes. Any other
     * fieldId returns false and marks nothing.
     */
    private boolean onChangeDataCustomerNameOrTel(android.databinding.ObservableField<java.lang.String> DataCustomerNameOrTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 alone makes the next pass reread only customerNameOrTel, unless
                    // other bits are also pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This and the eight methods below follow the same shape, each with its own bit: 0x2
     * propertyOwnerNameOrTel, 0x4 joinManagerNameOrTel, 0x8 supportNameOrTel, 0x10 submitStartTm,
     * 0x20 propertyAddress, 0x40 contractNoKey, 0x80 transferEndTm, 0x100 submitEndTm and 0x200
     * transferStartTm.
     */
    private boolean onChangeDataPropertyOwnerNameOrTel(android.databinding.ObservableField<java.lang.String> DataPropertyOwnerNameOrTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataJoinManagerNameOrTel(android.databinding.ObservableField<java.lang.String> DataJoinManagerNameOrTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSupportNameOrTel(android.databinding.ObservableField<java.lang.String> DataSupportNameOrTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubmitStartTm(android.databinding.ObservableField<java.lang.String> DataSubmitStartTm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPropertyAddress(android.databinding.ObservableField<java.lang.String> DataPropertyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContractNoKey(android.databinding.ObservableField<java.lang.String> DataContractNoKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransferEndTm(android.databinding.ObservableField<java.lang.String> DataTransferEndTm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubmitEndTm(android.databinding.ObservableField<java.lang.String> DataSubmitEndTm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTransferStartTm(android.databinding.ObservableField<java.lang.String> DataTransferStartTm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty field, it reads the field object from the bean,
     * registers it and takes its value. Then it writes to the views, guarding each write with the
     * same mask that guarded its read, so a view is written only when its value was read in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A bit set by a listener during this
            // pass, for example when setText fires a watcher, goes into the cleared mask and leads
            // to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCustomerNameOrTelGet = null;
        android.databinding.ObservableField<java.lang.String> dataCustomerNameOrTel = null;
        java.lang.String dataPropertyOwnerNameOrTelGet = null;
        android.databinding.ObservableField<java.lang.String> dataSupportNameOrTel = null;
        java.lang.String dataSubmitStartTmGet = null;
        java.lang.String dataTransferEndTmGet = null;
        android.databinding.ObservableField<java.lang.String> dataJoinManagerNameOrTel = null;
        java.lang.String dataSupportNameOrTelGet = null;
        java.lang.String dataPropertyAddressGet = null;
        java.lang.String dataJoinManagerNameOrTelGet = null;
        java.lang.String dataSubmitEndTmGet = null;
        java.lang.String dataContractNoKeyGet = null;
        android.databinding.ObservableField<java.lang.String> dataSubmitStartTm = null;
        com.ixmeren.module.contract.entity.pager.MerchandiserMorePagerBean data = mData;
        java.lang.String dataTransferStartTmGet = null;
        android.databinding.ObservableField<java.lang.String> dataTransferEndTm = null;
        android.databinding.ObservableField<java.lang.String> dataPropertyAddress = null;
        android.databinding.ObservableField<java.lang.String> dataSubmitEndTm = null;
        android.databinding.ObservableField<java.lang.String> dataContractNoKey = null;
        android.databinding.ObservableField<java.lang.String> dataPropertyOwnerNameOrTel = null;
        android.databinding.ObservableField<java.lang.String> dataTransferStartTm = null;

        // 0xfff covers all twelve bits. With an empty snapshot every read is skipped, and every
        // write below is skipped too, since each later test is a subset of this mask.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked mask: 0xc01 = 0x800 | 0x400 | 0x1. After setData alone the snapshot is 0x400,
            // which matches this test and the nine other field tests, so every field is reread.
            // After a typed change to customerNameOrTel the snapshot is 0x1, which matches only
            // this block and the mboundView2 write below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read data.customerNameOrTel
                    dataCustomerNameOrTel = null;
                // With null data the field stays null; it is still registered and still written,
                // as null.
                if (data != null) {
                    // read data.customerNameOrTel
                    dataCustomerNameOrTel = data.customerNameOrTel;
                }
                // Moves slot 0's listener to the field object just read. Passing null drops the
                // listener on the previous bean's field, so later changes on an old bean no longer
                // mark this binding dirty.
                updateRegistration(0, dataCustomerNameOrTel);


                // A null field leaves the value null, and null is what setText receives below.
                if (dataCustomerNameOrTel != null) {
                    // read data.customerNameOrTel.get()
                    dataCustomerNameOrTelGet = dataCustomerNameOrTel.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read data.propertyOwnerNameOrTel
                    dataPropertyOwnerNameOrTel = null;
                if (data != null) {
                    // read data.propertyOwnerNameOrTel
                    dataPropertyOwnerNameOrTel = data.propertyOwnerNameOrTel;
                }
                updateRegistration(1, dataPropertyOwnerNameOrTel);


                if (dataPropertyOwnerNameOrTel != null) {
                    // read data.propertyOwnerNameOrTel.get()
                    dataPropertyOwnerNameOrTelGet = dataPropertyOwnerNameOrTel.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read data.joinManagerNameOrTel
                    dataJoinManagerNameOrTel = null;
                if (data != null) {
                    // read data.joinManagerNameOrTel
                    dataJoinManagerNameOrTel = data.joinManagerNameOrTel;
                }
                updateRegistration(2, dataJoinManagerNameOrTel);


                if (dataJoinManagerNameOrTel != null) {
                    // read data.joinManagerNameOrTel.get()
                    dataJoinManagerNameOrTelGet = dataJoinManagerNameOrTel.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read data.supportNameOrTel
                    dataSupportNameOrTel = null;
                if (data != null) {
                    // read data.supportNameOrTel
                    dataSupportNameOrTel = data.supportNameOrTel;
                }
                updateRegistration(3, dataSupportNameOrTel);


                if (dataSupportNameOrTel != null) {
                    // read data.supportNameOrTel.get()
                    dataSupportNameOrTelGet = dataSupportNameOrTel.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read data.submitStartTm
                    dataSubmitStartTm = null;
                if (data != null) {
                    // read data.submitStartTm
                    dataSubmitStartTm = data.submitStartTm;
                }
                updateRegistration(4, dataSubmitStartTm);


                if (dataSubmitStartTm != null) {
                    // read data.submitStartTm.get()
                    dataSubmitStartTmGet = dataSubmitStartTm.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read data.propertyAddress
                    dataPropertyAddress = null;
                if (data != null) {
                    // read data.propertyAddress
                    dataPropertyAddress = data.propertyAddress;
                }
                updateRegistration(5, dataPropertyAddress);


                if (dataPropertyAddress != null) {
                    // read data.propertyAddress.get()
                    dataPropertyAddressGet = dataPropertyAddress.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read data.contractNoKey
                    dataContractNoKey = null;
                if (data != null) {
                    // read data.contractNoKey
                    dataContractNoKey = data.contractNoKey;
                }
                updateRegistration(6, dataContractNoKey);


                if (dataContractNoKey != null) {
                    // read data.contractNoKey.get()
                    dataContractNoKeyGet = dataContractNoKey.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read data.transferEndTm
                    dataTransferEndTm = null;
                if (data != null) {
                    // read data.transferEndTm
                    dataTransferEndTm = data.transferEndTm;
                }
                updateRegistration(7, dataTransferEndTm);


                if (dataTransferEndTm != null) {
                    // read data.transferEndTm.get()
                    dataTransferEndTmGet = dataTransferEndTm.get();
                }
            }
            // The mask here is 0xd00 = 0x800 | 0x400 | 0x100, with bit 8 as submitEndTm's slot;
            // the next block uses 0xe00 for bit 9.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read data.submitEndTm
                    dataSubmitEndTm = null;
                if (data != null) {
                    // read data.submitEndTm
                    dataSubmitEndTm = data.submitEndTm;
                }
                updateRegistration(8, dataSubmitEndTm);


                if (dataSubmitEndTm != null) {
                    // read data.submitEndTm.get()
                    dataSubmitEndTmGet = dataSubmitEndTm.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read data.transferStartTm
                    dataTransferStartTm = null;
                if (data != null) {
                    // read data.transferStartTm
                    dataTransferStartTm = data.transferStartTm;
                }
                updateRegistration(9, dataTransferStartTm);


                if (dataTransferStartTm != null) {
                    // read data.transferStartTm.get()
                    dataTransferStartTmGet = dataTransferStartTm.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // contractNoKey goes to mboundView1, the same EditText whose watcher writes back into
            // that field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContractNoKeyGet);
        }
        // Watchers are attached only on a full rebind, which means the constructor's invalidateAll
        // or a later one. A setData alone leaves the watchers already on the six EditTexts in
        // place.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the inverse listener is passed; the three callback slots are null, so each
            // watcher does nothing more than run its InverseBindingListener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // propertyAddress goes to mboundView10, which is paired with
        // mboundView10androidTextAttrChanged above.
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPropertyAddressGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCustomerNameOrTelGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPropertyOwnerNameOrTelGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSupportNameOrTelGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // joinManagerNameOrTel goes to mboundView9, while supportNameOrTel goes to
            // mboundView4. The view numbers do not follow slot order, so any change must keep each
            // view paired with the listener that writes back to the same field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataJoinManagerNameOrTelGet);
        }
        // The four date values go to TextViews with no watcher, so they move only from bean to
        // view.
        if ((dirtyFlags & 0xd00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSubmitEndTm, dataSubmitEndTmGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSubmitStartTm, dataSubmitStartTmGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvTransferEndTm, dataTransferEndTmGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvTransferStartTm, dataTransferStartTmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.customerNameOrTel
        flag 1 (0x2L): data.propertyOwnerNameOrTel
        flag 2 (0x4L): data.joinManagerNameOrTel
        flag 3 (0x8L): data.supportNameOrTel
        flag 4 (0x10L): data.submitStartTm
        flag 5 (0x20L): data.propertyAddress
        flag 6 (0x40L): data.contractNoKey
        flag 7 (0x80L): data.transferEndTm
        flag 8 (0x100L): data.submitEndTm
        flag 9 (0x200L): data.transferStartTm
        flag 10 (0x400L): data
        flag 11 (0x800L): null
    flag mapping end*/
}
