/*
 * Pages through a list of image URLs, building an ImageFragment for each index with that URL in
 * its arguments. setImages replaces the list and refreshes the pager.
 */
package com.ixmeren.module.news.house.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixmeren.module.news.house.activity.project.fragment.ImageFragment;

import java.util.List;

public class ImagePageAdapter extends FragmentPagerAdapter {

    private List<String> images;

    private int position = 0;

    public ImagePageAdapter(FragmentManager fm) {
        super(fm);
        this.position = position;
    }

    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = new ImageFragment();
        Bundle bundle = new Bundle();
        // The index i is always below getCount(), so images is non-null and get(i) is in range.
        bundle.putString("imageUrl", images.get(i));
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        // With no list set the pager has zero pages, so getItem is never called before setImages.
        return images == null ? 0 : images.size();
    }
}
