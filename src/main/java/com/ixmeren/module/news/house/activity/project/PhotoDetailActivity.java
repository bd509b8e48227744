/*
 * Shows a project's photo albums: a horizontal row of album tabs, and a pager of the selected
 * album's images with a "current/total" counter. initView reads the album list and a PhotoModel
 * from the intent, builds the pager and calls setLayoutTitleSize. That method adds one tab per
 * album and loads the album whose name equals the PhotoModel's title tag. Clicking a tab sets the
 * toolbar title, recolours the tabs through setTextViewChanager and reloads the pager through
 * setPhotoViewShowAdapterData. Every album load shares one image-URL list and the imageCount
 * field, and the counter reads imageCount.
 */
package com.ixmeren.module.news.house.activity.project;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.ImagePageAdapter;
import com.ixmeren.module.news.house.databinding.NewHousePhotoDetialBinding;
import com.ixmeren.module.news.house.viewModel.NewsPhotoDetailViewModel;
import com.ixmeren.module.news.house.viewModel.detail.PhotoModel;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目图片
 */
public class PhotoDetailActivity extends BaseToolBarActivity<NewHousePhotoDetialBinding, NewsPhotoDetailViewModel> {

    private ImagePageAdapter imagePageAdapter;

    /**
     * Its title tag chooses which album is loaded first.
     */
    private PhotoModel photoModel = null;

    boolean isShowMenu = false;

    List<ProjectDetailEntity.AlbumVOSBean> pricuteList;

    /**
     * Image total of the album currently loaded; it is 0 until an album loads.
     */
    int imageCount = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_photo_detial);
        mBinding.setModel(mViewModel);
        initView();
    }

    private void initView() {

        pricuteList = (List<ProjectDetailEntity.AlbumVOSBean>) getIntent().getSerializableExtra("photoMdoel");

        photoModel = (PhotoModel) getIntent().getSerializableExtra("photoMdoel2");

        // Both extras are required; without either, the screen has no tabs and no pager adapter.
        if (pricuteList == null || photoModel == null) {
            return;
        }

        isShowMenu = getIntent().getBooleanExtra("isShowMenu", false);

        mBinding.viewpager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth()));
        imagePageAdapter = new ImagePageAdapter((getSupportFragmentManager()));
        mBinding.viewpager.setAdapter(imagePageAdapter);

        // Must follow adapter creation, because loading an album calls imagePageAdapter.
        setLayoutTitleSize(pricuteList);

        // imageCount is now the size of the album matched above; with no match the counter shows
        // "1/0".
        mBinding.tvCount.setText("1/" + imageCount);

        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // i is the leftmost visible page, so on the second of five images the counter
                // reads "2/5".
                mBinding.tvCount.setText((i + 1) + "/" + imageCount);
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 设置标题
     */
    @SuppressLint("ResourceAsColor")
    private void setLayoutTitleSize(List<ProjectDetailEntity.AlbumVOSBean> projectImagevos) {

        // Any exception, such as a null image list or a null title tag, stops adding tabs; tabs
        // already added stay.
        try {

            LinearLayout layoutTitle = mBinding.layoutTitle;
            layoutTitle.setOrientation(LinearLayout.HORIZONTAL);

            // Shared by all tab listeners; every album load clears and refills this same list.
            List<String> images = new ArrayList<>();

            if (projectImagevos != null && projectImagevos.size() > 0) {

                for (int i = 0; i < projectImagevos.size(); i++) {
                    TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.new_house_text_view, null);

                    textView.setText(projectImagevos.get(i).getAlbumName() + "(" + projectImagevos.get(i).getImageUrls().size() + ")");
                    KLog.i("test", "显示:" + projectImagevos.get(i).getAlbumName() + "(" + projectImagevos.get(i).getImageUrls().size() + ")");
                    // The tab's index is its tag, which setTextViewChanager compares to find the
                    // clicked tab.
                    textView.setTag(i);

                    // Effectively final copy of the loop index for use in the lambda.
                    int finalI = i;
                    textView.setOnClickListener(tab -> {
                        setToolbarTitle(projectImagevos.get(finalI).getAlbumName());
                        setTextViewChanager(layoutTitle, (TextView) tab);
                        setPhotoViewShowAdapterData(images, projectImagevos.get(finalI));
                    });
                    layoutTitle.addView(textView);

                    // The matching album starts selected: its label is white, its name becomes the
                    // title and its images are loaded. If several albums share the name, the last
                    // one's images remain.
                    if (photoModel != null && photoModel.getTitleTag().equals(projectImagevos.get(i).getAlbumName())) {
                        setToolbarTitle(photoModel.getTitleTag());
                        textView.setTextColor(getResources().getColor(R.color.white));
                        setPhotoViewShowAdapterData(images, projectImagevos.get(i));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Colours the clicked tab white and every other tab with message_box_content, matching by
     * Integer tag. Each child of the layout must be a TextView with an Integer tag, as the tabs
     * added in setLayoutTitleSize are.
     */
    private void setTextViewChanager(LinearLayout layout, TextView textView) {
        int childCount = layout.getChildCount();

        for (int i = 0; i < childCount; i++) {

            TextView tv = (TextView) layout.getChildAt(i);

            if ((int) layout.getChildAt(i).getTag() == (int) textView.getTag()) {
                tv.setTextColor(getResources().getColor(R.color.white));
            } else {
                tv.setTextColor(getResources().getColor(R.color.message_box_content));
            }
        }
    }

    private void setPhotoViewShowAdapterData(List<String> images, ProjectDetailEntity.AlbumVOSBean projectImagevo) {

        // Empties the pager first, so an album with no pictures leaves it blank rather than
        // showing the previous album.
        images.clear();
        imagePageAdapter.setImages(null);
        imageCount = 0;
        mBinding.tvCount.setText("1/" + projectImagevo.getImageUrls().size());
        imagePageAdapter.notifyDataSetChanged();

        if (projectImagevo.getImageUrls() != null && projectImagevo.getImageUrls().size() > 0) {

            // Collects each picture's URL. A three-picture album gives three URLs, imageCount 3
            // and the counter "1/3".
            for (Picture imgi : projectImagevo.getImageUrls()) {
                images.add(imgi.getUrl());
            }

            if (images != null && images.size() > 0) {
                imageCount = images.size();
                imagePageAdapter.setImages(images);
                imagePageAdapter.notifyDataSetChanged();
            }
        }
    }
}
