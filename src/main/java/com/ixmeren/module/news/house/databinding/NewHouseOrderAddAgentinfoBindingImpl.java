/*
 * Binds the agent-info block to detail2.baobeiModel: four text views show agentStoreName,
 * agentName, agentPhone and agentCompanyName, and three of them write user edits back. A long bit
 * set, mDirtyFlags, records what changed. setDetail2, invalidateAll and the field-change handlers
 * set bits and ask for a rebind, and executeBindings later takes and clears the set under the
 * object's lock and refreshes only the views whose bits are on. updateRegistration keeps one
 * listener on each current ObservableField, and changes to those fields come back through
 * onFieldChange as local field ids 0 to 3.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseOrderAddAgentinfoBindingImpl extends NewHouseOrderAddAgentinfoBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array, so these images are found by id. Slots
     * 0 to 4 hold the root and the four text views, which are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.img_1, 6);
        sViewsWithIds.put(R.id.img_2, 7);
        sViewsWithIds.put(R.id.img_3, 8);
        sViewsWithIds.put(R.id.img_4, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail2.baobeiModel.agentName.get()
            //         is detail2.baobeiModel.agentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            // detail2 != null
            boolean detail2JavaLangObjectNull = false;
            // detail2.baobeiModel.agentName != null
            boolean detail2BaobeiModelAgentNameJavaLangObjectNull = false;
            // detail2
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail2 = mDetail2;
            // detail2.baobeiModel.agentName
            android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentName1 = null;
            // detail2.baobeiModel
            com.ixmeren.module.news.house.viewModel.order.OrderAddBaobeiModel detail2BaobeiModel = null;
            // detail2.baobeiModel != null
            boolean detail2BaobeiModelAgentNameJavaLangObjectNull1 = false;
            // detail2 != null
            detail2JavaLangObjectNull = (detail2) != (null);



            if (detail2JavaLangObjectNull) {



                detail2BaobeiModel = detail2.baobeiModel;

                detail2BaobeiModelAgentNameJavaLangObjectNull1 = (detail2BaobeiModel) != (null);
                if (detail2BaobeiModelAgentNameJavaLangObjectNull1) {




                    detail2BaobeiModelAgentName1 = detail2BaobeiModel.agentName;

                    detail2BaobeiModelAgentNameJavaLangObjectNull = (detail2BaobeiModelAgentName1) != (null);
                    if (detail2BaobeiModelAgentNameJavaLangObjectNull) {




                        // This set makes agentName report a change, which marks bit 0x4 and
                        // rebinds the same text. TextViewBindingAdapter.setText leaves a view
                        // whose text already matches untouched, so the round trip ends there.
                        detail2BaobeiModelAgentName1.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for tvHouseTung, writing into agentPhone; the change then comes back as bit
     * 0x8.
     */
    private android.databinding.InverseBindingListener tvHouseTungandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail2.baobeiModel.agentPhone.get()
            //         is detail2.baobeiModel.agentPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseTung);
            // localize variables for thread safety
            // detail2.baobeiModel != null
            boolean detail2BaobeiModelAgentPhoneJavaLangObjectNull = false;
            // detail2 != null
            boolean detail2JavaLangObjectNull = false;
            // detail2.baobeiModel.agentPhone
            android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentPhone = null;
            // detail2
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail2 = mDetail2;
            // detail2.baobeiModel
            com.ixmeren.module.news.house.viewModel.order.OrderAddBaobeiModel detail2BaobeiModel = null;
            // detail2.baobeiModel.agentPhone != null
            boolean detail2BaobeiModelAgentPhoneJavaLangObjectNull1 = false;



            // detail2 != null
            detail2JavaLangObjectNull = (detail2) != (null);
            if (detail2JavaLangObjectNull) {





                detail2BaobeiModel = detail2.baobeiModel;

                detail2BaobeiModelAgentPhoneJavaLangObjectNull = (detail2BaobeiModel) != (null);
                if (detail2BaobeiModelAgentPhoneJavaLangObjectNull) {




                    detail2BaobeiModelAgentPhone = detail2BaobeiModel.agentPhone;

                    detail2BaobeiModelAgentPhoneJavaLangObjectNull1 = (detail2BaobeiModelAgentPhone) != (null);
                    if (detail2BaobeiModelAgentPhoneJavaLangObjectNull1) {




                        detail2BaobeiModelAgentPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for tvHouseUnit, writing into agentCompanyName (bit 0x2). tvHouseFloor has no
     * such listener, so agentStoreName only flows to the view.
     */
    private android.databinding.InverseBindingListener tvHouseUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail2.baobeiModel.agentCompanyName.get()
            //         is detail2.baobeiModel.agentCompanyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseUnit);
            // localize variables for thread safety
            // detail2 != null
            boolean detail2JavaLangObjectNull = false;
            // detail2.baobeiModel.agentCompanyName != null
            boolean detail2BaobeiModelAgentCompanyNameJavaLangObjectNull = false;
            // detail2.baobeiModel.agentCompanyName
            android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentCompanyName = null;
            // detail2.baobeiModel
            com.ixmeren.module.news.house.viewModel.order.OrderAddBaobeiModel detail2BaobeiModel = null;
            // detail2.baobeiModel != null
            boolean detail2BaobeiModelAgentCompanyNameJavaLangObjectNull1 = false;
            // detail2
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail2 = mDetail2;



            // detail2 != null
            detail2JavaLangObjectNull = (detail2) != (null);
            if (detail2JavaLangObjectNull) {





                detail2BaobeiModel = detail2.baobeiModel;

                detail2BaobeiModelAgentCompanyNameJavaLangObjectNull1 = (detail2BaobeiModel) != (null);
                if (detail2BaobeiModelAgentCompanyNameJavaLangObjectNull1) {




                    detail2BaobeiModelAgentCompanyName = detail2BaobeiModel.agentCompanyName;

                    detail2BaobeiModelAgentCompanyNameJavaLangObjectNull = (detail2BaobeiModelAgentCompanyName) != (null);
                    if (detail2BaobeiModelAgentCompanyNameJavaLangObjectNull) {




                        detail2BaobeiModelAgentCompanyName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // State fields
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 10-slot array, putting tagged views into slots 0 to 4 and the ids from
     * sViewsWithIds into slots 5 to 9.
     */
    public NewHouseOrderAddAgentinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, one slot per ObservableField registered in
     * executeBindings. The text views are taken in slot order 4, 1, 2, 3, so tvHouseFloor is slot
     * 4 and tvHouseNameChoose is slot 1.
     */
    private NewHouseOrderAddAgentinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags now that mapping has read them. Then setRootTag tags the root
        // with this binding, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.tvHouseFloor.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvHouseTung.setTag(null);
        this.tvHouseUnit.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with bit 0x20 and schedules the first full bind, which
        // also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Bit 0x20 lies in every mask executeBindings tests (0x31, 0x32, 0x34, 0x38 and the watcher
     * mask 0x20). The next pass therefore re-reads all four fields and re-attaches the watchers,
     * and plain assignment is enough because this bit already covers what the other bits would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. Since mDirtyFlags starts at -1 and the constructor leaves 0x20, a
     * new binding reports pending work until its first executeBindings.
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
     * Only the detail2 id is handled; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail2 == variableId) {
            setDetail2((com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x10 under the lock. 0x10 is in all four text masks,
     * so the next pass re-reads every field from the new model and moves the registrations. The
     * watchers (0x20) are left alone because they look up mDetail2 each time. A null model
     * unregisters all four fields and passes null text to the views.
     */
    @Override
    public void setDetail2(@Nullable com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel Detail2) {
        this.mDetail2 = Detail2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.detail2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 store name, 1 company name, 2 agent
     * name, 3 phone. Returning true asks the base class for a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail2BaobeiModelAgentStoreName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetail2BaobeiModelAgentCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetail2BaobeiModelAgentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetail2BaobeiModelAgentPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId equals BR._all; any other fieldId returns false and causes
     * no rebind.
     */
    private boolean onChangeDetail2BaobeiModelAgentStoreName(android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x2; the next two handlers set 0x4 and 0x8.
     */
    private boolean onChangeDetail2BaobeiModelAgentCompanyName(android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail2BaobeiModelAgentName(android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail2BaobeiModelAgentPhone(android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so bits set while views are being updated
     * survive for the next pass. Example: after agentPhone changes, dirtyFlags is 0x8. It passes
     * the 0x3f test and only the 0x38 test, so just agentPhone is re-read and re-registered, and
     * only tvHouseTung gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detail2BaobeiModelAgentStoreNameGet = null;
        com.ixmeren.module.news.house.viewModel.order.OrderAddBaobeiModel detail2BaobeiModel = null;
        android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentStoreName = null;
        java.lang.String detail2BaobeiModelAgentCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentCompanyName = null;
        java.lang.String detail2BaobeiModelAgentNameGet = null;
        android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentName = null;
        java.lang.String detail2BaobeiModelAgentPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> detail2BaobeiModelAgentPhone = null;
        com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail2 = mDetail2;

        // 0x3f covers all six bits; baobeiModel is read once here and shared by the four blocks
        // below.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (detail2 != null) {
                    // read detail2.baobeiModel
                    detail2BaobeiModel = detail2.baobeiModel;
                }


                // 0x31 is bit 0 (the field itself), bit 4 (a new model) or bit 5 (invalidateAll).
                // The masks 0x32, 0x34 and 0x38 have the same shape for bits 1, 2 and 3.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (detail2BaobeiModel != null) {
                            // read detail2.baobeiModel.agentStoreName
                            detail2BaobeiModelAgentStoreName = detail2BaobeiModel.agentStoreName;
                        }
                        // Moves listener slot 0 to the current field, or drops it when the field
                        // is null. Edits to a field of a replaced model then no longer mark this
                        // binding dirty.
                        updateRegistration(0, detail2BaobeiModelAgentStoreName);


                        if (detail2BaobeiModelAgentStoreName != null) {
                            // read detail2.baobeiModel.agentStoreName.get()
                            detail2BaobeiModelAgentStoreNameGet = detail2BaobeiModelAgentStoreName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (detail2BaobeiModel != null) {
                            // read detail2.baobeiModel.agentCompanyName
                            detail2BaobeiModelAgentCompanyName = detail2BaobeiModel.agentCompanyName;
                        }
                        updateRegistration(1, detail2BaobeiModelAgentCompanyName);


                        if (detail2BaobeiModelAgentCompanyName != null) {
                            // read detail2.baobeiModel.agentCompanyName.get()
                            detail2BaobeiModelAgentCompanyNameGet = detail2BaobeiModelAgentCompanyName.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (detail2BaobeiModel != null) {
                            // read detail2.baobeiModel.agentName
                            detail2BaobeiModelAgentName = detail2BaobeiModel.agentName;
                        }
                        updateRegistration(2, detail2BaobeiModelAgentName);


                        if (detail2BaobeiModelAgentName != null) {
                            // read detail2.baobeiModel.agentName.get()
                            detail2BaobeiModelAgentNameGet = detail2BaobeiModelAgentName.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (detail2BaobeiModel != null) {
                            // read detail2.baobeiModel.agentPhone
                            detail2BaobeiModelAgentPhone = detail2BaobeiModel.agentPhone;
                        }
                        updateRegistration(3, detail2BaobeiModelAgentPhone);


                        if (detail2BaobeiModelAgentPhone != null) {
                            // read detail2.baobeiModel.agentPhone.get()
                            detail2BaobeiModelAgentPhoneGet = detail2BaobeiModelAgentPhone.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The store name passes through HouseStringUtils.getNoStr before display and is bound
            // one way only.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseFloor, com.ixmeren.module.news.house.utils.HouseStringUtils.getNoStr(detail2BaobeiModelAgentStoreNameGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, detail2BaobeiModelAgentNameGet);
        }
        // Watchers are attached only on invalidateAll's bit 0x20, not on each model change,
        // because the listeners read mDetail2 when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseTung, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseTungandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseUnitandroidTextAttrChanged);
        }
        // tvHouseTung and tvHouseUnit refresh on their own masks, so a phone change leaves the
        // company name view alone.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTung, detail2BaobeiModelAgentPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnit, detail2BaobeiModelAgentCompanyNameGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): detail2.baobeiModel.agentStoreName
        flag 1 (0x2L): detail2.baobeiModel.agentCompanyName
        flag 2 (0x4L): detail2.baobeiModel.agentName
        flag 3 (0x8L): detail2.baobeiModel.agentPhone
        flag 4 (0x10L): detail2
        flag 5 (0x20L): null
    flag mapping end*/
}
