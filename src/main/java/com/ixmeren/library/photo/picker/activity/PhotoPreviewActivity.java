/*
 * Shows a full-screen preview of the media list passed in the intent: a swipeable pager of large
 * images, a horizontal strip of thumbnails, and a toolbar whose title and done label count the
 * items. The same list feeds both the pager and the thumbnail adapters. A page change updates the
 * title, the choose checkbox and the highlighted thumbnail, and a thumbnail tap moves the pager,
 * which closes the loop. Tapping a large image toggles the toolbar, the bottom container and the
 * status bar together.
 */
package com.ixmeren.library.photo.picker.activity;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.SystemUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.photo.picker.R;
import com.ixmeren.library.photo.picker.UPhotoPicker;
import com.ixmeren.library.photo.picker.adapter.PhotoPreviewViewPagerAdapter;
import com.ixmeren.library.photo.picker.adapter.ThumbnailAdapter;
import com.ixmeren.library.photo.picker.model.MediaBean;
import com.ixmeren.library.photo.picker.utils.BarHide;
import com.ixmeren.library.photo.picker.utils.ImmersionBar;
import com.ixmeren.library.photo.picker.view.PhotoPreviewViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 照片预览页面
 */
public class PhotoPreviewActivity extends AppCompatActivity {

    /**
     * Set by currentPageEqualsSelected for the current page: whether its path matches an entry of
     * selectedList, and at which index (0 when there is no match).
     */
    private boolean isViewPagerItemInSelectedList;
    private int viewPagerItemPositionInSelectedList;
    private Toolbar mToolBar;
    /**
     * Starts empty, so the setup methods get a zero-size list rather than null when the intent has
     * no PREVIEW_DATA extra.
     */
    private List<MediaBean> selectedList = new ArrayList<>();
    private PhotoPreviewViewPager viewPager;
    private RelativeLayout previewContainer;
    private RelativeLayout chooseContainer;
    private ImageButton chooseCheckBox;
    private RelativeLayout thumbnailContainer;
    private RecyclerView thumbnailRecyclerView;
    private PhotoPreviewViewPagerAdapter viewPagerAdapter;
    private ThumbnailAdapter thumbnailAdapter;
    /**
     * Index of the page last reported to the pager's page handler.
     */
    private int viewPageCurrentPosition;
    private TextView mTvOk, mTvTitle;
    private AppBarLayout mAppBarLayout;
    /**
     * Shared by fullScreen, hideStatusBar and showStatusBar; each change is applied only when
     * init() is called.
     */
    protected ImmersionBar mImmersionBar;
    /**
     * incoming data
     */
    public static final String PREVIEW_DATA = "PREVIEW_DATA";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen();
        setContentView(R.layout.photo_picker_preview_act);
        // The cast assumes the extra holds an ArrayList of MediaBean.
        if (getIntent().hasExtra(PREVIEW_DATA)) {
            selectedList = (ArrayList<MediaBean>) getIntent().getSerializableExtra(PREVIEW_DATA);
        }
        //初始化
        initToolBar();
        initView();
        initListener();
        initBigPicturePreview(selectedList, 0);
        initThumbnailPreview(selectedList);
    }

    /**
     * 全屏
     */
    private void fullScreen() {
        // Sets a white status bar with dark icons before the layout is inflated.
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();
    }

    /**
     * 初始化toolbar
     */
    private void initToolBar() {
        mAppBarLayout = (AppBarLayout) findViewById(R.id.app_bar_layout);
        this.mToolBar = (Toolbar) findViewById(R.id.photo_picker_toolbar);
        this.mToolBar.setTitle("");
        mTvTitle = (TextView) findViewById(R.id.toolbar_title);
        mTvOk = (TextView) findViewById(R.id.photo_picker_btn_ok);
        View statusBarView = findViewById(R.id.status_bar_compat);
        // On API 21 and above, the layout extends under the status and navigation bars, both bars
        // are made transparent, and the status_bar_compat view is made visible.
        if (SystemUtils.v21()) {
            statusBarView.setVisibility(View.VISIBLE);
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        // toolbar修改
        if (UPhotoPicker.isEnableImageSelect()) {
            mTvTitle.setText("预览图片");
        } else if (UPhotoPicker.isEnableVideoSelect()) {
            mTvTitle.setText("预览视频");
        }
        setSupportActionBar(this.mToolBar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        setToolbarBackMenuColor(ContextCompat.getColor(this, R.color.black));
        StatusBarUtils.setStatusBarTextColorDark(this);
        // Overrides the transparent status bar color set above. The color is colorPrimaryDark by
        // default and white when the MIUI or Meizu dark-mode call returns true. Because of
        // short-circuiting, the Meizu call runs only when the MIUI one returns false.
        if (SystemUtils.v21()) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
            if (StatusBarUtils.setMiuiStatusBarDarkMode(this, true)
                    || StatusBarUtils.setMeizuStatusBarDarkIcon(this, true)) {
                getWindow().setStatusBarColor(Color.WHITE);
            }
        }
        // The toolbar's back arrow behaves like the system back key.
        mToolBar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * set back button color
     *
     * @param color : black,white ...
     */
    private void setToolbarBackMenuColor(int color) {
        // SRC_ATOP keeps the arrow's shape and changes only its color. Any exception, such as one
        // from a null drawable, is printed, and the default indicator stays in place.
        try {
            Drawable back = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            back.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(back);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * init view
     */
    private void initView() {
        viewPager = (PhotoPreviewViewPager) findViewById(R.id.photo_preview_view_pager);
        previewContainer = (RelativeLayout) findViewById(R.id.photo_preview_container);
        chooseContainer = (RelativeLayout) findViewById(R.id.photo_preview_choose_container);
        chooseCheckBox = (ImageButton) findViewById(R.id.photo_preview_checkbox);
        thumbnailContainer = (RelativeLayout) findViewById(R.id.photo_preview_thumbnail_container);
        thumbnailRecyclerView = (RecyclerView) findViewById(R.id.photo_preview_thumbnail_recycler_view);
        // Horizontal layout makes the thumbnails a single scrolling strip.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        thumbnailRecyclerView.setLayoutManager(manager);
    }

    /**
     * init listener
     */
    private void initListener() {
        chooseContainer.setOnClickListener(view -> ToastUtil.Short("选择"));
        mTvOk.setOnClickListener(view -> ToastUtil.Short("完成"));
    }

    /**
     * init big image preview
     *
     * @param data         :incoming data
     * @param itemPosition initial page
     */
    private void initBigPicturePreview(List<MediaBean> data, int itemPosition) {
        // Null or empty data leaves the pager with no adapter and no page listener.
        if (data != null && data.size() != 0) {
            // Captured here, so the title's denominator stays fixed even if the list changes
            // later.
            final int totalSize = data.size();
            // The adapter is built only once, and tapping a large image toggles the floating
            // toolbar and container.
            if (viewPagerAdapter == null) {
                viewPagerAdapter = new PhotoPreviewViewPagerAdapter(this, data);
                viewPagerAdapter.setGalleryViewClickListener(this::toggleFloatView);
            }
            ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Example: position 2 in a list of 5 gives the title 3/5.
                    mTvTitle.setText((position + 1) + "/" + totalSize);
                    setViewPageCurrentPosition(position);
                    // Looks the page's item up in selectedList by path, then brings the checkbox's
                    // selected state in line with the result.
                    currentPageEqualsSelected(viewPagerAdapter.getDataList().get(position));
                    if (isViewPagerItemInSelectedList) {
                        if (!chooseCheckBox.isSelected()) {
                            chooseCheckBox.setSelected(true);
                        }
                    } else {
                        if (chooseCheckBox.isSelected()) {
                            chooseCheckBox.setSelected(false);
                        }
                    }
                    // Skipped while thumbnailAdapter is still null. An item not found in
                    // selectedList highlights and scrolls to index 0.
                    if (thumbnailAdapter != null) {
                        int currentThumbnail = viewPagerItemPositionInSelectedList;
                        thumbnailAdapter.setCurrentThumbnail(currentThumbnail);
                        thumbnailRecyclerView.scrollToPosition(currentThumbnail);
                    }
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };
            viewPager.addOnPageChangeListener(pageChangeListener);
            viewPager.setAdapter(viewPagerAdapter);
            viewPager.setCurrentItem(itemPosition);
            // Posting makes the handler run once for the starting page after onCreate has
            // finished, even when setCurrentItem reports no change.
            viewPager.post(() -> pageChangeListener.onPageSelected(viewPager.getCurrentItem()));
        }
    }

    /**
     * init thumbnail preview
     *
     * @param data incoming data
     */
    private void initThumbnailPreview(List<MediaBean> data) {
        // Null or empty data shows the plain done label and hides the thumbnail strip.
        if (data != null && data.size() != 0) {
            initBtSendState(true, data.size());
            thumbnailContainer.setVisibility(View.VISIBLE);
            if (thumbnailAdapter == null) {
                thumbnailAdapter = new ThumbnailAdapter(this, data);
                // A thumbnail tap jumps the pager, without scroll animation, to that item's page.
                // When the page changes, the page handler updates the title, checkbox and
                // highlight.
                thumbnailAdapter.setThumbnailClickListener(itemImage -> {
                    if (viewPagerAdapter != null) {
                        viewPager.setCurrentItem(viewPagerAdapter.getPhotoPosition(itemImage), false);
                    }
                });
            }
            thumbnailRecyclerView.setAdapter(thumbnailAdapter);
        } else {
            initBtSendState(false, 0);
            thumbnailContainer.setVisibility(View.GONE);
        }
    }

    /**
     * hide status bar
     */
    private void hideStatusBar() {
        mImmersionBar.hideBar(BarHide.FLAG_HIDE_BAR).init();
    }

    /**
     * show status bar
     */
    private void showStatusBar() {
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).init();
    }

    /**
     * toggle float view
     */
    private void toggleFloatView() {
        // The float views are shown only when both the app bar and the bottom container are not
        // visible; any other combination hides both. Showing restores the status bar first and
        // then slides the bar down. Hiding sets the views gone at once, slides the bar up, and
        // hides the status bar when that animation ends.
        if (mAppBarLayout.getVisibility() != View.VISIBLE && previewContainer.getVisibility() != View.VISIBLE) {
            showStatusBar();
            mAppBarLayout.setVisibility(View.VISIBLE);
            mAppBarLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.photo_picker_anim_titlebar_up_to_bottom));
            previewContainer.setVisibility(View.VISIBLE);
        } else {
            Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.photo_picker_anim_titlebar_bottom_to_up);
            loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    hideStatusBar();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mAppBarLayout.setVisibility(View.GONE);
            mAppBarLayout.startAnimation(loadAnimation);
            previewContainer.setVisibility(View.GONE);
        }
    }

    /**
     * set view page current position
     *
     * @param viewPageCurrentPosition viewPager At the current position
     */
    private void setViewPageCurrentPosition(int viewPageCurrentPosition) {
        this.viewPageCurrentPosition = viewPageCurrentPosition;
    }

    /**
     * viewpager current page equals selected item
     *
     * @param item : photo instance
     */
    private void currentPageEqualsSelected(MediaBean item) {
        // Scans selectedList in order, comparing paths and stopping at the first match. A null or
        // empty list leaves the defaults false and 0. Example: with paths a, b, c, an item with
        // path b gives true and 1.
        boolean equalsSelectedItem = false;
        int itemInSelectedListPosition = 0;
        if (selectedList != null && selectedList.size() != 0) {
            for (int i = 0; i < selectedList.size(); i++) {
                if (item.getPath().equals(selectedList.get(i).getPath())) {
                    equalsSelectedItem = true;
                    itemInSelectedListPosition = i;
                    break;
                }
            }
        }
        isViewPagerItemInSelectedList = equalsSelectedItem;
        viewPagerItemPositionInSelectedList = itemInSelectedListPosition;
    }

    /**
     * load send btn data or enabled state
     *
     * @param isEnable : is Enable
     * @param size     : selected size(data.size)
     */
    private void initBtSendState(boolean isEnable, int size) {
        // Example: 3 items with a maximum of 9 give 完成(3/9); when disabled, the label is just 完成.
        if (isEnable) {
            int total = UPhotoPicker.getMaxPhotoCount();
            mTvOk.setText("完成(" + size + "/" + total + ")");
        } else {
            mTvOk.setText("完成");
        }
    }
}
