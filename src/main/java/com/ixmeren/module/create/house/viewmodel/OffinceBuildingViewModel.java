/*
 * Collects the office-building form (address, purpose, house number and the PropertiesForSale
 * holder) through data binding and passes user taps to an OfficeBuildingViewClickListener.
 * nextViewShowClick validates the form first, then packs the non-empty fields into a Bundle kept
 * in the bundle field, which callers read back through getBundle after the listener has been
 * notified. The setters let the screen push picked values back into the observable fields. Until a
 * listener is set, taps have no effect beyond validation.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale;

import org.apache.commons.lang3.StringUtils;

/**
 * 创建写字楼的viewmodel
 */
public class OffinceBuildingViewModel extends AndroidViewModel {
    /**
     * 写字楼的地址字段
     */
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Shared holder for residential-quarter data; checkViewData reads its residentialQuarters
     * field, and nextViewShowClick stores the whole object in the bundle as a Serializable.
     */
    public PropertiesForSale mPropertiesForSale = new PropertiesForSale();
    public ObservableField<String> purpose = new ObservableField<>();
    public ObservableField<String> houserNumber = new ObservableField<>();


    OfficeBuildingViewClickListener officeBuildingViewClickListener;
    /**
     * Stays null until nextViewShowClick passes validation with a listener set; each such call
     * replaces it with a new Bundle.
     */
    Bundle bundle = null;

    public OffinceBuildingViewModel(@NonNull Application application) {

        super(application);
    }


    public OfficeBuildingViewClickListener getOfficeBuildingViewClickListener() {
        return officeBuildingViewClickListener;
    }

    public void setOfficeBuildingViewClickListener(OfficeBuildingViewClickListener officeBuildingViewClickListener) {
        this.officeBuildingViewClickListener = officeBuildingViewClickListener;
    }


    public void nextViewShowClick() {
        // Validation runs before the listener check, so an incomplete form shows a toast even when
        // no listener is set.
        Error error = checkViewData();

        if (error != null) {
            ToastUtil.Short(error.getMessage());
            return;
        }

        if (officeBuildingViewClickListener != null) {
            bundle = new Bundle();
            // Empty or null values are skipped, so the bundle holds only the keys that were filled
            // in; address is not validated and may be absent.
            if (StringUtils.isNotEmpty(address.get())) {
                bundle.putString("address", address.get());
            }

            if (StringUtils.isNotEmpty(purpose.get())) {
                bundle.putString("purpose", purpose.get());
            }


            if (StringUtils.isNotEmpty(houserNumber.get())) {
                bundle.putString("houserNumber", houserNumber.get());
            }

            //小区数据
            if (mPropertiesForSale != null) {
                bundle.putSerializable("mPropertiesForSale", mPropertiesForSale);
            }


            // The listener gets a newly created CreateOfficeRequest, and the form values reach the
            // caller only through getBundle.
            officeBuildingViewClickListener.nextViewShowClick(new CreateOfficeRequest());
        }


    }

    public void selectResidentialQuarters() {
        if (officeBuildingViewClickListener != null) {
            officeBuildingViewClickListener.selectResidentialQuarters();
        }
    }

    /**
     * Checks the quarter name, then the purpose, then the house number, and returns an Error
     * carrying the message for the first empty one, or null when all three are filled.
     */
    private Error checkViewData() {
        Error error = null;
        if (StringUtils.isEmpty(mPropertiesForSale.residentialQuarters.get())) {
            error = new Error("请输入小区名称");
            return error;
        }
        if (StringUtils.isEmpty(purpose.get())) {

            error = new Error("请输入小区房屋用途");
            return error;
        }

        if (StringUtils.isEmpty(houserNumber.get())) {

            error = new Error("请输入商铺门牌号");
            return error;
        }

        return error;
    }


    public void selectHousePrpose() {
        if (officeBuildingViewClickListener != null) {
            officeBuildingViewClickListener.selectHousePrpose();
        }
    }

    public ObservableField<String> getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose.set(purpose);
    }

    public void setAddress(String address) {
        this.address.set(address);
    }

    public void setmResidentialQuarters(String mResidentialQuarters) {
        this.mPropertiesForSale.residentialQuarters.set(mResidentialQuarters);
    }

    public Bundle getBundle() {
        return bundle;
    }
}
