package com.ixmeren.module.customer.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 标题与 fragment 一一对应的 ViewPager adapter
 */
public class CustomerFragmentPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {
    private final List<String> titles;
    private final List<T> fragments;

    public CustomerFragmentPagerAdapter(List<String> titles, List<T> fragments, FragmentManager fm) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
