/*
 * Binds one screen's views to two inputs: a MyDataViewModel and a DataCountBean. The view model's
 * observable fields feed the contract counts, the ranking values and titles, and the visibility of
 * the two pie containers. The bean's nested sections fill the remaining labels and counts. Setters
 * and observable callbacks only set bits in a shared dirty-flag word under a lock and request a
 * rebind. executeBindings later takes and clears that word, recomputes the values whose bits are
 * set, writes them to the views, and ends by rebinding an included contract-data layout. Three
 * clickable texts forward taps to the view model.
 */
package com.velrero.module_data_analysis.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module_data_analysis.BR;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with a numeric source id. The view, variable and include
 * fields it writes (mViewModel, mDataBean, layoutOne, the tv* views) are inherited from
 * DataAnalysisActivityMyDataBinding.
 */
public class DataAnalysisActivityMyDataBindingImpl extends DataAnalysisActivityMyDataBinding implements com.velrero.module_data_analysis.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout; mapBindings uses it to put the included layout's
     * binding object into the bindings array instead of a plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to fixed slots 68 to
     * 98 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 99 to match the array length passed to mapBindings, so indices 0 to 98 each have a
        // slot.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(99);
        // The include sits inside the view at index 7 (mboundView7), and its binding lands at
        // index 67, which the private constructor casts to
        // DataAnalysisDataCountContractDataBinding.
        sIncludes.setIncludes(7, 
            new String[] {"data_analysis_data_count_contract_data"},
            new int[] {67},
            new int[] {com.velrero.module_data_analysis.R.layout.data_analysis_data_count_contract_data});
        // Indices continue directly after the include: tagged bound views use 0 to 66, the include
        // 67, and these id'd views 68 to 98. Moving any slot means changing the matching cast in
        // the private constructor as well.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 68 becomes the ScrollView handed to the superclass; the tab layout at 69, the
        // filter view at 93 and the toolbar views up to 98 are passed on the same way with no
        // binding logic here.
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.sl_my_data, 68);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.tab_contract, 69);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_check_contract_detail, 70);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.v_sub_center, 71);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_sub_house, 72);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_sub_customer, 73);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.v_take_center, 74);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_take_house, 75);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_take_customer, 76);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.v_new_center, 77);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_new_house_report, 78);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_new_house_take, 79);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_check_house, 80);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.pie_chart_house, 81);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_house_pie, 82);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.v_house_get_divider, 83);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_house_get_top, 84);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_house_get_top_text, 85);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_check_customer, 86);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.pie_chart_customer, 87);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_customer_pie, 88);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.v_customer_get_divider, 89);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_customer_get_top, 90);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_customer_get_top_text, 91);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.toolbar_shadow_compat, 92);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.filter_view, 93);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.ll_top, 94);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.iv_back, 95);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.tv_title, 96);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.tv_date, 97);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.iv_triangle, 98);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The text views at indices 1, 14, 38 and 52 show the text of the bean's trans, visit, prop
     * and cust sections respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Tapping the view at index 39 runs goHouseData through mCallback5, whose id is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Tapping the view at index 53 runs goCustomerData through mCallback6, whose id is 3.
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    /**
     * Container at index 7 that hosts the included contract-data layout, as declared by the
     * setIncludes entry.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Tapping the view at index 8 runs goPerformanceDetail through mCallback4, whose id is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The listener ids are 3, 2 and 1 for mCallback6, mCallback5 and mCallback4.
     * _internalCallbackOnClick switches on these ids, so they must stay in step with the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree once and fills a 99-slot
     * array from the binding tags, sIncludes and sViewsWithIds. The result goes to the private
     * constructor.
     */
    public DataAnalysisActivityMyDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 99, sIncludes and sViewsWithIds must agree with the static block, or the casts
        // in the private constructor would read the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the mapped array: typed views go to the superclass, and the remaining bound views
     * become the final mboundView fields here.
     */
    private DataAnalysisActivityMyDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of local observable ids. It matches cases 0 to 18 in onFieldChange
        // and the updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 19
            , (com.velrero.module_data_analysis.view.DataAnalysisDateRangeFilterView) bindings[93]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[98]
            , (com.velrero.module_data_analysis.databinding.DataAnalysisDataCountContractDataBinding) bindings[67]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[94]
            , (com.velrero.module_data_analysis.view.DataAnalysisPieChartView) bindings[87]
            , (com.velrero.module_data_analysis.view.DataAnalysisPieChartView) bindings[81]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ScrollView) bindings[68]
            , (android.support.design.widget.TabLayout) bindings[69]
            , (android.view.View) bindings[92]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (com.velrero.module_data_analysis.view.MediumTextView) bindings[96]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[74]
            );
        // The root RelativeLayout at index 0 and the other bound views with no id are kept here
        // because the superclass holds no field for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, which frees
        // the view's tag once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The two pie containers and the inherited tv* text views also carried binding tags, so
        // theirs are cleared the same way.
        this.rlCustomerGetContainer.setTag(null);
        this.rlHouseGetContainer.setTag(null);
        this.tvContract.setTag(null);
        this.tvContractFirst.setTag(null);
        this.tvContractSecond.setTag(null);
        this.tvContractThird.setTag(null);
        this.tvContractTotal.setTag(null);
        this.tvCustomerGetFirst.setTag(null);
        this.tvCustomerGetFirstTitle.setTag(null);
        this.tvCustomerGetSecond.setTag(null);
        this.tvCustomerGetSecondTitle.setTag(null);
        this.tvCustomerGetThird.setTag(null);
        this.tvCustomerGetThirdTitle.setTag(null);
        this.tvCustomerGetTitle.setTag(null);
        this.tvCustomerGetTotal.setTag(null);
        this.tvCustomerNewHouse.setTag(null);
        this.tvCustomerRent.setTag(null);
        this.tvCustomerSale.setTag(null);
        this.tvCustomerTop.setTag(null);
        this.tvHouseGetFirst.setTag(null);
        this.tvHouseGetFirstTitle.setTag(null);
        this.tvHouseGetSecond.setTag(null);
        this.tvHouseGetSecondTitle.setTag(null);
        this.tvHouseGetThird.setTag(null);
        this.tvHouseGetThirdTitle.setTag(null);
        this.tvHouseGetTitle.setTag(null);
        this.tvHouseGetTotal.setTag(null);
        this.tvHouseRent.setTag(null);
        this.tvHouseSale.setTag(null);
        this.tvHouseTop.setTag(null);
        this.tvNewHouse.setTag(null);
        this.tvNewHouseReportTitle.setTag(null);
        this.tvNewHouseReportTotal.setTag(null);
        this.tvNewHouseTakeTitle.setTag(null);
        this.tvNewHouseTakeTotal.setTag(null);
        this.tvPast.setTag(null);
        this.tvPastFirst.setTag(null);
        this.tvPastSecond.setTag(null);
        this.tvPastThird.setTag(null);
        this.tvPastTotal.setTag(null);
        this.tvSub.setTag(null);
        this.tvSubCustomerFirst.setTag(null);
        this.tvSubCustomerSecond.setTag(null);
        this.tvSubCustomerTitle.setTag(null);
        this.tvSubCustomerTotal.setTag(null);
        this.tvSubHouseFirst.setTag(null);
        this.tvSubHouseSecond.setTag(null);
        this.tvSubHouseTitle.setTag(null);
        this.tvSubHouseTotal.setTag(null);
        this.tvTakeCustomerFirst.setTag(null);
        this.tvTakeCustomerSecond.setTag(null);
        this.tvTakeCustomerTitle.setTag(null);
        this.tvTakeCustomerTotal.setTag(null);
        this.tvTakeHouseFirst.setTag(null);
        this.tvTakeHouseSecond.setTag(null);
        this.tvTakeHouseTitle.setTag(null);
        this.tvTakeHouseTotal.setTag(null);
        this.tvTakeLook.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrero.module_data_analysis.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and its id, not a view model. The click reads
        // mViewModel at tap time, so a later setViewModel takes effect without rebuilding the
        // listeners.
        mCallback5 = new com.velrero.module_data_analysis.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.velrero.module_data_analysis.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass. The listeners must exist before
        // then, because that pass attaches them to the clickable views.
        invalidateAll();
    }

    /**
     * Full reset: replaces the flag word with bit 0x200000. Every branch mask in executeBindings
     * includes that bit, so the next pass recomputes and writes every value, re-registers each
     * observable and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR also replaces the all-ones starting value of
                // mDirtyFlags, leaving only bit 0x200000 set.
                mDirtyFlags = 0x200000L;
        }
        // The included binding keeps its own flags, so it is reset separately.
        layoutOne.invalidateAll();
        // Schedules executeBindings instead of running it now, so several setter calls made before
        // the pass share one rebind.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's word or the include's flags are nonzero; the
     * lock is held only while reading the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOne.hasPendingBindings()) {
            return true;
        }
        // False only when both are clean, for example right after executeBindings has cleared the
        // word and run executeBindingsOn(layoutOne).
        return false;
    }

    /**
     * Generic setter keyed by BR ids. viewModel and dataBean go to their typed setters; any other
     * id changes nothing. A value of the wrong type fails the cast with ClassCastException, while
     * null passes the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only for an id this binding does not own, so callers can
        // tell whether the layout declares the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel) variable);
        }
        else if (BR.dataBean == variableId) {
            setDataBean((com.velrero.module_data_analysis.entity.DataCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80000, which every per-observable mask in
     * executeBindings contains. The next pass therefore rereads all 18 view model observables from
     * the new object and moves its registrations to them, while the bean block is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assignment keeps bits set by other changes that are still waiting for
            // the next pass.
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners of this binding that viewModel changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Stores the bean and sets bit 0x100000, which only the 0x300000 masks test. The next pass
     * recomputes every bean-derived text and passes the new trans section to the include, leaving
     * view model values as they are.
     */
    @Override
    public void setDataBean(@Nullable com.velrero.module_data_analysis.entity.DataCountBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // The bean bit sits outside the 0x2fffef gate, so a bean change alone triggers no view
            // model reads or registration changes.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding too, so both bindings observe under the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutOne.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local id. That id is the first
     * argument given to updateRegistration in executeBindings, and the cast matches the type
     * registered under it. Unknown ids return false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerTopSecond((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHouseTopThird((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderSale((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderRent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Case 4 is the included binding rather than a view model field, which is why the
                // view model ids jump from 3 to 5.
                return onChangeLayoutOne((com.velrero.module_data_analysis.databinding.DataAnalysisDataCountContractDataBinding) object, fieldId);
            case 5 :
                return onChangeViewModelHouseTopSecond((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerTopSecondStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHouseTopThirdStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCustomerTopFirstStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderAgency((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCustomerPieShow((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelHouseTopFirstStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCustomerTopFirst((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHousePieShow((android.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelCustomerTopThirdStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelHouseTopSecondStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelHouseTopFirst((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCustomerTopThird((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler keeps one rule. Only a BR._all notification, which
     * ObservableField.set and ObservableBoolean.set raise, sets that observable's own bit and
     * returns true to request a rebind. Changes reported under any other property id return false.
     * This one sets bit 0x1, which feeds tvCustomerGetSecond.
     */
    private boolean onChangeViewModelCustomerTopSecond(android.databinding.ObservableField<java.lang.String> ViewModelCustomerTopSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds tvHouseGetThird.
     */
    private boolean onChangeViewModelHouseTopThird(android.databinding.ObservableField<java.lang.String> ViewModelHouseTopThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds tvContractFirst.
     */
    private boolean onChangeViewModelOrderSale(android.databinding.ObservableField<java.lang.String> ViewModelOrderSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds tvContractSecond.
     */
    private boolean onChangeViewModelOrderRent(android.databinding.ObservableField<java.lang.String> ViewModelOrderRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is left out of the 0x2fffef gate. Setting it makes the flag word nonzero so a pass
     * runs, and that pass ends with executeBindingsOn(layoutOne).
     */
    private boolean onChangeLayoutOne(com.velrero.module_data_analysis.databinding.DataAnalysisDataCountContractDataBinding LayoutOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds tvHouseGetSecond.
     */
    private boolean onChangeViewModelHouseTopSecond(android.databinding.ObservableField<java.lang.String> ViewModelHouseTopSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds tvCustomerGetSecondTitle.
     */
    private boolean onChangeViewModelCustomerTopSecondStr(android.databinding.ObservableField<java.lang.String> ViewModelCustomerTopSecondStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds tvHouseGetThirdTitle.
     */
    private boolean onChangeViewModelHouseTopThirdStr(android.databinding.ObservableField<java.lang.String> ViewModelHouseTopThirdStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds tvCustomerGetFirstTitle.
     */
    private boolean onChangeViewModelCustomerTopFirstStr(android.databinding.ObservableField<java.lang.String> ViewModelCustomerTopFirstStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds tvContractThird.
     */
    private boolean onChangeViewModelOrderAgency(android.databinding.ObservableField<java.lang.String> ViewModelOrderAgency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass reread the boolean and reset the visibility of
     * rlCustomerGetContainer.
     */
    private boolean onChangeViewModelCustomerPieShow(android.databinding.ObservableBoolean ViewModelCustomerPieShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds tvHouseGetFirstTitle.
     */
    private boolean onChangeViewModelHouseTopFirstStr(android.databinding.ObservableField<java.lang.String> ViewModelHouseTopFirstStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds tvCustomerGetFirst.
     */
    private boolean onChangeViewModelCustomerTopFirst(android.databinding.ObservableField<java.lang.String> ViewModelCustomerTopFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass reread the boolean and reset the visibility of
     * rlHouseGetContainer.
     */
    private boolean onChangeViewModelHousePieShow(android.databinding.ObservableBoolean ViewModelHousePieShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds tvCustomerGetThirdTitle.
     */
    private boolean onChangeViewModelCustomerTopThirdStr(android.databinding.ObservableField<java.lang.String> ViewModelCustomerTopThirdStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds tvHouseGetSecondTitle.
     */
    private boolean onChangeViewModelHouseTopSecondStr(android.databinding.ObservableField<java.lang.String> ViewModelHouseTopSecondStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds tvHouseGetFirst.
     */
    private boolean onChangeViewModelHouseTopFirst(android.databinding.ObservableField<java.lang.String> ViewModelHouseTopFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds tvCustomerGetThird.
     */
    private boolean onChangeViewModelCustomerTopThird(android.databinding.ObservableField<java.lang.String> ViewModelCustomerTopThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds tvContractTotal. It is the highest observable bit, just below the view
     * model bit 0x80000.
     */
    private boolean onChangeViewModelOrderTotal(android.databinding.ObservableField<java.lang.String> ViewModelOrderTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One rebind pass: snapshot the flags, compute the view model and bean values whose bits are
     * set, then write only the views whose masks match. mViewModel and mDataBean are read once
     * into locals, so a setter racing with the pass cannot mix two objects within it; such a
     * setter sets new bits and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word under the lock means a change arriving during this pass
        // lands in a fresh word and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel viewModel = mViewModel;
        com.velrero.module_data_analysis.entity.DataCountBean dataBean = mDataBean;
        // Defaults used when a source is null: strings stay null, ints and floats 0 and booleans
        // false. A missing view model therefore leaves the contract and ranking texts null and, on
        // a full pass, both pie containers GONE.
        java.lang.String viewModelCustomerTopSecondGet = null;
        java.lang.String viewModelHouseTopThirdGet = null;
        java.lang.String viewModelOrderSaleGet = null;
        java.lang.String viewModelOrderRentGet = null;
        java.lang.String viewModelHouseTopSecondGet = null;
        java.lang.String viewModelCustomerTopSecondStrGet = null;
        java.lang.String viewModelHouseTopThirdStrGet = null;
        java.lang.String viewModelCustomerTopFirstStrGet = null;
        java.lang.String viewModelOrderAgencyGet = null;
        // These default to 0, which equals View.VISIBLE, but they reach the views only in passes
        // where the matching mask also computed them.
        int viewModelCustomerPieShowViewVisibleViewGone = 0;
        java.lang.String viewModelHouseTopFirstStrGet = null;
        java.lang.String viewModelCustomerTopFirstGet = null;
        int viewModelHousePieShowViewVisibleViewGone = 0;
        java.lang.String viewModelCustomerTopThirdStrGet = null;
        java.lang.String viewModelHouseTopSecondStrGet = null;
        java.lang.String viewModelHouseTopFirstGet = null;
        java.lang.String viewModelCustomerTopThirdGet = null;
        java.lang.String viewModelOrderTotalGet = null;
        // The observable objects themselves are kept so they can be passed to updateRegistration
        // even when null.
        android.databinding.ObservableField<java.lang.String> viewModelCustomerTopSecond = null;
        android.databinding.ObservableField<java.lang.String> viewModelHouseTopThird = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderSale = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderRent = null;
        android.databinding.ObservableField<java.lang.String> viewModelHouseTopSecond = null;
        android.databinding.ObservableField<java.lang.String> viewModelCustomerTopSecondStr = null;
        android.databinding.ObservableField<java.lang.String> viewModelHouseTopThirdStr = null;
        android.databinding.ObservableField<java.lang.String> viewModelCustomerTopFirstStr = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderAgency = null;
        android.databinding.ObservableBoolean viewModelCustomerPieShow = null;
        android.databinding.ObservableField<java.lang.String> viewModelHouseTopFirstStr = null;
        android.databinding.ObservableField<java.lang.String> viewModelCustomerTopFirst = null;
        android.databinding.ObservableBoolean viewModelHousePieShow = null;
        android.databinding.ObservableField<java.lang.String> viewModelCustomerTopThirdStr = null;
        android.databinding.ObservableField<java.lang.String> viewModelHouseTopSecondStr = null;
        android.databinding.ObservableField<java.lang.String> viewModelHouseTopFirst = null;
        android.databinding.ObservableField<java.lang.String> viewModelCustomerTopThird = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderTotal = null;

        // Locals for the bean side. Each nested part is read only if its parent is non-null, so a
        // missing level at any depth leaves everything under it at these defaults.
        com.velrero.module_data_analysis.entity.DataCountBean.CustDataBean custData = null;
        com.velrero.module_data_analysis.entity.DataCountBean.PropDataBean propData = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean visitData = null;
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean transData = null;
        java.lang.String custDataText = null;
        int custDataTotal = 0;
        com.velrero.module_data_analysis.entity.DataCountBean.CustDataBean.MappingBeanXXX custDataMapping = null;
        java.lang.String custDataTops = null;
        java.lang.String custDataLabel = null;
        java.lang.String propDataText = null;
        com.velrero.module_data_analysis.entity.DataCountBean.PropDataBean.MappingBeanXX propDataMapping = null;
        int propDataTotal = 0;
        java.lang.String propDataLabel = null;
        java.lang.String propDataTops = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.SubBean visitDataSub = null;
        java.lang.String visitDataText = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.MappingBeanX visitDataMapping = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.PreSaleBean visitDataPreSale = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.VisitBean visitDataVisit = null;
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.MappingBean transDataMapping = null;
        java.lang.String transDataText = null;
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.RepayBean transDataRepay = null;
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.ContractBean transDataContract = null;
        java.lang.String custDataTotalStr = null;
        java.lang.String propDataTotalStr = null;
        java.lang.String custDataMappingPreSale = null;
        java.lang.String custDataMappingRent = null;
        java.lang.String custDataMappingSale = null;
        java.lang.String propDataMappingRent = null;
        java.lang.String propDataMappingSale = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.SubBean.PropBean visitDataSubProp = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.SubBean.CustBean visitDataSubCust = null;
        java.lang.String visitDataMappingCust = null;
        java.lang.String visitDataMappingVisit = null;
        java.lang.String visitDataMappingRent = null;
        java.lang.String visitDataMappingPreSale = null;
        java.lang.String visitDataMappingSub = null;
        java.lang.String visitDataMappingProp = null;
        java.lang.String visitDataMappingSale = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.PreSaleBean.ReportBean visitDataPreSaleReport = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.PreSaleBean.CheckBean visitDataPreSaleCheck = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.VisitBean.CustBeanX visitDataVisitCust = null;
        com.velrero.module_data_analysis.entity.DataCountBean.VisitDataBean.VisitBean.PropBeanX visitDataVisitProp = null;
        java.lang.String transDataMappingAgency = null;
        java.lang.String transDataMappingRent = null;
        java.lang.String transDataMappingSale = null;
        // Repay amounts are floats, unlike the int visit counts below; StringUtils combines them
        // with labels later in the pass.
        float transDataRepaySale = 0;
        float transDataRepayAgency = 0;
        float transDataRepayTotal = 0;
        java.lang.String transDataRepayText = null;
        float transDataRepayRent = 0;
        java.lang.String transDataContractText = null;
        int visitDataSubPropSale = 0;
        int visitDataSubPropRent = 0;
        int visitDataSubCustSale = 0;
        int visitDataSubCustRent = 0;
        int visitDataPreSaleReportValue = 0;
        java.lang.String visitDataPreSaleReportText = null;
        int visitDataPreSaleCheckValue = 0;
        java.lang.String visitDataPreSaleCheckText = null;
        int visitDataVisitCustSale = 0;
        int visitDataVisitCustRent = 0;
        int visitDataVisitPropSale = 0;
        int visitDataVisitPropRent = 0;
        // Final strings written to the views. The four totals at the end are sums formed in this
        // pass from the sale and rent counts rather than read from the bean.
        java.lang.String transDataMappingSaleRepaySaleStr = null;
        java.lang.String transDataMappingAgencyRepayAgencyStr = null;
        java.lang.String transDataRepayTotalRate = null;
        java.lang.String transDataMappingRentRepayRentStr = null;
        java.lang.String visitDataMappingSaleVisitDataSubPropSale = null;
        java.lang.String visitDataMappingRentVisitDataSubPropRent = null;
        java.lang.String visitDataMappingSaleVisitDataSubCustSale = null;
        java.lang.String visitDataMappingRentVisitDataSubCustRent = null;
        java.lang.String visitDataPreSaleReportValueStr = null;
        java.lang.String visitDataPreSaleCheckValueStr = null;
        java.lang.String visitDataMappingSaleVisitDataVisitCustSale = null;
        java.lang.String visitDataMappingRentVisitDataVisitCustRent = null;
        java.lang.String visitDataMappingSaleVisitDataVisitPropSale = null;
        java.lang.String visitDataMappingRentVisitDataVisitPropRent = null;
        java.lang.String subPropTotalStr = null;
        java.lang.String subCustTotalStr = null;
        java.lang.String visitCustTotalStr = null;
        java.lang.String visitPropTotalStr = null;

        // Outer gate for the view model block: bits 0 to 3, 5 to 19 and 21. It leaves out the
        // include bit 0x10 and the bean bit 0x100000, so a setDataBean or include change skips
        // every view model read.
        if ((dirtyFlags & 0x2fffefL) != 0) {
            // Each inner mask is the observable's own bit plus 0x80000 (new view model) and
            // 0x200000 (full reset). Here 0x280001 = 0x200000 + 0x80000 + 0x1 for
            // customerTopSecond, so a change to that field alone does not reread the other 17.
            if ((dirtyFlags & 0x280001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerTopSecond
                            viewModelCustomerTopSecond = viewModel.customerTopSecond;
                        }
                // Registers a listener on the current field under local id 0, replacing any
                // earlier one. With a null view model the argument is null, which drops the
                // registration, so case 0 of onFieldChange stops firing until a view model is set
                // again.
                updateRegistration(0, viewModelCustomerTopSecond);


                        // The value is read after registration, so a set() arriving between the
                        // two still sets bit 0x1 and causes another pass with the newer value.
                        if (viewModelCustomerTopSecond != null) {
                            // read viewModel.customerTopSecond.get()
                            viewModelCustomerTopSecondGet = viewModelCustomerTopSecond.get();
                        }
            }
            // Same steps for houseTopThird under id 1 and bit 0x2. The remaining blocks repeat
            // them with the local id equal to the bit position.
            if ((dirtyFlags & 0x280002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseTopThird
                            viewModelHouseTopThird = viewModel.houseTopThird;
                        }
                updateRegistration(1, viewModelHouseTopThird);


                        if (viewModelHouseTopThird != null) {
                            // read viewModel.houseTopThird.get()
                            viewModelHouseTopThirdGet = viewModelHouseTopThird.get();
                        }
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderSale
                            viewModelOrderSale = viewModel.orderSale;
                        }
                updateRegistration(2, viewModelOrderSale);


                        if (viewModelOrderSale != null) {
                            // read viewModel.orderSale.get()
                            viewModelOrderSaleGet = viewModelOrderSale.get();
                        }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderRent
                            viewModelOrderRent = viewModel.orderRent;
                        }
                updateRegistration(3, viewModelOrderRent);


                        if (viewModelOrderRent != null) {
                            // read viewModel.orderRent.get()
                            viewModelOrderRentGet = viewModelOrderRent.get();
                        }
            }
            // Id 4 belongs to the included binding, so houseTopSecond uses id 5 and bit 0x20.
            if ((dirtyFlags & 0x280020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseTopSecond
                            viewModelHouseTopSecond = viewModel.houseTopSecond;
                        }
                updateRegistration(5, viewModelHouseTopSecond);


                        if (viewModelHouseTopSecond != null) {
                            // read viewModel.houseTopSecond.get()
                            viewModelHouseTopSecondGet = viewModelHouseTopSecond.get();
                        }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerTopSecondStr
                            viewModelCustomerTopSecondStr = viewModel.customerTopSecondStr;
                        }
                updateRegistration(6, viewModelCustomerTopSecondStr);


                        if (viewModelCustomerTopSecondStr != null) {
                            // read viewModel.customerTopSecondStr.get()
                            viewModelCustomerTopSecondStrGet = viewModelCustomerTopSecondStr.get();
                        }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseTopThirdStr
                            viewModelHouseTopThirdStr = viewModel.houseTopThirdStr;
                        }
                updateRegistration(7, viewModelHouseTopThirdStr);


                        if (viewModelHouseTopThirdStr != null) {
                            // read viewModel.houseTopThirdStr.get()
                            viewModelHouseTopThirdStrGet = viewModelHouseTopThirdStr.get();
                        }
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerTopFirstStr
                            viewModelCustomerTopFirstStr = viewModel.customerTopFirstStr;
                        }
                updateRegistration(8, viewModelCustomerTopFirstStr);


                        if (viewModelCustomerTopFirstStr != null) {
                            // read viewModel.customerTopFirstStr.get()
                            viewModelCustomerTopFirstStrGet = viewModelCustomerTopFirstStr.get();
                        }
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderAgency
                            viewModelOrderAgency = viewModel.orderAgency;
                        }
                updateRegistration(9, viewModelOrderAgency);


                        if (viewModelOrderAgency != null) {
                            // read viewModel.orderAgency.get()
                            viewModelOrderAgencyGet = viewModelOrderAgency.get();
                        }
            }
            // customerPieShow is an ObservableBoolean under id 10; a null field reads as false
            // just below.
            if ((dirtyFlags & 0x280400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerPieShow
                            viewModelCustomerPieShow = viewModel.customerPieShow;
                        }
                updateRegistration(10, viewModelCustomerPieShow);


                        // read viewModel.customerPieShow.get()
                        boolean viewModelCustomerPieShowGet = false;
                        if (viewModelCustomerPieShow != null) {
                            viewModelCustomerPieShowGet = viewModelCustomerPieShow.get();
                        }
                // Records the outcome only in the local dirtyFlags copy, as 0x2000000 for true or
                // 0x1000000 for false, not in mDirtyFlags. The mark therefore lasts just for this
                // pass.
                if((dirtyFlags & 0x280400L) != 0) {
                    // Example: true gives View.VISIBLE. False, or a null field, gives View.GONE,
                    // which also takes the container out of the layout rather than just hiding it.
                    if(viewModelCustomerPieShowGet) {
                            dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                        // read viewModel.customerPieShow.get() ? View.VISIBLE : View.GONE
                        viewModelCustomerPieShowViewVisibleViewGone = ((viewModelCustomerPieShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseTopFirstStr
                            viewModelHouseTopFirstStr = viewModel.houseTopFirstStr;
                        }
                updateRegistration(11, viewModelHouseTopFirstStr);


                        if (viewModelHouseTopFirstStr != null) {
                            // read viewModel.houseTopFirstStr.get()
                            viewModelHouseTopFirstStrGet = viewModelHouseTopFirstStr.get();
                        }
            }
            if ((dirtyFlags & 0x281000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerTopFirst
                            viewModelCustomerTopFirst = viewModel.customerTopFirst;
                        }
                updateRegistration(12, viewModelCustomerTopFirst);


                        if (viewModelCustomerTopFirst != null) {
                            // read viewModel.customerTopFirst.get()
                            viewModelCustomerTopFirstGet = viewModelCustomerTopFirst.get();
                        }
            }
            // housePieShow uses the same steps with id 13 and bit 0x2000, and marks 0x800000 for
            // true or 0x400000 for false in the local copy.
            if ((dirtyFlags & 0x282000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.housePieShow
                            viewModelHousePieShow = viewModel.housePieShow;
                        }
                updateRegistration(13, viewModelHousePieShow);


                        // read viewModel.housePieShow.get()
                        boolean viewModelHousePieShowGet = false;
                        if (viewModelHousePieShow != null) {
                            viewModelHousePieShowGet = viewModelHousePieShow.get();
                        }
                if((dirtyFlags & 0x282000L) != 0) {
                    if(viewModelHousePieShowGet) {
                            dirtyFlags |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                        // read viewModel.housePieShow.get() ? View.VISIBLE : View.GONE
                        viewModelHousePieShowViewVisibleViewGone = ((viewModelHousePieShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerTopThirdStr
                            viewModelCustomerTopThirdStr = viewModel.customerTopThirdStr;
                        }
                updateRegistration(14, viewModelCustomerTopThirdStr);


                        if (viewModelCustomerTopThirdStr != null) {
                            // read viewModel.customerTopThirdStr.get()
                            viewModelCustomerTopThirdStrGet = viewModelCustomerTopThirdStr.get();
                        }
            }
            if ((dirtyFlags & 0x288000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseTopSecondStr
                            viewModelHouseTopSecondStr = viewModel.houseTopSecondStr;
                        }
                updateRegistration(15, viewModelHouseTopSecondStr);


                        if (viewModelHouseTopSecondStr != null) {
                            // read viewModel.houseTopSecondStr.get()
                            viewModelHouseTopSecondStrGet = viewModelHouseTopSecondStr.get();
                        }
            }
            if ((dirtyFlags & 0x290000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.houseTopFirst
                            viewModelHouseTopFirst = viewModel.houseTopFirst;
                        }
                updateRegistration(16, viewModelHouseTopFirst);


                        if (viewModelHouseTopFirst != null) {
                            // read viewModel.houseTopFirst.get()
                            viewModelHouseTopFirstGet = viewModelHouseTopFirst.get();
                        }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerTopThird
                            viewModelCustomerTopThird = viewModel.customerTopThird;
                        }
                updateRegistration(17, viewModelCustomerTopThird);


                        if (viewModelCustomerTopThird != null) {
                            // read viewModel.customerTopThird.get()
                            viewModelCustomerTopThirdGet = viewModelCustomerTopThird.get();
                        }
            }
            // orderTotal is the last view model observable, id 18 and bit 0x40000, so its mask is
            // 0x2c0000 = 0x200000 + 0x80000 + 0x40000.
            if ((dirtyFlags & 0x2c0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderTotal
                            viewModelOrderTotal = viewModel.orderTotal;
                        }
                updateRegistration(18, viewModelOrderTotal);


                        if (viewModelOrderTotal != null) {
                            // read viewModel.orderTotal.get()
                            viewModelOrderTotalGet = viewModelOrderTotal.get();
                        }
            }
        }
        // Bean block, run on setDataBean (0x100000) or a full reset (0x200000). The bean has no
        // registrations or per-field bits here, so all of its values are recomputed together.
        if ((dirtyFlags & 0x300000L) != 0) {



                // A null bean leaves all four sections null. Every bean text below then becomes
                // null, and the numeric strings built with String.valueOf become "0".
                if (dataBean != null) {
                    // read dataBean.custData
                    custData = dataBean.getCustData();
                    // read dataBean.propData
                    propData = dataBean.getPropData();
                    // read dataBean.visitData
                    visitData = dataBean.getVisitData();
                    // read dataBean.transData
                    transData = dataBean.getTransData();
                }


                // custData feeds the customer side. Its text goes to mboundView52, label to
                // tvCustomerGetTitle, tops to tvCustomerTop and total, via String.valueOf, to
                // tvCustomerGetTotal; for example, a total of 12 shows "12".
                if (custData != null) {
                    // read dataBean.custData.text
                    custDataText = custData.getText();
                    // read dataBean.custData.total
                    custDataTotal = custData.getTotal();
                    // read dataBean.custData.mapping
                    custDataMapping = custData.getMapping();
                    // read dataBean.custData.tops
                    custDataTops = custData.getTops();
                    // read dataBean.custData.label
                    custDataLabel = custData.getLabel();
                }


                // propData mirrors custData for the house side, but only rent and sale are read
                // from its mapping.
                if (propData != null) {
                    // read dataBean.propData.text
                    propDataText = propData.getText();
                    // read dataBean.propData.mapping
                    propDataMapping = propData.getMapping();
                    // read dataBean.propData.total
                    propDataTotal = propData.getTotal();
                    // read dataBean.propData.label
                    propDataLabel = propData.getLabel();
                    // read dataBean.propData.tops
                    propDataTops = propData.getTops();
                }


                // visitData carries three count groups (sub, visit and preSale) plus a mapping of
                // labels that several texts share.
                if (visitData != null) {
                    // read dataBean.visitData.sub
                    visitDataSub = visitData.getSub();
                    // read dataBean.visitData.text
                    visitDataText = visitData.getText();
                    // read dataBean.visitData.mapping
                    visitDataMapping = visitData.getMapping();
                    // read dataBean.visitData.preSale
                    visitDataPreSale = visitData.getPreSale();
                    // read dataBean.visitData.visit
                    visitDataVisit = visitData.getVisit();
                }


                // transData's repay and contract parts feed the tvPast and tvContract texts. The
                // whole transData object is also passed to the include.
                if (transData != null) {
                    // read dataBean.transData.mapping
                    transDataMapping = transData.getMapping();
                    // read dataBean.transData.text
                    transDataText = transData.getText();
                    // read dataBean.transData.repay
                    transDataRepay = transData.getRepay();
                    // read dataBean.transData.contract
                    transDataContract = transData.getContract();
                }


                // read String.valueOf(dataBean.custData.total)
                custDataTotalStr = java.lang.String.valueOf(custDataTotal);
                // read String.valueOf(dataBean.propData.total)
                propDataTotalStr = java.lang.String.valueOf(propDataTotal);


                // The customer mapping supplies the sale, rent and new-house labels; a null
                // mapping leaves those three texts null.
                if (custDataMapping != null) {
                    // read dataBean.custData.mapping.preSale
                    custDataMappingPreSale = custDataMapping.getPreSale();
                    // read dataBean.custData.mapping.rent
                    custDataMappingRent = custDataMapping.getRent();
                    // read dataBean.custData.mapping.sale
                    custDataMappingSale = custDataMapping.getSale();
                }


                if (propDataMapping != null) {
                    // read dataBean.propData.mapping.rent
                    propDataMappingRent = propDataMapping.getRent();
                    // read dataBean.propData.mapping.sale
                    propDataMappingSale = propDataMapping.getSale();
                }


                // sub has separate prop and cust children, each with sale and rent counts; a null
                // child leaves both of its counts at 0.
                if (visitDataSub != null) {
                    // read dataBean.visitData.sub.prop
                    visitDataSubProp = visitDataSub.getProp();
                    // read dataBean.visitData.sub.cust
                    visitDataSubCust = visitDataSub.getCust();
                }


                // These labels are shared. Sale and rent label both the sub and visit counts; cust
                // and prop title both the sub rows and the take rows; sub and visit go to tvSub
                // and tvTakeLook.
                if (visitDataMapping != null) {
                    // read dataBean.visitData.mapping.cust
                    visitDataMappingCust = visitDataMapping.getCust();
                    // read dataBean.visitData.mapping.visit
                    visitDataMappingVisit = visitDataMapping.getVisit();
                    // read dataBean.visitData.mapping.rent
                    visitDataMappingRent = visitDataMapping.getRent();
                    // read dataBean.visitData.mapping.preSale
                    visitDataMappingPreSale = visitDataMapping.getPreSale();
                    // read dataBean.visitData.mapping.sub
                    visitDataMappingSub = visitDataMapping.getSub();
                    // read dataBean.visitData.mapping.prop
                    visitDataMappingProp = visitDataMapping.getProp();
                    // read dataBean.visitData.mapping.sale
                    visitDataMappingSale = visitDataMapping.getSale();
                }


                // preSale holds report and check items, each with a value and a text that become a
                // title and total pair.
                if (visitDataPreSale != null) {
                    // read dataBean.visitData.preSale.report
                    visitDataPreSaleReport = visitDataPreSale.getReport();
                    // read dataBean.visitData.preSale.check
                    visitDataPreSaleCheck = visitDataPreSale.getCheck();
                }


                if (visitDataVisit != null) {
                    // read dataBean.visitData.visit.cust
                    visitDataVisitCust = visitDataVisit.getCust();
                    // read dataBean.visitData.visit.prop
                    visitDataVisitProp = visitDataVisit.getProp();
                }


                // The trans mapping labels are separate from the visit mapping labels and pair
                // only with the repay amounts.
                if (transDataMapping != null) {
                    // read dataBean.transData.mapping.agency
                    transDataMappingAgency = transDataMapping.getAgency();
                    // read dataBean.transData.mapping.rent
                    transDataMappingRent = transDataMapping.getRent();
                    // read dataBean.transData.mapping.sale
                    transDataMappingSale = transDataMapping.getSale();
                }


                // When repay is null the amounts stay 0f and the text stays null.
                if (transDataRepay != null) {
                    // read dataBean.transData.repay.sale
                    transDataRepaySale = transDataRepay.getSale();
                    // read dataBean.transData.repay.agency
                    transDataRepayAgency = transDataRepay.getAgency();
                    // read dataBean.transData.repay.total
                    transDataRepayTotal = transDataRepay.getTotal();
                    // read dataBean.transData.repay.text
                    transDataRepayText = transDataRepay.getText();
                    // read dataBean.transData.repay.rent
                    transDataRepayRent = transDataRepay.getRent();
                }


                // The contract text goes to tvContract. The four tvContract* values come from the
                // view model's order observables, not from the bean.
                if (transDataContract != null) {
                    // read dataBean.transData.contract.text
                    transDataContractText = transDataContract.getText();
                }


                // Counts stay 0 when a child is missing, so its total becomes "0" and its row
                // texts are built from 0.
                if (visitDataSubProp != null) {
                    // read dataBean.visitData.sub.prop.sale
                    visitDataSubPropSale = visitDataSubProp.getSale();
                    // read dataBean.visitData.sub.prop.rent
                    visitDataSubPropRent = visitDataSubProp.getRent();
                }


                if (visitDataSubCust != null) {
                    // read dataBean.visitData.sub.cust.sale
                    visitDataSubCustSale = visitDataSubCust.getSale();
                    // read dataBean.visitData.sub.cust.rent
                    visitDataSubCustRent = visitDataSubCust.getRent();
                }


                // A missing report or check item leaves its value at 0 and its title text null.
                if (visitDataPreSaleReport != null) {
                    // read dataBean.visitData.preSale.report.value
                    visitDataPreSaleReportValue = visitDataPreSaleReport.getValue();
                    // read dataBean.visitData.preSale.report.text
                    visitDataPreSaleReportText = visitDataPreSaleReport.getText();
                }


                if (visitDataPreSaleCheck != null) {
                    // read dataBean.visitData.preSale.check.value
                    visitDataPreSaleCheckValue = visitDataPreSaleCheck.getValue();
                    // read dataBean.visitData.preSale.check.text
                    visitDataPreSaleCheckText = visitDataPreSaleCheck.getText();
                }


                if (visitDataVisitCust != null) {
                    // read dataBean.visitData.visit.cust.sale
                    visitDataVisitCustSale = visitDataVisitCust.getSale();
                    // read dataBean.visitData.visit.cust.rent
                    visitDataVisitCustRent = visitDataVisitCust.getRent();
                }


                if (visitDataVisitProp != null) {
                    // read dataBean.visitData.visit.prop.sale
                    visitDataVisitPropSale = visitDataVisitProp.getSale();
                    // read dataBean.visitData.visit.prop.rent
                    visitDataVisitPropRent = visitDataVisitProp.getRent();
                }


                // Each trans mapping label is joined by StringUtils with the matching repay float;
                // the results fill tvPastFirst, tvPastSecond and tvPastThird.
                transDataMappingSaleRepaySaleStr = com.velrero.module_data_analysis.utils.StringUtils.appendStringWithFloat(transDataMappingSale, transDataRepaySale);
                transDataMappingAgencyRepayAgencyStr = com.velrero.module_data_analysis.utils.StringUtils.appendStringWithFloat(transDataMappingAgency, transDataRepayAgency);
                // The repay total goes through getFormatPercentRate on its own, with no label, and
                // is shown in tvPastTotal.
                transDataRepayTotalRate = com.velrero.module_data_analysis.utils.StringUtils.getFormatPercentRate(transDataRepayTotal);
                transDataMappingRentRepayRentStr = com.velrero.module_data_analysis.utils.StringUtils.appendStringWithFloat(transDataMappingRent, transDataRepayRent);
                // Visit-side pairs reuse visitDataMappingSale and visitDataMappingRent for all
                // four count groups, so one label change alters eight texts.
                visitDataMappingSaleVisitDataSubPropSale = com.velrero.module_data_analysis.utils.StringUtils.appendString(visitDataMappingSale, visitDataSubPropSale);
                visitDataMappingRentVisitDataSubPropRent = com.velrero.module_data_analysis.utils.StringUtils.appendString(visitDataMappingRent, visitDataSubPropRent);
                visitDataMappingSaleVisitDataSubCustSale = com.velrero.module_data_analysis.utils.StringUtils.appendString(visitDataMappingSale, visitDataSubCustSale);
                visitDataMappingRentVisitDataSubCustRent = com.velrero.module_data_analysis.utils.StringUtils.appendString(visitDataMappingRent, visitDataSubCustRent);
                // The report and check values use String.valueOf, so a missing item shows "0".
                visitDataPreSaleReportValueStr = java.lang.String.valueOf(visitDataPreSaleReportValue);
                visitDataPreSaleCheckValueStr = java.lang.String.valueOf(visitDataPreSaleCheckValue);
                visitDataMappingSaleVisitDataVisitCustSale = com.velrero.module_data_analysis.utils.StringUtils.appendString(visitDataMappingSale, visitDataVisitCustSale);
                visitDataMappingRentVisitDataVisitCustRent = com.velrero.module_data_analysis.utils.StringUtils.appendString(visitDataMappingRent, visitDataVisitCustRent);
                visitDataMappingSaleVisitDataVisitPropSale = com.velrero.module_data_analysis.utils.StringUtils.appendString(visitDataMappingSale, visitDataVisitPropSale);
                visitDataMappingRentVisitDataVisitPropRent = com.velrero.module_data_analysis.utils.StringUtils.appendString(visitDataMappingRent, visitDataVisitPropRent);
                // totals are the sum of the sale and rent counts
                subPropTotalStr = java.lang.String.valueOf(visitDataSubPropSale + visitDataSubPropRent);
                // Example: cust sale 3 and rent 4 give "7". The int sum wraps on overflow before
                // it is converted.
                subCustTotalStr = java.lang.String.valueOf(visitDataSubCustSale + visitDataSubCustRent);
                visitCustTotalStr = java.lang.String.valueOf(visitDataVisitCustSale + visitDataVisitCustRent);
                visitPropTotalStr = java.lang.String.valueOf(visitDataVisitPropSale + visitDataVisitPropRent);
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {

            // Runs only on a full reset. The include is set to detail mode and the three clickable
            // texts get their listeners; none of these depend on the variables, so setter-driven
            // passes skip this block.
            layoutOne.setIsDetail(java.lang.Boolean.TRUE);
            // mboundView39 goes to id 2, mboundView53 to id 3 and mboundView8 to id 1 in
            // _internalCallbackOnClick.
            this.mboundView39.setOnClickListener(mCallback5);
            this.mboundView53.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // The include receives the transData section, possibly null; its own pass at the end
            // of this method applies it.
            layoutOne.setTransDataBean(transData);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rewriting every bean text on each bean change leaves unchanged views alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, transDataText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, visitDataText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, propDataText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, custDataText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContract, transDataContractText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetTitle, custDataLabel);
            // tvCustomerGetTotal and tvHouseGetTotal show plain count strings, unlike the
            // label-plus-number rows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetTotal, custDataTotalStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerNewHouse, custDataMappingPreSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerRent, custDataMappingRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerSale, custDataMappingSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTop, custDataTops);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetTitle, propDataLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetTotal, propDataTotalStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseRent, propDataMappingRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseSale, propDataMappingSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTop, propDataTops);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewHouse, visitDataMappingPreSale);
            // The new-house report and check rows each show the item's own text as title and its
            // value as total.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewHouseReportTitle, visitDataPreSaleReportText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewHouseReportTotal, visitDataPreSaleReportValueStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewHouseTakeTitle, visitDataPreSaleCheckText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewHouseTakeTotal, visitDataPreSaleCheckValueStr);
            // tvPast shows the repay text; its three rows and the percent total come from the
            // StringUtils results above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPast, transDataRepayText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPastFirst, transDataMappingSaleRepaySaleStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPastSecond, transDataMappingRentRepayRentStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPastThird, transDataMappingAgencyRepayAgencyStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPastTotal, transDataRepayTotalRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, visitDataMappingSub);
            // Sub rows: the customer row uses the sub.cust counts and the house row the sub.prop
            // counts, each with the shared sale and rent labels and the summed total.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCustomerFirst, visitDataMappingSaleVisitDataSubCustSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCustomerSecond, visitDataMappingRentVisitDataSubCustRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCustomerTitle, visitDataMappingCust);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCustomerTotal, subCustTotalStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHouseFirst, visitDataMappingSaleVisitDataSubPropSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHouseSecond, visitDataMappingRentVisitDataSubPropRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHouseTitle, visitDataMappingProp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHouseTotal, subPropTotalStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeCustomerFirst, visitDataMappingSaleVisitDataVisitCustSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeCustomerSecond, visitDataMappingRentVisitDataVisitCustRent);
            // The take rows repeat the sub layout with the visit.cust and visit.prop counts and
            // the same cust and prop titles.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeCustomerTitle, visitDataMappingCust);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeCustomerTotal, visitCustTotalStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeHouseFirst, visitDataMappingSaleVisitDataVisitPropSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeHouseSecond, visitDataMappingRentVisitDataVisitPropRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeHouseTitle, visitDataMappingProp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeHouseTotal, visitPropTotalStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeLook, visitDataMappingVisit);
        }
        // Container visibility is written only under the same mask that computed it: a pie flag
        // change, a new view model or a full reset.
        if ((dirtyFlags & 0x280400L) != 0) {

            // rlCustomerGetContainer follows customerPieShow, and rlHouseGetContainer below
            // follows housePieShow.
            this.rlCustomerGetContainer.setVisibility(viewModelCustomerPieShowViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            this.rlHouseGetContainer.setVisibility(viewModelHousePieShowViewVisibleViewGone);
        }
        // Each view model text is written under exactly the mask that computed it. If the masks
        // differed, a pass that skipped the read would write the null default and blank the view.
        if ((dirtyFlags & 0x280004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractFirst, viewModelOrderSaleGet);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractSecond, viewModelOrderRentGet);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractThird, viewModelOrderAgencyGet);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractTotal, viewModelOrderTotalGet);
        }
        // Ranking values and their Str titles are separate observables, so a value can change
        // without its title being rewritten, and the reverse.
        if ((dirtyFlags & 0x281000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetFirst, viewModelCustomerTopFirstGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetFirstTitle, viewModelCustomerTopFirstStrGet);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetSecond, viewModelCustomerTopSecondGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetSecondTitle, viewModelCustomerTopSecondStrGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetThird, viewModelCustomerTopThirdGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetThirdTitle, viewModelCustomerTopThirdStrGet);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetFirst, viewModelHouseTopFirstGet);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetFirstTitle, viewModelHouseTopFirstStrGet);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetSecond, viewModelHouseTopSecondGet);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetSecondTitle, viewModelHouseTopSecondStrGet);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetThird, viewModelHouseTopThirdGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetThirdTitle, viewModelHouseTopThirdStrGet);
        }
        // The included binding runs last, after setIsDetail and setTransDataBean above, so it
        // shows those values in this same pass.
        executeBindingsOn(layoutOne);
    }
    /**
     * Entry point for the three click listeners; sourceId is the id given to OnClickListener in
     * the constructor. Each case reads mViewModel once and does nothing when it is null, so taps
     * before a view model is set are ignored. Any other id matches no case and has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback4 on mboundView8.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNull = false;
                // viewModel
                com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel viewModel = mViewModel;


                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    // The call goes to the snapshot taken above, so the object that passed the
                    // null check is the object called.
                    viewModel.goPerformanceDetail();
                }
                break;
            }
            // Id 2 comes from mCallback5 on mboundView39; it calls goHouseData.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNull1 = false;
                // viewModel
                com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel viewModel1 = mViewModel;


                viewModelNull1 = (viewModel1) != (null);
                if (viewModelNull1) {


                    viewModel1.goHouseData();
                }
                break;
            }
            // Id 3 comes from mCallback6 on mboundView53; it calls goCustomerData.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNull = false;
                // viewModel
                com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel viewModel2 = mViewModel;


                viewModelNull = (viewModel2) != (null);
                if (viewModelNull) {


                    viewModel2.goCustomerData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
