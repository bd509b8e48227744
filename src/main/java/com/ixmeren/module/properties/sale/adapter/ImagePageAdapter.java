/*
 * Pages through image URLs, one ImageFragment per URL passed under "imageUrl". setImages swaps the
 * list and refreshes the pager.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixmeren.module.properties.sale.fragment.ImageFragment;

import java.util.List;

public class ImagePageAdapter extends FragmentPagerAdapter {

    private List<String> images;

    public ImagePageAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new ImageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", images.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages until setImages is called.
        return images == null ? 0 : images.size();
    }

}
