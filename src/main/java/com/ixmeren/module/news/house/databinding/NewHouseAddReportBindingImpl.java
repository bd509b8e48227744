/*
 * Pushes two ObservableBoolean flags of AddReportViewModel onto view visibility: reporterContainer
 * shows or hides clReporterContainer, and agentContainer shows or hides llAgentContainer,
 * rlAgentContainer and viewLine2. The constructor maps the inflated view tree into slots, hands
 * them to the base class, then calls invalidateAll to schedule a first pass. A new view model
 * through setViewModel, or a change on either observed flag through onFieldChange, only sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and recomputes just the affected visibilities, treating a null model or null flag as
 * false, which yields GONE.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.AddReportViewModel;

public class NewHouseAddReportBindingImpl extends NewHouseAddReportBinding  {

    /**
     * No included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 55 of the bindings array; slots 0 to 4 are left for the root and
     * the four views with bound attributes, which mapBindings finds through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_container, 5);
        sViewsWithIds.put(R.id.view_line00, 6);
        sViewsWithIds.put(R.id.iv_flag, 7);
        sViewsWithIds.put(R.id.tv_report, 8);
        sViewsWithIds.put(R.id.tv_choose_house, 9);
        sViewsWithIds.put(R.id.iv_choose_flag, 10);
        sViewsWithIds.put(R.id.ll_prompt_info, 11);
        sViewsWithIds.put(R.id.tv_report_remark, 12);
        sViewsWithIds.put(R.id.tv_prompt_info, 13);
        sViewsWithIds.put(R.id.view_line0, 14);
        sViewsWithIds.put(R.id.iv_flag2, 15);
        sViewsWithIds.put(R.id.tv_customer_name_flag, 16);
        sViewsWithIds.put(R.id.tv_customer_name, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.iv_flag3, 19);
        sViewsWithIds.put(R.id.tv_customer_phone_flag, 20);
        sViewsWithIds.put(R.id.tv_customer_phone, 21);
        sViewsWithIds.put(R.id.tv_other_phone, 22);
        sViewsWithIds.put(R.id.rl_agent_info, 23);
        sViewsWithIds.put(R.id.view_line13, 24);
        sViewsWithIds.put(R.id.ll_layout_container, 25);
        sViewsWithIds.put(R.id.iv_flag4, 26);
        sViewsWithIds.put(R.id.tv_like_house, 27);
        sViewsWithIds.put(R.id.tv_choose_type, 28);
        sViewsWithIds.put(R.id.iv_right_flag, 29);
        sViewsWithIds.put(R.id.view_line12, 30);
        sViewsWithIds.put(R.id.ll_card_container, 31);
        sViewsWithIds.put(R.id.iv_flag5, 32);
        sViewsWithIds.put(R.id.tv_card_id, 33);
        sViewsWithIds.put(R.id.et_card_id, 34);
        sViewsWithIds.put(R.id.view_line1, 35);
        sViewsWithIds.put(R.id.ll_look_house_container, 36);
        sViewsWithIds.put(R.id.tv_look_house_time, 37);
        sViewsWithIds.put(R.id.tv_remark_flag, 38);
        sViewsWithIds.put(R.id.et_remark_content, 39);
        sViewsWithIds.put(R.id.ll_store_team, 40);
        sViewsWithIds.put(R.id.ll_store_container, 41);
        sViewsWithIds.put(R.id.tv_store_flag, 42);
        sViewsWithIds.put(R.id.tv_store, 43);
        sViewsWithIds.put(R.id.view_line10, 44);
        sViewsWithIds.put(R.id.ll_team_container, 45);
        sViewsWithIds.put(R.id.tv_team_flag, 46);
        sViewsWithIds.put(R.id.tv_team, 47);
        sViewsWithIds.put(R.id.view_line05, 48);
        sViewsWithIds.put(R.id.iv_reporter_flag2, 49);
        sViewsWithIds.put(R.id.tv_reporter_house_flag, 50);
        sViewsWithIds.put(R.id.tv_report_hint, 51);
        sViewsWithIds.put(R.id.et_reporter_remark_content, 52);
        sViewsWithIds.put(R.id.tv_copy_info, 53);
        sViewsWithIds.put(R.id.tv_clear_info, 54);
        sViewsWithIds.put(R.id.tv_submit_report, 55);
    }
    /**
     * Root RelativeLayout from slot 0; kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewHouseAddReportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 56 slots: 5 tag-found views plus 51
        // id-mapped ones in slots 5 to 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private NewHouseAddReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for reporterContainer and 1 for
        // agentContainer. Each cast slot lands at the matching base-constructor parameter, for
        // example bindings[4] becomes clReporterContainer and bindings[2] becomes viewLine2.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[2]
            );
        // Clears the tags used to locate the tag-found views, so they no longer carry binding
        // markers once mapping is done.
        this.clReporterContainer.setTag(null);
        this.llAgentContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAgentContainer.setTag(null);
        this.viewLine2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first pass so both visibilities are applied even before any view model is set;
        // with none set, all four bound views end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((AddReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AddReportViewModel ViewModel) {
        // Bit 0x4 marks the view model itself as changed; it falls inside both 0xd and 0xe, so the
        // next pass re-reads both flags from the new model and moves the registrations to its
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the @Bindable viewModel property before scheduling the rebind that
        // updates the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReporterContainer((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAgentContainer((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReporterContainer(ObservableBoolean ViewModelReporterContainer, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so only that id sets 0x1; a true
        // result tells the library to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentContainer(ObservableBoolean ViewModelAgentContainer, int fieldId) {
        // Same as the reporter handler but sets 0x2, which only the agent mask 0xe covers, so the
        // reporter visibility is not recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving mid-pass sets fresh bits and
        // gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelReporterContainerInt0VISIBLEInt18GONE = 0;
        int viewModelAgentContainerInt0VISIBLEInt8GONE = 0;
        boolean viewModelReporterContainerGet = false;
        boolean viewModelAgentContainerGet = false;
        // Read once so the whole pass works against one model even if setViewModel runs meanwhile.
        com.ixmeren.module.news.house.viewModel.AddReportViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelReporterContainer = null;
        android.databinding.ObservableBoolean viewModelAgentContainer = null;

        // 0xf covers bits 0x1 to 0x8, the only ones that setViewModel, invalidateAll and the two
        // change handlers set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8: a reporterContainer change, a new view model or
                // invalidateAll. For example, an agentContainer change alone gives 0x2, and 0x2 &
                // 0xd is 0, so this block and the clReporterContainer update are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reporterContainer
                        viewModelReporterContainer = viewModel.reporterContainer;
                    }
                    // Moves slot 0's listener to the current flag object; with a null view model
                    // this passes null, which drops the earlier listener.
                    updateRegistration(0, viewModelReporterContainer);

                    // A missing flag object leaves the value false, so clReporterContainer becomes
                    // GONE.
                    if (viewModelReporterContainer != null) {
                        // read viewModel.reporterContainer.get()
                        viewModelReporterContainerGet = viewModelReporterContainer.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelReporterContainerGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.reporterContainer.get() ? View.VISIBLE : View.GONE
                    viewModelReporterContainerInt0VISIBLEInt18GONE = ((viewModelReporterContainerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is 0x2|0x4|0x8. For example, a reporterContainer change alone gives 0x1, and
                // 0x1 & 0xe is 0, so the three agent views keep their visibility.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agentContainer
                        viewModelAgentContainer = viewModel.agentContainer;
                    }
                    // Slot 1 tracks agentContainer, so its changes route to
                    // onChangeViewModelAgentContainer.
                    updateRegistration(1, viewModelAgentContainer);

                    if (viewModelAgentContainer != null) {
                        // read viewModel.agentContainer.get()
                        viewModelAgentContainerGet = viewModelAgentContainer.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelAgentContainerGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.agentContainer.get() ? View.VISIBLE : View.GONE
                    viewModelAgentContainerInt0VISIBLEInt8GONE = ((viewModelAgentContainerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied outside the computation block with the same mask, so views are touched only
            // when their group was recomputed; GONE also removes the view from layout.
            this.clReporterContainer.setVisibility(viewModelReporterContainerInt0VISIBLEInt18GONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // All three views share the agentContainer value, so they always appear or disappear
            // together.
            this.llAgentContainer.setVisibility(viewModelAgentContainerInt0VISIBLEInt8GONE);
            this.rlAgentContainer.setVisibility(viewModelAgentContainerInt0VISIBLEInt8GONE);
            this.viewLine2.setVisibility(viewModelAgentContainerInt0VISIBLEInt8GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reporterContainer
        flag 1 (0x2L): viewModel.agentContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.agentContainer.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.agentContainer.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.reporterContainer.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.reporterContainer.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
