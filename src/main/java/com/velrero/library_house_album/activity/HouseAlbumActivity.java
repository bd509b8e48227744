/*
 * Full-screen browser for a list of house photos: a PreviewRecyclerView pages through image URLs
 * while the view model's category list follows the category of the current page. The list and
 * start index arrive in the Intent; onCreate copies them, wires the view model and its proxy back
 * to this activity, binds the layout, then sets up the toolbar and pager. The view model scrolls
 * the views back through switchPage and categoryScrollTo, and switchCategory is called whenever
 * the page changes. A menu item opens AllPhotosActivity for a result whose position moves the
 * pager; a long press offers to save the image once storage permission is granted.
 */
package com.velrero.library_house_album.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.utils.SystemUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.velrero.library_house_album.R;
import com.velrero.library_house_album.databinding.HouseAlbumActivityIndexBinding;
import com.velrero.library_house_album.entity.Photo;
import com.velrero.library_house_album.interfaces.HouseAlbumViewModelProxy;
import com.velrero.library_house_album.viewmodel.HouseAlbumViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 用法：
 *  HouseAlbumActivity.start(context, photos, position)
 */

public class HouseAlbumActivity extends AppCompatActivity implements HouseAlbumViewModelProxy {

    /**
     * Intent key for the photo list, also read by AllPhotosActivity.
     */
    public static final String ARGS_PHOTOS = "ARGS_PHOTOS";
    public static final String ARGS_POSITION = "ARGS_POSITION";
    /**
     * Category value that marks a photo as a video; compared with equals in isVideo.
     */
    public static final String CATEGORY_VIDEO = "视频";
    private HouseAlbumActivityIndexBinding mBinding;
    private HouseAlbumViewModel mViewModel;
    /**
     * Request code passed to AllPhotosActivity and matched in onActivityResult.
     */
    private static final int REQUEST_CODE = 200;
    private ArrayList<Photo> photos;
    /**
     * Start index from ARGS_POSITION, 0 when absent; applied at the end of initViewPager.
     */
    private int position;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        mBinding = DataBindingUtil.setContentView(this, R.layout.house_album_activity_index);
        mViewModel = ViewModelProviders.of(this).get(HouseAlbumViewModel.class);
        // The view model calls back through this proxy to scroll the pager and the category list.
        mViewModel.setModelProxy(this);
        mViewModel.setPhotoList(photos);
        mBinding.setModel(mViewModel);
        initToolbar();
        // Runs last because setCurrentItem uses both the binding and the view model.
        initViewPager();
    }

    private void initData() {
        photos = new ArrayList<>();
        ArrayList list = (ArrayList) getIntent().getSerializableExtra(ARGS_PHOTOS);
        position = getIntent().getIntExtra(ARGS_POSITION, 0);
        if (list != null) {
            photos.addAll(list);
        }
    }

    private void initViewPager() {
        // Pager positions match photos indexes one to one, since getImages keeps the list order.
        mBinding.viewpager.setImages(getImages(photos));
        //禁用越界滚动
        mBinding.viewpager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Each page change passes the shown photo's category to switchCategory.
        mBinding.viewpager.setOnPageChangeListener(position -> {
            Photo p = photos.get(position);
            mViewModel.switchCategory(p.getCategory());
        });
        // A tap plays the item only when its category is CATEGORY_VIDEO; taps on images do
        // nothing.
        mBinding.viewpager.setOnItemClickListener( position -> {
            Photo p = photos.get(position);
            if (isVideo(p)) {
                Utils.startPlayVideo(HouseAlbumActivity.this, 1, p.getUrl());
            }
        } );
        mBinding.viewpager.setOnItemLongClickListener( position -> {
            String url = photos.get(position).getUrl();
            // A null URL offers no download.
            if (url == null) return;
            // Cuts everything from '#', which removes the video marker added by getImages, then
            // appends the style query unless "?x-oss-process" is already present, e.g.
            // "a.jpg#x-oss-process-video" becomes "a.jpg?x-oss-process=style/centerlogo".
            int hash = url.indexOf('#');
            if (hash >= 0) {
                url = url.substring(0, hash);
            }
            if (!url.contains("?x-oss-process")) {
                url += "?x-oss-process=style/centerlogo";
            }
            showDownloadDialog(url);
        } );
        setCurrentItem(position);
    }

    /**
     * Both buttons dismiss the dialog; only the right one goes on to downloadImage.
     */
    private void showDownloadDialog(String url) {
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提示");
        dialog.setMessage("是否保存图片到相册");
        dialog.setLeftButton("取消", v -> dialog.dismiss());
        dialog.setRightButton("确定", v -> {
            dialog.dismiss();
            downloadImage(url);
        });
        dialog.show();
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE at run time; the download runs only when granted, and a
     * denial or an error shows the same toast. The lint suppression covers the Disposable returned
     * by subscribe not being kept.
     */
    @SuppressLint("CheckResult")
    private void downloadImage(String url) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(result -> {
                    if (result) {
                        mViewModel.downloadImage(url);
                    } else {
                        ToastUtil.Short("获取权限失败，请到设置中开启存储权限");
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtil.Short("获取权限失败，请到设置中开启存储权限");
                });
    }

    /**
     * Builds the pager's URL list in photos order. For videos the marker is appended to the Photo
     * object itself, so later getUrl calls on the same list, as in the long-press handler, see it.
     */
    private List<String> getImages(List<Photo> photos) {
        List<String> imgs = new ArrayList<>();
        for (Photo photo : photos) {
            if (isVideo(photo)) {
                // 添加视频标记
                photo.setUrl(photo.getUrl() + "#x-oss-process-video");
            }
            imgs.add(photo.getUrl());
        }
        return imgs;
    }

    /**
     * Ignores indexes at or past the end, e.g. 3 with three photos; switchCategory is called here
     * directly so the category list follows the jump.
     */
    private void setCurrentItem(int position) {
        if (photos.size() > position) {
            mBinding.viewpager.scrollToPosition(position);
            mViewModel.switchCategory(photos.get(position).getCategory());
        }
    }

    private void initToolbar() {
        mBinding.toolbar.setContentInsetStartWithNavigation(0);
        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.toolbar.setNavigationOnClickListener(view -> onBackPressed());

        if (SystemUtils.v21()) {
            mBinding.statusBarCompat.setVisibility(View.VISIBLE);
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.house_album_menu_all, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the grouped list with the same Photo list, URL markers included; the choice comes
        // back in onActivityResult.
        if (item.getItemId() == R.id.house_album_menu_all) {
            AllPhotosActivity.start(this, photos, REQUEST_CODE);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // Defaults to 0 when AllPhotosActivity put no "position" extra.
            int position = data.getIntExtra("position", 0);
            setCurrentItem(position);
        }
    }

    /**
     * Called by the view model through HouseAlbumViewModelProxy to show a given photo.
     */
    @Override
    public void switchPage(int position) {
        mBinding.viewpager.scrollToPosition(position);
    }

    /**
     * Called through the proxy to scroll the category list to an index.
     */
    @Override
    public void categoryScrollTo(int position) {
        mBinding.recycleView.scrollToPosition(position);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the binding's listeners once the activity is destroyed.
        mBinding.unbind();
    }

    /**
     * The constant comes first in equals, so a null category counts as not a video.
     */
    private boolean isVideo(Photo photo) {
        return CATEGORY_VIDEO.equals(photo.getCategory());
    }

    /**
     * Launch entry point; position is the photo shown first and is ignored when out of range.
     */
    public static void start(Context context, ArrayList<Photo> photos, int position) {
        Intent intent = new Intent(context, HouseAlbumActivity.class);
        intent.putExtra(ARGS_PHOTOS, photos);
        intent.putExtra(ARGS_POSITION, position);
        context.startActivity(intent);
    }
}
