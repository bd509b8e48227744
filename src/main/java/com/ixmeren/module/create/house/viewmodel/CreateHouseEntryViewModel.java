/*
 * Drives the first step of creating a listing: the user picks an estate and a purpose, then enters
 * location details, and next() checks them before passing an EstateInfo snapshot to the proxy for
 * the next page. setModelProxy must run first. It stores the proxy that every action calls, and it
 * registers the callbacks that turn the purpose text into purposeType and purposeType into
 * showLayout, and that copy the building, unit and floor values into their display fields. The
 * network methods switch the proxy's loading state on and off around each request and report
 * results through a ResponseListener.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.api.CreateHouseBasicApi;
import com.ixmeren.module.create.house.entity.CheckModel;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.interfaces.proxy.CreateHouseEntryViewModelProxy;
import com.ixmeren.module.create.house.viewmodel.entity.BuildsAndUnitsModel;

import java.math.BigDecimal;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 创建房源VM
 */

public class CreateHouseEntryViewModel extends AndroidViewModel {

    ////////////////////////////////////////////////////////////////////////////
    //////////////////////////////用于提交到接口的内容//////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public final ObservableField<String> purpose = new ObservableField<>();//用途
    //楼栋
    public final ObservableField<String> buildingNumber = new ObservableField<>();
    /**
     * The unit value is checked by validateResidential and copied into EstateInfo; a callback set
     * up in setModelProxy copies each change into buildingUnitText.
     */
    public final ObservableField<String> buildingUnit = new ObservableField<>();
    public final ObservableField<String> buildingUnitId = new ObservableField<>();
    //选中的楼层数
    public final ObservableField<String> floorCount = new ObservableField<>();
    /**
     * checkTotalFloor compares this total with floorCount only when both parse as numbers;
     * clearTypeData resets it to an empty string.
     */
    public final ObservableField<String> floorTotal = new ObservableField<>();
    public final ObservableField<String> houseNumber = new ObservableField<>();
    /**
     * Copied into EstateInfo as it stands; next() does not check it.
     */
    public final ObservableField<String> houseId = new ObservableField<>();


    ////////////////////////////////////////////////////////////////////////////
    //////////////////////////////用于显示//////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    //用于显示楼栋
    public final ObservableField<String> buildingNumberText = new ObservableField<>();
    public final ObservableField<String> buildingUnitText = new ObservableField<>();
    public final ObservableField<String> floorCountText = new ObservableField<>();
    //楼层总数
    private String housefloorTotal = new String();

