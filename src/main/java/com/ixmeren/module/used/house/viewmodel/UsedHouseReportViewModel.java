/*
 * Holds the state of a used-house report form and sends it. Data-bound fields carry the property
 * identity, the chosen complaint type with its reasons or mark, and the remarks. imageUrls backs
 * the picture grid through itemBinding, whose cells call back into onImageClick and onDeleteClick.
 * uploadPicture sends imageUrls through an OSSClient, while requestAddReport builds the request
 * body with primasData from the fields and from uploadPictures, so uploaded pictures must be added
 * to uploadPictures before the report is sent.
 */
package com.ixmeren.module.used.house.viewmodel;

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
import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.api.UsedHouseApi;
import com.ixmeren.module.used.house.interfaces.ImageSelectClickListener;
import com.ixmeren.module.used.house.model.AddReportParmas;
import com.ixmeren.module.used.house.model.PassMarkListData;
import com.ixmeren.module.used.house.model.UsedHouseAddReportData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 二手房举报
 */

public class UsedHouseReportViewModel extends AndroidViewModel implements ImageSelectClickListener {
    public final ObservableField<Integer> propertyCategory = new ObservableField<>();
    public final ObservableField<String> propertyId = new ObservableField<>();
    public final ObservableField<Integer> transType = new ObservableField<>();
    public final ObservableField<String> estateId = new ObservableField<>();

    /**
     * Holds the strings shown in the picture grid and passed to uploadPicture. Deleting a cell
     * removes its string from this list.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Only this list, not imageUrls, is turned into pictures in the report body.
     */
    public final List<Picture> uploadPictures = new ArrayList<>();
    /**
     * Each string binds to the cell layout's url variable. This view model is passed as the cell's
     * listener variable, so taps reach onImageClick and onDeleteClick.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.used_house_select_image_cell)
            .bindExtra(BR.listener, this);

    public final ObservableField<Integer> complaintType = new ObservableField<>();
    public final ObservableField<String> complaintTypeName = new ObservableField<>();
    /**
     * These reason strings are sent only when complaintType is 1.
     */
    public final ObservableArrayList<String> reasonDatas = new ObservableArrayList<>();

    /**
     * The mark fields are sent only when complaintType is anything other than 1.
     */
    public final ObservableField<String> markName = new ObservableField<>();
    public final ObservableField<Integer> markCategory = new ObservableField<>();
    public final ObservableField<String> markId = new ObservableField<>();
    public final ObservableField<String> remarks = new ObservableField<>();


    public UsedHouseReportViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求房源标记列表
     *
     * @param propId
     * @param listener
     */
    public void requestPassMarkData(String propId, final ResponseListener<List<PassMarkListData>> listener) {
        RetrofitManager.create(UsedHouseApi.class)
                .requestPassMarkListData(propId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<List<PassMarkListData>>() {
                    @Override
                    public void onSuccess(List<PassMarkListData> passMarkListData) {
                        listener.loadSuccess(passMarkListData);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }


    /**
     * 上传图片
     *
     * @param uploadListener
     */
    public void uploadPicture(OSSClient.UploadListener uploadListener) {
        // A new OSSClient is built on each call from the current imageUrls, with a fixed folder
        // prefix. Results come back only through uploadListener.
        OSSClient client = new OSSClient(imageUrls, "erp/prop/complaint");
        client.setUploadListener(uploadListener);
        client.upload();
    }

    /**
     * 举报
     *
     * @param listener
     */
    public void requestAddReport(final ResponseListener<UsedHouseAddReportData> listener) {
        // The body is built by primasData at call time, so every field must be set before this
        // call.
        RetrofitManager.create(UsedHouseApi.class)
                .requestAddReport(primasData())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<UsedHouseAddReportData>() {
                    @Override
                    public void onSuccess(UsedHouseAddReportData usedHouseAddReportData) {
                        listener.loadSuccess(usedHouseAddReportData);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }

    public AddReportParmas primasData() {
        AddReportParmas addReportParmas = new AddReportParmas();

        // complaintType 1 sends the reason list, and only when that list is non-empty. Any other
        // value is sent as type 2 with markCategory and markId. Example: markCategory 3 and markId
        // "m1" give complaintType 2, markCategory 3, propMarkId "m1" and no reasons.
        if (complaintType.get() == 1) {
            addReportParmas.setComplaintType(1);
            if (!reasonDatas.isEmpty()) {
                addReportParmas.setReasonStrList(reasonDatas);
            }
        } else {
            addReportParmas.setComplaintType(2);
            addReportParmas.setMarkCategory(markCategory.get());
            addReportParmas.setPropMarkId(markId.get());
        }
        addReportParmas.setPropertyId(propertyId.get());
        addReportParmas.setPropertyCategory(propertyCategory.get());
        addReportParmas.setTransType(transType.get());
        addReportParmas.setEstateId(estateId.get());
        addReportParmas.setRemarks(remarks.get());

        // Each uploaded picture is copied field by field with isCover set to false. An empty
        // uploadPictures list produces an empty pictures list, not null.
        List<AddReportParmas.PicturesBean> picturesBeans = new ArrayList<>();
        for (int i = 0; i < uploadPictures.size(); i++) {

            AddReportParmas.PicturesBean picturesBean = new AddReportParmas.PicturesBean();
            picturesBean.setBucket(uploadPictures.get(i).getBucket());
            picturesBean.setIsCover(false);
            picturesBean.setName(uploadPictures.get(i).getName());
            picturesBean.setSize(uploadPictures.get(i).getSize());
            picturesBean.setType(uploadPictures.get(i).getType());
            picturesBean.setUrl(uploadPictures.get(i).getUrl());
            picturesBeans.add(picturesBean);
        }
        addReportParmas.setPictures(picturesBeans);
        return addReportParmas;
    }

    @Override
    public void onImageClick(String photo) {
        // indexOf returns the first match, so with duplicate strings the preview opens at the
        // first copy. Copying into a new ArrayList gives the preview a snapshot that later grid
        // edits do not change.
        int position = imageUrls.indexOf(photo);
        ArrayList<String> photoList = new ArrayList<>(imageUrls);
        ImagePreviewActivity.openPreview(getApplication(), position, photoList);
    }

    @Override
    public void onDeleteClick(String photo) {
        // Removes the first equal string. Because the list is observable, the bound grid drops the
        // matching cell.
        imageUrls.remove(photo);
    }
}
