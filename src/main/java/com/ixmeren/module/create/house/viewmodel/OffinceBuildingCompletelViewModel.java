/*
 * Final step of the office listing: collects owner name, phone and two viewing times, then asks
 * for confirmation through a dialog. On confirm, pictures already on the request are uploaded
 * through OSSClient, and the request is posted to the sale or rent endpoint. The upload's
 * completion callback swaps in the uploaded pictures and calls submit, so submission runs once,
 * either after the upload or directly when there are no pictures. The activity, loading listener
 * and request are supplied from outside; the loading listener is used without null checks, so it
 * must be set before confirming.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.dialog.CommitCheckMobileDialog;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * 创建写字楼最后一步页面
 */
public class OffinceBuildingCompletelViewModel extends AndroidViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> concatnst = new ObservableField<>();
    public ObservableField<String> watchTime = new ObservableField<>();
    public ObservableField<String> WatchTime2 = new ObservableField<>();

    /**
     * Receives disposables to track, plus loading flags: 1 for the picture upload and 0 for the
     * submit call.
     */
    private ViewLoadingListener loadingListener;
    OfficeBuildingViewClickListener officeBuildingViewClickListener;
    Activity activity;

    // 请求对象
    CreateOfficeRequest request = new CreateOfficeRequest();

    public void setLoadingListener(ViewLoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    public void setRequest(CreateOfficeRequest request) {
        this.request = request;
    }

    public void setOfficeBuildingViewClickListener(OfficeBuildingViewClickListener officeBuildingViewClickListener) {
        this.officeBuildingViewClickListener = officeBuildingViewClickListener;
    }

    public OffinceBuildingCompletelViewModel(@NonNull Application application) {
        super(application);
    }

    // 设置图片类型值
    private void setDeafultPhoto(List<Picture> photos) {
        // Only index 0 becomes the cover, and every picture gets type "other". For example, three
        // uploaded photos give a cover on the first and type "other" on all three; an empty list
        // is left unchanged.
        for (int i = 0; i < photos.size(); i++) {
            if (i == 0) {
                photos.get(i).setCover(true);
                photos.get(i).setType("other");
            } else {
                photos.get(i).setType("other");
            }
        }
    }

    // 提交数据
    public void nextViewShowClick() {
        // Validation runs before the dialog, so the dialog only appears once a name is given and
        // the phone passes isMobile.
        String validate = validate();
        if (validate != null) {
            ToastUtil.Short(validate);
            return;
        }

        // The dialog is built with whatever activity setActivity last stored.
        CommitCheckMobileDialog dialog = new CommitCheckMobileDialog(activity);
        dialog.setDialogClickListener(new AlertDialogClickListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onOk() {
                dialog.dismiss();
                // 设置业主信息
                request.ownerName = name.get();
                request.ownerPhone = concatnst.get();
                request.visitTime = watchTime.get();
                request.visitTimeOther = WatchTime2.get();

                // A null or empty picture list skips the upload and submits immediately.
                if (request.propertyPics != null && request.propertyPics.size() > 0) {
                    List<String> urls = new ArrayList<>();
                    for (Picture photo : request.propertyPics) {
                        urls.add(photo.getUrl());
                    }
                    // Each picture's URL is handed to the uploader under the "erp/house/office"
                    // prefix.
                    OSSClient client = new OSSClient(urls, "erp/house/office");
                    OSSClient.UploadListener listener = new OSSClient.UploadListener() {
                        @Override
                        public void onStart(Disposable disposable) {
                            loadingListener.addDisposable(disposable);
                            loadingListener.loading(1, true);
                        }

                        @Override
                        public void onComplete(List<Picture> photos) {
                            // The uploaded pictures replace the previous list, so submit sends
                            // them. Flag 1 is cleared after submit has been called, while submit
                            // tracks its own call with flag 0.
                            setDeafultPhoto(photos);
                            request.propertyPics = photos;
                            submit();
                            loadingListener.loading(1, false);
                        }

                        @Override
                        public void onProgress(int progress, int max) {
                            loadingListener.onUpload(progress,max);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // Nothing is submitted after a failed upload; confirming again repeats
                            // the whole upload.
                            throwable.printStackTrace();
                            ToastUtil.Short("上传图片失败，请重试！");
                            loadingListener.loading(1, false);
                        }
                    };
                    client.setUploadListener(listener);
                    client.upload();
                } else {
                    submit();
                }
            }
        });
        dialog.show();
    }

    // 提交
    private void submit() {
        // Type 1 posts to "sale", and any other value, including 2, posts to "rent"; the two
        // branches are otherwise identical.
        if (request.createHouseType == 1) {
            RetrofitManager.create(CreateHouseApi.class).createOffices("sale", request)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            loadingListener.addDisposable(disposable);
                            // The disposable is registered so the call can be disposed, and
                            // doOnTerminate clears flag 0 on both success and error.
                            loadingListener.loading(0, true);
                        }
                    })
                    .doOnTerminate(() -> loadingListener.loading(0, false))
                    .subscribe(new ResponseObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // A "500" code shows a generic message and leaves the pages open. Any
                            // other code shows the server message and posts "CLOSE_ALL_PAGE" on
                            // the default EventBus.
                            if (response.getCode().equals("500")) {
                                ToastUtil.Short("系统异常，请稍后再试");
                                return;
                            }
                            ToastUtil.Short(response.getMsg());
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                        }
                    });
        } else {
            RetrofitManager.create(CreateHouseApi.class).createOffices("rent", request)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            loadingListener.addDisposable(disposable);
                            loadingListener.loading(0, true);
                        }
                    })
                    .doOnTerminate(() -> loadingListener.loading(0, false))
                    .subscribe(new ResponseObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.getCode().equals("500")) {
                                ToastUtil.Short("系统异常，请稍后再试");
                                return;
                            }
                            ToastUtil.Short(response.getMsg());
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                        }
                    });
        }
    }

    // 验证
    private String validate() {
        // Returns the first failing message in this order: empty name, empty phone, then bad phone
        // format. Null means everything is valid.
        if (StringUtils.isEmpty(name.get())) {
            return "请输入业主姓名";
        } else if (StringUtils.isEmpty(concatnst.get())) {
            return "请输入业主电话";
        } else if (!ValidationUtils.isMobile(concatnst.get())) {
            return "请输入正确的手机号码";
        }
        return null;
    }

    // 选择看房时间
    public void selectSeeTime() {
        if (officeBuildingViewClickListener != null) {
            officeBuildingViewClickListener.selectSeeTime();
        }
    }

    // 选择看房时间2
    public void selectSeeTime2() {
        if (officeBuildingViewClickListener != null) {
            officeBuildingViewClickListener.selectSeeTime2();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
