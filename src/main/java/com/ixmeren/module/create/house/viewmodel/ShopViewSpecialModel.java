/*
 * Backs the shop description step of a create-shop flow. The introduction text and a list of image
 * URLs are bound to the layout. nextViewShowClick copies them into the shared CreateShopRequest
 * and then hands that request to ShopViewClickListener. setRequest has to be called before the
 * next-step click, and the listener is optional.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_shop.listener.ShopViewClickListener;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
import com.ixmeren.module.create.house.interfaces.ImageClickListener;
import com.ixmeren.module.create.house.utils.PhotoUtils;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopViewSpecialModel extends AndroidViewModel implements ImageClickListener {

    public ObservableField<String> introduction = new ObservableField<>();

    public final ObservableArrayList<String> images = new ObservableArrayList<>();

    /**
     * Each URL fills the row's url variable, and this view model is passed as the row's listener,
     * so image taps and delete taps on a row come back to onImageClick and onDeleteClick here.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.create_house_list_item_images)
            .bindExtra(BR.listener, this);

    ShopViewClickListener shopViewClickListener;

    private CreateShopRequest request;

    public ShopViewSpecialModel(@NonNull Application application) {
        super(application);
    }


    public void setShopViewClickListener(ShopViewClickListener shopViewClickListener) {
        this.shopViewClickListener = shopViewClickListener;
    }

    public void setRequest(CreateShopRequest request) {
        this.request = request;
    }

    public CreateShopRequest getRequest() {
        return request;
    }

    /**
     * The request is written only when validation passes and a listener is present. propertyPics
     * is replaced with a fresh list on every call, so pressing the button twice never doubles the
     * pictures.
     */
    public void nextViewShowClick() {
        Error error = checkViewData();
        if (error != null) {
            ToastUtil.Short(error.getMessage());
            return;
        }
        if (shopViewClickListener != null) {
            request.shopDesc = introduction.get();
            request.propertyPics = new ArrayList<>();
            for (String s: images) {
                Picture picture = new Picture();
                picture.setUrl(s);
                request.propertyPics.add(picture);
            }
            shopViewClickListener.nextViewShowClick(request);
        }

    }

    public void selectShopPhoto() {
        if (shopViewClickListener != null) {
            shopViewClickListener.selectShopPhoto();
        }
    }

    /**
     * Returns the Error as a value carrying the toast text rather than throwing it; null means the
     * data may go forward.
     */
    private Error checkViewData() {
        if (images.size() == 0) {
            return new Error("至少上传一张小区大门图");
        }

        return null;
    }

    @Override
    public void onImageClick(String url) {
        PhotoUtils.showImageView(url, images, getApplication());
    }

    @Override
    public void onDeleteClick(String url) {
        // Removes only the first entry equal to url, and the bound list refreshes the image rows.
        images.remove(url);
    }
}
