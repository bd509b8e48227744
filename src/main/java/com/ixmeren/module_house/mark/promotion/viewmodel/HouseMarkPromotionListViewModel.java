/*
 * Loads one page of the promotion list and passes the result or the error code and message to a
 * ResponseListener. Also supplies a data-binding adapter that sets a TextView's text color from a
 * status code string.
 */
package com.ixmeren.module_house.mark.promotion.viewmodel;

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
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionListData;

public class HouseMarkPromotionListViewModel extends AndroidViewModel {


    public HouseMarkPromotionListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取推广列表
     */
    public void getPromotionListData(int page, int pageSize, String keywords, int cooperationStatus, int transType, String cooperationType, final ResponseListener<HouseMarkPromotionListData> listener){
        // All filter and paging arguments go to the API call unchanged. The response transformer
        // runs before the scheduler transformer.
        RetrofitManager.create(HouseMarkApi.class).requestPromotionList(page, pageSize, keywords, cooperationStatus, transType, cooperationType)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<HouseMarkPromotionListData>() {
                    @Override
                    public void onSuccess(HouseMarkPromotionListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Layouts use this through the markStatus attribute. A null or empty status returns early and
     * leaves the current color as it is. "3" and "4" share one color, and any other non-empty
     * value gets the default color.
     */
    @BindingAdapter("markStatus")
    public static void setMarkStatusColor(TextView textColor, String status) {
        if (TextUtils.isEmpty(status)) {
            return;
        }

        switch (status) {
            case "0":
                textColor.setTextColor(Color.parseColor("#F5A623"));
                break;
            case "1":
                textColor.setTextColor(Color.parseColor("#17BF7E"));
                break;
            case "2":
                textColor.setTextColor(Color.parseColor("#F90808"));
                break;
            case "3":
                textColor.setTextColor(Color.parseColor("#BFBFBF"));
                break;
            case "4":
                textColor.setTextColor(Color.parseColor("#BFBFBF"));
                break;
            default:
                textColor.setTextColor(Color.parseColor("#2A2A2A"));
                break;
        }
    }

}
