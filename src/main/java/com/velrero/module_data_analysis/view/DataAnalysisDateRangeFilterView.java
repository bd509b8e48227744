/*
 * Shows a dropdown panel with a radio group of three date ranges (today, week, month) and reports
 * the picked range to an optional listener as the checked button's child index. onCreateView
 * inflates the binding first, then sets the initial highlight and wires the listeners, since both
 * read mBinding. On every check change, each of the three buttons is recolored so that at most one
 * shows the accent color. Dismissing the panel also notifies the listener.
 */
package com.velrero.module_data_analysis.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixmeren.library.base.view.BaseDropdownView;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisDateRangeFilterViewBinding;
import com.velrero.module_data_analysis.interfaces.OnTimeFilterClickListener;

public class DataAnalysisDateRangeFilterView extends BaseDropdownView {

    /**
     * Null until onCreateView runs, and initView, initListener and setButtonColor all dereference
     * it.
     */
    private DataAnalysisDateRangeFilterViewBinding mBinding;
    /**
     * Optional, so each callback site checks it for null first.
     */
    private OnTimeFilterClickListener listener;

    public void setListener(OnTimeFilterClickListener listener) {
        this.listener = listener;
    }

    public DataAnalysisDateRangeFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    protected View onCreateView(ViewGroup parent) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.data_analysis_date_range_filter_view, parent, false);
        // Must follow the inflate above, because both calls read mBinding.
        initView();
        initListener();

        return mBinding.getRoot();
    }

    private void initListener() {
        // Consume clicks on the content so they don't reach the dropdown background
        mBinding.getRoot().setOnClickListener(v -> {

        });

        mBinding.rgDate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The index is the child position inside rgDate, so it follows layout order;
                // clearing the group gives checkedId -1, findViewById returns null for it, and
                // indexOfChild then gives -1.
                View radioButton = group.findViewById(checkedId);
                int index = group.indexOfChild(radioButton);
                // Each button is recolored on every change, so an index of 1 accents only rbWeek,
                // and -1 leaves all three in the plain text color.
                setButtonColor(mBinding.rbToday,index == 0);
                setButtonColor(mBinding.rbWeek,index == 1);
                setButtonColor(mBinding.rbMonth,index == 2);

                if(listener != null) {
                    listener.onDateClick(index);
                }
            }
        });
    }



    private void initView() {
        // Only the color changes here, not the checked state, so no change event fires and the
        // listener is not called.
        setButtonColor(mBinding.rbWeek,true);
    }

    /**
     * Colors are resolved from the view's context on each call, using accent for the selected
     * state and the regular text color otherwise.
     */
    private void setButtonColor(RadioButton radioButton,boolean selected) {
        if(selected) {
            radioButton.setTextColor(ContextCompat.getColor(getContext(),R.color.colorAccent));
        } else {
            radioButton.setTextColor(ContextCompat.getColor(getContext(),R.color.text));
        }
    }


    @Override
    public void dismiss() {
        // The base dismiss runs before the listener hears onDismiss.
        super.dismiss();
        if(listener != null) {
            listener.onDismiss();
        }
    }
}
