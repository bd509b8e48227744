/*
 * Binds one report entry (a ListBean from ReportsListBean) to a list row, using three variables:
 * the ReportListViewModel, the entry as dataBean and an OnClickItemListener. executeBindings reads
 * names, phones and times straight from the entry and asks the model for derived text, a status
 * color and many yes-or-no answers that become VISIBLE or GONE. It also reads three
 * ObservableBoolean containers from the model to show or hide the agent, stationing and reporter
 * sections. Seven dirty bits decide which groups rerun. Twenty-seven listeners are built once,
 * attached only on a full refresh, and route by source id into the two callback methods, which
 * read the current variables at tap time.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

/**
 * Implements both listener interfaces so each OnClickListener or OnLongClickListener built in the
 * constructor can forward to this binding with its own source id.
 */
public class NewHouseItemReportBindingImpl extends NewHouseItemReportBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener, com.ixmeren.module.news.house.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 46 to 76. Slots 0 to 45 hold the root and the remaining
        // tracked views. Each number here must match the slot index cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_house_name_flag, 46);
        sViewsWithIds.put(R.id.tv_user_flag, 47);
        sViewsWithIds.put(R.id.tv_agent_flag, 48);
        sViewsWithIds.put(R.id.tv_agent_type, 49);
        sViewsWithIds.put(R.id.tv_agent_time, 50);
        sViewsWithIds.put(R.id.tv_agent_time2, 51);
        sViewsWithIds.put(R.id.tv_agent_time_prompt, 52);
        sViewsWithIds.put(R.id.tv_reporter_flag, 53);
        sViewsWithIds.put(R.id.tv_reporter_company_flag, 54);
        sViewsWithIds.put(R.id.tv_reporter_store_flag, 55);
        sViewsWithIds.put(R.id.tv_reporter_flag0, 56);
        sViewsWithIds.put(R.id.tv_reporter_flag1, 57);
        sViewsWithIds.put(R.id.tv_reporter_type, 58);
        sViewsWithIds.put(R.id.tv_reporter_proxy_flag, 59);
        sViewsWithIds.put(R.id.ll_add_user, 60);
        sViewsWithIds.put(R.id.tv_appoint_flag, 61);
        sViewsWithIds.put(R.id.tv_appoint_time, 62);
        sViewsWithIds.put(R.id.tv_house_flag, 63);
        sViewsWithIds.put(R.id.tv_house_name_flag2, 64);
        sViewsWithIds.put(R.id.tv_look_house_time, 65);
        sViewsWithIds.put(R.id.tv_look_house_time2, 66);
        sViewsWithIds.put(R.id.tv_look_house_time_flag, 67);
        sViewsWithIds.put(R.id.tv_look_house_time_flag2, 68);
        sViewsWithIds.put(R.id.tv_report_confirm, 69);
        sViewsWithIds.put(R.id.tv_report_type3, 70);
        sViewsWithIds.put(R.id.tv_user_flag2, 71);
        sViewsWithIds.put(R.id.tv_user_flag3, 72);
        sViewsWithIds.put(R.id.tv_user_name2, 73);
        sViewsWithIds.put(R.id.tv_user_name3, 74);
        sViewsWithIds.put(R.id.tv_user_tell4, 75);
        sViewsWithIds.put(R.id.tv_user_tell5, 76);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * The only long-click listener, also on the row. Id 143 is handled by
     * _internalCallbackOnLongClick.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback143;
    /**
     * Listeners 144 to 168 go on the more icons, phone fields and action labels in
     * executeBindings. Each number must match its case in _internalCallbackOnClick, or the tap
     * falls through the switch and does nothing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;

    public NewHouseItemReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 77 slots: the root plus views up to index 76, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private NewHouseItemReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, local ids 0 to 2: the agent, stationing and reporter containers
        // registered in executeBindings. The casts pick array slots view by view, so the argument
        // list follows the parent constructor's parameter order, not slot order. The ll_add_user
        // view at slot 60 is passed on but not re-tagged below.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            );
        // Clears the tags on the tracked views before the binding is stored on the root.
        this.ivAgentMore.setTag(null);
        this.ivReporterMore1.setTag(null);
        this.llAgentContainer.setTag(null);
        this.llReporterContainer.setTag(null);
        this.llReporterListContainer.setTag(null);
        this.llReporterListContainer0.setTag(null);
        this.llStationingContainer.setTag(null);
        this.tvAgentFollowUp.setTag(null);
        this.tvAgentLook.setTag(null);
        this.tvAgentLookAgain.setTag(null);
        this.tvAgentLookAgainReview.setTag(null);
        this.tvAgentLookReview.setTag(null);
        this.tvAgentLookReview2.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvAgentShowOrder.setTag(null);
        this.tvAgentTell5.setTag(null);
        this.tvHouseName.setTag(null);
        this.tvReportTime.setTag(null);
        this.tvReportType.setTag(null);
        this.tvReporterCompanyName.setTag(null);
        this.tvReporterFollowUp.setTag(null);
        this.tvReporterName.setTag(null);
        this.tvReporterName0.setTag(null);
        this.tvReporterName1.setTag(null);
        this.tvReporterProxyName.setTag(null);
        this.tvReporterShowOrder.setTag(null);
        this.tvReporterStoreName.setTag(null);
        this.tvReporterTimePrompt.setTag(null);
        this.tvStationingConfirmBuy.setTag(null);
        this.tvStationingFollowUp.setTag(null);
        this.tvStationingLookAgainConfirm.setTag(null);
        this.tvStationingLookAgainReview.setTag(null);
        this.tvStationingLookFail.setTag(null);
        this.tvStationingLookOrder.setTag(null);
        this.tvStationingLookingConfirm.setTag(null);
        this.tvStationingLookingReview.setTag(null);
        this.tvStationingMadeOrder.setTag(null);
        this.tvStationingReportConfirm.setTag(null);
        this.tvTimeFlag.setTag(null);
        this.tvTimePrompt.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTell.setTag(null);
        this.tvUserTell0.setTag(null);
        this.tvUserTell1.setTag(null);
        this.tvUserTell2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the row's root view so it can be recovered from that view, for
        // example when a recycled row is bound again.
        setRootTag(root);
        // listeners
        mCallback142 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 142);
        mCallback143 = new com.ixmeren.module.news.house.generated.callback.OnLongClickListener(this, 143);
        mCallback144 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 144);
        mCallback145 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 145);
        mCallback146 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 146);
        mCallback147 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 147);
        mCallback148 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 148);
        mCallback149 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 149);
        mCallback150 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 150);
        mCallback151 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 151);
        mCallback152 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 152);
        mCallback153 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 153);
        mCallback154 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 154);
        mCallback155 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 155);
        mCallback156 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 156);
        mCallback157 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 157);
        mCallback158 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 158);
        mCallback159 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 159);
        mCallback160 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 160);
        mCallback161 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 161);
        mCallback162 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 162);
        mCallback163 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 163);
        mCallback164 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 164);
        mCallback165 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 165);
        mCallback166 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 166);
        mCallback167 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 167);
        mCallback168 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 168);
        // Requests the first pass with only the full-refresh bit set. That pass is the one that
        // attaches all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is included in every mask in executeBindings,
                // so all text, colors, visibilities and listeners are recomputed. Assigning it
                // replaces the initial all-ones value, so undefined bits never linger.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a container change that has not
            // been processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variables are accepted. Each branch casts and forwards to its setter, and any
        // other id returns false without changes. A value of the wrong type for a known id fails
        // at the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ReportListViewModel) variable);
        }
        else if (BR.dataBean == variableId) {
            setDataBean((com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.news.house.interfaces.OnClickItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ReportListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in masks 0x58, 0x49, 0x4a and 0x4c. A new model therefore recomputes
            // every model-derived value and re-reads the three containers, but skips the plain
            // entry fields under 0x50.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDataBean(@Nullable com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // 0x10 appears in masks 0x50 and 0x58. A new entry refreshes its own text and every
            // model answer that takes the entry or its status, while the containers under 0x49,
            // 0x4a and 0x4c are not re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixmeren.module.news.house.interfaces.OnClickItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is not tested by any mask in executeBindings. The listener is read only when a
            // tap arrives, so replacing it changes tap handling without changing any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is the agent container, 1 the
        // stationing container and 2 the reporter container.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentContainer((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStationingContainer((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReporterContainer((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentContainer(android.databinding.ObservableBoolean ViewModelAgentContainer, int fieldId) {
        // An ObservableBoolean change arrives with BR._all as the field id. The handler sets bit
        // 0x1, which only mask 0x49 tests, so just the agent section's visibility is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationingContainer(android.databinding.ObservableBoolean ViewModelStationingContainer, int fieldId) {
        // Bit 0x2 is tested only by mask 0x4a, limiting the rebind to the stationing section's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReporterContainer(android.databinding.ObservableBoolean ViewModelReporterContainer, int fieldId) {
        // Bit 0x4 is tested only by mask 0x4c, limiting the rebind to the reporter section's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are taken and cleared under the lock. A setter call or container change
            // that arrives while views are being updated marks a fresh bit and schedules another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
        // dataBean
        com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
        // listener
        com.ixmeren.module.news.house.interfaces.OnClickItemListener listener = mListener;
        // Locals start at null, 0 or false. When the entry or model is null they keep those
        // defaults, so the views get null text, color value 0 and GONE.
        java.lang.String dataBeanEstateName = null;
        java.lang.String dataBeanStatusText = null;
        // With a null entry the status stays 0, and that 0 is still handed to the model's
        // status-based methods.
        int dataBeanStatus = 0;
        int viewModelGetStatusTextColorDataBeanStatus = 0;
        java.lang.String dataBeanCustName = null;
        java.lang.String dataBeanCustRealPhone = null;
        java.lang.String viewModelGetTimeFlagDataBeanStatus = null;
        java.lang.String viewModelGetTimeDataBean = null;
        java.lang.String dataBeanExpireInfo = null;
        boolean viewModelGetExpireInfoDataBeanExpireInfo = false;
        int viewModelGetExpireInfoDataBeanExpireInfoViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelAgentContainer = null;
        boolean viewModelAgentContainerGet = false;
        int viewModelAgentContainerGetViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelStationingContainer = null;
        boolean viewModelStationingContainerGet = false;
        int viewModelStationingContainerGetViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelReporterContainer = null;
        boolean viewModelReporterContainerGet = false;
        int viewModelReporterContainerGetViewVISIBLEViewGONE = 0;
        java.util.List<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean.ConsultantsBean> dataBeanConsultants = null;
        java.lang.String viewModelGetStationingNameDataBeanConsultants = null;
        java.lang.String viewModelGetStationingPhoneDataBeanConsultants = null;
        boolean viewModelGetMoreVisibleDataBeanConsultants = false;
        int viewModelGetMoreVisibleDataBeanConsultantsViewVISIBLEViewGONE = 0;
        // Stays 0 when the entry is null, and that 0 is passed to both setReuseViewVisible
        // helpers.
        long dataBeanReportId = 0;
        boolean viewModelGetReportLookOrderDataBeanStatus = false;
        int viewModelGetReportLookOrderDataBeanStatusViewVISIBLEViewGONE = 0;
        boolean viewModelGetLookingDataBean = false;
        int viewModelGetLookingDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetLookAgainDataBean = false;
        int viewModelGetLookAgainDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetLookReviewDataBean = false;
        int viewModelGetLookReviewDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetLookAgainReviewDataBean = false;
        int viewModelGetLookAgainReviewDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetLookedAgainReviewDataBean = false;
        int viewModelGetLookedAgainReviewDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetReportFollowUpDataBeanStatus = false;
        int viewModelGetReportFollowUpDataBeanStatusViewVISIBLEViewGONE = 0;
        java.lang.String dataBeanAgentName = null;
        java.lang.String dataBeanAgentPhone = null;
        java.lang.String dataBeanChannelName = null;
        java.lang.String dataBeanStoreName = null;
        boolean viewModelGetReportConfirmLabelDataBeanStatusDataBean = false;
        int viewModelGetReportConfirmLabelDataBeanStatusDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetLookingConfirmLabelDataBean = false;
        int viewModelGetLookingConfirmLabelDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetLookingReviewLabelDataBean = false;
        int viewModelGetLookingReviewLabelDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetStationingLookAgainConfirmDataBean = false;
        int viewModelGetStationingLookAgainConfirmDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetStationingLookAgainReviewDataBean = false;
        int viewModelGetStationingLookAgainReviewDataBeanViewVISIBLEViewGONE = 0;
        boolean viewModelGetLookOrderDataBeanStatus = false;
        int viewModelGetLookOrderDataBeanStatusViewVISIBLEViewGONE = 0;
        boolean viewModelGetReportLookFollowUPDataBeanStatus = false;
        int viewModelGetReportLookFollowUPDataBeanStatusViewVISIBLEViewGONE = 0;
        java.lang.String dataBeanBranchName = null;
        java.lang.String dataBeanSeePropTm = null;

        // Mask 0x50 is the entry bit plus full refresh. Plain entry fields are re-read only when
        // the entry changes or everything is refreshed.
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getEstateName()
                dataBeanEstateName = dataBean.getEstateName();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getStatusText()
                dataBeanStatusText = dataBean.getStatusText();
            }
        }
        // Status is read under 0x58 rather than 0x50 because model calls such as
        // getStatusTextColor take it as input, and those also run when only the model changes.
        if ((dirtyFlags & 0x58L) != 0) {
            if (dataBean != null) {
                // read dataBean.getStatus()
                dataBeanStatus = dataBean.getStatus();
            }
        }
        // Worked case: a new model alone leaves dirty bits 0x8. Since 0x8 & 0x58 is 0x8, the color
        // is recomputed from the current entry's status. Since 0x8 & 0x50 is 0, the name fields
        // are skipped.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getStatusTextColor(dataBeanStatus)
                viewModelGetStatusTextColorDataBeanStatus = viewModel.getStatusTextColor(dataBeanStatus);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getCustName()
                dataBeanCustName = dataBean.getCustName();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getCustRealPhone()
                dataBeanCustRealPhone = dataBean.getCustRealPhone();
            }
        }
        // The label text for tvTimeFlag comes from the model and depends only on the status
        // number.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTimeFlag(dataBeanStatus)
                viewModelGetTimeFlagDataBeanStatus = viewModel.getTimeFlag(dataBeanStatus);
            }
        }
        // The entry is passed even when it is null; getTime decides what to return in that case.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTime(dataBean)
                viewModelGetTimeDataBean = viewModel.getTime(dataBean);
            }
        }
        // The raw expire text is read under 0x58 because getExpireInfo needs it, but the
        // tvTimePrompt text itself is set only under 0x50.
        if ((dirtyFlags & 0x58L) != 0) {
            if (dataBean != null) {
                // read dataBean.getExpireInfo()
                dataBeanExpireInfo = dataBean.getExpireInfo();
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getExpireInfo(dataBeanExpireInfo)
                viewModelGetExpireInfoDataBeanExpireInfo = viewModel.getExpireInfo(dataBeanExpireInfo);
            }
        }
        // This one visibility drives two views: tvTimePrompt and tvStationingLookFail.
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetExpireInfoDataBeanExpireInfo ? View.VISIBLE : View.GONE
            viewModelGetExpireInfoDataBeanExpireInfoViewVISIBLEViewGONE = ((viewModelGetExpireInfoDataBeanExpireInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x49 is the agent container bit, the model bit and full refresh. The container is
        // re-read whenever the model is replaced, because a new model holds a different
        // ObservableBoolean.
        if ((dirtyFlags & 0x49L) != 0) {
            if (viewModel != null) {
                // read viewModel.agentContainer
                viewModelAgentContainer = viewModel.agentContainer;
            }
            // Moves local field 0's watch to the current model's container, so a previous model's
            // container no longer marks this row. Null simply removes the watch.
            updateRegistration(0, viewModelAgentContainer);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // With no model or no container, get is skipped and the agent section stays hidden.
            if (viewModelAgentContainer != null) {
                // read viewModel.agentContainer.get()
                viewModelAgentContainerGet = viewModelAgentContainer.get();
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // read viewModelAgentContainerGet ? View.VISIBLE : View.GONE
            viewModelAgentContainerGetViewVISIBLEViewGONE = ((viewModelAgentContainerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the stationing container under mask 0x4a, watched as local field 1.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (viewModel != null) {
                // read viewModel.stationingContainer
                viewModelStationingContainer = viewModel.stationingContainer;
            }
            updateRegistration(1, viewModelStationingContainer);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            if (viewModelStationingContainer != null) {
                // read viewModel.stationingContainer.get()
                viewModelStationingContainerGet = viewModelStationingContainer.get();
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // read viewModelStationingContainerGet ? View.VISIBLE : View.GONE
            viewModelStationingContainerGetViewVISIBLEViewGONE = ((viewModelStationingContainerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the reporter container under mask 0x4c, watched as local field 2.
        if ((dirtyFlags & 0x4cL) != 0) {
            if (viewModel != null) {
                // read viewModel.reporterContainer
                viewModelReporterContainer = viewModel.reporterContainer;
            }
            updateRegistration(2, viewModelReporterContainer);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            if (viewModelReporterContainer != null) {
                // read viewModel.reporterContainer.get()
                viewModelReporterContainerGet = viewModelReporterContainer.get();
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // read viewModelReporterContainerGet ? View.VISIBLE : View.GONE
            viewModelReporterContainerGetViewVISIBLEViewGONE = ((viewModelReporterContainerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The consultants list feeds three model calls: name, phone and whether the more icon
        // shows. Each result is used in both the agent and reporter sections.
        if ((dirtyFlags & 0x58L) != 0) {
            if (dataBean != null) {
                // read dataBean.getConsultants()
                dataBeanConsultants = dataBean.getConsultants();
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getStationingName(dataBeanConsultants)
                viewModelGetStationingNameDataBeanConsultants = viewModel.getStationingName(dataBeanConsultants);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getStationingPhone(dataBeanConsultants)
                viewModelGetStationingPhoneDataBeanConsultants = viewModel.getStationingPhone(dataBeanConsultants);
            }
        }
        // The same boolean shows or hides both more icons, ivAgentMore and ivReporterMore1.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getMoreVisible(dataBeanConsultants)
                viewModelGetMoreVisibleDataBeanConsultants = viewModel.getMoreVisible(dataBeanConsultants);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetMoreVisibleDataBeanConsultants ? View.VISIBLE : View.GONE
            viewModelGetMoreVisibleDataBeanConsultantsViewVISIBLEViewGONE = ((viewModelGetMoreVisibleDataBeanConsultants) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The report id is the only value passed to the static setReuseViewVisible and
        // setReuseViewVisible2 helpers for the two list containers.
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getReportId()
                dataBeanReportId = dataBean.getReportId();
            }
        }
        // getReportLookOrder's answer shows or hides three labels: tvAgentShowOrder,
        // tvStationingLookOrder and tvReporterShowOrder.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getReportLookOrder(dataBeanStatus)
                viewModelGetReportLookOrderDataBeanStatus = viewModel.getReportLookOrder(dataBeanStatus);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetReportLookOrderDataBeanStatus ? View.VISIBLE : View.GONE
            viewModelGetReportLookOrderDataBeanStatusViewVISIBLEViewGONE = ((viewModelGetReportLookOrderDataBeanStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The getLooking, getLookAgain, getLookReview, getLookAgainReview and getLookedAgainReview
        // checks each take the whole entry and each control one agent-section label.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLooking(dataBean)
                viewModelGetLookingDataBean = viewModel.getLooking(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetLookingDataBean ? View.VISIBLE : View.GONE
            viewModelGetLookingDataBeanViewVISIBLEViewGONE = ((viewModelGetLookingDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLookAgain(dataBean)
                viewModelGetLookAgainDataBean = viewModel.getLookAgain(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetLookAgainDataBean ? View.VISIBLE : View.GONE
            viewModelGetLookAgainDataBeanViewVISIBLEViewGONE = ((viewModelGetLookAgainDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLookReview(dataBean)
                viewModelGetLookReviewDataBean = viewModel.getLookReview(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetLookReviewDataBean ? View.VISIBLE : View.GONE
            viewModelGetLookReviewDataBeanViewVISIBLEViewGONE = ((viewModelGetLookReviewDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLookAgainReview(dataBean)
                viewModelGetLookAgainReviewDataBean = viewModel.getLookAgainReview(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetLookAgainReviewDataBean ? View.VISIBLE : View.GONE
            viewModelGetLookAgainReviewDataBeanViewVISIBLEViewGONE = ((viewModelGetLookAgainReviewDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLookedAgainReview(dataBean)
                viewModelGetLookedAgainReviewDataBean = viewModel.getLookedAgainReview(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetLookedAgainReviewDataBean ? View.VISIBLE : View.GONE
            viewModelGetLookedAgainReviewDataBeanViewVISIBLEViewGONE = ((viewModelGetLookedAgainReviewDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // getReportFollowUp drives tvAgentFollowUp and tvReporterFollowUp, while
        // tvStationingFollowUp uses getReportLookFollowUP instead.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getReportFollowUp(dataBeanStatus)
                viewModelGetReportFollowUpDataBeanStatus = viewModel.getReportFollowUp(dataBeanStatus);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetReportFollowUpDataBeanStatus ? View.VISIBLE : View.GONE
            viewModelGetReportFollowUpDataBeanStatusViewVISIBLEViewGONE = ((viewModelGetReportFollowUpDataBeanStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Agent name and phone each go to two places: the name to tvReporterName and
        // tvReporterName1, the phone to tvUserTell2 and tvUserTell1.
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getAgentName()
                dataBeanAgentName = dataBean.getAgentName();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getAgentPhone()
                dataBeanAgentPhone = dataBean.getAgentPhone();
            }
        }
        // Channel and store names fill the reporter company and store fields.
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getChannelName()
                dataBeanChannelName = dataBean.getChannelName();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getStoreName()
                dataBeanStoreName = dataBean.getStoreName();
            }
        }
        // The only model check that takes both the status number and the whole entry.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getReportConfirmLabel(dataBeanStatus, dataBean)
                viewModelGetReportConfirmLabelDataBeanStatusDataBean = viewModel.getReportConfirmLabel(dataBeanStatus, dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetReportConfirmLabelDataBeanStatusDataBean ? View.VISIBLE : View.GONE
            viewModelGetReportConfirmLabelDataBeanStatusDataBeanViewVISIBLEViewGONE = ((viewModelGetReportConfirmLabelDataBeanStatusDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The getLookingConfirmLabel, getLookingReviewLabel, getStationingLookAgainConfirm and
        // getStationingLookAgainReview answers each control one stationing-section label.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLookingConfirmLabel(dataBean)
                viewModelGetLookingConfirmLabelDataBean = viewModel.getLookingConfirmLabel(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetLookingConfirmLabelDataBean ? View.VISIBLE : View.GONE
            viewModelGetLookingConfirmLabelDataBeanViewVISIBLEViewGONE = ((viewModelGetLookingConfirmLabelDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLookingReviewLabel(dataBean)
                viewModelGetLookingReviewLabelDataBean = viewModel.getLookingReviewLabel(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetLookingReviewLabelDataBean ? View.VISIBLE : View.GONE
            viewModelGetLookingReviewLabelDataBeanViewVISIBLEViewGONE = ((viewModelGetLookingReviewLabelDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getStationingLookAgainConfirm(dataBean)
                viewModelGetStationingLookAgainConfirmDataBean = viewModel.getStationingLookAgainConfirm(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetStationingLookAgainConfirmDataBean ? View.VISIBLE : View.GONE
            viewModelGetStationingLookAgainConfirmDataBeanViewVISIBLEViewGONE = ((viewModelGetStationingLookAgainConfirmDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getStationingLookAgainReview(dataBean)
                viewModelGetStationingLookAgainReviewDataBean = viewModel.getStationingLookAgainReview(dataBean);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetStationingLookAgainReviewDataBean ? View.VISIBLE : View.GONE
            viewModelGetStationingLookAgainReviewDataBeanViewVISIBLEViewGONE = ((viewModelGetStationingLookAgainReviewDataBean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One answer from getLookOrder controls both tvStationingConfirmBuy and
        // tvStationingMadeOrder.
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLookOrder(dataBeanStatus)
                viewModelGetLookOrderDataBeanStatus = viewModel.getLookOrder(dataBeanStatus);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetLookOrderDataBeanStatus ? View.VISIBLE : View.GONE
            viewModelGetLookOrderDataBeanStatusViewVISIBLEViewGONE = ((viewModelGetLookOrderDataBeanStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // read viewModel.getReportLookFollowUP(dataBeanStatus)
                viewModelGetReportLookFollowUPDataBeanStatus = viewModel.getReportLookFollowUP(dataBeanStatus);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // read viewModelGetReportLookFollowUPDataBeanStatus ? View.VISIBLE : View.GONE
            viewModelGetReportLookFollowUPDataBeanStatusViewVISIBLEViewGONE = ((viewModelGetReportLookFollowUPDataBeanStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Branch name and viewing time fill tvReporterProxyName and tvReporterTimePrompt.
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getBranchName()
                dataBeanBranchName = dataBean.getBranchName();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (dataBean != null) {
                // read dataBean.getSeePropTm()
                dataBeanSeePropTm = dataBean.getSeePropTm();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so rebinding a recycled row with unchanged data does not reset its text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseName, dataBeanEstateName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportType, dataBeanStatusText);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The color comes from the model under 0x58, while the status text beside it comes
            // from the entry under 0x50. A model change alone recolors the status without
            // resetting its text.
            this.tvReportType.setTextColor(viewModelGetStatusTextColorDataBeanStatus);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataBeanCustName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTell, dataBeanCustRealPhone);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeFlag, viewModelGetTimeFlagDataBeanStatus);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Shows the string getTime builds from the entry, next to the flag text set just
            // above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportTime, viewModelGetTimeDataBean);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimePrompt, dataBeanExpireInfo);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The tvTimePrompt text depends only on the entry, but its visibility also depends on
            // the model's getExpireInfo.
            this.tvTimePrompt.setVisibility(viewModelGetExpireInfoDataBeanExpireInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Each section follows only its own container mask, so toggling one container leaves
            // the other two sections untouched.
            this.llAgentContainer.setVisibility(viewModelAgentContainerGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            this.llStationingContainer.setVisibility(viewModelStationingContainerGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            this.llReporterContainer.setVisibility(viewModelReporterContainerGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The agent section shows the name and phone that the model derives from the
            // consultants list, not fields of the entry itself.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, viewModelGetStationingNameDataBeanConsultants);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentTell5, viewModelGetStationingPhoneDataBeanConsultants);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.ivAgentMore.setVisibility(viewModelGetMoreVisibleDataBeanConsultantsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Static helper on ReportListViewModel that receives the view and report id directly.
            // It runs on entry changes or a full refresh only, never on a model change alone.
            com.ixmeren.module.news.house.viewModel.ReportListViewModel.setReuseViewVisible2(this.llReporterListContainer0, dataBeanReportId);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The agent-section labels below show or hide according to the model answers computed
            // above, one answer per label.
            this.tvAgentShowOrder.setVisibility(viewModelGetReportLookOrderDataBeanStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvAgentLook.setVisibility(viewModelGetLookingDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvAgentLookAgain.setVisibility(viewModelGetLookAgainDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvAgentLookReview.setVisibility(viewModelGetLookReviewDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvAgentLookAgainReview.setVisibility(viewModelGetLookAgainReviewDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvAgentLookReview2.setVisibility(viewModelGetLookedAgainReviewDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvAgentFollowUp.setVisibility(viewModelGetReportFollowUpDataBeanStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The reporter section shows the entry's own agent name and phone, unlike the agent
            // section above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporterName, dataBeanAgentName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTell2, dataBeanAgentPhone);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporterCompanyName, dataBeanChannelName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporterStoreName, dataBeanStoreName);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The stationing-section labels likewise each follow one model answer.
            this.tvStationingReportConfirm.setVisibility(viewModelGetReportConfirmLabelDataBeanStatusDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvStationingLookingConfirm.setVisibility(viewModelGetLookingConfirmLabelDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvStationingLookingReview.setVisibility(viewModelGetLookingReviewLabelDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvStationingLookAgainConfirm.setVisibility(viewModelGetStationingLookAgainConfirmDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvStationingLookAgainReview.setVisibility(viewModelGetStationingLookAgainReviewDataBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Shares the expire-info visibility with tvTimePrompt.
            this.tvStationingLookFail.setVisibility(viewModelGetExpireInfoDataBeanExpireInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // tvStationingConfirmBuy and tvStationingMadeOrder show and hide together.
            this.tvStationingConfirmBuy.setVisibility(viewModelGetLookOrderDataBeanStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvStationingMadeOrder.setVisibility(viewModelGetLookOrderDataBeanStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvStationingLookOrder.setVisibility(viewModelGetReportLookOrderDataBeanStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvStationingFollowUp.setVisibility(viewModelGetReportLookFollowUPDataBeanStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Reuses the stationing name, phone and more-icon values from the agent section for
            // the matching reporter-section views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporterName0, viewModelGetStationingNameDataBeanConsultants);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTell0, viewModelGetStationingPhoneDataBeanConsultants);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.ivReporterMore1.setVisibility(viewModelGetMoreVisibleDataBeanConsultantsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Counterpart of the setReuseViewVisible2 call above, for the other list container
            // with the same report id.
            com.ixmeren.module.news.house.viewModel.ReportListViewModel.setReuseViewVisible(this.llReporterListContainer, dataBeanReportId);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporterName1, dataBeanAgentName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTell1, dataBeanAgentPhone);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporterProxyName, dataBeanBranchName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The reporter time prompt takes the raw viewing-time string from the entry with no
            // model formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporterTimePrompt, dataBeanSeePropTm);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.tvReporterShowOrder.setVisibility(viewModelGetReportLookOrderDataBeanStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Shares its visibility with tvAgentFollowUp.
            this.tvReporterFollowUp.setVisibility(viewModelGetReportFollowUpDataBeanStatusViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. They never change and read the variables
        // when fired, so model, entry or listener changes need no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback142);
            this.mboundView0.setOnLongClickListener(mCallback143);
            this.ivAgentMore.setOnClickListener(mCallback144);
            this.ivReporterMore1.setOnClickListener(mCallback145);
            // The phone fields get click listeners; their ids decide the second argument passed to
            // callTell.
            this.tvAgentTell5.setOnClickListener(mCallback146);
            this.tvUserTell0.setOnClickListener(mCallback147);
            this.tvUserTell2.setOnClickListener(mCallback148);
            this.tvUserTell1.setOnClickListener(mCallback149);
            // The action labels get click listeners whether shown or hidden; a GONE view simply
            // cannot be tapped.
            this.tvAgentShowOrder.setOnClickListener(mCallback150);
            this.tvAgentLook.setOnClickListener(mCallback151);
            this.tvAgentLookAgain.setOnClickListener(mCallback152);
            this.tvAgentLookReview.setOnClickListener(mCallback153);
            this.tvAgentLookAgainReview.setOnClickListener(mCallback154);
            this.tvAgentLookReview2.setOnClickListener(mCallback155);
            this.tvAgentFollowUp.setOnClickListener(mCallback156);
            this.tvStationingReportConfirm.setOnClickListener(mCallback157);
            this.tvStationingLookingConfirm.setOnClickListener(mCallback158);
            this.tvStationingLookingReview.setOnClickListener(mCallback159);
            this.tvStationingLookAgainConfirm.setOnClickListener(mCallback160);
            this.tvStationingLookAgainReview.setOnClickListener(mCallback161);
            this.tvStationingLookFail.setOnClickListener(mCallback162);
            this.tvStationingConfirmBuy.setOnClickListener(mCallback163);
            this.tvStationingMadeOrder.setOnClickListener(mCallback164);
            this.tvStationingLookOrder.setOnClickListener(mCallback165);
            this.tvStationingFollowUp.setOnClickListener(mCallback166);
            this.tvReporterShowOrder.setOnClickListener(mCallback167);
            this.tvReporterFollowUp.setOnClickListener(mCallback168);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Row tap forwards the view and the current entry to the item listener. Without a
            // listener the tap is ignored.
            case 142: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.interfaces.OnClickItemListener listener = mListener;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemListClick(callbackArg_0, dataBean);
                }
                break;
            }
            // Both more icons (144 and 145) call onMoreClick with the entry's consultants and
            // report id, so the listener gets the same data the more icons' visibility was based
            // on.
            case 144: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.interfaces.OnClickItemListener listener = mListener;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onMoreClick(callbackArg_0, dataBean.getConsultants(), dataBean.getReportId());
                }
                break;
            }
            case 145: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.interfaces.OnClickItemListener listener = mListener;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onMoreClick(callbackArg_0, dataBean.getConsultants(), dataBean.getReportId());
                }
                break;
            }
            // Phone taps: ids 146 and 147, the fields showing the model's stationing phone, pass 1
            // to callTell. Ids 148 and 149, the fields showing the entry's agent phone, pass 2.
            // The number separates the two groups for the model.
            case 146: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callTell(dataBean, 1);
                }
                break;
            }
            case 147: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callTell(dataBean, 1);
                }
                break;
            }
            case 148: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callTell(dataBean, 2);
                }
                break;
            }
            case 149: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callTell(dataBean, 2);
                }
                break;
            }
            // Action labels: each id forwards the current entry to one ReportListViewModel action.
            // While no model is set, the tap does nothing.
            case 150: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.agentShowOrderButton(dataBean);
                }
                break;
            }
            case 151: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.agentFollowLookButton(dataBean);
                }
                break;
            }
            case 152: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The look-again label and the three labels handled by agentLookReviewButton
                    // also pass the tapped view as the first argument.
                    viewModel.agentLookAgainButton(callbackArg_0, dataBean);
                }
                break;
            }
            case 153: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.agentLookReviewButton(callbackArg_0, dataBean);
                }
                break;
            }
            // Ids 153, 154 and 155 all call agentLookReviewButton, so three different labels lead
            // to the same model action.
            case 154: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.agentLookReviewButton(callbackArg_0, dataBean);
                }
                break;
            }
            case 155: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.agentLookReviewButton(callbackArg_0, dataBean);
                }
                break;
            }
            case 156: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The agent follow-up label calls agentFollowUpButton; the reporter follow-up
                    // label (168) calls reporterFollowUpButton instead.
                    viewModel.agentFollowUpButton(dataBean);
                }
                break;
            }
            case 157: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Ids 157 to 166 belong to the stationing-section labels and call the model's
                    // stationing actions with the entry alone.
                    viewModel.stationingReportConfirmButton(dataBean);
                }
                break;
            }
            case 158: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingLookingConfirmButton(dataBean);
                }
                break;
            }
            case 159: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingLookingReviewButton(dataBean);
                }
                break;
            }
            case 160: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingLookAgainButton(dataBean);
                }
                break;
            }
            case 161: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingLookingReviewButton(dataBean);
                }
                break;
            }
            case 162: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingLookFailButton(dataBean);
                }
                break;
            }
            case 163: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingConfirmBuyButton(dataBean);
                }
                break;
            }
            case 164: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingMadeOrderButton(dataBean);
                }
                break;
            }
            case 165: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingLookOrderButton(dataBean);
                }
                break;
            }
            case 166: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingFollowUpButton(dataBean);
                }
                break;
            }
            case 167: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The reporter section's own show-order action, separate from
                    // agentShowOrderButton at id 150.
                    viewModel.reporterShowOrderButton(dataBean);
                }
                break;
            }
            case 168: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ReportListViewModel viewModel = mViewModel;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.reporterFollowUpButton(dataBean);
                }
                break;
            }
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 143: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.interfaces.OnClickItemListener listener = mListener;
                com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean dataBean = mDataBean;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Returns the listener's answer, which tells the view whether the long press
                    // was consumed.
                    return listener.onItemListLongClick(callbackArg_0, dataBean);
                }
                // With no listener the press is not consumed, so default long-press handling
                // continues.
                return false;
            }
        }
        // Unknown source ids are reported as not consumed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentContainer
        flag 1 (0x2L): viewModel.stationingContainer
        flag 2 (0x4L): viewModel.reporterContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): dataBean
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
