/*
 * Work-experience hires step screen. On top of the base binding, it watches the view model's
 * workExprienceItems list. Whenever an entry is inserted, it scrolls the page to the bottom so the
 * new entry is visible. Moves, removals and changes leave the scroll position alone.
 */
package com.ixmeren.module.mine.fragment;

import android.annotation.SuppressLint;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ScrollView;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepFourBinding;
import com.ixmeren.module.mine.viewmodel.HiresStepFourViewModel;
import com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel;

/**
 * 入驻信息 工作经历
 */
@SuppressLint("ValidFragment")
public class HiresStepFourFragment extends HiresFragment<MineFragmentHiresStepFourBinding, HiresStepFourViewModel> {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads workExprienceItems straight from mViewModel, so the view model must be set through
        // setmViewModel before the view is created.
        mViewModel.workExprienceItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<WorkExprienceViewModel>>() {
            @Override
            public void onChanged(ObservableList<WorkExprienceViewModel> sender) {

            }

            @Override
            public void onItemRangeChanged(ObservableList<WorkExprienceViewModel> sender, int positionStart, int itemCount) {

            }

            @Override
            public void onItemRangeInserted(ObservableList<WorkExprienceViewModel> sender, int positionStart, int itemCount) {
                // The 200 ms delay gives the newly inserted row time to be laid out, so
                // fullScroll(FOCUS_DOWN) lands below it rather than at the old bottom.
                mBinding.scrollView.postDelayed(() -> mBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN), 200);
            }

            @Override
            public void onItemRangeMoved(ObservableList<WorkExprienceViewModel> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<WorkExprienceViewModel> sender, int positionStart, int itemCount) {

            }
        });
    }

    @Override
    public int getViewResId() {
        return R.layout.mine_fragment_hires_step_four;
    }
}
