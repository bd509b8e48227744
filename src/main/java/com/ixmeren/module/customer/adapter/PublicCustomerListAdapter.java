/*
 * Binds each public customer row through data binding and picks a badge image from the record's
 * layer number. It also fills a flexbox with tag chips, showing at most the first two tags. Each
 * chip shows the tag text plus its count in parentheses, except when the count string is 0 or 1.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerPublicCustomerCellBinding;
import com.ixmeren.module.customer.entity.PublicCustomerListData;

import java.util.List;

public class PublicCustomerListAdapter extends BaseRecycleAdapter<PublicCustomerListData.ListBean> {

    public PublicCustomerListAdapter(Context context, List<PublicCustomerListData.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_public_customer_cell;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, PublicCustomerListData.ListBean data, int pos) {
        CustomerPublicCustomerCellBinding binding = (CustomerPublicCustomerCellBinding) baseViewHolder.getBinding();
        binding.setData(data);

        int tagImageResId;
        // Layers 1 to 5 each map to their own badge. Any other number, such as 0 or 6, falls back
        // to the store badge that layer 4 also uses.
        switch (data.getLayer()) {
            //    L1: platform
            //    L2: brand
            //    L3: city_company
            //    L4: store
            //    L5: team
            case 1://平台
                tagImageResId = R.mipmap.icon_customer_tag_platform;
                break;
            case 2://品牌
                tagImageResId = R.mipmap.icon_customer_tag_brand;
                break;
            case 3://分中心
                tagImageResId = R.mipmap.icon_customer_tag_city_company;
                break;
            case 4://店面
                tagImageResId = R.mipmap.icon_customer_tag_store;
                break;
            case 5://小组
                tagImageResId = R.mipmap.icon_customer_tag_team;
                break;
            default:
                tagImageResId = R.mipmap.icon_customer_tag_store;
                break;
        }
        // Set on every bind because the holder may be recycled from a row with a different layer.
        binding.tagImage.setImageResource(tagImageResId);

        // Cleared before adding so chips from an earlier row do not pile up.
        binding.flexboxLayout.removeAllViews();
        View tagItem;
        if (data.getTags() != null && !data.getTags().isEmpty()) {
            for (int i = 0; i < data.getTags().size(); i++) {
                // The loop breaks once index 2 is reached, so a row never shows more than two
                // chips.
                if (i > 1) {
                    break;
                }
                PublicCustomerListData.ListBean.TagsBean tag = data.getTags().get(i);

                // With no parent passed to inflate, the chip takes the flexbox's default layout
                // params when added.
                tagItem = LayoutInflater.from(mContext).inflate(R.layout.customer_public_customer_tags, null);
                TextView tagName = tagItem.findViewById(R.id.tag_name);
                // Tag B with count "12" shows "B (12)". Counts "0" and "1" add no suffix because
                // the check compares the count as a string.
                tagName.setText(tag.getTag() + (("0".equals(tag.getCount()) || "1".equals(tag.getCount())) ? "" : " (" + tag.getCount() + ")"));

                binding.flexboxLayout.addView(tagItem);
            }
        }
    }
}
