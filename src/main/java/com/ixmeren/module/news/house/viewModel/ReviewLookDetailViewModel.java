/*
 * Loads a visit awaiting review, shows its pictures as a bindable list of URLs, and submits the
 * review decision. Each network call reports only through the ResponseListener passed in;
 * setIamges fills images from a bean's pictures, and newHouseBinding renders them.
 */
package com.ixmeren.module.news.house.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.api.NewHouseOrderApi;
import com.ixmeren.module.news.house.entity.ReviewLookBean;
import com.ixmeren.module.news.house.entity.requestEntity.PostVisitCheckVo;
import com.ixmeren.module.news.house.listener.ImageClickListener;
import com.ixmeren.module.news.house.utils.PhotoUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 带看审核
 */
public class ReviewLookDetailViewModel extends AndroidViewModel {
    /**
     * Backing list for the picture grid; only setIamges adds to it, and the delete callback below
     * leaves it unchanged.
     */
    public final ObservableArrayList<String> images = new ObservableArrayList<>();

    /**
     * Binds each URL to the review item layout and attaches one shared click listener as the
     * listener extra.
     */
    public final ItemBinding<String> newHouseBinding = ItemBinding.<String>of(BR.url, R.layout.new_house_list_item_images_review_look).bindExtra(com.ixmeren.module.news.house.BR.listener, new ImageClickListener() {
        @Override
        public void onImageClick(String url) {
            // Passes the whole images list with the tapped URL, so the viewer receives every
            // picture, not just this one.
            PhotoUtils.showImageView(url, images, getApplication());
        }

        @Override
        public void onDeleteClick(String url) {

        }
    });

    public ReviewLookDetailViewModel(@NonNull Application application) {
        super(application);
    }

    //带看获取详情
    @SuppressLint("CheckResult")
    public void getReviewLookDetail(long id, ResponseListener<ReviewLookBean> listener) {
        // Both transformers run before subscribing, and the observer receives a ReviewLookBean,
        // which goes straight to the listener.
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetReviewLookDetail(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ReviewLookBean>() {
                    @Override
                    public void onSuccess(ReviewLookBean reviewLookBean) {
                        listener.loadSuccess(reviewLookBean);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Runs the base error handling first, then forwards the same code and
                        // message.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }

                });
    }

    //带看图片显示
    public void setIamges(   List<ReviewLookBean.VisitPictureBean>picture){
        // Appends without clearing, so a second call lists each URL again; an empty list adds
        // nothing.
        for (ReviewLookBean.VisitPictureBean picturebean : picture) {
           images.add(picturebean.getUrl());
        }
    };

    //带看审核数据
    public void getReviewData(long reportId, long visitId, int isPassed, String reason, ResponseListener<BaseResponse> listener) {
        PostVisitCheckVo request = new PostVisitCheckVo();
        request.setIsPassed(isPassed);
        request.setVisitId(visitId);
        request.setReportId(reportId);
        request.setReason(reason);

        // Only the scheduler transformer is applied, and the observer is typed on BaseResponse, so
        // the listener receives the response object itself.
        RetrofitManager.create(NewHouseOrderApi.class)
                .GetReviewOperateData(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        listener.loadSuccess(baseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base onError is not called here; the failure goes only to the
                        // listener.
                        listener.loadFailed(code, message);
                    }
                });

    }

}
