/*
 * Two-way binds a ProjectDetailViewModel's commissionForShort text to a TextView and turns image
 * clicks into a toLayoutOne call. mDirtyFlags keeps three bits: the observable field (0x1), the
 * model (0x2) and a full invalidation (0x4). Setters and the field observer add bits and request a
 * rebind, and executeBindings takes and clears them under the lock. Each relevant pass re-reads
 * commissionForShort, re-registers it in local slot 0 and writes its value to the TextView, while
 * a text watcher carries user edits back into that field through an inverse listener.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.generated.callback.OnClickListener;
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public class NewHouseProjectTwoLayoutBindingImpl extends NewHouseProjectTwoLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone: slots 0 to 2 of the bindings array supply all three views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback118;

    public NewHouseProjectTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewHouseProjectTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 tracks commissionForShort.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. Because 0x4 is inside the 0x7 mask, a full
                // pass attaches the listeners and refreshes the text.
                mDirtyFlags = 0x4L;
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
        if (BR.twoModel == variableId) {
            setTwoModel((ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTwoModel(@Nullable ProjectDetailViewModel TwoModel) {
        this.mTwoModel = TwoModel;
        synchronized(this) {
            // Marks just the model bit. The next pass reads commissionForShort from the new model
            // without attaching the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.twoModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is whatever executeBindings last registered with updateRegistration(0,
                // ...).
                return onChangeTwoModelCommissionForShort((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTwoModelCommissionForShort(ObservableField<String> TwoModelCommissionForShort, int fieldId) {
        // ObservableField signals a set with BR._all. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectDetailViewModel twoModel = mTwoModel;
        ObservableField<String> twoModelCommissionForShort = null;
        String twoModelCommissionForShortGet = null;

        // The 0x7 mask means a field change, a model change or a full invalidation each re-read
        // the value. For example, a field change alone sets 0x1: 0x1 & 0x7 is 1, so the text
        // refreshes, but 0x1 & 0x4 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (twoModel != null) {
                    // read twoModel.commissionForShort
                    twoModelCommissionForShort = twoModel.commissionForShort;
                }
                // A null model or field registers null, which stops observing the previous field,
                // so a replaced model's edits no longer trigger rebinds here.
                updateRegistration(0, twoModelCommissionForShort);


                if (twoModelCommissionForShort != null) {
                    // read twoModel.commissionForShort.get()
                    twoModelCommissionForShortGet = twoModelCommissionForShort.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation. Both listeners read mTwoModel when they fire,
            // so a model swap needs no re-attachment.
            this.mboundView1.setOnClickListener(mCallback118);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is null when the model or field is null, which clears the text.
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // the value just written back from an edit does not reset the text being typed.
            TextViewBindingAdapter.setText(this.mboundView2, twoModelCommissionForShortGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // twoModel
        ProjectDetailViewModel twoModel = mTwoModel;
        // twoModel != null
        boolean twoModelJavaLangObjectNull = false;



        twoModelJavaLangObjectNull = (twoModel) != (null);
        // A click with no model set has no effect.
        if (twoModelJavaLangObjectNull) {


            twoModel.toLayoutOne();
        }
    }
    /**
     * The text watcher calls this on each change in mboundView2. It stores the current text in
     * twoModel.commissionForShort, which then triggers onFieldChange and a rebind.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of twoModel.commissionForShort
            //         is twoModel.commissionForShort.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // twoModel != null
            boolean twoModelJavaLangObjectNull = false;
            // twoModel.commissionForShort != null
            boolean twoModelCommissionForShortJavaLangObjectNull = false;
            // twoModel
            ProjectDetailViewModel twoModel = mTwoModel;
            // twoModel.commissionForShort
            ObservableField<String> twoModelCommissionForShort = null;



            twoModelJavaLangObjectNull = (twoModel) != (null);
            // Edits made while the model or its field is null are discarded.
            if (twoModelJavaLangObjectNull) {




                twoModelCommissionForShort = twoModel.commissionForShort;
                twoModelCommissionForShortJavaLangObjectNull = (twoModelCommissionForShort) != (null);
                if (twoModelCommissionForShortJavaLangObjectNull) {



                    twoModelCommissionForShort.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): twoModel.commissionForShort
        flag 1 (0x2L): twoModel
        flag 2 (0x4L): invalidate all
        flag mapping end*/
}
