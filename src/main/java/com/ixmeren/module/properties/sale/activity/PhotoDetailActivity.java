/*
 * Shows one album's photos at a time in a square image pager, with a row of album tabs labelled
 * "name(count)" and a "current/total" counter. The album list and a PhotoModel both come from
 * intent extras. The album whose name equals the model's title tag is loaded first. Tapping a tab
 * highlights it, retitles the toolbar and reloads the pager with that album's image paths. All
 * tabs share one path list and the imageCount field, which the page listener reads to refresh the
 * counter. An optional menu item opens the full photo list with the same albums.
 */
package com.ixmeren.module.properties.sale.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.adapter.ImagePageAdapter;
import com.ixmeren.module.properties.sale.databinding.PropertiesSalePhotoDetialBinding;
import com.ixmeren.module.properties.sale.viewmodel.PhotoDetailViewModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.PhotoModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @描述 相册照片详情页面
 */
public class PhotoDetailActivity extends BaseToolBarActivity<PropertiesSalePhotoDetialBinding, PhotoDetailViewModel> {

    private ImagePageAdapter imagePageAdapter;

    private PhotoModel photoModel = null;
    /**
     * Albums passed under the "photoMdoel" extra; the menu forwards them unchanged to the
     * all-photos page.
     */
    List<ResidentaiDetailModel.EstaEstateAlbumListBean> pricuteList;

