/*
 * Keeps tvHouseNameChoose and tvHouseTung in two-way sync with detailone.baobeiModel.name and
 * .mobile. A new model, a change notification from either ObservableField, or invalidateAll only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes just the views they cover. Two InverseBindingListeners, attached as
 * text watchers, copy user edits back into the same fields. Every path stops quietly at the first
 * null in the detailone, baobeiModel, field chain.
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
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel;
import com.ixmeren.module.news.house.viewModel.order.OrderAddBaobeiModel;

public class NewHouseOrderAddCustominfoBindingImpl extends NewHouseOrderAddCustominfoBinding {

    /**
     * There are no included layouts; the array puts the three image views into binding slots 3 to
     * 5, where the constructor reads them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img_1, 4);
        sViewsWithIds.put(R.id.img_2, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the view's current text into detailone.baobeiModel.name and drops the edit if any
        // link is null. The set then notifies the registered listener, which marks bit 0x2 for the
        // next rebind.
        @Override
        public void onChange() {
            // Inverse of detailone.baobeiModel.name
            //         is detailone.baobeiModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            // detailone.baobeiModel != null
            boolean detailoneBaobeiModelJavaLangObjectNull = false;
            // detailone != null
            boolean detailoneJavaLangObjectNull = false;
            // detailone.baobeiModel.name
            ObservableField<String> detailoneBaobeiModelName = null;
            // detailone.baobeiModel
            OrderAddBaobeiModel detailoneBaobeiModel = null;
            // detailone
            NewHouseAddOrderModel detailone = mDetailone;

            // The checks run on the local copy of mDetailone, so a concurrent setDetailone cannot
            // swap the model between the check and its use.
            detailoneJavaLangObjectNull = (detailone) != (null);
            if (detailoneJavaLangObjectNull) {

                detailoneBaobeiModel = detailone.baobeiModel;

                detailoneBaobeiModelJavaLangObjectNull = (detailoneBaobeiModel) != (null);
                if (detailoneBaobeiModelJavaLangObjectNull) {

                    detailoneBaobeiModelName = detailoneBaobeiModel.name;

                    if (detailoneBaobeiModelName != null) {
                        detailoneBaobeiModelName.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Works like the name listener, but for tvHouseTung and detailone.baobeiModel.mobile, whose
     * set marks bit 0x1.
     */
    private InverseBindingListener tvHouseTungandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailone.baobeiModel.mobile
            //         is detailone.baobeiModel.mobile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseTung);
            // localize variables for thread safety
            // detailone.baobeiModel.mobile
            ObservableField<String> detailoneBaobeiModelMobile = null;
            // detailone.baobeiModel != null
            boolean detailoneBaobeiModelJavaLangObjectNull = false;
            // detailone
            NewHouseAddOrderModel detailone = mDetailone;
            // detailone != null
            boolean detailoneJavaLangObjectNull = false;
            // detailone.baobeiModel
            OrderAddBaobeiModel detailoneBaobeiModel = null;

            detailoneJavaLangObjectNull = (detailone) != (null);
            if (detailoneJavaLangObjectNull) {

                detailoneBaobeiModel = detailone.baobeiModel;

                detailoneBaobeiModelJavaLangObjectNull = (detailoneBaobeiModel) != (null);
                if (detailoneBaobeiModelJavaLangObjectNull) {

                    detailoneBaobeiModelMobile = detailoneBaobeiModel.mobile;

                    if (detailoneBaobeiModelMobile != null) {
                        detailoneBaobeiModelMobile.set(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 means mobile changed, 0x2 name changed, 0x4 a new detailone, and 0x8
     * full invalidation. Starting at -1 makes hasPendingBindings true before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public NewHouseOrderAddCustominfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 and 2 are the two text views, and 3 to 5 are
        // the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NewHouseOrderAddCustominfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked, matching registration ids 0 (mobile) and 1 (name).
        super(bindingComponent, root, 2
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvHouseTung.setTag(null);
        setRootTag(root);
        // Bit 0x8 makes the first executeBindings attach the text watchers and pull both texts
        // from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x8 alone passes every mask executeBindings tests
            // (0xf, 0xd, 0xe and 0x8).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.detailone == variableId) {
            setDetailone((NewHouseAddOrderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetailone(@Nullable NewHouseAddOrderModel Detailone) {
        // The field is assigned before the flag is raised so the rebind sees the new model. Bit
        // 0x4 is in both 0xd and 0xe, so both texts refresh and both fields re-register.
        this.mDetailone = Detailone;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailone);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeDetailoneBaobeiModelMobile((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDetailoneBaobeiModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDetailoneBaobeiModelMobile(ObservableField<String> DetailoneBaobeiModelMobile, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; other field ids return false
        // and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailoneBaobeiModelName(ObservableField<String> DetailoneBaobeiModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing in one locked step means a change that arrives while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String detailoneBaobeiModelMobile = null;
        String detailoneBaobeiModelName = null;
        // field detailone
        NewHouseAddOrderModel Detailone = mDetailone;
        if ((dirtyFlags & 0xfL) != 0) {
            // read detailone.baobeiModel
            OrderAddBaobeiModel DetailoneBaobeiModel = null;
            if (Detailone != null) {
                DetailoneBaobeiModel = Detailone.baobeiModel;
            }

            // 0xd is 0x1|0x4|0x8, so mobile is reread on its own change, a new model or full
            // invalidation, but not when the flags hold only 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read detailone.baobeiModel.mobile
                    ObservableField<String> DetailoneBaobeiModelMobile = null;
                    if (DetailoneBaobeiModel != null) {
                        DetailoneBaobeiModelMobile = DetailoneBaobeiModel.mobile;
                    }
                    // Moves the slot-0 listener from the previously watched mobile field to this
                    // one, or drops it on null, so later sets on the field raise bit 0x1.
                    updateRegistration(0, DetailoneBaobeiModelMobile);

                    // read detailone.baobeiModel.mobile.get()
                    if (DetailoneBaobeiModelMobile != null) {
                        detailoneBaobeiModelMobile = DetailoneBaobeiModelMobile.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8. After a name edit the flags are 0x2, which passes here but fails
            // 0xd, so only tvHouseNameChoose is rewritten.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read detailone.baobeiModel.name
                    ObservableField<String> DetailoneBaobeiModelName = null;
                    if (DetailoneBaobeiModel != null) {
                        DetailoneBaobeiModelName = DetailoneBaobeiModel.name;
                    }
                    updateRegistration(1, DetailoneBaobeiModelName);

                    // read detailone.baobeiModel.name.get()
                    if (DetailoneBaobeiModelName != null) {
                        detailoneBaobeiModelName = DetailoneBaobeiModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseNameChoose, detailoneBaobeiModelName);
        }
        // Only full invalidation, which the constructor triggers, attaches the watchers, so model
        // changes do not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseTung, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseTungandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseTung, detailoneBaobeiModelMobile);
        }
    }
}
