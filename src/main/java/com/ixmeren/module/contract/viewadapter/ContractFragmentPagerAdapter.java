/*
 * Pager adapter that serves prebuilt fragments and their tab titles from two parallel lists
 * supplied by the caller.
 */
package com.ixmeren.module.contract.viewadapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class ContractFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<String> pageTitles;
    private List<Fragment> fragmentList;

    public ContractFragmentPagerAdapter(List<String> pageTitles, List<Fragment> fragmentList, FragmentManager fm) {
        super(fm);
        this.fragmentList = fragmentList;
        this.pageTitles = pageTitles;
    }


    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment for the position is attached yet.
        return fragmentList.get(position);
    }


    @Override
    public int getCount() {
        // A null fragment list means zero pages; otherwise pageTitles needs an entry for every
        // fragment position.
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles.get(position);
    }
}
