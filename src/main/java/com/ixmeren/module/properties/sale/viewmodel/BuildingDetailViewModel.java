/*
 * Loads one building's detail record and turns it into display strings for the bound fields. Fee
 * and age values get unit suffixes, and flag codes are mapped to text. setModelProxy and
 * setBuildingId must be called before fetchBuildingInfo, because the request reads both; the proxy
 * receives the subscription, the loading state and any error. Image paths from the record fill an
 * observable list, and tapping one opens a preview route with the whole list and the tapped
 * position.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.api.PropertiesApi;
import com.ixmeren.module.properties.sale.interfaces.ImageClickListener;
import com.ixmeren.module.properties.sale.interfaces.proxy.BuildingDetailViewModelProxy;
import com.ixmeren.module.properties.sale.utils.TextUtils;
import com.ixmeren.module.properties.sale.viewmodel.entity.BuildingDetailBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.ImageBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuildingDetailViewModel extends AndroidViewModel implements ImageClickListener {
    public final ObservableArrayList<String> images = new ObservableArrayList<>();
    /**
     * Each path is bound to the image item layout with this ViewModel as the click listener, so
     * taps arrive at onImageClick and onDeleteClick.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.properties_sale_item_building_image).bindExtra(BR.listener, this);

    /**
     * The display fields stay null until setDate fills them. Fields that are set only when their
     * source value is non-empty keep their previous content otherwise.
     */
    public final ObservableField<String> buildingALiasName = new ObservableField<>();
    public final ObservableField<String> propertyType = new ObservableField<>();
    public final ObservableField<String> propertyRightYears = new ObservableField<>();
    public final ObservableField<String> buildingAges = new ObservableField<>();
    public final ObservableField<String> roadOrientation = new ObservableField<>();
    public final ObservableField<String> buildingOrientation = new ObservableField<>();

    public final ObservableField<String> buildingStructure = new ObservableField<>();
    public final ObservableField<String> buildingType = new ObservableField<>();
    public final ObservableField<String> hasElevator = new ObservableField<>();
    public final ObservableField<String> unitCount = new ObservableField<>();

    public final ObservableField<String> heatingType = new ObservableField<>();
    public final ObservableField<String> heatingFee = new ObservableField<>();
    public final ObservableField<String> electricityTYpe = new ObservableField<>();
    public final ObservableField<String> waterType = new ObservableField<>();

    public final ObservableField<String> hasMidWaterFee = new ObservableField<>();
    public final ObservableField<String> hasHotWaterFee = new ObservableField<>();
    public final ObservableField<String> hasGasFee = new ObservableField<>();
    public final ObservableField<String> midWaterFee = new ObservableField<>();
    public final ObservableField<String> hotWaterFee = new ObservableField<>();
    public final ObservableField<String> gasFee = new ObservableField<>();

    public final ObservableField<String> propertyCompany = new ObservableField<>();
    public final ObservableField<String> propertyFee = new ObservableField<>();
    public final ObservableField<String> propertyAddress = new ObservableField<>();
    public final ObservableField<String> propertyPhone = new ObservableField<>();

    /**
     * Receives the subscription, the loading state and any error; fetchBuildingInfo calls it
     * without a null check.
     */
    private BuildingDetailViewModelProxy modelProxy;
    /**
     * Used as the path or query value for the detail request; it is not checked before the call.
     */
    private String buildingId;

    public BuildingDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(BuildingDetailViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public void fetchBuildingInfo() {
        // responseTransformer is applied before the schedulers transformer, and the subscription
        // is handed to the proxy so the proxy holds it.
        RetrofitManager.create(PropertiesApi.class)
                .getEstateBuildingDetail(buildingId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        modelProxy.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<BuildingDetailBean>() {
                    @Override
                    public void onSuccess(BuildingDetailBean buildingDetailResponse) {
                        // A null body is reported through showError with code E1003 and an empty
                        // message instead of filling the fields.
                        if (buildingDetailResponse == null) {
                            modelProxy.showError("E1003", "");
                        } else {
                            // The loading state is cleared before the fields are filled from the
                            // record.
                            modelProxy.loading(0, false);
                            setDate(buildingDetailResponse);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Server and transport errors are passed to the proxy unchanged.
                        modelProxy.showError(code, message);
                    }
                });
    }

    /**
     * Copies the record into the display fields. A build year of 2005 becomes "2005年". Heating and
     * property fees get "元/月/㎡", so a heating fee of 3 becomes "3元/月/㎡". Water and gas fees get
     * "元/m³". An empty source value skips its setter, so no bare suffix is shown.
     */
    private void setDate(BuildingDetailBean buildingDetailBean) {
        buildingALiasName.set(buildingDetailBean.getBuildingNameAlias());
        propertyType.set(buildingDetailBean.getPropertyType_dictName());
        propertyRightYears.set(buildingDetailBean.getPropertyRightYears_dictName());
        if (!StringUtils.isEmpty(buildingDetailBean.getBuildYear())) {
            buildingAges.set(buildingDetailBean.getBuildYear() + "年");
        }
        roadOrientation.set(buildingDetailBean.getFrontage_dictName());
        buildingOrientation.set(buildingDetailBean.getBuildingToward_dictName());
        buildingStructure.set(buildingDetailBean.getEstateStructure_dictName());
        buildingType.set(buildingDetailBean.getEstateType_dictName());
        // The lift, reclaimed-water, hot-water and gas flags are passed through
        // TextUtils.getTrueOrFalseTextByCode before display.
        hasElevator.set(TextUtils.getTrueOrFalseTextByCode(buildingDetailBean.getHasLift()));
        unitCount.set(buildingDetailBean.getUnitsNo());

        heatingType.set(buildingDetailBean.getHeatingSupply());
        if (!StringUtils.isEmpty(buildingDetailBean.getHeatingFee())) {
            heatingFee.set(buildingDetailBean.getHeatingFee() + "元/月/㎡");
        }
        electricityTYpe.set(buildingDetailBean.getPowerSupply());
        waterType.set(buildingDetailBean.getWaterSupply());

        hasMidWaterFee.set(TextUtils.getTrueOrFalseTextByCode(buildingDetailBean.getHasReclaimdWater()));
        hasHotWaterFee.set(TextUtils.getTrueOrFalseTextByCode(buildingDetailBean.getHasHotWater()));
        hasGasFee.set(TextUtils.getTrueOrFalseTextByCode(buildingDetailBean.getHasGas()));
        if (!StringUtils.isEmpty(buildingDetailBean.getReclaimdWaterFee())) {
            midWaterFee.set(buildingDetailBean.getReclaimdWaterFee() + "元/m³");
        }
        if (!StringUtils.isEmpty(buildingDetailBean.getHotWaterFee())) {
            hotWaterFee.set(buildingDetailBean.getHotWaterFee() + "元/m³");
        }
        if (!StringUtils.isEmpty(buildingDetailBean.getGasFee())) {
            gasFee.set(buildingDetailBean.getGasFee() + "元/m³");
        }

        propertyCompany.set(buildingDetailBean.getPropertyCompanyName());
        if (!StringUtils.isEmpty(buildingDetailBean.getPropertyFee())) {
            propertyFee.set(buildingDetailBean.getPropertyFee() + "元/月/㎡");
        }
        propertyAddress.set(buildingDetailBean.getPropertyCompanyAddress());
        propertyPhone.set(buildingDetailBean.getPropertyCompanyTel());

        // Image paths are appended to the existing entries, and a null or empty image list adds
        // nothing.
        if (buildingDetailBean.getImageUrls() != null && buildingDetailBean.getImageUrls().size() > 0) {
            for (ImageBean imageBean : buildingDetailBean.getImageUrls()) {
                images.add(imageBean.getImagePath());
            }
        }
    }

    @Override
    public void onImageClick(String url) {
        // indexOf returns the first matching position, or -1 if the url is not in the list. The
        // preview route receives that index together with the whole list.
        int currentIndex = images.indexOf(url);
        ARouter.getInstance()
                .build("/image/preview")
                .withInt("position", currentIndex)
                .withStringArrayList("images", images)
                .navigation();
    }

    /**
     * Required by ImageClickListener; a delete tap changes nothing in this list.
     */
    @Override
    public void onDeleteClick(String imagePath) {

    }
}
