/*
 * Shows one mark record, fetched by markId and id, with its details, image strip and contact
 * buttons. onCreate builds the image strip and then calls loadData. loadData requests the record,
 * binds it to the layout, wires the call and message buttons, and rebuilds the image list from the
 * record's files. A ULoadView over the scroll view shows the loading, empty and error states, and
 * each retry action calls loadData again. The activity subscribes to EventBus in initParam and
 * unsubscribes in onDestroy, and a HouseMarkEvent of type 5 starts a fresh load.
 */
package com.ixmeren.module_house.mark.potary_header;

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
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderDetailNotJurisdictionBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailNotJurisdictionData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/potaryHeaderDetailNotJurisdiction")
public class HouseMarkPotaryHeaderDetailNotJurisdiction extends BaseToolBarActivity<HouseMarkPotaryHeaderDetailNotJurisdictionBinding, NoViewModel> {

    /**
     * Wraps the scroll view to swap it for loading, empty or error views; it is created in
     * onCreate before loadData first calls showLoading on it.
     */
    ULoadView loadVew;

    /**
     * Route extras filled by ARouter in initParam; markId and id are sent, in that order, as the
     * arguments of the detail request.
     */
    @Autowired
    public String id;
    @Autowired
    public String markId;

    /**
     * Fills id and markId from the route extras and subscribes to EventBus; the subscription is
     * removed in onDestroy.
     */
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    /**
     * This same list instance is passed to the adapter and read by the preview click handler;
     * loadData refills it in place and then calls notifyDataSetChanged.
     */
    List<HouseMarkImageListData> mImageListData;
    HouseMarkImageListAdapter mImageListAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_potary_header_detail_not_jurisdiction);
        setToolbarTitle("封盘");

        loadVew = new ULoadView(mBinding.scrollView);

        // initImage must run before loadData, because onSuccess clears mImageListData and notifies
        // mImageListAdapter, and both are created there.
        initImage();
        loadData();
    }

    private void initImage() {
        mImageListData = new ArrayList<>();
        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);

        // Each tile is a square a quarter of the screen width: on a 1080-pixel-wide screen that is
        // 270 by 270, so four tiles span the width before the strip scrolls sideways.
        int width = ScreenUtils.getScreenWidth() / 4;
        int height = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapter.setItemWidth(width);
        mImageListAdapter.setItemHeight(height);

        // Nested scrolling is off so the strip does not join the outer scroll view's scrolling,
        // and it cannot take focus in touch mode.
        mBinding.recycleViewImage.setHasFixedSize(true);
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // The URL list is built from every item at click time, so the preview matches the latest
        // load; position lines up with it because both come from mImageListData.
        mImageListAdapter.setClick((view, md5, position, bean) -> {
            ArrayList<String> urls = new ArrayList<>();
            for (int i = 0; i < mImageListData.size(); i++) {
                urls.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(this, position, urls);
        });

        mBinding.recycleViewImage.setAdapter(mImageListAdapter);
    }

    /**
     * Returns early while nothing is bound. Each lambda reads the phone number from the bound data
     * when tapped, not when it is set, so a later setData changes the number used without
     * re-registering.
     */
    final void initListener() {
        if (mBinding.getData() == null) return;

        // The agent buttons get listeners only when an agent is present. Otherwise their
        // listeners are removed.
        if (mBinding.getData().getPropertyAgent() != null) {
            mBinding.houseMarkAffiliationCall.setOnClickListener(v -> {
                Utils.call(this, mBinding.getData().getPropertyAgent().getAgentPhone());
            });
            mBinding.houseMarkAffiliationMsg.setOnClickListener(v -> {
                Utils.sendSMS(this, mBinding.getData().getPropertyAgent().getAgentPhone(), "");
            });
        } else {
            mBinding.houseMarkAffiliationCall.setOnClickListener(null);
            mBinding.houseMarkAffiliationMsg.setOnClickListener(null);
        }


        // The creator buttons are wired whenever data is bound, and like the agent buttons they
        // send an SMS with an empty body.
        mBinding.houseMarkCreateCall.setOnClickListener(v -> {
            Utils.call(this, mBinding.getData().getCreatePhone());
        });
        mBinding.houseMarkCreateMsg.setOnClickListener(v -> {
            Utils.sendSMS(this, mBinding.getData().getCreatePhone(), "");
        });
    }

    /**
     * Builds the request from markId and id and passes it through the shared response and
     * scheduler transformers. It registers the subscription with addSubscription when subscribed.
     * Every retry and event reload comes back through this method.
     */
    final void loadData() {
        loadVew.showLoading();
        RetrofitManager.create(HouseMarkApi.class)
                .requestPotaryHeaderDetailNotJurisdiction(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<HouseMarkPotaryHeaderDetailNotJurisdictionData>() {
                    @Override
                    public void onSuccess(HouseMarkPotaryHeaderDetailNotJurisdictionData houseMarkPotaryHeaderDetailNotJurisdictionData) {
                        // A null body counts as no record, so the empty state is shown with a
                        // retry that shows loading and calls loadData.
                        if (houseMarkPotaryHeaderDetailNotJurisdictionData == null) {
                            loadVew.showEmptys("暂无封盘信息", v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        } else {
                            loadVew.hide();
                            // Data is bound before initListener because initListener returns early
                            // while getData is still null.
                            mBinding.setData(houseMarkPotaryHeaderDetailNotJurisdictionData);
                            initListener();

                            // The list is cleared even when the new record has no files, so images
                            // from an earlier load never remain; with null or empty files the
                            // strip ends up empty.
                            mImageListData.clear();
                            if (houseMarkPotaryHeaderDetailNotJurisdictionData.getFiles() != null && !houseMarkPotaryHeaderDetailNotJurisdictionData.getFiles().isEmpty()) {
                                int length = houseMarkPotaryHeaderDetailNotJurisdictionData.getFiles().size();
                                for (int i = 0; i < length; i++) {
                                    HouseMarkPotaryHeaderDetailNotJurisdictionData.FilesBean mVideoItemListData = houseMarkPotaryHeaderDetailNotJurisdictionData.getFiles().get(i);
                                    HouseMarkImageListData agentArchitecturePictureVideo = new HouseMarkImageListData();
                                    // Every file is marked as an image, not a video, and its
                                    // fields are copied across one by one.
                                    agentArchitecturePictureVideo.setVideo(false);
                                    agentArchitecturePictureVideo.setBucket(mVideoItemListData.getBucket());
                                    agentArchitecturePictureVideo.setName(mVideoItemListData.getName());
                                    agentArchitecturePictureVideo.setSize(mVideoItemListData.getSize());
                                    agentArchitecturePictureVideo.setType(mVideoItemListData.getType());
                                    agentArchitecturePictureVideo.setUrl(mVideoItemListData.getUrl());
                                    mImageListData.add(agentArchitecturePictureVideo);
                                }
                            }
                            mImageListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        // Errors show the error view, and its retry follows the same path as the
                        // empty-state retry.
                        loadVew.showErrors(code, errorMsg, v -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                });
    }

    /**
     * Only type 5 events reload; null and other types are ignored.
     */
    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        if (event != null && event.getType() == 5) {
            loadVew.showLoading();
            loadData();
        }
    }

    /**
     * Unsubscribes after the base teardown, which pairs with the subscription made in initParam.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
