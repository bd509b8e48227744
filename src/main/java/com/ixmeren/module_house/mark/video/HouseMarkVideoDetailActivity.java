/*
 * Shows one video survey record. onCreate builds a horizontal list of video tiles, then loadData
 * fetches the record by markId and id, binds it, and turns each returned file into a video tile. A
 * ULoadView over the scroll view shows loading, empty and error states, and the empty and error
 * states offer a retry that calls loadData again. The activity registers with EventBus in
 * initParam and unregisters in onDestroy. It reloads when a HouseMarkEvent of type 7 arrives,
 * which the add screen posts after a successful submit.
 */
package com.ixmeren.module_house.mark.video;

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
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.databinding.HouseMarkVideoDetailActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoDetailData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/videoDetail")
public class HouseMarkVideoDetailActivity extends BaseToolBarActivity<HouseMarkVideoDetailActBinding, NoViewModel> {

    @Autowired
    public String id;
    @Autowired
    public String markId;

    /**
     * Overlay state holder for mBinding.scrollView. loadData switches it between loading, hidden,
     * empty and error.
     */
    ULoadView loadVew;
    /**
     * Backing list shared with mVideoListAdapter. loadData clears and refills it in place, so the
     * adapter must keep this same instance.
     */
    List<HouseMarkImageListData> mVideoListData;
    HouseMarkImageListAdapter mVideoListAdapter;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        // This registration is paired with the unregister call in onDestroy, and onEvent depends
        // on it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_video_detail_act);
        setToolbarTitle("视频房勘");

        // Must be built before loadData, which calls showLoading on it.
        loadVew = new ULoadView(mBinding.scrollView);
        initVideo();
        loadData();
    }

    private void initVideo() {
        mVideoListData = new ArrayList<>();
        mVideoListAdapter = new HouseMarkImageListAdapter(this, mVideoListData);
        // Tiles are square at a quarter of the screen width, for example 270 × 270 px on a 1080
        // px-wide screen.
        int width = (ScreenUtils.getScreenWidth() / 4);
        int height = (ScreenUtils.getScreenWidth() / 4);
        mVideoListAdapter.setItemWidth(width);
        mVideoListAdapter.setItemHeight(height);
        mBinding.recycleViewVideo.setHasFixedSize(true);
        // Nested scrolling is turned off for this list, which sits inside the scroll view.
        mBinding.recycleViewVideo.setNestedScrollingEnabled(false);
        mBinding.recycleViewVideo.setFocusableInTouchMode(false);
        mBinding.recycleViewVideo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mVideoListAdapter.setClick((view, position, extra, data) -> {
            // Tapping a tile plays its url with the fixed value 1.
            Utils.startPlayVideo(HouseMarkVideoDetailActivity.this, 1, data.getUrl());
        });
        mBinding.recycleViewVideo.setAdapter(mVideoListAdapter);
    }

    /***
     * 房勘视频请求
     */
    final void loadData() {
        loadVew.showLoading();
        // The request runs through RxUtils' response and scheduler transformers, and its
        // subscription is registered through addSubscription.
        RetrofitManager.create(HouseMarkApi.class)
                .requestVideoDetail(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<HouseMarkVideoDetailData>() {

                    @Override
                    public void onSuccess(HouseMarkVideoDetailData data) {
                        // A null body counts as no record and shows the empty state with a retry.
                        if (data == null) {
                            loadVew.showEmptys("暂无视频房勘信息", v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        } else {
                            loadVew.hide();
                            mBinding.setData(data);
                            // The list is cleared before refilling, so a reload does not duplicate
                            // tiles. A null or empty file list leaves no tiles.
                            mVideoListData.clear();
                            if (data.getFiles() != null && !data.getFiles().isEmpty()) {
                                for (int i = 0, size = data.getFiles().size(); i < size; i++) {
                                    HouseMarkVideoDetailData.FilesBean files = data.getFiles().get(i);
                                    HouseMarkImageListData videoData = new HouseMarkImageListData();
                                    // Every file is marked as a video before it is added to the
                                    // adapter's list.
                                    videoData.setVideo(true);
                                    videoData.setBucket(files.getBucket());
                                    videoData.setName(files.getName());
                                    videoData.setSize(files.getSize());
                                    videoData.setType(files.getType());
                                    videoData.setUrl(files.getUrl());
                                    mVideoListData.add(videoData);
                                }
                            }
                            mVideoListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // Errors show the code and message, with a retry that reruns loadData.
                        loadVew.showErrors(code, msg, v -> {
                            loadVew.showLoading();
                            loadData();
                        });

                    }
                });
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Only type 7 triggers a reload. Other HouseMarkEvent types are ignored.
        if (event != null && event.getType() == 7) {
            loadVew.showLoading();
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
