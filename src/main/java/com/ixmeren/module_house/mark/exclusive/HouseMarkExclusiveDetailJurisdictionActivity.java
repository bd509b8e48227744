/*
 * Detail screen for one exclusive record. onCreate registers with EventBus, sets up a horizontal
 * strip of images and requests the detail by markId and id. A static nested observer handles the
 * reply: null data shows an empty state, and otherwise it binds the data and rebuilds the image
 * list from the returned files. The empty and error states each offer a retry that calls loadData
 * again, and a HouseMarkEvent of type 2 reloads the screen the same way. The EventBus registration
 * in onCreate is matched by unregister in onDestroy.
 */
package com.ixmeren.module_house.mark.exclusive;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveDetailJurisdictionActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailData;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 独家详情
 */
@Route(path = "/houseMark/exclusiveDetailJurisdiction")
public class HouseMarkExclusiveDetailJurisdictionActivity extends BaseToolBarActivity<HouseMarkExclusiveDetailJurisdictionActBinding, NoViewModel> {

    /**
     * Sent as the second argument of the detail request.
     */
    @Autowired
    public String id;

    /**
     * Sent as the first argument of the detail request, before id.
     */
    @Autowired
    public String markId;

    //加载布局
    ULoadView loadVew;

    //图片适配器和数据
    HouseMarkImageListAdapter mImageListAdapter;
    /**
     * The adapter shares this list, so clearing and refilling it and then calling
     * notifyDataSetChanged updates the strip; the preview click reads it too.
     */
    List<HouseMarkImageListData> mImageListData;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers before the first load so that a refresh event posted by the add screen is
        // received while this page is open.
        EventBus.getDefault().register(this);
        setContentView(R.layout.house_mark_exclusive_detail_jurisdiction_act);
        setToolbarTitle("独家");
        // Wraps the scroll view to switch between the loading, empty, error and content states.
        loadVew = new ULoadView(mBinding.scrollView);
        initImage();
        loadData();
    }

    private void initImage() {
        mImageListData = new ArrayList<>();
        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);
        // Each cell is a square a quarter of the screen width; for example, a 1080 px wide screen
        // gives 270 x 270 cells.
        int width = ScreenUtils.getScreenWidth() / 4;
        int height = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapter.setItemWidth(width);
        mImageListAdapter.setItemHeight(height);
        mBinding.recycleViewImage.setHasFixedSize(true);
        mBinding.recycleViewImage.setNestedScrollingEnabled(false); //该属性解决ScrollView嵌套RecyclerView的滑动的冲突
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(HouseMarkExclusiveDetailJurisdictionActivity.this, LinearLayoutManager.HORIZONTAL, false));
        // Collects every URL in list order, so the clicked position points at the same image in
        // the preview.
        mImageListAdapter.setClick((v, selectTag, position, item) -> {
            ArrayList<String> pictures = new ArrayList<>();
            for (int i = 0; i < mImageListData.size(); i++) {
                pictures.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(HouseMarkExclusiveDetailJurisdictionActivity.this, position, pictures);
        });
        mBinding.recycleViewImage.setAdapter(mImageListAdapter);

    }

    /**
     * Requests the detail by markId and id. Results are handled by ExclusiveDetailObserver, and the
     * subscription is tracked for the activity's lifetime.
     */
    final void loadData() {
        loadVew.showLoading();
        // The response transformer runs before the scheduler transformer. doOnSubscribe hands the
        // disposable to addSubscription so it is tracked with the activity's other subscriptions.
        RetrofitManager.create(HouseMarkApi.class)
                .requestExclusiveDetail(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(HouseMarkExclusiveDetailJurisdictionActivity.this::addSubscription)
                .subscribe(new ExclusiveDetailObserver(this));
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Only type 2, the value the add screen posts after a successful add, triggers a reload;
        // other types and null are ignored.
        if (event != null && event.getType() == 2) {//刷新
            loadVew.showLoading();
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate.
        EventBus.getDefault().unregister(this);
    }

    private static class ExclusiveDetailObserver extends ResponseObserver<HouseMarkExclusiveDetailData> {
        /**
         * Reaches the activity's package-private fields directly through this reference.
         */
        final HouseMarkExclusiveDetailJurisdictionActivity activity;

        ExclusiveDetailObserver(HouseMarkExclusiveDetailJurisdictionActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(HouseMarkExclusiveDetailData data) {
            // A null body counts as "no record" and shows the empty state with a retry, not the
            // content.
            if (data == null) {
                this.activity.loadVew.showEmptys("暂无独家信息", (v) -> {
                    this.activity.loadVew.showLoading();
                    this.activity.loadData();
                });
              } else {
                this.activity.loadVew.hide();
                //一、基本信息
                this.activity.mBinding.setData(data);
                //二、图片信息
                this.activity.mImageListData.clear();
                // Each file becomes one image item marked as not video. A null or empty file list
                // leaves the strip empty after the clear above.
                if (data.getFiles() != null && !data.getFiles().isEmpty()) {
                    int size = data.getFiles().size();
                    for(int i = 0; i < size; ++i) {
                        HouseMarkExclusiveDetailData.FilesBean file = data.getFiles().get(i);
                        HouseMarkImageListData item = new HouseMarkImageListData();
                        item.setVideo(false);
                        item.setBucket(file.getBucket());
                        item.setName(file.getName());
                        item.setSize(file.getSize());
                        item.setType(file.getType());
                        item.setUrl(file.getUrl());
                        this.activity.mImageListData.add(item);
                    }
                }
                // Called even when no files came back, so images from an earlier load are removed.
                this.activity.mImageListAdapter.notifyDataSetChanged();
            }

        }

        @Override
        public void onError(String errorCode, String errorMessage) {
            // Shows the error code and message with a retry that starts the same request again.
            this.activity.loadVew.showErrors(errorCode, errorMessage, (v) -> {
                this.activity.loadVew.showLoading();
                this.activity.loadData();
            });
        }
    }
}
