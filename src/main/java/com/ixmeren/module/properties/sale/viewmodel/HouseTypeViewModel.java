/*
 * Loads an estate's house types, groups them by bedroom count from one to five, and drives a
 * room-count tab bar and a detail panel. fetchData needs the estate code and the proxy set first.
 * setHouseTypeList then fills the five per-room counts, a flat bean list and a matching image list
 * ordered by room count, and gives each room group a start and end index into them. switchRoom
 * passes the chosen group to the proxy. switchHoustType shows the bean at a flat position and
 * moves the selected tab to that bean's bedroom count.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.util.SparseArray;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.properties.sale.api.PropertiesApi;
import com.ixmeren.module.properties.sale.interfaces.proxy.HouseTypeViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseTypeBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseTypeList;

import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class HouseTypeViewModel extends AndroidViewModel {


    private String estateCode;

    private HouseTypeViewModelProxy modelProxy;

    public final ObservableField<String> oneRoom = new ObservableField<>();
    public final ObservableField<String> twoRoom = new ObservableField<>();
    public final ObservableField<String> threeRoom = new ObservableField<>();
    public final ObservableField<String> fourRoom = new ObservableField<>();
    public final ObservableField<String> fiveRoom = new ObservableField<>();

    /**
     * Bedroom count of the selected tab, from 1 to 5; it starts at 1.
     */
    public final ObservableInt selectedRoom = new ObservableInt(1);

    public final ObservableField<String> houseStruct = new ObservableField<>();
    public final ObservableField<String> buildingArea = new ObservableField<>();
    public final ObservableField<String> usefulArea = new ObservableField<>();
    public final ObservableField<String> houseType = new ObservableField<>();

    /**
     * One HouseTypeList per bedroom count, keyed 1 to 5 and created in the constructor, so lookups
     * for those keys never return null.
     */
    private SparseArray<HouseTypeList> roomList = new SparseArray<>();

    /**
     * images and houseTypeBeans grow together, so index i in one matches index i in the other.
     */
    private List<String> images = new ArrayList<>();
    private List<HouseTypeBean> houseTypeBeans = new ArrayList<>();

    public HouseTypeViewModel(@NonNull Application application) {
        super(application);
        for(int i=1; i<=5; i++) {
            HouseTypeList houseTypeList = new HouseTypeList();
            houseTypeList.setRoomCount(i);
            roomList.put(i, houseTypeList);
        }
    }

    public void setEstateCode(String estateCode) {
        this.estateCode = estateCode;
    }

    public void setModelProxy(HouseTypeViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void switchRoom(int room) {
        // Selecting the current tab again does nothing. A room outside 1 to 5 would pass null to
        // the proxy, since SparseArray returns null for a missing key.
        if(selectedRoom.get()==room) return;

        selectedRoom.set(room);
        modelProxy.switchRoom(roomList.get(room));
    }

    private void setHouseTypeInfo(HouseTypeBean houseTypeBean) {
        // For bedroom 3, living room 2, bathroom 1, kitchen 1 and orientation 南, this gives
        // "3室2厅1卫1厨/南"; a null orientation drops the slash part.
        houseStruct.set(houseTypeBean.getBedroom() + "室" + houseTypeBean.getLivingroom() + "厅" + houseTypeBean.getBathroom()
                + "卫" + houseTypeBean.getKitchenroom() + "厨" + getTowardName(houseTypeBean.getToward_dictName()));
        buildingArea.set("建筑面积：" + houseTypeBean.getStructureArea() + "㎡");
        usefulArea.set("使用面积：" + houseTypeBean.getUsefulArea() + "㎡");
        // With a single argument, isNoneEmpty is true only for non-null, non-empty text; in every
        // other case the type shows 暂无.
        if(StringUtils.isNoneEmpty(houseTypeBean.getHouseTypeDescription())) {
            houseType.set("户型类型：" + houseTypeBean.getHouseTypeDescription());
        }else {
            houseType.set("户型类型：暂无");
        }

    }

    private String getTowardName(String toward) {
        if(toward==null) return "";
        else return "/" + toward;
    }

    public void switchHoustType(int position) {
        // position indexes the flat bean list, whose order matches the images given to the proxy.
        // Every bean in that list has 1 to 5 bedrooms, so the tab set below is always a valid
        // room.
        HouseTypeBean houseTypeBean = houseTypeBeans.get(position);
        selectedRoom.set(houseTypeBean.getBedroom());
        setHouseTypeInfo(houseTypeBean);
    }

    public void fetchData() {
        RetrofitManager.create(PropertiesApi.class)
                .getHouseTypeList(estateCode)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        modelProxy.loading(0, false);
                    }
                })
                .subscribe(new ResponseObserver<List<HouseTypeBean>>() {
                    @Override
                    public void onSuccess(List<HouseTypeBean> houseTypeBeans) {
                        setHouseTypeList(houseTypeBeans);
                    }
                });
    }

    private void setHouseTypeList(List<HouseTypeBean> houseTypeBeans) {
        // A null or empty result changes nothing, so the labels and the panel stay as they were.
        if(houseTypeBeans==null||houseTypeBeans.size()==0) {
            return;
        }
        // Rooms are classified in order from 1 to 5, which groups the flat lists by bedroom count;
        // beans with any other count are left out.
        for(int i=1; i<=5; i++) {
            classifyHouseTypeListByRoom(houseTypeBeans, i);
        }
        HouseTypeList oneRoomList = roomList.get(1);
        HouseTypeList twoRoomList = roomList.get(2);
        HouseTypeList threeRoomList = roomList.get(3);
        HouseTypeList fourRoomList = roomList.get(4);
        HouseTypeList fiveRoomList = roomList.get(5);

        // Each group gets a contiguous, inclusive range in the flat lists. With totals 2, 0, 3, 1,
        // 0 the ranges are 0–1, 2–1, 2–4, 5–5 and 6–5, so an empty group has an end one less than
        // its start.
        oneRoomList.setStartIndex(0);
        oneRoomList.setEndIndex(oneRoomList.getTotal()-1);
        twoRoomList.setStartIndex(oneRoomList.getEndIndex()+1);
        twoRoomList.setEndIndex(oneRoomList.getTotal()+twoRoomList.getTotal()-1);
        threeRoomList.setStartIndex(twoRoomList.getEndIndex()+1);
        threeRoomList.setEndIndex(oneRoomList.getTotal()+twoRoomList.getTotal()+threeRoomList.getTotal()-1);
        fourRoomList.setStartIndex(threeRoomList.getEndIndex()+1);
        fourRoomList.setEndIndex(oneRoomList.getTotal()+twoRoomList.getTotal()+threeRoomList.getTotal()+fourRoomList.getTotal()-1);
        fiveRoomList.setStartIndex(fourRoomList.getEndIndex()+1);
        fiveRoomList.setEndIndex(oneRoomList.getTotal()+twoRoomList.getTotal()+threeRoomList.getTotal()+fourRoomList.getTotal()+fiveRoomList.getTotal()-1);

        // Each tab label shows its group's count; for example, a total of 2 gives 一室(2).
        oneRoom.set("一室(" + oneRoomList.getTotal() + ")");
        twoRoom.set("二室(" + twoRoomList.getTotal() + ")");
        threeRoom.set("三室(" + threeRoomList.getTotal() + ")");
        fourRoom.set("四室(" + fourRoomList.getTotal() + ")");
        fiveRoom.set("五室(" + fiveRoomList.getTotal() + ")");
        modelProxy.setImages(images);

        // The panel starts on the first bean, which belongs to the lowest non-empty room count.
        if(!this.houseTypeBeans.isEmpty()) {
            setHouseTypeInfo(this.houseTypeBeans.get(0));
        }


    }

    /**
     * Counts the beans with exactly room bedrooms, appends each one's image URL and the bean
     * itself to the shared flat lists, and stores the count as that group's total.
     */
    private void classifyHouseTypeListByRoom(List<HouseTypeBean> houseTypeBeans, int room) {
        HouseTypeList houseTypeList = roomList.get(room);
        int total = 0;
        for(HouseTypeBean bean : houseTypeBeans) {
            if(bean.getBedroom()==room) {
                total++;
                images.add(bean.getImgurl());
                this.houseTypeBeans.add(bean);
            }
        }

        houseTypeList.setTotal(total);
    }
}
