/*
 * Loads the paged video-mark list and colours status text in list cells. getVideoListData sends
 * the request and forwards the outcome to the caller's listener. The static binding adapter maps a
 * status code string to a text colour whenever a layout sets markStatus.
 */
package com.ixmeren.module_house.mark.video.viewmodel;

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
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoListData;

public class HouseMarkVideoListViewModel extends AndroidViewModel {
    public HouseMarkVideoListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取楼盘视频列表数据
     *
     * @param pageNo          分页的页号
     * @param rowCntPerPage   分页条数
     * @param order           排序方式
     * @param type            入口类型
     * @param backType        后台协勘任务类型
     * @param markUserId      实勘查看经纪人ID
     * @param listener        结果回调
     */
    public void getVideoListData(int pageNo, final int rowCntPerPage, String order, int type, int backType, String markUserId, final ResponseListener<HouseMarkVideoListData> listener){
        // All six arguments go to requestVideoList unchanged, and the two RxUtils transformers are
        // applied before subscribing.
        RetrofitManager.create(HouseMarkApi.class)
                .requestVideoList(pageNo,rowCntPerPage,order,type,backType,markUserId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<HouseMarkVideoListData>() {
                    @Override
                    public void onSuccess(HouseMarkVideoListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code,message);
                    }
                });
    }

    /**
     * 根据提审状态显示颜色
     * @param tv
     * @param markStatus    审核状态
     */

    @BindingAdapter("markStatus")
    public static void setMarkStatusColor(TextView tv, String markStatus){
        // A null or empty status leaves the view's current text colour untouched, so a reused view
        // keeps its old colour.
        if(TextUtils.isEmpty(markStatus)){
            return;
        }
        // Each code from "0" to "4" gets a fixed colour, with "3" and "4" sharing "#BFBFBF". Any
        // other string, such as "5", falls to the "#2A2A2A" default. Matching is exact string
        // equality, so " 1" would also take the default.
        switch (markStatus){

            case "0":
                tv.setTextColor(Color.parseColor("#F5A623"));
                break;
            case "1":
                tv.setTextColor(Color.parseColor("#17BF7E"));
                break;

            case "2":
                tv.setTextColor(Color.parseColor("#F90808"));
                break;
            case "3":
                tv.setTextColor(Color.parseColor("#BFBFBF"));
                break;
            case "4":
                tv.setTextColor(Color.parseColor("#BFBFBF"));
                break;
            default:
                tv.setTextColor(Color.parseColor("#2A2A2A"));
                break;
        }
    }
}
