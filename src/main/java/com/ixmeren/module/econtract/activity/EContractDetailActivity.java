/*
 * Shows one electronic contract in a WebView. onCreate injects the contract number, hands it to
 * the view model and registers this activity as the view model's proxy, then starts the detail
 * fetch. The view model calls back through the proxy methods to show or hide the loading and error
 * overlay, keep its subscriptions, change the title and pass HTML to render. A ContractChangeEvent
 * posted on EventBus re-runs the fetch. The activity is registered on EventBus from onCreate until
 * onDestroy, which first detaches and destroys the WebView.
 */
package com.ixmeren.module.econtract.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.econtract.ContractChangeEvent;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.databinding.EcontractActivityDetailBinding;
import com.ixmeren.module.econtract.viewmodel.EContractDetailViewModel;
import com.ixmeren.module.econtract.viewmodel.proxy.EContractDetailViewModelProxy;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 电子合同详情
 */
@Route(path = "/econtract/detail")
public class EContractDetailActivity extends BaseToolBarActivity<EcontractActivityDetailBinding, EContractDetailViewModel> implements EContractDetailViewModelProxy {

    private ULoadViewManager uLoadViewManager;

    @Autowired(name = "contractId")
    public String contractNo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view model gets the contract number below, or contractNo is still
        // unset when it is passed on.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        setContentView(R.layout.econtract_activity_detail);
        setToolbarTitle("电子合同");

        initWebView();
        // Contract number and proxy are set before getContractDetail runs, so the fetch knows
        // which contract to load and whom to report to.
        mViewModel.setContractNo(contractNo);
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        // Created before the fetch starts, because showLoading and showError dereference
        // uLoadViewManager and would fail on null if called during the fetch.
        initLoadView();
        mViewModel.getContractDetail();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // 启用JavaScript
        WebSettings webSettings = mBinding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // 支持放大缩小
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available, but the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);

        // Wide viewport plus overview mode make the page lay out at its own width and start zoomed
        // out to fit the screen.
        mBinding.webview.getSettings().setUseWideViewPort(true);
        mBinding.webview.getSettings().setLoadWithOverviewMode(true);
    }

    private void initLoadView() {
        // The error view's retry action repeats the same detail fetch.
        uLoadViewManager = new ULoadViewManager(mBinding.content, view -> mViewModel.getContractDetail());
    }

    @Override
    public void showLoading() {
        uLoadViewManager.showLoading();
    }

    @Override
    public void hideLoading() {
        uLoadViewManager.hideLoading();
    }

    @Override
    public void showError(String title, String message) {
        uLoadViewManager.showError(title, message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loadPdf(String htm) {
        // The string is rendered as HTML markup in UTF-8. It is loaded as-is, so '#' and '%'
        // in the markup are kept literally.
        mBinding.webview.loadDataWithBaseURL(null, htm, "text/html", "UTF-8", null);
    }

    /**
     * Takes a String, so calls with a String bind to this overload and set the toolbar title
     * instead of Activity.setTitle(CharSequence).
     */
    @Override
    public void setTitle(String title) {
        setToolbarTitle(title);
    }

    /**
     * MAIN mode delivers the event on the UI thread, so the re-fetch can touch views whichever
     * thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContractStatusChange(ContractChangeEvent event) {
        mViewModel.getContractDetail();
    }

    @Override
    protected void onDestroy() {
        WebView webView = mBinding.webview;
        if (webView != null) {
            // The WebView is removed from its parent before destroy, because destroy is meant for
            // a view already out of the hierarchy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            // Turning JavaScript off and clearing history and children before destroy stops the
            // page from doing further work while it is torn down.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }
        super.onDestroy();
        // Unregistering here means change events stop reaching this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
