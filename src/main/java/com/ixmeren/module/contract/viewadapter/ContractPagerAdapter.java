/*
 * Takes its arguments in the order (fm, pages, titles) and passes the same three reordered to
 * ContractFragmentPagerAdapter, which takes the titles first and the fragment manager last. It
 * adds no behavior of its own.
 */
package com.ixmeren.module.contract.viewadapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * 合同页面的标签页适配器：ContractFragmentPagerAdapter，参数按 (fm, 页面, 标题) 的顺序
 */
public class ContractPagerAdapter extends ContractFragmentPagerAdapter {

    public ContractPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> pageTitles) {
        super(pageTitles, fragmentList, fm);
    }
}
