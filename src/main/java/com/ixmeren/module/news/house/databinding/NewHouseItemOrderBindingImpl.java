/*
 * Binds one order list row: it fills text views and shows or hides sections from an
 * OrderListBean.ListBean and an OrderListViewModel, and routes eleven clickable views to the view
 * model or to an OnClickItemListener. Each setter stores its variable, sets one bit in mDirtyFlags
 * and asks for a rebind, and the view model's two ObservableBoolean fields set their own bits
 * through onFieldChange. executeBindings takes and clears those bits under the object lock and
 * refreshes only the view groups whose mask overlaps them. Click listeners carry ids 1 to 11, and
 * _internalCallbackOnClick switches on that id, reading the current view model, listener and bean
 * at click time.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.OrderListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.utils.HouseStringUtils;
import com.ixmeren.module.news.house.viewModel.OrderListViewModel;

/**
 * Implements the callback Listener interface so that each callback OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own numeric id.
 */
public class NewHouseItemOrderBindingImpl extends NewHouseItemOrderBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 43 to 56 of the bindings array, so mapBindings can place these
     * views by id; the constructor then hands them to the superclass and never updates them again.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_look_house_time_flag, 43);
        sViewsWithIds.put(R.id.tv_address_flag, 44);
        sViewsWithIds.put(R.id.tv_reporter_flag0, 45);
        sViewsWithIds.put(R.id.ll_agent, 46);
        sViewsWithIds.put(R.id.tv_reporter_flag, 47);
        sViewsWithIds.put(R.id.tv_company_flag, 48);
        sViewsWithIds.put(R.id.tv_store_flag, 49);
        sViewsWithIds.put(R.id.tv_look_house_time_flag1, 50);
        sViewsWithIds.put(R.id.tv_address_flag1, 51);
        sViewsWithIds.put(R.id.tv_reporter_flag1, 52);
        sViewsWithIds.put(R.id.ll_agent1, 53);
        sViewsWithIds.put(R.id.tv_reporter_flag2, 54);
        sViewsWithIds.put(R.id.ll_agent2_container, 55);
        sViewsWithIds.put(R.id.tv_reporter_flag3, 56);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * mboundView11 gets click id 2, and a click calls viewModel.onClickCall(dataBean, 1).
     */
    @NonNull
    private final ImageView mboundView11;
    /**
     * mboundView14 gets click id 3, and a click calls viewModel.onClickCall(dataBean, 2).
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Shows dataBean.branchName, refreshed whenever the 0x30 mask (full refresh or bean change) is
     * dirty.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shown or hidden by viewModel.showOrderLabel(status), so it goes GONE whenever the view model
     * is null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Shows cancelRemarks. Its visibility follows showCancelLabel(status), while mboundView42
     * shows the same text under otherCancelLabel.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * mboundView33, mboundView36 and mboundView39 get click ids 8, 9 and 10 and call onClickCall
     * with 1, 3 and 2.
     */
    @NonNull
    private final ImageView mboundView33;
    @NonNull
    private final ImageView mboundView36;
    @NonNull
    private final ImageView mboundView39;
    /**
     * Visibility follows viewModel.otherButtonLabel(status).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    /**
     * Second view for cancelRemarks, shown only when otherCancelLabel(status) is true.
     */
    @NonNull
    private final TextView mboundView42;
    /**
     * The number in each callback field name is 27 more than the click id it carries. For example,
     * mCallback28 has id 1 and mCallback38 has id 11, which is the id _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 57-slot array, one slot for each view index
     * from 0 to 56, before the private constructor casts each slot.
     */
    public NewHouseItemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable fields this binding can watch, matching
     * local field ids 0 and 1 in onFieldChange and updateRegistration.
     */
    private NewHouseItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the view's tag is free for other uses after binding.
        this.llOtherContainer.setTag(null);
        this.llStationingContainer.setTag(null);
        // The bound views are not exposed by the superclass, so they are stored here; every cast
        // must match the view type at that slot or construction throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvAgentTime.setTag(null);
        this.tvAgentTime1.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvHouseNameFlag.setTag(null);
        this.tvHouseNameFlag1.setTag(null);
        this.tvLookHouseTime.setTag(null);
        this.tvLookHouseTime1.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvOrderCancel1.setTag(null);
        this.tvOrderEdit.setTag(null);
        this.tvOrderSign.setTag(null);
        this.tvReportConfirm.setTag(null);
        this.tvReportConfirm1.setTag(null);
        this.tvReporterName.setTag(null);
        this.tvReporterName0.setTag(null);
        this.tvReporterName1.setTag(null);
        this.tvReporterName2.setTag(null);
        this.tvReporterName3.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvUserFlag1.setTag(null);
        this.tvUserFlag2.setTag(null);
        this.tvUserName1.setTag(null);
        this.tvUserName2.setTag(null);
        this.tvUserTell.setTag(null);
        this.tvUserTell0.setTag(null);
        this.tvUserTell1.setTag(null);
        this.tvUserTell2.setTag(null);
        this.tvUserTell3.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Each callback pairs this object with an id; the ids decide which branch of
        // _internalCallbackOnClick runs on click.
        mCallback37 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 10);
        mCallback38 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 11);
        mCallback35 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind, which is the only pass that attaches click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x20 is the full-refresh bit, and every mask in executeBindings includes it: 0x29, 0x2a,
     * 0x30, 0x38 and 0x20. Setting only this bit therefore refreshes every view group, and the
     * listener setup block runs only on such a pass. The other bits are 0x1 and 0x2 for the two
     * observable containers, 0x4 for the listener, 0x8 for the view model and 0x10 for the bean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the listener bit 0x4, which no
     * executeBindings mask reads. The flag is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any id this layout does not declare. A value
     * of the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnClickItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderListViewModel) variable);
        }
        else if (BR.dataBean == variableId) {
            setDataBean((OrderListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no executeBindings mask, because the listener is read fresh in
     * _internalCallbackOnClick, so a new listener works on the next click without any view update.
     */
    @Override
    public void setListener(@Nullable OnClickItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x29, 0x2a and 0x38, so a new view model re-registers both observable
     * containers and recomputes every status-driven label, colour and visibility.
     */
    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x30 and 0x38, so a new bean refreshes its own text fields and
     * everything the view model derives from it, but not the container visibility.
     */
    @Override
    public void setDataBean(@Nullable OrderListBean.ListBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    /**
     * Local id 0 is the stationing container and id 1 is the other container, matching the first
     * argument of updateRegistration in executeBindings. Any other id returns false, which leaves
     * the binding untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStationingContainer((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOtherContainer((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which tells the base
     * class to rebind. Other field ids return false and are ignored.
     */
    private boolean onChangeViewModelStationingContainer(android.databinding.ObservableBoolean ViewModelStationingContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the other container, using bit 0x2, which feeds masks 0x2a and the
     * llOtherContainer visibility.
     */
    private boolean onChangeViewModelOtherContainer(android.databinding.ObservableBoolean ViewModelOtherContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only if the snapshot of dirty bits overlaps its mask, so a bean change
     * (0x10) alone skips the container blocks 0x29 and 0x2a. All values are computed first, then
     * written to views in a second pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit and triggers another bind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when a source is null: strings stay null,
        // booleans stay false, and every VISIBLE/GONE choice becomes GONE.
        int ViewModelStationingContainerViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ViewModelStationingContainer = null;
        boolean ViewModelOtherContainerGet = false;
        boolean ViewModelStationingContainerGet = false;
        java.lang.String dataBeanGetStoreNameHouseStringUtilsGetNoStr = null;
        android.databinding.ObservableBoolean ViewModelOtherContainer = null;
        int ViewModelOtherContainerViewVISIBLEViewGONE = 0;
        com.ixmeren.module.news.house.interfaces.OnClickItemListener listener = mListener;
        com.ixmeren.module.news.house.viewModel.OrderListViewModel viewModel = mViewModel;
        com.ixmeren.module.news.house.entity.OrderListBean.ListBean dataBean = mDataBean;
        java.lang.String dataBeanGetChannelName = null;
        String dataBeanGetCustPhone = null;
        String dataBeanGetOperatePhone = null;
        String dataBeanGetOperateName = null;
        String dataBeanGetSignnerName = null;
        String dataBeanGetBranchName = null;
        String dataBeanGetCustName = null;
        java.lang.String viewModelGetOrderNameFlagDataBean4 = null;
        String dataBeanGetSignnerPhone = null;
        java.lang.String viewModelGetHouseAddress = null;
        java.lang.Object dataBeanGetCancelRemarks = null;
        String viewModelGetOrderNameFlagDataBean1 = null;
        boolean viewModelOtherCancelLabelDataBeanGetStatus = false;
        int viewModelShowOrderLabelDataBeanGetStatusVISIBLEViewGONE = 0;
        boolean viewModelShowSignOrderDataBeanGetStatus = false;
        boolean viewModelShowCancelLabelDataBeanGetStatus = false;
        String viewModelGetOrderNameFlagDataBean2 = null;
        java.lang.String dataBeanGetStatus = null;
        String viewModelGetOrderNameFlagDataBean3 = null;
        int viewModelOtherCancelLabelDataBeanGetStatusVISIBLEViewGONE = 0;
        int viewModelGetStatusTextColorDataBeanGetStatus = 0;
        String viewModelGetStatusNameDataBeanGetStatus = null;
        java.lang.String viewModelGetOrderNameFlagDataBean = null;
        int viewModelShowCancelLabelDataBeanGetStatusVISIBLEViewGONE = 0;
        int viewModelShowSignOrderDataBeanGetStatusVISIBLEViewGONE = 0;
        boolean viewModelOtherButtonLabelDataBeanGetStatus = false;
        int viewModelOtherButtonLabelDataBeanGetStatusVISIBLEViewGONE = 0;
        boolean viewModelShowOrderLabelDataBeanGetStatus = false;

        // Mask 0x29 covers full refresh, view model change and stationing container change. With a
        // null view model, ViewModelStationingContainer stays null, nothing is observed in slot 0,
        // get() is skipped, and the container ends up GONE.
        if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.stationingContainer
                    ViewModelStationingContainer = viewModel.stationingContainer;
                }
                // Registering in slot 0 swaps the watched ObservableBoolean for the current view
                // model's field. Later toggles of that field reach onFieldChange with local id 0
                // and set bit 0x1.
                updateRegistration(0, ViewModelStationingContainer);


                if (ViewModelStationingContainer != null) {
                    // read viewModel.stationingContainer.get()
                    ViewModelStationingContainerGet = ViewModelStationingContainer.get();
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(ViewModelStationingContainerGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.stationingContainer.get() ? View.VISIBLE : View.GONE
                ViewModelStationingContainerViewVISIBLEViewGONE = ((ViewModelStationingContainerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x2a does the same for the other container in slot 1 and bit 0x2. For example,
        // otherContainer.get() returning true gives VISIBLE for llOtherContainer.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.otherContainer
                    ViewModelOtherContainer = viewModel.otherContainer;
                }
                // Re-registration here drops the observer on the previous view model's
                // otherContainer, so toggles on an old view model no longer dirty this row.
                updateRegistration(1, ViewModelOtherContainer);


                if (ViewModelOtherContainer != null) {
                    // read viewModel.otherContainer.get()
                    ViewModelOtherContainerGet = ViewModelOtherContainer.get();
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(ViewModelOtherContainerGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.otherContainer.get() ? View.VISIBLE : View.GONE
                ViewModelOtherContainerViewVISIBLEViewGONE = ((ViewModelOtherContainerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 is full refresh or a bean change. With a null bean, every text read below
        // stays null, and the store name is still passed through HouseStringUtils.getNoStr as
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

                // cancelRemarks is read as Object; the later CharSequence cast requires it to be
                // null or text.
                if (dataBean != null) {
                    // read dataBean.storeName
                    dataBeanGetStoreNameHouseStringUtilsGetNoStr = dataBean.getStoreName();
                    // read dataBean.channelName
                    dataBeanGetChannelName = dataBean.getChannelName();
                    // read dataBean.custPhone
                    dataBeanGetCustPhone = dataBean.getCustPhone();
                    // read dataBean.operatePhone
                    dataBeanGetOperatePhone = dataBean.getOperatePhone();
                    // read dataBean.operateName
                    dataBeanGetOperateName = dataBean.getOperateName();
                    // read dataBean.signnerName
                    dataBeanGetSignnerName = dataBean.getSignnerName();
                    // read dataBean.branchName
                    dataBeanGetBranchName = dataBean.getBranchName();
                    // read dataBean.custName
                    dataBeanGetCustName = dataBean.getCustName();
                    // read dataBean.cancelRemarks
                    dataBeanGetCancelRemarks = dataBean.getCancelRemarks();
                    // read dataBean.signnerPhone
                    dataBeanGetSignnerPhone = dataBean.getSignnerPhone();
                }


                // read HouseStringUtils.getNoStr(dataBean.storeName)
                dataBeanGetStoreNameHouseStringUtilsGetNoStr = HouseStringUtils.getNoStr(dataBeanGetStoreNameHouseStringUtilsGetNoStr);
        }
        // Mask 0x38 is full refresh, view model change or bean change, because every value here
        // depends on both objects.
        if ((dirtyFlags & 0x38L) != 0) {


                // getOrderNameFlag is called with the bean even when the bean is null. The numeric
                // second argument selects which label goes to which pair of views below; for
                // example, 1 feeds tvHouseNameFlag and tvHouseNameFlag1.
                if (viewModel != null) {
                    // read viewModel.getOrderNameFlag(dataBean,4)
                    viewModelGetOrderNameFlagDataBean4 = viewModel.getOrderNameFlag(dataBean, 4);
                    // read viewModel.getHouseAddress(dataBean)
                    viewModelGetHouseAddress = viewModel.getHouseAddress(dataBean);
                    // read viewModel.getOrderNameFlag(dataBean,1)
                    viewModelGetOrderNameFlagDataBean1 = viewModel.getOrderNameFlag(dataBean, 1);
                    // read viewModel.getOrderNameFlag(dataBean,2)
                    viewModelGetOrderNameFlagDataBean2 = viewModel.getOrderNameFlag(dataBean, 2);
                    // read viewModel.getOrderNameFlag(dataBean,5)
                    viewModelGetOrderNameFlagDataBean3 = viewModel.getOrderNameFlag(dataBean, 5);
                    // read viewModel.getOrderNameFlag(dataBean,3)
                    viewModelGetOrderNameFlagDataBean = viewModel.getOrderNameFlag(dataBean, 3);
                }


                // With a null bean the status stays null and is passed as null to every status
                // query below.
                if (dataBean != null) {
                    // read dataBean.status
                    dataBeanGetStatus = dataBean.getStatus();
                }


                // All status-based decisions come from the view model, so with a null view model
                // the status text is null, the colour is 0, and all five flags are false.
                if (viewModel != null) {
                    // read viewModel.getStatusName(dataBean.status)
                    viewModelGetStatusNameDataBeanGetStatus = viewModel.getStatusName(dataBeanGetStatus);
                    // read viewModel.showOrderLabel(dataBean.status)
                    viewModelShowOrderLabelDataBeanGetStatus = viewModel.showOrderLabel(dataBeanGetStatus);
                    // read viewModel.getStatusTextColor(dataBean.status)
                    viewModelGetStatusTextColorDataBeanGetStatus = viewModel.getStatusTextColor(dataBeanGetStatus);
                    // read viewModel.showSignOrder(dataBean.status)
                    viewModelShowSignOrderDataBeanGetStatus = viewModel.showSignOrder(dataBeanGetStatus);
                    // read viewModel.showCancelLabel(dataBean.status)
                    viewModelShowCancelLabelDataBeanGetStatus = viewModel.showCancelLabel(dataBeanGetStatus);
                    // read viewModel.otherCancelLabel(dataBean.status)
                    viewModelOtherCancelLabelDataBeanGetStatus = viewModel.otherCancelLabel(dataBeanGetStatus);
                    // read viewModel.otherButtonLabel(dataBean.status)
                    viewModelOtherButtonLabelDataBeanGetStatus = viewModel.otherButtonLabel(dataBeanGetStatus);
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelShowOrderLabelDataBeanGetStatus) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelShowSignOrderDataBeanGetStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelShowCancelLabelDataBeanGetStatus) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelOtherCancelLabelDataBeanGetStatus) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelOtherButtonLabelDataBeanGetStatus) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.showOrderLabel(dataBean.status) ? View.VISIBLE : View.GONE
                viewModelShowOrderLabelDataBeanGetStatusVISIBLEViewGONE = ((viewModelShowOrderLabelDataBeanGetStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showSignOrder(dataBean.status) ? View.VISIBLE : View.GONE
                viewModelShowSignOrderDataBeanGetStatusVISIBLEViewGONE = ((viewModelShowSignOrderDataBeanGetStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showCancelLabel(dataBean.status) ? View.VISIBLE : View.GONE
                viewModelShowCancelLabelDataBeanGetStatusVISIBLEViewGONE = ((viewModelShowCancelLabelDataBeanGetStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.otherCancelLabel(dataBean.status) ? View.VISIBLE : View.GONE
                viewModelOtherCancelLabelDataBeanGetStatusVISIBLEViewGONE = ((viewModelOtherCancelLabelDataBeanGetStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.otherButtonLabel(dataBean.status) ? View.VISIBLE : View.GONE
                viewModelOtherButtonLabelDataBeanGetStatusVISIBLEViewGONE = ((viewModelOtherButtonLabelDataBeanGetStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full refresh, the first bind or invalidateAll, so click listeners are
        // attached once and not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each view gets the callback whose id selects its action. For example,
            // llOtherContainer gets mCallback34 (id 7), and a click calls
            // listener.onItemListClick.
            this.llOtherContainer.setOnClickListener(mCallback34);
            this.llStationingContainer.setOnClickListener(mCallback28);
            this.mboundView11.setOnClickListener(mCallback29);
            this.mboundView14.setOnClickListener(mCallback30);
            this.mboundView33.setOnClickListener(mCallback35);
            this.mboundView36.setOnClickListener(mCallback36);
            this.mboundView39.setOnClickListener(mCallback37);
            this.tvOrderCancel.setOnClickListener(mCallback33);
            this.tvOrderCancel1.setOnClickListener(mCallback38);
            this.tvOrderEdit.setOnClickListener(mCallback31);
            this.tvOrderSign.setOnClickListener(mCallback32);
            // tvOrderCancel and tvOrderEdit are passed with a permission key to
            // BPermissionsManager.visible; neither view gets a setVisibility call anywhere else in
            // this class.
            BPermissionsManager.visible(tvOrderCancel,"erp:app:newhouse:order:detil:cancelorder");
            BPermissionsManager.visible(tvOrderEdit,"erp:app:newhouse:order:detil:edit");
        }
        // Visibility is written only when its own mask is dirty, so an unrelated bean change
        // leaves the container as it was.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.llOtherContainer.setVisibility(ViewModelOtherContainerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.llStationingContainer.setVisibility(ViewModelStationingContainerViewVISIBLEViewGONE);
        }
        // Some views share one source value. Both mboundView22 and mboundView42 show
        // cancelRemarks, and custPhone goes to tvUserTell and tvUserTell1.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, dataBeanGetBranchName);
            // The cast to CharSequence requires getCancelRemarks to return null or a CharSequence,
            // or binding throws ClassCastException.
            TextViewBindingAdapter.setText(this.mboundView22, (java.lang.CharSequence) dataBeanGetCancelRemarks);
            TextViewBindingAdapter.setText(this.mboundView42, (java.lang.CharSequence) dataBeanGetCancelRemarks);
            TextViewBindingAdapter.setText(this.tvCompanyName, dataBeanGetChannelName);
            TextViewBindingAdapter.setText(this.tvReporterName, dataBeanGetSignnerName);
            TextViewBindingAdapter.setText(this.tvReporterName0, dataBeanGetCustName);
            TextViewBindingAdapter.setText(this.tvReporterName1, dataBeanGetCustName);
            TextViewBindingAdapter.setText(this.tvReporterName2, dataBeanGetSignnerName);
            TextViewBindingAdapter.setText(this.tvReporterName3, dataBeanGetOperateName);
            TextViewBindingAdapter.setText(this.tvStoreName, dataBeanGetStoreNameHouseStringUtilsGetNoStr);
            TextViewBindingAdapter.setText(this.tvUserTell, dataBeanGetCustPhone);
            TextViewBindingAdapter.setText(this.tvUserTell0, dataBeanGetSignnerPhone);
            TextViewBindingAdapter.setText(this.tvUserTell1, dataBeanGetCustPhone);
            TextViewBindingAdapter.setText(this.tvUserTell2, dataBeanGetSignnerPhone);
            TextViewBindingAdapter.setText(this.tvUserTell3, dataBeanGetOperatePhone);
        }
        // The view model's status results drive both the sections' visibility and the status text
        // in tvAgentTime and tvAgentTime1.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView18.setVisibility(viewModelShowOrderLabelDataBeanGetStatusVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelShowCancelLabelDataBeanGetStatusVISIBLEViewGONE);
            this.mboundView40.setVisibility(viewModelOtherButtonLabelDataBeanGetStatusVISIBLEViewGONE);
            this.mboundView42.setVisibility(viewModelOtherCancelLabelDataBeanGetStatusVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvAddress, viewModelGetHouseAddress);
            TextViewBindingAdapter.setText(this.tvAddress1, viewModelGetHouseAddress);
            TextViewBindingAdapter.setText(this.tvAgentTime, viewModelGetStatusNameDataBeanGetStatus);
            // The colour is a packed ARGB int from getStatusTextColor. With a null view model it
            // stays 0, which is fully transparent text.
            this.tvAgentTime.setTextColor(viewModelGetStatusTextColorDataBeanGetStatus);
            TextViewBindingAdapter.setText(this.tvAgentTime1, viewModelGetStatusNameDataBeanGetStatus);
            this.tvAgentTime1.setTextColor(viewModelGetStatusTextColorDataBeanGetStatus);
            TextViewBindingAdapter.setText(this.tvHouseNameFlag, viewModelGetOrderNameFlagDataBean1);
            TextViewBindingAdapter.setText(this.tvHouseNameFlag1, viewModelGetOrderNameFlagDataBean1);
            TextViewBindingAdapter.setText(this.tvLookHouseTime, viewModelGetOrderNameFlagDataBean3);
            TextViewBindingAdapter.setText(this.tvLookHouseTime1, viewModelGetOrderNameFlagDataBean3);
            // tvOrderSign is the only button here whose visibility comes from the status; the
            // cancel and edit buttons are handled only in the full-refresh block.
            this.tvOrderSign.setVisibility(viewModelShowSignOrderDataBeanGetStatusVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvReportConfirm, viewModelGetOrderNameFlagDataBean);
            TextViewBindingAdapter.setText(this.tvReportConfirm1, viewModelGetOrderNameFlagDataBean);
            TextViewBindingAdapter.setText(this.tvUserFlag1, viewModelGetOrderNameFlagDataBean2);
            TextViewBindingAdapter.setText(this.tvUserFlag2, viewModelGetOrderNameFlagDataBean2);
            TextViewBindingAdapter.setText(this.tvUserName1, viewModelGetOrderNameFlagDataBean4);
            TextViewBindingAdapter.setText(this.tvUserName2, viewModelGetOrderNameFlagDataBean4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.OrderListViewModel viewModel = mViewModel;
        // dataBean
        com.ixmeren.module.news.house.entity.OrderListBean.ListBean dataBean = mDataBean;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        com.ixmeren.module.news.house.interfaces.OnClickItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The view model, bean and listener were copied into locals before this switch, so a
        // setter running during the click cannot swap them between the null check and the call. A
        // null view model or listener makes the click a no-op, and a null bean is passed on as is.
        switch(sourceId) {
            // Id 7 comes from llOtherContainer, and id 1 does the same for llStationingContainer:
            // both report the clicked view and the bean to the listener.
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemListClick(callbackArg_0, dataBean);
                }
                break;
            }
            // Id 10 (mboundView39) and id 3 (mboundView14) both call onClickCall with 2; ids 2 and
            // 8 pass 1, and id 9 passes 3.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCall(dataBean, 2);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCall(dataBean, 1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCall(dataBean, 2);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCall(dataBean, 1);
                }
                break;
            }
            // Id 11 comes from tvOrderCancel1 and goes to addAgentCooperateButton, not to a cancel
            // handler.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addAgentCooperateButton(dataBean);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemListClick(callbackArg_0, dataBean);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCall(dataBean, 3);
                }
                break;
            }
            // Ids 4, 5 and 6 belong to tvOrderEdit, tvOrderSign and tvOrderCancel and call the
            // matching stationing edit, sign and cancel methods.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingEditButton(dataBean);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingSignButton(dataBean);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.stationingCancelButton(dataBean);
                }
                break;
            }
        }
    }
}
