/*
 * Third hires step screen. It only supplies its layout, leaving inflation and model binding to the
 * base class.
 */
package com.ixmeren.module.mine.fragment;

import android.annotation.SuppressLint;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepThreeBinding;
import com.ixmeren.module.mine.viewmodel.HiresStepThreeViewModel;

@SuppressLint("ValidFragment")
public class HiresStepThreeFragment extends HiresFragment<MineFragmentHiresStepThreeBinding, HiresStepThreeViewModel> {

    @Override
    public int getViewResId() {
        return R.layout.mine_fragment_hires_step_three;
    }
}
