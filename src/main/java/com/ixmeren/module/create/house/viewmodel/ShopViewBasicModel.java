/*
 * Backs the basic-info step of creating a shop listing, either for sale or for rent. setEstateInfo
 * loads the chosen estate, takes saleType from it, and fills the display fields for the estate
 * name, the building line and the address. Picker buttons are forwarded to a
 * ShopViewClickListener. nextViewShowClick validates the bound inputs for the current saleType,
 * builds a CreateShopRequest from the estate data plus the form, keeps it for getRequest, and
 * hands it to the listener for the next step.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.create.house.activity.create_shop.listener.ShopViewClickListener;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale;

import org.apache.commons.lang3.StringUtils;

public class ShopViewBasicModel extends AndroidViewModel {
    /**
     * Set only through setEstateInfo. nextViewShowClick reads it without a null check, so that
     * setter must be called before the next button is used.
     */
    private EstateInfo estateInfo;
    /**
     * Stays null until nextViewShowClick first gets past validation, and is replaced by a new
     * object on each later pass.
     */
    private CreateShopRequest request;
    private ShopViewClickListener shopViewClickListener;

    /**
     * 创建二手房分为售房 1，租房 2
     * 默认为售房
     */
    public int saleType = 1;
    public ObservableField<String> address = new ObservableField<>(); //地址
    public PropertiesForSale mPropertiesForSale = new PropertiesForSale();
    public ObservableField<String> purpose = new ObservableField<>(); //用途
    public ObservableField<String> houserNumber = new ObservableField<>(); //门牌号
    public ObservableField<String> price = new ObservableField<>(); //价格
    public ObservableField<String> measure = new ObservableField<>(); //面积
    public ObservableField<String> wide = new ObservableField<>(); //宽
    public ObservableField<String> deep = new ObservableField<>(); //深
    public ObservableField<String> heght = new ObservableField<>(); //高
    public ObservableField<String> shopTitle = new ObservableField<>(); //商铺标题
    public ObservableField<String> nowSate = new ObservableField<>(); //目前状态
    public ObservableField<String> nowSateId = new ObservableField<>(); //目前状态ID
    public ObservableField<String> shopType = new ObservableField<>(); //商铺类型值
    public ObservableField<String> shopTypeId = new ObservableField<>(); //商铺类型id
    public ObservableField<String> paymentType = new ObservableField<>(); //押付类型值
    public ObservableField<String> paymentId = new ObservableField<>(); //押付类型ID
    public ObservableField<String> basicResidentialQuarters = new ObservableField<>();
    public ObservableField<String> basicUnitAndStoriedBuilding = new ObservableField<>();/**栋/号 单元 门号*/

    /**
     * 创建商铺--基本信息页面
     * @param application
     */
    public ShopViewBasicModel(@NonNull Application application) {
        super(application);
    }

    public EstateInfo getEstateInfo() {
        return estateInfo;
    }

    public CreateShopRequest getRequest() {
        return request;
    }

    /**
     * Needs a non-null estateInfo with a non-null residentialQuarter. The building line joins four
     * pieces, and each piece is empty when its value is null. For building 3, unit 2, door 101 and
     * floor 5 of 20 it reads "3栋 2单元  101  5/20F"; the double spaces come from the door-number
     * padding.
     */
    public void setEstateInfo(EstateInfo estateInfo) {
        this.estateInfo = estateInfo;
        // Overrides the default of 1, so the estate's createHouseType decides which validation
        // branch and which request type apply.
        saleType = estateInfo.createHouseType;
        basicResidentialQuarters.set(estateInfo.residentialQuarter.name+"（商铺）");
        basicUnitAndStoriedBuilding.set(getBuildingText() + getUnitText() + getDoorNumberText() + getFloorText());
        address.set(estateInfo.residentialQuarter.address);
    }

    private String getFloorText() {
        // A total without a floor gives no text, and a floor without a total gives, for example,
        // "5F".
        if (estateInfo.floorCount != null && estateInfo.floorTotal != null) {
            return estateInfo.floorCount + "/" + estateInfo.floorTotal + "F";
        } else if ((estateInfo.floorCount != null && estateInfo.floorTotal == null)) {
            return estateInfo.floorCount + "F";
        }
        return "";
    }

    private String getUnitText() {
        if (estateInfo.buildingUnit == null) {
            return "";
        }
        return estateInfo.buildingUnit + "单元 ";
    }

    private String getDoorNumberText() {
        if (estateInfo.doorNumber == null) {
            return "";
        }
        return " " + estateInfo.doorNumber + "  ";
    }

    private String getBuildingText() {
        if (estateInfo.buildingNumber == null) {
            return "";
        }
        return estateInfo.buildingNumber + "栋 ";
    }

    public void setShopViewClickListener(ShopViewClickListener shopViewClickListener) {
        this.shopViewClickListener = shopViewClickListener;
    }

    /**
     * 目前类型
     */
    public void nowState() {
        if (null != shopViewClickListener)
            shopViewClickListener.nowState();
    }

    public void selectRentType() {
        if (null != shopViewClickListener)
            shopViewClickListener.selectRentType();
    }

    /**
     * 校验页面输入数据
     * @return
     */
    private Error checkViewData() {
        // Returns the first failed check as an Error holding the message to toast, or null when
        // every check passes. A saleType other than 1 or 2 skips all checks.
        if (saleType == 1) {
            if (StringUtils.isEmpty(shopTitle.get())) { //商铺标题为空
                return new Error("请输入标题");
            } else if (!ValidationUtils.checkTitle(shopTitle.get())) { //校验商铺标题
                return new Error("请输入正确的标题");
            } else if (StringUtils.isEmpty(price.get())) {
                return new Error("请输入商铺价格");
            } else if (StringUtils.isEmpty(measure.get())) {
                return new Error("请输入商铺面积");
            } else if (StringUtils.isEmpty(nowSate.get())) {
                return new Error("请选择商铺现状");
            } else if (StringUtils.isEmpty(shopType.get())) {
                return new Error("请选择商铺类型");
            }
        } else if (saleType == 2) { //如果按照出租创建商铺，需要校验租赁价格/押付类型
            if (StringUtils.isEmpty(shopTitle.get())) { //商铺标题为空
                return new Error("请输入标题");
            } else if (StringUtils.isEmpty(price.get())) {
                return new Error("请输入商铺价格");
            } else if (StringUtils.isEmpty(measure.get())) {
                return new Error("请输入商铺面积");
            } else if (StringUtils.isEmpty(paymentType.get())) { //押付类型为空
                return new Error("请选择商铺押付方式");
            } else if (StringUtils.isEmpty(shopType.get())) {
                return new Error("请选择商铺类型");
            } else if (StringUtils.isEmpty(nowSate.get())) {
                return new Error("请选择商铺现状");
            }
        }
        return null;
    }

    public void nextViewShowClick() {
        try {
            // A failed check only shows its message and returns, which leaves request as it was
            // and does not call the listener.
            Error error = checkViewData();
            if (error != null) {
                ToastUtil.Short(error.getMessage());
                return;
            }

            request = new CreateShopRequest();
            // Long.valueOf throws NumberFormatException when estateCode is not a decimal number.
            // The catch at the end swallows it, so the user sees no toast and the listener is not
            // called.
            request.estateId = TypeUtils.toLong(Long.valueOf(estateInfo.residentialQuarter.estateCode));
            request.cityCode = estateInfo.residentialQuarter.cityCode;
            request.cityName = estateInfo.residentialQuarter.cityName;
            request.building = estateInfo.buildingNumber;
            request.unit = estateInfo.buildingUnit;
            if (!StringUtils.isEmpty(estateInfo.floorCount)) {
                request.floorNo = estateInfo.floorCount;
            }
            if (!StringUtils.isEmpty(estateInfo.floorTotal)) {
                request.floorTotal = estateInfo.floorTotal;
            }
            request.shopNo = estateInfo.doorNumber;


                request.subject = shopTitle.get(); // 商铺标题
                // Price and area passed validation as non-empty but are parsed here without a
                // format check. Text such as "12a" throws and ends the method in the catch block.
                request.salePrice = Float.parseFloat(price.get());// 价格
                request.structureArea = Float.parseFloat(measure.get());// 面积

                request.situationsType = nowSateId.get();// 现状
            // Width, depth and height are optional, so each one is parsed only when it is filled
            // in.
            if (! StringUtils.isEmpty(wide.get())) {
                request.shopWidth = Float.parseFloat(wide.get());// 宽
            }
            if (! StringUtils.isEmpty(deep.get())) {
                request.shopLength = Float.parseFloat(deep.get());// 深
            }
            if (! StringUtils.isEmpty(heght.get())) {
                request.shopHigh = Float.parseFloat(heght.get());// 高
            }
                request.shopType = shopTypeId.get();// 商铺类型
                request.requestType = saleType;
                // In rent mode the same price text is sent twice: it is parsed into salePrice
                // above and kept as the raw string in rentPrice, and the deposit-payment id is
                // added.
                if (saleType == 2) {
                    request.rentPrice = price.get();
                    request.paymentType = paymentId.get();// 付押类型
                }

            if (null != shopViewClickListener) {
                shopViewClickListener.nextViewShowClick(request);
            }
        } catch (Exception e) {
            KLog.d("二手房错误堆栈如下:");
            e.printStackTrace();
        }
    }
}
