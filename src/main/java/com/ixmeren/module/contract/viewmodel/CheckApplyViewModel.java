/*
 * Drives an apply form made of a remark and a list of picked images. submit checks the remark,
 * uploads the images with OSSClient, and only after the upload completes posts an ApplyProcess
 * carrying the uploaded pictures. Picking, previewing, progress, loading flags, disposables and
 * closing all go through a CheckApplyViewModelProxy. That proxy has to be set before submit or any
 * image tap, because only onUploadImageClick checks it for null. contractId and contractType are
 * copied into the request as they stand, so an unset one is sent as null.
 */
package com.ixmeren.module.contract.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.util.Log;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.request.ApplyProcess;
import com.ixmeren.module.contract.event.RefreshEvent;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.interfaces.proxy.CheckApplyViewModelProxy;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class CheckApplyViewModel extends AndroidViewModel implements ImageClickListener {

    public final ObservableField<String> remark = new ObservableField<>("");
    /**
     * The view model itself is bound as the listener of every image row, so row taps land in
     * onImageClick and onDeleteClick below.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images).bindExtra(BR.listener, this);
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Filled by the upload's onComplete and read by sumbitFormData. It is cleared at each upload
     * start, so a repeated submit does not resend earlier pictures.
     */
    private final List<Picture> uploadPictures = new ArrayList<>();

    private String contractId;

    private String contractType;

    private CheckApplyViewModelProxy modelProxy;

    public CheckApplyViewModel(@NonNull Application application) {
        super(application);
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setModelProxy(CheckApplyViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * The only proxy call here that tolerates a missing proxy; without one the tap does nothing.
     */
    public void onUploadImageClick() {
        if (modelProxy != null)
            modelProxy.showImagePicker();
    }

    @Override
    public void onImageClick(String url) {
        // The preview gets a copy of the current URLs and the tapped index. For URLs [a, b, c], a
        // tap on b opens at position 1. A URL listed twice always opens at its first index.
        int pos = imageUrls.indexOf(url);
        ArrayList<String> list = new ArrayList<>(imageUrls);
        modelProxy.openPreview(pos, list);
    }

    @Override
    public void onDeleteClick(String url) {
        // ObservableArrayList.remove(Object) removes only the first matching entry, so a URL
        // listed twice leaves one copy behind.
        imageUrls.remove(url);
    }

    @SuppressLint("CheckResult")
    public void submit() {
        // A null or empty remark stops here before any upload starts. A remark of only spaces
        // passes, because isEmpty does not trim.
        if (StringUtils.isEmpty(remark.get())) {
            ToastUtil.Short("请输入备注");
            return;
        }
        // A new OSSClient and listener are made on each submit with the current imageUrls and the
        // path erp/contract/process.
        OSSClient client = new OSSClient(imageUrls, "erp/contract/process");
        client.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // The upload's disposable goes to the proxy, the same place the form request's
                // disposable goes in sumbitFormData.
                modelProxy.addDisposable(disposable);
                // 1: image upload loading
                modelProxy.loading(1, true);
                uploadPictures.clear();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                modelProxy.loading(1, false);
                // The form is posted only from here. A failed upload therefore never sends the
                // form, and the user has to submit again.
                uploadPictures.addAll(pictures);
                sumbitFormData();
            }

            @Override
            public void onProgress(int success, int total) {
                Log.d("upload", "index:" + success + " max:" + total);
                modelProxy.onUpload(success, total);
            }

            @Override
            public void onError(Throwable e) {
                // Turns off loading flag 1 and shows a retry message. Nothing is posted.
                modelProxy.loading(1, false);
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        client.upload();
    }

    private void sumbitFormData() {
        ApplyProcess applyProcess = new ApplyProcess();
        applyProcess.remarks = remark.get();
        applyProcess.attachments = uploadPictures;
        // operatorType is always sent as the fixed string "3".
        applyProcess.operatorType = "3";
        applyProcess.contractId = contractId;
        applyProcess.contractType = contractType;

        // The lambdas below reach the proxy through this local reference, which is the same object
        // as this.
        CheckApplyViewModel model = this;
        RetrofitManager.create(ContractApi.class)
                .applyProcess(applyProcess)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    model.modelProxy.addDisposable(disposable);
                    // 0: form submit loading
                    model.modelProxy.loading(0, true);
                })
                .doOnTerminate(() -> model.modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity) {
                        ToastUtil.Short("发起申请成功");
                        // Posts a RefreshEvent on the default EventBus for any subscribers, then
                        // asks the proxy to close.
                        EventBus.getDefault().post(new RefreshEvent());
                        modelProxy.close();
                    }
                });
    }
}
