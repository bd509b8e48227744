/*
 * Shows one key mark's details: it requests them by markId and id, binds the result to the layout,
 * and lists the attached files in a horizontal image strip. Tapping an image opens a full-screen
 * preview. Buttons call or text the property agent and the creator. onCreate builds the state view
 * and the image list before the first loadData, because the response callbacks use both. While the
 * screen exists it listens on EventBus and reloads on a HouseMarkEvent of type 1.
 */
package com.ixmeren.module_house.mark.key;

import android.annotation.SuppressLint;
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
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyDetailNotJurisdictionActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/keyDetailNotJurisdiction")
public class HouseMarkKeyDetailNotJurisdiction extends BaseToolBarActivity<HouseMarkKeyDetailNotJurisdictionActBinding, NoViewModel> {
    /**
     * Wraps the scroll view and switches it between the loading, empty, error and content states;
     * every response path of loadData goes through it.
     */
    ULoadView loadVew;
    @Autowired
    public String id;

    @Override
    public void initParam() {
        // Fills id and markId from the intent extras through ARouter; loadData sends both in the
        // request, so this must happen before the first request.
        ARouter.getInstance().inject(this);
    }

    @Autowired
    public String markId;
    HouseMarkImageListAdapter mImageListAdapter;
    /**
     * The same list instance given to the adapter in initImage; loadData clears and refills it in
     * place, never replaces it, so notifyDataSetChanged sees the new items.
     */
    List<HouseMarkImageListData> mImageListData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy so onEvent only reloads while the activity is
        // alive.
        EventBus.getDefault().register(this);
        setContentView(R.layout.house_mark_key_detail_not_jurisdiction_act);
        setToolbarTitle("钥匙归属");
        loadVew = new ULoadView(mBinding.scrollView);
        // Must come before loadData, because onSuccess clears mImageListData and notifies
        // mImageListAdapter, which are created here.
        initImage();
        loadData();
    }

    private void initImage() {
        mImageListData = new ArrayList<>();
        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);
        // Items are square, a quarter of the screen width per side; for example, a 1080 px wide
        // screen gives 270×270 items, four across the strip.
        int width = ScreenUtils.getScreenWidth() / 4;
        int height = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapter.setItemWidth(width);
        mImageListAdapter.setItemHeight(height);
        mBinding.recycleViewImage.setHasFixedSize(true);
        // Turning nested scrolling off keeps this horizontal list from taking part in the
        // enclosing scroll view's vertical scrolling.
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Collects the URLs of all items in list order, so the tapped position points at the same
        // image in the preview.
        mImageListAdapter.setClick((holder, type1, position, item) -> {
            ArrayList<String> imgUrl = new ArrayList<>();
            for (int i = 0; i < mImageListData.size(); i++) {
                imgUrl.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(HouseMarkKeyDetailNotJurisdiction.this, position, imgUrl);
        });
        mBinding.recycleViewImage.setAdapter(mImageListAdapter);
    }

    @SuppressLint("CheckResult")
    final void initListener() {
        // Called after each successful load; does nothing when no data is bound.
        if (mBinding.getData() != null) {
            if (mBinding.getData().getPropertyAgent() != null) {
                // The lambdas read the phone number from the bound data at click time, so they
                // always use the most recently bound response.
                mBinding.houseMarkAffiliationCall.setOnClickListener(v -> Utils.call(HouseMarkKeyDetailNotJurisdiction.this, mBinding.getData().getPropertyAgent().getAgentPhone()));
                mBinding.houseMarkAffiliationMsg.setOnClickListener(v -> Utils.sendSMS(HouseMarkKeyDetailNotJurisdiction.this, mBinding.getData().getPropertyAgent().getAgentPhone(), ""));
            } else {
                // Without a property agent, clearing the listeners drops handlers left over from
                // an earlier load.
                mBinding.houseMarkAffiliationCall.setOnClickListener(null);
                mBinding.houseMarkAffiliationMsg.setOnClickListener(null);
            }
            mBinding.houseMarkCreateCall.setOnClickListener(v -> Utils.call(HouseMarkKeyDetailNotJurisdiction.this, mBinding.getData().getCreatePhone()));
            mBinding.houseMarkCreateMsg.setOnClickListener(v -> Utils.sendSMS(HouseMarkKeyDetailNotJurisdiction.this, mBinding.getData().getCreatePhone(), ""));
        }
    }

    @SuppressLint("CheckResult")
    final void loadData() {
        loadVew.showLoading();
        RetrofitManager.create(HouseMarkApi.class)
                .requestKeyDetailNotJurisdiction(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(HouseMarkKeyDetailNotJurisdiction.this::addSubscription)
                .subscribe(new ResponseObserver<HouseMarkKeyDetailData>() {
                    @Override
                    public void onSuccess(HouseMarkKeyDetailData data) {
                        // A null payload shows an empty state whose retry reruns the whole
                        // request.
                        if (data == null) {
                            loadVew.showEmptys("暂无房源钥匙信息", view -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        } else {
                            loadVew.hide();
                            // setData must precede initListener, which reads mBinding.getData() to
                            // wire the buttons.
                            mBinding.setData(data);
                            initListener();

                            // Clearing first makes a reload replace the strip rather than append;
                            // null or empty files leave the strip empty.
                            mImageListData.clear();
                            if (data.getFiles() != null && !data.getFiles().isEmpty()) {
                                int size = data.getFiles().size();
                                for (int i = 0; i < size; i++) {
                                    HouseMarkKeyDetailData.FilesBean filesBean = data.getFiles().get(i);
                                    HouseMarkImageListData imageListData = new HouseMarkImageListData();
                                    // Every file is shown as an image, never a video; the other
                                    // fields are copied one-to-one from the FilesBean.
                                    imageListData.setVideo(false);
                                    imageListData.setBucket(filesBean.getBucket());
                                    imageListData.setName(filesBean.getName());
                                    imageListData.setSize(filesBean.getSize());
                                    imageListData.setType(filesBean.getType());
                                    imageListData.setUrl(filesBean.getUrl());
                                    mImageListData.add(imageListData);
                                }
                            }
                            mImageListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Shows the server's error code and message, with a retry that restarts
                        // the request.
                        loadVew.showErrors(errorCode, errorMessage, view -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                });
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Null events and types other than 1 are ignored.
        if (event != null && event.getType() == 1) {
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
