/*
 * Supplies the data behind a filterable second-hand house list: four methods send requests through
 * StoreHouseApi and pass each result or error to the caller's ResponseListener, and two methods
 * build filter menu models. Every request method uses the same RxJava chain: it creates the API,
 * applies the RxUtils transformers, hands the subscription's Disposable to listener.addDisposable,
 * and then maps onSuccess and onError one-to-one onto loadSuccess and loadFailed. The region
 * filter is read from the LitePal local database, while the "more" filter mixes fixed options with
 * dictionary entries from DictionaryHelp. No method reads or writes isEditAgent, so the requests
 * and builders share no state and can be called in any order.
 */
package com.velrero.module.store.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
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
import com.velrero.module.store.house.api.StoreHouseApi;
import com.velrero.module.store.house.model.StoreBranchListData;
import com.velrero.module.store.house.model.StoreListData;
import com.velrero.module.store.house.model.StoreUsedHouseListData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.litepal.LitePal;

import retrofit2.Response;

/**
 * Extends AndroidViewModel so that it holds the Application passed to the constructor, although no
 * method here uses that Application.
 */
public class StoreHouseUsedListViewModel extends AndroidViewModel {

    /**
     * Starts out holding null, because the no-argument ObservableField constructor is used and
     * nothing in this class sets it.
     */
    public final ObservableField<Boolean> isEditAgent = new ObservableField<>();

