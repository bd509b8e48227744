/*
 * Binds each PropertyPicsBean into a data-bound picture cell: the bean is handed to the binding,
 * and its type string picks the label and whether the delete icon shows. Taps on the thumbnail,
 * the delete icon and the cover checkbox are each forwarded, with the row position and bean, to
 * the one ImageSelectAndCoverClickListener set through setCoverClickListener. With no listener
 * set, taps do nothing.
 */
package com.ixmeren.module.create.house.activity.create_house.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.listener.ImageSelectAndCoverClickListener;
import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;
import com.ixmeren.module.create.house.databinding.CreateHouseEditImageCellBinding;

import java.util.List;

public class CreateHouseEditImageAdapter extends BaseRecycleAdapter<PropertyPicsBean> {
    /**
     * Read inside each click handler when the tap happens, not at bind time, so a listener set
     * after rows are shown still receives their taps.
     */
    private ImageSelectAndCoverClickListener coverClickListener;

    public CreateHouseEditImageAdapter(Context context, List<PropertyPicsBean> list) {
        super(context, list);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.create_house_edit_image_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        // bindData casts holder.getBinding() to CreateHouseEditImageCellBinding, so it depends on
        // this returning true.
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, final PropertyPicsBean bean, final int position) {
        CreateHouseEditImageCellBinding binding = (CreateHouseEditImageCellBinding) holder.getBinding();

        binding.setImageData(bean);

        // A null or empty type hides the label. The switch is skipped, so the delete icon
        // stays hidden.
        binding.tvImgType.setText("");
        // Cells are reused, so the label and delete icon are reset before the type check.
        // Otherwise a row that last showed an "other" picture would keep its text and its visible
        // delete icon.
        binding.ivImgDel.setVisibility(View.GONE);
        if (TextUtils.isEmpty(bean.getType())) {
            binding.tvImgType.setVisibility(View.GONE);
        } else {
            binding.tvImgType.setVisibility(View.VISIBLE);
            // Matching is exact and case-sensitive. A type outside these four shows an empty label
            // and no delete icon.
            switch (bean.getType()) {
                case "indoor":
                    //室内
                    binding.tvImgType.setText("室内");
                    binding.ivImgDel.setVisibility(View.GONE);
                    break;
                case "houseType":
                    //户型
                    binding.tvImgType.setText("户型");
                    binding.ivImgDel.setVisibility(View.GONE);
                    break;
                case "environment":
                    //环境
                    binding.tvImgType.setText("环境");
                    binding.ivImgDel.setVisibility(View.GONE);
                    break;
                case "other":
                    // only "other" pictures can be deleted
                    binding.tvImgType.setText("其他");
                    binding.ivImgDel.setVisibility(View.VISIBLE);
                    break;
            }
        }

        // Each handler reports the position and bean captured when this row was last bound.
        binding.ivImgThumb.setOnClickListener(view -> {
            if (coverClickListener != null) {
                coverClickListener.onImageClick(position, bean);
            }
        });

        binding.ivImgDel.setOnClickListener(view -> {
            if (coverClickListener != null) {
                coverClickListener.onDeleteClick(position, bean);
            }
        });

        binding.checkboxCover.setOnClickListener(view -> {
            if (coverClickListener != null) {
                coverClickListener.onSetCoverClick(position, bean);
            }
        });
    }

    public void setCoverClickListener(ImageSelectAndCoverClickListener coverClickListener) {
        this.coverClickListener = coverClickListener;
    }

}
