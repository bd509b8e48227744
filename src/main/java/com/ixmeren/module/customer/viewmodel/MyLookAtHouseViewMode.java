/*
 * Supplies the option tree for a district-and-distance filter bar and holds no other state.
 * getRegionFilterData builds, on each call, the same two-node structure as
 * LookUsedHouseListViewModel.getRegionFilterData.
 */
package com.ixmeren.module.customer.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.widget.filter.model.RegionFilterData;

import java.util.ArrayList;
import java.util.List;

public class MyLookAtHouseViewMode extends AndroidViewModel {

    public MyLookAtHouseViewMode(@NonNull Application application) {
        super(application);
    }

    /**
     * Index 0 of the list is the district node, holding '不限' plus six districts. Index 1 is the
     * nearby node with five distance choices.
     */
    public List<RegionFilterData> getRegionFilterData() {
        List<RegionFilterData> list = new ArrayList<>();

        RegionFilterData regionFilterData = new RegionFilterData("区域", "区域", true);

        String[] regionStrings = {"青秀区", "江南区", "西乡塘区", "兴宁区", "邕宁区", "良庆区"};

        List<RegionFilterData> childList = new ArrayList<>();

        RegionFilterData parentRegionData;

        for (int i = 0; i < regionStrings.length; i++) {

            // Runs only on the first pass, so '不限' appears once, at the front of childList, giving
            // 7 entries in total.
            if (i == 0) {
                RegionFilterData root = new RegionFilterData("不限", "区域", true);
                childList.add(root);
            }

            parentRegionData = new RegionFilterData(regionStrings[i], "区域", false);
            childList.add(parentRegionData);

            List<RegionFilterData> partList = new ArrayList<>();
            // Each district gets ten new sub-area nodes with identical names, typed '片区' and
            // parented to that district.
            String[] partStrings = {"不限", "安吉", "北湖北", "北湖南", "沙井", "石埠", "相思湖", "西大", "心圩", "朝阳"};
            for (int j = 0; j < partStrings.length; j++) {
                RegionFilterData child = new RegionFilterData(partStrings[j], "片区", false);
                child.setParent(parentRegionData);
                partList.add(child);
            }

            parentRegionData.setChilds(partList);
            // A district's parent is a new empty-named node, separate from regionFilterData.
            parentRegionData.setParent(new RegionFilterData("", "区域", false));
        }

        regionFilterData.setChilds(childList);
        list.add(regionFilterData);

        RegionFilterData nearbyFilterData = new RegionFilterData("附近", "附近", false);
        String[] nearbyStrings = {"不限", "1km", "2km", "3km", "4km"};
        List<RegionFilterData> childrenList = new ArrayList<>();
        for (int i = 0; i < nearbyStrings.length; i++) {
            // Only '不限' is built with true; '1km' through '4km' get false.
            if (nearbyStrings[i].equals("不限")) {
                RegionFilterData child = new RegionFilterData(nearbyStrings[i], "附近", true);
                childrenList.add(child);
            } else {
                RegionFilterData child = new RegionFilterData(nearbyStrings[i], "附近", false);
                childrenList.add(child);
            }
        }

        nearbyFilterData.setChilds(childrenList);
        list.add(nearbyFilterData);

        return list;
    }
}
