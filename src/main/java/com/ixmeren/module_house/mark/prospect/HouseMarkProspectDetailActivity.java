/*
 * Shows one prospect record with its images in three horizontal strips, for house type, indoor and
 * environment. initParam injects markId and id from the intent and registers for EventBus events.
 * onCreate builds the load-state view and the three list/adapter pairs, then calls loadData, which
 * fetches the detail by markId and id, binds it and refills each strip. A HouseMarkEvent of type 6
 * triggers a reload, and onDestroy unregisters and releases the lists and adapters.
 */
package com.ixmeren.module_house.mark.prospect;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkProspectDetailActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectDetailData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/prospectDetail")
public class HouseMarkProspectDetailActivity extends BaseToolBarActivity<HouseMarkProspectDetailActBinding, NoViewModel> {

    /**
     * Filled by ARouter.inject in initParam and passed to requestProspectDetail, so it must be set
     * before loadData runs.
     */
    @Autowired
    public String markId, id;

    /**
     * Wraps the scroll view and switches it between the loading, empty, error and content states.
     */
    ULoadView loadVew;
    /**
     * Each adapter is created over one of these list objects. loadData clears and refills these
     * same lists and then notifies the matching adapter, instead of assigning new lists.
     */
    List<HouseMarkImageListData> mImageListDataHouseType, mImageListDataRoom, mImageListDataEnvironment;
    HouseMarkImageListAdapter mImageListAdapterHouseType, mImageListAdapterRoom, mImageListAdapterEnvironment;

    @Override
    public void initParam() {
        // inject sets markId and id from the intent extras. Registering makes onEvent receive
        // HouseMarkEvent posts, and onDestroy undoes it.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_prospect_detail_act);
        setToolbarTitle("图片房勘");
        // Must be created before loadData, which calls showLoading right away.
        loadVew = new ULoadView(mBinding.scrollView);
        // The lists and adapters must exist before loadData, because its success handler clears
        // and fills them.
        initImageHouseType();
        initImageRoom();
        initImageEnvironment();
        this.loadData();
    }

