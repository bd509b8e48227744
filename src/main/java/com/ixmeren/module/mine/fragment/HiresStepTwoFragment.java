/*
 * Second hires step screen. It only names its layout, and the base class handles inflation and
 * model binding.
 */
package com.ixmeren.module.mine.fragment;

import android.annotation.SuppressLint;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepTwoBinding;
import com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel;

@SuppressLint("ValidFragment")
public class HiresStepTwoFragment extends HiresFragment<MineFragmentHiresStepTwoBinding, HiresStepTwoViewModel> {

    @Override
    public int getViewResId() {
        return R.layout.mine_fragment_hires_step_two;
    }
}
