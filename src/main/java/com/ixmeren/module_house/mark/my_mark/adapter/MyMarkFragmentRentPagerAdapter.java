/*
 * Serves the rent mark-list fragments to a ViewPager, one page per fragment, and reads each tab
 * title from a parallel titles list that it holds by reference rather than copying.
 */
package com.ixmeren.module_house.mark.my_mark.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixmeren.module_house.mark.my_mark.fragment.MyHouseMarkRentListFragm;

import java.util.List;

/**
 * 我的标记 - 各标记分类列表页，标题可随统计数更新
 */
public class MyMarkFragmentRentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Shared with the caller, so edits the caller makes to this list also change the titles.
     */
    private final List<String> titles;
    private final List<MyHouseMarkRentListFragm> fragments;

    public MyMarkFragmentRentPagerAdapter(FragmentManager fm, List<String> titles, List<MyHouseMarkRentListFragm> fragments) {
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
        // Titles are indexed like fragments, so the titles list needs at least getCount() entries
        // or this throws IndexOutOfBoundsException.
        return titles.get(position);
    }

    public void setPageTitle(int position, String title) {
        // Writes into the caller's list, which must support set(). notifyDataSetChanged then makes
        // the pager read the titles again.
        titles.set(position, title);
        notifyDataSetChanged();
    }
}
