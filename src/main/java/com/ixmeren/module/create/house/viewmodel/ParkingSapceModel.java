/*
 * Drives the parking-space creation form: purpose and parking number are checked, then the form is
 * packed into a Bundle, and ARouter opens the release screen with it. Choosing a purpose and
 * picking a residential quarter are delegated to a ParkingSpaceCilckListener, and picked unit,
 * floor and room values are written into the shared PropertiesForSale holder.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.utils.AppContext;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.activity.create_parkingSpace.listener.ParkingSpaceCilckListener;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class ParkingSapceModel extends AndroidViewModel {

    /**
     * 地址字段
     */
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> purpose = new ObservableField<>();

    public PropertiesForSale mPropertiesForSale = new PropertiesForSale();




    /**
     * Fixed list handed to the listener by choosePurpose; the selected entry comes back through
     * setPurpose.
     */
    private  String[] purposeArray = {"普通住宅", "别墅", "商住两用", "商铺", "车位", "写字楼"};

    ParkingSpaceCilckListener listener;

    public void setListener(ParkingSpaceCilckListener listener) {
        this.listener = listener;
    }


    public ParkingSapceModel(@NonNull Application application) {
        super(application);
        loadData();
    }

    private void loadData() {

    }

    public void  nextShow(){
        // validate returns the first failing message, or null when the form is complete; on
        // failure a toast is shown and no navigation happens.
        String message = validate();

        if(message != null){
            ToastUtil.Short(message);
            return ;
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("mPropertiesForSale",mPropertiesForSale);
        // Address is not validated, so it may be stored as null.
        bundle.putString("address",address.get());
        bundle.putString("purpose",purpose.get());


        // Navigates with the application context rather than an activity context.
        ARouter.getInstance().build("/createHouse/crateParkingSpaceRelease").with(bundle).navigation(AppContext.getAppContext());
    }

    /**
     * Purpose is checked before the parking number, so a completely empty form reports the missing
     * purpose.
     */
    private String validate() {
        if(StringUtils.isEmpty(purpose.get())){
            return "请选择房屋用途";
        }

        if(StringUtils.isEmpty(mPropertiesForSale.parkingNo.get())){
            return "请输入车位号";
        }
        return null;
    }


    public void chooseName(){
        // Taps are ignored until setListener has been called.
        if (listener != null) {
            listener.chooseResidentialQuarter();
        }
    }


    public void choosePurpose(){
        if (listener != null) {
            listener.showPurPoseDialog(Arrays.asList(purposeArray));
        }
    }

    public ObservableField<String> getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose.set(purpose);
    }



    public void chooseItemUnit(String item) {
        mPropertiesForSale.unit.set(item);
    }

    public void chooseItemFloor(String item) {
        mPropertiesForSale.floor.set(item);
    }

    public void chooseItemRoom(String item) {
        mPropertiesForSale.roomNumber.set(item);
    }
}
