/*
 * Supplies a rent-house list screen with its filter menus and its paged list requests.
 * getRegionFilterData reads a city's districts and their trading areas from the local LitePal
 * database. From them it builds a two-level region tree and adds a fixed list of nearby distances.
 * getMoreFilterData builds the remaining filter groups from constants and from two dictionaries
 * looked up through DictionaryHelp. Both builders run synchronously on the calling thread and
 * return new lists on every call. The request methods use the same RetrofitManager and RxUtils
 * chain reporting to a ResponseListener, except getEditHouseData, which picks an endpoint path
 * from a type code and returns the raw HTTP response.
 */
package com.ixmeren.module.rent.house.viewmodel;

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
import com.ixmeren.module.rent.house.api.RentHouseApi;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData;
import com.ixmeren.module.rent.house.model.RentHouseListData;
import com.ixmeren.module.rent.house.model.RentHouseMyListData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.litepal.LitePal;

import retrofit2.Response;

public class RentHouseListViewModel extends AndroidViewModel {
    public RentHouseListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取区域筛选条件下的所有数据
     *
     * @param cityCode
     * @return
     */
    public List<RegionFilterData> getRegionFilterData(String cityCode) {
        // The result always has exactly two top-level entries: 区域 (region) first and 附近 (nearby)
        // second. The third constructor argument is true only for the region tab and for each 不限
        // (no limit) entry.
        List<RegionFilterData> filterData = new ArrayList<>();
        RegionFilterData filterData1 = new RegionFilterData("区域", "区域", true);
        // One query runs for the city, then one more per district inside the loop. A city with n
        // districts therefore costs n + 1 database reads on the calling thread.
        List<CityAreaData> areaDataList = LitePal.where("cityCode=?", cityCode).find(CityAreaData.class);
        List<RegionFilterData> filterDataChildsAll = new ArrayList<>();
        // With no districts stored for cityCode, the region tab still gets a single 不限 child, so
        // its child list is never empty.
        if (areaDataList.isEmpty()) {

            filterDataChildsAll.add(new RegionFilterData("不限", "区域", true));

        } else {
            // Example: for a city with two districts where the first has three trading areas, the
            // region tab gets three children (不限 plus two districts). The first district then gets
            // four children (不限 plus three areas), and the second gets none.
            int areaSize = areaDataList.size();
            for (int i = 0; i < areaSize; i++) {
                // 不限 is added only when i is 0, before the first district, so it leads the list
                // exactly once.
                if (i == 0) {
                    filterDataChildsAll.add(new RegionFilterData("不限", "区域", true));
                }
                RegionFilterData filterDataChilds2 = new RegionFilterData("区域", false);
                filterDataChilds2.setName(areaDataList.get(i).getDistrictName());
                filterDataChilds2.setValue(areaDataList.get(i).getDistrictCode());
                filterDataChildsAll.add(filterDataChilds2);

                // Each district gets its own list. A district with no trading areas keeps an empty
                // list, without a 不限 entry.
                List<RegionFilterData> filterDataChildsAllSection = new ArrayList<>();
                List<CityTradingAreaData> tradingAreaList = LitePal.where("districtCode=?", areaDataList.get(i).getDistrictCode()).find(CityTradingAreaData.class);
                if (!tradingAreaList.isEmpty()) {
                    int sectionSize = tradingAreaList.size();
                    for (int j = 0; j < sectionSize; j++) {
                        if (j == 0) {
                            // The section-level 不限 entry's parent is a new node carrying the
                            // district's name and code, not the district node itself. Each real
                            // trading area added below points back to filterDataChilds2.
                            RegionFilterData filterDataSection = new RegionFilterData("不限", "片区", true);
                            RegionFilterData filterDataSectionAll = new RegionFilterData();
                            filterDataSectionAll.setName(areaDataList.get(i).getDistrictName());
                            filterDataSectionAll.setValue(areaDataList.get(i).getDistrictCode());
                            filterDataSection.setParent(filterDataSectionAll);
                            filterDataChildsAllSection.add(filterDataSection);
                        }
                        RegionFilterData filterDataSection2 = new RegionFilterData("片区", false);
                        filterDataSection2.setName(tradingAreaList.get(j).getTradingAreaName());
                        filterDataSection2.setValue(tradingAreaList.get(j).getTradingAreaId());
                        filterDataSection2.setParent(filterDataChilds2);
                        filterDataChildsAllSection.add(filterDataSection2);

                    }
                }
                filterDataChilds2.setChilds(filterDataChildsAllSection);
                // The district's parent is a placeholder with an empty name and the 区域 tag, not
                // filterData1, so walking up from a district does not reach the top-level tab
                // object.
                filterDataChilds2.setParent(new RegionFilterData("", "区域", false));
            }
        }
        filterData1.setChilds(filterDataChildsAll);
        filterData.add(filterData1);

        RegionFilterData filterData2 = new RegionFilterData("附近", "附近", false);
        // Distances are kept as their display strings. Only 不限 is marked true, and it is found by
        // string equality, so a changed label would leave no entry marked.
        String[] nearbyArray = {"不限", "1km", "2km", "3km"};
        List<RegionFilterData> filterDataChilds3 = new ArrayList<>();
        for (int i = 0; i < nearbyArray.length; i++) {
            if (nearbyArray[i].equals("不限")) {
                filterDataChilds3.add(new RegionFilterData(nearbyArray[i], "附近", true));
            } else {
                filterDataChilds3.add(new RegionFilterData(nearbyArray[i], "附近", false));
            }
        }
        filterData2.setChilds(filterDataChilds3);
        filterData.add(filterData2);

        return filterData;
    }

