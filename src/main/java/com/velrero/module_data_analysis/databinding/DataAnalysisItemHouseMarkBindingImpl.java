/*
 * Binds one MarkDataBean to a house mark row: the bean's type goes to tvType, and its sale, rent
 * and total counts go as decimal strings to three inner TextViews. Setting the bean, or
 * invalidating, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes fresh text only when bit 0x1 or 0x2 is set.
 * The constructor maps seven view slots from the inflated layout, then forces a full first bind.
 */
package com.velrero.module_data_analysis.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;

public class DataAnalysisItemHouseMarkBindingImpl extends DataAnalysisItemHouseMarkBinding {

    /**
     * No included layouts are mapped for this row.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // v_top and ll_type are found by id, in slots 5 and 6. Slots 0 to 4 hold the root, tvType
        // and the three count views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 5);
        sViewsWithIds.put(R.id.ll_type, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DataAnalysisItemHouseMarkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count, one more than the highest slot index, 6, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DataAnalysisItemHouseMarkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Each bound view's tag is cleared after mapping, so the tag is free for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the texts are filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces any pending bits because a full
                // rebind covers them all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the dataBean variable is known. Any other id returns false, so the caller can tell
        // the value was not applied.
        if (BR.dataBean == variableId) {
            setDataBean((com.velrero.module_data_analysis.entity.DataCountBean.MarkDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.velrero.module_data_analysis.entity.DataCountBean.MarkDataBean DataBean) {
        // The field is written before the bit is set, so the bind triggered by this bit reads the
        // new bean.
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // bind therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataBeanTotal = 0;
        java.lang.String dataBeanType = null;
        int dataBeanRent = 0;
        int dataBeanSale = 0;
        java.lang.String stringValueOfDataBeanRent = null;
        com.velrero.module_data_analysis.entity.DataCountBean.MarkDataBean dataBean = mDataBean;
        java.lang.String stringValueOfDataBeanTotal = null;
        java.lang.String stringValueOfDataBeanSale = null;

        // 0x3 means the bean changed (0x1) or everything is invalid (0x2). For example, after
        // setDataBean alone the flags are 0x1, and 0x1 & 0x3 is 1, so all four texts refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the counts stay 0 and the type stays null, so the three count
                // views show "0".
                if (dataBean != null) {
                    // read dataBean.total
                    dataBeanTotal = dataBean.getTotal();
                    // read dataBean.type
                    dataBeanType = dataBean.getType();
                    // read dataBean.rent
                    dataBeanRent = dataBean.getRent();
                    // read dataBean.sale
                    dataBeanSale = dataBean.getSale();
                }


                // read String.valueOf(dataBean.total)
                stringValueOfDataBeanTotal = java.lang.String.valueOf(dataBeanTotal);
                // read String.valueOf(dataBean.rent)
                stringValueOfDataBeanRent = java.lang.String.valueOf(dataBeanRent);
                // read String.valueOf(dataBean.sale)
                stringValueOfDataBeanSale = java.lang.String.valueOf(dataBeanSale);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataBeanSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataBeanRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataBeanTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataBeanType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
