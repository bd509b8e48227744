/*
 * Shows the details of one re-listing application. The application id and house type arrive as
 * route extras, and onCreate builds a horizontal picture strip. loadData then fetches the record
 * from the sale or rent query that houseType selects. A successful record is bound to the layout,
 * and then the status text is coloured and the picture list refilled. A null record or an error
 * shows a retry view whose click runs loadData again.
 */
package com.ixmeren.module.used.house.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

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
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseSoldUpInImageListAdapter;
import com.ixmeren.module.used.house.api.UsedHouseApi;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInDetailActBinding;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInDetailData;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 申请重新上架列表详情页面
 **/
@Route(path = "/usedHouse/soldUpInDetail")
public class UsedHouseSoldUpInDetailActivity extends BaseToolBarActivity<UsedHouseSoldUpInDetailActBinding, NoViewModel> {
    /**
     * Sent as the record id in the detail request; it is filled by ARouter from the "operatId"
     * extra, so loadData needs injection to have happened first.
     */
    @Autowired
    public String operatId;
    /**
     * Chooses the detail endpoint in loadData: 1 picks the sale path and 2 the rent path.
     */
    @Autowired
    public int houseType;

    // View
    ULoadView loadView;

    // 图片列表相关属性
    UsedHouseSoldUpInImageListAdapter mImageListAdapter;
    /**
     * Passed to the adapter's constructor and also read by the preview click handler; onSuccess
     * clears and refills this same instance.
     */
    List<UsedHouseSoldUpInDetailData.PicturesBean> mImageListData;

    @Override
    public void initParam() {
        // Fills operatId and houseType from the launch extras, which loadData reads when it builds
        // the request.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_sold_up_in_detail_act);
        setToolbarTitle("重新上架申请");

        // The loading, empty and error states are drawn over the scroll view, so this must exist
        // before loadData calls showLoading.
        loadView = new ULoadView(mBinding.scrollView);

        // initImage must run before loadData, because onSuccess writes into mImageListData and
        // notifies mImageListAdapter, and both are created there.
        initImage();
        loadData();
    }

    private void initImage() {
        mImageListData = new ArrayList<>();
        mImageListAdapter = new UsedHouseSoldUpInImageListAdapter(this, mImageListData);
        // Cells are square and a quarter of the screen width, so a 1080-pixel-wide screen gives
        // 270 by 270 cells.
        int itemWidth = ScreenUtils.getScreenWidth() / 4;
        int itemHeight = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapter.setItemWidth(itemWidth);
        mImageListAdapter.setItemHeight(itemHeight);

        mBinding.recycleViewImage.setHasFixedSize(true);
        // The strip sits inside the scroll view, so nested scrolling is turned off and vertical
        // scrolling stays with the outer view.
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // A tap rebuilds the full URL list from mImageListData and opens the previewer at the
        // tapped position; tapping the third of five pictures opens it at index 2.
        mImageListAdapter.setClick((v, type, position, data) -> {
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < mImageListData.size(); i++) {
                list.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(this, position, list);
        });
        mBinding.recycleViewImage.setAdapter(mImageListAdapter);
    }

    void loadData() {
        String url = "";
        // houseType picks the sale (1) or rent (2) variant of the same re-listing detail query.
        if (houseType == 1) {
            url = "/erp.property.api/prop/operataudit/sale/queryReinstallDetail";
        } else if (houseType == 2) {
            url = "/erp.property.api/prop/operataudit/rent/queryReinstallDetail";

        }
        loadView.showLoading();
        // doOnSubscribe hands the subscription to addSubscription as soon as the request starts.
        RetrofitManager.create(UsedHouseApi.class)
                .requestSoldUpHouseDetail(url, operatId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<UsedHouseSoldUpInDetailData>() {

                    @Override
                    public void onSuccess(UsedHouseSoldUpInDetailData data) {
                        if (data == null) {
                            // A successful call with no record shows the empty view, and tapping
                            // it shows the loader and repeats the whole request.
                            loadView.showEmptys("暂无数据", view -> {
                                loadView.showLoading();
                                loadData();
                            });
                        } else {
                            loadView.hide();
                            // The record is bound before the colour step because
                            // setStatusTextColor reads it back through mBinding.getData().
                            mBinding.setData(data);

                            // 设置状态文字颜色
                            setStatusTextColor();


                            // 设置图片列表数据
                            mImageListData.clear();
                            // A null or empty picture list from the server leaves mImageListData
                            // cleared; it is filled only when pictures exist.
                            if (data.getPictures() != null && !data.getPictures().isEmpty()) {
                                mImageListData.addAll(data.getPictures());
                                mImageListAdapter.notifyDataSetChanged();
                            }

                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The error view shows the server code and message, and its retry reloads
                        // the same record.
                        loadView.showErrors(code, message, view -> {
                            loadView.showLoading();
                            loadData();
                        });
                    }
                });
    }

    /**
     * 设置状态文字颜色
     */
    void setStatusTextColor() {
        // Returns early when no record has been bound yet.
        if (mBinding.getData() == null) {
            return;
        }
        // Statuses "0", "1" and "2" each get their own colour, and any other non-empty value gets
        // the default colour. A null or empty status leaves the current colour untouched.
        if (!TextUtils.isEmpty(mBinding.getData().getStatus())) {
            switch (mBinding.getData().getStatus()) {
                case "0":
                    mBinding.tvStatus2.setTextColor(Color.parseColor("#F5A623"));
                    break;
                case "1":
                    mBinding.tvStatus2.setTextColor(Color.parseColor("#17BF7E"));
                    break;
                case "2":
                    mBinding.tvStatus2.setTextColor(Color.parseColor("#F90808"));
                    break;
                default:
                    mBinding.tvStatus2.setTextColor(Color.parseColor("#2A2A2A"));
                    break;
            }
        }
    }


}
