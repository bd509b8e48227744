/*
 * Serves a list of house-viewing records and the options for its filter bar. loadData requests
 * records with caller-supplied query parameters and passes the result or error to a
 * ResponseListener. getRegionFilterData builds a fixed option tree with two top-level nodes:
 * districts with their sub-areas, and a nearby-distance group. items and itemBinding are read by
 * the layout, and the caller fills items.
 */
package com.ixmeren.module.customer.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LookUsedHouseListViewModel extends AndroidViewModel {

    public final ObservableArrayList<LookAtHouseListData.ListBean> items = new ObservableArrayList<>();
    /**
     * Rows bind to the data variable of customer_cell_look_house_list. setListener adds the
     * listener variable to this same binding.
     */
    public final ItemBinding<LookAtHouseListData.ListBean> itemBinding = ItemBinding.of(BR.data, R.layout.customer_cell_look_house_list);

    public LookUsedHouseListViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData(Map<String, Object> queryMap, ResponseListener<LookAtHouseListData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getLookAtHouse(queryMap)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<LookAtHouseListData>() {
                    @Override
                    public void onSuccess(LookAtHouseListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    public void setListener(MyLookAtHouseListListener<LookAtHouseListData.ListBean> listener) {
        itemBinding.bindExtra(BR.listener, listener);
    }

    /**
     * Builds a new tree on each call. Index 0 holds the district node and index 1 the nearby node.
     * The boolean third constructor argument is true only for the district root, its leading '不限'
     * entry and the nearby '不限' entry.
     */
    public List<RegionFilterData> getRegionFilterData() {
        List<RegionFilterData> list = new ArrayList<>();

        RegionFilterData regionFilterData = new RegionFilterData("区域", "区域", true);

        String[] regionStrings = {"青秀区", "江南区", "西乡塘区", "兴宁区", "邕宁区", "良庆区"};

        List<RegionFilterData> childList = new ArrayList<>();

        RegionFilterData parentRegionData;

        for (int i = 0; i < regionStrings.length; i++) {

            // The '不限' entry is inserted only once, before the first district. childList therefore
            // ends with 7 entries: '不限' followed by the six districts in array order.
            if (i == 0) {
                RegionFilterData root = new RegionFilterData("不限", "区域", true);
                childList.add(root);
            }

            parentRegionData = new RegionFilterData(regionStrings[i], "区域", false);
            childList.add(parentRegionData);

            List<RegionFilterData> partList = new ArrayList<>();
            // Every district receives its own ten new nodes with these same names. Each node is
            // typed '片区' and points back to that district as its parent.
            String[] partStrings = {"不限", "安吉", "北湖北", "北湖南", "沙井", "石埠", "相思湖", "西大", "心圩", "朝阳"};
            for (int j = 0; j < partStrings.length; j++) {
                RegionFilterData child = new RegionFilterData(partStrings[j], "片区", false);
                child.setParent(parentRegionData);
                partList.add(child);
            }

            parentRegionData.setChilds(partList);
            // A district's parent is a fresh node with an empty name, not regionFilterData.
            // Walking up from a district therefore does not reach the district root.
            parentRegionData.setParent(new RegionFilterData("", "区域", false));
        }

        regionFilterData.setChilds(childList);
        list.add(regionFilterData);

        RegionFilterData nearbyFilterData = new RegionFilterData("附近", "附近", false);
        String[] nearbyStrings = {"不限", "1km", "2km", "3km", "4km"};
        List<RegionFilterData> childrenList = new ArrayList<>();
        for (int i = 0; i < nearbyStrings.length; i++) {
            // Only '不限' is created with true; the four distance entries get false. The nearby node
            // ends with five children in array order.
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
