/*
 * Overlays the media grid with an album picker: a translucent backdrop that closes on tap and a
 * white list of albums anchored to the bottom. It owns the list the adapter shows, so
 * setCatalogList refills it in place. Choosing a row marks it selected, hides the view and then
 * reports the position and album to the listener.
 */
package com.ixmeren.library.photo.picker.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.photo.picker.adapter.FloatCatalogAdapter;
import com.ixmeren.library.photo.picker.model.MediaAlbum;

import java.util.ArrayList;
import java.util.List;

/**
 * 浮在图片列表上的专辑目录：半透明遮罩（点击关闭）加底部的专辑列表，选中一项后关闭并回调
 */
public class FloatCatalogView extends FrameLayout {

    public interface OnCatalogClickListener {
        void onClick(int position, MediaAlbum album);
    }

    private final List<MediaAlbum> mCatalogList = new ArrayList<>();
    private final FloatCatalogAdapter mAdapter;
    private OnCatalogClickListener mClickListener;

    public FloatCatalogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        // 0x80000000 is black at half opacity, which dims whatever lies beneath.
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> close());

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new FloatCatalogAdapter(context, mCatalogList);
        mAdapter.setClick((view, viewType, position, album) -> {
            mAdapter.setSelectedPosition(position);
            close();
            if (mClickListener != null) {
                mClickListener.onClick(position, album);
            }
        });
        recyclerView.setAdapter(mAdapter);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        // With bottom gravity and wrap-content height, the list grows upward from the bottom and
        // stops 96dp short of the top.
        params.topMargin = Utils.dp2Px(context, 96);
        addView(recyclerView, params);
    }

    public void setCatalogList(List<MediaAlbum> catalogList) {
        // Clearing and refilling, rather than replacing the field, keeps the adapter pointing at
        // the same list it was built with.
        mCatalogList.clear();
        mCatalogList.addAll(catalogList);
        mAdapter.notifyDataSetChanged();
    }

    public void setClickListener(OnCatalogClickListener listener) {
        mClickListener = listener;
    }

    public boolean isShow() {
        return getVisibility() == VISIBLE;
    }

    public void toggleFloatCatalog() {
        setVisibility(isShow() ? GONE : VISIBLE);
    }

    public void close() {
        setVisibility(GONE);
    }
}
