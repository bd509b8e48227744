/*
 * Binds each image item to a cell that has a thumbnail, a delete icon and a cover checkbox, using
 * data binding. It forwards taps on those three views to one ImageSelectAndCoverClickListener and
 * acts on none of them itself.
 */
package com.ixmeren.module_house.mark.prospect.adapter;

import android.content.Context;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkSelectImageAndCoverCellBinding;
import com.ixmeren.module_house.mark.interfaces.ImageSelectAndCoverClickListener;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData;

import java.util.List;

public class HouseMarkProspectImageAdapter extends BaseRecycleAdapter<HouseMarkProspectImageData> {

    /**
     * The listener is read at tap time, so one set after binding still receives taps, and taps are
     * dropped while it is null.
     */
    private ImageSelectAndCoverClickListener clickListener;

    public HouseMarkProspectImageAdapter(Context context, List<HouseMarkProspectImageData> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_select_image_and_cover_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkProspectImageData data, int position) {
        HouseMarkSelectImageAndCoverCellBinding binding = ((HouseMarkSelectImageAndCoverCellBinding) holder.getBinding());
        binding.setImageData(data);

        //图片浏览
        binding.imgDisplayThumb.setOnClickListener(view -> {
            if (clickListener != null) {
                // The position passed here is the one captured when the cell was bound, so it can
                // be out of date if items move without a rebind.
                clickListener.onImageClick(position, data);
            }
        });

        //删除图片
        binding.imgDisplayDel.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onDeleteClick(position, data);
            }
        });

        //设置封面图
        binding.checkboxCover.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onSetCoverClick(position, data);
            }
        });
    }

    @Override
    protected boolean supportDataBinding() {
        // Returning true makes holder.getBinding() hold the cell binding that bindData casts.
        return true;
    }

    public void setClickListener(ImageSelectAndCoverClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
