/*
 * Shows a swipeable full-screen gallery of image URLs with a page counter at the bottom.
 * openPreview packs the URL list and the starting page into the Intent, and onCreate reads them
 * back. It builds the whole view tree in code and fills a ViewPager whose pages are ImageViews
 * loaded through Glide. A page listener keeps the counter in step, and tapping any image finishes
 * the activity.
 */
package com.ixmeren.library.base.widget.preview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * 图片预览：左右滑动查看，底部显示页码，点击图片关闭。
 * 参数：images（图片地址ArrayList<String>）、position（初始页）
 */
@Route(path = "/image/preview")
public class ImagePreviewActivity extends AppCompatActivity implements OnFragmentInteractionListener {

    public static void openPreview(Context context, int position, ArrayList<String> images) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra("images", images);
        intent.putExtra("position", position);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs a new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> images = getIntent().getStringArrayListExtra("images");
        // A missing extra becomes an empty list, so the pager gets a count of zero instead of
        // failing on null.
        if (images == null) {
            images = new ArrayList<>();
        }
        final ArrayList<String> urls = images;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager viewPager = new ViewPager(this);
        root.addView(viewPager);
        TextView tvIndex = new TextView(this);
        tvIndex.setTextColor(Color.WHITE);
        tvIndex.setTextSize(16);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Converts 30dp to pixels; on a screen with density 3.0 this gives a 90px gap below the
        // counter.
        params.bottomMargin = (int) (30 * getResources().getDisplayMetrics().density);
        root.addView(tvIndex, params);
        setContentView(root);

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page gets a fresh ImageView, which destroyItem later removes; the view
                // itself is the key object, matching isViewFromObject.
                ImageView imageView = new ImageView(ImagePreviewActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> onClick());
                Glide.with(ImagePreviewActivity.this).load(urls.get(position)).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so the second of five images, position 1, shows as
                // 2/5.
                tvIndex.setText((position + 1) + "/" + urls.size());
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        viewPager.setCurrentItem(position);
        // The counter is set directly for the first page, and from getCurrentItem rather than the
        // extra, because ViewPager clamps the request: position 9 with 3 images settles on item 2
        // and shows 3/3. An empty list shows nothing rather than 1/0.
        tvIndex.setText(urls.isEmpty() ? "" : (viewPager.getCurrentItem() + 1) + "/" + urls.size());
    }

    @Override
    public void onClick() {
        finish();
    }
}
