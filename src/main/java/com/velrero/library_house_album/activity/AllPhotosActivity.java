/*
 * Shows the photos passed in the launching Intent as a list grouped by category, and returns the
 * index of the tapped photo to the caller. onCreate reads the list, gives it to AllPhotosViewModel
 * with this activity as click listener, then binds the layout and sets up the toolbar and the
 * RecyclerView. A StickyDecoration pins one header per category, reading each row's category from
 * the view model's items by adapter position. A tap finishes with RESULT_OK and a "position" extra
 * that HouseAlbumActivity uses to move its pager.
 */
package com.velrero.library_house_album.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.SystemUtils;
import com.velrero.library_house_album.R;
import com.velrero.library_house_album.databinding.HouseAlbumActivityAllBinding;
import com.velrero.library_house_album.decoration.StickyDecoration;
import com.velrero.library_house_album.entity.Photo;
import com.velrero.library_house_album.interfaces.OnImageClickListener;
import com.velrero.library_house_album.viewmodel.AllPhotoItemViewModel;
import com.velrero.library_house_album.viewmodel.AllPhotosViewModel;

import java.util.ArrayList;
import java.util.List;

public class AllPhotosActivity extends AppCompatActivity implements OnImageClickListener {

    private HouseAlbumActivityAllBinding mBinding;
    private AllPhotosViewModel mViewModel;
    /**
     * Photos copied from the Intent; their order defines the index returned by onClick.
     */
    private List<Photo> photos;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first because setPhotos receives the list it fills, which stays empty
        // when the extra is missing.
        initData();
        mViewModel = ViewModelProviders.of(this).get(AllPhotosViewModel.class);
        mViewModel.setPhotos(photos, this);
        // The model is set after setPhotos so the first bind already sees the items.
        mBinding = DataBindingUtil.setContentView(this, R.layout.house_album_activity_all);
        mBinding.setModel(mViewModel);
        initToolbar();
        // Runs after the binding exists because the decoration is added to mBinding.recycleView.
        initRecyclerView();
    }

    private void initRecyclerView() {
        mBinding.recycleView.addItemDecoration(new StickyDecoration() {
            // Header height is 56dp converted to pixels for the current screen density.
            @Override
            public int getStickybarHeight() {
                return ScreenUtils.dp2px(56);
            }

            // Adjacent rows with equal category strings form one group; position indexes
            // mViewModel.items directly, so that list and the adapter must keep the same order.
            @Override
            public String getGroup(int position) {
                AllPhotoItemViewModel itemViewModel = mViewModel.items.get(position);
                return itemViewModel.category;
            }

            @Override
            public View getStickybar(int position) {
                String group = mViewModel.items.get(position).category;
                // Inflates a new header on each call against the RecyclerView so its layout params
                // resolve, without attaching it, then fills the title with the row's category.
                View view = LayoutInflater.from(AllPhotosActivity.this).inflate(R.layout.house_album_category_sticky_bar, mBinding.recycleView, false);
                TextView textView = view.findViewById(R.id.sticky_bar_title);
                textView.setText(group);
                return view;
            }
        });
    }

    private void initData() {
        photos = new ArrayList<>();
        // Elements are copied out of the serialized list, so a missing extra gives an empty list
        // rather than null.
        ArrayList list = (ArrayList) getIntent().getSerializableExtra(HouseAlbumActivity.ARGS_PHOTOS);
        if (list != null) {
            photos.addAll(list);
        }
    }

    private void initToolbar() {
        mBinding.toolbar.setContentInsetStartWithNavigation(0);
        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // When SystemUtils.v21() holds, the window lays out behind a transparent status bar and
        // the statusBarCompat view is made visible.
        if (SystemUtils.v21()) {
            mBinding.statusBarCompat.setVisibility(View.VISIBLE);
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Starts this screen for a result; the caller reads the chosen index in onActivityResult under
     * the same requestCode.
     */
    public static void start(Activity activity, ArrayList<Photo> photos, int requestCode) {
        Intent intent = new Intent(activity, AllPhotosActivity.class);
        intent.putExtra(HouseAlbumActivity.ARGS_PHOTOS, photos);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onClick(Photo photo) {
        Intent intent = new Intent();
        // indexOf compares with equals, e.g. tapping the third photo returns 2; if nothing matches
        // no extra is put and HouseAlbumActivity falls back to 0.
        int position = photos.indexOf(photo);
        if (position != -1) {
            intent.putExtra("position", position);
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
