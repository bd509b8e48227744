/*
 * Concrete binding for the reported-item row. mapBindings locates seven views. A dirty-bit mask
 * records which inputs changed since the last pass, and executeBindings copies five strings from
 * the current report entry into five TextViews. The root LinearLayout gets one fixed click
 * listener, mCallback121, which calls back into _internalCallbackOnClick. That method reads the
 * listener and entry fields at click time and hands the clicked view and entry to the listener.
 * Setting the listener or entry sets a bit and requests a rebind, while setting the view model
 * only stores it.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.ReportsListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel;

public class NewHouseItemReportedBindingImpl extends NewHouseItemReportedBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_client has no bound expression, so it is located by id and given slot 6 of the
        // seven-slot bindings array; that slot becomes tvClient in the super call.
        sViewsWithIds.put(R.id.tv_client, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    // State variables
    private long mDirtyFlags = -1L;

    // Constructor
    public NewHouseItemReportedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of mapped views, giving bindings slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NewHouseItemReportedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        // Slot 4 becomes tvAgentName, slot 6 tvClient and slot 1 tvCustomName.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so it can be used
        // as a normal tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvCustomName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // The first pass runs with 0x8 set, so it both attaches the click listener and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces the constructor's -1 with a single bit. Because
            // 0x8 is part of mask 0xa, this bit refreshes the texts as well.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type for a known
     * id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.news.house.interfaces.OnClickItemListener) variable);
        } else if (BR.dataBean == variableId) {
            setDataBean((com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable OnClickItemListener Listener) {
        // The click path reads mListener when a click happens, so a new listener takes effect on
        // the next click without rebinding.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setDataBean(@Nullable ReportsListBean.DataBean.ReportListBean.ListBean DataBean) {
        this.mDataBean = DataBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AddOrderReportSearchViewModel ViewModel) {
        // Only stores the field. No bit is set, no change is notified and no rebind is requested,
        // and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a setter running during this pass
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.ixmeren.module.news.house.interfaces.OnClickItemListener Listener = mListener;
        java.lang.String agentPhone = null;
        java.lang.String custName = null;
        java.lang.String agentName = null;
        // dataBean
        com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean DataBeanGet = mDataBean;
        java.lang.String custRealPhone = null;
        java.lang.String estateName = null;

        // Mask 0xa is 0x2 (bean) or 0x8 (full). After only setDataBean, 0x2 & 0xa = 0x2 and the
        // strings are read. After only setListener, 0x1 & 0xa = 0 and nothing is read.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves all five strings null, so the setText calls below clear the
                // five views.
                if (DataBeanGet != null) {
                    // read dataBean.agentPhone
                    agentPhone = DataBeanGet.getAgentPhone();
                    // read dataBean.custName
                    custName = DataBeanGet.getCustName();
                    // read dataBean.agentName
                    agentName = DataBeanGet.getAgentName();
                    // read dataBean.estateName
                    estateName = DataBeanGet.getEstateName();
                    // read dataBean.custRealPhone
                    custRealPhone = DataBeanGet.getCustRealPhone();
                }
        }
        // The click listener is attached only on a full refresh, because mCallback121 never
        // changes and looks up the current listener itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Phone, estate name and agent phone go to unnamed views 2, 3 and 5. Agent name and
            // customer name go to the public fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, custRealPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, estateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, agentPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, agentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomName, custName);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.news.house.interfaces.OnClickItemListener Listener = mListener;
        // dataBean
        com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean DataBeanGet = mDataBean;
        // listener != null
        boolean javaLangObjectNull = false;



        // With no listener set, a click on the row does nothing. The bean is passed on even when
        // it is null.
        javaLangObjectNull = (Listener) != (null);
        if (javaLangObjectNull) {




            Listener.onItemListClick(callbackArg_0, DataBeanGet);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to react to.
        return false;
    }

}
