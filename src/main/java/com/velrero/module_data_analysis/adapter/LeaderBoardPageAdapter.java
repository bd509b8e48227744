/*
 * Supplies the page count and tab titles for a fragment pager, one page per SubjectBean entry.
 * Subclasses must still supply the fragment shown at each position.
 */
package com.velrero.module_data_analysis.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.velrero.module_data_analysis.entity.SubjectBean;

import java.util.List;

public abstract class LeaderBoardPageAdapter extends FragmentPagerAdapter
{
    private List<SubjectBean> subjectBeans;

    public LeaderBoardPageAdapter(FragmentManager fm, List<SubjectBean> subjectBeans)
    {
        super(fm);
        this.subjectBeans = subjectBeans;
    }

    @Override
    public int getCount()
    {
        // A null list counts as zero pages, so the pager shows nothing.
        return subjectBeans == null ? 0 : subjectBeans.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position)
    {
        return subjectBeans.get(position).getName();
    }
}
