/*
 * Supplies filter option trees and network calls for the saved-house list screens.
 * getRegionFilterData reads districts and trading areas from the local LitePal database and builds
 * a two-level region tree, then adds a fixed group of nearby distances. getMoreFilterData
 * assembles fixed and dictionary-backed option groups for the "more" filter panel. The three
 * request methods share one pattern: create the CollectHouseApi service, apply the response and
 * scheduler transformers, give the Disposable to the listener, and route the outcome to
 * loadSuccess or loadFailed. The class keeps no fields, and each filter call builds new lists.
 */
package com.velrero.module.my.collect.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.CityAreaData;
import com.ixmeren.library.base.entity.CityTradingAreaData;
import com.ixmeren.library.base.entity.DictionaryBean;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.widget.filter.model.MoreFilterChildData;
import com.ixmeren.library.base.widget.filter.model.MoreFilterGroupData;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.velrero.module.my.collect.house.api.CollectHouseApi;
import com.velrero.module.my.collect.house.model.CollectRentHouseListData;
import com.velrero.module.my.collect.house.model.CollectUsedHouseListData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.LitePal;

public class CollectHouseListViewModel extends AndroidViewModel {

    public CollectHouseListViewModel(@NonNull Application application) {
        super(application);
    }

    //region

    /**
     * 获取区域筛选项
     */
    public List<RegionFilterData> getRegionFilterData(String cityCode) {

        // Ends up with two top-level entries in order: the region tree, then the nearby-distance
        // group.
        List<RegionFilterData> filterDataList = new ArrayList<>();
        RegionFilterData regionFilterData = new RegionFilterData("区域", "区域", true);
        // All districts stored for the given city; a code with no rows gives an empty list.
        List<CityAreaData> cityAreaDataList = LitePal.where("cityCode=?", cityCode).find(CityAreaData.class);
        //区域
        List<RegionFilterData> childList = new ArrayList<>();
        // With no districts the region group still gets a single 不限 (any) entry, so its child list
        // is never empty.
        if (cityAreaDataList.isEmpty()) {
            childList.add(new RegionFilterData("不限", "区域", true));
        } else {
            for (int m = 0, cityAreaDataSize = cityAreaDataList.size(); m < cityAreaDataSize; m++) {
                // The "any" entry is added once, before the first district; for example, 3
                // districts give 4 children.
                if (m == 0) {
                    childList.add(new RegionFilterData("不限", "区域", true));
                }

                //区域
                RegionFilterData filterData = new RegionFilterData("区域", false);
                filterData.setName(cityAreaDataList.get(m).getDistrictName());
                filterData.setValue(cityAreaDataList.get(m).getDistrictCode());
                childList.add(filterData);

                List<RegionFilterData> subList = new ArrayList<>();
                // One query per district, so a city with 5 districts costs 6 database reads in
                // all.
                List<CityTradingAreaData> cityTradingAreaDataList = LitePal.where("districtCode=?", cityAreaDataList.get(m).getDistrictCode())
                        .find(CityTradingAreaData.class);
                if (!cityTradingAreaDataList.isEmpty()) {
                    for (int i = 0, size = cityTradingAreaDataList.size(); i < size; i++) {
                        // The area-level "any" entry comes before the first trading area, and its
                        // parent is a new node holding only the district's name and code, not
                        // filterData itself.
                        if (i == 0) {
                            //片区不限项
                            RegionFilterData subFilterData = new RegionFilterData("不限", "片区", true);
                            RegionFilterData parentFilterData = new RegionFilterData();
                            parentFilterData.setName(cityAreaDataList.get(m).getDistrictName());
                            parentFilterData.setValue(cityAreaDataList.get(m).getDistrictCode());
                            subFilterData.setParent(parentFilterData);
                            subList.add(subFilterData);
                        }

                        //片区
                        RegionFilterData subFilterData = new RegionFilterData("片区", false);
                        subFilterData.setName(cityTradingAreaDataList.get(i).getTradingAreaName());
                        subFilterData.setValue(cityTradingAreaDataList.get(i).getTradingAreaId());
                        // Real trading areas point at the district node itself; a district with 2
                        // trading areas ends with 3 children: any, then the two areas.
                        subFilterData.setParent(filterData);

                        subList.add(subFilterData);
                    }
                }

                // A district with no trading areas gets an empty child list, not null.
                filterData.setChilds(subList);
                // The district's parent is a fresh node with an empty first argument and 区域, not
                // the regionFilterData root built above.
                filterData.setParent(new RegionFilterData("", "区域", false));

            }
        }
        regionFilterData.setChilds(childList);
        filterDataList.add(regionFilterData);

        //附近
        RegionFilterData aroundRegionFilterData = new RegionFilterData("附近", "附近", false);
        // Fixed distance choices; only 不限 is built with true, the other three with false.
        String[] aroundsArr = new String[]{"不限", "1km", "2km", "3km"};
        List<RegionFilterData> subList = new ArrayList<>();
        for (int i = 0; i < aroundsArr.length; i++) {
            if (aroundsArr[i].equals("不限")) {
                subList.add(new RegionFilterData(aroundsArr[i], "附近", true));
            } else {
                subList.add(new RegionFilterData(aroundsArr[i], "附近", false));
            }
        }

        aroundRegionFilterData.setChilds(subList);

        filterDataList.add(aroundRegionFilterData);
        return filterDataList;
    }

