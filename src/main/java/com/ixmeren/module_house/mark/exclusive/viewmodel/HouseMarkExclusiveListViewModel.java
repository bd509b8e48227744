/*
 * Fetches one page of exclusive-mark records and hands either the result or the error to the
 * caller's listener. It also supplies the markStatus binding, which colors a TextView by status
 * code. The fetch keeps no state; each call builds a new request from its own arguments.
 */
package com.ixmeren.module_house.mark.exclusive.viewmodel;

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
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveListData;

public class HouseMarkExclusiveListViewModel extends AndroidViewModel {

    public HouseMarkExclusiveListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 独家列表数据
     *
     * @param pageNo          页码
     * @param rowCntPerPage   分页尺寸
     * @param order           排序
     * @param propertyCatgory 房源类型
     * @param transType       交易类型
     * @param keyword         参数
     * @param listener        监听
     */
    public void getExclusiveListData(int pageNo, int rowCntPerPage, String order, int propertyCatgory, int transType,
                                     String keyword, final ResponseListener<HouseMarkExclusiveListData> listener) {
        // The arguments go to requestExclusiveList unchanged and in the same order. The
        // subscription is given to listener.addDisposable as soon as it starts, and each outcome
        // reaches either loadSuccess or loadFailed.
        RetrofitManager.create(HouseMarkApi.class).requestExclusiveList(pageNo, rowCntPerPage, order, propertyCatgory, transType, keyword)
                .compose(RxUtils.<HouseMarkExclusiveListData>responseTransformer())
                .compose(RxUtils.<HouseMarkExclusiveListData>schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<HouseMarkExclusiveListData>() {
                    @Override
                    public void onSuccess(HouseMarkExclusiveListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * BindingAdapter 配置
     * 根据不同的状态来改变文字颜色
     */
    @BindingAdapter("markStatus")
    public static void setMarkStatusColor(TextView textView, String status) {
        // A null or empty status returns without setting a color, so the view keeps whatever color
        // it already had.
        if (TextUtils.isEmpty(status)) {
            return;
        }
        // Codes "0" to "2" each get their own color, "3" and "4" share one, and any other string
        // falls to the default. For example, status "1" sets the second color.
        switch (status) {
            case "0":
                textView.setTextColor(Color.parseColor("#F5A623"));
                break;
            case "1":
                textView.setTextColor(Color.parseColor("#17BF7E"));
                break;
            case "2":
                textView.setTextColor(Color.parseColor("#F90808"));
                break;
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
