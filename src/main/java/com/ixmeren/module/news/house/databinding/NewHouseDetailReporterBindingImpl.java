/*
 * Binds the reporter detail layout. The constructor collects its 34 views into one array, passes
 * most of them to the base binding, and creates four click wrappers that all call
 * _internalCallbackOnClick with their own source id. Bits in mDirtyFlags record whether dataBean,
 * viewModel or the full initial pass changed. Setters set a bit and request a rebind, and
 * executeBindings clears the bits under a lock but acts only on the full-pass bit, so it attaches
 * the four listeners once. A click reads the current dataBean and viewModel at that moment, so
 * later setter calls take effect without reattaching anything.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseDetailReporterBindingImpl extends NewHouseDetailReporterBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the binding array, covering slots 5 to 33. Slots 0 to 4
        // are not listed here, so mapBindings locates those views another way, and the constructor
        // clears their tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_container, 5);
        sViewsWithIds.put(R.id.ll_agent_container, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_title1, 8);
        sViewsWithIds.put(R.id.tv_user_name_flag, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.view_line1, 11);
        sViewsWithIds.put(R.id.tv_user_tell_flag, 12);
        sViewsWithIds.put(R.id.tv_user_tell, 13);
        sViewsWithIds.put(R.id.view_line2, 14);
        sViewsWithIds.put(R.id.ll_purpose_house, 15);
        sViewsWithIds.put(R.id.tv_house_type_flag, 16);
        sViewsWithIds.put(R.id.tv_house_type, 17);
        sViewsWithIds.put(R.id.view_line3, 18);
        sViewsWithIds.put(R.id.ll_card_6, 19);
        sViewsWithIds.put(R.id.tv_card_id_6_flag, 20);
        sViewsWithIds.put(R.id.tv_card_id_6, 21);
        sViewsWithIds.put(R.id.tv_title2, 22);
        sViewsWithIds.put(R.id.tv_house_name_flag, 23);
        sViewsWithIds.put(R.id.iv_flag2, 24);
        sViewsWithIds.put(R.id.tv_title3, 25);
        sViewsWithIds.put(R.id.tv_agent_name_flag2, 26);
        sViewsWithIds.put(R.id.tv_agent_name2, 27);
        sViewsWithIds.put(R.id.tv_agent_name_phone_flag, 28);
        sViewsWithIds.put(R.id.tv_agent_phone, 29);
        sViewsWithIds.put(R.id.iv_tell, 30);
        sViewsWithIds.put(R.id.ll_process_container, 31);
        sViewsWithIds.put(R.id.tv_prompt_info, 32);
        sViewsWithIds.put(R.id.ll_finish_bottom, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are four click wrappers. The number each one receives at construction (1 to 4) is the
     * sourceId that _internalCallbackOnClick later switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public NewHouseDetailReporterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size, one past the highest slot index (33) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private NewHouseDetailReporterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvHouseName.setTag(null);
        this.tvKeepUp.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStep2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 3);
        mCallback117 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 4);
        mCallback114 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 2);
        // Sets only the full-pass bit and schedules the first executeBindings, which attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone makes executeBindings attach all
                // four listeners, and the bits for dataBean and viewModel can be dropped because
                // executeBindings never tests them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can try another binding. A matching id with a
        // value of the wrong type fails at the cast with a ClassCastException.
        if (BR.dataBean == variableId) {
            setDataBean((com.ixmeren.module.news.house.entity.ReporterDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.detail.ReporterDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.ixmeren.module.news.house.entity.ReporterDetailBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x1 marks dataBean as dirty, but executeBindings only tests 0x4, so the
            // requested rebind changes no view. The new bean reaches the view model on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.detail.ReporterDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel. As with dataBean, no view is updated, and clicks use the
            // new view model from then on. Passing null turns every click into a no-op.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call that arrives during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.news.house.entity.ReporterDetailBean dataBean = mDataBean;
        com.ixmeren.module.news.house.viewModel.detail.ReporterDetailViewModel viewModel = mViewModel;
        // This is set only by invalidateAll or by the all-ones starting value. Listeners are
        // therefore attached on the first pass and are not reattached after setDataBean or
        // setViewModel.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvHouseName.setOnClickListener(mCallback114);
            this.tvKeepUp.setOnClickListener(mCallback115);
            this.tvStep1.setOnClickListener(mCallback116);
            this.tvStep2.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataBean
        com.ixmeren.module.news.house.entity.ReporterDetailBean dataBean = mDataBean;
        // viewModel
        com.ixmeren.module.news.house.viewModel.detail.ReporterDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to the wrapper. Going by the listener assignments in
        // executeBindings, 1 is tvHouseName, 2 is tvKeepUp, 3 is tvStep1 and 4 is tvStep2. Every
        // case does nothing when viewModel is null, and dataBean is passed on as it is, possibly
        // null.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickKeepUpFinish(callbackArg_0, dataBean);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Unlike the other three cases, this one passes neither the clicked view nor
                    // the bean.
                    viewModel.toLookViewClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickShowHouse(callbackArg_0, dataBean);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickKeepUp(callbackArg_0, dataBean);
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
    flag mapping end*/
}
