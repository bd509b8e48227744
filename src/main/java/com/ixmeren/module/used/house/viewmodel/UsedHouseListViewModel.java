/*
 * Supplies the used-house list screen with filter option trees and server data. getAsyncRegionData
 * builds a region and distance filter tree from LitePal tables on an IO thread and delivers it to
 * the listener on the main thread. getMoreFilterData builds the "more" filter groups synchronously
 * from fixed values plus two dictionary lookups. The four request methods each create a
 * UsedHouseApi through RetrofitManager, register the subscription's Disposable with the caller's
 * ResponseListener, and forward either the result or the error code and message to that listener.
 * The class keeps no state of its own, so its methods can be called in any order and more than
 * once.
 */
package com.ixmeren.module.used.house.viewmodel;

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
import com.ixmeren.module.used.house.api.UsedHouseApi;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateListData;
import com.ixmeren.module.used.house.model.UsedHouseListData;
import com.ixmeren.module.used.house.model.UsedHouseMyListData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.litepal.LitePal;

import retrofit2.Response;

/**
 * Extends AndroidViewModel only to receive the Application. Every method reports back through the
 * ResponseListener it is given instead of through fields or LiveData.
 */
public class UsedHouseListViewModel extends AndroidViewModel {

    public UsedHouseListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取区域数据
     *
     * @param cityCode cityCode
     * @param listener listener
     */
    public void getAsyncRegionData(final String cityCode, final ResponseListener<List<RegionFilterData>> listener) {
        // Wraps the database work in Observable.create so the queries run on the Schedulers.io
        // thread chosen below and the listener is called on the main thread. Any exception thrown
        // inside subscribe reaches onError instead of crashing the caller.
        Observable.create(new ObservableOnSubscribe<List<RegionFilterData>>() {
            @Override
            public void subscribe(ObservableEmitter<List<RegionFilterData>> emitter) throws Exception {

                // allList always ends up with exactly two roots: the "区域" tree first and the "附近"
                // distance list second.
                List<RegionFilterData> allList = new ArrayList<>();
                RegionFilterData regionFilterData = new RegionFilterData("区域", "区域", true);
                // Runs one query for the districts of cityCode and then one more query per
                // district for its trading areas, so the cost grows with the number of districts.
                List<CityAreaData> areaList = LitePal.where("cityCode=?", cityCode).find(CityAreaData.class);
                List<RegionFilterData> regionFilterData1 = new ArrayList<>();//区域父亲List
                // Both branches put exactly one "不限" entry at the head of the district list. This
                // branch covers a city with no districts, and the i == 0 check in the loop covers
                // the other case.
                if (areaList.isEmpty()) {
                    regionFilterData1.add(new RegionFilterData("不限", "区域", true));
                } else {
                    int size = areaList.size();
                    // Example: districts A (trading areas x and y) and B (no trading areas) give
                    // the district list [不限, A, B]. A's children become [不限, x, y], and B's
                    // children become an empty list.
                    for (int i = 0; i < size; i++) {
                        if (0 == i) {
                            regionFilterData1.add(new RegionFilterData("不限", "区域", true));
                        }
                        // Each district node is created with false, the same as the trading areas
                        // and distances. Only the "不限" entries and the root are created with true.
                        RegionFilterData regionFilterData2 = new RegionFilterData("区域", false);
                        regionFilterData2.setName(areaList.get(i).getDistrictName());
                        regionFilterData2.setValue(areaList.get(i).getDistrictCode());
                        regionFilterData1.add(regionFilterData2);

                        List<RegionFilterData> regionFilterData3 = new ArrayList<>();//区域孩子List
                        // Trading areas are matched by the district's code, not its name, so two
                        // districts with the same name still get separate children.
                        List<CityTradingAreaData> areaData = LitePal.where("districtCode=?",areaList.get(i).getDistrictCode()).find(CityTradingAreaData.class);
                        if(!areaData.isEmpty()){
                            int size1 =areaData.size();
                            for (int j = 0; j <size1 ; j++) {

                                // The child "不限" gets a fresh node that copies the district's name
                                // and code as its parent. The real trading areas below point at
                                // the district node itself.
                                if (0 == j) {
                                    RegionFilterData regionFilterData0 = new RegionFilterData("不限", "片区", true);
                                    RegionFilterData groupData = new RegionFilterData();
                                    groupData .setName(areaList.get(i).getDistrictName());
                                    groupData .setValue(areaList.get(i).getDistrictCode());
                                    regionFilterData0.setParent(groupData );
                                    regionFilterData3.add(regionFilterData0);
                                }
                                // Each trading area stores its id as the value and keeps the
                                // district node as its parent, so a selection can be traced back
                                // to its district.
                                RegionFilterData regionFilterDataChilds = new RegionFilterData("片区", false);
                                regionFilterDataChilds.setName(areaData.get(j).getTradingAreaName());
                                regionFilterDataChilds.setValue(areaData.get(j).getTradingAreaId());
                                regionFilterDataChilds.setParent(regionFilterData2);
                                regionFilterData3.add(regionFilterDataChilds);
                            }
                        }
                        // setChilds runs even when the district has no trading areas, so such a
                        // district carries an empty, non-null child list.
                        regionFilterData2.setChilds(regionFilterData3);
                        // Each district's parent is a new unnamed "区域" node, not the root
                        // regionFilterData built at the top.
                        regionFilterData2.setParent(new RegionFilterData("", "区域", false));

                    }
                }

                regionFilterData.setChilds(regionFilterData1);
                allList.add(regionFilterData);

                // Builds the second root from four fixed entries. Only "不限" is created with true,
                // matching how the region tree marks its "不限" entries.
                RegionFilterData distance = new RegionFilterData("附近", "附近", false);
                String[] distanceItem = {"不限", "1km", "2km", "3km"};
                List<RegionFilterData> chs = new ArrayList<>();
                for (int i = 0; i < distanceItem.length; i++) {
                    if (distanceItem[i].equals("不限")) {
                        chs.add(new RegionFilterData(distanceItem[i], "附近", true));
                    } else {
                        chs.add(new RegionFilterData(distanceItem[i], "附近", false));
                    }
                }
                distance.setChilds(chs);
                allList.add(distance);

                // Emits the whole tree as a single value and then completes.
                emitter.onNext(allList);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RegionFilterData>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the Disposable to the listener lets the caller cancel the
                        // pending work. A disposed subscription delivers nothing further to the
                        // listener.
                        listener.addDisposable(d);
                    }

                    @Override
                    public void onNext(List<RegionFilterData> regionFilterData) {
                        listener.loadSuccess(regionFilterData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure is reported with the fixed code E1000 and the exception
                        // message, which can be null.
                        listener.loadFailed("E1000", e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取筛选更多数据
     */
    public List<MoreFilterGroupData> getMoreFilterData() {

        // Returns the groups in a fixed display order: 房屋用途, 房源标记, 房型, 装修 (optional), 楼层, 标签
        // (optional), 状态. The list therefore holds five to seven groups.
        List<MoreFilterGroupData> allData = new ArrayList<>();

        // Every group uses four columns. 房屋用途 is the only single-choice group; all the others
        // allow multiple selection.
        MoreFilterGroupData propertyUse = new MoreFilterGroupData();
        propertyUse.setColumn(4);
        propertyUse.setMultiple(false);
        propertyUse.setGroupTitle("房屋用途");
        List<MoreFilterChildData> chs = new ArrayList<>();
        chs.add(new MoreFilterChildData("普通住宅", "1"));
        chs.add(new MoreFilterChildData("别墅", "2"));
        chs.add(new MoreFilterChildData("商住两用", "3"));
        chs.add(new MoreFilterChildData("车位", "4"));
        chs.add(new MoreFilterChildData("商铺", "5"));
        chs.add(new MoreFilterChildData("写字楼", "6"));
        propertyUse.setChilds(chs);
        allData.add(propertyUse);

        MoreFilterGroupData propertyFlag = new MoreFilterGroupData();
        propertyFlag.setColumn(4);
        propertyFlag.setMultiple(true);
        propertyFlag.setGroupTitle("房源标记");
        List<MoreFilterChildData> markChs = new ArrayList<>();
        markChs.add(new MoreFilterChildData("钥匙", "8"));
        markChs.add(new MoreFilterChildData("独家", "32"));
        markChs.add(new MoreFilterChildData("速销", "16"));
        markChs.add(new MoreFilterChildData("图片房勘", "1"));
        markChs.add(new MoreFilterChildData("VR房勘", "2"));
        markChs.add(new MoreFilterChildData("视频房勘", "4"));
        markChs.add(new MoreFilterChildData("委托书", "64"));
        markChs.add(new MoreFilterChildData("封盘", "128"));
        propertyFlag.setChilds(markChs);
        allData.add(propertyFlag);


        MoreFilterGroupData roomStyle = new MoreFilterGroupData();
        roomStyle.setColumn(4);
        roomStyle.setMultiple(true);
        roomStyle.setGroupTitle("房型");
        List<MoreFilterChildData> roomChs = new ArrayList<>();
        roomChs.add(new MoreFilterChildData("一室", "1"));
        roomChs.add(new MoreFilterChildData("二室", "2"));
        roomChs.add(new MoreFilterChildData("三室", "3"));
        roomChs.add(new MoreFilterChildData("四室", "4"));
        roomChs.add(new MoreFilterChildData("五室", "5"));
        roomChs.add(new MoreFilterChildData("五室以上", "6"));
        roomStyle.setChilds(roomChs);
        allData.add(roomStyle);

        // The 装修 group appears only when the dictionary lookup returns at least one bean, and only
        // the first bean's entries are used. Each entry's name and value map straight to a child,
        // in dictionary order.
        List<DictionaryBean> decoration_type = DictionaryHelp.getDictionaryByCode("decoration_type");
        if (!decoration_type.isEmpty()) {
            MoreFilterGroupData decorationType = new MoreFilterGroupData();
            decorationType.setColumn(4);
            decorationType.setMultiple(true);
            decorationType.setGroupTitle("装修");
            List<MoreFilterChildData> decorationChs = new ArrayList<>();
            int size = decoration_type.get(0).getDictDataDtos().size();
            for (int i = 0; i < size; i++) {
                MoreFilterChildData moreFilterChildData = new MoreFilterChildData();
                moreFilterChildData.setName(decoration_type.get(0).getDictDataDtos().get(i).getDictDataName());
                moreFilterChildData.setValue(decoration_type.get(0).getDictDataDtos().get(i).getVal());
                decorationChs.add(moreFilterChildData);
            }
            decorationType.setChilds(decorationChs);
            allData.add(decorationType);
        }

        MoreFilterGroupData floorStyle = new MoreFilterGroupData();
        floorStyle.setColumn(4);
        floorStyle.setMultiple(true);
        floorStyle.setGroupTitle("楼层");
        List<MoreFilterChildData> floorChs = new ArrayList<>();
        floorChs.add(new MoreFilterChildData("低楼层", "1"));
        floorChs.add(new MoreFilterChildData("中楼层", "2"));
        floorChs.add(new MoreFilterChildData("高层", "3"));
        floorStyle.setChilds(floorChs);
        allData.add(floorStyle);

        // Follows the same rule as 装修: the group is left out entirely when the "ub_houselabel"
        // lookup is empty.
        List<DictionaryBean> ub_houselabel = DictionaryHelp.getDictionaryByCode("ub_houselabel");
        if (!ub_houselabel.isEmpty()) {
            MoreFilterGroupData houseLabel = new MoreFilterGroupData();
            houseLabel.setColumn(4);
            houseLabel.setMultiple(true);
            houseLabel.setGroupTitle("标签");
            List<MoreFilterChildData> houseChs = new ArrayList<>();
            int size = ub_houselabel.get(0).getDictDataDtos().size();
            for (int i = 0; i < size; i++) {
                MoreFilterChildData moreFilterChildData = new MoreFilterChildData();
                moreFilterChildData.setName(ub_houselabel.get(0).getDictDataDtos().get(i).getDictDataName());
                moreFilterChildData.setValue(ub_houselabel.get(0).getDictDataDtos().get(i).getVal());
                houseChs.add(moreFilterChildData);
            }
            houseLabel.setChilds(houseChs);
            allData.add(houseLabel);
        }

        MoreFilterGroupData houseState = new MoreFilterGroupData();
        houseState.setColumn(4);
        houseState.setMultiple(true);
        houseState.setGroupTitle("状态");
        List<MoreFilterChildData> houseStateChs = new ArrayList<>();
        houseStateChs.add(new MoreFilterChildData("上架", "1"));
        houseStateChs.add(new MoreFilterChildData("下架", "2"));
        houseStateChs.add(new MoreFilterChildData("已成交", "3"));
        houseState.setChilds(houseStateChs);
        allData.add(houseState);
        return allData;
    }

    /**
     * 请求房源列表
     *
     * @param whereParamsJson 筛选条件
     * @param pageIndex       页码
     * @param pageSize        页面大小
     * @param listener
     */
    public void getHouseListData(Map<String, Object> whereParamsJson, int pageIndex, int pageSize, String orderBy, final ResponseListener<UsedHouseListData> listener) {
        // This request chain is shared by the list methods. The response transformer and then the
        // scheduler transformer are composed before subscribing. doOnSubscribe passes the
        // Disposable to the listener before the request starts, so the caller can cancel it.
        RetrofitManager.create(UsedHouseApi.class)
                .requestHouseList(whereParamsJson, pageIndex, pageSize, orderBy)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<UsedHouseListData>() {
                    @Override
                    public void onSuccess(UsedHouseListData usedHouseListData) {
                        // On success the parsed page goes to the listener unchanged. No paging
                        // state is kept here, so the caller tracks pageIndex itself.
                        listener.loadSuccess(usedHouseListData);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }

    /**
     * 请求我的房源
     *
     * @param whereParams 筛选条件
     * @param pageIndex   页码
     * @param pageSize    页面大小
     * @param listener
     */
    public void getMyHouseListData(Map<String, Object> whereParams, int pageIndex, int pageSize, String orderBy, final ResponseListener<UsedHouseMyListData> listener) {
        // Uses the same chain as getHouseListData, but against requestMyHouseList, and delivers
        // UsedHouseMyListData.
        RetrofitManager.create(UsedHouseApi.class)
                .requestMyHouseList(whereParams, pageIndex, pageSize, orderBy)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<UsedHouseMyListData>() {
                    @Override
                    public void onSuccess(UsedHouseMyListData usedHouseMyListData) {
                        listener.loadSuccess(usedHouseMyListData);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }


    /***
     * 编辑房源
     *
     * @param propertyCategory
     * @param propertyId
     * @param jsonString
     * @param listener
     */
    public void getEditHouseData(int propertyCategory, String propertyId, String jsonString, final ResponseListener<Response<ResponseBody>> listener){
        // propertyCategory picks the edit endpoint: 1, 2 and 3 share one path, while 4, 5 and 6
        // each have their own. For example, category 5 sends jsonString and propertyId to the shop
        // path.
        String url = "";
        switch (propertyCategory){
            case 1:
            case 2:
            case 3:
                url = "/erp.property.api/prop/sale/editMyProp";
                break;
            case 4:
                url = "/erp.property.api/carport/sale/editMyProp";
                break;
            case 5:
                url = "/erp.property.api/shop/sale/editMyProp";
                break;
            case 6:
                url = "/erp.property.api/offices/sale/editMyProp";
                break;
        }
        // Unlike the other requests, this chain composes no response transformer. The listener
        // therefore receives the raw Retrofit Response and must read its status and body itself.
        RetrofitManager.create(UsedHouseApi.class)
                .requestEditHouseData(url,jsonString, propertyId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                }).subscribe(new ResponseObserver<Response<ResponseBody>>() {
            @Override
            public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                listener.loadSuccess(responseBodyResponse);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                listener.loadFailed(errCode, errMsg);
            }
        });
    }

    /**
     * 请求同小区房源列表
     *
     * @param estateId 楼盘 ID
     * @param orderBy  排序方式
     */
    public void getHouseEqualEstateListData(String estateId, int pageIndex, String orderBy, int pageSize, int type, final ResponseListener<UsedHouseEqualEstateListData> listener) {
        // The arguments reach the API in the order received, with orderBy before pageSize. This
        // order differs from the parameter order of the list methods above.
        RetrofitManager.create(UsedHouseApi.class)
                .requestHouseEqualEstateList(estateId, pageIndex, orderBy, pageSize, type)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<UsedHouseEqualEstateListData>() {
                    @Override
                    public void onSuccess(UsedHouseEqualEstateListData usedHouseEqualEstateListData) {
                        listener.loadSuccess(usedHouseEqualEstateListData);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }
}
