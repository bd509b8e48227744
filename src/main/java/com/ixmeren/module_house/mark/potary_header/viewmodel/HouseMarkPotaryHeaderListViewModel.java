/*
 * Loads one page of mark list data through HouseMarkApi and supplies a data-binding adapter that
 * colors a status TextView by its code.
 */
package com.ixmeren.module_house.mark.potary_header.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderListData;

public class HouseMarkPotaryHeaderListViewModel extends AndroidViewModel {
    public HouseMarkPotaryHeaderListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Parameters go to requestRotaryHeaderList in the same order; the response passes through the
     * response and scheduler transformers, the Disposable goes to the listener on subscribe, and
     * success or failure is forwarded unchanged.
     */
    public void getPotaryHeaderListData(int pageNo, int rowCntPerPage, String order, int propertyCategory, int transType, String propertyId, final ResponseListener<HouseMarkPotaryHeaderListData> listener) {
        RetrofitManager.create(HouseMarkApi.class)
                .requestRotaryHeaderList(pageNo, rowCntPerPage, order, propertyCategory, transType, propertyId)
                .compose(RxUtils.responseTransformer())                    //转换器
                .compose(RxUtils.schedulersTransformer())                   //线程调度
                .doOnSubscribe(listener::addDisposable)                              //在订阅时插入dis
                .subscribe(new ResponseObserver<HouseMarkPotaryHeaderListData>() {

                    @Override
                    public void onSuccess(HouseMarkPotaryHeaderListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        listener.loadFailed(code, msg);
                    }
                });
    }

    /**
     * Static so the generated binding code can call it for the markStatus attribute without an
     * instance.
     */
    @BindingAdapter("markStatus")
    public static void setMarkStatusColor(TextView textView,String status) {
        // A null or empty status returns early and leaves the existing color, so a recycled cell
        // keeps the color of its previous row.
        if (TextUtils.isEmpty(status)) {
            return;
        }
        // Matching is on the exact string text, so " 1" or "01" fall to the default color.
        switch (status){
            case "0":
                textView.setTextColor(Color.parseColor("#F5A623"));
                break;
            case "1":
                textView.setTextColor(Color.parseColor("#17BF7E"));
                break;
            case "2":
                textView.setTextColor(Color.parseColor("#F90808"));
                break;
            // Codes "3" and "4" share the same grey; any other non-empty code, such as "5", falls
            // to the default dark color.
            case "3":
                textView.setTextColor(Color.parseColor("#BFBFBF"));
                break;
            case "4":
                textView.setTextColor(Color.parseColor("#BFBFBF"));
                break;

                default:
                    textView.setTextColor(Color.parseColor("#2A2A2A"));
                    break;

        }
    }



}
