/*
 * Holds the display state for a house-type picker: it sorts the plan entries into six buckets by
 * bedroom count, lays them out in one flat list ordered by bucket, and exposes bound text for the
 * bucket tabs and for the plan being shown. setHouseTypeList fills the flat lists, records each
 * bucket's index range in roomList, hands the image URLs to the proxy and shows the plan at
 * position. switchRoom moves the selection by bucket and switchHoustType by flat index.
 * setModelProxy must be called before switchRoom or setHouseTypeList, since both call the proxy.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.util.SparseArray;

import com.ixmeren.module.news.house.interfaces.HouseTypeViewModelProxy;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 户型列表ViewModel
 */
public class HouseTypeViewModel extends AndroidViewModel {
    /**
     * Tab labels for buckets one to five and six-plus; each shows its bucket's count and is
     * written in setHouseTypeList.
     */
    public final ObservableField<String> oneRoom = new ObservableField<>();
    public final ObservableField<String> twoRoom = new ObservableField<>();
    public final ObservableField<String> threeRoom = new ObservableField<>();
    public final ObservableField<String> fourRoom = new ObservableField<>();
    public final ObservableField<String> fiveRoom = new ObservableField<>();
    public final ObservableField<String> moreRoom = new ObservableField<>();
    /*默认选中1房*/
    public final ObservableInt selectedRoom = new ObservableInt(1);
    /**
     * Detail texts for the plan currently shown; setHouseTypeInfo writes all of them.
     */
    public final ObservableField<String> houseStruct = new ObservableField<>();
    public final ObservableField<String> pricce = new ObservableField<>();
    public final ObservableField<String> buildingArea = new ObservableField<>();
    public final ObservableField<String> usefulArea = new ObservableField<>();
    public final ObservableField<String> houseType = new ObservableField<>();
    public final ObservableField<String> varry = new ObservableField<>();
    /**
     * Flat index into houseTypeBeans of the plan to show after setHouseTypeList; a value outside
     * the list leaves the detail texts as they were.
     */
    private int position;
    private String estateCode;
    private HouseTypeViewModelProxy modelProxy;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setEstateCode(String code) {
        this.estateCode = code;
    }

