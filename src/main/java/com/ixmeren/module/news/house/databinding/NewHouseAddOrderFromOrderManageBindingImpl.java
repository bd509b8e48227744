/*
 * Binds a station detail record and an order-manage view model onto the order layout's views. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind; executeBindings then snapshots and
 * clears the bits, copies the record's names, phones, store and confirmed-visit time into text
 * views, and reads the model's haveOrderInfo flag to show or hide two layouts. haveOrderInfo is
 * observed at local slot 0, so toggling it triggers a new pass without calling either setter. The
 * bits are 0x1 for that flag, 0x2 for data, 0x4 for the view model and 0x8 for a full
 * invalidation.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseAddOrderFromOrderManageBindingImpl extends NewHouseAddOrderFromOrderManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12–27 of the bindings array. Slots 0–11 hold views that carry
        // binding expressions, and mapBindings finds those by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_report_client_info, 12);
        sViewsWithIds.put(R.id.img_1, 13);
        sViewsWithIds.put(R.id.tv_house_tung, 14);
        sViewsWithIds.put(R.id.img_2, 15);
        sViewsWithIds.put(R.id.img_3, 16);
        sViewsWithIds.put(R.id.img_4, 17);
        sViewsWithIds.put(R.id.img_5, 18);
        sViewsWithIds.put(R.id.img_6, 19);
        sViewsWithIds.put(R.id.img_7, 20);
        sViewsWithIds.put(R.id.img_8, 21);
        sViewsWithIds.put(R.id.img_9, 22);
        sViewsWithIds.put(R.id.img_10, 23);
        sViewsWithIds.put(R.id.img_11, 24);
        sViewsWithIds.put(R.id.img_12, 25);
        sViewsWithIds.put(R.id.sb_add_subscribe_order, 26);
        sViewsWithIds.put(R.id.sb_add_sign_order, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewHouseAddOrderFromOrderManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array with 28 slots, one per indexed
        // view; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private NewHouseAddOrderFromOrderManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable registered at slot 0. The indices
        // must follow the superclass's parameter order: for example, img10 is slot 23 and llBottom
        // is slot 11.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.deadline.statebutton.StateButton) bindings[27]
            , (com.deadline.statebutton.StateButton) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to locate these views. setRootTag then marks the root
        // with this binding so that later bind calls on the same view can find it.
        this.llBottom.setTag(null);
        this.llOrderInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvAgentPhone.setTag(null);
        this.tvClientName.setTag(null);
        this.tvClientPhone.setTag(null);
        this.tvLookConfirmTime.setTag(null);
        this.tvOwnAgent.setTag(null);
        this.tvOwnCompany.setTag(null);
        this.tvOwnStore.setTag(null);
        this.tvReportProperty.setTag(null);
        setRootTag(root);
        // Forces the first pass to cover every expression. requestRebind schedules that pass
        // rather than running it here, so variables set right after construction are included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0xa and 0xd, so the next pass refreshes text and
                // visibility alike. Plain assignment drops any pending bits, which 0x8 already
                // covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, that is, between a setter or observable change and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.news.house.entity.StationingDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.order.AddOrderFromOrderManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.news.house.entity.StationingDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so a data change resets the text views and leaves
            // visibility alone.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's own data property hear of the change before the
        // scheduled rebind runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.order.AddOrderFromOrderManageModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls only in mask 0xd; the next pass rereads haveOrderInfo from the new model
            // and moves the slot-0 listener onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHaveOrderInfo((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHaveOrderInfo(android.databinding.ObservableBoolean ViewModelHaveOrderInfo, int fieldId) {
        // ObservableBoolean change notices arrive with BR._all, which sets bit 0x1 and returns
        // true so the base class schedules a rebind. Any other field id is ignored.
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
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and gets its own later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBranchName = null;
        java.lang.String dataCustName = null;
        java.lang.String dataEstateName = null;
        com.ixmeren.module.news.house.entity.StationingDetailBean data = mData;
        int viewModelHaveOrderInfoViewVISIBLEViewGONE = 0;
        com.ixmeren.module.news.house.viewModel.order.AddOrderFromOrderManageModel viewModel = mViewModel;
        java.lang.String dataCustRealPhone = null;
        java.lang.String dataStoreName = null;
        java.lang.String dataAgentName = null;
        long dataVisitConfirmedTm = 0;
        int viewModelHaveOrderInfoBottomVisibility = 0;
        boolean viewModelHaveOrderInfoGet = false;
        java.lang.String dataChannelName = null;
        java.lang.String dataAgentPhone = null;
        android.databinding.ObservableBoolean viewModelHaveOrderInfo = null;
        java.lang.String HouseStringUtilsGetNoStrDataStoreName = null;
        java.lang.String TimeUtilLongToDateStrDataVisitConfirmedTm = null;

        // 0xa is data (0x2) OR full invalidation (0x8). When data is null, the strings stay null
        // and the time stays 0, and both helper calls still run on those values.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.branchName
                    dataBranchName = data.getBranchName();
                    // read data.custName
                    dataCustName = data.getCustName();
                    // read data.estateName
                    dataEstateName = data.getEstateName();
                    // read data.custRealPhone
                    dataCustRealPhone = data.getCustRealPhone();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                    // read data.agentName
                    dataAgentName = data.getAgentName();
                    // read data.visitConfirmedTm
                    dataVisitConfirmedTm = data.getVisitConfirmedTm();
                    // read data.channelName
                    dataChannelName = data.getChannelName();
                    // read data.agentPhone
                    dataAgentPhone = data.getAgentPhone();
                }

                // read com.ixmeren.module.news.house.utils.HouseStringUtils.getNoStr(data.storeName)
                HouseStringUtilsGetNoStrDataStoreName = com.ixmeren.module.news.house.utils.HouseStringUtils.getNoStr(dataStoreName);
                // read com.ixmeren.library.base.utils.TimeUtil.longToDateStr(data.visitConfirmedTm)
                TimeUtilLongToDateStrDataVisitConfirmedTm = com.ixmeren.library.base.utils.TimeUtil.longToDateStr(dataVisitConfirmedTm);
        }
        // 0xd is haveOrderInfo (0x1) OR viewModel (0x4) OR full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.haveOrderInfo
                    viewModelHaveOrderInfo = viewModel.haveOrderInfo;
                }
                // Moves the slot-0 listener to the current haveOrderInfo and unregisters the
                // previous one. With a null model or a null field the slot is cleared and the flag
                // reads false.
                updateRegistration(0, viewModelHaveOrderInfo);


                if (viewModelHaveOrderInfo != null) {
                    // read viewModel.haveOrderInfo.get()
                    viewModelHaveOrderInfoGet = viewModelHaveOrderInfo.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelHaveOrderInfoGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.haveOrderInfo.get() ? View.VISIBLE : View.GONE
                viewModelHaveOrderInfoViewVISIBLEViewGONE = ((viewModelHaveOrderInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Both layouts follow the same rule: true gives VISIBLE, and false, including a
                // missing model, gives GONE. So a false flag hides llOrderInfo and llBottom
                // together.
                viewModelHaveOrderInfoBottomVisibility = ((viewModelHaveOrderInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after every value is computed, and each group only when its mask
        // matched. For example, flags 0x2 from setData alone never touch visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            this.llBottom.setVisibility(viewModelHaveOrderInfoBottomVisibility);
            this.llOrderInfo.setVisibility(viewModelHaveOrderInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Most text views take the record's strings unchanged, but tvOwnAgent shows branchName
            // and tvOwnCompany shows channelName. The visit time goes through
            // TimeUtil.longToDateStr and the store name through HouseStringUtils.getNoStr.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, dataAgentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentPhone, dataAgentPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, dataCustName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientPhone, dataCustRealPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookConfirmTime, TimeUtilLongToDateStrDataVisitConfirmedTm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnAgent, dataBranchName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnCompany, dataChannelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnStore, HouseStringUtilsGetNoStrDataStoreName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportProperty, dataEstateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
