/*
 * Collects the fields of an add form as observables, manages the picked images shown through
 * ItemBinding, and sends the form as a HouseMarkPotaryHeaderAddParmas request. The expected order
 * is uploadPicture for imageUrls, then filling uploadPictures from the upload result, then
 * submitData, which builds the request through primasData from the current field values and
 * uploadPictures. Image cells call back into onImageClick and onDeleteClick because the view model
 * itself is bound as the listener extra.
 */
package com.ixmeren.module_house.mark.potary_header.viewmodel;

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
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderAddParmas;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseMarkPotaryHeaderAddViewModel extends AndroidViewModel implements ImageSelectClickListener {

    public final ObservableField<Integer> propertyCategory = new ObservableField<>();//房源类别
    public final ObservableField<String> propertyId = new ObservableField<>();//房源ID
    public final ObservableField<Integer> transType = new ObservableField<>();
    public final ObservableField<String> estateId = new ObservableField<>();//楼盘id
    public final ObservableField<String> agentName = new ObservableField<>();//代办人
    public final ObservableField<String> agentId = new ObservableField<>();//代办人ID
    public final ObservableField<String> startTime = new ObservableField<>();//有效开始时间
    public final ObservableField<String> entTime = new ObservableField<>();//有效结束时间
    public final ObservableField<Integer> validityDay = new ObservableField<>();//有效天数
    public final ObservableField<String> remark = new ObservableField<>();//备注

    /**
     * Being observable, adds and removes here update the bound image grid directly.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();//上传图片的集合
    /**
     * Only read in primasData, so it must be filled before submitData or the request carries an
     * empty files list.
     */
    public final List<Picture> uploadPictures = new ArrayList<>();

    /**
     * Each string in imageUrls binds to BR.url of the cell layout, and this view model is passed
     * as BR.listener so cell clicks reach onImageClick and onDeleteClick.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.house_mark_select_image_cell)
            .bindExtra(BR.listener, this);

    public HouseMarkPotaryHeaderAddViewModel(@NonNull Application application) {
        super(application);
    }

    public void uploadPicture(OSSClient.UploadListener uploadListener, OSSClient.LiveProgressLisenter liveProgressLisenter) {
        // A new client per call uploads the current imageUrls with the path
        // "erp/property/propmark"; both listeners are attached before upload() starts.
        OSSClient client = new OSSClient(imageUrls, "erp/property/propmark");
        client.setUploadListener(uploadListener);
        client.setLiveProgressLisenter(liveProgressLisenter);
        client.upload();
    }

    public void submitData(ResponseListener<Object> listener) {
        // doOnSubscribe hands the Disposable to the listener so the caller can cancel the request;
        // the result, or the error code and message, is forwarded unchanged.
        RetrofitManager.create(HouseMarkApi.class)
                .requestAddPotaryHeader(primasData())
                .compose(RxUtils.responseTransformer())                    //转换器
                .compose(RxUtils.schedulersTransformer())                 //线程调度
                .doOnSubscribe(listener::addDisposable)                              //在订阅时插入dis
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        listener.loadFailed(code, msg);
                    }
                });
    }

    public HouseMarkPotaryHeaderAddParmas primasData(){
        HouseMarkPotaryHeaderAddParmas parmas=new HouseMarkPotaryHeaderAddParmas();
        parmas.setPropertyCategory(propertyCategory.get());
        parmas.setPropertyId(propertyId.get());
        parmas.setEstateId(estateId.get());
        parmas.setTransType(transType.get());
        parmas.setRemarks(remark.get());
        parmas.setAgentId(agentId.get());
        // Dates are held as yyyy-MM-dd text and converted with TimeUtil.dateToLong, then sent as
        // the number's decimal string.
        parmas.setLifeStartTm(String.valueOf(TimeUtil.dateToLong(startTime.get(),"yyyy-MM-dd")));
        parmas.setLifeEndTm(String.valueOf(TimeUtil.dateToLong(entTime.get(),"yyyy-MM-dd")));
        ArrayList<HouseMarkPotaryHeaderAddParmas.FilesBean> list=new ArrayList<>();
        for (int i=0;i<uploadPictures.size();i++){
            HouseMarkPotaryHeaderAddParmas.FilesBean bean=new HouseMarkPotaryHeaderAddParmas.FilesBean();
            bean.setBucket(uploadPictures.get(i).getBucket());
            // Every file is sent as non-cover with the fixed type "rotaryHeader"; bucket, name,
            // size and url are copied from the matching Picture in list order.
            bean.setIsCover(false);
            bean.setName(uploadPictures.get(i).getName());
            bean.setSize(uploadPictures.get(i).getSize());
            bean.setType("rotaryHeader");
            bean.setUrl(uploadPictures.get(i).getUrl());
            list.add(bean);
        }

        parmas.setFiles(list);
        return parmas;
    }


    //点击图片的回调
    @Override
    public void onImageClick(String url) {
        // indexOf returns the first match, so with duplicate URLs the preview opens at the first
        // copy; the copy into a plain ArrayList keeps the open preview unaffected by later changes
        // to imageUrls.
        int currentIndex = imageUrls.indexOf(url);//当前点击的图片的索引
        ArrayList<String> imageList = new ArrayList<>(imageUrls);
        ImagePreviewActivity.openPreview(getApplication(), currentIndex, imageList);
    }

    @Override
    public void onDeleteClick(String url) {
        // remove(Object) drops only the first equal entry; ObservableArrayList notifies the bound
        // list so the cell disappears without extra calls.
        imageUrls.remove(url);
    }


}