    private void initImageHouseType() {
        mImageListDataHouseType = new ArrayList<>();
        mImageListAdapterHouseType = new HouseMarkImageListAdapter(this, mImageListDataHouseType);
        // Cells are square at a quarter of the screen width, so a 1080 px wide screen gives 270 by
        // 270 cells.
        int widthRoom = ScreenUtils.getScreenWidth() / 4;
        int heightRoom = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapterHouseType.setItemWidth(widthRoom);
        mImageListAdapterHouseType.setItemHeight(heightRoom);
        mBinding.recycleViewImageHouseType.setHasFixedSize(true);
        // Keeps the strip out of nested scrolling with its parent.
        mBinding.recycleViewImageHouseType.setNestedScrollingEnabled(false);
        mBinding.recycleViewImageHouseType.setFocusableInTouchMode(false);
        mBinding.recycleViewImageHouseType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Tapping an image builds the url list from the whole strip in order, so the tapped
        // position opens the preview on that same image.
        mImageListAdapterHouseType.setClick((view, holder, position, data) -> {
            ArrayList<String> images = new ArrayList<>();
            for (int i = 0; i < mImageListDataHouseType.size(); i++) {
                images.add(mImageListDataHouseType.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(this, position, images);
        });
        mBinding.recycleViewImageHouseType.setAdapter(mImageListAdapterHouseType);
    }

    /**
     * Same setup as the house type strip, but over the indoor list, which loadData fills from
     * getIndoor.
     */
    private void initImageRoom() {
        mImageListDataRoom = new ArrayList<>();
        mImageListAdapterRoom = new HouseMarkImageListAdapter(this, mImageListDataRoom);
        int widthRoom = ScreenUtils.getScreenWidth() / 4;
        int heightRoom = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapterRoom.setItemWidth(widthRoom);
        mImageListAdapterRoom.setItemHeight(heightRoom);
        mBinding.recycleViewImageRoom.setHasFixedSize(true);
        mBinding.recycleViewImageRoom.setNestedScrollingEnabled(false);
        mBinding.recycleViewImageRoom.setFocusableInTouchMode(false);
        mBinding.recycleViewImageRoom.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mImageListAdapterRoom.setClick((view, holder, position, data) -> {
            ArrayList<String> images = new ArrayList<>();
            for (int i = 0; i < mImageListDataRoom.size(); i++) {
                images.add(mImageListDataRoom.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(this, position, images);
        });
        mBinding.recycleViewImageRoom.setAdapter(mImageListAdapterRoom);
    }

    /**
     * Same setup as the house type strip, but over the environment list, which loadData fills from
     * getEnvironment.
     */
    private void initImageEnvironment() {
        mImageListDataEnvironment = new ArrayList<>();
        mImageListAdapterEnvironment = new HouseMarkImageListAdapter(this, mImageListDataEnvironment);
        int widthRoom = ScreenUtils.getScreenWidth() / 4;
        int heightRoom = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapterEnvironment.setItemWidth(widthRoom);
        mImageListAdapterEnvironment.setItemHeight(heightRoom);
        mBinding.recycleViewImageEnvironment.setHasFixedSize(true);
        mBinding.recycleViewImageEnvironment.setNestedScrollingEnabled(false);
        mBinding.recycleViewImageEnvironment.setFocusableInTouchMode(false);
        mBinding.recycleViewImageEnvironment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mImageListAdapterEnvironment.setClick((view, holder, position, data) -> {
            ArrayList<String> images = new ArrayList<>();
            for (int i = 0; i < mImageListDataEnvironment.size(); i++) {
                images.add(mImageListDataEnvironment.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(this, position, images);
        });
        mBinding.recycleViewImageEnvironment.setAdapter(mImageListAdapterEnvironment);
    }

    /**
     * Shows the loading state, requests the detail for markId and id, and ties the subscription to
     * the activity through addSubscription.
     */
    final void loadData() {
        loadVew.showLoading();
        RetrofitManager.create(HouseMarkApi.class).requestProspectDetail(markId, id)
                .compose(RxUtils.<HouseMarkProspectDetailData>responseTransformer())
                .compose(RxUtils.<HouseMarkProspectDetailData>schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<HouseMarkProspectDetailData>() {
                    @Override
                    public void onSuccess(HouseMarkProspectDetailData data) {
                        // A null body shows the empty state, and its retry action reloads.
                        if (data == null) {
                            loadVew.showEmptys("暂无图片房勘信息", view -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        } else {
                            loadVew.hide();
                            // Binds the whole record to the layout before the strips are refilled.
                            mBinding.setData(data);
                            // A strip is refreshed only when files and that category's list are
                            // both non-null. Otherwise it keeps whatever it showed before.
                            if (null != data.getFiles() && null != data.getFiles().getHouseType()) {
                                mImageListDataHouseType.clear();
                                int size = data.getFiles().getHouseType().size();
                                for (int i = 0; i < size; i++) {
                                    HouseMarkProspectDetailData.FilesBean.HouseTypeBean bean = data.getFiles().getHouseType().get(i);
                                    HouseMarkImageListData item = new HouseMarkImageListData();
                                    // Every item is marked as not a video, and its bucket, name,
                                    // size, type and url are copied from the response bean.
                                    item.setVideo(false);
                                    item.setBucket(bean.getBucket());
                                    item.setName(bean.getName());
                                    item.setSize(bean.getSize());
                                    item.setType(bean.getType());
                                    item.setUrl(bean.getUrl());
                                    mImageListDataHouseType.add(item);
                                }
                                mImageListAdapterHouseType.notifyDataSetChanged();
                            }

                            if (null != data.getFiles() && null != data.getFiles().getIndoor()) {
                                mImageListDataRoom.clear();
                                int size = data.getFiles().getIndoor().size();
                                for (int i = 0; i < size; i++) {
                                    HouseMarkProspectDetailData.FilesBean.IndoorBean bean = data.getFiles().getIndoor().get(i);
                                    HouseMarkImageListData item = new HouseMarkImageListData();
                                    item.setVideo(false);
                                    item.setBucket(bean.getBucket());
                                    item.setName(bean.getName());
                                    item.setSize(bean.getSize());
                                    item.setType(bean.getType());
                                    item.setUrl(bean.getUrl());
                                    mImageListDataRoom.add(item);
                                }
                                mImageListAdapterRoom.notifyDataSetChanged();
                            }

                            if (null != data.getFiles() && null != data.getFiles().getEnvironment()) {
                                mImageListDataEnvironment.clear();
                                int size = data.getFiles().getEnvironment().size();
                                for (int i = 0; i < size; i++) {
                                    HouseMarkProspectDetailData.FilesBean.EnvironmentBean bean = data.getFiles().getEnvironment().get(i);
                                    HouseMarkImageListData item = new HouseMarkImageListData();
                                    item.setVideo(false);
                                    item.setBucket(bean.getBucket());
                                    item.setName(bean.getName());
                                    item.setSize(bean.getSize());
                                    item.setType(bean.getType());
                                    item.setUrl(bean.getUrl());
                                    mImageListDataEnvironment.add(item);
                                }
                                mImageListAdapterEnvironment.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Shows the error code and message with a retry action that runs loadData
                        // again.
                        loadVew.showErrors(code, message, view -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                });
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Only events of type 6 trigger a reload. Null events and other types are ignored.
        if (null != event && event.getType() == 6) {
            loadVew.showLoading();
            this.loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops EventBus from delivering events to this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
        // Drops the references to the adapters and their lists.
        mImageListAdapterHouseType = null;
        mImageListAdapterRoom = null;
        mImageListAdapterEnvironment = null;
        mImageListDataHouseType = null;
        mImageListDataRoom = null;
        mImageListDataEnvironment = null;
    }
}
