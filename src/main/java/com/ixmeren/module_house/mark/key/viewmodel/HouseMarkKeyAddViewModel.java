/*
 * Holds the form state for adding a key mark. Observable fields are bound to the screen, and
 * selected image paths are kept in imageUrls, which itemBinding renders with this view model as
 * the click and delete listener. uploadPicture sends those paths to object storage under a fixed
 * folder. uploadPictures must be filled with the uploaded results before submitData, because
 * primasData builds the request's file list only from it. The submit result reaches the caller
 * through the ResponseListener.
 */
package com.ixmeren.module_house.mark.key.viewmodel;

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
import com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyAddParmas;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseMarkKeyAddViewModel extends AndroidViewModel implements ImageSelectClickListener {

    //房屋类型
    public final ObservableField<Integer> propertyCategory = new ObservableField<>();
    //房源Id
    public final ObservableField<String> propertyId = new ObservableField<>();
    //交易类型
    public final ObservableField<Integer> transType = new ObservableField<>();
    //小区Id
    public final ObservableField<String> estateId = new ObservableField<>();
    //经纪人名
    public final ObservableField<String> agentName = new ObservableField<>();
    //经纪人Id
    public final ObservableField<String> agentId = new ObservableField<>();

    /**
     * Free-text remark, sent as the request's remarks field.
     */
    public final ObservableField<String> remark = new ObservableField<>();

    /**
     * Local image paths picked by the user; changes here refresh the bound grid automatically.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    /**
     * Uploaded picture metadata used to build the request files; nothing in this class adds to it.
     */
    public final List<Picture> uploadPictures = new ArrayList<>();

    public boolean uploadPicSuccess = false;

    /**
     * Each path is bound to the cell's url variable, and this view model is passed as the listener
     * so that cell clicks reach onImageClick and onDeleteClick.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.house_mark_select_image_cell)
            .bindExtra(BR.listener, this);

    public HouseMarkKeyAddViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * A new client is created for each call from the current imageUrls, so images removed before
     * the call are not uploaded; progress and completion go to the two listeners.
     */
    public void uploadPicture(OSSClient.UploadListener listener, OSSClient.LiveProgressLisenter liveProgressLisenter) {
        OSSClient client = new OSSClient(imageUrls, "erp/property/propmark");
        client.setUploadListener(listener);
        client.setLiveProgressLisenter(liveProgressLisenter);
        client.upload();
    }

    /**
     * The disposable is handed to the listener on subscribe so the caller can cancel the request;
     * a success calls loadSuccess, and an error calls loadFailed with code and message.
     */
    public void submitData(final ResponseListener<Object> listener) {
        RetrofitManager.create(HouseMarkApi.class).requestAddKey(primasData())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> listener.addDisposable(disposable))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        listener.loadSuccess(o);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Copies the form fields into the request; agentName is not sent, only agentId. Every uploaded
     * picture becomes one file entry typed "key" and never marked as cover, so two uploaded
     * pictures give two entries.
     */
    public HouseMarkKeyAddParmas primasData() {
        HouseMarkKeyAddParmas parmas = new HouseMarkKeyAddParmas();
        parmas.setPropertyCategory(propertyCategory.get());
        parmas.setPropertyId(propertyId.get());
        parmas.setTransType(transType.get());
        parmas.setRemarks(remark.get());
        parmas.setAgentId(agentId.get());
        parmas.setEstateId(estateId.get());
        List<HouseMarkKeyAddParmas.FilesBean> list = new ArrayList<>();
        for (int i = 0; i < uploadPictures.size(); i++) {
            HouseMarkKeyAddParmas.FilesBean files = new HouseMarkKeyAddParmas.FilesBean();
            files.setBucket(uploadPictures.get(i).getBucket());
            files.setIsCover(false);
            files.setName(uploadPictures.get(i).getName());
            files.setSize(uploadPictures.get(i).getSize());
            files.setType("key");
            files.setUrl(uploadPictures.get(i).getUrl());
            list.add(files);
        }
        parmas.setFiles(list);
        return parmas;
    }

    @Override
    public void onImageClick(String uri) {
        // indexOf returns the first match, so duplicate paths open at the first copy, and a path
        // not in the list gives -1.
        int position = imageUrls.indexOf(uri);
        // The preview gets a plain copy of the current paths.
        ArrayList<String> list = new ArrayList<>(imageUrls);
        ImagePreviewActivity.openPreview(getApplication(), position, list);
    }

    @Override
    public void onDeleteClick(String uri) {
        // Removes only the first matching path; the observable list then updates the bound grid.
        imageUrls.remove(uri);
    }
}
