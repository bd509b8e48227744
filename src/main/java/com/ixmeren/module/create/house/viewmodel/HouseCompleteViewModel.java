/*
 * Holds the last step of the listing flow: the owner name, phone and two visit times bound from
 * the form. On submit it validates them, confirms through a dialog, uploads any attached pictures
 * to OSS and then posts either a CreateHouseRequest or a CreateHouseSellRequest. createHouseType
 * picks the path: 1 uses request, the upload folder erp/house/newhouse and createHouse with
 * "sale"; any other value uses requestSell, the folder erp/house/office and createHouseRent with
 * "rent". The host must set activity, viewLoadingListener and the matching request before
 * commitData runs, because the dialog, the loading callbacks and the posts read them directly.
 * Uploaded picture lists are kept, so a later submit reuses them instead of uploading again.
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
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.create.house.activity.create_house.listener.CreateHouseViewClickListener;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.dialog.CommitCheckMobileDialog;
import com.ixmeren.module.create.house.entity.request.CreateHouseRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseSellRequest;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class HouseCompleteViewModel extends AndroidViewModel {

    /**
     * Bound form inputs. Together with concatnst, watchTime and WatchTime2, these are copied at
     * send time into the owner name, owner phone, visit time and other visit time of whichever
     * request is posted.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> concatnst = new ObservableField<>();
    public ObservableField<String> watchTime = new ObservableField<>();
    public ObservableField<String> WatchTime2 = new ObservableField<>();
    /**
     * Receives the upload Disposable, upload progress and loading state: id 1 for the picture
     * upload and id 0 for the create call.
     */
    ViewLoadingListener viewLoadingListener;
    /**
     * 1 selects the request/createHouse path in commitData; every other value, including the
     * default 0, selects requestSell.
     */
    public int createHouseType;
    private CreateHouseRequest request;
    private CreateHouseSellRequest requestSell;
    /**
     * Pictures from a finished upload, one field per path; null until an upload completes, after
     * which commitData skips uploading and posts these directly.
     */
    List<Picture> pictureListNows1 = null;
    List<Picture> pictureListNows2 = null;

    /**
     * Context for the confirmation dialog built in commitData, so it must be set through
     * setActivity first.
     */
    Activity activity = null;


    /**
     * Asked to open the two visit-time pickers; chooseTimeOne and chooseTimeTwo do nothing while
     * it is null.
     */
    CreateHouseViewClickListener createHouseViewClickListener;

    public HouseCompleteViewModel(@NonNull Application application) {
        super(application);

    }

    public void setViewLoadingListener(ViewLoadingListener viewLoadingListener) {
        this.viewLoadingListener = viewLoadingListener;
    }

    public void setRequest(CreateHouseRequest request) {
        this.request = request;
    }

    public void setCreateHouseViewClickListener(CreateHouseViewClickListener createHouseViewClickListener) {
        this.createHouseViewClickListener = createHouseViewClickListener;
    }

    public void chooseTimeOne() {
        if (createHouseViewClickListener != null)
            createHouseViewClickListener.selectSeeTime();
    }

    public void chooseTimeTwo() {
        if (createHouseViewClickListener != null)
            createHouseViewClickListener.selectSeeTime2();
    }

    /**
     * A validation failure is shown as a toast and stops here; valid input only opens the dialog,
     * and nothing is uploaded or posted until the user presses OK.
     */
    public void commitData() {
        Error error = checkViewData();
        if (error != null) {
            ToastUtil.Short(error.getMessage());
            return;
        }

        CommitCheckMobileDialog checkMobileDialog = new CommitCheckMobileDialog(activity);
        checkMobileDialog.setDialogClickListener(new AlertDialogClickListener() {
            @Override
            public void onCancel() {
                checkMobileDialog.dismiss();
            }

            @Override
            public void onOk() {
                checkMobileDialog.dismiss();
                if (createHouseType == 1) {
                    // A missing or empty cache means no upload has finished yet, so pictures are
                    // uploaded first and the post follows in onComplete; otherwise the cached list
                    // is reattached and posted at once.
                    if (pictureListNows1 == null || pictureListNows1.size() <= 0) {
                        PostImageRequest();
                    } else {
                        request.setPropertyPics(pictureListNows1);
                        postHouseRequest();
                    }
                } else {
                    // Same choice for the requestSell path, using its own cache.
                    if (pictureListNows2 == null || pictureListNows2.size() <= 0) {
                        PostImageRequestSell();
                    } else {
                        requestSell.setPropertyPics(pictureListNows2);
                        postHouseRequestSell();
                    }
                }
            }
        });
        checkMobileDialog.show();
    }

    /**
     * Marks the first picture as cover and gives every picture the type "other"; with three
     * pictures, index 0 gets cover true and type other, and indexes 1 and 2 get only type other.
     * An empty list is left unchanged.
     */
    private void setDeafultPhoto(List<Picture> pictureList) {
        for (int i = 0; i < pictureList.size(); i++) {
            if (i == 0) {
                pictureList.get(i).setCover(true);
                pictureList.get(i).setType("other");
            } else {
                pictureList.get(i).setType("other");
            }
        }
    }

    //sale住宅上传图片
    private void PostImageRequest() {

        // With no pictures attached, the upload is skipped and postHouseRequest runs directly.
        if (request.getPropertyPics() != null && request.getPropertyPics().size() > 0) {

            // OSSClient receives the local picture URLs in list order, together with the target
            // folder.
            final List<String> listUrl = new ArrayList<>();
            for (Picture picture : request.getPropertyPics()) {
                listUrl.add(picture.getUrl());
            }

            OSSClient ossClient = new OSSClient(listUrl, "erp/house/newhouse");
            ossClient.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable d) {
                    // Passing the Disposable to the listener lets the host cancel the upload;
                    // loading id 1 marks the upload stage.
                    viewLoadingListener.addDisposable(d);
                    viewLoadingListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> pictureList) {
                    // The returned pictures replace the local ones, get cover and type set, and
                    // are cached, so a submit after a failed post does not upload again; the post
                    // starts before the upload loading is hidden.
                    request.getPropertyPics().clear();
                    setDeafultPhoto(pictureList);
                    request.setPropertyPics(pictureList);
                    pictureListNows1 = request.getPropertyPics();
                    postHouseRequest();
                    viewLoadingListener.loading(1, false);
                }

                @Override
                public void onProgress(int index, int progress) {
                    viewLoadingListener.onUpload(index, progress);
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the cache stays unset, so the next OK starts the upload again.
                    e.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试！");
                    viewLoadingListener.loading(1, false);
                }
            });
            ossClient.upload();
        } else {
            postHouseRequest();
        }
    }

    //office上传图片
    private void PostImageRequestSell() {

        // Mirrors PostImageRequest for requestSell; only the folder, the cache field and the post
        // method differ.
        if (requestSell.getPropertyPics() != null && requestSell.getPropertyPics().size() > 0) {

            final List<String> listUrl = new ArrayList<>();
            for (Picture picture : requestSell.getPropertyPics()) {
                listUrl.add(picture.getUrl());
            }

            OSSClient ossClient = new OSSClient(listUrl, "erp/house/office");
            ossClient.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable d) {
                    viewLoadingListener.addDisposable(d);
                    viewLoadingListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> pictureList) {
                    requestSell.getPropertyPics().clear();
                    setDeafultPhoto(pictureList);
                    requestSell.setPropertyPics(pictureList);
                    pictureListNows2 = requestSell.getPropertyPics();
                    postHouseRequestSell();
                    viewLoadingListener.loading(1, false);
                }

                @Override
                public void onProgress(int index, int progress) {
                    viewLoadingListener.onUpload(index, progress);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试！");
                    viewLoadingListener.loading(1, false);
                }
            });


            ossClient.upload();

        } else {
            postHouseRequestSell();
        }
    }

    /**
     * 上传数据
     */

    private void postHouseRequestSell() {
        // The form values are read when the request is sent, so edits made while pictures were
        // uploading still reach the request.
        requestSell.setOwnerName(name.get());
        requestSell.setOwnerPhone(concatnst.get());
        requestSell.setVisitTime(watchTime.get());
        requestSell.setVisitTimeOther(WatchTime2.get());
        KLog.i("test", "打印界面数据" + requestSell.toString());
        // Loading id 0 is shown on subscribe and hidden on terminate, whether the call completes
        // or errors.
        RetrofitManager.create(CreateHouseApi.class)
                .createHouseRent("rent", requestSell)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A code of "500" only shows a generic error toast; any other code shows
                        // the server message and posts the "CLOSE_ALL_PAGE" event on the default
                        // EventBus.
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
     * Same flow as postHouseRequestSell, but for request, sent through createHouse with "sale".
     */
    private void postHouseRequest() {
        request.setOwnerName(name.get());
        request.setOwnerPhone(concatnst.get());
        request.setVisitTime(watchTime.get());
        request.setVisitTimeOther(WatchTime2.get());
        KLog.i("test", "打印界面数据" + request.toString());
        RetrofitManager.create(CreateHouseApi.class)
                .createHouse("sale", request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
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
     * Returns the first failing check as an Error used only for its message, or null when all
     * three pass; the mobile format is checked only after the contact is known to be non-empty.
     */
    private Error checkViewData() {
        if (StringUtils.isEmpty(name.get()))
            return new Error("请输入业务姓名");
        if (StringUtils.isEmpty(concatnst.get()))
            return new Error("请输入业务联系方式");
        if (!ValidationUtils.isMobile(concatnst.get()))
            return new Error("请输入正确的手机号码");
        return null;
    }

    /**
     * Setting the observable updates the bound view and the value that a later post copies into
     * the request.
     */
    public void setWatchTime(String watchTime) {
        this.watchTime.set(watchTime);
    }

    public void setWatchTime2(String watchTime2) {
        this.WatchTime2.set(watchTime2);
    }

    public CreateHouseRequest getRequest() {
        return request;
    }

    public CreateHouseSellRequest getRequestSell() {
        return requestSell;
    }

    public void setRequestSell(CreateHouseSellRequest requestSell) {
        this.requestSell = requestSell;
    }

    public int getCreateHouseType() {
        return createHouseType;
    }

    public void setCreateHouseType(int createHouseType) {
        this.createHouseType = createHouseType;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
