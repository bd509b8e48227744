/*
 * Backs the screen for adding a video mark to a property. The page fills the observable fields,
 * and it keeps two video lists. The bound URL list drives the cell grid through itemBinding, while
 * uploadVideos holds the uploaded file records. submitData builds request parameters from the
 * fields and uploadVideos, then sends them through the API, reporting the disposable, success and
 * failure to the caller's listener. Cell clicks come back through the ImageSelectClickListener
 * methods, and playback is delegated to an optional proxy set by the host.
 */
package com.ixmeren.module_house.mark.video.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoAddParmas;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseMarkVideoAddViewModel extends AndroidViewModel implements ImageSelectClickListener {

    //楼盘视频添加
    public final ObservableField<Integer> propertyCategory = new ObservableField<>(); //房盘类型
    public final ObservableField<String> propertyId = new ObservableField<>(); //房盘id
    public final ObservableField<Integer> transType = new ObservableField<>(); //交易类型
    public final ObservableField<String> estateId = new ObservableField<>(); //楼盘id
    public final ObservableField<String> agentName = new ObservableField<>();//操作人信息
    public final ObservableField<String> date = new ObservableField<>();//日期
    public final ObservableField<String> remark = new ObservableField<>();//备注
    /**
     * URLs shown in the selection grid; edits here update bound views, but this list is never read
     * when building the request.
     */
    public final ObservableArrayList<String> videoUrls = new ObservableArrayList<>();
    /**
     * Uploaded file records; these alone become the request's files, so the page must add each
     * uploaded video here before submitData.
     */
    public final List<Picture> uploadVideos = new ArrayList<>();

    /**
     * Optional host callback; while null, tapping a cell does nothing.
     */
    private HouseMarkVideoAddViewModelProxy modelProxy;

    public void setModelProxy(HouseMarkVideoAddViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public HouseMarkVideoAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Binds each URL string to the cell layout's url variable and passes this view model as its
     * listener, so the cell can reach onImageClick and onDeleteClick.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.house_mark_select_video_cell)
            .bindExtra(BR.listener, this);


    /**
     * The parameters are read from the fields at call time, so set them first. The disposable goes
     * to the listener on subscribe, letting the caller cancel the request, and the result or error
     * code and message are forwarded unchanged.
     */
    public void submitData(final ResponseListener<Object> listener){
        RetrofitManager.create(HouseMarkApi.class)
                .requestAddVideo(primasData())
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
     * Copies the identifying fields as they stand, with null values passed through, then converts
     * the date and maps every entry of uploadVideos to a file entry.
     */
    private HouseMarkVideoAddParmas primasData() {
        HouseMarkVideoAddParmas parmas = new HouseMarkVideoAddParmas();
        parmas.setPropertyCategory(propertyCategory.get());
        parmas.setPropertyId(propertyId.get());
        parmas.setEstateId(estateId.get());
        parmas.setTransType(transType.get());
        // date is parsed with the yyyy-MM-dd pattern through TimeUtil.dateToLong, and the
        // resulting long is sent as text.
        parmas.setMarkTm(String.valueOf(TimeUtil.dateToLong(date.get(),"yyyy-MM-dd")));

        List<HouseMarkVideoAddParmas.FilesBean> list = new ArrayList<>();
        // One FilesBean per uploaded video, kept in the same order; an empty uploadVideos sends an
        // empty files list, not null.
        for (int i=0;i<uploadVideos.size();i++){
            HouseMarkVideoAddParmas.FilesBean bean = new HouseMarkVideoAddParmas.FilesBean();
            bean.setBucket(uploadVideos.get(i).getBucket());
            // Videos are never marked as cover, and each one is tagged with the fixed type
            // "video".
            bean.setIsCover(false);
            bean.setName(uploadVideos.get(i).getName());
            bean.setSize(uploadVideos.get(i).getSize());
            bean.setType("video");
            bean.setUrl(uploadVideos.get(i).getUrl());
            list.add(bean);
        }
        parmas.setFiles(list);

        return parmas;
    }

    @Override
    public void onImageClick(String url) {

        if (modelProxy != null) {
            // Forwards the tapped URL with type code 2; the host decides how to play it.
            modelProxy.playVideo(2,url);
        }
    }

    @Override
    public void onDeleteClick(String imagePath) {
        // Removes only the first equal URL from the bound list; uploadVideos is left as it was.
        videoUrls.remove(imagePath);
    }

}
