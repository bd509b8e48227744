/*
 * Shows a community's floor plans as a swipeable image pager driven by HouseTypeViewModel.
 * onCreate injects the estate code and builds the views. It then registers itself as the view
 * model's proxy before fetchData, so the view model can call back into setImages, switchRoom,
 * loading and addDisposable. Swiping reports the selected page to the view model, and the view
 * model can move the pager back through switchRoom. The mapping between pages and floor-plan types
 * therefore lives in the view model.
 */
package com.ixmeren.module.properties.sale.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.adapter.ImagePageAdapter;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseTypeBinding;
import com.ixmeren.module.properties.sale.dialog.LoadingDialog;
import com.ixmeren.module.properties.sale.interfaces.proxy.HouseTypeViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseTypeList;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * @描述 小区户型页面
 */
@Route(path = "/propertiesSale/houseType")
public class HouseTypeActivity extends BaseToolBarActivity<PropertiesSaleHouseTypeBinding, HouseTypeViewModel> implements HouseTypeViewModelProxy {

    private ImagePageAdapter imagePageAdapter;
    private LoadingDialog loadingDialog;

    @Autowired
    public String estateCode;//住宅编码

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills estateCode from the intent extras; it must run before setEstateCode below or the
        // view model receives null.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.properties_sale_house_type);
        setToolbarTitle("小区户型");
        // initView must come before fetchData, because the callbacks fetchData can trigger use the
        // adapter and loading dialog created there.
        initView();
        mViewModel.setModelProxy(this);
        mViewModel.setEstateCode(estateCode);
        mBinding.setModel(mViewModel);
        mViewModel.fetchData();
    }

    /**
     * 初始view
     */
    private void initView() {
        loadingDialog = new LoadingDialog(this);
        // The height is set to the screen width, so the pager is square.
        mBinding.viewpager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth()));
        imagePageAdapter = new ImagePageAdapter(getSupportFragmentManager());
        mBinding.viewpager.setAdapter(imagePageAdapter);
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reports each newly selected page so the view model can map it to a floor-plan
                // type.
                mViewModel.switchHoustType(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void switchRoom(HouseTypeList houseTypeList) {
        // Jumps to the first page of the chosen type, using the start index stored on that type.
        mBinding.viewpager.setCurrentItem(houseTypeList.getStartIndex());
    }

    @Override
    public void setImages(List<String> images) {
        imagePageAdapter.setImages(images);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loading(int i, boolean b) {
        if (b) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }
}
