/*
 * Renders an operation history as a vertical timeline. Each record shows its status name,
 * formatted operation time, operator name and phone, an optional remark line, and a call button
 * for the operator's phone. The last row gets the blue dot and no connector line; every other row
 * gets a grey dot and a visible connector.
 */
package com.ixmeren.module.news.house.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.utils.DateFormatUtils;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.OrderDetailBean;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OperationDetailAdapter extends BaseQuickAdapter<OrderDetailBean.OperateRecordsBean, BaseViewHolder> {

    private Context mContext;

    public OperationDetailAdapter(@Nullable List<OrderDetailBean.OperateRecordsBean> data, Context mContext) {
        super(R.layout.new_house_item_oeration_detail, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OperateRecordsBean item) {
        helper.setText(R.id.tv_show1, item.getContractStatusName() != null ? item.getContractStatusName() : "");
        // TypeUtils turns getOperateTm into a Date, which is then formatted with the usual
        // pattern. When this yields null, the check below drops the whole time line.
        String operateTm = DateFormatUtils.format(TypeUtils.toDate(item.getOperateTm()), DateFormatUtils.USUAL_FORMAT);
        helper.setText(R.id.tv_show2, operateTm != null ? ("操作时间：" + operateTm) : "");
        helper.setText(R.id.tv_show3, item.getOperatorName() != null ? ("经办人：" + item.getOperatorName() + "  " + item.getOperatePhone()) : "");

        helper.setText(R.id.tv_show4, item.getContractStatusName() != null ? item.getContractStatusName() : "");
        // When remarks are present, the status text set just above is replaced by the remark with
        // a termination-reason prefix. Otherwise the view is hidden.
        if (StringUtils.isNotEmpty(item.getOperateRemarks())) {
            helper.setVisible(R.id.tv_show4, true);
            helper.setText(R.id.tv_show4, item.getOperateRemarks() != null ? ("解约原因：" + item.getOperateRemarks()) : "");
        } else {
            helper.setVisible(R.id.tv_show4, false);
        }
        // Dials the phone of this row's operator, using the context given at construction.
        helper.setOnClickListener(R.id.tv_cell, (v) -> {
            Utils.call(mContext, item.getOperatePhone());

        });
        ImageView icon = helper.getView(R.id.icon);
        ImageView img = helper.getView(R.id.img_line);
        // The end of the timeline is found by comparing the holder position with the last index of
        // mData. For example, with 3 records, position 2 gets the blue icon and no line, while
        // positions 0 and 1 get grey icons and the line. Both branches set both views, so a
        // recycled row never keeps the other state.
        if (helper.getPosition() == mData.size() - 1) {
            icon.setImageResource(R.mipmap.icon_cicle_blue);
            img.setVisibility(View.GONE);
        } else {
            icon.setImageResource(R.mipmap.icon_cicle_gay);
            img.setVisibility(View.VISIBLE);
        }
    }
}
