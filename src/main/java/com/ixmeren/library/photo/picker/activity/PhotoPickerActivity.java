/*
 * Shows a four-column grid of device images or videos, lets the user tick items up to the
 * configured maximum, and returns the ticked items to the caller. onCreate builds the toolbar, the
 * album switcher and the grid, then checks storage permission before loading media. Loading fills
 * mediaAlbumList, shows the first album in the grid through mediaBeanList, and marks any items
 * preselected by UPhotoPicker. Checkbox callbacks from PhotoListAdapter keep selectedList and the
 * Done and Preview buttons in step, and Done sends selectedList back as the activity result.
 */
package com.ixmeren.library.photo.picker.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.SystemUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.recycleview.GridSpacingItemDecoration;
import com.ixmeren.library.photo.picker.MediaLoaderHelper;
import com.ixmeren.library.photo.picker.R;
import com.ixmeren.library.photo.picker.UPhotoPicker;
import com.ixmeren.library.photo.picker.adapter.PhotoListAdapter;
import com.ixmeren.library.photo.picker.model.MediaAlbum;
import com.ixmeren.library.photo.picker.model.MediaBean;
import com.ixmeren.library.photo.picker.view.FloatCatalogView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoPickerActivity extends AppCompatActivity implements View.OnClickListener,
        PhotoListAdapter.OnPhotoCheckboxSelectedListener {

    private Toolbar mToolBar;
    private AppBarLayout mAppBarLayout;
    private TextView mTvTitle;
    private TextView mTvOk, mTvPreview;

    ProgressBar mProgressBar;
    RecyclerView mRecyclerView;
    PhotoListAdapter mListAdapter;
    TextView mTvCatalog;
    FloatCatalogView mCatalogView;

    /*目录选择器选项*/
    int floatCatalogSelectPosition = 0;

    /**
     * Every album from the last load; the album at index 0 is the one shown first and the only one
     * filterSelected marks.
     */
    List<MediaAlbum> mediaAlbumList = new ArrayList<>();
    /**
     * Items in the grid. The adapter gets this exact list in initPhoto, so it is cleared and
     * refilled in place, never reassigned, while the activity is alive.
     */
    List<MediaBean> mediaBeanList = new ArrayList<>();

    /**
     * Items the user has ticked, matched by path. It starts as an ArrayList, so onClick can pass
     * it as a Serializable extra.
     */
    private List<MediaBean> selectedList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.photo_picker_act);

        // Order matters: checkPermissions may load data at once, and the load callback uses the
        // views these init calls look up.
        initToolBar();

        initCatalog();

        initPhoto();

        checkPermissions();
    }

    private void initToolBar() {

        mToolBar = findViewById(R.id.photo_picker_toolbar);
        // The built-in title is blanked because mTvTitle shows the text instead. If neither image
        // nor video selection is on, it stays as set in the layout.
        mToolBar.setTitle("");
        mAppBarLayout = findViewById(R.id.app_bar_layout);
        mTvTitle = findViewById(R.id.toolbar_title);
        mTvOk = findViewById(R.id.photo_picker_btn_ok);

        if (UPhotoPicker.isEnableImageSelect()) {
            mTvTitle.setText("选择图片");
        } else if (UPhotoPicker.isEnableVideoSelect()) {
            mTvTitle.setText("选择视频");
        }

        mTvOk.setOnClickListener(this);

        setSupportActionBar(mToolBar);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        // Tints the back arrow black; see setToolbarBackMenuColor.
        setToolbarBackMenuColor(ContextCompat.getColor(this, R.color.black));

        StatusBarUtils.setStatusBarTextColorDark(this);

        if (SystemUtils.v21()) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
            // If MIUI or Meizu dark status-bar icons can be turned on, the status bar is made
            // white so the dark icons stay readable.
            if (StatusBarUtils.setMiuiStatusBarDarkMode(this, true) || StatusBarUtils.setMeizuStatusBarDarkIcon(this, true)) {
                window.setStatusBarColor(Color.WHITE);
            }
        }

        // The toolbar back arrow goes through onBackPressed, so an open catalog is closed first.
        mToolBar.setNavigationOnClickListener(view -> PhotoPickerActivity.this.onBackPressed());
    }

    private void initCatalog() {
        mCatalogView = findViewById(R.id.photo_picker_act_float_catalog_view);
        mTvCatalog = findViewById(R.id.photo_picker_act_image_show_catalog);
        mTvPreview = findViewById(R.id.photo_picker_act_image_show_preview);

        mTvCatalog.setOnClickListener(view -> mCatalogView.toggleFloatCatalog());

        mTvPreview.setOnClickListener(this);
    }

    private void initPhoto() {
        mProgressBar = findViewById(R.id.photo_picker_act_progressBar);
        mRecyclerView = findViewById(R.id.photo_picker_image_rv);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // The span count of 4 matches the GridLayoutManager above; the spacing is 2dp, converted
        // to pixels.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, Utils.dp2Px(this, 2), false));

        mListAdapter = new PhotoListAdapter(this, mediaBeanList);
        mListAdapter.setSelectedListener(this);
        mRecyclerView.setAdapter(mListAdapter);
    }

    /*
     * 设置选择完成 和选择预览按钮的可用状态
     * */
    private void setBtnStates(boolean enable) {
        // enable is true after an item is added or preselection is restored. The labels show
        // selected/max, e.g. 3 selected with a max of 9 gives "完成(3/9)" and "预览(3)".
        if (enable) {
            mTvOk.setAlpha(1.0f);
            mTvOk.setEnabled(true);

            mTvPreview.setAlpha(1.0f);
            mTvPreview.setEnabled(true);

            int okCount = selectedList.size();
            int maxCount = UPhotoPicker.getMaxPhotoCount();
            mTvOk.setText("完成" + "(" + okCount + "/" + maxCount + ")");
            mTvPreview.setText("预览" + "(" + selectedList.size() + ")");
        } else {
            // After an item is removed, the buttons stay enabled while at least one item is still
            // selected. Only an empty selection dims them to half alpha and disables them.
            if (selectedList.size() >= 1) {
                int okCount = selectedList.size();
                int maxCount = UPhotoPicker.getMaxPhotoCount();
                mTvOk.setText("完成" + "(" + okCount + "/" + maxCount + ")");
                mTvPreview.setText("预览" + "(" + selectedList.size() + ")");
            } else {
                mTvOk.setAlpha(0.5f);
                mTvOk.setEnabled(false);
                mTvOk.setText("完成");

                mTvPreview.setAlpha(0.5f);
                mTvPreview.setEnabled(false);
                mTvPreview.setText("预览");
            }
        }
    }

    @SuppressLint("CheckResult")
    private void checkPermissions() {
        //申请存储卡读写权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Only read permission is checked, but read and write are requested together.
            // RxPermissions emits true only when every requested permission is granted.
            new RxPermissions(this)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            // Image selection takes precedence over video, and music is never
                            // requested. If neither flag is set, nothing is loaded and the
                            // progress bar stays hidden.
                            if (UPhotoPicker.isEnableImageSelect()) {
                                loadData(true, false, false);
                            } else if (UPhotoPicker.isEnableVideoSelect()) {
                                loadData(false, true, false);
                            }
                        } else {
                            showPermissionDialog();
                        }
                    });
        } else {
            if (UPhotoPicker.isEnableImageSelect()) {
                loadData(true, false, false);
            } else if (UPhotoPicker.isEnableVideoSelect()) {
                loadData(false, true, false);
            }
        }

    }

    //提示获取存储卡权限
    private void showPermissionDialog() {
        // The dialog cannot be cancelled, so the user must pick a button, and both end the
        // activity. "去设置" opens system settings first.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage("获取权限失败，请到设置中开启存储权限")
                .setPositiveButton("去设置", (di, i) -> {
                    Utils.toAndroidSetting(PhotoPickerActivity.this);
                    finish();
                })
                .setNegativeButton("取消", (di, i) -> finish()).create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /*
     * 加载数据
     * */
    private void loadData(boolean enableImage, boolean enableVideo, boolean enableMusic) {

        // The spinner stays visible until one of the listener callbacks hides it.
        mProgressBar.setVisibility(View.VISIBLE);

        MediaLoaderHelper.with(this)
                .enableImage(enableImage)
                .enableVideo(enableVideo)
                .enableMusic(enableMusic)
                .listener(new MediaLoaderHelper.OnLoadListener() {
                    @Override
                    public void onLoadingFinish(List<MediaAlbum> mediaAlbumList) {
                        // Any exception is printed, for example from get(0) when the result has no
                        // albums. Whatever setup comes after the failing line is then skipped.
                        try {
                            //添加数据
                            PhotoPickerActivity.this.mediaAlbumList.clear();
                            PhotoPickerActivity.this.mediaAlbumList.addAll(mediaAlbumList);

                            mProgressBar.setVisibility(View.GONE);
                            // The album at index 0 is shown first: its name goes on the catalog
                            // button and its items fill the grid.
                            mTvCatalog.setText(PhotoPickerActivity.this.mediaAlbumList.get(0).getAlbumName());
                            mCatalogView.setCatalogList(mediaAlbumList);
                            mediaBeanList.clear();
                            mediaBeanList.addAll(PhotoPickerActivity.this.mediaAlbumList.get(0).getMediaList());
                            mListAdapter.notifyDataSetChanged();

                            //筛选已经选择的图片并显示在界面
                            filterSelected();

                            //设置点击事件
                            mCatalogView.setClickListener((position, album) -> {
                                // Switching albums replaces the grid contents, updates the catalog
                                // label and scrolls back to the top. The current selection is
                                // kept.
                                if (mListAdapter != null) {
                                    floatCatalogSelectPosition = position;
                                    mediaBeanList.clear();
                                    mediaBeanList.addAll(album.getMediaList());
                                    mListAdapter.notifyDataSetChanged();
                                    mTvCatalog.setText(PhotoPickerActivity.this.mediaAlbumList.get(position).getAlbumName());
                                    mRecyclerView.smoothScrollToPosition(0);
                                }
                            });

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }


                    @Override
                    public void onLoadingError(String msg) {
                        // On error the spinner is hidden and the loader's message is shown as a
                        // toast.
                        mProgressBar.setVisibility(View.GONE);
                        ToastUtil.Short(msg);
                    }
                }).load();
    }

    /*
     * 筛选已选择的图片列表，设为选中
     * */
    final void filterSelected() {
        // This local list hides the field of the same name. It holds selections made before the
        // picker opened, and no outside selection means nothing to restore.
        List<MediaBean> selectedList = UPhotoPicker.getOutsideSelectionData();
        if (selectedList == null || selectedList.isEmpty()) {
            return;
        }
        // These items are added to selectedList whether or not they appear in any loaded album,
        // and the buttons are enabled at once.
        this.selectedList.addAll(selectedList);
        setBtnStates(true);
        if (mediaAlbumList.isEmpty()) {
            return;
        }
        // Each item of the first album is compared by path with every preselected item, and
        // matches get their check flag set. With 100 items and 3 preselected, that is 300 path
        // comparisons.
        int size = mediaAlbumList.get(0).getMediaList().size();
        for (int i = 0; i < size; i++) {
            MediaBean image = mediaAlbumList.get(0).getMediaList().get(i);
            for (MediaBean selectedImage : selectedList) {
                if (image.getPath().equals(selectedImage.getPath())) {
                    mediaAlbumList.get(0).getMediaList().get(i).setCheck(true);
                }
            }
        }

    }

    //设置工具条menu颜色
    private void setToolbarBackMenuColor(int color) {
        try {
            // Tints the support library back arrow and sets it as the home indicator. Any failure,
            // such as a missing action bar, is printed and ignored.
            Drawable drawable = ContextCompat.getDrawable(PhotoPickerActivity.this, R.drawable.abc_ic_ab_back_material);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //工具条兼容沉浸式状态栏
    private void setToolBarCompatStatusBar() {
        // On Lollipop and newer, the toolbar is padded at the top by the status bar height so its
        // contents sit below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
            mToolBar.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * Starts the picker for a result. On Done, the result intent carries the selection under
     * "extra_result_media".
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PhotoPickerActivity.class), requestCode);
    }


    @Override
    public void onCheckboxSelected(int position, boolean isChecked, MediaBean image) {
        // On uncheck, the first selected item with the same path is removed. The loop breaks at
        // once because removing shifts the list and the size was read before the loop.
        if (!isChecked) {
            int size = selectedList.size();
            for (int i = 0; i < size; i++) {
                MediaBean selectedImage = selectedList.get(i);
                if (image.getPath().equals(selectedImage.getPath())) {
                    selectedList.remove(selectedImage);
                    break;
                }
            }
            setBtnStates(false);
        } else {
            selectedList.add(image);
            setBtnStates(true);
        }
    }

    @Override
    public boolean onCanSelect(int position, boolean isChecked, MediaBean image) {
        // When isChecked is true, the change is allowed without a count check. Otherwise it is
        // allowed only while the max is positive and the count is below it. With a max of 9 and 9
        // selected, it shows a toast and returns false.
        if (isChecked) {
            //勾选情况下直接返回，不做其他操作
            return true;
        }
        int selectCount = getSelectedCount();
        if (UPhotoPicker.getMaxPhotoCount() > 0 && selectCount < UPhotoPicker.getMaxPhotoCount()) {
            return true;
        }
        // 0: 图片, 1: 视频
        if (image.getType() == 0) {
            Toast.makeText(this, "最多只能选择" + UPhotoPicker.getMaxPhotoCount() + "张图片", Toast.LENGTH_SHORT).show();
        } else if (image.getType() == 1) {
            Toast.makeText(this, "最多只能选择" + UPhotoPicker.getMaxPhotoCount() + "个视频", Toast.LENGTH_SHORT).show();
        }

        return false;
    }


    //获取已经选择的数量
    private int getSelectedCount() {
        // Returns the same value as selectedList.size(), which is 0 for an empty list.
        return (!selectedList.isEmpty()) ? selectedList.size() : 0;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.photo_picker_act_image_show_preview) {
            Intent intent = new Intent();
            // Preview gets the live selection list as a Serializable extra.
            intent.putExtra("PREVIEW_DATA", (Serializable) selectedList);
            intent.setClass(this, PhotoPreviewActivity.class);
            startActivity(intent);
        } else if (id == R.id.photo_picker_btn_ok) {
            // Done does nothing while disabled, that is, while nothing is selected.
            if (mTvOk.isEnabled()) {
                Intent intent = new Intent();
                intent.putExtra("extra_result_media", (Serializable) selectedList);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open album catalog first; only a second back leaves the activity.
        if (mCatalogView.isShow()) {
            mCatalogView.close();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The lists are nulled after super.onDestroy().
        mediaAlbumList = null;
        mediaBeanList = null;

        selectedList = null;
    }
}
