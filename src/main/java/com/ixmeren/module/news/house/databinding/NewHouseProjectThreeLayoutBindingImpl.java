/*
 * Two-way binds a ProjectDetailViewModel's reportForShort text to a TextView and turns image
 * clicks into a toLayoutTwo call. Three dirty bits in mDirtyFlags track the observable field
 * (0x1), the model itself (0x2) and a full invalidation (0x4). Setters and observable callbacks OR
 * in bits and request a rebind, and executeBindings consumes them under the lock. On each relevant
 * pass it re-reads reportForShort, re-registers observation in local slot 0 and pushes the value
 * into the TextView, while a text watcher sends user edits back into the same field through an
 * inverse listener.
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

public class NewHouseProjectThreeLayoutBindingImpl extends NewHouseProjectThreeLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone: all three come from slots 0 to 2 of the bindings array.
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
    private final View.OnClickListener mCallback124;

    public NewHouseProjectThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewHouseProjectThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 holds the observed reportForShort.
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
        mCallback124 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the invalidate-all bit. That bit also falls inside the 0x7 mask, so
                // a full pass both attaches the listeners and refreshes the text.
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
        if (BR.threeModel == variableId) {
            setThreeModel((ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThreeModel(@Nullable ProjectDetailViewModel ThreeModel) {
        this.mThreeModel = ThreeModel;
        synchronized(this) {
            // Sets only the model bit. The next pass re-reads reportForShort from the new model
            // but leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.threeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the field registered by updateRegistration(0, ...) in executeBindings.
                return onChangeThreeModelReportForShort((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreeModelReportForShort(ObservableField<String> ThreeModelReportForShort, int fieldId) {
        // ObservableField reports a set with BR._all. Any other field id is ignored and returns
        // false, so no rebind follows.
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
        ProjectDetailViewModel threeModel = mThreeModel;
        ObservableField<String> threeModelReportForShort = null;
        String threeModelReportForShortGet = null;

        // 0x7 covers all three bits, so a change to the field, to the model or a full invalidation
        // each re-reads the value. For example, after setThreeModel only 0x2 is set: 0x2 & 0x7 is
        // 2, so this block runs, but 0x2 & 0x4 is 0, so the listeners below are not attached
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (threeModel != null) {
                    // read threeModel.reportForShort
                    threeModelReportForShort = threeModel.reportForShort;
                }
                // When the model or its field is null, this registers null, which drops
                // observation of the previous field. Edits to an old model's field then no longer
                // mark this binding dirty.
                updateRegistration(0, threeModelReportForShort);


                if (threeModelReportForShort != null) {
                    // read threeModel.reportForShort.get()
                    threeModelReportForShortGet = threeModelReportForShort.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners are set once per full invalidation. They read mThreeModel when they
            // fire, so a model change needs no refresh here.
            this.mboundView1.setOnClickListener(mCallback124);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or field leaves the value null, which clears the text.
            // TextViewBindingAdapter.setText skips a view whose text already matches, so text
            // written back by the inverse listener is not rewritten while the user types.
            TextViewBindingAdapter.setText(this.mboundView2, threeModelReportForShortGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // threeModel != null
        boolean threeModelJavaLangObjectNull = false;
        // threeModel
        ProjectDetailViewModel threeModel = mThreeModel;



        threeModelJavaLangObjectNull = (threeModel) != (null);
        // Clicks with no model set are dropped.
        if (threeModelJavaLangObjectNull) {


            threeModel.toLayoutTwo();
        }
    }
    /**
     * The text watcher runs this on every change in mboundView2. It copies the current text into
     * threeModel.reportForShort, and that set then fires onFieldChange and a rebind.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of threeModel.reportForShort
            //         is threeModel.reportForShort.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // threeModel != null
            boolean threeModelJavaLangObjectNull = false;
            // threeModel.reportForShort != null
            boolean threeModelReportForShortJavaLangObjectNull = false;
            // threeModel
            ProjectDetailViewModel threeModel = mThreeModel;
            // threeModel.reportForShort
            ObservableField<String> threeModelReportForShort = null;



            threeModelJavaLangObjectNull = (threeModel) != (null);
            // Edits made while the model or its field is null are not stored anywhere.
            if (threeModelJavaLangObjectNull) {




                threeModelReportForShort = threeModel.reportForShort;
                threeModelReportForShortJavaLangObjectNull = (threeModelReportForShort) != (null);
                if (threeModelReportForShortJavaLangObjectNull) {



                    threeModelReportForShort.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): threeModel.reportForShort
        flag 1 (0x2L): threeModel
        flag 2 (0x4L): invalidate all
        flag mapping end*/
}
