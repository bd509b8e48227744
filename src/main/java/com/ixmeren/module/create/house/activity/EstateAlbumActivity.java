/*
 * Estate photo-gallery screen: it takes cityCode, estateCode and maxImages from the launch Intent,
 * hands them and itself as proxy to EstateAlbumViewModel, binds the model to the layout and starts
 * a photo fetch. The view model reports back through the proxy methods. These drive a load view
 * and, in onReturnPhotos, end the screen with the strings under "photos" and RESULT_OK.
 */
package com.ixmeren.module.create.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.databinding.CreateHouseActivityEstateAlbumBinding;
import com.ixmeren.module.create.house.interfaces.EstateAlbumProxy;
import com.ixmeren.module.create.house.viewmodel.EstateAlbumViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 小区图库
 *
 */
@Route(path = "/createHouse/estate/album")
public class EstateAlbumActivity
        extends BaseToolBarActivity<CreateHouseActivityEstateAlbumBinding, EstateAlbumViewModel>
        implements EstateAlbumProxy
{

    @Autowired
    public String cityCode;
    @Autowired
    public String estateCode;
    @Autowired
    public int maxImages;

    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the setters below, or they would pass null codes and a max of
        // 0.
        ARouter.getInstance().inject(this);
        // 设置布局文件
        setContentView(R.layout.create_house_activity_estate_album);
        // 设置标题
        setToolbarTitle("小区图库");

        mViewModel.setProxy(this);
        mViewModel.setCityCode(cityCode);
        mViewModel.setEstateCode(estateCode);
        mViewModel.setMaxImages(maxImages);

        mBinding.setModel(mViewModel);

        // The load view must exist before fetchPhotos, since showLoading, showError and
        // hideLoading all use uLoadViewManager.
        initLoadView();
        mViewModel.fetchPhotos();
    }


    private void initLoadView(){
        // Its retry action runs fetchPhotos again on the same view model.
        uLoadViewManager = new ULoadViewManager(mBinding.content, v->mViewModel.fetchPhotos());
    }

    @Override
    public void showLoading() {
        uLoadViewManager.showLoading();
    }

    @Override
    public void showError(String tips, String errorStr) {
        uLoadViewManager.showError(tips, errorStr);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void hideLoading() {
        uLoadViewManager.hideLoading();
    }

    @Override
    public void onReturnPhotos(ArrayList<String> photos) {
        Intent intent = new Intent();
        intent.putExtra("photos", photos);
        setResult(RESULT_OK, intent);
        finish();
    }
}
