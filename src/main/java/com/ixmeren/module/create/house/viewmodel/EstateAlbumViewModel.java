/*
 * Loads an estate's photo album and lets the user pick up to maxImages photos. fetchPhotos needs
 * the estate code, city code and proxy set first; it turns each returned PhotoBean into an item in
 * images, which the item binding shows with this object as the click listener. onClick enforces
 * the limit on each tap, and clickConfirmButton hands the selected urls to the proxy.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.interfaces.EstateAlbumItemClickListener;
import com.ixmeren.module.create.house.interfaces.EstateAlbumProxy;
import com.ixmeren.module.create.house.viewmodel.entity.PhotoBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择小区相册的VM
 */

public class EstateAlbumViewModel extends AndroidViewModel implements EstateAlbumItemClickListener {
    public final ObservableArrayList<EstateAlbumItemViewModel> images = new ObservableArrayList<>();
    /**
     * Binds each item to the item layout as BR.model and passes this view model as BR.listener, so
     * a tap on a row reaches onClick.
     */
    public final ItemBinding<EstateAlbumItemViewModel> itemBinding = ItemBinding.<EstateAlbumItemViewModel>of(BR.model, R.layout.create_house_item_estate_album).bindExtra(BR.listener, this);
    private String cityCode;
    private String estateCode;
    /**
     * Upper limit on selected photos; if it keeps its default of 0, no photo can be selected.
     */
    private int maxImages;
    private EstateAlbumProxy proxy;

    public EstateAlbumViewModel(@NonNull Application application) {
        super(application);
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setEstateCode(String estateCode) {
        this.estateCode = estateCode;
    }

    public void setMaxImages(int maxImages) {
        this.maxImages = maxImages;
    }

    public void setProxy(EstateAlbumProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * Applies the RxUtils response transformer before the scheduler one, and on subscribe hands
     * the disposable to the proxy and shows loading. A null or empty list is sent to showError
     * with code E1003, and the current items are left as they are.
     */
    public void fetchPhotos() {
        RetrofitManager.create(CreateHouseApi.class).getEstateAlbum(estateCode, cityCode)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    proxy.addDisposable(disposable);
                    proxy.showLoading();
                })
                .subscribe(new ResponseObserver<List<PhotoBean>>() {
                    @Override
                    public void onSuccess(List<PhotoBean> data) {
                        if (data != null && data.size() > 0) {
                            proxy.hideLoading();
                            setupDate(data);
                        } else {
                            proxy.showError("E1003", "暂无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        proxy.showError(code, message);
                    }
                });
    }

    /**
     * 展示数据
     *
     * @param data
     */
    private void setupDate(List<PhotoBean> data) {
        // Clearing first makes a repeated fetch replace the list, which drops any earlier
        // selections.
        images.clear();
        for (PhotoBean photo : data) {
            EstateAlbumItemViewModel viewModel = new EstateAlbumItemViewModel();
            viewModel.url.set(photo.getUrl());
            images.add(viewModel);
        }
    }

    /**
     * 点击确定键
     */
    public void clickConfirmButton() {
        // Collects the selected urls in list order; with nothing selected, the proxy receives an
        // empty list.
        ArrayList<String> urls = new ArrayList<>();
        for (EstateAlbumItemViewModel i : images) {
            if (i.selected.get()) {
                urls.add(i.url.get());
            }
        }
        proxy.onReturnPhotos(urls);
    }

    @Override
    public void onClick(EstateAlbumItemViewModel viewModel) {
        // Counts the selections on each tap. With maxImages 3 and three selected, tapping a fourth
        // photo shows the toast and leaves it unselected, while tapping a selected one still
        // clears it.
        int fact = 0;
        for (EstateAlbumItemViewModel i : images) {
            if (i.selected.get()) {
                fact++;
            }
        }
        if (!viewModel.selected.get() && fact >= maxImages) {
            ToastUtil.Short(String.format("最多可以选择%s张图片", maxImages + ""));
            return;
        }
        viewModel.selected.set(!viewModel.selected.get());
    }
}
