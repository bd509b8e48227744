/*
 * Shows the authorization document for one mark, chosen by the injected markId and id. initParam
 * fills those fields through ARouter and registers with EventBus. onCreate builds the load view
 * and a horizontal image strip, then calls loadData. loadData requests the detail, binds it to the
 * layout and copies its files into the list behind the adapter, and both the empty and error
 * states offer a retry that calls loadData again. A HouseMarkEvent of type 4 also triggers a
 * reload, and onDestroy unregisters from the bus.
 */
package com.ixmeren.module_house.mark.authorization;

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
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailData;
import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationDetailJurisdictionActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @viewLocation /houseMark/authorizationDetailJurisdiction
 */
@Route(path = "/houseMark/authorizationDetailJurisdiction")
public class HouseMarkAuthorizationDetailJurisdiction extends BaseToolBarActivity<HouseMarkAuthorizationDetailJurisdictionActBinding, NoViewModel> {
    /**
     * Set from the "id" intent extra by ARouter injection and sent as the second argument of the
     * detail request.
     */
    @Autowired
    public String id;

    /**
     * Set from the "markId" intent extra and sent as the first argument of the detail request.
     */
    @Autowired
    public String markId;


    /**
     * Switches the scroll view between loading, empty, error and content states; loadData calls it
     * at once, so it must exist before any load starts.
     */
    ULoadView loadVew;

    /**
     * 图片
     */
    List<HouseMarkImageListData> mImageListData;
    /**
     * loadData refills mImageListData in place and then notifies this adapter, so the list object
     * passed to its constructor is never replaced.
     */
    HouseMarkImageListAdapter mImageListAdapter;

    @Override
    public void initParam() {
        // Fills id and markId from the intent extras; this has to happen before loadData, which
        // sends them.
        ARouter.getInstance().inject(this);
        // Paired with the unregister in onDestroy; onEvent receives events only while the activity
        // is registered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_authorization_detail_jurisdiction_act);
        setToolbarTitle("委托书");
        // The load view needs the bound scroll view, so it is built after setContentView;
        // initImage runs before loadData so the list and adapter exist when the response arrives.
        loadVew = new ULoadView(mBinding.scrollView);
        initImage();
        loadData();
    }

    /**
     * 图片
     */
    private void initImage() {
        mImageListData = new ArrayList<>();
        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);
        // Thumbnails are square, a quarter of the screen width on each side: on a 1080-pixel-wide
        // screen both width and height are 1080 / 4 = 270.
        int width = ScreenUtils.getScreenWidth() / 4;
        int height = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapter.setItemWidth(width);
        mImageListAdapter.setItemHeight(height);
        mBinding.recycleViewImage.setHasFixedSize(true);
        // The strip sits inside a scroll view, so its own nested scrolling is turned off and it
        // does not take focus in touch mode.
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // A tap collects every image URL in list order and opens the preview at the tapped
        // position, so the user can swipe through all the images.
        mImageListAdapter.setClick((holder, v, position, data1) -> {
            ArrayList<String> urls = new ArrayList<>();
            for (int i = 0; i < mImageListData.size(); i++) {
                urls.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(this, position, urls);
        });
        mBinding.recycleViewImage.setAdapter(mImageListAdapter);
    }


    final void loadData() {
        // Shows the loading state for the first load; the retry callbacks and onEvent also call
        // showLoading before calling this method.
        loadVew.showLoading();
        // markId goes first and id second; the subscription is passed to addSubscription when it
        // starts.
        RetrofitManager.create(HouseMarkApi.class)
                .requestAuthorizationDetail(markId,id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<HouseMarkAuthorizationDetailData>() {
                    @Override
                    public void onSuccess(HouseMarkAuthorizationDetailData data) {
                        // A null body shows the empty state with a retry, rather than binding
                        // nothing.
                        if (data == null) {
                            loadVew.showEmptys("暂无委托书信息", v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        } else {
                            loadVew.hide();
                            mBinding.setData(data);
                            //图片
                            mImageListData.clear();
                            // The clear just above makes a reload replace the old images instead
                            // of adding to them; a null or empty files list leaves the strip
                            // empty.
                            if (data.getFiles() != null && !data.getFiles().isEmpty()) {
                                for (int i = 0, size = data.getFiles().size(); i < size; i++) {
                                    HouseMarkAuthorizationDetailData.FilesBean fb = data.getFiles().get(i);
                                    HouseMarkImageListData hd = new HouseMarkImageListData();
                                    // Each file becomes a non-video entry that copies the bucket,
                                    // name, size, type and URL.
                                    hd.setVideo(false);
                                    hd.setBucket(fb.getBucket());
                                    hd.setName(fb.getName());
                                    hd.setSize(fb.getSize());
                                    hd.setType(fb.getType());
                                    hd.setUrl(fb.getUrl());
                                    mImageListData.add(hd);
                                }
                            }
                            // This runs even when no files were added, so thumbnails from an
                            // earlier load are removed.
                            mImageListAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // The error state shows the code and message and offers a retry that runs
                        // loadData again.
                        loadVew.showErrors(code, msg, v -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                });
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Only events of type 4 cause a reload; null events and all other types are ignored.
        if (event != null && event.getType() == 4) {
            loadVew.showLoading();
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