    /**
     * Read from the "isShowMenu" extra in initView; it stays false when initView returns early, so
     * no menu is shown then.
     */
    boolean isShowMenu = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.properties_sale_photo_detial);
        mBinding.setModel(mViewModel);
        initView();
    }


    /**
     * 初始view
     */
    private void initView() {
        pricuteList = (List<ResidentaiDetailModel.EstaEstateAlbumListBean>) getIntent().getSerializableExtra("photoMdoel");
        photoModel = (PhotoModel) getIntent().getSerializableExtra("photoMdoel2");
        // Without both extras nothing is set up: the pager gets no adapter, and no tabs or menu
        // appear.
        if (pricuteList == null || photoModel == null) {
            return;
        }
        isShowMenu = getIntent().getBooleanExtra("isShowMenu", false);
        mBinding.viewpager.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenWidth()));
        imagePageAdapter = new ImagePageAdapter(getSupportFragmentManager());
        mBinding.viewpager.setAdapter(imagePageAdapter);
        // Builds the tabs and may preload one album, which sets imageCount, so this call must come
        // before the counter text below.
        setLayoutTitleSize(pricuteList);




        mBinding.tvCount.setText("1/" + imageCount);
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // The counter follows scroll events as well as selections; with 5 images, scrolling at
            // position 2 shows "3/5".
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //设置当前view页面
                mBinding.tvCount.setText((position + 1) + "/" + imageCount);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    /**
     * 设置标题的地位
     */
    @SuppressLint("ResourceAsColor")
    private void setLayoutTitleSize(List<ResidentaiDetailModel.EstaEstateAlbumListBean> mlsit) {
        // Any exception while building the tabs is caught and printed below; tabs added before it
        // stay in place.
        try {
            final LinearLayout layoutTitle = mBinding.layoutTitle;
            layoutTitle.setOrientation(LinearLayout.HORIZONTAL);
            // A single list shared by every tab's click handler; each load clears and refills it
            // rather than creating a new one.
            List<String> arrrayPhoto = new ArrayList<>();
            if (mlsit == null || mlsit.size() <= 0) {
                return;
            }
            for (int i = 0; i < mlsit.size(); i++) {
                TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.properties_sale_text_view, null);
                textView.setText(mlsit.get(i).getAlbumName() + "(" + mlsit.get(i).getPictures().size() + ")");
                KLog.i("test","显示:"+mlsit.get(i).getAlbumName() + "(" + mlsit.get(i).getPictures().size() + ")");
                // The tag holds the album index, which setTextViewChanager compares to find the
                // tapped tab.
                textView.setTag(i);
                final int index = i;
                textView.setOnClickListener((view) -> {
                    //设置显示标题
                    setToolbarTitle(mlsit.get(index).getAlbumName());
                    setTextViewChanager(layoutTitle, (TextView) view);
                    setPhotoViewShowAdapterData(arrrayPhoto, mlsit.get(index));
                });

                layoutTitle.addView(textView);

                // Preselects the album whose name equals the passed title tag: its text turns
                // white, it sets the toolbar title and its photos are loaded. If several albums
                // match, the last one's photos stay loaded; if none matches, the pager starts with
                // no images.
                if(photoModel!=null){
                    if (photoModel.getTitleTag().equals(mlsit.get(i).getAlbumName())) {

                        //设置显示标题
                        setToolbarTitle(photoModel.getTitleTag());
                        textView.setTextColor(getResources().getColor(R.color.white));
                        setPhotoViewShowAdapterData(arrrayPhoto, mlsit.get(i));

                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 切换选中标题的颜色
     *
     * @param layoutTitle
     * @param textView
     */
    private void setTextViewChanager(LinearLayout layoutTitle, TextView textView) {
        // Assumes every child of the tab row is a TextView with an Integer tag, as
        // setLayoutTitleSize adds them. The tab whose tag equals the tapped one turns white, and
        // the rest take the message_box_content color.
        int max = layoutTitle.getChildCount();
        for (int i = 0; i < max; i++) {
            TextView tv = (TextView) layoutTitle.getChildAt(i);
            if ((int) layoutTitle.getChildAt(i).getTag() == (int) textView.getTag()) {
                tv.setTextColor(getResources().getColor(R.color.white));

            } else {
                tv.setTextColor(getResources().getColor(R.color.message_box_content));
            }
        }

    }

    /**
     * 适配器
     *
     * @param arrrayPhoto
     * @param bean
     */
    private void setPhotoViewShowAdapterData(List<String> arrrayPhoto, ResidentaiDetailModel.EstaEstateAlbumListBean bean) {
        // Empties the pager and resets the count first, so an album without pictures leaves a
        // blank pager and an imageCount of 0.
        arrrayPhoto.clear();
        imagePageAdapter.setImages(null);
        imageCount = 0;
        mBinding.tvCount.setText("1/"+ bean.getPictures().size());
        imagePageAdapter.notifyDataSetChanged();
        if (bean.getPictures() == null || bean.getPictures().size() <= 0) {
            return;
        }

        // Collects each picture's image path in album order; for example, an album of 4 pictures
        // gives an imageCount of 4 and pages 0 to 3.
        for (ResidentaiDetailModel.EstaEstateAlbumListBean.PicturesBean picturesBean : bean.getPictures()) {
            arrrayPhoto.add(picturesBean.getImagePath());
        }
        if (arrrayPhoto == null || arrrayPhoto.size() <= 0) {
            return;
        }
        imageCount = arrrayPhoto.size();
        imagePageAdapter.setImages(arrrayPhoto);
        imagePageAdapter.notifyDataSetChanged();

    }

    /**
     * Size of the album currently shown; written by setPhotoViewShowAdapterData and read by the
     * page listener for the counter.
     */
    int imageCount = 0;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu appears only when the caller asked for it through the isShowMenu extra.
        if (isShowMenu) {
            getMenuInflater().inflate(R.menu.properties_sale_menu, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.all_photo) {
            if (pricuteList != null && pricuteList.size() > 0) {
                // Passes the albums under the same "photoMdoel" key that
                // ResidentialQuarterPhotoActivity reads; no position extra is sent, so that page
                // uses its default of 0.
                Intent intent = new Intent(PhotoDetailActivity.this, ResidentialQuarterPhotoActivity.class);
                intent.putExtra("photoMdoel", (Serializable) pricuteList);
                startActivity(intent);
            }
        }

        return super.onOptionsItemSelected(item);
    }
}
