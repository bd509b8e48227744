/*
 * Shows one key record fetched by markId and id, with its images in a horizontal strip and call
 * and SMS actions for the owning agent, and lets a permitted user revoke the key. onCreate builds
 * the load view, the dialogs and the image list, then calls loadData, whose KeyDetailObserver
 * binds the record, refills the image list and rewires the contact buttons. Revoking here, or
 * adding a key on another screen, posts HouseMarkEvent type 1, which this screen receives through
 * EventBus to reload. EventBus registration happens in initParam and ends in onDestroy.
 */
package com.ixmeren.module_house.mark.key;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyDetailActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkImageListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/keyDetail")
public class HouseMarkKeyDetailActivity extends BaseToolBarActivity<HouseMarkKeyDetailActBinding, NoViewModel> {

    /**
     * Chooses which permission guards revoking: 1 and 2 each have their own permission string, and
     * any other value skips the check.
     */
    @Autowired
    public int houseType;
    @Autowired
    public String id;
    @Autowired
    public String markId;
    @Autowired
    boolean isEdit;
    @Autowired
    String editJsonStr;
    /**
     * Wraps the scroll view and switches it between loading, empty, error and content states.
     */
    ULoadView loadVew;
    private LoadingDialog loadingDialog;
    private AlertDialog alertDialog;
    /**
     * Owned by the activity and handed to the adapter by reference; the observer clears and
     * refills it, then notifies the adapter.
     */
    List<HouseMarkImageListData> mImageListData;
    HouseMarkImageListAdapter mImageListAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_key_detail_act);
        setToolbarTitle("钥匙归属");
        loadVew = new ULoadView(mBinding.scrollView);
        loadingDialog = new LoadingDialog(this);
        alertDialog = new AlertDialog(this);
        initImage();
        loadData();
    }

    private void initImage() {
        mImageListData = new ArrayList<>();

        mImageListAdapter = new HouseMarkImageListAdapter(this, mImageListData);
        // Each item is a square a quarter of the screen width wide; for example, a 1080 px screen
        // gives 270 by 270.
        int width = ScreenUtils.getScreenWidth() / 4;
        int height = ScreenUtils.getScreenWidth() / 4;
        mImageListAdapter.setItemWidth(width);
        mImageListAdapter.setItemHeight(height);
        mBinding.recycleViewImage.setHasFixedSize(true);
        mBinding.recycleViewImage.setNestedScrollingEnabled(false);
        mBinding.recycleViewImage.setFocusableInTouchMode(false);
        mBinding.recycleViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The preview receives every image URL in list order and opens at the tapped position.
        mImageListAdapter.setClick((holder, itemType, position, data) -> {
            ArrayList<String> strings = new ArrayList<>();
            for (int i = 0; i < mImageListData.size(); i++) {
                strings.add(mImageListData.get(i).getUrl());
            }
            ImagePreviewActivity.openPreview(HouseMarkKeyDetailActivity.this, position, strings);
        });
        mBinding.recycleViewImage.setAdapter(mImageListAdapter);
        //撤销
        mBinding.houseMarkBtnRepeal.setOnClickListener(v -> {
            // The permission check runs before the confirmation dialog, and a missing permission
            // shows the shared alertDialog with the no-authority text instead.
            if (houseType == 1) {
                if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:key:cancel")) {
                    showErrorDialog("提示", getResources().getString(R.string.no_authority));
                    return;
                }
            } else if (houseType == 2) {
                if (!BPermissionsManager.hasPermission("erp:app:used:property:dt:mark:key:cancel")) {
                    showErrorDialog("提示", getResources().getString(R.string.no_authority));
                    return;
                }
            }
            // A fresh local dialog that hides the shared alertDialog field, so the confirmation
            // never overwrites the error dialog's content.
            AlertDialog alertDialog = new AlertDialog(HouseMarkKeyDetailActivity.this);
            alertDialog.setTitle("提示");
            alertDialog.setMessage("是否确认撤销钥匙？");
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setLeftButton("取消", view -> alertDialog.dismiss());
            alertDialog.setRightButton("确定", view -> {
                alertDialog.dismiss();
                requestRepeal();
            });
            alertDialog.show();
        });

    }

    final void initListener() {
        // Reads the agent phone from the bound data at tap time, and clears both listeners when
        // there is no record or no agent so that taps do nothing. The observer calls this after
        // every bind so the handlers match the latest record.
        if (mBinding.getData() != null && mBinding.getData().getPropertyAgent() != null) {
            mBinding.houseMarkAffiliationCall.setOnClickListener(v -> Utils.call(HouseMarkKeyDetailActivity.this, mBinding.getData().getPropertyAgent().getAgentPhone()));
            mBinding.houseMarkAffiliationMsg.setOnClickListener(v -> Utils.sendSMS(HouseMarkKeyDetailActivity.this, mBinding.getData().getPropertyAgent().getAgentPhone(), ""));
        } else {
            mBinding.houseMarkAffiliationCall.setOnClickListener(null);
            mBinding.houseMarkAffiliationMsg.setOnClickListener(null);
        }
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    /**
     * Fetches the record by markId and id; the subscription is tied to the activity through
     * addSubscription, and KeyDetailObserver handles the result.
     */
    final void loadData() {
        loadVew.showLoading();
        RetrofitManager.create(HouseMarkApi.class).requestKeyDetail(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(HouseMarkKeyDetailActivity.this::addSubscription)
                .subscribe(new KeyDetailObserver(this));
    }

    private void requestRepeal() {
        loadingDialog.show();
        // On success it only toasts and posts HouseMarkEvent type 1, and because this activity is
        // registered, onEvent then reloads the record.
        RetrofitManager.create(HouseMarkApi.class).requestRepealKey(markId, id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) throws Exception {
                        addSubscription(d);
                    }
                }).subscribe(new ResponseObserver<Object>() {
            @Override
            public void onSuccess(Object loadData) {
                loadingDialog.dismiss();
                ToastUtil.Short("钥匙撤销成功！");
                EventBus.getDefault().post(new HouseMarkEvent(1));
            }

            @Override
            public void onError(String code, String message) {
                loadingDialog.dismiss();
                AlertDialog alertDialog = new AlertDialog(HouseMarkKeyDetailActivity.this);
                alertDialog.setTitle("提交失败");
                alertDialog.setMessage("错误码:" + code + "\n" + message);
                alertDialog.setCancelable(true);
                alertDialog.setCanceledOnTouchOutside(true);
                alertDialog.setRightButton("确定", view -> alertDialog.dismiss());
                alertDialog.show();
            }
        });
    }

    /**
     * Reuses the single alertDialog field, so each call overwrites the previous title, message and
     * button.
     */
    private void showErrorDialog(String title, String mes) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(mes);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", view -> alertDialog.dismiss());
        alertDialog.show();
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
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

    /**
     * A static nested class that holds the activity explicitly and works through its
     * package-visible fields loadVew, mBinding and mImageListData.
     */
    private static class KeyDetailObserver extends ResponseObserver<HouseMarkKeyDetailData> {
        final HouseMarkKeyDetailActivity activity;

        KeyDetailObserver(HouseMarkKeyDetailActivity houseMarkKeyDetailActivity) {
            this.activity = houseMarkKeyDetailActivity;
        }

        @Override
        public void onSuccess(HouseMarkKeyDetailData houseMarkKeyDetailData) {
            // A null record shows the empty state, whose button reloads through loadData.
            if (houseMarkKeyDetailData == null) {
                this.activity.loadVew.showEmptys("暂无房源钥匙信息", v -> {

                    this.activity.loadVew.showLoading();
                    this.activity.loadData();
                });
            }
            else {
                this.activity.loadVew.hide();

                // The data must be set before initListener, because initListener reads
                // mBinding.getData() to decide whether to wire the buttons.
                this.activity.mBinding.setData(houseMarkKeyDetailData);
                this.activity.initListener();
                // Clearing before refilling keeps a reload from duplicating images; each file
                // becomes one non-video image entry carrying its bucket, name, size, type and URL.
                this.activity.mImageListData.clear();
                if (houseMarkKeyDetailData.getFiles() != null && !houseMarkKeyDetailData.getFiles().isEmpty()) {
                    int size = houseMarkKeyDetailData.getFiles().size();
                    for (int i = 0; i < size; i++) {
                        HouseMarkKeyDetailData.FilesBean filesBean = houseMarkKeyDetailData.getFiles().get(i);
                        HouseMarkImageListData h = new HouseMarkImageListData();
                        h.setVideo(false);
                        h.setBucket(filesBean.getBucket());
                        h.setName(filesBean.getName());
                        h.setSize(filesBean.getSize());
                        h.setType(filesBean.getType());
                        h.setUrl(filesBean.getUrl());
                        this.activity.mImageListData.add(h);
                    }
                }

                this.activity.mImageListAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onError(String code, String message) {
            // The error state shows the code and message, and its button retries through loadData.
            this.activity.loadVew.showErrors(code, message, v -> {

                this.activity.loadVew.showLoading();
                this.activity.loadData();
            });
        }
    }
}
