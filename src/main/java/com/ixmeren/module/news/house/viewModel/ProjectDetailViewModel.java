/*
 * Holds the display data for one estate project detail screen as bindable fields and forwards its
 * button clicks to a listener. getProjectDetail fetches a ProjectDetailEntity and hands it to the
 * caller's ResponseListener. The bound fields change only when that entity is passed to
 * setProjectDetailEntity. The setter turns the entity's base info, detail info and report-settings
 * sections into display strings, adding unit suffixes or placeholder text, and sets the viewShow
 * flags that control the "more" buttons. The click methods all delegate to the listener given to
 * setListener.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.api.NewEastesApi;
import com.ixmeren.module.news.house.listener.ProjectDetailOnClickListener;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import org.apache.commons.lang3.StringUtils;

public class ProjectDetailViewModel extends AndroidViewModel {

    /**
     * Must be set through setListener before any click-forwarding method runs, because each of
     * them dereferences it directly.
     */
    ProjectDetailOnClickListener listener ;

    public void setListener(ProjectDetailOnClickListener listener) {
        this.listener = listener;
    }

    public ObservableField<String> estateName = new ObservableField<>();
    public ObservableField<String> estateTitle1 = new ObservableField<>();       //楼盘别名
    public ObservableField<String> tradingAreaName = new ObservableField<>(); //区域片区
    public ObservableField<String> estatePrice = new ObservableField<>();     //楼盘单价
    public ObservableField<String> estateopenTime = new ObservableField<>();  //开盘时间
    public ObservableField<String> estateAddress = new ObservableField<>();     //楼盘地址
    public ObservableField<String> esateOpenComp = new ObservableField<>();     //开发商
    public ObservableField<String> esateOpenTime = new ObservableField<>();     //开盘时间
    public ObservableField<String> esatePlayHouseTime = new ObservableField<>();     //交房时间
    public ObservableField<String> esatePropertyType = new ObservableField<>();     //物业类型

    public ObservableField<String> esatePropertyRight = new ObservableField<>();     //产权年限
    public ObservableField<String> esateSaleAddress = new ObservableField<>();     //售楼地址

    public ObservableField<String> esateFloorArea = new ObservableField<>();     //占地面积
    public ObservableField<String> esateStructureArea = new ObservableField<>();     //建筑面积

    public ObservableField<String> esateProjectCount = new ObservableField<>();     //项目户数
    public ObservableField<String> esateVolumeFraction = new ObservableField<>();     //容积率

    public ObservableField<String> esateGreenFraction = new ObservableField<>();     //绿化率
    public ObservableField<String> esateCarProportion = new ObservableField<>();     //车位比

    public ObservableField<String> esatePropertyComp = new ObservableField<>();     //物业公司
    public ObservableField<String> esatePropertyMonery = new ObservableField<>();     //物业费

    public ObservableField<String> esateWaterSupply = new ObservableField<>();     //供水系统

    public ObservableField<String> esateHeatingSupply = new ObservableField<>();     //供暖系统
    public ObservableField<String> esateCarConunt = new ObservableField<>();     //车位总数
    public ObservableField<String> esateElectricity = new ObservableField<>();     //供电系统

    public ObservableField<String> commission = new ObservableField<>(); //合作说明
    public ObservableField<String> commissionForShort = new ObservableField<>(); //合作说明

    public ObservableField<String> report = new ObservableField<>(); //报备说明
    public ObservableField<String> reportForShort = new ObservableField<>();

    public ObservableField<String> houseVOS = new ObservableField<>();
    public ObservableField<String> plan = new ObservableField<>(); //周边规划


    //1显示更多按钮   2不显示更多按钮
    public ObservableField<Integer> viewShow1 = new ObservableField<>(2);
    public ObservableField<Integer> viewShow2 = new ObservableField<>(2);
    public ObservableField<Integer> viewShow3 = new ObservableField<>(2);
    public ObservableField<Integer> viewShow4 = new ObservableField<>(2);
    public ObservableField<Integer> viewShow5 = new ObservableField<>(2);
    public ObservableField<Integer> viewShow6 = new ObservableField<>(2);

    /**
     * The entity last passed to setProjectDetailEntity, so the raw data can be read back through
     * getProjectDetailEntity.
     */
    ProjectDetailEntity projectDetailEntity;

    public ProjectDetailEntity getProjectDetailEntity() {
        return projectDetailEntity;
    }

    /**
     * Each of the three sections is null-checked on its own, so the fields of a missing section
     * keep whatever they held before. The entity itself must be non-null, and report settings also
     * need a non-null isOwn value.
     */
    public void setProjectDetailEntity(ProjectDetailEntity projectDetailEntity) {
        this.projectDetailEntity = projectDetailEntity;

        if (projectDetailEntity.getEstateBaseVO() != null) {

            ProjectDetailEntity.EstateBaseVOBean estateBaseVOBean = projectDetailEntity.getEstateBaseVO();

            estateAddress.set(StringUtils.isNotEmpty(estateBaseVOBean.getAdminAddress()) ? estateBaseVOBean.getAdminAddress() : "");
            estateTitle1.set(StringUtils.isNotEmpty(estateBaseVOBean.getEstateAlias()) ? estateBaseVOBean.getEstateAlias() : "");
            estateName.set(StringUtils.isNotEmpty(estateBaseVOBean.getEstateName()) ? estateBaseVOBean.getEstateName() : "");
            // District and trading-area names are joined with a single space and are not checked
            // for empty values.
            tradingAreaName.set(estateBaseVOBean.getDistrictName() + " " + estateBaseVOBean.getTradingAreaName());


            esatePropertyType.set(StringUtils.isNotEmpty(estateBaseVOBean.getPropertyTypeName()) ? estateBaseVOBean.getPropertyTypeName() : "");

        }

        if (projectDetailEntity.getEstateInfoVO() != null) {
            ProjectDetailEntity.EstateInfoVOBean estateInfoVOBean = projectDetailEntity.getEstateInfoVO();

            esateOpenComp.set(StringUtils.isNotEmpty(estateInfoVOBean.getEstateDevCompany()) ? estateInfoVOBean.getEstateDevCompany() : "");
            // esateOpenTime and estateopenTime below read the same opening-time string but use
            // different fallbacks: a single space here, and "待定" later.
            esateOpenTime.set(StringUtils.isNotEmpty(estateInfoVOBean.getOpeningTimeStr()) ? estateInfoVOBean.getOpeningTimeStr() : " ");

            esatePlayHouseTime.set(StringUtils.isNotEmpty(estateInfoVOBean.getTurnkeyTimeStr()) ? estateInfoVOBean.getTurnkeyTimeStr() : "");

            esatePlayHouseTime.set(StringUtils.isNotEmpty(estateInfoVOBean.getTurnkeyTimeStr()) ? estateInfoVOBean.getTurnkeyTimeStr() : "");

            // Maps the right-years code to a label: 1→70年, 2→50年, 3→40年, 4→永久. Any other code
            // leaves esatePropertyRight at its previous value.
            int flag = estateInfoVOBean.getPropertyRightYears();
            switch (flag) {
                case 1:
                    esatePropertyRight.set("70年");
                    break;
                case 2:
                    esatePropertyRight.set("50年");
                    break;
                case 3:
                    esatePropertyRight.set("40年");
                    break;
                case 4:
                    esatePropertyRight.set("永久");
                    break;
            }
            esateSaleAddress.set(StringUtils.isNotEmpty(estateInfoVOBean.getSalesAddress()) ? estateInfoVOBean.getSalesAddress() : "");
            // The ㎡ suffix is added only when the floor area is non-empty. Structure area on the
            // next line always gets the suffix, e.g. "1200" becomes "1200 ㎡".
            esateFloorArea.set(StringUtils.isNotEmpty(estateInfoVOBean.getFloorArea()) ? estateInfoVOBean.getFloorArea() + " ㎡" : "");
            esateStructureArea.set(estateInfoVOBean.getStructureArea() + " ㎡");


            // The household count is always written, e.g. 500 becomes "500 户". The car-space total
            // further down is likewise written as a bare number with no placeholder.
            esateProjectCount.set(String.valueOf(estateInfoVOBean.getTotalHouseholdNos()) + " 户");


            esateVolumeFraction.set(StringUtils.isNotEmpty(estateInfoVOBean.getPlotRatio()) ? estateInfoVOBean.getPlotRatio() : "");

            esateGreenFraction.set(StringUtils.isNotEmpty(estateInfoVOBean.getGreeningRatio()) ? estateInfoVOBean.getGreeningRatio() + "%" : "");

            esateCarProportion.set(StringUtils.isNotEmpty(estateInfoVOBean.getCarportHouseRatio()) ? estateInfoVOBean.getCarportHouseRatio() : "");

            esatePropertyComp.set(StringUtils.isNotEmpty(estateInfoVOBean.getMgCompany()) ? estateInfoVOBean.getMgCompany() : "");


            esatePropertyMonery.set(StringUtils.isNotEmpty(estateInfoVOBean.getPropertyFee()) ? estateInfoVOBean.getPropertyFee() + " 元/月/㎡" : "");

            esateWaterSupply.set(StringUtils.isNotEmpty(estateInfoVOBean.getWaterSupplyName()) ? estateInfoVOBean.getWaterSupplyName() : "");

            esateHeatingSupply.set(StringUtils.isNotEmpty(estateInfoVOBean.getHeatingSupply()) ? estateInfoVOBean.getHeatingSupply() : "");

            esateCarConunt.set(String.valueOf(estateInfoVOBean.getCarportTotal()));
            esateElectricity.set(StringUtils.isNotEmpty(estateInfoVOBean.getPowerSupplyName()) ? estateInfoVOBean.getPowerSupplyName() : "");



            // With no planning object, both plan and viewShow5 stay unchanged. With one, the more
            // button shows only if its content is non-empty; otherwise the flag goes back to 2 and
            // "暂无数据" is shown.
            if(estateInfoVOBean.getPeripheralPlanning() != null){
                viewShow5.set(1);

                if(StringUtils.isNotEmpty(estateInfoVOBean.getPeripheralPlanning().getContent())){
                    plan.set(estateInfoVOBean.getPeripheralPlanning().getContent());
                }else {
                    viewShow5.set(2);
                    plan.set("暂无数据");
                }
            }

            // Zero or a negative average price shows "价格待定"; a price of 12000 becomes "12000 元/㎡".
            if(estateInfoVOBean.getEstateAveragePrice() <=0){
                estatePrice.set("价格待定");
            }else {
                estatePrice.set(String.valueOf(estateInfoVOBean.getEstateAveragePrice()) + " 元/㎡");
            }


            estateopenTime.set(StringUtils.isNotEmpty(estateInfoVOBean.getOpeningTimeStr()) ? estateInfoVOBean.getOpeningTimeStr() : "待定");
        }

        // isOwn equal to "1" is the only case that fills the short commission and report texts and
        // can turn on their more buttons. The full texts are set either way.
        if(projectDetailEntity.getReportSettingsDetailVO() != null){
            if(projectDetailEntity.getIsOwn().equals("1")){
                KLog.i("test","开启了渠道商授权");
                if(StringUtils.isNotEmpty(projectDetailEntity.getReportSettingsDetailVO().getCommissionText())){
                    viewShow1.set(1);
                    // Text longer than 100 characters is cut to its first 99 plus "...". A
                    // 150-character text gives 102 characters, while text of exactly 100 is kept
                    // whole.
                    if(projectDetailEntity.getReportSettingsDetailVO().getCommissionText().length() > 100){
                        commissionForShort.set(projectDetailEntity.getReportSettingsDetailVO().getCommissionText().substring(0,99) + "...");
                    }else {
                        commissionForShort.set(projectDetailEntity.getReportSettingsDetailVO().getCommissionText());
                    }

                }else {
                    commissionForShort.set("暂无数据");
                    viewShow1.set(2); //不显示更多按钮
                }

            }else {
                // Here commissionForShort is left untouched and keeps any earlier value.
                viewShow1.set(2); //不显示更多按钮
            }

            // The full commission text is set regardless of isOwn, falling back to "暂无数据" when
            // empty.
            if(StringUtils.isNotEmpty(projectDetailEntity.getReportSettingsDetailVO().getCommissionText())){
                commission.set(projectDetailEntity.getReportSettingsDetailVO().getCommissionText());
            }else {
                commission.set("暂无数据");
            }

            // Repeats the commission logic for the report remark, driving viewShow2 and
            // reportForShort with the same 100-character cut.
            if(projectDetailEntity.getIsOwn().equals("1")){
                KLog.i("test","开启了渠道商授权");
                if(StringUtils.isNotEmpty(projectDetailEntity.getReportSettingsDetailVO().getReportRemark())){
                    viewShow2.set(1);
                    if(projectDetailEntity.getReportSettingsDetailVO().getReportRemark().length() > 100){
                        reportForShort.set(projectDetailEntity.getReportSettingsDetailVO().getReportRemark().substring(0,99) + "...");
                    }else {
                        reportForShort.set(projectDetailEntity.getReportSettingsDetailVO().getReportRemark());
                    }

                }else {
                    viewShow2.set(2); //不显示更多按钮
                    reportForShort.set("暂无数据");
                }

            }else {
                viewShow2.set(2); //不显示更多按钮
            }

            if(StringUtils.isNotEmpty(projectDetailEntity.getReportSettingsDetailVO().getReportRemark())){
                report.set(projectDetailEntity.getReportSettingsDetailVO().getReportRemark());
            }else {
                report.set("暂无数据");
            }


        }


    }

    public ProjectDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests the detail for an estate id and area code. The response passes through
     * RxUtils.responseTransformer and then schedulersTransformer, and is reported only to the
     * given listener; no field of this view model is updated here.
     */
    public void getProjectDetail(String estateId, String areaCode, final ResponseListener<ProjectDetailEntity> listener) {

        RetrofitManager.create(NewEastesApi.class)
                .getProjectDetail(estateId, areaCode)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ProjectDetailEntity>() {

                    @Override
                    public void onSuccess(ProjectDetailEntity projectDetailEntity) {
                        listener.loadSuccess(projectDetailEntity);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // The base observer's error handling runs first, and only then is the
                        // caller told of the failure.
                        super.onError(errorCode, errorMessage);
                        listener.loadFailed(errorCode, errorMessage);
                    }
                });

    }

    /**
     * Each of these methods is a data-binding click target that forwards to the matching method on
     * the listener set through setListener.
     */
    public void showMore() {
        listener.showMore();
    }

    public void toLayoutOne() {
        listener.toLayoutOne();
    }

    public void toLayoutTwo() {
        listener.toLayoutTwo();
    }

    public void toLayoutThree() {
        listener.toLayoutThree();
    }

    public void toLayoutFour() {
        listener.toLayoutFour();
    }

    public void toLayoutFive() {
        listener.toLayoutFive();
    }

    public void tobuttonOne() {
        listener.tobuttonOne();
    }

    public void tobuttonTwo() {
        listener.tobuttonTwo();
    }

    public void toLayoutSix() {
        listener.toLayoutSix();
    }
}
