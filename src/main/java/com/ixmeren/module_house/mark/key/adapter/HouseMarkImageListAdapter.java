/*
 * Binds a list of image and video entries into cells and sizes every thumbnail to a width and
 * height supplied from outside through the two setters. Those sizes start at 0, so the setters
 * should run before rows are bound. On each bind the cell gets its data, the fixed size, a divider
 * shown only under the last row, and either a video cover with the play badge visible or a plain
 * image with the badge hidden.
 */
package com.ixmeren.module_house.mark.key.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkImageCellBinding;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;

import java.util.List;

public class HouseMarkImageListAdapter extends BaseRecycleAdapter<HouseMarkImageListData> {

    public HouseMarkImageListAdapter(Context context, List<HouseMarkImageListData> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_image_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    /**
     * Pixel size applied to every thumbnail; stays 0 until setItemWidth or setItemHeight is
     * called.
     */
    private int itemWidth;
    private int itemHeight;

    /**
     * The size, divider and badge are all set on every bind, because a recycled cell keeps
     * whatever state its previous row left.
     */
    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkImageListData data, int position) {
        HouseMarkImageCellBinding cellBinding = ((HouseMarkImageCellBinding) holder.getBinding());

        cellBinding.setData(data);

        ViewGroup.LayoutParams layoutParams = cellBinding.houseMarkImg.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = itemHeight;
            layoutParams.width = itemWidth;
        }
        cellBinding.houseMarkImg.setLayoutParams(layoutParams);
        // Only the final row shows the line; with three items, only position 2 makes it visible.
        if (position == dataList.size() - 1) {
            cellBinding.houseMarkImgLine.setVisibility(View.VISIBLE);
        } else {
            cellBinding.houseMarkImgLine.setVisibility(View.GONE);
        }
        // The URL is loaded as a video cover or as an image according to the entry's video flag,
        // and the badge visibility follows the same flag.
        if (data.isVideo()) {
            BaseBindingAdapter.loadVideoCover(cellBinding.houseMarkImg, data.getUrl());
            cellBinding.houseMarkIvVideo.setVisibility(View.VISIBLE);
        } else {
            BaseBindingAdapter.loadImage(cellBinding.houseMarkImg, data.getUrl());
            cellBinding.houseMarkIvVideo.setVisibility(View.GONE);
        }
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }
}
