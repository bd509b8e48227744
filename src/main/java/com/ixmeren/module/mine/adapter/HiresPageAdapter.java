/*
 * Supplies the five pages of a step-by-step hires flow to a view pager. Each position creates a
 * new step fragment and gives it the matching child view model from the one HiresViewModel passed
 * in, so all pages work on state held by that shared parent object.
 */
package com.ixmeren.module.mine.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixmeren.module.mine.fragment.HiresStepFiveFragment;
import com.ixmeren.module.mine.fragment.HiresStepFourFragment;
import com.ixmeren.module.mine.fragment.HiresStepOneFragment;
import com.ixmeren.module.mine.fragment.HiresStepThreeFragment;
import com.ixmeren.module.mine.fragment.HiresStepTwoFragment;
import com.ixmeren.module.mine.viewmodel.HiresViewModel;

public class HiresPageAdapter extends FragmentPagerAdapter {

    /**
     * Parent view model set once at construction; every page built later takes its child model
     * from it.
     */
    private HiresViewModel model;

    public HiresPageAdapter(FragmentManager fm, HiresViewModel model) {
        super(fm);
        this.model = model;
    }

    @Override
    public Fragment getItem(int i) {
        // Positions 0 to 4 map in order to steps one to five; for example, position 2 builds the
        // step-three fragment with stepThreeViewModel.
        switch (i) {
            case 0:
                HiresStepOneFragment stepOneFragment = new HiresStepOneFragment();
                stepOneFragment.setmViewModel(model.stepOneViewModel);
                return stepOneFragment;
            case 1:
                HiresStepTwoFragment stepTwoFragment = new HiresStepTwoFragment();
                stepTwoFragment.setmViewModel(model.stepTwoViewModel);
                return stepTwoFragment;
            case 2:
                HiresStepThreeFragment stepThreeFragment = new HiresStepThreeFragment();
                stepThreeFragment.setmViewModel(model.stepThreeViewModel);
                return stepThreeFragment;
            case 3:
                HiresStepFourFragment stepFourFragment = new HiresStepFourFragment();
                stepFourFragment.setmViewModel(model.stepFourViewModel);
                return stepFourFragment;
            case 4:
                HiresStepFiveFragment stepFiveFragment = new HiresStepFiveFragment();
                stepFiveFragment.setmViewModel(model.stepFiveViewModel);
                return stepFiveFragment;
        }

        // Reached only for a position outside 0 to 4, which getCount keeps the pager from
        // requesting.
        return null;
    }

    @Override
    public int getCount() {
        return 5;
    }
}
