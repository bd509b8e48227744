package com.ixmeren.module.customer.activity.customer.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixmeren.library.base.BaseFragment;

import java.util.List;

/**
 * 客户需求页（新房 / 求购 / 求租）。列表由页面改动后 notifyDataSetChanged，
 * 每个 fragment 按自身标识复用，顺序变化时也不会错位。
 */
public class CreateCustomerViewPager extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments;

    public CreateCustomerViewPager(List<BaseFragment> fragments, FragmentManager fm) {
        super(fm);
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
    public long getItemId(int position) {
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        int index = fragments.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }
}
