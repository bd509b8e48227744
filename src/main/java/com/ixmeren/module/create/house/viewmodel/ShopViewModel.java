/*
 * Backs a first shop-creation page holding the address, the purpose, the house number and a
 * PropertiesForSale record, whose residential quarter name is set through setmResidentialQuarters.
 * Picker clicks for the residential quarter and the house purpose are forwarded to the
 * ShopViewClickListener. nextViewShowClick packs the form into a Bundle kept for getBundle, then
 * tells the listener to move on with a new, empty CreateShopRequest.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixmeren.module.create.house.activity.create_shop.listener.ShopViewClickListener;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale;

import org.apache.commons.lang3.StringUtils;

public class ShopViewModel extends AndroidViewModel {
    public ObservableField<String> address = new ObservableField<>(); //地址
    public PropertiesForSale mPropertiesForSale = new PropertiesForSale();
    public ObservableField<String> purpose = new ObservableField<>(); //用途
    public ObservableField<String> houserNumber = new ObservableField<>(); //门牌号
    ShopViewClickListener shopViewClickListener;
    /**
     * Null until nextViewShowClick runs with a listener set, and rebuilt on each such call, so
     * getBundle returns null before that.
     */
    Bundle bundle = null;
    public ShopViewModel(@NonNull Application application) {
        super(application);
    }

    public void setShopViewClickListener(ShopViewClickListener shopViewClickListener){
        this.shopViewClickListener = shopViewClickListener;
    }

    public void nextViewShowClick(){
        // Without a listener nothing happens; not even the bundle is built.
        if(null!=shopViewClickListener) {
            bundle = new Bundle();
            // Empty or null strings are left out of the bundle, so a reader should expect missing
            // keys rather than empty values.
            if(StringUtils.isNotEmpty(address.get())){
                bundle.putString("address", address.get());
            }
            if(StringUtils.isNotEmpty(purpose.get())){
                bundle.putString("purpose", purpose.get());
            }
            if(StringUtils.isNotEmpty(houserNumber.get())){
                bundle.putString("houserNumber", houserNumber.get());
            }
            if(null!=mPropertiesForSale){
                bundle.putSerializable("mPropertiesForSale", mPropertiesForSale);
            }
            // The listener gets a new request with none of these values in it; the form data can
            // only be reached through getBundle.
            shopViewClickListener.nextViewShowClick(new CreateShopRequest());
        }
    }

    public void selectResidentialQuarters(){
        if(null!=shopViewClickListener) {
            shopViewClickListener.selectResidentialQuarters();
        }
    }

    private Error checkViewData() {
        if (StringUtils.isEmpty(mPropertiesForSale.residentialQuarters.get())) { //小区名称
            return new Error("请输入小区名称");
        } else if (StringUtils.isEmpty(purpose.get())) {
            return new Error("请输入小区房屋用途");
        } else if (StringUtils.isEmpty(houserNumber.get())) { //门牌号
            return new Error("请输入商铺门牌号");
        }
        return null;
    }

    /**
     * 选择房屋用途
     */
    public void selectHousePrpose(){
        if(null!=shopViewClickListener) {
            shopViewClickListener.selectHousePrpose();
        }
    }

    public ObservableField<String> getPurpose() {
        return purpose;
    }

    /**
     * Sets the observable field's value, so bound views update; the getter above returns the field
     * itself.
     */
    public void setPurpose(String purpose) {
        this.purpose.set(purpose);;
    }

    public void setAddress(String address){
        this.address.set(address);
    }

    public void setmResidentialQuarters(String mResidentialQuarters) {
        this.mPropertiesForSale.residentialQuarters.set(mResidentialQuarters);
    }

    public Bundle getBundle (){
        return this.bundle;
    }
}
