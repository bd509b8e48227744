/*
 * Middle step of the office listing: gathers the description, an int of device items and a list of
 * picture URLs. The pictures are shown through an ItemBinding that passes this view model to each
 * row as its listener, so rows can preview or delete. nextViewShowClick requires at least one
 * image, then writes the description, devices and one Picture per URL into the request given by
 * setRequest, and forwards it to the listener.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.interfaces.ImageClickListener;
import com.ixmeren.module.create.house.utils.PhotoUtils;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 创建写字楼特色 viewModel
 */
public class OffinceBuildingSpecialViewModel extends AndroidViewModel implements ImageClickListener {

    OfficeBuildingViewClickListener officeBuildingViewClickListener;

    public ObservableField<String> introduction = new ObservableField<>();
    public ObservableInt deviceItems = new ObservableInt();
    private CreateOfficeRequest request;

    public final ObservableArrayList<String> images = new ObservableArrayList<>();
    /**
     * Each row binds its string to BR.url and gets this view model as BR.listener, which routes
     * onImageClick and onDeleteClick back here.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url,
            R.layout.create_house_list_item_images).bindExtra(BR.listener, OffinceBuildingSpecialViewModel.this);

    public OffinceBuildingSpecialViewModel(@NonNull Application application) {
        super(application);
    }

    public OfficeBuildingViewClickListener getOfficeBuildingViewClickListener() {
        return officeBuildingViewClickListener;
    }

    public void setOfficeBuildingViewClickListener(OfficeBuildingViewClickListener officeBuildingViewClickListener) {
        this.officeBuildingViewClickListener = officeBuildingViewClickListener;
    }

    public void setRequest(CreateOfficeRequest request) {
        this.request = request;
    }

    public CreateOfficeRequest getRequest() {
        return request;
    }

    public void nextViewShowClick() {
        Error error = checkViewData();

        if (error != null) {
            ToastUtil.Short(error.getMessage());
            return;
        }

        // The request is filled only when a listener is set, and setRequest must have been called
        // first, since request is dereferenced. propertyPics is rebuilt on each click, so repeated
        // clicks never duplicate pictures.
        if (officeBuildingViewClickListener != null) {
            request.officesDesc = introduction.get();
            request.deviceItems = deviceItems.get();
            request.propertyPics = new ArrayList<>();
            for (String photo : images) {
                // Only the URL is set here; the completion step reads these URLs for upload and
                // then sets cover and type on the uploaded pictures.
                Picture picture = new Picture();
                picture.setUrl(photo);
                request.propertyPics.add(picture);
            }
            officeBuildingViewClickListener.nextViewShowClick(request);
        }
    }

    public void selectOfficeBuildingPhoto() {
        if (officeBuildingViewClickListener != null) {
            officeBuildingViewClickListener.selectOfficeBuildingPhoto();
        }
    }

    @Override
    public void onImageClick(String url) {
        // The preview gets the whole image list along with the clicked URL.
        PhotoUtils.showImageView(url,images,getApplication());
    }

    @Override
    public void onDeleteClick(String url) {
        // remove(Object) drops only the first matching URL, and the observable list notifies the
        // bound view.
        images.remove(url);
    }

    private Error checkViewData() {
        // An empty list blocks the step.
        if (images.size() == 0) {
            return new Error("至少上传一张小区大门图");
        }
        return null;
    }
}
