/*
 * Fills the contract-data card from a DataCountBean.TransDataBean. For both the received side and
 * the receivable side it shows a title, a percentage derived from the total, and three lines that
 * each join a label from the bean's mapping with the matching sale, rent or agency amount.
 * setTransDataBean raises flag 0x1 and requests a rebind, and invalidateAll sets flag 0x4. When
 * either bit is set, executeBindings reads the bean with a null check at each level, formats the
 * values through StringUtils and writes all ten TextViews. The layout has no observable fields, so
 * field-change callbacks do nothing, and setIsDetail stores its value without changing the
 * display.
 */
package com.velrero.module_data_analysis.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.utils.StringUtils;

public class DataAnalysisDataCountContractDataBindingImpl extends DataAnalysisDataCountContractDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions: the two LinearLayout rows and the centre
     * View take slots 11, 12 and 13, after the root and the ten bound TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_receivable, 11);
        sViewsWithIds.put(R.id.ll_actual_receive, 12);
        sViewsWithIds.put(R.id.v_center, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DataAnalysisDataCountContractDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: slot 0 is the root RelativeLayout, slots 1 to 10 are the TextViews,
        // and slots 11 to 13 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DataAnalysisDataCountContractDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not the slot numbers; for
        // example, slot 12 becomes llActualReceive, slot 8 tvActualFirst and slot 1
        // tvReceivableTitle. The 0 reserves no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root and the ten TextViews that carry binding expressions have their tags
        // cleared here.
        this.mboundView0.setTag(null);
        this.tvActualFirst.setTag(null);
        this.tvActualReceive.setTag(null);
        this.tvActualReceiveTitle.setTag(null);
        this.tvActualSecond.setTag(null);
        this.tvActualThird.setTag(null);
        this.tvReceivableFirst.setTag(null);
        this.tvReceivableSecond.setTag(null);
        this.tvReceivableThird.setTag(null);
        this.tvReceivableTitle.setTag(null);
        this.tvReceiveable.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text views are filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own falls inside the 0x5 mask that executeBindings tests, so a full
                // invalidate rewrites every text view.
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
        // Routes each variable id to its typed setter; unknown ids return false.
        if (BR.transDataBean == variableId) {
            setTransDataBean((com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean) variable);
        }
        else if (BR.isDetail == variableId) {
            setIsDetail((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransDataBean(@Nullable com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean TransDataBean) {
        this.mTransDataBean = TransDataBean;
        synchronized(this) {
            // 0x1 is the transDataBean bit, which the 0x5 mask in executeBindings picks up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transDataBean);
        super.requestRebind();
    }
    @Override
    public void setIsDetail(@Nullable Boolean IsDetail) {
        // Only stores the value: no dirty bit is raised and no rebind is requested, and
        // executeBindings reads nothing from mIsDetail.
        this.mIsDetail = IsDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor reserved no observable fields, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass queues another pass instead of being wiped out unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local means the whole pass works on a single bean.
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean transDataBean = mTransDataBean;
        java.lang.String actualReceivePercent = null;
        java.lang.String actualFirstText = null;
        java.lang.String actualSecondText = null;
        java.lang.String actualThirdText = null;
        java.lang.String receivablePercent = null;
        java.lang.String receivableFirstText = null;
        java.lang.String receivableSecondText = null;
        java.lang.String receivableThirdText = null;
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.ReceivedBean transDataBeanReceived = null;
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.MappingBean transDataBeanMapping = null;
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.ReceivableBean transDataBeanReceivable = null;
        // Floats default to 0f and strings to null, and those defaults are what reach StringUtils
        // whenever the bean or one of its parts is null.
        float transDataBeanReceivedGetTotal = 0f;
        java.lang.String transDataBeanReceivedGetText = null;
        float transDataBeanReceivedGetSale = 0f;
        float transDataBeanReceivedGetRent = 0f;
        float transDataBeanReceivedGetAgency = 0f;
        java.lang.String transDataBeanMappingGetAgency = null;
        java.lang.String transDataBeanMappingGetSale = null;
        java.lang.String transDataBeanMappingGetRent = null;
        float transDataBeanReceivableGetAgency = 0f;
        java.lang.String transDataBeanReceivableGetText = null;
        float transDataBeanReceivableGetTotal = 0f;
        float transDataBeanReceivableGetSale = 0f;
        float transDataBeanReceivableGetRent = 0f;

        // The 0x5 mask combines the transDataBean bit 0x1 with the invalidate bit 0x4. For
        // example, flags of 0x1 give 0x1 & 0x5 = 1 and the block runs, while a lone 0x2 gives 0
        // and the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each level is null-checked on its own, so a missing received part still lets the
                // mapping and receivable parts fill in.
                if (transDataBean != null) {
                    // read transDataBean.received
                    transDataBeanReceived = transDataBean.getReceived();
                    // read transDataBean.mapping
                    transDataBeanMapping = transDataBean.getMapping();
                    // read transDataBean.receivable
                    transDataBeanReceivable = transDataBean.getReceivable();
                }


                if (transDataBeanReceived != null) {
                    // read transDataBean.received.total
                    transDataBeanReceivedGetTotal = transDataBeanReceived.getTotal();
                    // read transDataBean.received.text
                    transDataBeanReceivedGetText = transDataBeanReceived.getText();
                    // read transDataBean.received.sale
                    transDataBeanReceivedGetSale = transDataBeanReceived.getSale();
                    // read transDataBean.received.rent
                    transDataBeanReceivedGetRent = transDataBeanReceived.getRent();
                    // read transDataBean.received.agency
                    transDataBeanReceivedGetAgency = transDataBeanReceived.getAgency();
                }


                if (transDataBeanMapping != null) {
                    // read transDataBean.mapping.agency
                    transDataBeanMappingGetAgency = transDataBeanMapping.getAgency();
                    // read transDataBean.mapping.sale
                    transDataBeanMappingGetSale = transDataBeanMapping.getSale();
                    // read transDataBean.mapping.rent
                    transDataBeanMappingGetRent = transDataBeanMapping.getRent();
                }


                if (transDataBeanReceivable != null) {
                    // read transDataBean.receivable.agency
                    transDataBeanReceivableGetAgency = transDataBeanReceivable.getAgency();
                    // read transDataBean.receivable.text
                    transDataBeanReceivableGetText = transDataBeanReceivable.getText();
                    // read transDataBean.receivable.total
                    transDataBeanReceivableGetTotal = transDataBeanReceivable.getTotal();
                    // read transDataBean.receivable.sale
                    transDataBeanReceivableGetSale = transDataBeanReceivable.getSale();
                    // read transDataBean.receivable.rent
                    transDataBeanReceivableGetRent = transDataBeanReceivable.getRent();
                }
            // The percent strings come from the totals; with a null bean, both sides pass 0f.
            actualReceivePercent = StringUtils.getFormatPercentRate(transDataBeanReceivedGetTotal, true);
            // mapping label followed by the received amount
            actualThirdText = StringUtils.appendStringWithFloat(transDataBeanMappingGetAgency, transDataBeanReceivedGetAgency);
            // Each side uses the same mapping labels: sale feeds the first line, rent the second
            // and agency the third. For example, mapping.getSale() joined with received.getSale()
            // becomes the text of tvActualFirst.
            actualFirstText = StringUtils.appendStringWithFloat(transDataBeanMappingGetSale, transDataBeanReceivedGetSale);
            actualSecondText = StringUtils.appendStringWithFloat(transDataBeanMappingGetRent, transDataBeanReceivedGetRent);
            // mapping label followed by the receivable amount
            receivableThirdText = StringUtils.appendStringWithFloat(transDataBeanMappingGetAgency, transDataBeanReceivableGetAgency);
            receivablePercent = StringUtils.getFormatPercentRate(transDataBeanReceivableGetTotal, true);
            receivableFirstText = StringUtils.appendStringWithFloat(transDataBeanMappingGetSale, transDataBeanReceivableGetSale);
            receivableSecondText = StringUtils.appendStringWithFloat(transDataBeanMappingGetRent, transDataBeanReceivableGetRent);
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // computed; when the block is skipped, the text views keep their previous content.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualFirst, actualFirstText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualReceive, actualReceivePercent);
            // The two titles come straight from each part's getText, with no formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualReceiveTitle, transDataBeanReceivedGetText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualSecond, actualSecondText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualThird, actualThirdText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivableFirst, receivableFirstText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivableSecond, receivableSecondText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivableThird, receivableThirdText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivableTitle, transDataBeanReceivableGetText);
            // tvReceiveable shows the receivable percentage, while tvReceivableTitle shows the
            // receivable part's text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveable, receivablePercent);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4; this class
     * never sets the isDetail bit 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transDataBean
        flag 1 (0x2L): isDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
