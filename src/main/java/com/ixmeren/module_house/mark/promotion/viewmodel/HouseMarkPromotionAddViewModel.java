/*
 * Holds the form state for adding a promotion record and sends it to the server. The strings in
 * imageUrls feed the bound image grid, and the grid's cell clicks come back to this view model
 * through onImageClick and onDeleteClick. uploadPicture hands the same imageUrls list to OSSClient
 * and reports progress and results to the caller's listeners. submitData builds the request body
 * with primasData and passes the outcome to the caller's ResponseListener. The image part of that
 * body is read only from uploadPictures, which this class never fills, so the caller must fill it
 * before submitting.
 */
package com.ixmeren.module_house.mark.promotion.viewmodel;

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
import com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionAddParmas;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseMarkPromotionAddViewModel extends AndroidViewModel implements ImageSelectClickListener {

    public final ObservableField<Integer> propertyCategory = new ObservableField<>();
    public final ObservableField<String> propertyId = new ObservableField<>();
    public final ObservableField<Integer> transType = new ObservableField<>();
    public final ObservableField<String> estateId = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentId = new ObservableField<>();
    public final ObservableField<String> promotionAgentName = new ObservableField<>();
    public final ObservableField<String> promotionAgentId = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> entTime = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();
    /**
     * Entries shown in the image grid. Deletion and preview look entries up by value, so with
     * duplicate strings only the first match is affected.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Only source of the files sent by primasData. Nothing in this class adds to it, so it stays
     * empty unless the caller fills it, and then no images are submitted.
     */
    public final List<Picture> uploadPictures = new ArrayList<>();

    /**
     * Binds each string to BR.url in the cell layout and passes this view model as BR.listener, so
     * a tap in any cell reaches onImageClick or onDeleteClick here.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.house_mark_select_image_cell)
            .bindExtra(BR.listener, this);

    public HouseMarkPromotionAddViewModel(@NonNull Application application) {
        super(application);
    }

    public void uploadPicture(OSSClient.UploadListener listener, OSSClient.LiveProgressLisenter lisenter) {
        // The client is built over the live imageUrls list and a fixed path string, and it reports
        // back only through the two listeners set next.
        OSSClient client = new OSSClient(imageUrls, "erp/property/propmark");
        client.setUploadListener(listener);
        client.setLiveProgressLisenter(lisenter);
        client.upload();
    }

    public void submitData(final ResponseListener<Object> listener){
        // The response transformer is applied before the scheduler transformer, and doOnSubscribe
        // passes the disposable to the listener so the caller can cancel the request.
        RetrofitManager.create(HouseMarkApi.class).requestAddPromotion(primasData())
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
                    public void onSuccess(Object o) {
                        listener.loadSuccess(o);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    public HouseMarkPromotionAddParmas primasData(){
        HouseMarkPromotionAddParmas parmas = new HouseMarkPromotionAddParmas();
        parmas.setPropertyCategory(propertyCategory.get());
        parmas.setPropertyId(propertyId.get());
        parmas.setEstateId(estateId.get());
        parmas.setTransType(transType.get());
        parmas.setRemarks(remark.get());
        parmas.setAgentId(agentId.get());
        parmas.setPromotionAgentId(promotionAgentId.get());
        // Both dates must be strings in yyyy-MM-dd form. Each is turned into a long by TimeUtil
        // and then into its decimal string.
        parmas.setLifeStartTm(String.valueOf(TimeUtil.dateToLong(startTime.get(), "yyyy-MM-dd")));
        parmas.setLifeEndTm(String.valueOf(TimeUtil.dateToLong(entTime.get(), "yyyy-MM-dd")));

        List<HouseMarkPromotionAddParmas.FilesBean> list = new ArrayList<>();
        // Each picture becomes one FilesBean with its bucket, name, size and url copied, isCover
        // false and type "promotion". An empty uploadPictures gives an empty list, not a null one.
        for (int i = 0; i < uploadPictures.size(); i++) {
            HouseMarkPromotionAddParmas.FilesBean bean = new HouseMarkPromotionAddParmas.FilesBean();
            bean.setBucket(uploadPictures.get(i).getBucket());
            bean.setIsCover(false);
            bean.setName(uploadPictures.get(i).getName());
            bean.setSize(uploadPictures.get(i).getSize());
            bean.setType("promotion");
            bean.setUrl(uploadPictures.get(i).getUrl());
            list.add(bean);
        }
        parmas.setFiles(list);
        return parmas;
    }


    @Override
    public void onImageClick(String url) {
        // indexOf returns the first matching index, or -1 when the url is not in the list, and
        // that value is passed as the start position.
        int position = imageUrls.indexOf(url);
        // The preview takes an ArrayList, so the observable list is copied into a plain one first.
        ArrayList<String> images = new ArrayList<>(imageUrls);
        ImagePreviewActivity.openPreview(getApplication(), position, images);
    }

    @Override
    public void onDeleteClick(String url) {
        // remove(Object) drops only the first equal string, and the observable list then notifies
        // the bound grid so the cell disappears.
        imageUrls.remove(url);
    }
}
