/*
 * Feeds a ViewPager from two parallel lists: the fragment at each position and that page's title.
 */
package com.ixmeren.library.base.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 标题与 fragment 一一对应的 ViewPager adapter。
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<String> mTitles;
    private final List<Fragment> mFragments;

    /**
     * Both lists are kept by reference. titles needs at least as many entries as fragments, or
     * getPageTitle throws for the extra positions.
     */
    public BaseFragmentPagerAdapter(List<String> titles, List<Fragment> fragments, FragmentManager fm) {
        super(fm);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes only from the fragment list.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
