/*
 * Holds the take-down form for a property and submits it. requestSoldOutHouse picks the sale or
 * rent endpoint from transType, builds the body with primasData from the bound fields, and reports
 * the outcome through the listener. The text of soldOutType is mapped to a numeric status in the
 * body.
 */
package com.ixmeren.module.used.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.used.house.api.UsedHouseApi;
import com.ixmeren.module.used.house.model.SoldOutParmas;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源下架
 */

public class UsedHouseSoldOutViewModel extends AndroidViewModel {
    public final ObservableField<Integer> propertyCategory = new ObservableField<>();
    public final ObservableField<String> propertyId = new ObservableField<>();
    public final ObservableField<Integer> transType = new ObservableField<>();

    public final ObservableField<String> soldOutType = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();

    public UsedHouseSoldOutViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 房源下架
     */
    public void requestSoldOutHouse(final ResponseListener<Object> listener) {
        // transType 1 selects the sale endpoint; any other value selects the rent endpoint.
        String url="";
        if(transType.get()==1){
            url="/erp.property.api/common/sale/lowerInSale";
        }else{
            url="/erp.property.api/common/rent/lowerInRent";
        }
        // The body is built at call time from the current field values, and the Disposable is
        // handed to the listener before the request starts.
        RetrofitManager.create(UsedHouseApi.class)
                .requestSoldOutHouse(url,primasData())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        listener.loadSuccess(o);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }

    public SoldOutParmas primasData(){
        SoldOutParmas soldOutParmas=new SoldOutParmas();

        // The body carries a one-element id list built from propertyId, and operateRemark is
        // always the empty string.
        List<String> strings=new ArrayList<>();
        strings.add(propertyId.get());
        soldOutParmas.setPropIds(strings);
        soldOutParmas.setOperateRemark("");
        soldOutParmas.setPropertyType(propertyCategory.get());
        soldOutParmas.setRemark(remark.get());

        // Status is set only for the three known labels: "下架" gives 1, "暂缓" gives 2 and "无效" gives
        // 3. Empty text or any other text leaves the status unset.
        if(!TextUtils.isEmpty(soldOutType.get())){
            switch (soldOutType.get()){
                case "下架":
                    soldOutParmas.setStatus(1);
                    break;
                case "暂缓":
                    soldOutParmas.setStatus(2);
                    break;
                case "无效":
                    soldOutParmas.setStatus(3);
                    break;
            }
        }

        return soldOutParmas;
    }
}
