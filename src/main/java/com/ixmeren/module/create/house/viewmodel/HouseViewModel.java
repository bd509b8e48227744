/*
 * Holds the first step of the listing form: address, residential quarter, purpose and four
 * attribute strings, with address and quarter name filled in by the constructor. Picker requests
 * go to the click listener, and the picked values come back through the setters. nextShow checks
 * the quarter name and purpose, then packs the entered values into a fresh Bundle that the host
 * reads through getBundle.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.activity.create_house.listener.CreateHouseViewClickListener;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class HouseViewModel extends AndroidViewModel implements Serializable {

    /**
     * Purpose options, offered in this order by choosePurpose.
     */
    private String [] purposeArray = {"普通住宅", "别墅", "商住两用", "商铺", "车位", "写字楼" };
    public ObservableField<String> address = new ObservableField<>();
    public PropertiesForSale mPropertiesForSale = new PropertiesForSale();
    public ObservableField<String> purpose = new ObservableField<>();
    public ObservableField<String> attritube1 = new ObservableField<>();
    public ObservableField<String> attritube2 = new ObservableField<>();
    public ObservableField<String> attritube3 = new ObservableField<>();
    public ObservableField<String> attritube4 = new ObservableField<>();
    private CreateHouseViewClickListener createHouseViewClickListener;
    /**
     * Null until nextShow passes validation, then replaced by a new Bundle on each successful
     * call.
     */
    Bundle bundle;

    public HouseViewModel(@NonNull Application application) {
        // loadData runs in the constructor, so the quarter name already passes the first
        // validation check.
        super(application);
        loadData();
    }

    private void loadData() {
        this.address.set("示例市示例区示例路1号");
        mPropertiesForSale.residentialQuarters.set("美好家园小区");
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setCreateHouseViewClickListener(CreateHouseViewClickListener createHouseViewClickListener) {
        this.createHouseViewClickListener = createHouseViewClickListener;
    }

    public void nextShow() {
        Error error = checkViewData();
        if (error != null) {
            ToastUtil.Short(error.getMessage());
            return;
        }
        bundle = new Bundle();
        // mPropertiesForSale is assigned at declaration, so this check fails only if the public
        // field was set to null; the object is stored as Serializable.
        if (this.mPropertiesForSale != null) {
            bundle.putSerializable("mPropertiesForSale", this.mPropertiesForSale);
        }
        // Null or empty strings are left out rather than stored, so a reader finds the key absent
        // instead of an empty value.
        if (StringUtils.isNotEmpty(address.get())) {
            bundle.putString("address", address.get());
        }
        if (StringUtils.isNotEmpty(purpose.get())) {
            bundle.putString("purpose", purpose.get());
        }
        if (StringUtils.isNotEmpty(attritube1.get())) {
            bundle.putString("attritube1", attritube1.get());
        }

        if (StringUtils.isNotEmpty(attritube2.get())) {
            bundle.putString("attritube2", attritube2.get());
        }
        if (StringUtils.isNotEmpty(attritube3.get())) {
            bundle.putString("attritube3", attritube3.get());
        }
        if (StringUtils.isNotEmpty(attritube4.get())) {
            bundle.putString("attritube4", attritube4.get());
        }
    }

    public void chooseName() {
        if (createHouseViewClickListener != null)
            createHouseViewClickListener.chooseResidentialQuarter();
    }

    public void choosePurpose() {
        // Arrays.asList gives a fixed-size list backed by the array, so the listener cannot add or
        // remove options.
        if (createHouseViewClickListener != null)
            createHouseViewClickListener.showPurPoseDialog(Arrays.asList(purposeArray));
    }

    /**
     * The quarter name is checked before purpose, so only the first missing field is reported.
     */
    private Error checkViewData() {
        if (StringUtils.isEmpty(mPropertiesForSale.residentialQuarters.get()))
            return new Error("请输入小区名称");
        if (StringUtils.isEmpty(this.purpose.get()))
            return new Error("请输入小区房屋用途");
        return null;
    }

    public ObservableField<String> getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose.set(purpose);
    }

    /**
     * Each of these sets one attribute shown in the form, which nextShow later copies into the
     * Bundle when it is non-empty.
     */
    public void chooserAttribute1(String attritube1){
        this.attritube1.set(attritube1);
    }

    public void chooseAttritube2(String attritube2){
        this.attritube2.set(attritube2);
    }


    public void chooseAttritube3(String attritube3){
        this.attritube3.set(attritube3);
    }

    public void chooseAttritube4(String attritube4){
        this.attritube4.set(attritube4);
    }
}
