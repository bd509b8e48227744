/*
 * Shows a floor-plan gallery: a ViewPager of images, with a view model bound to the layout.
 * onCreate reads the plan list and a start index from the launching intent, builds the pager,
 * registers itself as the view model's HouseTypeViewModelProxy, and then hands the index and list
 * to the view model. Page selections go to the view model's switchHoustType. The view model can
 * call back through switchRoom to move the pager and through setImages to fill it.
 */
package com.ixmeren.module.news.house.activity.project;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.ImagePageAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseHouseTypeBinding;
import com.ixmeren.module.news.house.interfaces.HouseTypeViewModelProxy;
import com.ixmeren.module.news.house.viewModel.HouseTypeList;
import com.ixmeren.module.news.house.viewModel.HouseTypeViewModel;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 户型页面
 */
public class HouseTypeActivity extends BaseToolBarActivity<NewHouseHouseTypeBinding, HouseTypeViewModel> implements HouseTypeViewModelProxy {

    /**
     * Created in initView. setImages uses it, so initView must run before any callback reaches
     * setImages.
     */
    private ImagePageAdapter imagePageAdapter;
    List<ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean> housepictureRoomVOSBean;

    int position;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_house_type);

        setToolbarTitle("全部户型");

        // Unchecked cast: the "HousepictureRoomVOS" extra must hold a serializable List of these
        // beans.
        housepictureRoomVOSBean = (List<ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean>) getIntent().getSerializableExtra("HousepictureRoomVOS");
        // Start index within the plan list; it is 0 when the extra is absent.
        position = getIntent().getIntExtra("position", 0);

        initView();

        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);

        mViewModel.setPosition(position);

        KLog.i("test", "位置：～～～" + position);
        KLog.i("test", "全部户型数量多少:" + housepictureRoomVOSBean.size());
        mViewModel.setHouseTypeList(housepictureRoomVOSBean);
    }

    private void initView() {
        // The pager takes the full parent width, and its height is the value
        // ScreenUtils.getScreenWidth() returns.
        mBinding.viewpager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth()));
        imagePageAdapter = new ImagePageAdapter((getSupportFragmentManager()));
        mBinding.viewpager.setAdapter(imagePageAdapter);
        mViewModel.switchHoustType(position);

        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each swipe reports the newly selected page index to the view model.
                mViewModel.switchHoustType(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void switchRoom(HouseTypeList houseType) {
        // Moves the pager to the start index of the chosen plan.
        mBinding.viewpager.setCurrentItem(houseType.getStartIndex());
    }

    @Override
    public void setImages(List<String> images) {
        imagePageAdapter.setImages(images);
        // After the adapter gets new images, the pager returns to the index taken from the intent.
        mBinding.viewpager.setCurrentItem(position);
    }

    @Override
    public void loading(int type, boolean isLoading) {

    }

    @Override
    public void addDisposable(Disposable disposable) {

    }

    @Override
    public void onUpload(int position, int progress) {

    }

}
