/*
 * Binds a list of media albums for a floating catalog. Each row shows the album name, a cover
 * loaded by Glide from the album's first media item, a count label worded by album type, and a
 * check mark on the one selected row. Callers move the check mark through setSelectedPosition,
 * which redraws every row.
 */
package com.ixmeren.library.photo.picker.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.photo.picker.R;
import com.ixmeren.library.photo.picker.model.MediaAlbum;

import java.util.List;

public class FloatCatalogAdapter extends BaseRecycleAdapter<MediaAlbum> {

    private int mSelectedPosition = 0;

    public FloatCatalogAdapter(Context context, List<MediaAlbum> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.photo_picker_item_float_catalog;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MediaAlbum date, final int position) {
        ImageView mIvImg = (ImageView) holder.getView(R.id.photo_folder_img_ci);
        TextView mTvFolderName = (TextView) holder.getView(R.id.item_photo_folder_name_tv);
        TextView mTvPhotoNum = (TextView) holder.getView(R.id.item_photo_folder_num_tv);
        ImageView mIvCheck = (ImageView) holder.getView(R.id.item_photo_folder_checked_cc);

        // Only the row at mSelectedPosition shows the check mark; it starts at 0, the first album.
        if (mSelectedPosition == position) {
            mIvCheck.setVisibility(View.VISIBLE);
        } else {
            mIvCheck.setVisibility(View.GONE);
        }
        mTvFolderName.setText(date.getAlbumName());

        // An album with null or empty media gets only its name and check mark set here; its cover
        // and count views are left as they are.
        if (date.getMediaList() == null || date.getMediaList().isEmpty()) {
            return;
        }
        //load img
        Glide.with(mContext).load(date.getMediaList().get(0).getPath()).into(mIvImg);
        // Type 0 counts images, 1 videos and 2 music, and any other type shows the bare number.
        // Example: 12 items of type 1 give 12个视频.
        switch (date.getAlbumType()) {
            case 0:
                mTvPhotoNum.setText(date.getMediaList().size() + "张图片");
                break;
            case 1:
                mTvPhotoNum.setText(date.getMediaList().size() + "个视频");
                break;
            case 2:
                mTvPhotoNum.setText(date.getMediaList().size() + "首音乐");
                break;
            default:
                mTvPhotoNum.setText(String.valueOf(date.getMediaList().size()));
                break;
        }

    }

    /**
     * Redrawing every row also clears the check mark from the previously selected row.
     */
    public void setSelectedPosition(int selectedPosition) {
        mSelectedPosition = selectedPosition;
        // 通知界面修改被击中的条目
        notifyDataSetChanged();
    }
}