    public StoreHouseUsedListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The params map and the page, pagesize and sort values go straight to requestUsedHouseList
     * without any checks, so paging and sorting are handled entirely by the caller and the server.
     */
    public void getUsedHouseListData(Map<String, Object> params, int page, int pagesize, String sort, ResponseListener<StoreUsedHouseListData> listener) {
        RetrofitManager.create(StoreHouseApi.class)
                .requestUsedHouseList(params, page, pagesize, sort)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.<StoreUsedHouseListData>schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<StoreUsedHouseListData>() {

                    @Override
                    public void onSuccess(StoreUsedHouseListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        listener.loadFailed(code, msg);
                    }
                });
    }

    /**
     * Unlike the other requests, this one skips RxUtils.responseTransformer, so the listener
     * receives the raw Retrofit Response with its ResponseBody and must read and parse it itself.
     */
    public void getEditHouseData(int houseType,String houseId,String type, ResponseListener<Response<ResponseBody>> listener) {
        // If houseType is not between 1 and 6, no case matches, url stays empty, and the request
        // is still sent with it.
        String url = "";
        switch (houseType) {
            case 1:
            case 2:
            case 3:
                // House types 1, 2 and 3 share the same prop path; in each branch, type and
                // houseId are joined into the path exactly as given, without encoding.
                url = "/erp.property.api/prop/sale/info/" + type + "/" + houseId;
                break;
            case 4:// 车位
                url = "/erp.property.api/carport/sale/info/" + type + "/" + houseId;
                break;
            case 5:// 商铺
                url = "/erp.property.api/shop/sale/info/" + type + "/" + houseId;
                break;
            case 6:// 办公
                url = "/erp.property.api/offices/sale/info/" + type + "/" + houseId;
                break;
        }
        RetrofitManager.create(StoreHouseApi.class)
                .requestEditHouseData(url)
                .compose(RxUtils.<Response<ResponseBody>>schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<Response<ResponseBody>>() {

                    @Override
                    public void onSuccess(Response<ResponseBody> data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        listener.loadFailed(code, msg);
                    }
                });
    }

    /**
     * Asks for page 1 with a page size of 999, so a single call fetches the whole list instead of
     * paging through it.
     */
    public void getStoreListData(ResponseListener<StoreListData> listener) {
        RetrofitManager.create(StoreHouseApi.class)
                .requestStoreList(1, 999)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.<StoreListData>schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<StoreListData>() {

                    @Override
                    public void onSuccess(StoreListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        listener.loadFailed(code, msg);
                    }
                });
    }

    public void getStoreBranchListData(ResponseListener<StoreBranchListData> listener) {
        RetrofitManager.create(StoreHouseApi.class)
                .requestStoreBranchList(3)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.<StoreBranchListData>schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<StoreBranchListData>() {

                    @Override
                    public void onSuccess(StoreBranchListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        listener.loadFailed(code, msg);
                    }
                });
    }

    /**
     * 获取区域附近过滤器数据
     *
     * @param cityCode 城市
     * @return 过滤器数据
     */
    public List<RegionFilterData> getRegionFilterData(String cityCode) {
        // The result always holds two entries in this order: the area tree first and the nearby
        // list second.
        List<RegionFilterData> result = new ArrayList<>();
        RegionFilterData areaFilter = new RegionFilterData("区域", "区域", true);
        List<CityAreaData> districts = LitePal.where("cityCode=?", cityCode).find(CityAreaData.class);
        List<RegionFilterData> child = new ArrayList<>();
        // With no districts stored for cityCode, the area group still gets a single 不限 child, so
        // the menu is never empty.
        if (districts.isEmpty()) {
            child.add(new RegionFilterData("不限", "区域", true));
        } else {
            int districtSize = districts.size();
            for (int i = 0; i < districtSize; i++) {
                // The 不限 child is added only on the first pass, which puts it ahead of every
                // district. For example, districts A and B give the children [不限, A, B].
                if (0 == i) {
                    child.add(new RegionFilterData("不限", "区域", true));
                }
                RegionFilterData areaChildFilter = new RegionFilterData("区域", false);
                areaChildFilter.setName(districts.get(i).getDistrictName());
                areaChildFilter.setValue(districts.get(i).getDistrictCode());
                child.add(areaChildFilter);
                List<RegionFilterData> areaGrandChild = new ArrayList<>();
                // Runs one local query per district to load its trading areas, matched on the
                // district code just set as the child's value.
                List<CityTradingAreaData> cityTradingAreaDataList = LitePal.where("districtCode=?", districts.get(i).getDistrictCode()).find(CityTradingAreaData.class);
                if (!cityTradingAreaDataList.isEmpty()) {
                    int tradeSize = cityTradingAreaDataList.size();
                    for (int j = 0; j < tradeSize; j++) {
                        // For a district A with trading areas x and y, its children become [不限, x,
                        // y]. The 不限 entry is added only when the list is not empty, so a district
                        // with no trading areas ends up with an empty child list.
                        if (0 == j) {
                            RegionFilterData areaGrandChildFilter = new RegionFilterData("不限", "片区", true);
                            RegionFilterData regionFilterData = new RegionFilterData();
                            regionFilterData.setName(districts.get(i).getDistrictName());
                            regionFilterData.setValue(districts.get(i).getDistrictCode());
                            // The 不限 entry's parent is a new object that copies A's name and value
                            // rather than the areaChildFilter instance itself, whereas x and y
                            // point to areaChildFilter directly.
                            areaGrandChildFilter.setParent(regionFilterData);
                            areaGrandChild.add(areaGrandChildFilter);
                        }
                        RegionFilterData areaGrandChildFilter = new RegionFilterData("片区", false);
                        areaGrandChildFilter.setName(cityTradingAreaDataList.get(j).getTradingAreaName());
                        areaGrandChildFilter.setValue(cityTradingAreaDataList.get(j).getTradingAreaId());
                        areaGrandChildFilter.setParent(areaChildFilter);
                        areaGrandChild.add(areaGrandChildFilter);
                    }
                }
                // Set after the inner loop, so the district gets its finished list, which may be
                // empty.
                areaChildFilter.setChilds(areaGrandChild);
                // Every district receives a new placeholder parent with an empty name and type 区域,
                // not the top-level areaFilter object.
                areaChildFilter.setParent(new RegionFilterData("", "区域", false));
            }
        }

        areaFilter.setChilds(child);
        result.add(areaFilter);

        // The nearby group has four fixed options, and only 不限 is built with true. The distance
        // values are text labels and are not converted to numbers.
        RegionFilterData locationFilter = new RegionFilterData("附近", "附近", false);
        String[] location = {"不限", "1km", "2km", "3km"};
        List<RegionFilterData> locationChild = new ArrayList<>();
        for (int i = 0; i < location.length; i++) {
            if (location[i].equals("不限")) {
                locationChild.add(new RegionFilterData(location[i], "附近", true));
            } else {
                locationChild.add(new RegionFilterData(location[i], "附近", false));
            }
        }
        locationFilter.setChilds(locationChild);
        result.add(locationFilter);
        return result;
    }
    /**
     * Builds between five and seven groups in a fixed order: house use, marks, room type, an
     * optional decoration group, floor, an optional label group, and status. When an optional
     * group is skipped, the groups after it move up one position.
     */
    public List<MoreFilterGroupData> getMoreFilterData() {
        List<MoreFilterGroupData> result = new ArrayList<>();

        // 房屋用途
        MoreFilterGroupData houseUseFilter = new MoreFilterGroupData();
        houseUseFilter.setColumn(4);
        // House use is the only single-choice group; all the other groups are built with
        // setMultiple(true).
        houseUseFilter.setMultiple(false);
        houseUseFilter.setGroupTitle("房屋用途");
        List<MoreFilterChildData> houseUses = new ArrayList<>();
        houseUses.add(new MoreFilterChildData("普通住宅", "1"));
        houseUses.add(new MoreFilterChildData("别墅", "2"));
        houseUses.add(new MoreFilterChildData("商住两用", "3"));
        houseUses.add(new MoreFilterChildData("车位", "4"));
        houseUses.add(new MoreFilterChildData("商铺", "5"));
        houseUses.add(new MoreFilterChildData("写字楼", "6"));
        houseUseFilter.setChilds(houseUses);
        result.add(houseUseFilter);


        // 房源标记
        MoreFilterGroupData lableFilter = new MoreFilterGroupData();
        lableFilter.setColumn(4);
        lableFilter.setMultiple(true);
        lableFilter.setGroupTitle("房源标记");
        List<MoreFilterChildData> lables = new ArrayList<>();
        // The mark values are the distinct powers of two from 1 to 128, listed here in display
        // order rather than in numeric order.
        lables.add(new MoreFilterChildData("钥匙", "8"));
        lables.add(new MoreFilterChildData("独家", "32"));
        lables.add(new MoreFilterChildData("速销", "16"));
        lables.add(new MoreFilterChildData("图片房勘", "1"));
        lables.add(new MoreFilterChildData("VR房勘", "2"));
        lables.add(new MoreFilterChildData("视频房勘", "4"));
        lables.add(new MoreFilterChildData("委托书", "64"));
        lables.add(new MoreFilterChildData("封盘", "128"));
        lableFilter.setChilds(lables);
        result.add(lableFilter);

        // 房型
        MoreFilterGroupData roomTypeFilter = new MoreFilterGroupData();
        roomTypeFilter.setColumn(4);
        roomTypeFilter.setMultiple(true);
        roomTypeFilter.setGroupTitle("房型");
        List<MoreFilterChildData> roomType = new ArrayList<>();
        roomType.add(new MoreFilterChildData("一室", "1"));
        roomType.add(new MoreFilterChildData("二室", "2"));
        roomType.add(new MoreFilterChildData("三室", "3"));
        roomType.add(new MoreFilterChildData("四室", "4"));
        roomType.add(new MoreFilterChildData("五室", "5"));
        roomType.add(new MoreFilterChildData("五室以上", "6"));
        roomTypeFilter.setChilds(roomType);
        result.add(roomTypeFilter);

        // Only the first DictionaryBean returned for the code is read. If the lookup returns an
        // empty list, the whole decoration group is left out.
        List<DictionaryBean> houseFittingList = DictionaryHelp.getDictionaryByCode("decoration_type");
        if (!houseFittingList.isEmpty()) {
            // 装修
            MoreFilterGroupData fittingFilter = new MoreFilterGroupData();
            fittingFilter.setColumn(4);
            fittingFilter.setMultiple(true);
            fittingFilter.setGroupTitle("装修");
            List<MoreFilterChildData> fitting = new ArrayList<>();
            // Names and values come straight from the dictionary entries, in dictionary order.
            for (int i = 0, fittingSize = houseFittingList.get(0).getDictDataDtos().size(); i < fittingSize; i++) {
                MoreFilterChildData fittingFilterChild = new MoreFilterChildData();
                fittingFilterChild.setName(houseFittingList.get(0).getDictDataDtos().get(i).getDictDataName());
                fittingFilterChild.setValue(houseFittingList.get(0).getDictDataDtos().get(i).getVal());
                fitting.add(fittingFilterChild);
            }
            fittingFilter.setChilds(fitting);
            result.add(fittingFilter);
        }

        // 楼层
        MoreFilterGroupData floorFilter = new MoreFilterGroupData();
        floorFilter.setColumn(4);
        floorFilter.setMultiple(true);
        floorFilter.setGroupTitle("楼层");
        List<MoreFilterChildData> floors = new ArrayList<>();
        floors.add(new MoreFilterChildData("低楼层", "1"));
        floors.add(new MoreFilterChildData("中楼层", "2"));
        floors.add(new MoreFilterChildData("高层", "3"));
        floorFilter.setChilds(floors);
        result.add(floorFilter);

        // Follows the same pattern as the decoration group: the label group is built only when the
        // ub_houselabel lookup is not empty, and only its first bean is used.
        List<DictionaryBean> houseTagsList = DictionaryHelp.getDictionaryByCode("ub_houselabel");
        if (!houseTagsList.isEmpty()) {
            // 标签
            MoreFilterGroupData labelFilter = new MoreFilterGroupData();
            labelFilter.setColumn(4);
            labelFilter.setMultiple(true);
            labelFilter.setGroupTitle("标签");
            List<MoreFilterChildData> label = new ArrayList<>();
            for (int i = 0, tagsSize = houseTagsList.get(0).getDictDataDtos().size(); i < tagsSize; i++) {
                MoreFilterChildData labelChild = new MoreFilterChildData();
                labelChild.setName(houseTagsList.get(0).getDictDataDtos().get(i).getDictDataName());
                labelChild.setValue(houseTagsList.get(0).getDictDataDtos().get(i).getVal());
                label.add(labelChild);
            }
            labelFilter.setChilds(label);
            result.add(labelFilter);
        }

        // 状态
        MoreFilterGroupData statusFilter = new MoreFilterGroupData();
        statusFilter.setColumn(4);
        statusFilter.setMultiple(true);
        statusFilter.setGroupTitle("状态");
        List<MoreFilterChildData> status = new ArrayList<>();
        status.add(new MoreFilterChildData("上架", "1"));
        status.add(new MoreFilterChildData("下架", "2"));
        status.add(new MoreFilterChildData("已成交", "3"));
        statusFilter.setChilds(status);
        result.add(statusFilter);
        // The status group is always the last one returned.
        return result;
    }
}
