/*
 * Supplies the grid filter image item layout to the base recycler adapter for a list of media
 * beans; bindData sets nothing, so each row shows only what the layout defines.
 */
package com.ixmeren.library.photo.picker.adapter;

import android.content.Context;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.photo.picker.R;
import com.ixmeren.library.photo.picker.model.MediaBean;

import java.util.List;

public class GridImageAdapter extends BaseRecycleAdapter<MediaBean> {

    public GridImageAdapter(Context context, List<MediaBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.photo_picker_item_grid_filter_image;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MediaBean date, int position) {
    }
}
