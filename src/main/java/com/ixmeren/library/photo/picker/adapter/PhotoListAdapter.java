/*
 * Binds a selectable grid of media. Each cell shows a Glide-loaded image with a placeholder, a
 * mask and selected icon driven by the item's check flag, and a duration label for videos. Tapping
 * a cell asks the optional listener whether the change is allowed, flips the flag on the item
 * itself, redraws the whole grid, and then reports the new state.
 */
package com.ixmeren.library.photo.picker.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.photo.picker.R;
import com.ixmeren.library.photo.picker.model.MediaBean;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

public class PhotoListAdapter extends BaseRecycleAdapter<MediaBean> {

    private OnPhotoCheckboxSelectedListener mSelectedListener;

    public PhotoListAdapter(Context context, List<MediaBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.photo_picker_item_grid;
    }

    @Override
    protected void bindData(BaseViewHolder holder, final MediaBean date, final int position) {
        ImageView mIvImg = (ImageView) holder.getView(R.id.photo_picker_item_image_view);
        final ImageView mIvCheck = (ImageView) holder.getView(R.id.photo_picker_item_icon_selected);
        View mV = holder.getView(R.id.photo_picker_item_view_masking);

        // Checked items get the dimming mask and the selected icon; both are reset on unchecked
        // items because holders are reused.
        if (date.isCheck()) {
            mV.setVisibility(View.VISIBLE);
            mIvCheck.setImageResource(R.mipmap.photo_picker_icon_image_selected);
        } else {
            mV.setVisibility(View.GONE);
            mIvCheck.setImageResource(R.mipmap.photo_picker_icon_image_unselected);
        }

        // Type 1 is treated as video, which shows the label and a formatted duration.
        if (date.getType() == 1) {
            holder.setViewVisibility(R.id.photo_picker_video_label, View.VISIBLE);
            holder.setText(R.id.photo_picker_item_text_duration, timeConvert(date.getDuration()));
        } else {
            holder.setViewVisibility(R.id.photo_picker_video_label, View.GONE);
        }


        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.photo_picker_icon_image_hint);

        Glide.with(mContext)
                .applyDefaultRequestOptions(options)
                .load(date.getPath())
                .into(mIvImg)
        ;

        // onCanSelect receives the state before the toggle and can cancel it by returning false;
        // onCheckboxSelected receives the state after it. With no listener set, the toggle always
        // happens.
        holder.setOnClickListener(R.id.photo_picker_item_content, v -> {
            if (mSelectedListener != null) {
                if (!mSelectedListener.onCanSelect(position, date.isCheck(), date)) {
                    return;
                }
            }
            date.setCheck(!date.isCheck());
            notifyDataSetChanged();
            if (mSelectedListener == null) {
                return;
            }
            mSelectedListener.onCheckboxSelected(position, date.isCheck(), date);
        });
    }

    /**
     * The value is formatted as milliseconds in UTC so that it reads as a duration; for example,
     * 65000 gives 00:01:05. Durations of 24 hours or more wrap around, because HH only runs from
     * 00 to 23.
     */
    private String timeConvert(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return simpleDateFormat.format(time);
    }

    public void setSelectedListener(OnPhotoCheckboxSelectedListener listener) {
        this.mSelectedListener = listener;
    }

    public interface OnPhotoCheckboxSelectedListener {
        boolean onCanSelect(int position, boolean isCheck, MediaBean date);

        void onCheckboxSelected(int position, boolean isCheck, MediaBean date);
    }

}
