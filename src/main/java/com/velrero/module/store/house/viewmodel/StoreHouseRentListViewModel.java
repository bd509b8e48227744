/*
 * Loads the rent listing page's data and builds its filter menus. Network methods share one shape:
 * build a StoreHouseApi call, apply the RxUtils transformers, register the disposable with the
 * listener, and forward success or error. getRegionFilterData reads districts and trading areas
 * from the local LitePal database into a two-level tree. getMoreFilterData mixes fixed option
 * lists with groups filled from DictionaryHelp.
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
import com.velrero.module.store.house.model.StoreRentHouseListData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.litepal.LitePal;

import retrofit2.Response;

public class StoreHouseRentListViewModel extends AndroidViewModel {

    /**
     * This toggle is declared for batch agent editing but is not read or written anywhere in this
     * class.
     */
    public final ObservableField<Boolean> isEditAgent = new ObservableField<>();//批量编辑经纪人

    public StoreHouseRentListViewModel(@NonNull Application application) {
        super(application);

    }

    //租房房源列表
    public void getRentHouseListData(Map<String, Object> queryParmas,
                                 int pageNo,
                                 int pageSize,
                                 String tagTime,
                                 ResponseListener<StoreRentHouseListData> listener){
        // The query map, paging values and tagTime are passed to the API unchanged.
        // responseTransformer unwraps the response before StoreRentHouseListData reaches the
        // listener.
        RetrofitManager.create(StoreHouseApi.class).requestRentHouseList(queryParmas,pageNo,pageSize,tagTime)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> listener.addDisposable(disposable))
                .subscribe(new ResponseObserver<StoreRentHouseListData>() {

                    @Override
                    public void onSuccess(StoreRentHouseListData o) {
                        listener.loadSuccess(o);

                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        listener.loadFailed(errorCode, errorMsg);
                    }
                });
    }
    //总店数据
    public void getStoreListData(ResponseListener<StoreListData> listener){
        // Asks for page 1 with size 999, so a single call returns the whole store list as long as
        // it has no more than 999 entries.
        RetrofitManager.create(StoreHouseApi.class).requestStoreList(1,999)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> listener.addDisposable(disposable))
                .subscribe(new ResponseObserver<StoreListData>() {

                    @Override
                    public void onSuccess(StoreListData o) {
                        listener.loadSuccess(o);

                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        listener.loadFailed(errorCode, errorMsg);
                    }
                });
    }

    //分店数据
    public void getStoreBranchListData(ResponseListener<StoreBranchListData> listener){
        // The fixed argument 3 is passed unchanged to requestStoreBranchList.
        RetrofitManager.create(StoreHouseApi.class).requestStoreBranchList(3)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> listener.addDisposable(disposable))
                .subscribe(new ResponseObserver<StoreBranchListData>() {

                    @Override
                    public void onSuccess(StoreBranchListData o) {
                        listener.loadSuccess(o);

                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        listener.loadFailed(errorCode, errorMsg);
                    }
                });
    }

    //获取编辑房源接口
    public void getEditHouseData(int houseType,String specialId,String communityId,ResponseListener<Response<ResponseBody>> listener){
        // The URL starts empty, so a houseType outside 1 to 6 matches no case and the request
        // still goes out with an empty URL.
        String storeHouseUrl = "";//编辑房源接口
        switch (houseType){//住宅都走这个接口
            case 1://住宅
            case 2://别墅
            case 3://商住两用
                // Types 1 to 3 share one path. For example, communityId "c1" and specialId "s9"
                // give "/erp.property.api/prop/rent/info/c1/s9".
                storeHouseUrl = "/erp.property.api/prop/rent/info/" + communityId + "/" +specialId;
                break;
            case 4://车位
                storeHouseUrl = "/erp.property.api/carport/rent/info/" + communityId + "/" +specialId;
                break;
            case 5://商铺
                storeHouseUrl = "/erp.property.api/shop/rent/info/" + communityId + "/" +specialId;
                break;
            case 6://写字楼
                storeHouseUrl = "/erp.property.api/offices/rent/info/" + communityId + "/" +specialId;
                break;
        }
        // Unlike the other calls, this one skips responseTransformer. The listener therefore gets
        // the raw Response<ResponseBody> and must parse the body itself.
        RetrofitManager.create(StoreHouseApi.class).requestEditHouseData(storeHouseUrl)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> listener.addDisposable(disposable))
                .subscribe(new ResponseObserver<Response<ResponseBody>>() {

                    @Override
                    public void onSuccess(Response<ResponseBody> o) {
                        listener.loadSuccess(o);

                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        listener.loadFailed(errorCode, errorMsg);
                    }
                });
    }

    //区域片区数据，筛选器使用
    public List<RegionFilterData> getRegionFilterData(String cityCode) {
        // The result always has two top-level entries, "区域" and then "附近".
        List<RegionFilterData> regionFilterDatas = new ArrayList<>();
        RegionFilterData regionFilterData = new RegionFilterData("区域", "区域", true);
        // Queries the local database, so the result depends on city data already stored for
        // cityCode.
        List<CityAreaData> areaDatas = LitePal.where("cityCode=?", cityCode).find(CityAreaData.class);
        List<RegionFilterData> list = new ArrayList<>();

        // With no districts stored, the region menu holds only the "不限" entry.
        if (areaDatas.isEmpty()) {
            list.add(new RegionFilterData("不限", "区域", true));
        } else {
            int size = areaDatas.size();
            for (int i = 0; i < size; i++) {
                // Adds "不限" once, ahead of the first district.
                if (i == 0) {
                    list.add(new RegionFilterData("不限", "区域", true));
                }
                RegionFilterData model = new RegionFilterData("区域", false);
                model.setName(areaDatas.get(i).getDistrictName());
                model.setValue(areaDatas.get(i).getDistrictCode());
                list.add(model);
                //区域下的片区
                List<RegionFilterData> listChild = new ArrayList<>();
                // Each district issues its own query for trading areas keyed by its district code.
                List<CityTradingAreaData> areaDataList = LitePal.where("districtCode=?", areaDatas.get(i).getDistrictCode()).find(CityTradingAreaData.class);
                if (!areaDataList.isEmpty()) {
                    int size2 = areaDataList.size();
                    for (int j = 0; j < size2; j++) {
                        // The "不限" child gets a new parent object that copies the district's name
                        // and code, rather than the district model itself.
                        if (j == 0) {
                            RegionFilterData model2 = new RegionFilterData("不限", "片区", true);
                            RegionFilterData parent = new RegionFilterData();
                            parent.setName(areaDatas.get(i).getDistrictName());
                            parent.setValue(areaDatas.get(i).getDistrictCode());
                            model2.setParent(parent);
                            listChild.add(model2);
                        }
                        RegionFilterData model2 = new RegionFilterData("片区", false);
                        model2.setName(areaDataList.get(j).getTradingAreaName());
                        model2.setValue(areaDataList.get(j).getTradingAreaId());
                        // The real trading-area children point at the district model itself.
                        model2.setParent(model);
                        listChild.add(model2);
                    }
                }

                // A district with no trading areas still gets an empty child list, never null. For
                // example, two districts where only the first has three areas give a top list of
                // three entries: "不限" plus the two districts. The first district then has four
                // children and the second has none.
                model.setChilds(listChild);
                // Each district's parent is a placeholder with an empty name, tagged as "区域".
                model.setParent(new RegionFilterData("", "区域", false));
            }
        }

        regionFilterData.setChilds(list);
        regionFilterDatas.add(regionFilterData);

        // The nearby group is fixed and does not depend on cityCode.
        RegionFilterData nearby = new RegionFilterData("附近", "附近", false);
        String[] StringList = new String[]{
                "不限", "1km", "2km", "3km"
        };
        List<RegionFilterData> list2 = new ArrayList<>();
        for (int i = 0; i < StringList.length; i++) {
            // Only the "不限" option receives true as the third constructor argument, matching the
            // other "不限" entries above.
            if (StringList[i].equals("不限")) {
                list2.add(new RegionFilterData(StringList[i], "附近", true));
            } else {
                list2.add(new RegionFilterData(StringList[i], "附近", false));
            }
        }
        nearby.setChilds(list2);
        regionFilterDatas.add(nearby);
        return regionFilterDatas;
    }


    //更多条件
    public List<MoreFilterGroupData> getMoreFilterData() {
        // Groups are appended in display order: usage, marks, room type, decoration, floor, tags,
        // status. Decoration and tags are included only when their dictionaries have data.
        List<MoreFilterGroupData> list = new ArrayList<>();

        //房屋用途
        MoreFilterGroupData more01 = new MoreFilterGroupData();
        more01.setColumn(4);
        // Usage is the one single-select group. Its values 1 to 6 are the same houseType codes
        // that getEditHouseData switches on.
        more01.setMultiple(false);
        more01.setGroupTitle("房屋用途");

        List<MoreFilterChildData> list01 = new ArrayList<>();
        list01.add(new MoreFilterChildData("普通住宅", "1"));
        list01.add(new MoreFilterChildData("别墅", "2"));
        list01.add(new MoreFilterChildData("商住两用", "3"));
        list01.add(new MoreFilterChildData("车位", "4"));
        list01.add(new MoreFilterChildData("商铺", "5"));
        list01.add(new MoreFilterChildData("写字楼", "6"));
        more01.setChilds(list01);
        list.add(more01);

        //房源标记
        MoreFilterGroupData more02 = new MoreFilterGroupData();
        more02.setColumn(4);
        more02.setMultiple(true);
        more02.setGroupTitle("房源标记");

        List<MoreFilterChildData> list02 = new ArrayList<>();
        // The mark values are distinct powers of two from 1 to 128, so any set of chosen marks has
        // a unique sum and can be stored as one bit mask.
        list02.add(new MoreFilterChildData("钥匙", "8"));
        list02.add(new MoreFilterChildData("独家", "32"));
        list02.add(new MoreFilterChildData("速销", "16"));
        list02.add(new MoreFilterChildData("图片房勘", "1"));
        list02.add(new MoreFilterChildData("VR房勘", "2"));
        list02.add(new MoreFilterChildData("视频房勘", "4"));
        list02.add(new MoreFilterChildData("委托书", "64"));
        list02.add(new MoreFilterChildData("封盘", "128"));
        more02.setChilds(list02);
        list.add(more02);

        //户型
        MoreFilterGroupData more03 = new MoreFilterGroupData();
        more03.setColumn(4);
        more03.setMultiple(true);
        more03.setGroupTitle("房型");

        List<MoreFilterChildData> list03 = new ArrayList<>();
        list03.add(new MoreFilterChildData("一室", "1"));
        list03.add(new MoreFilterChildData("二室", "2"));
        list03.add(new MoreFilterChildData("三室", "3"));
        list03.add(new MoreFilterChildData("四室", "4"));
        list03.add(new MoreFilterChildData("五室", "5"));
        list03.add(new MoreFilterChildData("五室以上", "6"));

        more03.setChilds(list03);
        list.add(more03);

        //装修
        List<DictionaryBean> mListData = DictionaryHelp.getDictionaryByCode("decoration_type");
        if (!mListData.isEmpty()) {
            MoreFilterGroupData more04 = new MoreFilterGroupData();
            more04.setColumn(4);
            more04.setMultiple(true);
            more04.setGroupTitle("装修");
            List<MoreFilterChildData> list04 = new ArrayList<>();
            // The option name and value come straight from each dictionary entry, in dictionary
            // order.
            int size = mListData.get(0).getDictDataDtos().size();
            for (int i = 0; i < size; i++) {
                MoreFilterChildData model = new MoreFilterChildData();
                model.setName(mListData.get(0).getDictDataDtos().get(i).getDictDataName());
                model.setValue(mListData.get(0).getDictDataDtos().get(i).getVal());
                list04.add(model);
            }
            more04.setChilds(list04);
            list.add(more04);
        }

        //楼层
        MoreFilterGroupData more05 = new MoreFilterGroupData();
        more05.setColumn(4);
        more05.setMultiple(true);
        more05.setGroupTitle("楼层");

        List<MoreFilterChildData> list05 = new ArrayList<>();
        list05.add(new MoreFilterChildData("低楼层", "1"));
        list05.add(new MoreFilterChildData("中楼层", "2"));
        list05.add(new MoreFilterChildData("高层", "3"));
        more05.setChilds(list05);
        list.add(more05);

        //标签
        List<DictionaryBean> mListData2 = DictionaryHelp.getDictionaryByCode("ub_houselabel");
        if (!mListData2.isEmpty()) {
            MoreFilterGroupData more06 = new MoreFilterGroupData();
            more06.setColumn(4);
            more06.setMultiple(true);
            more06.setGroupTitle("标签");
            List<MoreFilterChildData> list06 = new ArrayList<>();
            int size = mListData2.get(0).getDictDataDtos().size();
            for (int i = 0; i < size; i++) {
                MoreFilterChildData model = new MoreFilterChildData();
                model.setName(mListData2.get(0).getDictDataDtos().get(i).getDictDataName());
                model.setValue(mListData2.get(0).getDictDataDtos().get(i).getVal());
                list06.add(model);
            }

            more06.setChilds(list06);
            list.add(more06);
        }

        //状态
        MoreFilterGroupData more07 = new MoreFilterGroupData();
        more07.setColumn(4);
        more07.setMultiple(true);
        more07.setGroupTitle("状态");
        List<MoreFilterChildData> list07 = new ArrayList<>();
        list07.add(new MoreFilterChildData("上架", "1"));
        list07.add(new MoreFilterChildData("下架", "2"));
        list07.add(new MoreFilterChildData("已成交", "3"));
        more07.setChilds(list07);
        list.add(more07);


        // The returned list holds five to seven groups, depending on whether the two dictionaries
        // are present.
        return list;
    }

}
