/*
 * Backs the first office-listing form. setInfo fills read-only estate labels from an EstateInfo,
 * and two-way-bound fields collect the title, area, type, registration and division choices, plus
 * either sale or rent terms. nextViewShowClick validates these fields, builds a
 * CreateOfficeRequest and hands it to the click listener; the selection clicks go to the same
 * listener. setInfo must run before nextViewShowClick, because building the request reads
 * estateInfo without a null check.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * 创建写字楼基本信息
 */
public class OffinceBuildingBasicViewModel extends AndroidViewModel {

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> measure = new ObservableField<>();
    public ObservableField<String> renovation = new ObservableField<>();
    public ObservableField<String> renovationId = new ObservableField<>();
    public ObservableField<String> shopTitle = new ObservableField<>();
    public ObservableField<String> officeBuildeType = new ObservableField<>();
    public ObservableField<String> officeBuildeTypeId = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> division = new ObservableField<>();

    public ObservableField<String> basicResidentialQuarters = new ObservableField<>();
    public ObservableField<String> basicUnitAndStoriedBuilding = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    /**
     * Copied from EstateInfo in setInfo. A value of 1 selects the sale fields and 2 the rent
     * fields, in both validation and request building; any other value gets neither.
     */
    public int createHouseType;

    OfficeBuildingViewClickListener officeBuildingViewClickListener;

    private EstateInfo estateInfo;
    Bundle bundle = null;

    public ObservableField<String> rentAmount = new ObservableField<>();
    public ObservableField<String> rentPayMode = new ObservableField<>();
    /**
     * Sent as its decimal string in the rent branch, so an untouched value is sent as "0".
     */
    public ObservableInt rentPayModeId = new ObservableInt();

    public OffinceBuildingBasicViewModel(@NonNull Application application) {
        super(application);
    }

    public void setInfo(EstateInfo estateInfo) {
        // residentialQuarter is dereferenced for name and address, so it must be non-null. The
        // unit line joins building, unit, door and floor pieces, each empty when absent: building
        // "3", unit "2", door "301", floor 5 of 20 gives "3栋 2单元  301  5/20F".
        this.estateInfo = estateInfo;
        // 楼盘名称,小区
        basicResidentialQuarters.set(this.estateInfo.residentialQuarter.name + "(写字楼)");
        // 房号，楼层
        basicUnitAndStoriedBuilding.set(getBuildingText() + getUnitText() + getDoorNumberText() + getFloorText());
        // 小区地址
        address.set(this.estateInfo.residentialQuarter.address);
        createHouseType = estateInfo.createHouseType;
    }

    public EstateInfo getEstateInfo() {
        return estateInfo;
    }

    // 楼层
    private String getFloorText() {
        // The total is shown only alongside the count. Count 5 with total 20 gives "5/20F", count
        // 5 alone gives "5F", and no count gives "" even when a total is set.
        if (estateInfo.floorCount != null && estateInfo.floorTotal != null) {
            return estateInfo.floorCount + "/" + estateInfo.floorTotal + "F";
        } else if (estateInfo.floorCount != null && estateInfo.floorTotal == null) {
            return estateInfo.floorCount + "F";
        } else
            return "";
    }

    // 门牌号
    private String getDoorNumberText() {
        if (estateInfo.doorNumber == null)
            return "";
        // Padded with one leading and two trailing spaces to separate it from the unit and floor
        // pieces.
        return " " + estateInfo.doorNumber + "  ";
    }

    // 单元
    private String getUnitText() {
        if (estateInfo.buildingUnit == null)
            return "";
        return estateInfo.buildingUnit + "单元 ";
    }

    // 楼栋
    private String getBuildingText() {
        if (estateInfo.buildingNumber == null)
            return "";
        return estateInfo.buildingNumber + "栋 ";
    }

    public void setOfficeBuildingViewClickListener(OfficeBuildingViewClickListener officeBuildingViewClickListener) {
        this.officeBuildingViewClickListener = officeBuildingViewClickListener;
    }

