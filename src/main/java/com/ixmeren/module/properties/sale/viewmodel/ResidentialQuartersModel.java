/*
 * Loads one residential estate's detail over the network and turns it into display-ready bindable
 * state for an estate detail screen. loadResidentialDate fetches the record and hands it to the
 * caller's listener. setupData takes such a record and copies and formats its values into a
 * ResidentialViewModel, an InsideIModel and two observable lists shown through ItemBinding grids.
 * The show* methods forward clicks to a view listener that must be set before they run.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.api.PropertiesApi;
import com.ixmeren.module.properties.sale.interfaces.ImageClickListener;
import com.ixmeren.module.properties.sale.interfaces.ResidentialQuartersViewListener;
import com.ixmeren.module.properties.sale.interfaces.proxy.ResideentialQuartersProxy;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

public class ResidentialQuartersModel extends AndroidViewModel implements ImageClickListener {

    /**
     * Starts as an empty record; setupData neither reads nor writes it, only the getter and setter
     * touch it.
     */
    ResidentaiDetailModel detailModel = new ResidentaiDetailModel();
    ResidentialViewModel residentialViewModel = new ResidentialViewModel();
    InsideIModel insideIModel = new InsideIModel();
    /**
     * Property-fee grid rows; setupData appends one row per property info entry and never clears
     * the list.
     */
    ObservableArrayList<PropertyPItemViewModel> propertyPItemViewModelList = new ObservableArrayList<>();
    /**
     * Binds each row to the itemModel variable of the grid item layout, so a bound adapter can
     * pair this binding with the list above.
     */
    public final ItemBinding<PropertyPItemViewModel> pItemViewModelBing =
            ItemBinding.of(BR.itemModel, R.layout.properties_sale_item_properties_grid_item);

    ObservableArrayList<CompanyListModel> companyListModelsList = new ObservableArrayList<>();
    /**
     * Same pairing for management company rows, bound to the companyModel variable.
     */
    public final ItemBinding<CompanyListModel> companyListBing =
            ItemBinding.of(BR.companyModel, R.layout.properties_sale_item_company_item);


    ResideentialQuartersProxy resideentialQuartersProxy;
    /**
     * Target of the show* methods; null until setResidentialQuartersViewListener is called.
     */
    ResidentialQuartersViewListener residentialQuartersViewListener;

    public ResidentialQuartersModel(@NonNull Application application) {
        super(application);
    }

    public void setResideentialQuartersProxy(ResideentialQuartersProxy resideentialQuartersProxy) {
        this.resideentialQuartersProxy = resideentialQuartersProxy;
    }

    public void setResidentialQuartersViewListener(ResidentialQuartersViewListener residentialQuartersViewListener) {
        this.residentialQuartersViewListener = residentialQuartersViewListener;
    }

    @Override
    public void onImageClick(String imageUrl) {

    }

    @Override
    public void onDeleteClick(String imageUrl) {

    }

    /**
     * Requests the estate detail for estateId through the PropertiesApi Retrofit service, applies
     * the shared response and scheduler transformers, then reports to listener: loadSuccess with
     * the parsed model, or loadFailed with the error code and message. listener must be non-null,
     * since both callbacks call it directly.
     */
    public void loadResidentialDate(String estateId, final ResponseListener<ResidentaiDetailModel> listener) {
        try {
            RetrofitManager.create(PropertiesApi.class).getResidentailDetail(estateId)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<ResidentaiDetailModel>() {
                        @Override
                        public void onSuccess(ResidentaiDetailModel model) {
                            listener.loadSuccess(model);
                        }

                        @Override
                        public void onError(String code, String message) {
                            // The base observer's own error handling runs before the caller hears
                            // of the failure.
                            super.onError(code, message);
                            listener.loadFailed(code, message);
                        }
                    });
        } catch (Exception e) {
            // Only exceptions thrown while building or subscribing the chain end up here; they are
            // printed and neither listener callback runs.
            e.printStackTrace();
        }

    }

    /**
     * Copies one estate detail record into the bindable models. A null model or null estate info
     * changes nothing. StringUtils.isNotEmpty treats null and "" alike, so an empty source string
     * leaves the target holding its previous value. Prices, areas, counts and the 0/1 flags are
     * always written.
     */
    public void setupData(ResidentaiDetailModel model) {
        if (model != null && model.getEstateInfo() != null) {
            ResidentaiDetailModel.EstateInfoBean estateInfoBean = model.getEstateInfo();
            if (StringUtils.isNotEmpty(estateInfoBean.getEstateName()))
                residentialViewModel.estateName.set(estateInfoBean.getEstateName());

            // The build year gets a 年 suffix, so "2008" becomes "2008年".
            if (StringUtils.isNotEmpty(estateInfoBean.getBuildYear()))
                residentialViewModel.buildYear.set(estateInfoBean.getBuildYear() + "年");

            if (StringUtils.isNotEmpty(estateInfoBean.getEstateAddress()))
                residentialViewModel.estateAddress.set(estateInfoBean.getEstateAddress());

            // Written with no emptiness check: the value is concatenated with the 元/m suffix, so
            // 25000 gives "25000元/m".
            residentialViewModel.estateAveragePrice.set(estateInfoBean.getEstateAveragePrice() + "元/m");

            if (StringUtils.isNotEmpty(estateInfoBean.getEstateAlias()))
                residentialViewModel.estateAlias.set(estateInfoBean.getEstateAlias());

            if (StringUtils.isNotEmpty(estateInfoBean.getEstateAddress()))
                residentialViewModel.estateAddress.set(estateInfoBean.getEstateAddress());

            if (StringUtils.isNotEmpty(estateInfoBean.getEstateDevCompany()))
                residentialViewModel.estateDevCompany.set(estateInfoBean.getEstateDevCompany());


            // Joins every property type name with a comma and no space, so ["住宅", "商业"] gives
            // "住宅,商业" and a single name gets no comma. A null or empty list leaves the previous
            // value.
            if (estateInfoBean.getPropertyType_dictName() != null && estateInfoBean.getPropertyType_dictName().size() > 0) {
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < estateInfoBean.getPropertyType_dictName().size(); i++) {
                    KLog.i("test", "多少个类型" + estateInfoBean.getPropertyType_dictName().size());
                    // The separator is added after each name except the last.
                    if (i < estateInfoBean.getPropertyType_dictName().size() - 1) {
                        stringBuffer.append(estateInfoBean.getPropertyType_dictName().get(i));
                        stringBuffer.append(",");
                    } else
                        stringBuffer.append(estateInfoBean.getPropertyType_dictName().get(i));
                }

                residentialViewModel.propertyType.set(stringBuffer.toString());

            }
            if (StringUtils.isNotEmpty(estateInfoBean.getBuildYear()))
                residentialViewModel.buildYear.set(estateInfoBean.getBuildYear() + "年");

            // Only the first structure name and the first estate type name are shown; further
            // entries are ignored.
            if (estateInfoBean.getEstateStructure_dictName() != null && estateInfoBean.getEstateStructure_dictName().size() > 0) {
                residentialViewModel.estateStructure.set(estateInfoBean.getEstateStructure_dictName().get(0));
            }
            if (estateInfoBean.getEstateType_dictName() != null && estateInfoBean.getEstateType_dictName().size() > 0) {
                residentialViewModel.estateType.set(estateInfoBean.getEstateType_dictName().get(0));
            }

            // Flag 1 shows 是 (yes); any other value, 0 included, shows 否 (no).
            if (estateInfoBean.getIfEnclosed() == 1)
                residentialViewModel.ifEnclosed.set("是");
            else residentialViewModel.ifEnclosed.set("否");

            // Areas always get an m² suffix, even when no area is given.
            residentialViewModel.floorArea.set(estateInfoBean.getFloorArea() + "m²");
            residentialViewModel.structureArea.set(estateInfoBean.getStructureArea() + "m²");
            // Ratios are shown as percentages by appending %, so "35" becomes "35%".
            if (StringUtils.isNotEmpty(estateInfoBean.getPlotRatio()))
                residentialViewModel.plotRatio.set(estateInfoBean.getPlotRatio() + "%");
            if (StringUtils.isNotEmpty(estateInfoBean.getGreeningRatio()))
                residentialViewModel.greeningRatio.set(estateInfoBean.getGreeningRatio() + "%");

            // Counts become text by concatenation with an empty string.
            residentialViewModel.totalHouseholdNos.set(estateInfoBean.getTotalHouseholdNos()+"");
            residentialViewModel.totalEstateNos.set(estateInfoBean.getTotalEstateNos() + "");

            // District and trading area must both be non-empty; the district comes first,
            // separated by two spaces. isNoneEmpty with one argument behaves like isNotEmpty.
            if (StringUtils.isNotEmpty(estateInfoBean.getTradingAreaName()) && StringUtils.isNoneEmpty(estateInfoBean.getDistrictName()))
                residentialViewModel.tradingAreaName.set(estateInfoBean.getDistrictName() + "  " + estateInfoBean.getTradingAreaName());

            if (StringUtils.isNotEmpty(estateInfoBean.getGreeningArea()))
                residentialViewModel.greeningArea.set(estateInfoBean.getGreeningArea() + "m²");

            //处理物业费以及公司管理等
            if (model.getEstateInfo().getMgCompanyInfo() != null) {
                // Each property info entry becomes one fee row, copying type, fee type, amount and
                // property-right years with no emptiness checks. Rows are added to any already
                // present, so a second call adds a second set.
                if (model.getEstateInfo().getMgCompanyInfo().getProperty_info_list()!=null&&model.getEstateInfo().getMgCompanyInfo().getProperty_info_list().size()>0) {
                    for (ResidentaiDetailModel.EstateInfoBean.MgCompanyInfoBean.PropertyInfoListBean propertyListBean : model.getEstateInfo().getMgCompanyInfo().getProperty_info_list()) {
                        PropertyPItemViewModel propertyPItemViewModel = new PropertyPItemViewModel();
                        propertyPItemViewModel.estateType.set(propertyListBean.getEstateType());
                        propertyPItemViewModel.propertyFee.set(propertyListBean.getPropertyFee());
                        propertyPItemViewModel.propertyRightYears.set(propertyListBean.getPropertyRightYears());
                        propertyPItemViewModel.propertyType.set(propertyListBean.getPropertyType());
                        propertyPItemViewModelList.add(propertyPItemViewModel);
                    }
                }

                // Each management company entry becomes one company row holding its address, name
                // and phone.
                if (model.getEstateInfo().getMgCompanyInfo().getMg_company_list()!=null&&model.getEstateInfo().getMgCompanyInfo().getMg_company_list().size()>0){
                    for (ResidentaiDetailModel.EstateInfoBean.MgCompanyInfoBean.MgCompanyListBean companyListBean : model.getEstateInfo().getMgCompanyInfo().getMg_company_list()) {
                        CompanyListModel companyListModel = new CompanyListModel();
                        companyListModel.mgAddress.set(companyListBean.getMgAddress());
                        companyListModel.mgName.set(companyListBean.getMgName());
                        companyListModel.mgTel.set(companyListBean.getMgTel());
                        companyListModelsList.add(companyListModel);
                    }
                }


            }


            // Parking counts are written every time.
            insideIModel.carportNo.set(estateInfoBean.getCarportNo()+"");
            insideIModel.carportNoAboveGround.set(estateInfoBean.getCarportNoAboveGround()+"");
            insideIModel.carportNoUnderGround.set(estateInfoBean.getCarportNoUnderGround()+"");
            if (StringUtils.isNotEmpty(estateInfoBean.getCarportHouseRatio()))
                insideIModel.carportHouseRatio.set(estateInfoBean.getCarportHouseRatio()+"");
            // Rents get a yuan-per-month-per-space suffix.
            if (StringUtils.isNotEmpty(estateInfoBean.getCarportRentAboveGround()))
                insideIModel.carportRentAboveGround.set(estateInfoBean.getCarportRentAboveGround()+"元/月/位");
            if (StringUtils.isNotEmpty(estateInfoBean.getCarportRentUnderGround()))
                insideIModel.carportRentUnderGround.set(estateInfoBean.getCarportRentUnderGround()+"元/月/位");

            // Flag 1 shows that people and vehicles are separated; any other value shows that they
            // are not.
            if (estateInfoBean.getPeopleVehicleSeparate() == 1)
                insideIModel.peopleVehicleSeparate.set("是");
            else
                insideIModel.peopleVehicleSeparate.set("否");

            // Flag 1 shows a property-right parking space; any other value shows a civil air
            // defence space.
            if (estateInfoBean.getCarportProperty() == 1)
                insideIModel.carportProperty.set("产权车位");
            else
                insideIModel.carportProperty.set("人防车位");


            if (StringUtils.isNotEmpty(estateInfoBean.getHeatingSupply()))
            insideIModel.heatingSupply.set(estateInfoBean.getHeatingSupply());
            if (StringUtils.isNotEmpty(estateInfoBean.getAirSupply()))
            insideIModel.airSupply.set(estateInfoBean.getAirSupply() + "");
            // For both power and water, flag 1 selects the commercial supply label and any other
            // value the residential one.
            if (estateInfoBean.getPowerSupply() == 1)
                insideIModel.powerSupply.set("商用电");
            else
                insideIModel.powerSupply.set("民用电");

            if (estateInfoBean.getWaterSupply() == 1)
                insideIModel.waterSupply.set("商用水");
            else
                insideIModel.waterSupply.set("民用水");
            if (StringUtils.isNotEmpty(estateInfoBean.getCommunicationFacility()))
            insideIModel.communicationFacility.set(estateInfoBean.getCommunicationFacility() + "");
            if (StringUtils.isNotEmpty(estateInfoBean.getInnerFacility()))
            insideIModel.innerFacility.set(estateInfoBean.getInnerFacility() + "");

            // Sale prices are in units of ten thousand yuan per space.
            if (StringUtils.isNotEmpty(estateInfoBean.getCarportSaleUnderGround()))
            insideIModel.carportSaleUnderGround.set(estateInfoBean.getCarportSaleUnderGround() + "万元/位");
            if (StringUtils.isNotEmpty(estateInfoBean.getCarportSaleAboveGround()))
            insideIModel.carportSaleAboveGround.set(estateInfoBean.getCarportSaleAboveGround() + "万元/位");
        }
        // Logs the fee row count, and still runs when the model was null.
        KLog.i("test", "" + propertyPItemViewModelList.size());
    }

    public ResidentaiDetailModel getDetailModel() {
        return detailModel;
    }

    /**
     * Each show* method forwards a click straight to the view listener and throws
     * NullPointerException if setResidentialQuartersViewListener was never called.
     */
    public void showBasiscMoreView() {
        residentialQuartersViewListener.showBasiscMoreView();
    }

    public void showHouseAll() {
        residentialQuartersViewListener.showHouseAll();
    }

    public void showAllHouseDetail() {
        residentialQuartersViewListener.showAllHouseDetail();
    }

    public void showHouseFool() {
        residentialQuartersViewListener.showHouseFool();
    }

    public void showMorePhoto() {
        residentialQuartersViewListener.showMorePhoto();
    }

    public ResidentialViewModel getResidentialViewModel() {
        return residentialViewModel;

    }

    /**
     * setupData writes into whichever instance is held at the moment it runs.
     */
    public void setResidentialViewModel(ResidentialViewModel residentialViewModel) {
        this.residentialViewModel = residentialViewModel;
    }

    public ObservableArrayList<PropertyPItemViewModel> getPropertyPItemViewModelList() {
        return propertyPItemViewModelList;
    }


    public ObservableArrayList<CompanyListModel> getCompanyListModelsList() {
        return companyListModelsList;
    }

    public ItemBinding<CompanyListModel> getCompanyListBing() {
        return companyListBing;
    }


    public InsideIModel getInsideIModel() {
        return insideIModel;
    }

    /**
     * setupData writes into whichever instance is held at the moment it runs.
     */
    public void setInsideIModel(InsideIModel insideIModel) {
        this.insideIModel = insideIModel;
    }

    /**
     * Only replaces the stored record; setupData takes its input as a parameter and does not use
     * this field.
     */
    public void setDetailModel(ResidentaiDetailModel detailModel) {
        this.detailModel = detailModel;
    }
}
