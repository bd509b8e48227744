/*
 * Renders a timeline of estate news items, each with a date, title, description and a nested
 * horizontal strip of pictures. In mode 1 the strip starts hidden and the description is clipped
 * to two lines; a toggle expands it to ten lines with pictures or collapses it back. Tapping the
 * item area opens ProjectBuildingDynamicsActivity with the list given to setNewsVOSBeanList and
 * the tapped position, so that list must be set for navigation to happen.
 */
package com.ixmeren.module.news.house.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.DateFormatUtils;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.activity.project.ProjectBuildingDynamicsActivity;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 楼盘动态
 */
public class ProjectDetailEstateAdapter extends BaseQuickAdapter<ProjectDetailEntity.NewsVOSBean, BaseViewHolder> {

    /**
     * Used both for the nested layout manager and for starting the detail activity.
     */
    private Context mContext;

    public ProjectDetailEstateAdapter(@Nullable List<ProjectDetailEntity.NewsVOSBean> data, Context context, int type) {
        super(R.layout.new_house_item_estate, data);
        this.mContext = context;
        this.type = type;
    }

    /**
     * Display mode chosen by the caller. Only 1 gets special handling in convert; with any other
     * value, the strip and the toggle keep their layout defaults until the toggle is tapped.
     */
    int type = 1;

    @Override
    protected void convert(BaseViewHolder helper, ProjectDetailEntity.NewsVOSBean item) {

        if (StringUtils.isNotEmpty(item.getSubscribeTm())) {
            // getSubscribeTm holds a numeric timestamp as text. Long.parseLong throws
            // NumberFormatException on any non-numeric value.
            String time = DateFormatUtils.format(TypeUtils.toDate(Long.parseLong(item.getSubscribeTm())), DateFormatUtils.FORMAT_DATE);
            helper.setText(R.id.tv_show1, time);
        } else {
            // A missing time shows a dash placeholder instead.
            helper.setText(R.id.tv_show1, "----");
        }

        helper.setText(R.id.tv_show2, item.getTitle());
        helper.setText(R.id.tv_show3, item.getDescription());
        TextView textMore = helper.getView(R.id.tv_show4);
        RecyclerView recyclerView = helper.getView(R.id.lv_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        List<Picture> bens = item.getImageUrls();
        // A new ImageAdapter is created on every bind, so the nested strip always shows the
        // current item's pictures. Its thumbnails handle taps themselves, and the empty item-click
        // listener adds nothing to that.
        ImageAdapter imageAdapter = new ImageAdapter(bens);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        TextView tvShw3 = helper.getView(R.id.tv_show3);
        // Mode 1 resets the collapsed state on every bind, so a recycled row never keeps another
        // item's expanded state. The toggle is shown only when the item has at least one picture.
        if (type == 1) {
            recyclerView.setVisibility(View.GONE);
            tvShw3.setMaxLines(2);
            textMore.setText("全文");
            if (bens != null && bens.size() > 0) {
                textMore.setVisibility(View.VISIBLE);
            } else {
                textMore.setVisibility(View.GONE);
            }
        }

        // The toggle reads the strip's current visibility instead of a stored flag. If the strip
        // is visible, a tap collapses the text to two lines and shows the full-text label.
        // Otherwise it expands the text to ten lines, shows the strip and switches to the collapse
        // label.
        helper.getView(R.id.tv_show4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recyclerView.getVisibility() == View.VISIBLE) {
                    recyclerView.setVisibility(View.GONE);
                    tvShw3.setMaxLines(2);
                    textMore.setText("全文");
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    tvShw3.setMaxLines(10);
                    textMore.setText("收起");
                }
            }
        });
        helper.getView(R.id.layout_view1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                KLog.i("test", "打印日志：" + helper.getPosition());
                // Navigation needs a non-empty list from setNewsVOSBeanList; with none set, the
                // tap only logs. The cast to Serializable throws if the list's runtime type does
                // not implement it.
                if (item != null && getNewsVOSBeanList() != null && getNewsVOSBeanList().size() > 0) {
                    Intent intent = new Intent(mContext, ProjectBuildingDynamicsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("NewsVOS", (Serializable) getNewsVOSBeanList());
                    // The position sent is the holder's position in this adapter. It matches the
                    // right entry in the separately set list only if that list holds the same
                    // items in the same order.
                    bundle.putInt("position", helper.getPosition());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            }
        });

        ImageView icon = helper.getView(R.id.icon);
        ImageView img = helper.getView(R.id.img_line);

        // The last row hides the connector line below its dot and the other rows show it. Both
        // branches use the grey icon.
        if (helper.getPosition() == mData.size() - 1) {
            icon.setImageResource(R.mipmap.icon_cicle_gay);
            img.setVisibility(View.GONE);
        } else {
            icon.setImageResource(R.mipmap.icon_cicle_gay);
            img.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The full list handed to the detail screen. It is set separately from the adapter's own data.
     */
    List<ProjectDetailEntity.NewsVOSBean> newsVOSBeanList;

    public List<ProjectDetailEntity.NewsVOSBean> getNewsVOSBeanList() {
        return newsVOSBeanList;
    }

    public void setNewsVOSBeanList(List<ProjectDetailEntity.NewsVOSBean> newsVOSBeanList) {
        this.newsVOSBeanList = newsVOSBeanList;
    }
}
