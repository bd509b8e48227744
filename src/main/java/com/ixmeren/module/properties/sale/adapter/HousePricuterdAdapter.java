/*
 * Pages through floor-plan picture groups, one HouseBaseFragment per list entry. Each fragment
 * gets its entry as a Serializable argument under "HousePictureList". The shared pager and the
 * page position are passed through the fragment's constructor.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixmeren.module.properties.sale.fragment.HouseBaseFragment;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;
import com.ixmeren.module.properties.sale.weight.ViewPagerForScrollView;

import java.util.List;

public class HousePricuterdAdapter extends FragmentPagerAdapter {

    List<ResidentaiDetailModel.EstaEstateHousePictureListBean> pictureListBeans;//户型图列表
    ViewPagerForScrollView pagerForScrollView=null;

    public HousePricuterdAdapter(FragmentManager fm, List<ResidentaiDetailModel.EstaEstateHousePictureListBean> pictureListBeans, ViewPagerForScrollView pagerForScrollView) {
        super(fm);
        this.pictureListBeans = pictureListBeans;
        this.pagerForScrollView=pagerForScrollView;
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment exists yet for the position.
     */
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("HousePictureList", pictureListBeans.get(position));
        HouseBaseFragment fragment = new HouseBaseFragment(pagerForScrollView,position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        // The list must be non-null; its size is the page count.
        return pictureListBeans.size();
    }

}