    /**
     * 获取更多筛选条件下的所有数据
     *
     * @return
     */
    public List<MoreFilterGroupData> getMoreFilterData() {
        // Groups are appended in display order, and each uses four columns. The usage group is the
        // only single-choice group; all others allow multiple selections.
        List<MoreFilterGroupData> moreFilterGroupDataList = new ArrayList<>();

        MoreFilterGroupData purpose = new MoreFilterGroupData();
        purpose.setColumn(4);
        purpose.setMultiple(false);
        purpose.setGroupTitle("房屋用途");
        List<MoreFilterChildData> usageChilds = new ArrayList<>();
        // Each option pairs a label with a value string, and the values 1 to 6 follow the display
        // order here.
        usageChilds.add(new MoreFilterChildData("普通住宅", "1"));
        usageChilds.add(new MoreFilterChildData("别墅", "2"));
        usageChilds.add(new MoreFilterChildData("商住两用", "3"));
        usageChilds.add(new MoreFilterChildData("车位", "4"));
        usageChilds.add(new MoreFilterChildData("商铺", "5"));
        usageChilds.add(new MoreFilterChildData("写字楼", "6"));
        purpose.setChilds(usageChilds);
        moreFilterGroupDataList.add(purpose);


        MoreFilterGroupData source = new MoreFilterGroupData();
        source.setColumn(4);
        source.setMultiple(true);
        source.setGroupTitle("房源标记");
        List<MoreFilterChildData> sourceChilds = new ArrayList<>();
        // In this group the display order does not follow the value order, so look up marks by
        // their value, not by their position.
        sourceChilds.add(new MoreFilterChildData("钥匙", "8"));
        sourceChilds.add(new MoreFilterChildData("独家", "32"));
        sourceChilds.add(new MoreFilterChildData("速销", "16"));
        sourceChilds.add(new MoreFilterChildData("图片房勘", "1"));
        sourceChilds.add(new MoreFilterChildData("VR房勘", "2"));
        sourceChilds.add(new MoreFilterChildData("视频房勘", "4"));
        sourceChilds.add(new MoreFilterChildData("委托书", "64"));
        sourceChilds.add(new MoreFilterChildData("封盘", "128"));
        source.setChilds(sourceChilds);
        moreFilterGroupDataList.add(source);


        MoreFilterGroupData type = new MoreFilterGroupData();
        type.setColumn(4);
        type.setMultiple(true);
        type.setGroupTitle("房型");
        List<MoreFilterChildData> typeChilds = new ArrayList<>();
        typeChilds.add(new MoreFilterChildData("一室", "1"));
        typeChilds.add(new MoreFilterChildData("二室", "2"));
        typeChilds.add(new MoreFilterChildData("三室", "3"));
        typeChilds.add(new MoreFilterChildData("四室", "4"));
        typeChilds.add(new MoreFilterChildData("五室", "5"));
        typeChilds.add(new MoreFilterChildData("五室以上", "6"));
        type.setChilds(typeChilds);
        moreFilterGroupDataList.add(type);

        // This group is added only when the decoration_type lookup returns at least one entry, and
        // only the first entry's items are used, each item giving one option. When the group is
        // skipped, later groups move up one index: with both dictionaries empty the list holds
        // five groups instead of seven.
        List<DictionaryBean> decorationDict = DictionaryHelp.getDictionaryByCode("decoration_type");
        if (!decorationDict.isEmpty()) {
            MoreFilterGroupData decorationType = new MoreFilterGroupData();
            decorationType.setColumn(4);
            decorationType.setMultiple(true);
            decorationType.setGroupTitle("装修");
            List<MoreFilterChildData> decorationTypeChilds = new ArrayList<>();
            int decorationSize = decorationDict.get(0).getDictDataDtos().size();
            for (int i = 0; i < decorationSize; i++) {
                MoreFilterChildData data = new MoreFilterChildData();
                data.setName(decorationDict.get(0).getDictDataDtos().get(i).getDictDataName());
                data.setValue(decorationDict.get(0).getDictDataDtos().get(i).getVal());
                decorationTypeChilds.add(data);
            }
            decorationType.setChilds(decorationTypeChilds);
            moreFilterGroupDataList.add(decorationType);
        }

        MoreFilterGroupData floor = new MoreFilterGroupData();
        floor.setColumn(4);
        floor.setMultiple(true);
        floor.setGroupTitle("楼层");
        List<MoreFilterChildData> floorChilds = new ArrayList<>();
        floorChilds.add(new MoreFilterChildData("低楼层", "1"));
        floorChilds.add(new MoreFilterChildData("中楼层", "2"));
        floorChilds.add(new MoreFilterChildData("高层", "3"));
        floor.setChilds(floorChilds);
        moreFilterGroupDataList.add(floor);

        // The ub_houselabel dictionary follows the same rule as the decoration group: the group is
        // skipped when the lookup is empty, and only the first entry's items become options.
        List<DictionaryBean> tagsDict = DictionaryHelp.getDictionaryByCode("ub_houselabel");

        if (!tagsDict.isEmpty()) {
            MoreFilterGroupData tags = new MoreFilterGroupData();
            tags.setColumn(4);
            tags.setMultiple(true);
            tags.setGroupTitle("标签");
            List<MoreFilterChildData> tagsChilds = new ArrayList<>();
            int tagsSize = tagsDict.get(0).getDictDataDtos().size();
            for (int i = 0; i < tagsSize; i++) {
                MoreFilterChildData filterChildData = new MoreFilterChildData();
                filterChildData.setName(tagsDict.get(0).getDictDataDtos().get(i).getDictDataName());
                filterChildData.setValue(tagsDict.get(0).getDictDataDtos().get(i).getVal());
                tagsChilds.add(filterChildData);
            }
            tags.setChilds(tagsChilds);
            moreFilterGroupDataList.add(tags);
        }

        MoreFilterGroupData status = new MoreFilterGroupData();
        status.setColumn(4);
        status.setMultiple(true);
        status.setGroupTitle("状态");
        List<MoreFilterChildData> statusChilds = new ArrayList<>();
        statusChilds.add(new MoreFilterChildData("上架", "1"));
        statusChilds.add(new MoreFilterChildData("下架", "2"));
        statusChilds.add(new MoreFilterChildData("已成交", "3"));
        status.setChilds(statusChilds);
        moreFilterGroupDataList.add(status);

        return moreFilterGroupDataList;
    }

