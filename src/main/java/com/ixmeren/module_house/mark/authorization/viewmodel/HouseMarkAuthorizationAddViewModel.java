/*
 * Backs the screen that adds an authorization. Observable fields collect the property,
 * transaction, estate, agent and remark values, imageUrls lists the chosen images shown in a
 * horizontal picker, and uploadPictures holds upload results. uploadPicture sends imageUrls
 * through OSSClient. submitData uses primasData to turn the current field values and
 * uploadPictures into a request, and forwards the outcome to a ResponseListener. The picker cells
 * call back into this object through onImageClick and onDeleteClick, because itemBinding passes it
 * to each cell as its listener.
 */
package com.ixmeren.module_house.mark.authorization.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationAddParmas;
import com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 添加委托界面
 */

public class HouseMarkAuthorizationAddViewModel extends AndroidViewModel implements ImageSelectClickListener {

    //房源类别
    public final ObservableField<Integer> propertyCategory = new ObservableField<>();
    //房源ID
    public final ObservableField<String> propertyId = new ObservableField<>();
    //成交类别
    public final ObservableField<Integer> transType = new ObservableField<>();
    //楼盘ID
    public final ObservableField<String> estateId = new ObservableField<>();
    //经纪人
    public final ObservableField<String> agentName = new ObservableField<>();
    //经纪人id
    public final ObservableField<String> agentId = new ObservableField<>();
    //委托备注
    public final ObservableField<String> remark = new ObservableField<>();
    //图片url
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    //已上传的图片
    public final List<Picture> uploadPictures = new ArrayList<>();
    //选择照片
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.house_mark_select_image_cell)
            .bindExtra(BR.listener,this);


    public HouseMarkAuthorizationAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Uploads the URLs in imageUrls under the "erp/property/propmark" path with a single
     * OSSClient; progress and completion go only to the given listeners. Nothing in this class
     * adds to uploadPictures, so the caller must record the results there before submitData if the
     * images are to be sent.
     */
    public void uploadPicture(final OSSClient.UploadListener listener, OSSClient.LiveProgressLisenter lisenter) {

        OSSClient ossClient = new OSSClient(imageUrls, "erp/property/propmark");
        ossClient.setUploadListener(listener);
        ossClient.setLiveProgressLisenter(lisenter);
        ossClient.upload();

    }

    /**
     * Builds the request body from the field values at call time, then runs the API call through
     * the response and scheduler transformers. The subscription's Disposable goes to the listener
     * so it can dispose the call, and success data or the error code and message are forwarded
     * unchanged.
     */
    public void submitData(final ResponseListener<Object> listener){
        RetrofitManager.create(HouseMarkApi.class).requestAddAuthorization(primasData())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code,message);
                    }
                });

    }

    /**
     * Reads each of the six observable values once into a new params object, so later edits to the
     * fields do not alter a request already built; agentName itself is not sent, only agentId.
     */
    public HouseMarkAuthorizationAddParmas primasData(){
        HouseMarkAuthorizationAddParmas parmas=new HouseMarkAuthorizationAddParmas();
        parmas.setPropertyCategory(this.propertyCategory.get());
        parmas.setPropertyId(this.propertyId.get());
        parmas.setEstateId(this.estateId.get());
        parmas.setTransType(this.transType.get());
        parmas.setRemarks(this.remark.get());
        parmas.setAgentId(this.agentId.get());

        // Each uploaded Picture becomes one FilesBean with its bucket, name, size and URL, isCover
        // false and type "authorization", keeping list order; two pictures give two entries, and
        // none gives an empty list rather than null.
        List<HouseMarkAuthorizationAddParmas.FilesBean> files=new ArrayList<>();
        for (int i=0;i<uploadPictures.size();i++){
            HouseMarkAuthorizationAddParmas.FilesBean filesBean=new HouseMarkAuthorizationAddParmas.FilesBean();
            filesBean.setBucket(uploadPictures.get(i).getBucket());
            filesBean.setIsCover(false);
            filesBean.setName(uploadPictures.get(i).getName());
            filesBean.setSize(uploadPictures.get(i).getSize());
            filesBean.setType("authorization");
            filesBean.setUrl(uploadPictures.get(i).getUrl());
            files.add(filesBean);
        }
        parmas.setFiles(files);
        return parmas;
    }


    /**
     * Opens the preview over a copy of imageUrls, starting at the tapped URL; with duplicate URLs
     * indexOf picks the first match, and a URL not in the list gives index -1.
     */
    @Override
    public void onImageClick(String url) {
        int index = imageUrls.indexOf(url);
        ArrayList<String> picList = new ArrayList<>(imageUrls);
        ImagePreviewActivity.openPreview(getApplication(), index, picList);
    }

    /**
     * Removes the first matching URL; because imageUrls is observable the picker refreshes and is
     * hidden once the list is empty. uploadPictures is not touched, so an already uploaded picture
     * is still sent by primasData.
     */
    @Override
    public void onDeleteClick(String url) {
        imageUrls.remove(url);
    }
}
