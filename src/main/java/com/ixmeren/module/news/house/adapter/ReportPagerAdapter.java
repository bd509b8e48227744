/*
 * Supplies a ViewPager with a list of fragments and a parallel list of tab titles. The page count
 * comes from the title list, and each page's fragment comes from the fragment list. Because of
 * this, the fragment list must hold at least as many entries as there are titles.
 */
package com.ixmeren.module.news.house.adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

public class ReportPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> listFragment;
    private List<String> listTitle;

    public ReportPagerAdapter(FragmentManager fm, List<Fragment> listFragment, List<String> listTitle) {
        super(fm);
        this.listFragment = listFragment;
        this.listTitle = listTitle;
    }

    @Override
    public Fragment getItem(int position) {
        return listFragment.get(position);
    }

    @Override
    public int getCount() {
        // The count follows the titles, not the fragments.
        return listTitle.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position always stays below the title count, so the modulo leaves the index unchanged,
        // e.g. 2 % 3 = 2.
        return listTitle.get(position % listTitle.size());
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public @NonNull
    Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }
}
