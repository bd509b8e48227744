/*
 * Binds each prepared owner row through data binding and fills its flexbox with tag chips inflated
 * from customer_public_customer_tags. Only the first two tags are shown. Each chip shows the tag
 * text, followed by the count in parentheses unless the count string is 0 or 1.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerCellPreparedOwnerBinding;
import com.ixmeren.module.customer.entity.PreparedOwnerListData;

import java.util.List;

public class PreparedOwnerListAdapter extends BaseRecycleAdapter<PreparedOwnerListData.ListBean> {

    public PreparedOwnerListAdapter(Context context, List<PreparedOwnerListData.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_prepared_owner;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, PreparedOwnerListData.ListBean data, int pos) {
        CustomerCellPreparedOwnerBinding binding = (CustomerCellPreparedOwnerBinding) baseViewHolder.getBinding();
        binding.setData(data);

        // Cleared on every bind so a recycled row never keeps chips from an earlier owner.
        binding.flexboxLayout.removeAllViews();
        View tagItem;
        if (data.getTags() != null && !data.getTags().isEmpty()) {
            for (int i = 0; i < data.getTags().size(); i++) {
                // The loop stops on reaching index 2, so a row with five tags shows only indices 0
                // and 1.
                if (i > 1) {
                    break;
                }
                PreparedOwnerListData.ListBean.TagsBean tag = data.getTags().get(i);

                // Inflated with a null parent, so the chip receives the flexbox's default layout
                // params from addView rather than the XML root's.
                tagItem = LayoutInflater.from(mContext).inflate(R.layout.customer_public_customer_tags, null);
                TextView tagName = tagItem.findViewById(R.id.tag_name);
                // Tag A with count "3" shows "A (3)", while count "0" or "1" shows just "A"; the
                // check compares strings, not numbers.
                tagName.setText(tag.getTag() + (("0".equals(tag.getCount()) || "1".equals(tag.getCount())) ? "" : " (" + tag.getCount() + ")"));

                binding.flexboxLayout.addView(tagItem);
            }
        }

    }
}
