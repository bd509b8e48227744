/*
 * Shows one promotion's detail with contact buttons and a horizontal strip of images. onCreate
 * registers for EventBus, builds the image strip and then calls loadData. loadData requests the
 * detail using markId and id. On success it binds the data to the layout, wires call and SMS
 * buttons from it, and copies its files into the image list. A null result shows an empty view and
 * an error shows an error view; both offer a retry that calls loadData again. A HouseMarkEvent of
 * type 3 also reloads the screen, and onDestroy unregisters from EventBus.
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
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionDetailNotJurisdictionActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailNotJurisdictionData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @路由说明: 速销归属
 */

@Route(path = "/houseMark/promotionDetailNotJurisdiction")
public class HouseMarkPromotionDetailNotJurisdiction extends BaseToolBarActivity<HouseMarkPromotionDetailNotJurisdictionActBinding,
        NoViewModel> {

    /**
     * Set from the "id" extra when injected, and sent as the second argument of the detail
     * request.
     */
    @Autowired
    public String id;   //数据ID
    /**
     * Set from the "markId" extra, and sent as the first argument of the detail request.
     */
    @Autowired
    public String markId;

    /**
     * Wraps the scroll view and switches it between the loading, empty, error and content states.
     */
    ULoadView loadVew;

    /**
     * Backing list shared with the adapter; loadData clears and refills this same instance, so the
     * adapter keeps a valid reference.
     */
    List<HouseMarkImageListData> mImageListData;
    HouseMarkImageListAdapter mImageListAdapter;

    @Override
    public void initParam() {
        // Fills id and markId, which loadData needs before it sends its request.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the first load so reload events are received; the matching unregister
        // is in onDestroy.
        EventBus.getDefault().register(this);
        setContentView(R.layout.house_mark_promotion_detail_not_jurisdiction_act);
        setToolbarTitle("速销归属");
        loadVew = new ULoadView(mBinding.scrollView);

        // The list and adapter must exist before loadData, because its success handler writes into
        // them.
        initImage();
        loadData();
    }

    private void initImage() {
        mImageListData = new ArrayList<>();
        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);

        // Each cell is a square one quarter of the screen width; for example, a 1080-pixel-wide
        // screen gives 270 by 270 cells.
        int width = ScreenUtils.getScreenWidth() / 4;
        int height = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapter.setItemWidth(width);
        mImageListAdapter.setItemHeight(height);

        mBinding.recycleViewImage.setHasFixedSize(true);
        // Turning off nested scrolling keeps the horizontal strip from taking vertical scroll
        // gestures away from the enclosing scroll view.
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        LinearLayoutManager manager = new LinearLayoutManager(this, OrientationHelper.HORIZONTAL, false);
        mBinding.recycleViewImage.setLayoutManager(manager);
        // Builds the URL list from the current items when the user clicks, so the clicked position
        // indexes the same image in the preview.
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
     * 初始化控件绑定事件
     */
    final void initListener() {
        // The listeners read the bound data when clicked, not when set. The agent buttons are
        // cleared when there is no property agent, so a tap on them does nothing.
        if (mBinding.getData() != null) {
            if (mBinding.getData().getPropertyAgent() != null) {
                mBinding.houseMarkAffiliationCall.setOnClickListener(view -> Utils.call(this, mBinding.getData().getPropertyAgent().getAgentPhone()));
                mBinding.houseMarkAffiliationMsg.setOnClickListener(view -> Utils.sendSMS(this, mBinding.getData().getPropertyAgent().getAgentPhone(), ""));
            } else {
                mBinding.houseMarkAffiliationCall.setOnClickListener(null);
                mBinding.houseMarkAffiliationMsg.setOnClickListener(null);
            }
            // These four buttons are wired whenever data is bound; each passes the phone number
            // held at click time to the call or SMS helper.
            mBinding.houseMarkPromotionCall.setOnClickListener(view -> Utils.call(this, mBinding.getData().getPromotionAgentPhone()));
            mBinding.houseMarkPromotionMsg.setOnClickListener(view -> Utils.sendSMS(this, mBinding.getData().getPromotionAgentPhone(), ""));
            mBinding.houseMarkCreateCall.setOnClickListener(view -> Utils.call(this, mBinding.getData().getCreatePhone()));
            mBinding.houseMarkCreateMsg.setOnClickListener(view -> Utils.sendSMS(this, mBinding.getData().getCreatePhone(), ""));
        }
    }

    final void loadData() {
        // Shows the loading state before the request; the retry handlers also call showLoading
        // before calling this method again.
        loadVew.showLoading();
        // The response is unwrapped, moved onto the app's schedulers and registered through
        // addSubscription before the result arrives.
        RetrofitManager.create(HouseMarkApi.class).requestPromotionDetailNotJurisdiction(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<HouseMarkPromotionDetailNotJurisdictionData>() {
                    @Override
                    public void onSuccess(HouseMarkPromotionDetailNotJurisdictionData data) {
                        // A null body counts as empty, and the empty view's retry reloads the
                        // detail.
                        if (data == null) {
                            loadVew.showEmptys("暂无速销信息", view -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        } else {
                            loadVew.hide();
                            // The data is bound first, because initListener reads it from
                            // mBinding.
                            mBinding.setData(data);
                            initListener();

                            // Old images are cleared even when the new data has no files, so
                            // images from an earlier load never remain; each file becomes a
                            // non-video image entry.
                            mImageListData.clear();
                            if (data.getFiles() != null && !data.getFiles().isEmpty()) {
                                int size = data.getFiles().size();
                                for (int i = 0; i < size; i++) {
                                    HouseMarkPromotionDetailNotJurisdictionData.FilesBean file = data.getFiles().get(i);
                                    HouseMarkImageListData image = new HouseMarkImageListData();
                                    image.setVideo(false);
                                    image.setBucket(file.getBucket());
                                    image.setName(file.getName());
                                    image.setSize(file.getSize());
                                    image.setType(file.getType());
                                    image.setUrl(file.getUrl());
                                    mImageListData.add(image);
                                }
                            }
                            // Called after every successful non-null load, including when the list
                            // ends up empty.
                            mImageListAdapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Shows the server's error code and message, with a retry that reloads.
                        loadVew.showErrors(errorCode, errorMessage, view -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                });
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        if (event == null) return;

        // Only type 3 triggers a reload; other event types are ignored.
        if (event.getType() == 3) {
            loadVew.showLoading();
            loadData();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
