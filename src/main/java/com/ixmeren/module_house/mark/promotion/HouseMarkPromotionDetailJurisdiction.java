/*
 * Shows the detail of one promotion. It requests the detail through
 * HouseMarkApi.requestPromotionDetail with markId and id, binds the result to the layout, and
 * fills a horizontal strip of images. A ULoadView over the scroll view shows loading, empty and
 * error states, and its retry actions call loadData again. The activity registers with EventBus in
 * initParam and unregisters in onDestroy. A HouseMarkEvent of type 3, which the add screen posts
 * after a successful submit, triggers a reload. Tapping an image opens a preview of every image
 * URL, starting at the tapped position.
 */
package com.ixmeren.module_house.mark.promotion;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionDetailJurisdictionActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/promotionDetailJurisdiction")
public class HouseMarkPromotionDetailJurisdiction extends BaseToolBarActivity<HouseMarkPromotionDetailJurisdictionActBinding, NoViewModel> {
    @Autowired
    public String id;
    @Autowired
    public String markId;
    /**
     * The adapter keeps a reference to mImageListData; the observer changes that list in place and
     * then notifies the adapter, so the list must not be reassigned.
     */
    HouseMarkImageListAdapter mImageListAdapter;
    List<HouseMarkImageListData> mImageListData;
    ULoadView loadVew;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        // Paired with the unregister in onDestroy; without it, the type-3 reload events would
        // never arrive.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_promotion_detail_jurisdiction_act);
        setToolbarTitle("速销");
        // loadVew has to exist before loadData runs, because loadData calls showLoading first.
        loadVew = new ULoadView(mBinding.scrollView);
        initImage();
        loadData();
    }

    private void initImage() {
        mImageListData = new ArrayList<>();
        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);
        // Width and height are both a quarter of the screen width, so the tiles are square; for
        // example, a 1080 px screen gives 270 × 270 tiles.
        int width = ScreenUtils.getScreenWidth() / 4;
        int height = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapter.setItemWidth(width);
        mImageListAdapter.setItemHeight(height);
        mBinding.recycleViewImage.setHasFixedSize(true);
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.HORIZONTAL, false));
        mImageListAdapter.setClick((view, viewType, position, data) -> {
            ArrayList<String> images = new ArrayList<>();
            // URLs are collected in adapter order, so position points to the tapped image in the
            // preview list.
            for (int i = 0; i < mImageListData.size(); i++) {
                images.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(HouseMarkPromotionDetailJurisdiction.this, position, images);
        });
        mBinding.recycleViewImage.setAdapter(mImageListAdapter);
    }

    /**
     * The response is handled by PromotionDetailObserver. Its empty and error views
     * retry by calling this method again.
     */
    final void loadData() {
        loadVew.showLoading();
        // doOnSubscribe passes the subscription to addSubscription, and the result goes to a
        // static observer that holds the activity explicitly.
        RetrofitManager.create(HouseMarkApi.class)
                .requestPromotionDetail(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new PromotionDetailObserver(this));
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Null events and any type other than 3 are ignored.
        if (event != null && event.getType() == 3) {
            loadVew.showLoading();
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reaches the activity's loadVew, mBinding and image list through the reference it holds,
     * rather than as an inner class.
     */
    private static class PromotionDetailObserver extends ResponseObserver<HouseMarkPromotionDetailData> {
        final HouseMarkPromotionDetailJurisdiction jurisdiction;

        PromotionDetailObserver(HouseMarkPromotionDetailJurisdiction jurisdiction) {
            super();
            this.jurisdiction = jurisdiction;
        }

        @Override
        public void onSuccess(HouseMarkPromotionDetailData result) {
            // A null result is treated as no data: the empty view offers a retry that reloads.
            if(result == null) {
                this.jurisdiction.loadVew.showEmptys("暂无速销信息", (v) -> {
                    jurisdiction.loadVew.showLoading();
                    jurisdiction.loadData();
                });
            } else {
                this.jurisdiction.loadVew.hide();
                this.jurisdiction.mBinding.setData(result);
                // Clearing before refilling makes a reload replace the images rather than append
                // to them. It happens even when files is null or empty, which leaves the strip
                // blank.
                this.jurisdiction.mImageListData.clear();
                if(result.getFiles() != null && !result.getFiles().isEmpty()) {
                    int size = result.getFiles().size();

                    for(int i = 0; i < size; ++i) {
                        HouseMarkPromotionDetailData.FilesBean data = result.getFiles().get(i);
                        HouseMarkImageListData imageListData = new HouseMarkImageListData();
                        // The detail response is treated as images only, so every entry is marked
                        // as not a video.
                        imageListData.setVideo(false);
                        imageListData.setBucket(data.getBucket());
                        imageListData.setName(data.getName());
                        imageListData.setSize(data.getSize());
                        imageListData.setType(data.getType());
                        imageListData.setUrl(data.getUrl());
                        this.jurisdiction.mImageListData.add(imageListData);
                    }
                }
                // Runs even when there are no files, so a cleared list also clears the strip on
                // screen.
                this.jurisdiction.mImageListAdapter.notifyDataSetChanged();
            }

        }

        @Override
        public void onError(String errorCode, String exception) {
            // The error view shows the code and the message, and its retry goes through loadData
            // again.
            this.jurisdiction.loadVew.showErrors(errorCode, exception, (v) -> {
                jurisdiction.loadVew.showLoading();
                jurisdiction.loadData();
            });
        }
    }
}
