/*
 * Binds the stationing detail layout to a StationingDetailBean and a StationingDetailViewModel,
 * and turns clicks on its views into view model calls. The public constructor collects the
 * layout's views into a 63-slot array. The private constructor hands the id'd views to the
 * superclass, keeps the rest as mboundView fields and wraps this object in nineteen
 * OnClickListener instances numbered 1 to 19. The setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then consumes those bits to attach listeners
 * and set three visibilities. Every click comes back through _internalCallbackOnClick, which picks
 * a view model method by source id.
 */
package com.ixmeren.module.news.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.StationingDetailBean;
import com.ixmeren.module.news.house.generated.callback.OnClickListener;
import com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel;

public class NewHouseDetailStationingBindingImpl extends NewHouseDetailStationingBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 62 of the bindings array. Slots 0 to 20 are filled from views
     * tagged in the layout, whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must match the index the private constructor casts. For example,
        // sv_container goes to slot 21, which is passed on as a ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_container, 21);
        sViewsWithIds.put(R.id.ll_agent_container, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.tv_title1, 24);
        sViewsWithIds.put(R.id.tv_user_name_flag, 25);
        sViewsWithIds.put(R.id.tv_user_name, 26);
        sViewsWithIds.put(R.id.view_line1, 27);
        sViewsWithIds.put(R.id.tv_user_tell_flag, 28);
        sViewsWithIds.put(R.id.tv_user_tell, 29);
        sViewsWithIds.put(R.id.view_line2, 30);
        sViewsWithIds.put(R.id.ll_purpose_house, 31);
        sViewsWithIds.put(R.id.tv_house_type_flag, 32);
        sViewsWithIds.put(R.id.tv_house_type, 33);
        sViewsWithIds.put(R.id.view_line3, 34);
        sViewsWithIds.put(R.id.ll_card_6, 35);
        sViewsWithIds.put(R.id.tv_card_id_6_flag, 36);
        sViewsWithIds.put(R.id.tv_card_id_6, 37);
        sViewsWithIds.put(R.id.tv_title2, 38);
        sViewsWithIds.put(R.id.tv_house_name_flag, 39);
        sViewsWithIds.put(R.id.iv_flag2, 40);
        sViewsWithIds.put(R.id.tv_agent_name_flag, 41);
        sViewsWithIds.put(R.id.tv_agent, 42);
        sViewsWithIds.put(R.id.tv_remark, 43);
        sViewsWithIds.put(R.id.tv_title3, 44);
        sViewsWithIds.put(R.id.tv_agent_name_flag2, 45);
        sViewsWithIds.put(R.id.tv_agent_name, 46);
        sViewsWithIds.put(R.id.tv_agent_name_phone_flag, 47);
        sViewsWithIds.put(R.id.tv_agent_phone, 48);
        sViewsWithIds.put(R.id.iv_tell, 49);
        sViewsWithIds.put(R.id.tv_branch_name_flag, 50);
        sViewsWithIds.put(R.id.tv_branch_name, 51);
        sViewsWithIds.put(R.id.tv_company_name_flag, 52);
        sViewsWithIds.put(R.id.tv_company_name, 53);
        sViewsWithIds.put(R.id.tv_store_name_flag, 54);
        sViewsWithIds.put(R.id.tv_store_name, 55);
        sViewsWithIds.put(R.id.ll_process_container, 56);
        sViewsWithIds.put(R.id.tv_prompt_info, 57);
        sViewsWithIds.put(R.id.ll_bottom_label_confirm, 58);
        sViewsWithIds.put(R.id.ll_bottom_label_looking, 59);
        sViewsWithIds.put(R.id.ll_bottom_label_looked, 60);
        sViewsWithIds.put(R.id.ll_bottom_label_looked2, 61);
        // The highest slot used is 62, which is why mapBindings is asked for 63 entries.
        sViewsWithIds.put(R.id.ll_bottom_label_finish, 62);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array. These views have bindings or
     * listeners but no id field in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * This FrameLayout's visibility follows viewModel.visibleValue: VISIBLE when true, GONE when
     * false or when no view model is set.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 and mboundView7 also have their visibility driven by the view model's answer for
     * dataBean.status.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Each mCallbackN carries source id N minus 2; for example, mCallback3 is id 1 and mCallback21
     * is id 19. The id tells _internalCallbackOnClick which action to run.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree from root and places each view in the slot given by its
     * tag or by sViewsWithIds. Slots for views that are not found stay null.
     */
    public NewHouseDetailStationingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count passed up is 0 because nothing is observed per field; onFieldChange
     * matches this by always returning false. The order of the casts must match the superclass
     * constructor's parameter order exactly.
     */
    private NewHouseDetailStationingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            );
        // Each bound view is captured from its slot, then its tag is cleared. The tag only served
        // to place the view during mapBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvHouseName is slot 1 and tvLooking is slot 20. These are superclass fields, but they
        // also receive listeners, so their tags are cleared here as well.
        this.tvHouseName.setTag(null);
        this.tvLooking.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 13);
        mCallback16 = new OnClickListener(this, 14);
        mCallback9 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 11);
        mCallback8 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 12);
        mCallback7 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 9);
        mCallback19 = new OnClickListener(this, 17);
        mCallback6 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 10);
        mCallback5 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 15);
        mCallback21 = new OnClickListener(this, 19);
        mCallback4 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 18);
        mCallback10 = new OnClickListener(this, 8);
        mCallback18 = new OnClickListener(this, 16);
        mCallback3 = new OnClickListener(this, 1);
        // The first rebind runs every branch of executeBindings, since bit 0x4 is part of all
        // three masks.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with bit 0x4. That one bit is enough because the 0x7, 0x6
     * and 0x4 checks in executeBindings all include it, so a full rebind follows.
     */
    @Override
    public void invalidateAll() {
        // Flags are read and written under the object lock, because setters and executeBindings
        // may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for any other id. An
     * object of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataBean == variableId) {
            setDataBean((StationingDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StationingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean first, then sets bit 0x1, notifies observers of this binding and schedules
     * executeBindings. A null bean is allowed; the status then reads as 0.
     */
    @Override
    public void setDataBean(@Nullable StationingDetailBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x1 alone triggers only the 0x7 branch of executeBindings. visibleValue is not
            // recomputed, because it does not depend on the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which reruns both the status-based visibilities (mask 0x7) and the
     * visibleValue visibility (mask 0x6).
     */
    @Override
    public void setViewModel(@Nullable StationingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No field of dataBean or viewModel is observed. Changes inside them show up only after a
     * setter or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views, using only the bits that were set before the snapshot
     * below was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter called while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGetVisibleValue = false;
        boolean viewModelGetLookReviewShowDataBeanStatus = false;
        com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;
        boolean viewModelGetLookConfirmShowDataBeanStatus = false;
        // Defaults of 0 and false stand for a missing bean or view model.
        int dataBeanStatus = 0;
        com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
        int viewModelGetLookConfirmShowVisibleDataBeanStatus2VISIBLEViewVISIBLEGONE = 0;
        int viewModelVisibilityVisibilityVISIBLEViewGONE = 0;
        int viewModelGetLookReviewShowVisibleDataBeanStatus3VISIBLEViewVISIBLEGONE = 0;

        // Runs when the bean, the view model or a full invalidate changed, since both status-based
        // visibilities depend on all three.
        if ((dirtyFlags & 0x7L) != 0) {


            // Without a bean the status stays 0, and 0 is still passed to the view model below.
            if (dataBean != null) {
                // read dataBean.status
                dataBeanStatus = dataBean.getStatus();
            }


            // Without a view model both answers stay false, so mboundView6 and mboundView7 both
            // become GONE.
            if (viewModel != null) {
                // read viewModel.getLookReviewShow(dataBean.status)
                viewModelGetLookReviewShowDataBeanStatus = viewModel.getLookReviewShow(dataBeanStatus);
                // read viewModel.getLookConfirmShow(dataBean.status)
                viewModelGetLookConfirmShowDataBeanStatus = viewModel.getLookConfirmShow(dataBeanStatus);
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetLookReviewShowDataBeanStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetLookConfirmShowDataBeanStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.getLookReviewShow(dataBean.status) ? View.VISIBLE : View.GONE
                viewModelGetLookReviewShowVisibleDataBeanStatus3VISIBLEViewVISIBLEGONE = ((viewModelGetLookReviewShowDataBeanStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getLookConfirmShow(dataBean.status) ? View.VISIBLE : View.GONE
                viewModelGetLookConfirmShowVisibleDataBeanStatus2VISIBLEViewVISIBLEGONE = ((viewModelGetLookConfirmShowDataBeanStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 leaves out the bean bit, so a setDataBean call alone does not reread
        // visibleValue.
        if ((dirtyFlags & 0x6L) != 0) {


            // Without a view model, visibleValue stays false and mboundView2 becomes GONE.
            if (viewModel != null) {
                // read viewModel.visibleValue
                viewModelGetVisibleValue = viewModel.getVisibleValue();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelGetVisibleValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (viewModel.visibleValue) ? View.VISIBLE : View.GONE
                viewModelVisibilityVisibilityVISIBLEViewGONE = ((viewModelGetVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets bit 0x4, so listeners are attached on the first bind and after
        // each full invalidate, not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            // The view in slot N gets mCallback(N+1), whose source id is N-1. For example,
            // mboundView10 gets mCallback11, id 9, which calls lookedFollowFail. mboundView3 gets
            // mCallback4, id 2, which calls confirmToFollowUP.
            this.mboundView10.setOnClickListener(mCallback11);
            this.mboundView11.setOnClickListener(mCallback12);
            this.mboundView12.setOnClickListener(mCallback13);
            this.mboundView13.setOnClickListener(mCallback14);
            this.mboundView14.setOnClickListener(mCallback15);
            this.mboundView15.setOnClickListener(mCallback16);
            this.mboundView16.setOnClickListener(mCallback17);
            this.mboundView17.setOnClickListener(mCallback18);
            this.mboundView18.setOnClickListener(mCallback19);
            this.mboundView19.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback10);
            // tvHouseName (slot 1) gets id 1, which calls onClickShowHouse. tvLooking (slot 20)
            // gets id 19, which calls expiredToFollowUP.
            this.tvHouseName.setOnClickListener(mCallback3);
            this.tvLooking.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The value was computed in the 0x6 branch above under the same mask, so it is never
            // applied with its stale default.
            this.mboundView2.setVisibility(viewModelVisibilityVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView6 shows when getLookConfirmShow(status) is true. For example, a true
            // answer gives View.VISIBLE and a false one gives View.GONE. mboundView7 follows
            // getLookReviewShow in the same way.
            this.mboundView6.setVisibility(viewModelGetLookConfirmShowVisibleDataBeanStatus2VISIBLEViewVISIBLEGONE);
            this.mboundView7.setVisibility(viewModelGetLookReviewShowVisibleDataBeanStatus3VISIBLEViewVISIBLEGONE);
        }
    }
    /**
     * Called by every OnClickListener with its source id and the clicked view. The bean and view
     * model are read when the click happens, so the action uses the current values. A source id
     * with no case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, from tvHouseName. Only this action receives the clicked view along with the
            // bean. Like every case, it does nothing while no view model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onClickShowHouse(callbackArg_0, dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickShowHouse(callbackArg_0, dataBean);
                }
                break;
            }
            // Id 2, from mboundView3. Follow-up actions like this one call the view model without
            // the bean.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmToFollowUP();
                }
                break;
            }
            // Id 3, from mboundView4. The bean is passed even when it is null.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.toReportConfirm(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toReportConfirm(dataBean);
                }
                break;
            }
            // Id 4, from mboundView5.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookingToFollowUP();
                }
                break;
            }
            // Id 5, from mboundView6, the view whose visibility follows getLookConfirmShow.
            case 5: {
                // localize variables for thread safety
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.lookingConfirm(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookingConfirm(dataBean);
                }
                break;
            }
            // Id 6, from mboundView7, the view whose visibility follows getLookReviewShow. Id 13
            // calls the same view model method.
            case 6: {
                // localize variables for thread safety
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.stationingLookingReviewButton(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.stationingLookingReviewButton(dataBean);
                }
                break;
            }
            // Id 7, from mboundView8.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookedToFollowUP();
                }
                break;
            }
            // Id 8, from mboundView9.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.lookedAgainConfirm(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookedAgainConfirm(dataBean);
                }
                break;
            }
            // Id 9, from mboundView10.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.lookedFollowFail(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookedFollowFail(dataBean);
                }
                break;
            }
            // Id 10, from mboundView11.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.lookedBuy(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookedBuy(dataBean);
                }
                break;
            }
            // Id 11, from mboundView12.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.lookedBuyOrder(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lookedBuyOrder(dataBean);
                }
                break;
            }
            // Id 12, from mboundView13.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.looked2ToFollowUP()
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.looked2ToFollowUP();
                }
                break;
            }
            // Id 13, from mboundView14. It gives the same result as id 6, so both views trigger
            // stationingLookingReviewButton with the current bean.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.stationingLookingReviewButton(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.stationingLookingReviewButton(dataBean);
                }
                break;
            }
            // Id 14, from mboundView15.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.looked2FollowFail(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.looked2FollowFail(dataBean);
                }
                break;
            }
            // Id 15, from mboundView16.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.looked2Buy(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.looked2Buy(dataBean);
                }
                break;
            }
            // Id 16, from mboundView17.
            case 16: {
                // localize variables for thread safety
                // viewModel.looked2BuyOrder(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.looked2BuyOrder(dataBean);
                }
                break;
            }
            // Id 17, from mboundView18.
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishToFollowUP();
                }
                break;
            }
            // Id 18, from mboundView19.
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.finishLookOrder(dataBean)
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.StationingDetailBean dataBean = mDataBean;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishLookOrder(dataBean);
                }
                break;
            }
            // Id 19, from tvLooking, the last listener attached in executeBindings.
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.expiredToFollowUP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.getLookReviewShow(dataBean.status) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.getLookReviewShow(dataBean.status) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.visibleValue ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.visibleValue ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.getLookConfirmShow(dataBean.status) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.getLookConfirmShow(dataBean.status) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