    public long getUnitId() {
        return unitId;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    private long unitId;

    public String getUnitNo() {
        return unitNo;
    }

    public void setUnitNo(String unitNo) {
        this.unitNo = unitNo;
    }

    private String unitNo;

    /**
     * housefloorTotal starts as an empty string and reaches EstateInfo through getEstateInfo only
     * once it holds non-empty text.
     */
    public String getHousefloorTotal() {
        return housefloorTotal;
    }

    public void setHousefloorTotal(String housefloorTotal) {
        this.housefloorTotal = housefloorTotal;
    }

    //用于显示
    public final ObservableField<ResidentialQuarter> estate = new ObservableField<>();
    /**
     * Code for the chosen purpose, 1 to 6, set by the purpose callback. It stays -1 until a known
     * purpose is chosen, and getEstateInfo passes it on as EstateInfo.type.
     */
    private final ObservableInt purposeType = new ObservableInt(-1);//选择的类型，仅用于显示控制
    /**
     * next() will not continue while this is still -1.
     */
    public final ObservableInt showLayout = new ObservableInt(-1);//显示的布局，-1:不显示，0:车位，1：写字楼商铺，2，住宅
    public final ObservableInt houseShowType1 = new ObservableInt(-1);
    public final ObservableInt houseShowType2 = new ObservableInt(-1);
    public final ObservableInt houseShowType3 = new ObservableInt(-1);
    public final ObservableInt houseShowType4 = new ObservableInt(-1);


    //车位号
    public final ObservableField<String> carportNumber = new ObservableField<>();
    //门牌号
    public final ObservableField<String> doorNumber = new ObservableField<>();

    //用于记录是否是更多
    public boolean buildingShowMore = false;
    public boolean unitShowMore = false;
    public boolean floorShowMore = false;
    public boolean houseShowMore = false;
    /**
     * Must be set through setModelProxy before any action or request method runs, since each of
     * them calls it.
     */
    private CreateHouseEntryViewModelProxy modelProxy;

    public CreateHouseEntryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Stores the proxy and registers every callback this view model relies on. Calling it a second
     * time registers each callback again, so each change would then run them twice.
     */
    public void setModelProxy(CreateHouseEntryViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
        purpose.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Maps the purpose label to a code; for example "商铺" gives 4. A null value or an
                // unknown label leaves purposeType as it was.
                String type = purpose.get();
                if (type != null) {
                    switch (type) {
                        case "普通住宅":
                            purposeType.set(1);
                            break;
                        case "别墅":
                            purposeType.set(2);
                            break;
                        case "商住两用":
                            purposeType.set(3);
                            break;
                        case "商铺":
                            purposeType.set(4);
                            break;
                        case "车位":
                            purposeType.set(5);
                            break;
                        case "写字楼":
                            purposeType.set(6);
                            break;
                        default:
                            break;
                    }
                }

            }
        });
        /**
         * 根据所选类型显示对应布局
         */
        purposeType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Code 5 gives layout 0, codes 4 and 6 give layout 1, and codes 0 to 3 give layout
                // 2; -1 or any other value leaves showLayout unchanged.
                int type = purposeType.get();
                if (type == 5) {//车位
                    showLayout.set(0);
                } else if (type == 4 || type == 6) {
                    showLayout.set(1);
                } else if (type > -1 && type <= 3) {
                    showLayout.set(2);
                }
            }
        });


        // These three callbacks copy each location value into its display field, so setting
        // buildingNumber, buildingUnit or floorCount also updates what the bound views show.
        buildingNumber.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                buildingNumberText.set(buildingNumber.get());
            }
        });

        buildingUnit.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                buildingUnitText.set(buildingUnit.get());
            }
        });
        floorCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                floorCountText.set(floorCount.get());
            }
        });
    }

    /**
     * 跳转选择小区页面
     */
    public void chooseEstate() {
        // Hands navigation to the proxy; validateEstate later requires the estate field to hold a
        // quarter that has a name.
        modelProxy.chooseEstate();
    }

    /**
     * 跳转房源可以选择的列表
     */
    public void chooseHousePurpose() {
        modelProxy.chooseHousePurpose();
    }


    public ObservableField<String> getPurpose() {
        return purpose;
    }

    /**
     * 根据不同的用途类型调用不同的接口进行校验
     */
    public void next() {
        //0:车位，1：写字楼商铺，2，住宅
        int type = showLayout.get();
        // Chooses the checks from showLayout, which follows the purpose: "车位" gives code 5 and
        // layout 0, so the carport checks run.
        if (type == 0) {
            handelCarport();
        } else if (type == 1) {
            handelOfficeOrShop();
        } else if (type == 2) {
            handelResidentail();
        } else {
            ToastUtil.Short("请选择房屋用途");
        }
    }

    /**
     * 用于处理车位，用于检查车位是否被选，车位类型不需要校验
     */
    private void handelCarport() {
        // The checks run in a fixed order and stop at the first failure, each with its own toast:
        // estate, then carport number, then the floor comparison. Only when all pass is the
        // EstateInfo built and passed on.
        if (!validateEstate()) {
            return;
        }
        if (StringUtils.isEmpty(carportNumber.get())) {
            ToastUtil.Short("请输入车位号");
            return;
        }
        if (checkTotalFloor()) return;
        modelProxy.toNextPage(getEstateInfo());
    }


    /**
     * 用于处理写字楼商铺
     */
    private void handelOfficeOrShop() {
        // Same order as the carport case, with the door number in place of the carport number.
        if (!validateEstate()) {
            return;
        }
        if (StringUtils.isEmpty(doorNumber.get())) {
            ToastUtil.Short("请输入门牌号");
            return;
        }
        if (checkTotalFloor()) return;
        modelProxy.toNextPage(getEstateInfo());
    }


    /**
     * 处理住宅别墅
     */
    private void handelResidentail() {
        // validateResidential returns the message for the first missing field, or null, so each
        // tap shows at most one prompt.
        if (!validateEstate()) {
            return;
        }
        //检查楼栋，寻找不合法的地方，并提示
        String message = validateResidential();
        if (message != null) {
            ToastUtil.Short(message);
            return;
        }
        if (checkTotalFloor()) return;
        modelProxy.toNextPage(getEstateInfo());
    }

    /**
     * 检查楼层总数
     *
     * @return
     */
    private boolean checkTotalFloor() {
        // Returns true to stop the step. The comparison runs only when both values pass isNumeric;
        // an empty, null or non-numeric value skips it and returns false, so next() goes on.
        if (isNumeric(floorCount.get()) && isNumeric(floorTotal.get())) {
            if (StringUtils.isNoneEmpty(floorCount.get()) && StringUtils.isNoneEmpty(floorTotal.get())) {
                // Example: floorCount "12" with floorTotal "10" shows the toast and returns true,
                // while "8" with "10" falls through to false.
                if (Integer.parseInt(floorCount.get()) > Integer.parseInt(floorTotal.get())) {
                    ToastUtil.Short("楼层不能超过大于楼层总数");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Parses with BigDecimal first, so null or text such as "12a" returns false from the catch.
     * The resulting string must then match the pattern, so whole numbers such as "12" or "-3"
     * pass, while "1e3" prints as "1E+3" and is rejected.
     */
    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("-?[0-9]+(\\\\.[0-9]+)?");
        String bigStr;
        try {
            bigStr = new BigDecimal(str).toString();
        } catch (Exception e) {
            return false;//异常 说明包含非数字。
        }
        Matcher m = pattern.matcher(bigStr);
        if (m.matches() == false) {
            return false;
        }
        return true;
    }


    /**
     * 用于传递到下一页面的小区信息
     *
     * @return
     */
    private EstateInfo getEstateInfo() {
        // Copies the current field values into a new EstateInfo. Fields the chosen layout does not
        // use, such as carport for a residence, are copied as they stand and may be null.
        EstateInfo info = new EstateInfo();
        info.residentialQuarter = estate.get();
        info.type = purposeType.get();
        KLog.i("test", "选择的类型～～～～" + info.type);
        info.buildingNumber = buildingNumber.get();
        info.buildingUnit = buildingUnit.get();
        info.floorCount = floorCount.get();
        info.floorTotal = floorTotal.get();
        info.houseNumber = houseNumber.get();
        info.houseId = houseId.get();
        info.carport = carportNumber.get();
        info.doorNumber = doorNumber.get();
        // An empty housefloorTotal is not copied, so EstateInfo keeps its own value for that
        // field.
        if (StringUtils.isNotEmpty(housefloorTotal))
            info.housefloorTotal = housefloorTotal;
        return info;
    }

    /**
     * 检查楼栋合法性
     */
    private String validateResidential() {
        // Checks building, unit, floor and house number in that order and returns the message for
        // the first one that is null or "", or null when all four are present.
        if (StringUtils.isEmpty(buildingNumber.get())) {
            return "请选择栋座";
        }

        if (StringUtils.isEmpty(buildingUnit.get())) {//TODO 如果不填单元号会不会有问题！？？？？
            return "请选择单元";
        }

        if (StringUtils.isEmpty(floorCount.get())) {
            return "请选择楼层";
        }

        if (StringUtils.isEmpty(houseNumber.get())) {
            return "请选择房号";
        }
        return null;
    }

    /**
     * 用于检查小区信息
     *
     * @return
     */
    private boolean validateEstate() {
        // Fails when no estate has been chosen, or when the chosen estate's name is null or empty.
        if (estate.get() == null || StringUtils.isEmpty(estate.get().name)) {
            ToastUtil.Short("请选择小区");
            return false;
        }
        return true;
    }


    /**
     * 展开栋座/单元/楼层/房号
     *
     * @param type 0：栋座，1:单元， 2：楼层，3：房号
     */
    public void showMore(int type) {
        // Each section has its own flag, which flips on every call and is passed to the proxy: the
        // first showMore(2) sends (2, true) and the second sends (2, false). Types outside 0 to 3
        // do nothing.
        switch (type) {
            case 0:
                buildingShowMore = !buildingShowMore;
                modelProxy.showMoreItems(type, buildingShowMore);
                break;
            case 1:
                unitShowMore = !unitShowMore;
                modelProxy.showMoreItems(type, unitShowMore);
                break;
            case 2:
                floorShowMore = !floorShowMore;
                modelProxy.showMoreItems(type, floorShowMore);
                break;
            case 3:
                houseShowMore = !houseShowMore;
                modelProxy.showMoreItems(type, houseShowMore);
                break;
            default:
                break;
        }
    }


    /**
     * 清空选择的房源（住宅）内容
     */
    public void clearTypeData() {
        // Sets the residential selection to empty strings. The callbacks copy these into the
        // display fields, and the checks treat "" as missing, so next() asks for each value again.
        buildingNumber.set("");
        buildingUnit.set("");
        floorCount.set("");
        floorTotal.set("");
        houseNumber.set("");
        houseId.set("");
    }

    /**
     * 根据小区筛选楼栋以及单元
     *
     * @param estateId
     * @param listener
     */
    public void getBuilsAndUntils(String estateId, ResponseListener<BuildsAndUnitsModel> listener) {
        // Runs the buildings-and-units request on the schedulers from RxUtils and registers the
        // subscription with the listener. It turns the proxy's loading on at subscribe and off on
        // terminate, which covers both success and error, and forwards the model or the error code
        // and message to the listener.
        RetrofitManager.create(CreateHouseBasicApi.class).getBuildingsAndUnits(estateId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .doOnSubscribe(disposable -> modelProxy.loading(1, true))
                .doOnTerminate(() -> modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<BuildsAndUnitsModel>() {
                    @Override
                    public void onSuccess(BuildsAndUnitsModel model) {
                        listener.loadSuccess(model);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer's onError runs before the listener is told of the
                        // failure.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }


    /**
     * 获取楼层
     * @param estateId
     * @param listener
     */
    public void getFoolsAndRoom(String estateId, ResponseListener<FoolrAndRoomModel> listener) {
        // Same flow as getBuilsAndUntils, for floors and rooms, except that the subscription is
        // not registered with the listener.
        RetrofitManager.create(CreateHouseBasicApi.class).getFoolsAndRoom(estateId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.loading(1, true))
                .doOnTerminate(() -> modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<FoolrAndRoomModel>() {
                    @Override
                    public void onSuccess(FoolrAndRoomModel model) {
                        listener.loadSuccess(model);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }


    /**
     * 检查
     * @param params
     * @param listener
     */
    public void checkRentHouse(Map<String, Object> params, ResponseListener<BaseResponse<CheckModel>> listener) {
        // Sends params through checkHouseSell and passes the wrapped CheckModel response to the
        // listener, switching loading on and off as the other requests do.
        RetrofitManager.create(CreateHouseApi.class).checkHouseSell(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.loading(1, true))
                .doOnTerminate(() -> modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse<CheckModel>>() {
                    @Override
                    public void onSuccess(BaseResponse<CheckModel> model) {
                        listener.loadSuccess(model);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }


    /**
     * 检查
     * @param params
     * @param listener
     */
    public void checkSaleHouse(Map<String, Object> params, ResponseListener<BaseResponse<CheckModel>> listener) {
        // Same flow as checkRentHouse, but the request goes through checkSallHouse.
        RetrofitManager.create(CreateHouseApi.class).checkSallHouse(params)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.loading(1, true))
                .doOnTerminate(() -> modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse<CheckModel>>() {
                    @Override
                    public void onSuccess(BaseResponse<CheckModel> model) {
                        listener.loadSuccess(model);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }
}
