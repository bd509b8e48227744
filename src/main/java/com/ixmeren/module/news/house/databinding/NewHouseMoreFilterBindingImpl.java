/*
 * Keeps the two date text views and the view model's time1 and time2 observable strings in step in
 * both directions. Model-to-view updates run in executeBindings, driven by a long of dirty bits:
 * 0x1 when time2 changes, 0x2 when time1 changes, 0x4 when a new view model is set, and 0x8 for
 * the full pass after invalidateAll. View-to-model updates go through the two inverse listeners,
 * which copy typed text into the matching field when both the model and the field are non-null.
 * The constructor maps the views and then calls invalidateAll to schedule the first pass.
 */
package com.ixmeren.module.news.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseMoreFilterBindingImpl extends NewHouseMoreFilterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the array that mapBindings fills. Slots 0 to 2
        // are not listed here; they are the root scroll view and the two date views, whose tags
        // the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_project, 3);
        sViewsWithIds.put(R.id.labels_view_project, 4);
        sViewsWithIds.put(R.id.labels_view_one, 5);
        sViewsWithIds.put(R.id.labels_view_two, 6);
        sViewsWithIds.put(R.id.base_filter_price_input, 7);
        sViewsWithIds.put(R.id.base_filter_price_bottom, 8);
        sViewsWithIds.put(R.id.btn_reset, 9);
        sViewsWithIds.put(R.id.btn_ok, 10);
    }
    // views
    @android.support.annotation.NonNull
    private final android.support.v4.widget.NestedScrollView scrollView;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener beginTimeTextChanged = new android.databinding.InverseBindingListener() {
        // Runs when beginTime's text changes and copies the text into time1. mDetailone is copied
        // to a local first, so a concurrent setDetailone cannot swap it between the null check and
        // the write. When the model or its time1 field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mDetailone.time1.
            //         is mDetailone.time1.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(beginTime);
            // localize variables for thread safety
            // detailone != null
            boolean mDetailoneJavaLangObjectNull = false;
            // detailone.time1
            android.databinding.ObservableField<java.lang.String> mDetailoneTime1 = null;
            // detailone.time1 != null
            boolean mDetailoneTime1JavaLangObjectNull = false;
            // detailone
            com.ixmeren.module.news.house.viewModel.ProjectMoreViewModel detailone = mDetailone;



            mDetailoneJavaLangObjectNull = (detailone) != (null);
            if (mDetailoneJavaLangObjectNull) {


                mDetailoneTime1 = detailone.time1;

                mDetailoneTime1JavaLangObjectNull = (mDetailoneTime1) != (null);
                if (mDetailoneTime1JavaLangObjectNull) {




                    // Setting time1 notifies its observers, which sets bit 0x2 and schedules a
                    // pass that writes the same string back. The setText adapter leaves the view
                    // alone when the text is unchanged, which stops the loop.
                    mDetailoneTime1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener endTimeTextChanged = new android.databinding.InverseBindingListener() {
        // Same path as beginTimeTextChanged, but from endTime into time2.
        @Override
        public void onChange() {
            // Inverse of mDetailone.time2.
            //         is mDetailone.time2.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            // detailone
            com.ixmeren.module.news.house.viewModel.ProjectMoreViewModel detailone = mDetailone;
            // detailone != null
            boolean mDetailoneJavaLangObjectNull = false;
            // detailone.time2
            android.databinding.ObservableField<java.lang.String> mDetailoneTime2 = null;
            // detailone.time2 != null
            boolean mDetailoneTime2JavaLangObjectNull = false;



            mDetailoneJavaLangObjectNull = (detailone) != (null);
            if (mDetailoneJavaLangObjectNull) {


                mDetailoneTime2 = detailone.time2;

                mDetailoneTime2JavaLangObjectNull = (mDetailoneTime2) != (null);
                if (mDetailoneTime2JavaLangObjectNull) {




                    mDetailoneTime2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public NewHouseMoreFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 is the number of view slots, the root at index 0 plus the ten views at indices 1 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewHouseMoreFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for time2 and slot
        // 1 for time1, matching onFieldChange. Indices 3 to 10 come from sViewsWithIds, 1 and 2
        // are the date views, and 0 is the root scroll view.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.deadline.statebutton.StateButton) bindings[10]
            , (com.deadline.statebutton.StateButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.ixmeren.library.base.view.LabelsView) bindings[5]
            , (com.ixmeren.library.base.view.LabelsView) bindings[4]
            , (com.ixmeren.library.base.view.LabelsView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.beginTime.setTag(null);
        this.endTime.setTag(null);
        this.scrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass reads both fields, registers them, fills both texts and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside both masks 0xd and 0xe, so a single
                // pass refreshes both fields.
                mDirtyFlags = 0x8L;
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
        // Only the detailone id is accepted; any other id returns false. A value of the wrong type
        // fails at the cast with ClassCastException.
        if (com.ixmeren.module.news.house.BR.detailone == variableId) {
            setDetailone((com.ixmeren.module.news.house.viewModel.ProjectMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailone(@Nullable com.ixmeren.module.news.house.viewModel.ProjectMoreViewModel Detailone) {
        // The field is assigned before the lock is taken. Bit 0x4 makes the next pass re-register
        // slots 0 and 1 against the new model's fields, or against null, and rewrite both texts.
        this.mDetailone = Detailone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear about the new model first, and then a rebind is
        // requested.
        notifyPropertyChanged(com.ixmeren.module.news.house.BR.detailone);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for time2
        // and 1 for time1. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailoneTime2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailoneTime1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailoneTime2(android.databinding.ObservableField<java.lang.String> Detailone_time2, int fieldId) {
        // ObservableField.set reports the change with BR._all, so only that id marks the bit.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailoneTime1(android.databinding.ObservableField<java.lang.String> Detailone_time1, int fieldId) {
        // Same as onChangeDetailoneTime2, but sets bit 0x2 for time1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // detailone
        com.ixmeren.module.news.house.viewModel.ProjectMoreViewModel detailone = mDetailone;
        // detailone.time2
        android.databinding.ObservableField<java.lang.String> detailoneTime2 = null;
        // detailone.time1
        android.databinding.ObservableField<java.lang.String> detailoneTime1 = null;
        // detailone != null
        boolean detailoneJavaLangObjectNull = false;
        // detailone.time2.get()
        java.lang.String detailoneTime2Get = null;
        // detailone.time1.get()
        java.lang.String detailoneTime1Get = null;



        // With a null model both fields stay null. updateRegistration then drops the old
        // listeners, and both views receive null text.
        detailoneJavaLangObjectNull = (detailone) != (null);
        if (detailoneJavaLangObjectNull) {


            detailoneTime2 = detailone.time2;
            detailoneTime1 = detailone.time1;
        }
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8: time2 is reread when it changed itself, when the model was
                // replaced, or on a full invalidate. For example, a time1 edit sets only 0x2, and
                // 0x2 & 0xd is 0, so endTime is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        // Listens to the field now in slot 0 and replaces whichever field held
                        // that slot before, so later set calls return through onFieldChange.
                        updateRegistration(0, detailoneTime2);

                        if (detailoneTime2 != null) {
                            // read detailone.time2.get()
                            detailoneTime2Get = detailoneTime2.get();
                        }
                }
                // 0xe is 0x2|0x4|0x8, the same rule applied to time1.
                if ((dirtyFlags & 0xeL) != 0) {
                        updateRegistration(1, detailoneTime1);

                        if (detailoneTime1 != null) {
                            // read detailone.time1.get()
                            detailoneTime1Get = detailoneTime1.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.beginTime, detailoneTime1Get);
        }
        // The watchers are installed only on a 0x8 pass, not on every field change. The adapter
        // swaps out any watcher it added earlier.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beginTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beginTimeTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeTextChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, detailoneTime2Get);
        }
    }
    /* flag mapping
        flag 0 (0x1L): detailone.time2
        flag 1 (0x2L): detailone.time1
        flag 2 (0x4L): detailone
        flag 3 (0x8L): null
    flag mapping end*/
}
