/*
 * Backs a create-house basics form. setInfo takes an EstateInfo, keeps it, and fills the read-only
 * summary fields, while the public ObservableFields hold what the user enters through data
 * binding. nextShow runs checkViewData and stops with a toast on the first missing entry.
 * Otherwise createHouseType decides which of two long-lived request objects is filled from the
 * estate data and the form, and the listener is then told to move on. The picker methods only
 * forward to that listener. setInfo must run before nextShow, because every request builder and
 * text helper dereferences estateInfo.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.create.house.activity.create_house.listener.CreateHouseViewClickListener;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.request.CreateHouseRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseSellRequest;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale;

import org.apache.commons.lang3.StringUtils;

public class HouseBasicsViewModel extends AndroidViewModel {

    //创建房源类型：1 为出售，其他为出租
    public int createHouseType;

    public ObservableField<String> address = new ObservableField<>();

    //获取的房产详情
    private EstateInfo estateInfo;
    public PropertiesForSale mPropertiesForSale = new PropertiesForSale();

    /**房源用途*/
    public ObservableField<String> purpose = new ObservableField<>();

    /**是否满五年*/
    public ObservableField<String> taxation = new ObservableField<>();;

    /**装修类型*/
    public ObservableField<String> renovation = new ObservableField<>();;

    /**是否有电梯*/
    public ObservableField<String> stairs = new ObservableField<>();

    /**建筑面积*/
    public ObservableField<String> measure = new ObservableField<>();

    /**总价*/
    public ObservableField<String> price = new ObservableField<>();

    /**剩余欠款*/
    public ObservableField<String> arrears = new ObservableField<>();

    /**户型*/
    public ObservableField<String> houseType = new ObservableField<>();

    /**客厅*/
    public ObservableField<String> livingroom = new ObservableField<>();

    /**厨房*/
    public ObservableField<String> kitchenroom = new ObservableField<>();

    /**阳台*/
    public ObservableField<String> balcony = new ObservableField<>();

    /**卫生间*/
    public  ObservableField<String> bathroom = new ObservableField<>();

    /**卧室*/
    public ObservableField<String> bedroom = new ObservableField<>();

    /***
     * 押付方式
     */
    public ObservableField<String> paymentType = new ObservableField<>();
    /**
     * Id paired with paymentType. requestSell receives this id, but checkViewData only tests
     * paymentType, so an empty id still passes validation.
     */
    public ObservableField<String> paymentTypeId = new ObservableField<>();

    /***
     * 朝向
     */
    public ObservableField<String> orientation = new ObservableField<>();
    /**
     * Same pairing as the payment fields: both requests send orientationId, while validation only
     * tests orientation.
     */
    public ObservableField<String> orientationId = new ObservableField<>();

    /**租金*/
    public ObservableField<String> rentPrice = new ObservableField<>();

    /**基础数据*/
    public ObservableField<String> basicResidentialQuarters = new ObservableField<>();
    /**
     * Summary line of building, unit, house number and floor, composed in setInfo.
     */
    public ObservableField<String> basicUnitAndStoriedBuilding = new ObservableField<>();

    /**
     * Receives navigation and picker callbacks. Both submit paths null-check it before calling
     * nextShow, but the three picker methods call it directly.
     */
    CreateHouseViewClickListener chooseHouseTypeListener;

    /**
     * Both requests are created once and refilled on every nextShow. A field skipped by an
     * isNotEmpty check, such as houseNo, keeps the value from an earlier submission.
     */
    CreateHouseSellRequest requestSell = new CreateHouseSellRequest();
    CreateHouseRequest request = new CreateHouseRequest();



    public HouseBasicsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requires a non-null estateInfo with a non-null residentialQuarter. Types 1, 2 and 3 map to a
     * label. Any other type leaves houseType null, and string concatenation then shows the text
     * null inside the parentheses.
     */
    public void setInfo(EstateInfo estateInfo) {
        this.createHouseType = estateInfo.createHouseType;
        this.estateInfo = estateInfo;
        KLog.i("test","选择的房源类型" +estateInfo.type) ;
        String houseType = null;
        if (estateInfo.type == 1) {
            houseType = "普通住宅";
        } else if (estateInfo.type == 2) {
            houseType = "别墅";
        } else if (estateInfo.type == 3) {
            houseType = "商住两用";
        }


        // Example: quarter name "A" with type 2 gives "A（别墅)".
        this.basicResidentialQuarters.set(this.estateInfo.residentialQuarter.name + "（" + houseType + ")") ;
        // Example: building "3栋", unit "2单元", house "501", floor 5 of 18 gives "3栋2单元 501  5/18F".
        this.basicUnitAndStoriedBuilding.set(getBuildingText() + getUnitText() + getHouseNumber() + getFloorText());
        this.address.set(this.estateInfo.residentialQuarter.address);


    }

    public EstateInfo getEstateInfo() {
        return this.estateInfo;
    }


    /**
     * Both values give "5/18F" and a floor count alone gives "5F". Without a floor count the
     * result is empty, even when the total is known.
     */
    private String getFloorText() {
        if (estateInfo.floorCount != null && estateInfo.housefloorTotal != null) {
            return estateInfo.floorCount + "/" + estateInfo.housefloorTotal + "F";
        } else if (estateInfo.floorCount != null && estateInfo.housefloorTotal == null) {
            return estateInfo.floorCount + "F";
        }
        return "";
    }

    private String getUnitText() {
        return estateInfo.buildingUnit == null ? "" : estateInfo.buildingUnit;
    }

    private String getBuildingText() {
        return estateInfo.buildingNumber == null ? "" : estateInfo.buildingNumber;
    }

    private String getHouseNumber() {
        // The surrounding spaces separate the number from the unit text before it and the floor
        // text after it.
        return estateInfo.houseNumber == null ? "" : (" " + estateInfo.houseNumber + "  ");
    }

    public void setChooseHouseTypeListener(CreateHouseViewClickListener listener){
         this.chooseHouseTypeListener = listener;
    }
    /**
     * Only the first failing message is shown. Any exception, such as NumberFormatException from
     * Float.parseFloat on a non-numeric area or price, is only printed. In that case the
     * listener's nextShow is not reached, and the request stays partly refilled.
     */
    public void nextShow(){
        //点击下一步检查页面输入数据，如果有未输入的数据，则提示用户输入
        Error er = checkViewData();
        if (er != null) {
            ToastUtil.Short(er.getMessage());
            return;
        }
        try {

            if (createHouseType==1) {
                SendHouseRequest();

            }else{

                SendHouseSellRequest();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Rent path, taken when createHouseType is not 1. City data comes from AccountManager here,
     * whereas SendHouseRequest reads it from residentialQuarter.
     */
    private void SendHouseSellRequest() {


        requestSell.setCityCode(TypeUtils.toString(AccountManager.getCityCode()));
        requestSell.setCityName(AccountManager.getCityName());

        requestSell.setEstateCode(TypeUtils.toString(estateInfo.residentialQuarter.estateCode));
        requestSell.setEstateName(estateInfo.residentialQuarter.estateName);
        requestSell.setBuildingsId(TypeUtils.toString(estateInfo.residentialQuarter.buildingsId));
        requestSell.setPropertyId(estateInfo.houseId);
        requestSell.setBuildingsName(estateInfo.buildingNumber);
        requestSell.setUnitNo(estateInfo.buildingUnit);
        requestSell.setUnitId(estateInfo.residentialQuarter.unitId);
        if (StringUtils.isNotEmpty(estateInfo.housefloorTotal)) {
            requestSell.setFloorTotal(TypeUtils.toString(estateInfo.housefloorTotal));
        }
        // Order matters: floorTotal is written first and then overwritten by floorCount when that
        // is non-empty, so floorCount wins whenever both exist.
        if (StringUtils.isNotEmpty(estateInfo.floorTotal)) {
            requestSell.setFloorNo(TypeUtils.toString(estateInfo.floorTotal));
        }
        if (StringUtils.isNotEmpty(estateInfo.floorCount)) {
            requestSell.setFloorNo(TypeUtils.toString(estateInfo.floorCount));
        }
        if (StringUtils.isNotEmpty(estateInfo.houseNumber)) {
            requestSell.setHouseNo(estateInfo.houseNumber);
        }

        requestSell.setCategory(TypeUtils.toString(estateInfo.type));
        requestSell.setOrientation(orientationId.get());
        requestSell.setLivingroom(livingroom.get());
        requestSell.setBalcony(balcony.get());
        requestSell.setBathroom(bathroom.get());
        requestSell.setBedroom(bedroom.get());
        requestSell.setHouseType(houseType.get());
        if (StringUtils.isNotEmpty(measure.get())) {
         // Area and rent are parsed to float here, so text like "12a" throws and is caught in
         // nextShow.
         requestSell.setStructureArea(Float.parseFloat(measure.get()));
        }
        if (StringUtils.isNotEmpty(rentPrice.get())) {
            float value =  Float.parseFloat(rentPrice.get());
            requestSell.setRentPrice(value);
        }
        // paymentTypeId and orientationId are passed through TypeUtils. orientationId is also sent
        // as toward, so both request fields carry the same value.
        requestSell.setPaymentType(TypeUtils.toString(paymentTypeId.get()));
        requestSell.setToward(TypeUtils.toString(orientationId.get()));
        requestSell.setDecorationSituation(TypeUtils.toString(renovation.get()));
        requestSell.setWhetherElevator(stairs.get());
        KLog.i("test", "打印界面数据" + requestSell.toString());
        if (chooseHouseTypeListener!=null) {
            chooseHouseTypeListener.nextShow();
        }



    }

    /**
     * Sale path, taken when createHouseType is 1. It fills request with sale price, remaining
     * arrears and tax type instead of rent and payment type.
     */
    private void SendHouseRequest() {
        request.setCityCode(TypeUtils.toString(estateInfo.residentialQuarter.cityCode));
        request.setCityName(estateInfo.residentialQuarter.cityName);
        request.setEstateName(estateInfo.residentialQuarter.estateName);
        request.setEstateCode(TypeUtils.toString(estateInfo.residentialQuarter.estateCode));
        request.setBuildingsId(TypeUtils.toString(estateInfo.residentialQuarter.buildingsId));
        request.setPropertyId(estateInfo.houseId);
        KLog.i("test", "地址" + estateInfo.residentialQuarter.cityName);
        request.setBuildingsName(estateInfo.buildingNumber);
        request.setUnitNo(estateInfo.buildingUnit);
        request.setUnitId(TypeUtils.toString(estateInfo.residentialQuarter.unitId));
        if (StringUtils.isNotEmpty(estateInfo.housefloorTotal)) {
            request.setFloorTotal(TypeUtils.toString(estateInfo.housefloorTotal));
        }
        if (StringUtils.isNotEmpty(estateInfo.floorCount)) {
            request.setFloorNo(TypeUtils.toString(estateInfo.floorCount));
        }
        if (StringUtils.isNotEmpty(estateInfo.houseNumber)) {
            request.setHouseNo(estateInfo.houseNumber);
        }

        request.setCategory(TypeUtils.toString(estateInfo.type));
        request.setOrientation(orientationId.get());
        request.setLivingroom(livingroom.get());
        request.setBalcony(balcony.get());
        request.setBathroom(bathroom.get());
        request.setBedroom(bedroom.get());
        request.setHouseType(houseType.get());
        if (StringUtils.isNotEmpty(measure.get())) {
            // Unlike the rent path, the area is stored as text without parsing, so a non-numeric
            // area is not rejected here.
            request.setStructureArea(TypeUtils.toString(measure.get()));
        }
        if (StringUtils.isNotEmpty(price.get())) {
            // Parsing rejects a non-numeric price before it is stored as text. The resulting
            // exception ends the build early, so the listener is not called.
            Float value =  Float.parseFloat(price.get());
            request.setSalePrice(TypeUtils.toString(value));
        }
        if (StringUtils.isNotEmpty(arrears.get())) {
            request.setDeotoAmount(TypeUtils.toString(arrears.get()));
        }
        request.setTaxType(taxation.get());
        request.setDecorationSituation(TypeUtils.toString(renovation.get()));
        request.setWhetherElevator(TypeUtils.toString(stairs.get()));
        KLog.i("test", "打印界面数据" + request.toString());
        if (chooseHouseTypeListener!=null) {
            chooseHouseTypeListener.nextShow();
        }

    }

    /**
     * No null check here: setChooseHouseTypeListener must have been called first, or this throws
     * NullPointerException. The same holds for orientationType and choosePaymentType.
     */
    public void selectHouseType(){

        chooseHouseTypeListener.chooseHouseType();
    }

    /**
     * Returns java.lang.Error only to carry a message and never throws it; null means every
     * required field is filled. Checks run in a fixed order, so only the first gap is reported.
     * For example, an empty houseType and an empty measure yield "请选择户型". Type 1 requires price,
     * and any other type requires rentPrice and paymentType instead.
     */
    private Error checkViewData() {

        if (createHouseType==1) {
            if (StringUtils.isEmpty(houseType.get())) {
                return new Error("请选择户型");
            } else if (StringUtils.isEmpty(measure.get())) {
                return new Error("请输入建筑面积");
            } else if (StringUtils.isEmpty(price.get())) {
                return new Error("请输入价格");
            } else if (StringUtils.isEmpty(orientation.get())) {
                return new Error("请选择朝向");
            } else if (StringUtils.isEmpty(renovation.get())) {
                return new Error("请选择装修类型");
            } else if (StringUtils.isEmpty(stairs.get())) {
                return new Error("请选择有无电梯");
            }
        }else{

            if (StringUtils.isEmpty(houseType.get())) {
                return new Error("请选择户型");
            } else if (StringUtils.isEmpty(measure.get())) {
                return new Error("请输入建筑面积");
            } else if (StringUtils.isEmpty(rentPrice.get())) {
                return new Error("请输入租金");
            }else if(StringUtils.isEmpty(paymentType.get())){
                return new Error("请选择押付方式");

            } else if (StringUtils.isEmpty(orientation.get())) {
                return new Error("请选择朝向");
            } else if (StringUtils.isEmpty(renovation.get())) {
                return new Error("请选择装修类型");
            } else if (StringUtils.isEmpty(stairs.get())) {
                return new Error("请选择有无电梯");
            }

        }



        return null;
    }

    public void orientationType(){

        chooseHouseTypeListener.orientationType();

    }
    public void choosePaymentType(){

        chooseHouseTypeListener.choosePaymentType();
    }

    /**
     * Returns the shared instance, which holds form data only after a successful nextShow on the
     * rent path.
     */
    public CreateHouseSellRequest getRequestSell(){
        return  requestSell;
    }
    /**
     * Returns the shared sale-path instance, filled by SendHouseRequest during nextShow when
     * createHouseType is 1.
     */
    public CreateHouseRequest getRequest(){

        return request;
    }


}