    public void setModelProxy(HouseTypeViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public HouseTypeViewModel(@NonNull Application application) {
        super(application);
        /*初始化*/
        for (int i = 1; i <= 6; i++) {
            HouseTypeList type = new HouseTypeList();
            type.setRoomCount(i);
            roomList.put(i, type);
        }
    }

    /*
    * 切换卧室
    * */
    public void switchRoom(int room) {
        /*已选中则不处理*/
        if (selectedRoom.get() == room){
            return;
        }
        selectedRoom.set(room);
         // Passes the bucket's HouseTypeList, whose start and end indexes say where its plans sit
         // in the flat image list; a room outside 1 to 6 gets null from the SparseArray.
         modelProxy.switchRoom(roomList.get(room));
    }

    public void setHouseTypeInfo(ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean entity) {
        houseStruct.set(entity.getBedroom() + "室" + entity.getLivingroom() + "厅" + entity.getKitchenroom() + "厨" + entity.getBathroom() + "卫" + getTowardName(entity.getTowardDictName()));
        buildingArea.set("建筑面积：" + entity.getStructureArea() + "㎡");
        usefulArea.set("使用面积：" + entity.getUsefulArea() + "㎡");
        // With one argument, isNoneEmpty is true only for a non-null, non-empty name; otherwise a
        // single space is shown.
        if (StringUtils.isNoneEmpty(entity.getHousetTypeName())) {
            houseType.set(entity.getHousetTypeName());
        } else {
            houseType.set(" ");
        }
        // Each case is a single bit value (1, 2, 4 … 512) mapped to one orientation label; any
        // other value, such as a combination like 3, gets only the bare prefix.
        switch (entity.getToward()) {
            case 1:
                varry.set("户型朝向:   东");
                break;
            case 2:
                varry.set("户型朝向:   南");
                break;
            case 4:
                varry.set("户型朝向:   西");
                break;
            case 8:
                varry.set("户型朝向:   北");
                break;
            case 16:
                varry.set("户型朝向:   南北");
                break;
            case 32:
                varry.set("户型朝向:   东西");
                break;
            case 64:
                varry.set("户型朝向:   东南");
                break;
            case 128:
                varry.set("户型朝向:   东北");
                break;
            case 256:
                varry.set("户型朝向:   西南");
                break;
            case 512:
                varry.set("户型朝向: 西北");
                break;
            default:
                varry.set("户型朝向:");
                break;
        }
        // Without a total price the text falls back to the pending-price label instead of an
        // amount per unit.
        if (StringUtils.isNoneEmpty(entity.getTotalPrice())) {
            pricce.set(entity.getTotalPrice() + "万/套");
        } else {
            pricce.set("价格待定");
        }
    }

    private String getTowardName(String towardName) {
        // Any non-null name, even an empty one, gets a leading slash appended to the structure
        // text.
        if (towardName == null) {
            return "";
        } else {
            return "/" + towardName;
        }
    }

    /**
     * 切换户型
     */
    public void switchHoustType(int position) {
        try {
            // position indexes the flat houseTypeBeans list, not a bucket; an out-of-range index
            // throws before anything is set, so the selection stays unchanged.
            ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean type = houseTypeBeans.get(position);
            // The selected tab follows the plan's bedroom count.
            selectedRoom.set(type.getBedroom());
            setHouseTypeInfo(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置户型数据
     */
    public void setHouseTypeList(List<ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean> images) {
        // A null list keeps the previous data, while an empty list clears everything and sets
        // every count to zero.
        if (images == null) {
            return;
        }
        // Both lists are cleared first because classifyHouseTypeListByRoom appends to them.
        this.images.clear();
        houseTypeBeans.clear();
        // Classifying in room order 1 to 6 keeps each bucket's entries contiguous in images and
        // houseTypeBeans, which the ranges below rely on.
        for (int i = 1; i <= 6; i++) {
            classifyHouseTypeListByRoom(images, i);
        }

        HouseTypeList one = roomList.get(1);
        HouseTypeList two = roomList.get(2);
        HouseTypeList three = roomList.get(3);
        HouseTypeList four = roomList.get(4);
        HouseTypeList five = roomList.get(5);
        HouseTypeList more = roomList.get(6);

        // Ranges are cumulative and inclusive: totals 2, 3 and 0 for buckets one to three give
        // 0–1, 2–4 and 5–4, so an empty bucket ends one below its start.
        one.setStartIndex(0);
        one.setEndIndex(one.getTotal() - 1);

        two.setStartIndex(one.getEndIndex() + 1);
        two.setEndIndex(one.getTotal() + two.getTotal() - 1);

        three.setStartIndex(two.getEndIndex() + 1);
        three.setEndIndex(one.getTotal() + two.getTotal() + three.getTotal() - 1);

        four.setStartIndex(three.getEndIndex() + 1);
        four.setEndIndex(one.getTotal() + two.getTotal() + three.getTotal() + four.getTotal() - 1);

        five.setStartIndex(four.getEndIndex() + 1);
        five.setEndIndex(one.getTotal() + two.getTotal() + three.getTotal() + four.getTotal() + five.getTotal() - 1);

        more.setStartIndex(five.getEndIndex() + 1);
        more.setEndIndex(one.getTotal() + two.getTotal() + three.getTotal() + four.getTotal() + five.getTotal() + more.getTotal() - 1);

        oneRoom.set("一室(" + one.getTotal() + ")");
        twoRoom.set("二室(" + two.getTotal() + ")");
        threeRoom.set("三室(" + three.getTotal() + ")");
        fourRoom.set("四室(" + four.getTotal() + ")");
        fiveRoom.set("五室(" + five.getTotal() + ")");
        moreRoom.set("五室以上(" + more.getTotal() + ")");
        // The proxy gets the flat URL list in bucket order, matching the ranges just set.
        modelProxy.setImages(this.images);

        // 没有对应户型时不显示户型信息
        if (getPosition() >= 0 && getPosition() < houseTypeBeans.size()) {
            setHouseTypeInfo(houseTypeBeans.get(getPosition()));
        }
    }

    /**
     * One entry per key 1 to 6, holding that bucket's count and index range.
     */
    private SparseArray<HouseTypeList> roomList = new SparseArray<>();

    /**
     * Parallel lists: the same index gives a plan and its image URL.
     */
    private List<String> images = new ArrayList<>();
    private List<ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean> houseTypeBeans = new ArrayList<>();

    /**
     * 按房间号区分房间数
     */
    private void classifyHouseTypeListByRoom(List<ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean> housepictureRoomVOSBeans, int room) {
        HouseTypeList housnumber = roomList.get(room);
        int num = 0;
        for (ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean bean : housepictureRoomVOSBeans) {
            // Bucket 6 takes every plan with six or more bedrooms and the other buckets need an
            // exact match, so a bedroom count below 1 lands in no bucket and is left out of both
            // lists.
            if (room >= 6) {
                if (bean.getBedroom() >= 6) {
                    ++num;
                    images.add(bean.getImgurl());
                    // 额外获取户型信息
                    houseTypeBeans.add(bean);
                }
            } else {
                if (bean.getBedroom() == room) {
                    ++num;
                    images.add(bean.getImgurl());
                    // 额外获取户型信息
                    houseTypeBeans.add(bean);
                }
            }
        }
        housnumber.setTotal(num);
    }
}
