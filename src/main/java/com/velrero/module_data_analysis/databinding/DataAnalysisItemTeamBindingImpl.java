/*
 * Concrete binding for the team row. It caches the root LinearLayout and seven TextViews, copies
 * seven string fields of the model into them on rebind, and installs two click callbacks.
 * mDirtyFlags uses three bits: 0x1 for the listener, 0x2 for the model and 0x4 for a full refresh.
 * A click on the root arrives with source id 1, and a click on the manager phone text arrives with
 * source id 2. _internalCallbackOnClick switches on that id to call onItemClick or onCallPhone
 * with the current model. The setters only flag and request a rebind, and executeBindings performs
 * the view writes afterwards.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.generated.callback.OnClickListener;
import com.velrero.module_data_analysis.interfaces.OnTeamItemListener;
import com.velrero.module_data_analysis.viewmodel.TeamItemViewModel;

public class DataAnalysisItemTeamBindingImpl extends DataAnalysisItemTeamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DataAnalysisItemTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views. Index 0 is the root and indexes 1 to 7 are the text
        // views that executeBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DataAnalysisItemTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. Swapping them
        // would swap the row click and the phone call.
        mCallback1 = new OnClickListener(this, 1);
        // Runs last so the first pass sees both callbacks already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. Any pending 0x1 or 0x2 bit is covered,
                // because 0x4 alone passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value and any single bit both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.listener == variableId) {
            setListener((OnTeamItemListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((TeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnTeamItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit lies outside both masks, so no view is rewritten. Clicks use the
            // new listener because the callback reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable TeamItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so all seven texts are rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the setters' lock keeps any flag raised during
            // this pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnTeamItemListener listener = mListener;
        TeamItemViewModel model = mModel;
        java.lang.String modelCheckinCount = null;
        java.lang.String modelExceptedAmount = null;
        java.lang.String modelTeamName = null;
        java.lang.String modelPeopleCount = null;
        java.lang.String modelRealAmount = null;
        java.lang.String modelTeamManagerName = null;
        java.lang.String modelTeamManagerPhone = null;

        // With a null model every local stays null, so all seven texts are cleared rather than
        // keeping the previous team's values. Example: setModel alone gives 0x2, which passes this
        // test but not the 0x4 listener test.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.checkinCount
                    modelCheckinCount = model.checkinCount;
                    // read model.exceptedAmount
                    modelExceptedAmount = model.exceptedAmount;
                    // read model.teamName
                    modelTeamName = model.teamName;
                    // read model.peopleCount
                    modelPeopleCount = model.peopleCount;
                    // read model.realAmount
                    modelRealAmount = model.realAmount;
                    // read model.teamManagerName
                    modelTeamManagerName = model.teamManagerName;
                    // read model.teamManagerPhone
                    modelTeamManagerPhone = model.teamManagerPhone;
                }
        }
        // Runs only on a full refresh. The phone text view gets its own listener, so a tap on it
        // reaches onCallPhone instead of the row's onItemClick.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The seven fields map one to one onto views 1 to 7. The order of the writes does not
            // matter because each view is written independently.
            TextViewBindingAdapter.setText(this.mboundView1, modelTeamName);
            TextViewBindingAdapter.setText(this.mboundView2, modelPeopleCount);
            TextViewBindingAdapter.setText(this.mboundView3, modelTeamManagerName);
            TextViewBindingAdapter.setText(this.mboundView4, modelTeamManagerPhone);
            TextViewBindingAdapter.setText(this.mboundView5, modelCheckinCount);
            TextViewBindingAdapter.setText(this.mboundView6, modelExceptedAmount);
            TextViewBindingAdapter.setText(this.mboundView7, modelRealAmount);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        TeamItemViewModel model = mModel;
        // listener
        OnTeamItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns both clicks into no-ops. The model is passed even if it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // A source id other than 1 or 2 matches no case and does nothing.
            switch(sourceId) {
                case 2: {
                    listener.onCallPhone(model);
                    break;
                }
                case 1: {
                    listener.onItemClick(model);
                    break;
                }
            }
        }
    }

    /**
     * No fields are observed, so every id falls through and false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
