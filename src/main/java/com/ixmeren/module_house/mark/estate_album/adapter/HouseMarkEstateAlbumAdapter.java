/*
 * Binds each ListBean to a data-bound grid cell of fixed size, drawing a mask and a selected icon
 * from the item's check flag. A tap on the selection area first asks onCanSelect with the current
 * state. If the image URL is non-empty it flips the flag and redraws every cell, then reports the
 * resulting state through onCheckboxSelected. A tap on the image opens ImagePreviewActivity at
 * that position over the URLs of every item. Cell size comes from setItemWidth and setItemHeight,
 * so both must be set before cells bind.
 */
package com.ixmeren.module_house.mark.estate_album.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkEstateAlbumItemBinding;
import com.ixmeren.module_house.mark.estate_album.model.HouseMarkEstateAlbumData;

import java.util.ArrayList;
import java.util.List;

public class HouseMarkEstateAlbumAdapter extends BaseRecycleAdapter<HouseMarkEstateAlbumData.ListBean> {
    private int itemWidth;
    private int itemHeight;

    /**
     * onCanSelect receives the state before the toggle, and returning false cancels the tap;
     * onCheckboxSelected receives the state afterwards.
     */
    public interface OnPhotoCheckboxSelectedListener {
        boolean onCanSelect(int pos, boolean isChecked, HouseMarkEstateAlbumData.ListBean imageFolder);

        void onCheckboxSelected(int pos, boolean isChecked, HouseMarkEstateAlbumData.ListBean imageFolder);
    }

    private OnPhotoCheckboxSelectedListener mSelectedListener;

    public HouseMarkEstateAlbumAdapter(Context context, List<HouseMarkEstateAlbumData.ListBean> list) {
        super(context, list);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_estate_album_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkEstateAlbumData.ListBean model, int position) {
        HouseMarkEstateAlbumItemBinding binding = (HouseMarkEstateAlbumItemBinding) holder.getBinding();
        binding.setData(model);

        // Existing params are reused when present; the cast expects the content view to have
        // LinearLayout params and throws ClassCastException otherwise.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.houseMarkItemContent.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
        } else {
            params.height = itemHeight;
            params.width = itemWidth;
        }
        binding.houseMarkItemContent.setLayoutParams(params);

        // Both the checked and unchecked looks are set on every bind because holders are recycled.
        if (model.isCheck()) {
            binding.houseMarkItemViewMasking.setVisibility(View.VISIBLE);
            binding.houseMarkItemIconSelected.setImageResource(R.mipmap.photo_picker_icon_image_selected);
        } else {
            binding.houseMarkItemViewMasking.setVisibility(View.GONE);
            binding.houseMarkItemIconSelected.setImageResource(R.mipmap.photo_picker_icon_image_unselected);
        }
        binding.houseMarkFlSelected.setOnClickListener(v -> {
            if (mSelectedListener != null) {
                // With no listener set, the toggle always goes ahead.
                boolean effective = mSelectedListener.onCanSelect(position, model.isCheck(), model);
                if (!effective) {
                    return;
                }
            }
            // An item with an empty URL never toggles, yet onCheckboxSelected below still fires
            // with its unchanged state.
            if(TextUtils.isEmpty(model.getImgurl())) {
                ToastUtil.Short("无法选择该图片，图片URL为空");
            } else {
                model.setCheck(!model.isCheck());
                this.notifyDataSetChanged();
            }

            if (mSelectedListener != null) {
                mSelectedListener.onCheckboxSelected(position, model.isCheck(), model);
            }
        });

        binding.houseMarkItemImageView.setOnClickListener(v -> {
            // Every item's URL goes into the preview list, empty ones included, so the tapped
            // position indexes the same image.
            if (this.dataList != null) {
                if(TextUtils.isEmpty(model.getImgurl())) {
                    ToastUtil.Short("无法预览该图片，图片URL为空");
                } else {
                    ArrayList<String> images = new ArrayList<>();
                    for (int i = 0; i < this.dataList.size(); i++) {
                        images.add(this.dataList.get(i).getImgurl());
                    }
                    ImagePreviewActivity.openPreview(this.mContext, position, images);
                }
            }
        });
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    public void setmSelectedListener(OnPhotoCheckboxSelectedListener mSelectedListener) {
        this.mSelectedListener = mSelectedListener;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }
}
