/*
 * Holds the observable strings that a data-bound screen shows for one estate record. setEstateInfo
 * copies an EstateInfo into the raw fields and takes address from the account's city name. It also
 * builds display strings that add a 栋, 单元 or 层 suffix, or fall back to 暂未填写 when a value is empty.
 * setResidentialQuarter swaps only the quarter and its name, and getEstateInfo returns whichever
 * quarter was stored last.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;

import org.apache.commons.lang3.StringUtils;

/**
 * 楼盘
 */
public class EstateViewModel {
  // 小区名称
  public final ObservableField<String> estateName = new ObservableField<>();
  // 小区楼幢
  public final ObservableField<String> buildingNumber = new ObservableField<>();
  // 小区单元
  public final ObservableField<String> buildingUnit = new ObservableField<>();
  // 楼层
  public final ObservableField<String> floorCount = new ObservableField<>();
  // 总层数
  public final ObservableField<String> floorTotal = new ObservableField<>();
  // 室号
  public final ObservableField<String> houseNumber = new ObservableField<>();
  // 车位号
  public final ObservableField<String> carportNumber = new ObservableField<>();

  // 门牌号
  public final ObservableField<String> doorNumber = new ObservableField<>();

  // 栋号
  public final ObservableField<String> buildingNumberShow = new ObservableField<>();

  // 单元
  public final ObservableField<String> unitShow = new ObservableField<>();

  // 楼层
  public final ObservableField<String> floorCountShow = new ObservableField<>();

  /**
   * Starts as an empty quarter and can become null after either setter is given a null quarter.
   */
  private ResidentialQuarter residentialQuarter = new ResidentialQuarter();

  public final ObservableField<String> address = new ObservableField<>();

  /**
   * estateInfo must not be null. If its residentialQuarter is null, estateName keeps its previous
   * text, whereas setResidentialQuarter clears it.
   */
  public void setEstateInfo(EstateInfo estateInfo) {
    residentialQuarter = estateInfo.residentialQuarter;
    if (estateInfo.residentialQuarter != null) {
      estateName.set(estateInfo.residentialQuarter.name);
    }
    buildingNumber.set(estateInfo.buildingNumber);
    buildingUnit.set(estateInfo.buildingUnit);
    floorCount.set(estateInfo.floorCount);
    floorTotal.set(estateInfo.floorTotal);
    // houseNumber and doorNumber are both filled from estateInfo.doorNumber.
    houseNumber.set(estateInfo.doorNumber);
    carportNumber.set(estateInfo.carport);
    doorNumber.set(estateInfo.doorNumber);
    address.set(AccountManager.getCityName());

    // isEmpty treats null and "" as empty but not blank text, so "3" shows "3栋" and " " shows "
    // 栋".
    if (StringUtils.isEmpty(estateInfo.buildingNumber)) {
      buildingNumberShow.set("暂未填写");
    } else {
      buildingNumberShow.set(estateInfo.buildingNumber + "栋");
    }

    if (StringUtils.isEmpty(estateInfo.buildingUnit)) {
      unitShow.set("暂未填写");
    } else {
      unitShow.set(estateInfo.buildingUnit + "单元");
    }

    // A total is shown only together with a floor: "5" and "18" give "5层/共18层", "5" alone gives
    // "5层", and an empty floor gives 暂未填写 even when a total exists.
    if (!StringUtils.isEmpty(estateInfo.floorCount) && !StringUtils.isEmpty(estateInfo.floorTotal)) {
      floorCountShow.set(estateInfo.floorCount + "层/共" + estateInfo.floorTotal + "层");
    } else if (!StringUtils.isEmpty(estateInfo.floorCount) && StringUtils.isEmpty(estateInfo.floorTotal)) {
      floorCountShow.set(estateInfo.floorCount + "层");
    } else {
      floorCountShow.set("暂未填写");
    }

  }

  public void setResidentialQuarter(ResidentialQuarter residentialQuarter) {
    this.residentialQuarter = residentialQuarter;
    if (residentialQuarter == null) {
      estateName.set(null);
    } else {
      estateName.set(residentialQuarter.name);
    }
  }

  /**
   * Returns a ResidentialQuarter, not an EstateInfo, and the result may be null.
   */
  public ResidentialQuarter getEstateInfo() {
    return residentialQuarter;
  }

  public void clear() {

  }

}
