/*
 * Loads one record with markId and id through HouseMarkApi, binds it to the layout, and fills a
 * horizontal image strip from the response's file list. onCreate registers with EventBus, builds
 * the loading view and the image list, then starts the first load. A successful load binds the
 * data before initListener runs, because the call and SMS buttons read their phone numbers from
 * the bound data. A type-2 HouseMarkEvent triggers a reload, and onDestroy unregisters from
 * EventBus.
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
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveDetailNotJurisdictionActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailNotJurisdictionData;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 独家详情--无查看权限
 */
@Route(path = "/houseMark/exclusiveDetailNotJurisdiction")
public class HouseMarkExclusiveDetailNotJurisdictionActivity
        extends BaseToolBarActivity<HouseMarkExclusiveDetailNotJurisdictionActBinding, NoViewModel> {

    /**
     * Filled by ARouter in initParam and sent as the second argument of the detail request.
     */
    @Autowired
    public String id;
    /**
     * Filled by ARouter and sent as the first argument of the detail request.
     */
    @Autowired
    public String markId;

    /**
     * Covers the scroll view and switches it between loading, empty, error and content states.
     */
    ULoadView loadVew;
    /**
     * The same list instance is handed to the adapter, so onSuccess refills it in place and then
     * notifies the adapter; the preview click handler also reads it.
     */
    List<HouseMarkImageListData> mImageListData;
    HouseMarkImageListAdapter mImageListAdapter;

    @Override
    public void initParam() {
        // Fills the @Autowired fields; loadData sends markId and id, so injection has to happen
        // before it.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onEvent to receive reload events; it is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        setContentView(R.layout.house_mark_exclusive_detail_not_jurisdiction_act);
        setToolbarTitle("独家归属");

        loadVew = new ULoadView(mBinding.scrollView);

        // Must run before loadData so the list and adapter exist when onSuccess fills them.
        initImage();

        loadData();
    }

    private void initImage() {

        mImageListData = new ArrayList<>();
        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);

        // Items are square, a quarter of the screen width per side; for example, a 1080 px wide
        // screen gives 270 x 270 items.
        int w = ScreenUtils.getScreenWidth() / 4;
        int h = ScreenUtils.getScreenWidth() / 4;

        mImageListAdapter.setItemWidth(w);
        mImageListAdapter.setItemHeight(h);

        mBinding.recycleViewImage.setHasFixedSize(true);
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Builds the URL list in the same order as mImageListData, so the clicked position opens
        // the matching image in the preview.
        mImageListAdapter.setClick((v, type, position, model) -> {
            ArrayList<String> lst = new ArrayList<>();
            for (int i = 0; i < mImageListData.size(); i++) {
                lst.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(this, position, lst);
        });

        mBinding.recycleViewImage.setAdapter(mImageListAdapter);
    }

    /**
     * Runs after each successful bind and returns early while nothing is bound.
     */
    final void initListener() {
        if(mBinding.getData() == null){
            return;
        }

        if(mBinding.getData().getPropertyAgent() != null){

            mBinding.houseMarkAffiliationCall.setOnClickListener(v -> {
                // The number is read when the button is clicked, so data from a later reload is
                // used.
                Utils.call(this, mBinding.getData().getPropertyAgent().getAgentPhone());
            });
            mBinding.houseMarkAffiliationMsg.setOnClickListener(v -> {
                Utils.sendSMS(this, mBinding.getData().getPropertyAgent().getAgentPhone(),"");
            });
        } else {
            // Clears listeners set by an earlier load that had an agent, so the buttons stop
            // responding when the new data has none.
            mBinding.houseMarkAffiliationCall.setOnClickListener(null);
            mBinding.houseMarkAffiliationMsg.setOnClickListener(null);
        }

        // The creator buttons are wired on every load, whether or not an agent is present.
        mBinding.houseMarkCreateCall.setOnClickListener(v -> {
            Utils.call(this, mBinding.getData().getCreatePhone());
        });
        mBinding.houseMarkCreateMsg.setOnClickListener(v -> {
            Utils.sendSMS(this, mBinding.getData().getCreatePhone(),"");
        });
    }

    final void loadData() {
        loadVew.showLoading();

        // responseTransformer is applied before the scheduler switch, and doOnSubscribe hands the
        // disposable to addSubscription.
        RetrofitManager.create(HouseMarkApi.class)
                .requestExclusiveDetailNotJurisdiction(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<HouseMarkExclusiveDetailNotJurisdictionData>() {
                    @Override
                    public void onSuccess(HouseMarkExclusiveDetailNotJurisdictionData response) {

                        // A null response shows the empty view with a retry action and leaves the
                        // bound data and images as they were.
                        if (response == null) {
                            loadVew.showEmptys("暂无独家信息", v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                            return;
                        }

                        loadVew.hide();

                        mBinding.setData(response);
                        initListener();

                        // Cleared before refilling so that a reload does not duplicate images. The
                        // notify call below also runs when files are empty, which removes stale
                        // images.
                        mImageListData.clear();
                        if(response.getFiles() != null && !response.getFiles().isEmpty()){

                            int size = response.getFiles().size();
                            for (int i = 0; i < size; i++) {
                                HouseMarkExclusiveDetailNotJurisdictionData.FilesBean vo = response.getFiles().get(i);

                                HouseMarkImageListData imageVo = new HouseMarkImageListData();
                                // Each file is mapped as a non-video item by copying its bucket,
                                // name, size, type and URL.
                                imageVo.setVideo(false);
                                imageVo.setBucket(vo.getBucket());
                                imageVo.setName(vo.getName());
                                imageVo.setSize(vo.getSize());
                                imageVo.setType(vo.getType());
                                imageVo.setUrl(vo.getUrl());
                                mImageListData.add(imageVo);
                            }
                        }
                        mImageListAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // Shows the code and message, with a retry that reloads the record.
                        loadVew.showErrors(code, msg, v -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                });
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        //类型为2的事件触发重新加载
        if (event != null && event.getType() == 2) {
            loadVew.showLoading();
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
