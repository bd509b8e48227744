/*
 * Builds the two-level region filter for the project list from locally stored city data.
 * getRegionFilterData reads the districts of a city and each district's trading areas from the
 * LitePal database. It returns a list of exactly two top-level entries: "区域", holding district
 * entries whose children are trading areas, and "附近", holding fixed distance choices.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.CityAreaData;
import com.ixmeren.library.base.entity.CityTradingAreaData;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.module.news.house.viewModel.base.ProjectBaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class ProjectListViewModel extends ProjectBaseViewModel {

    public ProjectListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 根据城市编码获取区域筛选数据
     *
     * @param cityCode 城市编码
     * @return List<RegionFilterData>
     */
    public List<RegionFilterData> getRegionFilterData(String cityCode){
        // Runs one database query for the city's districts, then one more query per district for
        // its trading areas.
        List<RegionFilterData> regionFilterDataArrayList = new ArrayList<>();

        //构建区域数据并分别加入到List中
        RegionFilterData addressData = new RegionFilterData("区域","区域",true);
        List<CityAreaData> cityAreaDataList = LitePal.where("cityCode=?",cityCode).find(CityAreaData.class);
        List<RegionFilterData> districtDatas = new ArrayList<>();
        // A city with no stored districts still gets a single "不限" choice, so the region menu is
        // never empty.
        if(cityAreaDataList.isEmpty()){
            districtDatas.add(new RegionFilterData("不限","区域",true));
        }else {
            //district默认填充数据
            for(int i=0,j=cityAreaDataList.size();i<j;i++){
                //添加区域不限
                if(i==0){
                    // "不限" is added once, ahead of the first district. Two districts therefore
                    // produce three entries: 不限, district 1, district 2.
                    districtDatas.add(new RegionFilterData("不限","区域",true));
                }
                //district填充，符合要求格式
                final RegionFilterData districtData = new RegionFilterData("区域",false);
                districtData.setName(cityAreaDataList.get(i).getDistrictName());
                districtData.setValue(cityAreaDataList.get(i).getDistrictCode());
                districtDatas.add(districtData);
                //trading填充，符合要求格式
                List<RegionFilterData> tradingDatas = new ArrayList<>();
                // A district with no trading areas ends up with an empty child list. One with
                // three areas gets four children: 不限 and the three areas.
                List<CityTradingAreaData> cityTradingAreaDataList = LitePal.where("districtCode=?",cityAreaDataList.get(i).getDistrictCode()).find(CityTradingAreaData.class);
                if(!cityTradingAreaDataList.isEmpty()){
                    for(int k=0,l=cityTradingAreaDataList.size();k<l;k++){
                        //添加片区不限
                        if(k==0){
                            // The trading-level "不限" gets a new parent object carrying the
                            // district's name and code. Real trading areas link to districtData
                            // itself.
                            RegionFilterData noLimit = new RegionFilterData("不限","片区",true);
                            RegionFilterData parent = new RegionFilterData();
                            parent.setName(cityAreaDataList.get(i).getDistrictName());
                            parent.setValue(cityAreaDataList.get(i).getDistrictCode());
                            noLimit.setParent(parent);
                            tradingDatas.add(noLimit);
                        }
                        //trading填充，符合要求格式
                        final RegionFilterData tradingData = new RegionFilterData("片区",false);
                        tradingData.setName(cityTradingAreaDataList.get(k).getTradingAreaName());
                        tradingData.setValue(cityTradingAreaDataList.get(k).getTradingAreaId());
                        tradingData.setParent(districtData);
                        tradingDatas.add(tradingData);
                    }
                }
                districtData.setChilds(tradingDatas);
                // Each district's parent is a placeholder entry with an empty name, not
                // addressData.
                districtData.setParent(new RegionFilterData("","区域",false));
            }
        }
        addressData.setChilds(districtDatas);
        regionFilterDataArrayList.add(addressData);

        //构建附近数据并加入到List中
        RegionFilterData nearData = new RegionFilterData("附近","附近",false);
        // This gives five distance entries, and "不限" is the only one built with true.
        String[] arrayData = new String[]{"不限","1km","2km","3km","4km"};
        List<RegionFilterData> nearDatas = new ArrayList<>();
        for(int i=0;i<arrayData.length;i++){
            if(arrayData[i].equals("不限")){
                nearDatas.add(new RegionFilterData(arrayData[i],"附近",true));
            }else {
                nearDatas.add(new RegionFilterData(arrayData[i],"附近",false));
            }
        }
        nearData.setChilds(nearDatas);
        regionFilterDataArrayList.add(nearData);

        return regionFilterDataArrayList;
    }

}
