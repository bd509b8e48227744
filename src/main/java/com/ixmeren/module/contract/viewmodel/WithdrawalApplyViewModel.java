/*
 * Backs a withdrawal application form: it holds the bound remark and picked image URLs, offers a
 * fixed set of reason labels, and submits in two stages. submit hands imageUrls to OSSClient,
 * collects the returned Picture objects in uploadPictures, and only when the upload completes
 * posts an ApplyProcess request with the remark, the pictures and the contract id and type given
 * through the setters. Every UI effect goes through the proxy: labels, picker, preview, loading
 * indicators and closing. setModelProxy must therefore run before submit or any image click, since
 * those paths call the proxy without a null check.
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
import com.ixmeren.module.contract.interfaces.proxy.WithdrawalApplyViewModelProxy;
import com.ixmeren.module.contract.widget.LabelsView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class WithdrawalApplyViewModel extends AndroidViewModel implements ImageClickListener {
    public final ObservableField<String> remark = new ObservableField<>("");
    /**
     * Binds each URL to the image item layout and passes this view model as the listener extra, so
     * each row's tap and delete reach onImageClick and onDeleteClick.
     */
    public final ItemBinding<String>  itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images).bindExtra(BR.listener, this);
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Set before submit and copied unchanged into the request.
     */
    private String contractId, contractType;

    /**
     * Pictures from the latest completed upload: cleared when an upload starts, filled on
     * completion, and sent by sumbitFormData as attachments.
     */
    private final List<Picture> uploadPictures = new ArrayList<>();
    private WithdrawalApplyViewModelProxy modelProxy;

    public WithdrawalApplyViewModel(@NonNull Application application) {
        super(application);
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setModelProxy(WithdrawalApplyViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * Builds four fixed labels with ids 1 to 4 and hands them to the proxy; if no proxy is set
     * yet, the list is dropped.
     */
    public void fetchLabels() {
        List<LabelsView.Label> list = new ArrayList<>();
        list.add(new LabelsView.Label(1, "房源签错，需重签"));
        list.add(new LabelsView.Label(2, "客户违约"));
        list.add(new LabelsView.Label(3, "业主违约"));
        list.add(new LabelsView.Label(4, "客户无法申请贷款"));
        if (modelProxy != null) {
            modelProxy.setupLabels(list);
        }
    }

    public void onUploadImageClick() {
        if (modelProxy != null) {
            modelProxy.showImagePicker();
        }
    }

    @Override
    public void onImageClick(String url) {
        // indexOf gives the tapped position, or -1 if the URL is no longer listed; the preview
        // gets a copy, so later deletions do not change the list it holds.
        int index = imageUrls.indexOf(url);
        ArrayList<String> photoUrls = new ArrayList<>(imageUrls);
        modelProxy.openPreview(index, photoUrls);
    }

    @Override
    public void onDeleteClick(String url) {
        // Removes the first equal entry; the observable list notifies the bound adapter, which
        // drops the row.
        imageUrls.remove(url);
    }

    @SuppressLint("CheckResult")
    public void  submit() {
        // StringUtils.isEmpty treats null and "" alike, so either one stops submission before any
        // upload starts.
        if (StringUtils.isEmpty(remark.get())) {
            ToastUtil.Short("请输入备注");
            return;
        }
        // The form request is sent only from onComplete, so a failed upload never sends the
        // application.
        OSSClient ossClient = new OSSClient(imageUrls, "erp/contract/process");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Indicator 1 marks the upload stage; clearing uploadPictures here keeps pictures
                // from an earlier attempt out of this one.
                modelProxy.addDisposable(disposable);
                modelProxy.loading(1, true);
                uploadPictures.clear();
            }

            @Override
            public void onComplete(List<Picture>pictures) {
                // Hides indicator 1 before chaining into the form request, which shows its own
                // indicator 0.
                modelProxy.loading(1, false);
                uploadPictures.addAll(pictures);
                sumbitFormData();
            }

            @Override
            public void onProgress(int progress, int total) {
                Log.d("upload", "index:" + progress + " max:" + total);
                modelProxy.onUpload(progress, total);
            }

            @Override
            public void onError(Throwable e) {
                // Hides the indicator and toasts only; the user can call submit again, which
                // uploads every image again.
                modelProxy.loading(1, false);
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    /**
     * The request takes the current remark and the just-uploaded pictures, with operatorType
     * always "0". Its disposable joins the proxy's set, indicator 0 shows until it terminates, and
     * only success reaches handelPostResult.
     */
    private void sumbitFormData() {
        ApplyProcess request = new ApplyProcess();
        request.remarks = remark.get();
        request.attachments = uploadPictures;
        request.operatorType = "0";
        request.contractId = contractId;
        request.contractType = contractType;
        RetrofitManager.create(ContractApi.class)
                .applyProcess(request)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                })
                .doOnTerminate(() -> modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        handelPostResult();
                    }
                });
    }

    /**
     * Posts a RefreshEvent on the default EventBus so list screens can reload, then closes the
     * screen through the proxy.
     */
    private void handelPostResult(){
        ToastUtil.Short("发起申请成功");
        EventBus.getDefault().post(new RefreshEvent());
        modelProxy.close();
    }

}
