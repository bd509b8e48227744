/*
 * Supplies the screen that lists the user's marked used houses with its paged server list and the
 * option trees for its region and more-filter panels. The list call reports only through the given
 * ResponseListener, and the class keeps no state of its own. Region options are built from the
 * city's districts and trading areas stored locally through LitePal. More-filter options combine
 * fixed code lists with the decoration and label dictionaries from DictionaryHelp. Both builders
 * return newly made lists on each call.
 */
package com.ixmeren.module_house.mark.my_mark.viewmodel;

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
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.LitePal;

public class MyHouseMarkUsedListViewModel extends AndroidViewModel {

    public MyHouseMarkUsedListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests one page of the user's marked used houses with the given filter map, page index,
     * page size and sort. The shared response and scheduler transformers are applied before
     * subscribing. The Disposable goes to the listener when the subscription starts, and the
     * result or the error code and message is forwarded as is.
     */
    public void getUsedHouseListData(Map<String,Object> requestData,int pageIndex, int pageSize, String sort, int order, ResponseListener<MyMarkUsedHouseListData> listener){
        RetrofitManager.create(HouseMarkApi.class)
                .requestMyUsedMarkList(requestData,pageIndex,pageSize,sort,order)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<MyMarkUsedHouseListData>() {
                    @Override
                    public void onSuccess(MyMarkUsedHouseListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code,message);
                    }
                });
    }

    /**
     * 地区
     */
    public List<RegionFilterData> getRegionFilterData(String cityCode){
        // Always returns two groups, area then nearby. For example, districts X (trading area u1)
        // and Y (none) give area children [不限, X, Y], X's children [不限, u1] and Y's children an
        // empty list.
        List<RegionFilterData> regionFilterDataList = new ArrayList<>();
        RegionFilterData areaGroup = new RegionFilterData("区域","区域",true);
        // Reads only local rows, so an unknown or unstored cityCode leaves areaList empty and the
        // area group reduced to its 不限 entry.
        List<CityAreaData> areaList = LitePal.where("cityCode=?",cityCode).find(CityAreaData.class);
        List<RegionFilterData> areaChild = new ArrayList<>();
        if(areaList.isEmpty()){
            areaChild.add(new RegionFilterData("不限","区域",true));
        }else{
            for (int i = 0,areaListSize = areaList.size(); i< areaListSize;i++){
                // Placing 不限 in the loop at i == 0 keeps it first among the area children, and it
                // is added only when at least one district exists.
                if(i == 0){
                    areaChild.add(new RegionFilterData("不限","区域",true));
                }
                RegionFilterData areaChildData = new RegionFilterData("区域",false);
                areaChildData.setName(areaList.get(i).getDistrictName());
                areaChildData.setValue(areaList.get(i).getDistrictCode());
                areaChild.add(areaChildData);
                List<RegionFilterData> tradingAreaChild = new ArrayList<>();
                // Issues a separate trading-area query for each district, keyed by that district's
                // code.
                List<CityTradingAreaData> tradingAreaList = LitePal.where("districtCode=?",areaList.get(i).getDistrictCode()).find(CityTradingAreaData.class);
                if(!tradingAreaList.isEmpty()){
                    for (int j = 0,tradingAreaListSize = tradingAreaList.size(); j < tradingAreaListSize; j++){
                        // The per-district 不限 entry is added only when the district has at least
                        // one trading area. Its parent is a fresh copy of the district's name and
                        // code, whereas the trading areas that follow reference areaChildData
                        // itself.
                        if(j == 0){
                            RegionFilterData tradingAreaData = new RegionFilterData("不限","片区",true);
                            RegionFilterData parent = new RegionFilterData();
                            parent.setName(areaList.get(i).getDistrictName());
                            parent.setValue(areaList.get(i).getDistrictCode());
                            tradingAreaData.setParent(parent);
                            tradingAreaChild.add(tradingAreaData);
                        }
                        RegionFilterData tradingAreaData = new RegionFilterData("片区",false);
                        tradingAreaData.setName(tradingAreaList.get(j).getTradingAreaName());
                        tradingAreaData.setValue(tradingAreaList.get(j).getTradingAreaId());
                        tradingAreaData.setParent(areaChildData);
                        tradingAreaChild.add(tradingAreaData);
                    }
                }
                // Districts with no trading areas still receive an empty child list. Each
                // district's parent is a new empty-named node of the 区域 type.
                areaChildData.setChilds(tradingAreaChild);
                areaChildData.setParent(new RegionFilterData("","区域",false));
            }
        }
        areaGroup.setChilds(areaChild);
        regionFilterDataList.add(areaGroup);
        // The nearby group uses false where the area group passes true. Inside it, only the 不限
        // option is built with true and the four distance steps with false.
        RegionFilterData nearbyGroup = new RegionFilterData("附近","附近",false);
        String[] nearbyArray = new String[]{"不限","1km","2km","3km","4km",};
        List<RegionFilterData> nearbyChild = new ArrayList<>();
        for (int i = 0,nearbyArraySize = nearbyArray.length;i < nearbyArraySize;i++){
            if(nearbyArray[i].equals("不限")){
                nearbyChild.add(new RegionFilterData(nearbyArray[i],"附近",true));
            }else{
                nearbyChild.add(new RegionFilterData(nearbyArray[i],"附近",false));
            }
        }
        nearbyGroup.setChilds(nearbyChild);
        regionFilterDataList.add(nearbyGroup);
        return regionFilterDataList;
    }

    /**
     * 更多筛选
     */
    public List<MoreFilterGroupData> getMoreFilterData(){
        // Groups appear as house use, room type, decoration, floor, label, status, all with 4
        // columns. Decoration and label depend on their dictionaries being non-empty, so four to
        // six groups come back.
        List<MoreFilterGroupData> moreFilterGroupDataList = new ArrayList<>();
        MoreFilterGroupData houseUsageData = new MoreFilterGroupData();
        houseUsageData.setColumn(4);
        // House use is built with multiple set to false; every later group is built with it set to
        // true.
        houseUsageData.setMultiple(false);
        houseUsageData.setGroupTitle("房屋用途");
        List<MoreFilterChildData> houseUsageChild = new ArrayList<>();
        houseUsageChild.add(new MoreFilterChildData("普通住宅","1"));
        houseUsageChild.add(new MoreFilterChildData("别墅","2"));
        houseUsageChild.add(new MoreFilterChildData("商住两用","3"));
        houseUsageChild.add(new MoreFilterChildData("车位","4"));
        houseUsageChild.add(new MoreFilterChildData("商铺","5"));
        houseUsageChild.add(new MoreFilterChildData("写字楼","6"));
        houseUsageData.setChilds(houseUsageChild);
        moreFilterGroupDataList.add(houseUsageData);
        MoreFilterGroupData roomStructData = new MoreFilterGroupData();
        roomStructData.setColumn(4);
        roomStructData.setMultiple(true);
        roomStructData.setGroupTitle("房型");
        List<MoreFilterChildData> roomStructChild = new ArrayList<>();
        roomStructChild.add(new MoreFilterChildData("一室","1"));
        roomStructChild.add(new MoreFilterChildData("二室","2"));
        roomStructChild.add(new MoreFilterChildData("三室","3"));
        roomStructChild.add(new MoreFilterChildData("四室","4"));
        roomStructChild.add(new MoreFilterChildData("五室","5"));
        roomStructChild.add(new MoreFilterChildData("五室以上","6"));
        roomStructData.setChilds(roomStructChild);
        moreFilterGroupDataList.add(roomStructData);
        // Reads options from the first DictionaryBean of the decoration dictionary only, keeping
        // its entry order, display names and values.
        List<DictionaryBean> decorateDictList = DictionaryHelp.getDictionaryByCode("decoration_type");
        if(!decorateDictList.isEmpty()){
            MoreFilterGroupData decorateData = new MoreFilterGroupData();
            decorateData.setColumn(4);
            decorateData.setMultiple(true);
            decorateData.setGroupTitle("装修");
            List<MoreFilterChildData> decorateChild = new ArrayList<>();
            for (int i = 0,decorateDictListSize = decorateDictList
                    .get(0)
                    .getDictDataDtos()
                    .size(); i < decorateDictListSize;i++){
                MoreFilterChildData child = new MoreFilterChildData();
                child.setName(decorateDictList.get(0).getDictDataDtos().get(i).getDictDataName());
                child.setValue(decorateDictList.get(0).getDictDataDtos().get(i).getVal());
                decorateChild.add(child);
            }
            decorateData.setChilds(decorateChild);
            moreFilterGroupDataList.add(decorateData);
        }
        MoreFilterGroupData floorData = new MoreFilterGroupData();
        floorData.setColumn(4);
        floorData.setMultiple(true);
        floorData.setGroupTitle("楼层");
        List<MoreFilterChildData> floorChild = new ArrayList<>();
        floorChild.add(new MoreFilterChildData("低楼层","1"));
        floorChild.add(new MoreFilterChildData("中楼层","2"));
        floorChild.add(new MoreFilterChildData("高层","3"));
        floorData.setChilds(floorChild);
        moreFilterGroupDataList.add(floorData);
        // Builds the label group the same way from its own dictionary, leaving it out entirely
        // when the lookup returns an empty list.
        List<DictionaryBean> signDictList = DictionaryHelp.getDictionaryByCode("ub_houselabel");
        if(!signDictList.isEmpty()){
            MoreFilterGroupData signData = new MoreFilterGroupData();
            signData.setColumn(4);
            signData.setMultiple(true);
            signData.setGroupTitle("标签");
            List<MoreFilterChildData> signChild = new ArrayList<>();
            for (int i = 0,signDictListSize = signDictList
                    .get(0)
                    .getDictDataDtos()
                    .size(); i < signDictListSize;i++){
                MoreFilterChildData child = new MoreFilterChildData();
                child.setName(signDictList.get(0).getDictDataDtos().get(i).getDictDataName());
                child.setValue(signDictList.get(0).getDictDataDtos().get(i).getVal());
                signChild.add(child);
            }
            signData.setChilds(signChild);
            moreFilterGroupDataList.add(signData);
        }
        MoreFilterGroupData houseStatusData = new MoreFilterGroupData();
        houseStatusData.setColumn(4);
        houseStatusData.setMultiple(true);
        houseStatusData.setGroupTitle("状态");
        List<MoreFilterChildData> houseStatusChild = new ArrayList<>();
        // As in the other fixed groups, codes start again from "1" here, so a value alone does not
        // identify which group it came from.
        houseStatusChild.add(new MoreFilterChildData("上架","1"));
        houseStatusChild.add(new MoreFilterChildData("下架","2"));
        houseStatusChild.add(new MoreFilterChildData("已成交","3"));
        houseStatusData.setChilds(houseStatusChild);
        moreFilterGroupDataList.add(houseStatusData);
        return moreFilterGroupDataList;
    }
}
