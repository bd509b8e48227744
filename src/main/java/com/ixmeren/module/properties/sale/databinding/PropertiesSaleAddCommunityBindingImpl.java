/*
 * Keeps the add-community screen in step with an AddCommunityViewModel through nine dirty bits:
 * bits 0 to 6 for the observed fields, bit 7 for the view model itself and bit 8 for a full
 * rebind. Changes to the observed fields arrive in onFieldChange, which sets their bit and
 * schedules executeBindings; that method snapshots and clears the bits, re-reads only the affected
 * fields and writes them into the views. Text typed into the three EditTexts flows back through
 * the inverse listeners, and taps reach _internalCallbackOnClick through five numbered callbacks.
 * setVewModel and invalidateAll only mark bits and request a rebind, so the views change when
 * executeBindings runs.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * 新增小区: name, address and remark are two-way; region, trading area and property type show the
 * picked values and their rows open the pickers; imgParkingSpace adds photos shown in recyclerHouseImage;
 * the last text submits (vewModel.commitPost()).
 */
public class PropertiesSaleAddCommunityBindingImpl extends PropertiesSaleAddCommunityBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve beyond this layout's
     * own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These four views have ids but no bindings; mapBindings puts them in slots 13 to 16,
        // after the tagged views in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 13);
        sViewsWithIds.put(R.id.tv_left_address, 14);
        sViewsWithIds.put(R.id.tv_photo_title, 15);
        sViewsWithIds.put(R.id.tv_title_remark, 16);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The submit text; its click is wired to callback 5, which calls commitPost.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener vewModelCommunityNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes; it copies the text into vewModel.communityName and
        // drops it when either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of vewModel.communityName.get()
            //         is vewModel.communityName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;
            android.databinding.ObservableField<java.lang.String> vewModelCommunityName = null;
            if ((vewModel) != (null)) {
                vewModelCommunityName = vewModel.communityName;
                if ((vewModelCommunityName) != (null)) {
                    vewModelCommunityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener vewModelAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The same write-back for the address EditText mboundView6 into vewModel.address.
        @Override
        public void onChange() {
            // Inverse of vewModel.address.get()
            //         is vewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;
            android.databinding.ObservableField<java.lang.String> vewModelAddress = null;
            if ((vewModel) != (null)) {
                vewModelAddress = vewModel.address;
                if ((vewModelAddress) != (null)) {
                    vewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener vewModelRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The same write-back for etRemark into vewModel.remark; etRemark is a field of the base
        // binding class, not one declared here.
        @Override
        public void onChange() {
            // Inverse of vewModel.remark.get()
            //         is vewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;
            android.databinding.ObservableField<java.lang.String> vewModelRemark = null;
            if ((vewModel) != (null)) {
                vewModelRemark = vewModel.remark;
                if ((vewModelRemark) != (null)) {
                    vewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PropertiesSaleAddCommunityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: the tagged views in slots 0 to 12 plus the four id-only
        // views in slots 13 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the view array from mapBindings; the slot numbers used below must match the
     * layout's binding tags and the sViewsWithIds entries.
     */
    private PropertiesSaleAddCommunityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching registration ids 0 to 6 used by
        // updateRegistration and onFieldChange; the cast views are the ones the base class exposes
        // as fields.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so the views' tag
        // slots are left empty.
        this.etRemark.setTag(null);
        this.imgParkingSpace.setTag(null);
        this.recyclerHouseImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Ties this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback38 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 5);
        // Sets only bit 8, which every mask in executeBindings includes, so the first pass reads
        // every field and attaches all listeners.
        invalidateAll();
    }

    /**
     * Forces a complete refresh, including re-attaching the text watchers, layout manager and
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; bit 8 alone is enough because
                // each update mask contains 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after a running pass has already
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.vewModel == variableId) {
            setVewModel((com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged lets observers of this binding see the new view model, and
     * requestRebind schedules the pass that applies it.
     */
    @Override
    public void setVewModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel VewModel) {
        this.mVewModel = VewModel;
        synchronized(this) {
            // Bit 7 is part of all seven field masks, so a new view model makes the next pass
            // re-read and re-register every field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so the cases
        // must stay in that order: 0 for communityName through 6 for houseImages.
        switch (localFieldId) {
            case 0 :
                // The casts rely on each id being registered with the matching type: ids 0 to 5
                // with ObservableField<String> and id 6 with ObservableArrayList<String>.
                return onChangeVewModelCommunityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVewModelRegionfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVewModelTradingAresfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVewModelProplertsType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVewModelHouseImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVewModelCommunityName(android.databinding.ObservableField<java.lang.String> VewModelCommunityName, int fieldId) {
        // BR._all is the id a whole-value change reports; returning true tells the caller a rebind
        // is needed, while any other id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelRegionfo(android.databinding.ObservableField<java.lang.String> VewModelRegionfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelTradingAresfo(android.databinding.ObservableField<java.lang.String> VewModelTradingAresfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelAddress(android.databinding.ObservableField<java.lang.String> VewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelProplertsType(android.databinding.ObservableField<java.lang.String> VewModelProplertsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelRemark(android.databinding.ObservableField<java.lang.String> VewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelHouseImages(android.databinding.ObservableArrayList<java.lang.String> VewModelHouseImages, int fieldId) {
        // Any change to houseImages reported here sets bit 6, which on the next pass reruns
        // setAdapter with the current list and item binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a null view model or a null field on it ends up as null text in
        // the view rather than an exception.
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> vewModelHouseBinding = null;
        android.databinding.ObservableField<java.lang.String> vewModelCommunityName = null;
        java.lang.String vewModelCommunityNameGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelRegionfo = null;
        java.lang.String vewModelRegionfoGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelTradingAresfo = null;
        java.lang.String vewModelTradingAresfoGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelAddress = null;
        java.lang.String vewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelProplertsType = null;
        java.lang.String vewModelProplertsTypeGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelRemark = null;
        java.lang.String vewModelRemarkGet = null;
        android.databinding.ObservableArrayList<java.lang.String> vewModelHouseImages = null;
        com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;

        // 0x1ff covers all nine bits; the inner blocks then each pick out one field.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is bit 0 plus bits 7 and 8: for example, a dirty value of 0x1 after
            // communityName changes matches here, while 0x182 and the other masks miss, so only
            // this field is re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.communityName
                        vewModelCommunityName = vewModel.communityName;
                    }
                    // Called even with null, so switching to a view model without this field drops
                    // the listener on the old one.
                    updateRegistration(0, vewModelCommunityName);
                    if (vewModelCommunityName != null) {
                        // read vewModel.communityName.get()
                        vewModelCommunityNameGet = vewModelCommunityName.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.Regionfo
                        vewModelRegionfo = vewModel.Regionfo;
                    }
                    updateRegistration(1, vewModelRegionfo);
                    if (vewModelRegionfo != null) {
                        // read vewModel.Regionfo.get()
                        vewModelRegionfoGet = vewModelRegionfo.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.tradingAresfo
                        vewModelTradingAresfo = vewModel.tradingAresfo;
                    }
                    updateRegistration(2, vewModelTradingAresfo);
                    if (vewModelTradingAresfo != null) {
                        // read vewModel.tradingAresfo.get()
                        vewModelTradingAresfoGet = vewModelTradingAresfo.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.address
                        vewModelAddress = vewModel.address;
                    }
                    updateRegistration(3, vewModelAddress);
                    if (vewModelAddress != null) {
                        // read vewModel.address.get()
                        vewModelAddressGet = vewModelAddress.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.proplertsType
                        vewModelProplertsType = vewModel.proplertsType;
                    }
                    updateRegistration(4, vewModelProplertsType);
                    if (vewModelProplertsType != null) {
                        // read vewModel.proplertsType.get()
                        vewModelProplertsTypeGet = vewModelProplertsType.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.remark
                        vewModelRemark = vewModel.remark;
                    }
                    updateRegistration(5, vewModelRemark);
                    if (vewModelRemark != null) {
                        // read vewModel.remark.get()
                        vewModelRemarkGet = vewModelRemark.get();
                    }
            }

            // 0x1c0 is bit 6 plus bits 7 and 8; the item binding and the list are read together
            // because setAdapter needs both.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.houseBinding
                        vewModelHouseBinding = vewModel.houseBinding;
                        // read vewModel.houseImages
                        vewModelHouseImages = vewModel.houseImages;
                    }
                    // Only houseImages is observed; houseBinding is read alongside it, but
                    // replacing houseBinding alone sets no bit.
                    updateRegistration(6, vewModelHouseImages);
            }
        }
        // Runs only on a full rebind, so the text watchers, layout manager and click listeners are
        // attached once and not again when the view model changes; they reach the current model
        // through mVewModel at event time.
        if ((dirtyFlags & 0x100L) != 0) {

            // Passing the inverse listener makes each text change write the text back into the
            // view model field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vewModelRemarkandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vewModelCommunityNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vewModelAddressandroidTextAttrChanged);
            // LayoutManagers.linear(0, false) gives a horizontal, non-reversed list, since
            // orientation 0 is LinearLayoutManager.HORIZONTAL.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            this.imgParkingSpace.setOnClickListener(mCallback41);
            this.mboundView12.setOnClickListener(mCallback42);
            this.mboundView2.setOnClickListener(mCallback38);
            this.mboundView4.setOnClickListener(mCallback39);
            this.mboundView7.setOnClickListener(mCallback40);
        }
        // Each write below uses the same mask as its read above, so a view is only touched when
        // its value was re-read.
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // value that came from this EditText through the inverse listener does not reset the
            // cursor or loop back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vewModelCommunityNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Region, trading area and property type are one-way: no inverse listener is attached
            // to mboundView3, mboundView5 or mboundView8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vewModelRegionfoGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vewModelTradingAresfoGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vewModelAddressGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vewModelProplertsTypeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null adapter argument lets the library reuse the RecyclerView's current adapter or
            // create its own for the list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, vewModelHouseBinding, vewModelHouseImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVewModel once and does nothing when it is null, so taps before
        // setVewModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;
                if ((vewModel) != (null)) {
                    vewModel.chooseRegionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;
                if ((vewModel) != (null)) {
                    vewModel.chooseBusinessDistrictClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;
                if ((vewModel) != (null)) {
                    vewModel.choosePropertyType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;
                if ((vewModel) != (null)) {
                    vewModel.postPhotoClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.AddCommunityViewModel vewModel = mVewModel;
                if ((vewModel) != (null)) {
                    vewModel.commitPost();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vewModel.communityName
        flag 1 (0x2L): vewModel.Regionfo
        flag 2 (0x4L): vewModel.tradingAresfo
        flag 3 (0x8L): vewModel.address
        flag 4 (0x10L): vewModel.proplertsType
        flag 5 (0x20L): vewModel.remark
        flag 6 (0x40L): vewModel.houseImages
        flag 7 (0x80L): vewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