    public void getHouseListData(Map<String, Object> params, int pageSize, int pageNum, String hotTime, final ResponseListener<RentHouseListData> listener) {
        // params goes to the API as given, together with the paging values and hotTime; this
        // method neither copies nor checks the map.
        RetrofitManager.create(RentHouseApi.class).requestHouseList(params, pageSize, pageNum, hotTime)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseListData>() {
                    @Override
                    public void onSuccess(RentHouseListData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }


    public void getMyHouseListData(Map<String, Object> params, int pageSize, int pageNum, String hotTime, final ResponseListener<RentHouseMyListData> listener) {
        // Same chain and arguments as getHouseListData, but it calls requestMyHouseList and is
        // typed RentHouseMyListData.
        RetrofitManager.create(RentHouseApi.class).requestMyHouseList(params, pageSize, pageNum, hotTime)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseMyListData>() {
                    @Override
                    public void onSuccess(RentHouseMyListData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }

    public void getHouseEqualEstateListData(String propId, int propCategory, String estateId, int pageSize, int page, final ResponseListener<RentHouseEqualEstateListData> listener) {
        // The arguments reach the API in the order received, with pageSize before page.
        RetrofitManager.create(RentHouseApi.class).requestHouseEqualEstateList(propId, propCategory, estateId, pageSize, page)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseEqualEstateListData>() {
                    @Override
                    public void onSuccess(RentHouseEqualEstateListData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }


    public void getEditHouseData(int type, String data, String token, final ResponseListener<Response<ResponseBody>> listener) {
        // type selects the edit endpoint path: 1, 2 and 3 share one path, and 4, 5 and 6 each have
        // their own. Any other value leaves url at its initial value.
        String url = "";
        switch (type) {
            case 1:
            case 2:
            case 3:
                url = "/erp.property.api/prop/rent/editMyProp";
                break;
            case 4:
                url = "/erp.property.api/carport/rent/editMyProp";
                break;
            case 5:
                url = "/erp.property.api/shop/rent/editMyProp";
                break;
            case 6:
                url = "/erp.property.api/offices/rent/editMyProp";
                break;
        }


        // responseTransformer is left out of this chain, so the listener receives the whole
        // retrofit Response with its raw ResponseBody and must read the status and body itself.
        // token and data are passed through unchanged.
        RetrofitManager.create(RentHouseApi.class).requestEditHouseData(url, token, data)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSuccess(Response<ResponseBody> buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }

}
