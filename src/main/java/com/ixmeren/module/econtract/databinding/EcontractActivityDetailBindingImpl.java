/*
 * Connects the contract detail layout to EContractDetailViewModel. Three ObservableBoolean fields
 * drive the visibility of the button row and its two StateButtons, and the buttons' clicks call
 * seeReviewProgress and review on the model. Changes are kept as bits in mDirtyFlags: 0x1
 * showReviewProgerssBtn, 0x2 showReviewBtn, 0x4 showBtnLayout, 0x8 model and 0x10 full refresh.
 * setModel, invalidateAll and onFieldChange set bits and request a rebind; executeBindings takes
 * and clears them, turns each changed boolean into VISIBLE or GONE and updates only the affected
 * views.
 */
package com.ixmeren.module.econtract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.econtract.BR;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.generated.callback.OnClickListener;
import com.ixmeren.module.econtract.viewmodel.EContractDetailViewModel;

public class EcontractActivityDetailBindingImpl extends EcontractActivityDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content and webview are found by id into slots 4 and 5; slots 0 to 3 hold the tagged
        // root, the button row and the two buttons.
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.webview, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final StateButton mboundView2;
    @NonNull
    private final StateButton mboundView3;

    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    // General
    private long mDirtyFlags = -1L;

    public EcontractActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EcontractActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three tracked observables match the local field ids 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[4]
            , (WebView) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StateButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (StateButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        // The source ids tell the two buttons apart in _internalCallbackOnClick: 1 belongs to
        // mboundView2, and 2 (mCallback7) to mboundView3.
        mCallback6 = new OnClickListener(this, 1);
        // The first rebind therefore reads all three booleans and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x10 lies in every mask, so nothing
                // pending is skipped.
                mDirtyFlags = 0x10L;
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
        // Any variable id other than model is rejected by returning false.
        if (BR.model == variableId) {
            setModel((EContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EContractDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in every mask, so a new or null model re-reads all three booleans and
            // re-registers on the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the id passed to updateRegistration: 0 progress button, 1 review button, 2
        // button row.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowReviewProgerssBtn((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelShowReviewBtn((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelShowBtnLayout((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowReviewProgerssBtn(ObservableBoolean ModelShowReviewProgerssBtn, int fieldId) {
        // Only BR._all, which ObservableBoolean.set reports, marks the field dirty; any other
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowReviewBtn(ObservableBoolean ModelShowReviewBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBtnLayout(ObservableBoolean ModelShowBtnLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets a change that arrives during the view
            // updates set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowReviewProgerssBtnGet = false;
        ObservableBoolean modelShowReviewBtn = null;
        EContractDetailViewModel model = mModel;
        ObservableBoolean modelShowBtnLayout = null;
        ObservableBoolean modelShowReviewProgerssBtn = null;
        int modelShowBtnLayoutInt1 = 0;
        boolean modelShowBtnLayoutGet = false;
        boolean modelShowReviewBtnGet = false;
        int modelShowReviewBtnInt = 0;
        int modelShowReviewProgerssBtnBooleanViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to showReviewBtn alone sets 0x2. That misses both this mask (0x19)
            // and 0x1c, so only mboundView3 is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.showReviewProgerssBtn
                        modelShowReviewProgerssBtn = model.showReviewProgerssBtn;
                    }
                    updateRegistration(0, modelShowReviewProgerssBtn);


                    // With no model or no field the boolean stays false, so the button ends up
                    // GONE rather than visible.
                    if (modelShowReviewProgerssBtn != null) {
                        // read model.showReviewProgerssBtn.get()
                        modelShowReviewProgerssBtnGet = modelShowReviewProgerssBtn.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelShowReviewProgerssBtnGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (model.showReviewProgerssBtn.get()) ? (View.VISIBLE) : (View.GONE)
                    modelShowReviewProgerssBtnBooleanViewVISIBLEViewGONE = ((modelShowReviewProgerssBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads showReviewBtn the same way and maps it to mboundView3's visibility.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.showReviewBtn
                        modelShowReviewBtn = model.showReviewBtn;
                    }
                    updateRegistration(1, modelShowReviewBtn);


                    if (modelShowReviewBtn != null) {
                        // read model.showReviewBtn.get()
                        modelShowReviewBtnGet = modelShowReviewBtn.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelShowReviewBtnGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (model.showReviewBtn.get()) ? (View.VISIBLE) : (View.GONE)
                    modelShowReviewBtnInt = ((modelShowReviewBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads showBtnLayout the same way and maps it to the visibility of the mboundView1
            // row.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.showBtnLayout
                        modelShowBtnLayout = model.showBtnLayout;
                    }
                    updateRegistration(2, modelShowBtnLayout);


                    if (modelShowBtnLayout != null) {
                        // read model.showBtnLayout.get()
                        modelShowBtnLayoutGet = modelShowBtnLayout.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelShowBtnLayoutGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (model.showBtnLayout.get()) ? (View.VISIBLE) : (View.GONE)
                    modelShowBtnLayoutInt1 = ((modelShowBtnLayoutGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(modelShowBtnLayoutInt1);
        }
        // Listeners are set only on a full refresh; the click handler reads mModel at click time,
        // so swapping the model later needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: showReviewProgerssBtn true gives View.VISIBLE for mboundView2, while false
            // or a missing field gives View.GONE.
            this.mboundView2.setVisibility(modelShowReviewProgerssBtnBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(modelShowReviewBtnInt);
        }
    }

    /**
     * Routes clicks by source id: 2 from mboundView3 calls review, 1 from mboundView2 calls
     * seeReviewProgress, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // model
                EContractDetailViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // If no model has been set yet the click does nothing; otherwise review runs on
                // whichever model is bound at click time.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.review();
                }
                break;
            }
            case 1: {
                // model
                EContractDetailViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Same null guard as the review branch; with no model, tapping the progress button
                // does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.seeReviewProgress();
                }
                break;
            }
        }
    }
}
