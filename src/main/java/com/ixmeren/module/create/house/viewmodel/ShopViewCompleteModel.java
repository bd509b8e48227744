/*
 * Backs the last step of creating a shop listing, where the owner's name, phone and two visit
 * times are entered. The CreateShopRequest from the earlier step arrives through setRequest.
 * nextViewShowClick validates the owner fields, asks for confirmation in a
 * CommitCheckMobileDialog, copies the fields into the request, uploads any pictures, and then
 * posts the request to the create-shop API as a sale or a rent. Upload and submission progress go
 * to the ViewLoadingListener, and a successful submission posts "CLOSE_ALL_PAGE" on the default
 * EventBus.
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
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.activity.create_shop.listener.ShopViewClickListener;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.dialog.CommitCheckMobileDialog;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class ShopViewCompleteModel extends AndroidViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> concatnst = new ObservableField<>();
    public ObservableField<String> watchTime = new ObservableField<>();
    public ObservableField<String> watchTime2 = new ObservableField<>();
    ShopViewClickListener shopViewClickListener;
    private CreateShopRequest request;
    /**
     * Called without null checks during upload and submission, so it must be set before the
     * confirm button can be pressed.
     */
    private ViewLoadingListener officeLoadingListener;
    /**
     * Holds the pictures from the last successful upload, so a retry after a failed submission
     * sends them again without uploading them twice.
     */
    List<Picture> updownPicture = null;
    /**
     * Used as the dialog's context, so setActivity must be called before nextViewShowClick.
     */
    Activity activity = null;

    public ShopViewCompleteModel(@NonNull Application application) {
        super(application);
    }

    public ViewLoadingListener getOfficeLoadingListener() {
        return officeLoadingListener;
    }

    public void setOfficeLoadingListener(ViewLoadingListener officeLoadingListener) {
        this.officeLoadingListener = officeLoadingListener;
    }

    public void setRequest(CreateShopRequest request) {
        this.request = request;
    }

    public void setShopViewClickListener(ShopViewClickListener shopViewClickListener) {
        this.shopViewClickListener = shopViewClickListener;
    }

    public void nextViewShowClick() {
        String error = validate();
        if (error != null) {
            ToastUtil.Short(error);
            return;
        }
        CommitCheckMobileDialog checkMobileDialog = new CommitCheckMobileDialog(activity);
        checkMobileDialog.setDialogClickListener(new AlertDialogClickListener() {
            /**
             * 取消弹框
             */
            @Override
            public void onCancel() {
                checkMobileDialog.dismiss();
            }

            /**
             * 提交联机数据
             */
            @Override
            public void onOk() {
                checkMobileDialog.dismiss();
                // Owner fields are copied into the request only on confirmation, so a cancelled
                // dialog leaves the request unchanged. setRequest must have supplied a non-null
                // request by this point.
                request.ownerName = name.get();
                request.ownerPhone = concatnst.get();
                request.visitTime = watchTime.get();
                request.visitTimeOther = watchTime2.get();
                // A null or empty cache counts as not yet uploaded.
                if (updownPicture != null && updownPicture.size() > 0) {
                    // 图片已上传过，直接复用上传结果
                    request.propertyPics.clear();
                    request.propertyPics.addAll(updownPicture);
                    PostShopRequest();
                } else {
                    postImageRequest();
                }

            }
        });
        checkMobileDialog.show();
    }

    /**
     * Marks the first picture as the cover and sets type "other" on every picture. An empty list
     * is left as it is.
     */
    private void setDeafultPhoto(List<Picture> list) {
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                list.get(i).setCover(true);
                list.get(i).setType("other"); // 添加房型类型
            } else {
                list.get(i).setType("other"); // 添加房型类型
            }
        }
    }

    /**
     * Uploads the URLs of the request's current pictures under the "erp/house/shop" path and then
     * submits. With no pictures it submits straight away.
     */
    private void postImageRequest() {
        if (request.propertyPics != null && request.propertyPics.size() > 0) {
            List<String> resourceList = new ArrayList<>();
            for (Picture p : request.propertyPics) {
                resourceList.add(p.getUrl());
            }
            OSSClient client = new OSSClient(resourceList, "erp/house/shop");
            client.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    // Loading slot 1 tracks the upload, and slot 0 (used in PostShopRequest)
                    // tracks the submission.
                    officeLoadingListener.addDisposable(disposable);
                    officeLoadingListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> picture) {
                    request.propertyPics.clear();
                    // The uploaded list replaces the request's pictures and a copy is cached, so
                    // later edits to request.propertyPics do not change the cache.
                    setDeafultPhoto(picture);
                    request.propertyPics.addAll(picture);
                    updownPicture = new ArrayList<>(request.propertyPics);
                    // The submission starts before the upload spinner is turned off; the
                    // submission's own loading(0, true) comes from doOnSubscribe.
                    PostShopRequest();
                    officeLoadingListener.loading(1, false);
                }

                @Override
                public void onProgress(int success, int count) {
                    officeLoadingListener.onUpload(success, count);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试！");
                    officeLoadingListener.loading(1, false);
                }
            });
            client.upload();
        } else {
            PostShopRequest();
        }
    }

    private void PostShopRequest() {
        // requestType 1 maps to the "sale" path value and 2 maps to "rent"; any other value sends
        // an empty type.
        String type = "";
        if (request.requestType == 1) {
            type = "sale";
        } else if (request.requestType == 2) {
            type = "rent";
        }
        RetrofitManager.create(CreateHouseApi.class)
                .createShop(type, request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    officeLoadingListener.addDisposable(disposable);
                    officeLoadingListener.loading(0, true);
                })
                .doOnTerminate(() -> officeLoadingListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A code of "500" gets a fixed system-error toast and keeps the pages
                        // open. Any other code shows the server's message and closes all pages
                        // through the event bus.
                        if (response.getCode().equals("500")) {
                            ToastUtil.Short("系统异常，请稍后再试");
                        } else {
                            ToastUtil.Short(response.getMsg());
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                        }
                    }
                });
    }

    /**
     * Returns the first error message in this order: name present, phone present, phone format.
     * Returns null when all three pass.
     */
    private String validate() {
        if (StringUtils.isEmpty(name.get())) {
            return "请输入业主姓名";
        } else if (StringUtils.isEmpty(concatnst.get())) {
            return "请输入业主电话";
        } else if (!ValidationUtils.isMobile(concatnst.get())) {
            return "请输入正确的手机号码";
        }
        return null;
    }

    public void selectSeeTime() {
        if (null != shopViewClickListener)
            shopViewClickListener.selectSeeTime();
    }

    public void selectSeeTime2() {
        if (null != shopViewClickListener)
            shopViewClickListener.selectSeeTime2();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
