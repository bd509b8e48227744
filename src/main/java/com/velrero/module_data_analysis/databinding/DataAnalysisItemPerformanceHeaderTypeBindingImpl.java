/*
 * Dirty bits drive the header cell. Each setter stores its value, ORs a bit into mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose mask they meet. isSale and viewModel change no view. They are read
 * only in _internalCallbackOnClick, which takes type and the unboxed isSale at click time and
 * passes them to orderData. mCallback11 carries the root's clicks into that method.
 */
package com.velrero.module_data_analysis.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel;

/**
 * Binds the header cell. top and bottom each swap a pair of arrow images, tvType shows the type,
 * and a click on the row passes the type to the view model's orderData.
 */
public class DataAnalysisItemPerformanceHeaderTypeBindingImpl extends DataAnalysisItemPerformanceHeaderTypeBinding implements com.velrero.module_data_analysis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // v_center and v_sort have ids only, so they take slots 6 and 7 after the root and the
        // five bound views.
        sViewsWithIds.put(R.id.v_center, 6);
        sViewsWithIds.put(R.id.v_sort, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The image paired with ivUp. It is visible only when top unboxes to true.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public DataAnalysisItemPerformanceHeaderTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 ivUp, 2 mboundView2, 3 ivDown, 4 mboundView4, 5 tvType, 6 vCenter, 7
        // vSort.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor receives the views in slots 3, 1, 5, 6 and 7. A local field count of 0
     * means no observable is registered, which is why onFieldChange has nothing to handle.
     */
    private DataAnalysisItemPerformanceHeaderTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is cleared once the view is held in a field. setRootTag then ties
        // the root view to this binding.
        this.ivDown.setTag(null);
        this.ivUp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.velrero.module_data_analysis.generated.callback.OnClickListener(this, 1);
        // The first full pass runs with every variable null. Both ivUp and ivDown are therefore
        // shown, mboundView2 and mboundView4 are hidden, and tvType gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L means rebind everything. It is part of every mask in executeBindings (0x21
                // top, 0x22 type, 0x24 bottom, 0x20 click), so all views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending while any bit is set, including 0x8 and 0x10, even though those bits
        // update no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and stores nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isSale == variableId) {
            setIsSale((Boolean) variable);
        }
        else if (BR.top == variableId) {
            setTop((Boolean) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.bottom == variableId) {
            setBottom((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PerformanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in no mask, so a new isSale value takes effect only on the next click.
     */
    @Override
    public void setIsSale(@Nullable Boolean IsSale) {
        this.mIsSale = IsSale;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSale);
        super.requestRebind();
    }
    /**
     * Bit 0x1 falls in mask 0x21, so only the top image pair is redrawn.
     */
    @Override
    public void setTop(@Nullable Boolean Top) {
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.top);
        super.requestRebind();
    }
    /**
     * Bit 0x2 redraws tvType only. The click handler reads mType directly, so a click that comes
     * before the rebind already passes the new type.
     */
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0x24, so only ivDown and mboundView4 change.
     */
    @Override
    public void setBottom(@Nullable Boolean Bottom) {
        this.mBottom = Bottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottom);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PerformanceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit 0x8L appears in no mask, so changing the view model updates no
            // view. The click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false, because the binding was built with zero local fields and nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, and each variable is read once into a local.
     * A setter that runs during the pass marks a bit for the next pass instead of being lost. For
     * example, setBottom(true) alone leaves dirty 0x4. Only the 0x24 blocks run: ivDown becomes
     * INVISIBLE and mboundView4 VISIBLE, while tvType, the top pair and the click listener keep
     * their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean top = mTop;
        java.lang.String type = mType;
        java.lang.Boolean bottom = mBottom;
        PerformanceDetailViewModel viewModel = mViewModel;
        // These zero defaults are never applied as-is, because each one is only used inside the
        // same mask block that computes it.
        int topViewVISIBLEViewINVISIBLE = 0;
        int topViewINVISIBLEViewVISIBLE = 0;
        int bottomViewVISIBLEViewINVISIBLE = 0;
        int bottomViewINVISIBLEViewVISIBLE = 0;
        boolean safeUnboxTop = false;
        boolean safeUnboxBottom = false;

        if ((dirtyFlags & 0x21L) != 0) {

                // read safeUnbox(top), null counts as false
                safeUnboxTop = android.databinding.ViewDataBinding.safeUnbox(top);
            if ((dirtyFlags & 0x21L) != 0) {
                if(safeUnboxTop) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                    // read safeUnbox(top) ? View.VISIBLE : View.INVISIBLE
                    topViewVISIBLEViewINVISIBLE = ((safeUnboxTop) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(top) ? View.INVISIBLE : View.VISIBLE
                    topViewINVISIBLEViewVISIBLE = ((safeUnboxTop) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(bottom), null counts as false
                safeUnboxBottom = android.databinding.ViewDataBinding.safeUnbox(bottom);
            if ((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxBottom) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read safeUnbox(bottom) ? View.VISIBLE : View.INVISIBLE
                    bottomViewVISIBLEViewINVISIBLE = ((safeUnboxBottom) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(bottom) ? View.INVISIBLE : View.VISIBLE
                    bottomViewINVISIBLEViewVISIBLE = ((safeUnboxBottom) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Exactly one of each pair is visible. ivDown shows when bottom is false or null, and
            // mboundView4 shows when it is true.
            this.ivDown.setVisibility(bottomViewINVISIBLEViewVISIBLE);
            this.mboundView4.setVisibility(bottomViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The top pair follows the same swap. ivUp shows when top is false or null, and
            // mboundView2 shows when top is true.
            this.ivUp.setVisibility(topViewINVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(topViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback11 never changes, so the listener is only set on a full rebind.
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null type sets null text on tvType.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, type);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // type
        java.lang.String type = mType;
        // isSale
        java.lang.Boolean isSale = mIsSale;
        // viewModel != null
        boolean ViewModelNull = false;
        // viewModel
        PerformanceDetailViewModel viewModel = mViewModel;



        // The null check and the call both use the same local copy, so the check covers the object
        // that is actually called.
        ViewModelNull = (viewModel) != (null);
        if (ViewModelNull) {



            // With no view model a click does nothing. The type passed is the one set at click
            // time and may be null.
            viewModel.orderData(type, android.databinding.ViewDataBinding.safeUnbox(isSale));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
