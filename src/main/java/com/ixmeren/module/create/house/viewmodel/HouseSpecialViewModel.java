/*
 * Holds the picture step of the listing flow: two bindable lists of image URLs, each shown through
 * the same item layout with a click listener passed as a binding extra. Tapping a house image
 * opens a viewer over the whole house list, while tapping an estate image does nothing; the delete
 * action in either list removes that URL. nextShow lets the flow continue only when at least one
 * house image is present, then hands control to the listener.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.listener.CreateHouseViewClickListener;
import com.ixmeren.module.create.house.entity.request.CreateHouseRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseSellRequest;
import com.ixmeren.module.create.house.interfaces.ImageClickListener;
import com.ixmeren.module.create.house.utils.PhotoUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseSpecialViewModel extends AndroidViewModel {

    public ObservableField<String> desc = new ObservableField<>();
    /**
     * An observable list, so adding or removing a URL updates the bound list view.
     */
    public final ObservableArrayList<String> houseImages = new ObservableArrayList<>();
    public final ItemBinding<String> houseBinding = ItemBinding.<String>of(BR.url,
            R.layout.create_house_list_item_images
    ).bindExtra(BR.listener, new ImageClickListener() {
        @Override
        public void onImageClick(String url) {
            // The whole house list is passed along with the tapped URL, so the viewer can show
            // every house image.
            PhotoUtils.showImageView(url,houseImages,getApplication());
        }

        @Override
        public void onDeleteClick(String url) {
            // remove(Object) drops only the first equal URL; if the same URL was added twice, one
            // copy stays.
            houseImages.remove(url);
        }
    });
    public final ObservableArrayList<String> estateImages = new ObservableArrayList<>();
    public final ItemBinding<String> estateBinding = ItemBinding.<String>of(BR.url,
            R.layout.create_house_list_item_images
    ).bindExtra(BR.listener, new ImageClickListener() {
        @Override
        public void onImageClick(String url) {
        }

        @Override
        public void onDeleteClick(String url) {
            estateImages.remove(url);
        }
    });

    private static final String KEY_IMAGES = "images";
    private static final String KEY_POSITION = "position";

    /**
     * Must be set before selectHousePhoto or selectHouseSocusePhoto, which call it directly;
     * nextShow skips it when null.
     */
    CreateHouseViewClickListener createHouseViewClickListener;
    private CreateHouseRequest request ;
    private CreateHouseSellRequest requestSell;
    public int createHouseType;

    public HouseSpecialViewModel(@NonNull Application application) {
        super(application);

    }

    public void setCreateHouseViewClickListener(CreateHouseViewClickListener createHouseViewClickListener) {
        this.createHouseViewClickListener = createHouseViewClickListener;
    }

    public void setRequest(CreateHouseRequest request) {
        this.request = request;
    }

    public void nextShow() {
        Error error = checkViewData();
        if (error != null) {
            ToastUtil.Short(error.getMessage());
            return;
        }

        if (createHouseViewClickListener != null)
            createHouseViewClickListener.nextShow();
    }

    public CreateHouseSellRequest getRequestSell() {
        return requestSell;
    }

    public void setRequestSell(CreateHouseSellRequest requestSell) {
        this.requestSell = requestSell;
    }

    public CreateHouseRequest getRequest() {
        return request;
    }

    public void selectHouseSocusePhoto() {
        createHouseViewClickListener.selectHouseSocusePhoto();
    }

    public void selectHousePhoto() {
        createHouseViewClickListener.selectHousePhoto();
    }

    /**
     * Only the house image list is checked, so an empty estate list still passes.
     */
    private Error checkViewData() {
        if (houseImages.size() == 0)
            return new Error("至少上传一张小区大门图");

        return null;
    }

}
