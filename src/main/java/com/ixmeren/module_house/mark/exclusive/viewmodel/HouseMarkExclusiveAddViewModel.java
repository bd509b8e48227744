/*
 * Collects the form for a new exclusive mark, uploads the chosen images and posts the record. The
 * image list is observable and bound through itemBinding, so each cell calls back into this view
 * model for preview and delete. The request's files are built only from uploadPictures, never from
 * imageUrls, and nothing here fills uploadPictures. The caller must therefore copy upload results
 * into it before calling submitData, which sends whatever that list holds at that moment.
 */
package com.ixmeren.module_house.mark.exclusive.viewmodel;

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
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveAddParmas;
import com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseMarkExclusiveAddViewModel extends AndroidViewModel implements ImageSelectClickListener{

    public final ObservableField<Integer> propertyCategory = new ObservableField<>();
    public final ObservableField<String> propertyId = new ObservableField<>();
    public final ObservableField<Integer> transType = new ObservableField<>();

    public final ObservableField<String> estateId = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentId = new ObservableField<>();

    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> entTime = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();
    /**
     * Shown in the image grid and used by uploadPicture as the upload source.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * primasData turns these upload results into the request's files; only this list, not
     * imageUrls, reaches the server.
     */
    public final List<Picture> uploadPictures = new ArrayList<>();

    /**
     * Binds each url string to the cell's url variable and passes this view model as the listener
     * extra, which routes cell taps to onImageClick and onDeleteClick.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.house_mark_select_image_cell)
            .bindExtra(BR.listener, this);


    public HouseMarkExclusiveAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 上传图片
     */
    public void uploadPicture(OSSClient.UploadListener listener, OSSClient.LiveProgressLisenter liveProgressLisenter) {
        // Each call creates a new client from the current imageUrls and a fixed storage folder.
        // Both listeners are attached before upload() runs.
        OSSClient ossClient = new OSSClient(imageUrls, "erp/property/propmark");
        ossClient.setUploadListener(listener);
        ossClient.setLiveProgressLisenter(liveProgressLisenter);
        ossClient.upload();
    }

    /**
     * 提交数据
     */
    public void submitData(ResponseListener<Object> listener) {
        // The disposable is handed to listener.addDisposable on subscribe, so the caller holds it.
        // Success and error both come back through the same listener.
        RetrofitManager.create(HouseMarkApi.class).requestAddExclusive(primasData())
                .compose(RxUtils.<Object>responseTransformer())
                .compose(RxUtils.<Object>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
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
     * 获取参数
     */
    public HouseMarkExclusiveAddParmas primasData() {
        HouseMarkExclusiveAddParmas houseMarkExclusiveAddParmas = new HouseMarkExclusiveAddParmas();
        houseMarkExclusiveAddParmas.setPropertyCategory(propertyCategory.get());
        houseMarkExclusiveAddParmas.setPropertyId(propertyId.get());
        houseMarkExclusiveAddParmas.setTransType(transType.get());

        houseMarkExclusiveAddParmas.setRemarks(remark.get());
        houseMarkExclusiveAddParmas.setAgentId(agentId.get());
        houseMarkExclusiveAddParmas.setEstateId(estateId.get());

        // Start and end dates in yyyy-MM-dd form are turned into long values by
        // TimeUtil.dateToLong and sent as their decimal strings.
        houseMarkExclusiveAddParmas.setLifeStartTm(String.valueOf(TimeUtil.dateToLong(startTime.get(), "yyyy-MM-dd")));
        houseMarkExclusiveAddParmas.setLifeEndTm(String.valueOf(TimeUtil.dateToLong(entTime.get(), "yyyy-MM-dd")));

        // Builds one FilesBean per uploaded picture, each with the fixed type value and the cover
        // flag false. With no uploads, the request carries an empty list rather than null.
        List<HouseMarkExclusiveAddParmas.FilesBean> filesBeans = new ArrayList<>();
        for (int i = 0; i < uploadPictures.size(); i++) {
            HouseMarkExclusiveAddParmas.FilesBean filesBean = new HouseMarkExclusiveAddParmas.FilesBean();
            filesBean.setBucket(uploadPictures.get(i).getBucket());
            filesBean.setIsCover(false);
            filesBean.setName(uploadPictures.get(i).getName());
            filesBean.setSize(uploadPictures.get(i).getSize());
            filesBean.setType("exclusive");
            filesBean.setUrl(uploadPictures.get(i).getUrl());
            filesBeans.add(filesBean);
        }
        houseMarkExclusiveAddParmas.setFiles(filesBeans);
        return houseMarkExclusiveAddParmas;
    }

    @Override
    public void onImageClick(String url) {
        // indexOf returns the first match, so when a url appears twice the preview opens at its
        // first copy. The list is copied into a plain ArrayList for the preview call.
        int index = imageUrls.indexOf(url);
        ArrayList<String> picUrls = new ArrayList<>(imageUrls);
        ImagePreviewActivity.openPreview(getApplication(), index, picUrls);
    }

    @Override
    public void onDeleteClick(String url) {
        // Removes only the first equal entry. Because the list is observable, the bound grid drops
        // that cell.
        imageUrls.remove(url);
    }
}
