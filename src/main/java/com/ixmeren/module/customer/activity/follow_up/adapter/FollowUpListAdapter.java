/*
 * Binds follow-up records into list rows with data binding and wires each row's actions: playing
 * the call recording, replying, previewing remark pictures, collapsing long quoted remarks and
 * pinning. For pinning, the adapter reports the tap through ToTopOnClickListener, and the owner
 * calls back with the updated item so the adapter can reorder dataList. The expand state lives on
 * each item, while hasAddBtn and isMyHouse change how every row is drawn.
 */
package com.ixmeren.module.customer.activity.follow_up.adapter;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BR;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ImageClickListener;
import com.ixmeren.library.base.utils.JsonUtils;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.follow_up.fragment.PlayAudioFragment;
import com.ixmeren.module.customer.databinding.CustomerCellFollowUpBinding;
import com.ixmeren.module.customer.entity.FollowUpListData;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FollowUpListAdapter extends BaseRecycleAdapter<FollowUpListData.ListBean> {

    /**
     * One span instance is attached to both the collapsed and the expanded remark strings to color
     * their trailing link label.
     */
    private ForegroundColorSpan colorSpan;
    /**
     * Taken from the context, so the adapter must be created with an AppCompatActivity.
     */
    private final FragmentManager supportFragmentManager;
    private boolean hasAddBtn;
    private boolean isMyHouse;

    /**
     * The owner does the actual pin or unpin work and then calls Listener.onSuccess with the row
     * position and the updated item, which lets the adapter reorder its list.
     */
    public interface ToTopOnClickListener<T> {
        void onClick(Listener<T> onSuccess, int position, T item);

        interface Listener<T> {
            void onSuccess(int position, T item);
        }

    }

    private ToTopOnClickListener toTopOnClickListener;


    public FollowUpListAdapter(Context context, List<FollowUpListData.ListBean> dataList, boolean isMyHouse) {
        super(context, dataList);
        colorSpan = new ForegroundColorSpan(Color.parseColor("#1474E4"));
        supportFragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
        this.isMyHouse = isMyHouse;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_follow_up;
    }

    @Override
    protected void bindData(BaseViewHolder holder, FollowUpListData.ListBean item, int position) {
        CustomerCellFollowUpBinding binding = (CustomerCellFollowUpBinding) holder.getBinding();
        binding.setData(item);
        // Each tap opens a new PlayAudioFragment dialog that receives the recording URL under the
        // "url" argument.
        binding.playAudio.setOnClickListener(v -> {
            PlayAudioFragment playAudioFragment = new PlayAudioFragment();

            Bundle bundle = new Bundle();
            bundle.putString("url", item.getPhoneRecord());
            playAudioFragment.setArguments(bundle);

            playAudioFragment.show(supportFragmentManager, "play");
        });
        // Skipped for items already marked as expanded, so an expanded remark is not collapsed
        // again when the row is rebound.
        if (!binding.getData().isShowAllContent())
            showFullText(item, binding);

        binding.replyBtn.setOnClickListener(v -> {

            // Ignores rapid repeated taps so the reply screen is not opened twice.
            if (QuickClickUtils.isQuickClick())
                return;

            // Started for a result with request code 1, so mContext must be a BaseToolBarActivity;
            // info is sent as a JSON string, or as an empty string when the item has none.
            ARouter.getInstance().build("/customer/createFollowUp")
                    .withString("id", item.getFollowupId())
                    .withInt("followUpType", item.getFollowupType())
                    .withString("followupMethod", item.getFollowupMethod())
                    .withString("agentName", item.getAgentName())
                    .withString("info", item.getInfo() != null ? JsonUtils.getJSONObject(item.getInfo().toJSONString()).toString() : "")
                    .navigation((BaseToolBarActivity) mContext, 1);

        });

        showImages(binding, item.getRemarkPictures());

        toTop(binding, item, position);

        // The spacer appears only on the last row and only when hasAddBtn is set; with five items,
        // only position 4 shows it.
        if (position == dataList.size() - 1 && hasAddBtn)
            binding.bottomView.setVisibility(View.VISIBLE);
        else
            binding.bottomView.setVisibility(View.GONE);

    }

    private void toTop(CustomerCellFollowUpBinding binding, FollowUpListData.ListBean item, int position) {
        // Reset to visible first because a recycled row may still carry the hidden state from an
        // earlier bind.
        binding.toTop.setVisibility(View.VISIBLE);
        if (!isMyHouse) {
            binding.toTop.setVisibility(View.GONE);
            return;
        }

        if (item.getIsTop() == 1)
            binding.toTop.setImageResource(R.mipmap.icon_follow_up_top_red);
        else
            binding.toTop.setImageResource(R.mipmap.icon_follow_up_top);

        binding.toTop.setOnClickListener(v -> {

            // Without a registered listener, tapping the pin icon does nothing.
            if (toTopOnClickListener != null) {
                toTopOnClickListener.onClick((ToTopOnClickListener.Listener<FollowUpListData.ListBean>) (position1, item1) -> {
                    // Adding at position1 and then removing the next entry replaces the old item
                    // with the updated one, leaving the size unchanged.
                    dataList.add(position1, item1);
                    dataList.remove(position1 + 1);
                    // Pinning moves the item to the top: for [A, B, C], pinning C at 2 stores 2 in
                    // C and yields [C, A, B].
                    if (item1.getIsTop() == 1) {
                        // remember the original position so it can be restored when untopped
                        dataList.remove(position1);
                        item1.setPosition(position1);
                        dataList.add(0, item1);
                    } else {
                        // Unpinning reinserts at the saved index: unpinning C at 0 with saved 2
                        // gives [A, B], then [A, B, C].
                        int top = dataList.get(position1).getPosition();
                        dataList.remove(position1);
                        dataList.add(top, item1);
                    }
                    notifyDataSetChanged();
                }, position, item);
            }
        });
    }


    /**
     * Rebinds all rows so the last row's spacer follows the new flag.
     */
    public void setHasAddBtn(boolean hasAddBtn) {
        this.hasAddBtn = hasAddBtn;
        notifyDataSetChanged();
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }


    private void showFullText(FollowUpListData.ListBean item, CustomerCellFollowUpBinding binding) {
        if (item.getReferenceInfo() != null && !TextUtils.isEmpty(item.getReferenceInfo().getRemark())) {
            String content = item.getReferenceInfo().getRemark();
            // Remarks up to 48 characters are shown as plain text; longer ones get a collapsed and
            // an expanded form that swap through tappable labels.
            if (content.length() > 48) {

                // A 60-character remark collapses to 48 characters, then "...", then a space and
                // the four-character label, 56 in all; both spans cover the last 4.
                String hideContent = content.substring(0, 48) + "...";

                final SpannableString hideStr = new SpannableString(hideContent + " 显示全文");
                hideStr.setSpan(colorSpan, hideStr.length() - 4, hideStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                final SpannableString showStr = new SpannableString(content + "。收起文字");
                showStr.setSpan(colorSpan, showStr.length() - 4, showStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ClickableSpan showSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Records the expanded state on the item, so later binds skip showFullText
                        // and leave the full text in place.
                        item.setShowAllContent(true);
                        binding.remarkGray.setText(showStr);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                };

                ClickableSpan hideSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        item.setShowAllContent(false);
                        binding.remarkGray.setText(hideStr);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                };

                hideStr.setSpan(showSpan, hideStr.length() - 4, hideStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                showStr.setSpan(hideSpan, showStr.length() - 4, showStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                item.setShowAllContent(false);
                // Without LinkMovementMethod the clickable spans would not receive taps.
                binding.remarkGray.setMovementMethod(LinkMovementMethod.getInstance());
                binding.remarkGray.setText(hideStr);
            } else binding.remarkGray.setText(content);
        }
    }

    private void showImages(CustomerCellFollowUpBinding binding, List<Picture> remarkPictures) {
        final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
        // A null or empty picture list yields an empty URL list, so the row binds no images.
        if (remarkPictures != null && remarkPictures.size() > 0) {
            for (Picture data : remarkPictures) {
                imageUrls.add(data.getUrl());
            }
        }

        ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.imageUrl, R.layout.customer_follow_up_item_images)
                .bindExtra(BR.listener, (ImageClickListener) url -> ImagePicker.preview((AppCompatActivity) mContext, imageUrls.indexOf(url), imageUrls));

        binding.setImageUrls(imageUrls);
        binding.setItemBinding(itemBinding);
    }


    public void setToTopOnClickListener(ToTopOnClickListener toTopOnClickListener) {
        this.toTopOnClickListener = toTopOnClickListener;
    }

}
