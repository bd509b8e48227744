/*
 * Binds a PreparedOwnerDetailData to the owner detail layout. It sets texts such as name, gender,
 * building unit, estate, price and rent, sets visibility for the tag flexbox and the prompt views,
 * and gives the building unit and phone fields two-way text. Setting data marks a dirty bit and
 * requests a rebind. executeBindings then takes and clears the dirty flags under the object's
 * lock, reads every getter once and pushes the values to the views. Only the first pass installs
 * the two text watchers and hands the create buttons to BPermissionsManager, and each watcher
 * writes user edits back into the current data object.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.PreparedOwnerDetailData;
import com.ixmeren.module.customer.viewmodel.PreparedOwnerDetailViewModel;

public class CustomerPreparedOwnerDetailBindingImpl extends CustomerPreparedOwnerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to the array slots after the tagged
     * ones: slots 0 to 18 come from layout tags and slots 19 to 22 from these ids, which gives the
     * 23 slots requested from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.showPhoneBtn, 19);
        sViewsWithIds.put(R.id.phoneLayouts, 20);
        sViewsWithIds.put(R.id.showBuildingBtn, 21);
        sViewsWithIds.put(R.id.markOwner, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView5's text changes once the watcher is installed; if no data has
        // been set, the edit is dropped rather than stored anywhere.
        @Override
        public void onChange() {
            // Writes the edited text back to data.buildingNumberUnit
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.ixmeren.module.customer.entity.PreparedOwnerDetailData data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setBuildingNumberUnit(callbackArg_0);
            }
        }
    };
    private InverseBindingListener phoneTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the building unit listener, but for phoneText; a null mData likewise drops the
        // edit.
        @Override
        public void onChange() {
            // Writes the edited text back to data.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneText);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.ixmeren.module.customer.entity.PreparedOwnerDetailData data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPhone(callbackArg_0);
            }
        }
    };

    // 0x2L: data changed, 0x8L: initial binding
    private long mDirtyFlags = -1L;
    /**
     * Public entry used when the layout is inflated: mapBindings walks root and fills a 23-slot
     * array with the views, and the private constructor then distributes them.
     */
    public CustomerPreparedOwnerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slots 4, 16 to 18 and 19 to 22 go to the superclass's
     * public fields, and the remaining numbered slots go to the private mboundView fields.
     */
    private CustomerPreparedOwnerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.deadline.statebutton.StateButton) bindings[18]
            , (com.deadline.statebutton.StateButton) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (com.deadline.statebutton.StateButton) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view, which leaves
        // the view's tag free.
        this.createRentHouse.setTag(null);
        this.createSellHouse.setTag(null);
        this.flexboxLayout.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.phoneText.setTag(null);
        // Links root back to this binding before the first pass is scheduled.
        setRootTag(root);
        // Replaces the -1 set by the field initializer with 0x8 alone, so the first pass runs the
        // one-time setup and, through mask 0xa, the data bindings as well.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing folds any pending 0x2 bit into 0x8, which covers the same text
     * and visibility work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, set by invalidateAll or setData, has not yet been consumed
     * by executeBindings.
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
     * Dispatches a variable by its BR id. An unknown id returns false and leaves every field
     * untouched, and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.view == variableId) {
                setView((android.view.View) variable);
            }
            else if (BR.data == variableId) {
                setData((com.ixmeren.module.customer.entity.PreparedOwnerDetailData) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((PreparedOwnerDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Only stores the view; executeBindings reads neither mView nor mViewModel, so this sets no
     * dirty bit and requests no rebind.
     */
    public void setView(@Nullable View View) {
        this.mView = View;
    }
    /**
     * Sets bit 0x2 before notifying BR.data observers and requesting the rebind, so the scheduled
     * executeBindings sees the change. Passing null still rebinds, which binds null texts and
     * hides the tag and prompt views.
     */
    public void setData(@Nullable PreparedOwnerDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Like setView, this only stores the field.
     */
    public void setViewModel(@Nullable PreparedOwnerDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are tracked (localFieldCount is 0), so no field id ever reports a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setData arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowPromptViewGONEViewVISIBLE = 0;
        int dataShowTagsViewGONEViewVISIBLE = 0;
        com.ixmeren.module.customer.entity.PreparedOwnerDetailData data = mData;
        java.lang.String dataGenderStr = null;
        java.lang.String dataCheckCountStr = null;
        java.lang.String dataRent = null;
        java.lang.String dataEstateName = null;
        java.lang.String dataIsLook = null;
        java.lang.String dataName = null;
        java.lang.String dataAreaStr = null;
        java.lang.String dataApartment = null;
        java.lang.String dataPhone = null;
        boolean dataShowTags = false;
        java.lang.String dataRegionName = null;
        java.lang.String dataDecorationName = null;
        boolean dataShowPrompt = false;
        java.lang.String dataPrice = null;
        java.lang.String dataBuildingNumberUnit = null;
        java.lang.String dataPresentSituation = null;

        // 0xa is 0x2 combined with 0x8. Example: the constructor leaves 0x8, and 0x8 & 0xa = 0x8,
        // so the data is read; a later setData gives 0x2, and 0x2 & 0xa = 0x2, so it is read
        // again.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data every string stays null and both flags stay false.
                if (data != null) {
                    dataGenderStr = data.getGenderStr();
                    dataCheckCountStr = data.getCheckCountStr();
                    dataRent = data.getRent();
                    dataEstateName = data.getEstateName();
                    dataIsLook = data.getIsLook();
                    dataName = data.getName();
                    dataAreaStr = data.getAreaStr();
                    dataApartment = data.getApartment();
                    dataPhone = data.getPhone();
                    dataShowTags = data.showTags();
                    dataRegionName = data.getRegionName();
                    dataDecorationName = data.getDecorationName();
                    dataShowPrompt = data.showPrompt();
                    dataPrice = data.getPrice();
                    dataBuildingNumberUnit = data.getBuildingNumberUnit();
                    dataPresentSituation = data.getPresentSituation();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if(dataShowTags) {
                    dirtyFlags |= 0x20L;
                }else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(dataShowPrompt) {
                    dirtyFlags |= 0x80L;
                }else {
                    dirtyFlags |= 0x40L;
                }
            }
                // Each boolean becomes View.VISIBLE or View.GONE, so a hidden tag area or prompt
                // takes up no space.
                if(dataShowTags) {
                    dataShowTagsViewGONEViewVISIBLE = View.VISIBLE;
                }else {
                    dataShowTagsViewGONEViewVISIBLE = View.GONE;
                }
                if(dataShowPrompt) {
                    dataShowPromptViewGONEViewVISIBLE = View.VISIBLE;
                }else {
                    dataShowPromptViewGONEViewVISIBLE = View.GONE;
                }
        }

        // Only the initial-binding bit passes this test, so the BPermissionsManager calls and the
        // watcher installs happen once per invalidateAll, not on every setData.
        if ((dirtyFlags & 0x8L) != 0) {
            BPermissionsManager.visible(this.createRentHouse, "erp:app:preparedOwnerDetail:createRentHouse");
            BPermissionsManager.visible(this.createSellHouse, "erp:app:preparedOwnerDetail:createUsedHouse");
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneTextandroidTextAttrChanged);
        }
        // Pushes every value read above; when data was null, this writes null texts and hides
        // flexboxLayout, mboundView1 and mboundView15.
        if ((dirtyFlags & 0xaL) != 0) {
            this.flexboxLayout.setVisibility(dataShowTagsViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView1, dataIsLook);
            this.mboundView1.setVisibility(dataShowPromptViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView10, dataPresentSituation);
            TextViewBindingAdapter.setText(this.mboundView11, dataDecorationName);
            TextViewBindingAdapter.setText(this.mboundView12, dataPrice);
            TextViewBindingAdapter.setText(this.mboundView13, dataRent);
            TextViewBindingAdapter.setText(this.mboundView14, dataRegionName);
            this.mboundView15.setVisibility(dataShowTagsViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataGenderStr);
            TextViewBindingAdapter.setText(this.mboundView5, dataBuildingNumberUnit);
            TextViewBindingAdapter.setText(this.mboundView6, dataEstateName);
            TextViewBindingAdapter.setText(this.mboundView7, dataCheckCountStr);
            TextViewBindingAdapter.setText(this.mboundView8, dataApartment);
            TextViewBindingAdapter.setText(this.mboundView9, dataAreaStr);
            TextViewBindingAdapter.setText(this.phoneText, dataPhone);
        }
    }
}
