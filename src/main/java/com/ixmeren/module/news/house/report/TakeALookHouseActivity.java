/*
 * Shows the details of one house viewing report and a QR code that encodes a confirmation URL for
 * it. initData loads the report by reportId and copies the result into the view model's observable
 * fields. A non-empty visit code makes createQrCode draw the code off the main thread. Without a
 * visit code the code area is swapped for a manual-confirmation layout and the commit button is
 * disabled. The loaded model is kept for toSupplenmentActivity, which passes it with the report id
 * to SupplementLookHouseActivity, and EventBus close events finish the page.
 */
package com.ixmeren.module.news.house.report;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.DateFormatUtils;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseTakeLookBinding;
import com.ixmeren.module.news.house.listener.TakeViewListener;
import com.ixmeren.module.news.house.viewModel.TakeALookViewModel;
import com.ixmeren.module.news.house.viewModel.entity.LookDetailModel;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/newHouse/newHouseReport/takealook")
public class TakeALookHouseActivity extends BaseToolBarActivity<NewHouseTakeLookBinding, TakeALookViewModel> implements TakeViewListener {

    /**
     * Set by the inject call in initParam and used both for loading the details and when
     * navigating to the supplement screen.
     */
    @Autowired
    String reportId;
    private LoadingDialog loadingDialog;
    /**
     * Stays null until loadSuccess receives a non-null result.
     */
    LookDetailModel lookDetailModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_take_look);
        mBinding.setViewModel(mViewModel);
        mViewModel.setTakeViewListener(this);
        setToolbarTitle("带看");
        EventBus.getDefault().register(this);
    }


    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        loadingDialog = new LoadingDialog(this);
        // The dialog is dismissed in both loadSuccess and loadFailed, so it closes whatever the
        // outcome.
        loadingDialog.show("正在提交，请稍后...");
        mViewModel.getViewDetailShow(reportId, new ResponseListener<LookDetailModel>() {
            @Override
            public void loadSuccess(LookDetailModel result) {
                // A null result changes no field and only closes the dialog.
                if (result != null) {
                    lookDetailModel = result;
                    // Every observable field is set only from this successful response, and the
                    // two timestamps go through Long.parseLong.
                    mViewModel.twoCode.set(result.getVisitCode());
                    mViewModel.name.set(result.getEstateName());
                    mViewModel.dateTime1.set(DateFormatUtils.format(
                            TypeUtils.toDate(Long.parseLong(result.getCreatedTm())),
                            DateFormatUtils.USUAL_FORMAT));
                    mViewModel.dateTime2.set(DateFormatUtils.format(
                            TypeUtils.toDate(Long.parseLong(result.getSeePropTm())),
                            DateFormatUtils.USUAL_FORMAT));
                    mViewModel.customer.set(result.getCustName());
                    mViewModel.mobile.set(result.getCustPhone());
                    if (StringUtils.isEmpty(result.getIdentitySixSuffix())) {
                        mViewModel.isShowCardSix.set(false);
                    } else {
                        mViewModel.idCode.set(result.getIdentitySixSuffix());
                    }
                    mViewModel.user.set(result.getAgentName());
                    mViewModel.userMobile.set(result.getAgentPhone());
                    mViewModel.userComp.set(result.getBranchName());
                    mViewModel.userShop.set(result.getStoreName());
                    // For report id R1 and visit code V9 this is the base URL followed by
                    // "/newHouse/newHouseReport/looking/confirm?reportid=R1&visitcode=V9".
                    String url = AppBaseConfig.get().getConfig().getBaseUrl() + "/newHouse/newHouseReport/looking/confirm"+"?reportid="+result.getReportId()+"&visitcode="+result.getVisitCode();
                    KLog.i("test", "二维码:" + url);
                    // Uses the commons-lang3 check, which treats both null and "" as empty.
                    if (org.apache.commons.lang3.StringUtils.isNotEmpty(result.getVisitCode())) {
                        createQrCode(url);
                    } else {
                        //二维码不存在,手动确认
                        mBinding.layoutCode.setVisibility(View.GONE);
                        mBinding.layoutNoSee.setVisibility(View.VISIBLE);
                        mBinding.tvCommit.setBackgroundColor(getResources().getColor(R.color.text_houser_show));
                        // Disabling the button stops commit clicks while only manual confirmation
                        // is offered.
                        mBinding.tvCommit.setEnabled(false);
                    }
                }
                loadingDialog.dismiss();
            }

            @Override
            public void loadFailed(String code, String errorMessage) {
                loadingDialog.dismiss();
            }

            @Override
            public void addDisposable(Disposable d) {
                // Request subscriptions go to the activity, unlike the empty addDisposable
                // callback below.
                addSubscription(d);
            }
        });
    }

    /*跳转到补录带看*/
    @Override
    public void toSupplenmentActivity() {
        // If this runs before the details load, lookDetailModel is null and the supplement screen
        // leaves its fields blank.
        ARouter.getInstance().build("/newHouse/newHouseReport/supplement")
                .withSerializable("lookDetailModel", lookDetailModel)
                .withString("reportId", reportId)
                .navigation();
    }

    private void createQrCode(String url) {
        // Each call creates its own single-thread pool, which encodes the 150-pixel QR bitmap away
        // from the main thread.
        ExecutorService pool = Executors.newSingleThreadExecutor();
        pool.execute(() -> {
            Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(url, 150);
            if (bitmap != null) {
                // View updates must run on the main thread, so the bitmap is posted back. A null
                // bitmap leaves the image view unchanged.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.imgCode.setImageBitmap(bitmap);
                    }
                });
            }
        });
        // shutdown still lets the queued encoding task finish, then the pool's thread ends instead
        // of staying idle.
        pool.shutdown();
    }

    /**
     * Empty, so any call to this callback has no effect on this screen.
     */
    @Override
    public void toCustomerList() {

    }

    @Override
    public void toSelectImage() {

    }

    @Override
    public void onUpload(int count, int index) {

    }

    /**
     * Empty here; disposables passed through this callback are not tracked by the activity.
     */
    @Override
    public void addDisposable(Disposable disposable) {

    }

    @Override
    public void toDateTime() {

    }

    /**
     * Empty, so loading state reported by the view model shows no dialog here.
     */
    @Override
    public void loading(int type, boolean isLoading) {

    }

    @Override
    public void toHouseCommunity() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives every posted String event; the two close actions finish the page and any other
     * string is ignored.
     */
    @Subscribe
    public void close(String action) {
        if (action.equals("CLOSE_DETAIL_CREATE")) {
            finish();
        } else if (action.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }
}
