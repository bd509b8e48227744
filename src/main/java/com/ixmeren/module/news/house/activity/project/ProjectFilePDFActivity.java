/*
 * Shows a PDF downloaded from the URL passed in the route. initParam fills the route fields, then
 * a load is started from initData and again from the storage-permission result. initPDFView shows
 * a progress dialog and creates a RemotePDFViewPager with this activity as its download listener.
 * The download callbacks then either attach the pager with an adapter and dismiss the dialog, or
 * just dismiss it. onDestroy closes the adapter.
 */
package com.ixmeren.module.news.house.activity.project;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHousePdfBinding;
import com.ixmeren.module.news.house.viewModel.ProjectFilePDFViewModel;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import io.reactivex.functions.Consumer;

import org.apache.commons.lang3.StringUtils;

/**
 * pdf查看(通过url加载pdf，可直接显示)
 */
@Route(path = "/newHouse/project/detail/file/pdf")
public class ProjectFilePDFActivity extends BaseToolBarActivity<NewHousePdfBinding, ProjectFilePDFViewModel>
        implements DownloadFile.Listener {

    @Autowired
    String title;

    @Autowired
    String format;

    @Autowired
    String mFileName;

    @Autowired
    String mFileUrl;

    /**
     * Null until the first load is created; the permission callback uses this as its guard against
     * a second load.
     */
    RemotePDFViewPager remotePDFViewPager;

    /**
     * Set only in onSuccess, so it stays null after a failed or unfinished download.
     */
    PDFPagerAdapter adapter;

    ProgressLoading progressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_pdf);
        setTitle(title);
        progressDialog = new ProgressLoading(this);
        progressDialog.setMessage("正在下载中");
        RxPermissions rxPermissions = new RxPermissions(this);
        // Each permission result arrives separately. Only the first granted result starts a load, so a
        // denied request shows neither a dialog nor a pager.
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted && remotePDFViewPager == null) {
                    initPDFView(mFileUrl);
                }
            }
        });
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void initData() {
        super.initData();
        setTitle("");
        initPDFView(mFileUrl);
    }

    /**
     * A null or empty URL does nothing, so no dialog appears and no pager is built. Exceptions
     * from starting the load are printed and swallowed.
     */
    private void initPDFView(String url) {
        try {
            KLog.i("test", "pdf文件显示:" + url);
            if (StringUtils.isNotEmpty(url)) {
                // The dialog is shown before the pager exists, so progress updates from the
                // download have a visible dialog to fill.
                show(true);
                setDownloadButtonListener(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // Skipped when no download finished, since only onSuccess creates the adapter.
            adapter.close();
        }
    }

    protected void setDownloadButtonListener(String url) {
        // Passing this as the listener sends the download callbacks to onSuccess, onFailure and
        // onProgressUpdate.
        remotePDFViewPager =
                new RemotePDFViewPager(this, url, this);
    }

    public void updateLayout() {
        // Clearing the root first leaves the pager as its only child, even if this runs more than
        // once.
        mBinding.remotePdfRoot.removeAllViewsInLayout();
        mBinding.remotePdfRoot.addView(remotePDFViewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        show(false);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter is opened from the file name taken from the URL, not from destinationPath.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        remotePDFViewPager.setAdapter(adapter);
        updateLayout();
        KLog.i("test", "加载成功。。。。。。");
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        show(false);
    }

    @Override
    public void onProgressUpdate(int progress, int total) {
        KLog.i("test", "加载中。。。。。。" + progress);
        // The maximum is reset from total on every update. For example, progress 512 of total 2048
        // shows the bar a quarter full.
        progressDialog.setMax(total);
        progressDialog.setProgress(progress);
    }

    public void show(boolean show) {
        if(show) progressDialog.show();
        else progressDialog.dismiss();
    }
}
