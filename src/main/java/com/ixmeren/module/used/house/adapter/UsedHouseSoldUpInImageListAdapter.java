/*
 * Shows the pictures of a listing in a list, binding each PicturesBean to its cell and sizing the
 * image to a width and height the caller sets beforehand. A separator line is shown only after the
 * final picture.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInImageCellBinding;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInDetailData;

import java.util.List;

/**
 * 上架图片列表
 *
 */

public class UsedHouseSoldUpInImageListAdapter extends BaseRecycleAdapter<UsedHouseSoldUpInDetailData.PicturesBean> {

    /**
     * Both sizes stay 0 until setItemWidth and setItemHeight are called, so they need to be set
     * before rows are bound or the image gets zero size.
     */
    private int itemWidth;
    private int itemHeight;

    public UsedHouseSoldUpInImageListAdapter(Context ct, List<UsedHouseSoldUpInDetailData.PicturesBean> dataList) {
        super(ct, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.used_house_sold_up_in_image_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UsedHouseSoldUpInDetailData.PicturesBean data, int position) {
        UsedHouseSoldUpInImageCellBinding binding = (UsedHouseSoldUpInImageCellBinding) holder.getBinding();
        binding.setData(data);


        ViewGroup.LayoutParams params = binding.houseMarkImg.getLayoutParams();
        if (params != null) {
            params.height = itemHeight;
            params.width = itemWidth;
        }
        binding.houseMarkImg.setLayoutParams(params);


        // With five pictures, only position 4 shows the line. Every other row hides it, which also
        // resets recycled rows that showed it before.
        if (position == dataList.size() - 1) {
            binding.imgLine.setVisibility(View.VISIBLE);
        } else {
            binding.imgLine.setVisibility(View.GONE);
        }
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }
}