    public void nextViewShowClick() {
        // Only the first failing rule's message is toasted, and no request is built in that case.
        Error err = checkViewData();
        if (err != null) {
            ToastUtil.Short(err.getMessage());
            return;
        }
        CreateOfficeRequest request = new CreateOfficeRequest();
        request.createHouseType = createHouseType;
        // The stored city code must parse as an integer, or parseInt throws NumberFormatException.
        request.cityCode = Integer.parseInt(AccountManager.getCityCode());
        request.cityName = AccountManager.getCityName();
        request.estateDesc = estateInfo.residentialQuarter.estateDesc;
        request.estateId = estateInfo.residentialQuarter.estateCode;
        // Only non-empty building, unit and floor values are copied, so an empty string leaves
        // that request field at its default, whereas officesNo is copied as is.
        if (!StringUtils.isEmpty(estateInfo.buildingNumber))
            request.building = estateInfo.buildingNumber;
        if (!StringUtils.isEmpty(estateInfo.buildingUnit))
            request.unit = estateInfo.buildingUnit;
        if (!StringUtils.isEmpty(estateInfo.floorCount))
            request.floorNo = estateInfo.floorCount;
        if (!StringUtils.isEmpty(estateInfo.floorTotal))
            request.floorTotal = estateInfo.floorTotal;
        request.officesNo = estateInfo.doorNumber;
        request.subject = shopTitle.get();
        // Validation guarantees only that the area is non-empty; parseFloat still throws on text
        // such as "abc".
        if(StringUtils.isNotEmpty(measure.get())){
            request.structureArea = Float.parseFloat(measure.get());
        }
        // 出售
        if (createHouseType == 1) {
            // 售价
            if(StringUtils.isNotEmpty(price.get())){
                request.salePrice = Float.parseFloat(price.get());
            }
            // 装修情况
            if(StringUtils.isNotEmpty(renovationId.get())){
                request.decorationSituation = Integer.parseInt(renovationId.get());
            }
            // 出租
        } else if (createHouseType == 2) {
            // 租金
            if(StringUtils.isNotEmpty(rentAmount.get())){
                request.rentPrice = Float.parseFloat(rentAmount.get());
            }
            // 押付方式
            request.paymentType = rentPayModeId.get()+"";
            // 装修情况
            if(StringUtils.isNotEmpty(renovationId.get())){
                request.decorationSituation = Integer.parseInt(renovationId.get());
            }
        }

        // 写字楼类型
        request.officesType = Integer.parseInt(officeBuildeTypeId.get());

        // 是否注册
        request.isRegister = company.get().equals("可注册")?0:1;
        // 是否可以分割
        request.isSplit = division.get().equals("可分割")?0:1;

        // Just above, isRegister and isSplit are 0 when the chosen text equals 可注册 or 可分割 and 1
        // for any other text. Without a listener, the built request goes nowhere.
        if (officeBuildingViewClickListener != null) {
            officeBuildingViewClickListener.nextViewShowClick(request);
        }
    }

    public void selectRenovation() {
        if (officeBuildingViewClickListener != null) {
            officeBuildingViewClickListener.selectRenovation();
        }
    }

    public void selectRentPayMode() {
        if (officeBuildingViewClickListener != null) {
            officeBuildingViewClickListener.selectRentPayMode();
        }
    }

    /**
     * Checks the common fields first, in form order, then the sale (1) or rent (2) fields. Returns
     * an Error used only to carry the toast text, or null when every check passes.
     */
    private Error checkViewData() {
        if (StringUtils.isEmpty(shopTitle.get())) {
            return new Error("请输入标题");
        } else if (!ValidationUtils.checkTitle(shopTitle.get())) {
            return new Error("请输入正确的标题");
        } else if (StringUtils.isEmpty(measure.get())) {
            return new Error("请输入写字楼面积");
        } else if (StringUtils.isEmpty(officeBuildeTypeId.get())) {
            return new Error("请选择写字楼类型");
        }else if(StringUtils.isEmpty(company.get())){
            return new Error("请选择注册公司");
        }else if(StringUtils.isEmpty(division.get())){
            return new Error("请选择分割方式");
        }
        // 售
        if (createHouseType == 1) {
            // A sale needs both the price and the renovation text. A rent needs the amount and the
            // pay-mode text instead, and does not require renovation.
            if (StringUtils.isEmpty(price.get())) {
                return new Error("请输入写字楼价格");
            } else if (StringUtils.isEmpty(renovation.get())) {
                return new Error("请选择写字楼装修");
            }
            // 租
        } else if (createHouseType == 2) {
            if (StringUtils.isEmpty(rentAmount.get())) {
                return new Error("请输入租金");
            } else if (StringUtils.isEmpty(rentPayMode.get())) {
                return new Error("请输入押付方式");
            }
        }
        return null;
    }

}