    //endregion

    /**
     * 获取更多筛选项数据
     */
    public List<MoreFilterGroupData> getMoreFilterData() {
        // Groups are appended in display order; the decoration and tag groups appear only when
        // their dictionary lookup returns data, so the result has 5 to 7 groups.
        List<MoreFilterGroupData> groupList = new ArrayList<>();

        //房屋用途
        MoreFilterGroupData houseUseRedGroup = new MoreFilterGroupData();
        houseUseRedGroup.setColumn(4);
        // House use is the one single-choice group; every other group here sets multiple to true.
        houseUseRedGroup.setMultiple(false);
        houseUseRedGroup.setGroupTitle("房屋用途");

        List<MoreFilterChildData> houseUseRedChilds = new ArrayList<>();
        houseUseRedChilds.add(new MoreFilterChildData("普通住宅", "1"));
        houseUseRedChilds.add(new MoreFilterChildData("别墅", "2"));
        houseUseRedChilds.add(new MoreFilterChildData("商住两用", "3"));
        houseUseRedChilds.add(new MoreFilterChildData("车位", "4"));
        houseUseRedChilds.add(new MoreFilterChildData("商铺", "5"));
        houseUseRedChilds.add(new MoreFilterChildData("写字楼", "6"));

        houseUseRedGroup.setChilds(houseUseRedChilds);
        groupList.add(houseUseRedGroup);


        //房源标记
        MoreFilterGroupData houseRedGroup = new MoreFilterGroupData();
        houseRedGroup.setColumn(4);
        houseRedGroup.setMultiple(true);
        houseRedGroup.setGroupTitle("房源标记");

        List<MoreFilterChildData> houseRedChilds = new ArrayList<>();
        // Each value is a distinct power of two from 1 to 128, and the display order differs from
        // value order.
        houseRedChilds.add(new MoreFilterChildData("钥匙", "8"));
        houseRedChilds.add(new MoreFilterChildData("独家", "32"));
        houseRedChilds.add(new MoreFilterChildData("速销", "16"));
        houseRedChilds.add(new MoreFilterChildData("图片房勘", "1"));
        houseRedChilds.add(new MoreFilterChildData("VR房勘", "2"));
        houseRedChilds.add(new MoreFilterChildData("视频房勘", "4"));
        houseRedChilds.add(new MoreFilterChildData("委托书", "64"));
        houseRedChilds.add(new MoreFilterChildData("封盘", "128"));


        houseRedGroup.setChilds(houseRedChilds);
        groupList.add(houseRedGroup);


        //房型
        MoreFilterGroupData roomTypeGroup = new MoreFilterGroupData();
        roomTypeGroup.setColumn(4);
        roomTypeGroup.setMultiple(true);
        roomTypeGroup.setGroupTitle("房型");

        List<MoreFilterChildData> childList = new ArrayList<>();
        childList.add(new MoreFilterChildData("一室", "1"));
        childList.add(new MoreFilterChildData("二室", "2"));
        childList.add(new MoreFilterChildData("三室", "3"));
        childList.add(new MoreFilterChildData("四室", "4"));
        childList.add(new MoreFilterChildData("五室", "5"));
        childList.add(new MoreFilterChildData("五室以上", "6"));
        roomTypeGroup.setChilds(childList);
        groupList.add(roomTypeGroup);

        //装修
        List<DictionaryBean> decorationDicts = DictionaryHelp.getDictionaryByCode("decoration_type");
        if (!decorationDicts.isEmpty()) {
            MoreFilterGroupData decorationType = new MoreFilterGroupData();
            decorationType.setColumn(4);
            decorationType.setMultiple(true);
            decorationType.setGroupTitle("装修");

            List<MoreFilterChildData> decorationChilds = new ArrayList<>();
            // Each entry of the first bean's data list becomes one option, using its display name
            // and its val.
            int decorationDictsSize = decorationDicts.get(0).getDictDataDtos().size();
            for (int i = 0; i < decorationDictsSize; i++) {
                MoreFilterChildData dateChild = new MoreFilterChildData();
                dateChild.setName(decorationDicts.get(0).getDictDataDtos().get(i).getDictDataName());
                dateChild.setValue(decorationDicts.get(0).getDictDataDtos().get(i).getVal());
                decorationChilds.add(dateChild);
            }

            decorationType.setChilds(decorationChilds);
            groupList.add(decorationType);
        }

        //楼层
        MoreFilterGroupData flourGroup = new MoreFilterGroupData();
        flourGroup.setColumn(4);
        flourGroup.setMultiple(true);
        flourGroup.setGroupTitle("楼层");

        List<MoreFilterChildData> flourChilds = new ArrayList<>();
        flourChilds.add(new MoreFilterChildData("低楼层", "1"));
        flourChilds.add(new MoreFilterChildData("中楼层", "2"));
        flourChilds.add(new MoreFilterChildData("高层", "3"));

        flourGroup.setChilds(flourChilds);
        groupList.add(flourGroup);

        //标签
        List<DictionaryBean> dictList = DictionaryHelp.getDictionaryByCode("ub_houselabel");
        if (!dictList.isEmpty()) {
            MoreFilterGroupData tagGroup = new MoreFilterGroupData();
            tagGroup.setColumn(4);
            tagGroup.setMultiple(true);
            tagGroup.setGroupTitle("标签");

            List<MoreFilterChildData> tagGroupChilds = new ArrayList<>();
            for (int i = 0, size = dictList.get(0).getDictDataDtos().size(); i < size; i++) {
                MoreFilterChildData childData = new MoreFilterChildData();
                childData.setName(dictList.get(0).getDictDataDtos().get(i).getDictDataName());
                childData.setValue(dictList.get(0).getDictDataDtos().get(i).getVal());
                tagGroupChilds.add(childData);
            }

            tagGroup.setChilds(tagGroupChilds);
            groupList.add(tagGroup);
        }

        //房源状态
        MoreFilterGroupData houseStateGroup = new MoreFilterGroupData();
        houseStateGroup.setColumn(4);
        houseStateGroup.setMultiple(true);
        houseStateGroup.setGroupTitle("状态");
        List<MoreFilterChildData> houseStateChilds = new ArrayList<>();
        houseStateChilds.add(new MoreFilterChildData("上架", "1"));
        houseStateChilds.add(new MoreFilterChildData("下架", "2"));
        houseStateChilds.add(new MoreFilterChildData("已成交", "3"));

        houseStateGroup.setChilds(houseStateChilds);
        groupList.add(houseStateGroup);

        return groupList;
    }

