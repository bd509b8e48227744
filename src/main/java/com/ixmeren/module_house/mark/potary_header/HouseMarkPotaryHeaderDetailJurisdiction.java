/*
 * Shows one record's details, fetched by markId and id, binding the response to the layout and
 * listing its files as a horizontal row of tappable thumbnails. The ULoadView over the scroll view
 * switches between loading, empty, error and content, and its empty and error states retry by
 * calling loadData again. The screen registers with EventBus in initParam and unregisters in
 * onDestroy, and in between reloads whenever a HouseMarkEvent of type 5 arrives, the type the add
 * screen posts after a successful submit.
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
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderDetailJurisdictionBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/potaryHeaderDetailJurisdiction")
public class HouseMarkPotaryHeaderDetailJurisdiction extends BaseToolBarActivity<HouseMarkPotaryHeaderDetailJurisdictionBinding, NoViewModel> {


    @Autowired
    public String id;
    @Autowired
    public String markId;


    /**
     * The adapter holds this same list, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    List<HouseMarkImageListData> mImageListData;
    HouseMarkImageListAdapter mImageListAdapter;
    ULoadView loadVew;


    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        // Registration here pairs with the unregister in onDestroy; without it onEvent would never
        // be called.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_potary_header_detail_jurisdiction);
        setToolbarTitle("封盘");
        loadVew = new ULoadView(mBinding.scrollView);
        initImage();
        loadData();

    }

    private void initImage() {
        mImageListData = new ArrayList<>();
        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);

        // Thumbnails are square, a quarter of the screen width, e.g. 1080 px wide gives 270 by
        // 270.
        int itemwidth = ScreenUtils.getScreenWidth() / 4;
        int itemHeight = ScreenUtils.getScreenWidth() / 4;

        mImageListAdapter.setItemWidth(itemwidth);
        mImageListAdapter.setItemHeight(itemHeight);

        mBinding.recycleViewImage.setHasFixedSize(true);
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        // A tap collects every URL in list order and opens the preview at the tapped position, so
        // the preview can swipe through all images.
        mImageListAdapter.setClick((view, viewType, position, data) -> {

            ArrayList<String> images = new ArrayList<>();
            for (int i = 0; i < mImageListData.size(); i++) {
                images.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(this, position, images);
        });

        mBinding.recycleViewImage.setAdapter(mImageListAdapter);

    }



    /**
     * Can run again from a retry or an event; markId is passed before id, and the subscription is
     * tied to the activity's subscriptions.
     */
    final void loadData() {

        loadVew.showLoading();

        RetrofitManager.create(HouseMarkApi.class).requestPotaryHeaderDetail(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<HouseMarkPotaryHeaderDetailData>() {
                    @Override
                    public void onSuccess(HouseMarkPotaryHeaderDetailData data) {

                        // A null body is treated as no record, with a retry that reloads.
                        if (null == data) {

                            loadVew.showEmptys("暂无封盘信息", v -> {
                                loadVew.showLoading();
                                loadData();
                            });

                        } else {

                            loadVew.hide();

                            mBinding.setData(data);

                            // Clearing first keeps a reload from appending the same files twice;
                            // with no files the row ends up empty.
                            mImageListData.clear();

                            if (null != data.getFiles() && !data.getFiles().isEmpty()) {
                                int len = data.getFiles().size();
                                for (int i = 0; i < len; i++) {

                                    final HouseMarkPotaryHeaderDetailData.FilesBean bean = data.getFiles().get(i);

                                    HouseMarkImageListData keyImageListData = new HouseMarkImageListData();
                                    // Each file is copied field by field into a non-video image
                                    // entry.
                                    keyImageListData.setVideo(false);
                                    keyImageListData.setBucket(bean.getBucket());
                                    keyImageListData.setName(bean.getName());
                                    keyImageListData.setSize(bean.getSize());
                                    keyImageListData.setType(bean.getType());
                                    keyImageListData.setUrl(bean.getUrl());

                                    mImageListData.add(keyImageListData);

                                }
                            }

                            mImageListAdapter.notifyDataSetChanged();

                        }


                    }


                    @Override
                    public void onError(String code, String errorMsg) {
                        // Errors show the code and message, with a retry that reloads.
                        loadVew.showErrors(code, errorMsg, v -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                });
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {

        if (event == null) return;

        // Only type 5 triggers a reload; other HouseMarkEvent types are ignored.
        if (event.getType() == 5) {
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
