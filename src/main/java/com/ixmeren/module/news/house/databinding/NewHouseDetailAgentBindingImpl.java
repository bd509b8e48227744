/*
 * Binds the agent-detail layout to an AgentDetailBean and an AgentDetailViewModel. It looks up 42
 * view slots once, keeps the expression-bound ones, and turns clicks on thirteen of them into
 * view-model calls. Setting either variable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later swaps the flags out under the lock, reads the bean's status, asks the view
 * model four show/hide questions and applies the answers as visibility on four text views. Click
 * listeners are attached only on a pass that carries the invalidate-all bit, which the constructor
 * arranges by calling invalidateAll last.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.generated.callback.OnClickListener;
import com.ixmeren.module.news.house.viewModel.detail.AgentDetailViewModel;

/**
 * Acts as its own click dispatcher: every OnClickListener built in the constructor carries a
 * numeric source id and reports back through _internalCallbackOnClick, which picks the view-model
 * method by that id.
 */
public class NewHouseDetailAgentBindingImpl extends NewHouseDetailAgentBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the layout ids of views that have no binding expression to slots 14 to 41 of the
        // array that mapBindings fills. Slots 0 to 13 hold the root and the views that the
        // bindings and click handlers use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_container, 14);
        sViewsWithIds.put(R.id.ll_agent_container, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.tv_title1, 17);
        sViewsWithIds.put(R.id.tv_user_name_flag, 18);
        sViewsWithIds.put(R.id.iv_flag, 19);
        sViewsWithIds.put(R.id.view_line1, 20);
        sViewsWithIds.put(R.id.tv_user_tell_flag, 21);
        sViewsWithIds.put(R.id.tv_user_tell, 22);
        sViewsWithIds.put(R.id.view_line2, 23);
        sViewsWithIds.put(R.id.ll_purpose_house, 24);
        sViewsWithIds.put(R.id.tv_house_type_flag, 25);
        sViewsWithIds.put(R.id.tv_house_type, 26);
        sViewsWithIds.put(R.id.view_line3, 27);
        sViewsWithIds.put(R.id.ll_card_6, 28);
        sViewsWithIds.put(R.id.tv_card_id_6_flag, 29);
        sViewsWithIds.put(R.id.tv_card_id_6, 30);
        sViewsWithIds.put(R.id.tv_title2, 31);
        sViewsWithIds.put(R.id.tv_house_name_flag, 32);
        sViewsWithIds.put(R.id.iv_flag2, 33);
        sViewsWithIds.put(R.id.tv_remark_flag2, 34);
        sViewsWithIds.put(R.id.tv_remark, 35);
        sViewsWithIds.put(R.id.ll_process_container, 36);
        sViewsWithIds.put(R.id.tv_prompt_info, 37);
        sViewsWithIds.put(R.id.ll_bottom_label_confirm, 38);
        sViewsWithIds.put(R.id.ll_bottom_label_looking, 39);
        sViewsWithIds.put(R.id.ll_bottom_label_looked, 40);
        sViewsWithIds.put(R.id.ll_bottom_label_finish, 41);
    }

    /**
     * Holds the pending-work bits: 0x1 means dataBean changed, 0x2 means viewModel changed and 0x4
     * means rebind everything. The starting value of -1 is replaced with 0x4 by the constructor's
     * invalidateAll, and after construction every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The root and slots 3 to 10 are kept here rather than in the superclass. Slots 3 to 10 all
     * get click listeners, and slots 6, 7, 9 and 10 also have their visibility driven by the view
     * model.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each field named mCallbackN is built with source id N minus 98; for example, mCallback108
     * carries id 10, and that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public NewHouseDetailAgentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 42-element array indexed by
        // slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private NewHouseDetailAgentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fills the superclass's view fields from the slot array in the order its constructor
        // takes them. The 0 passed here is the count of observable local fields, which is why
        // onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.ScrollView) bindings[14]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[27]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the bound views are cleared once the views have been looked up; setRootTag
        // afterwards ties the root view to this binding object.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.tvHouseName.setTag(null);
        this.tvLooking.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStep2.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll runs, because the first executeBindings
        // attaches them under the 0x4 bit.
        mCallback108 = new OnClickListener(this, 10);
        mCallback101 = new OnClickListener(this, 3);
        mCallback109 = new OnClickListener(this, 11);
        mCallback106 = new OnClickListener(this, 8);
        mCallback110 = new OnClickListener(this, 12);
        mCallback107 = new OnClickListener(this, 9);
        mCallback111 = new OnClickListener(this, 13);
        mCallback104 = new OnClickListener(this, 6);
        mCallback99 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 7);
        mCallback102 = new OnClickListener(this, 4);
        mCallback103 = new OnClickListener(this, 5);
        // Must stay last: it sets only the 0x4 bit, so the first pass both applies visibility and
        // attaches the callbacks created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops the 0x1 and 0x2 bits. Nothing is lost, because
            // executeBindings tests the 0x7 mask and so does the dataBean and viewModel work
            // whenever 0x4 alone is set.
            mDirtyFlags = 0x4L;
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
        if (BR.dataBean == variableId) {
            setDataBean((com.ixmeren.module.news.house.entity.AgentDetailBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AgentDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.ixmeren.module.news.house.entity.AgentDetailBean dataBean) {
        this.mDataBean = dataBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AgentDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step. A setter that runs during the pass
        // therefore sets fresh bits and schedules another pass instead of being swallowed.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when a source is null: status 0 and every show flag false, which
        // maps to View.GONE.
        int dataBeanStatus = 0;
        boolean viewModelGetLookingReviewShowStatus = false;
        boolean viewModelGetLookAgainStatus = false;
        boolean viewModelGetLookingShowStatus = false;
        boolean viewModelGetLookAgainReviewShowStatus = false;
        int viewModelGetLookingReviewShowStatusViewVISIBLEViewGONE = 0;
        int viewModelGetLookAgainStatusViewVISIBLEViewGONE = 0;
        int viewModelGetLookingShowStatusViewVISIBLEViewGONE = 0;
        int viewModelGetLookAgainReviewShowStatusViewVISIBLEViewGONE = 0;
        com.ixmeren.module.news.house.entity.AgentDetailBean dataBean = mDataBean;
        AgentDetailViewModel viewModel = mViewModel;

        // Any of the three bits triggers the visibility work. For example, setDataBean alone
        // leaves dirtyFlags at 0x1, and 0x1 & 0x7 = 1, so the status is read again.
        if ((dirtyFlags & 0x7L) != 0) {


                // With no bean the status stays 0, and 0 is still handed to the view model.
                if (dataBean != null) {
                    // read dataBean.status
                    dataBeanStatus = dataBean.getStatus();
                }
            // With no view model all four flags stay false, so views 6, 7, 9 and 10 are set to
            // GONE and give up their layout space.
            if (viewModel != null) {
                // read viewModel.getLookingReviewShow(dataBeanStatus)
                viewModelGetLookingReviewShowStatus = viewModel.getLookingReviewShow(dataBeanStatus);
                // read viewModel.getLookAgain(dataBeanStatus)
                viewModelGetLookAgainStatus = viewModel.getLookAgain(dataBeanStatus);
                // read viewModel.getLookingShow(dataBeanStatus)
                viewModelGetLookingShowStatus = viewModel.getLookingShow(dataBeanStatus);
                // read viewModel.getLookAgainReviewShow(dataBeanStatus)
                viewModelGetLookAgainReviewShowStatus = viewModel.getLookAgainReviewShow(dataBeanStatus);
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetLookingReviewShowStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetLookAgainStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetLookingShowStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetLookAgainReviewShowStatus) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.getLookingReviewShow(dataBeanStatus) ? View.VISIBLE : View.GONE
                viewModelGetLookingReviewShowStatusViewVISIBLEViewGONE = ((viewModelGetLookingReviewShowStatus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.getLookAgain(dataBeanStatus) ? View.VISIBLE : View.GONE
                viewModelGetLookAgainStatusViewVISIBLEViewGONE = ((viewModelGetLookAgainStatus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.getLookingShow(dataBeanStatus) ? View.VISIBLE : View.GONE
                viewModelGetLookingShowStatusViewVISIBLEViewGONE = ((viewModelGetLookingShowStatus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.getLookAgainReviewShow(dataBeanStatus) ? View.VISIBLE : View.GONE
                viewModelGetLookAgainReviewShowStatusViewVISIBLEViewGONE = ((viewModelGetLookAgainReviewShowStatus) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Pairing, all for the same status value: view 10 follows getLookAgainReviewShow, view
            // 6 follows getLookingShow, view 7 follows getLookingReviewShow and view 9 follows
            // getLookAgain.
            this.mboundView10.setVisibility(viewModelGetLookAgainReviewShowStatusViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelGetLookingShowStatusViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelGetLookingReviewShowStatusViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelGetLookAgainStatusViewVISIBLEViewGONE);
        }
        // Runs only on a pass carrying 0x4, that is after the constructor or invalidateAll; the
        // callbacks are final fields, so setter-only passes skip this step. The ids by view are:
        // tvUserName 1, tvHouseName 2, slots 3 to 10 use ids 3 to 10, tvStep1 11, tvStep2 12 and
        // tvLooking 13.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback108);
            this.mboundView3.setOnClickListener(mCallback101);
            this.mboundView4.setOnClickListener(mCallback102);
            this.mboundView5.setOnClickListener(mCallback103);
            this.mboundView6.setOnClickListener(mCallback104);
            this.mboundView7.setOnClickListener(mCallback105);
            this.mboundView8.setOnClickListener(mCallback106);
            this.mboundView9.setOnClickListener(mCallback107);
            this.tvHouseName.setOnClickListener(mCallback100);
            this.tvLooking.setOnClickListener(mCallback111);
            this.tvStep1.setOnClickListener(mCallback109);
            this.tvStep2.setOnClickListener(mCallback110);
            this.tvUserName.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies mViewModel and mDataBean into locals, so a setter running at the
        // same time cannot swap them between the null check and the call. A null view model makes
        // the click do nothing, a null bean is passed on as it is, and an id outside 1 to 13
        // matches no case and is ignored.
        switch(sourceId) {
            // Id 1 comes from tvUserName and passes both the clicked view and the current bean.
            case 1: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.AgentDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowCustomer(callbackArg_0, dataBean);
                }
                break;
            }
            // Id 2 comes from tvHouseName and passes the clicked view and the current bean.
            case 2: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.AgentDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowHouse(callbackArg_0, dataBean);
                }
                break;
            }
            // Id 3 comes from slot 3; the handler takes no arguments, so the bean is not read.
            case 3: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmToFollowUP();
                }
                break;
            }
            // Id 4 comes from slot 4 and passes only the bean, not the clicked view.
            case 4: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.AgentDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmContact(dataBean);
                }
                break;
            }
            // Id 5 comes from slot 5 and takes no arguments.
            case 5: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.lookingToFollowUP();
                }
                break;
            }
            // Id 6 comes from slot 6, which is visible only when getLookingShow(status) is true.
            case 6: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.AgentDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.looking(dataBean);
                }
                break;
            }
            // Id 7 comes from slot 7, which is visible only when getLookingReviewShow(status) is
            // true.
            case 7: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.AgentDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.lookingReview(dataBean);
                }
                break;
            }
            // Id 8 comes from slot 8, one of the two bound slots in the range 3 to 10 whose
            // visibility is not driven here.
            case 8: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.lookedToFollowUP();
                }
                break;
            }
            // Id 9 comes from slot 9, which is visible only when getLookAgain(status) is true.
            case 9: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.AgentDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.lookedAgain(dataBean);
                }
                break;
            }
            // Id 10 comes from slot 10, which is visible when getLookAgainReviewShow(status) is
            // true. It calls the same lookingReview as id 7, so both views lead to one handler.
            case 10: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // dataBean
                com.ixmeren.module.news.house.entity.AgentDetailBean dataBean = mDataBean;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.lookingReview(dataBean);
                }
                break;
            }
            // Id 11 comes from tvStep1.
            case 11: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishToFollowUP();
                }
                break;
            }
            // Id 12 comes from tvStep2.
            case 12: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toLookViewClick();
                }
                break;
            }
            // Id 13 comes from tvLooking.
            case 13: {
                // localize variables for thread safety
                // viewModel
                AgentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toFollowUP();
                }
                break;
            }
        }
    }
}