    /**
     * 获取二手房收藏数据
     *
     * @param params    参数
     * @param listener
     */
    public void getUsedHouseListData(Map<String, Object> params,
                                     int firstValue, int secondValue, String filterSort,
                                     ResponseListener<CollectUsedHouseListData> listener) {
        // params, the two int values and filterSort are passed unchanged to requestUsedHouseList;
        // this method adds nothing to them.
        RetrofitManager.create(CollectHouseApi.class)
                .requestUsedHouseList(params, firstValue, secondValue, filterSort)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<CollectUsedHouseListData>() {
                    @Override
                    public void onSuccess(CollectUsedHouseListData collectUsedHouseListData) {
                        // The unwrapped body reaches the listener as is.
                        listener.loadSuccess(collectUsedHouseListData);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Failures reach the listener as an error code and message strings, not as
                        // an exception.
                        listener.loadFailed(errorCode, errorMessage);
                    }
                });
    }

    /**
     * 获取租房收藏数据
     *
     * @param params    参数
     * @param listener
     */
    public void getRentHouseListData(Map<String, Object> params,
                                     int firstValue, int secondValue, String filterSort,
                                     ResponseListener<CollectRentHouseListData> listener) {
        // Same pipeline as getUsedHouseListData, but it calls requestRentHouseList and yields
        // CollectRentHouseListData.
        RetrofitManager.create(CollectHouseApi.class)
                .requestRentHouseList(params, firstValue, secondValue, filterSort)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<CollectRentHouseListData>() {
                    @Override
                    public void onSuccess(CollectRentHouseListData collectUsedHouseListData) {
                        listener.loadSuccess(collectUsedHouseListData);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        listener.loadFailed(errorCode, errorMessage);
                    }
                });
    }

    /**
     * 取消关注
     *
     * @param houseId
     * @param listener
     */
    public void requestDelCollect(String houseId, String type, ResponseListener<Object> listener) {
        // The API call takes type first and houseId second, the reverse of this method's parameter
        // order.
        RetrofitManager.create(CollectHouseApi.class)
                .requestDelCollect(type, houseId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // The response body is passed on untyped as Object.
                        listener.loadSuccess(o);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Failures are reported to the listener the same way as in the list
                        // requests.
                        listener.loadFailed(errorCode, errorMessage);
                    }
                });
    }


}
