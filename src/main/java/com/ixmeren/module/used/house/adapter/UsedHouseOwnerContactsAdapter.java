/*
 * Binds owner contact rows, each with a name, a remark and two phone slots. Taps on either slot
 * are forwarded to a listener together with the slot type and the real number. setOpenVirtPhone
 * switches the display mode: when on, the numbers are replaced by the "安全拨号" text, and when off,
 * the real numbers are shown.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailOwnerData;

import java.util.List;

/**
 * <p>
 * 类描述：业主联系方式
 *
 */

public class UsedHouseOwnerContactsAdapter extends BaseRecycleAdapter<UsedHouseDetailOwnerData.OwnerContactsBean> {

    /**
     * Read on every bind, so changing it affects a row only once that row is bound again.
     */
    private boolean isOpenVirtPhone;
    private onCallClickListener callClickListener;

    public UsedHouseOwnerContactsAdapter(Context mContext, List<UsedHouseDetailOwnerData.OwnerContactsBean> mData) {
        super(mContext, mData);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.used_house_owner_contacts_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UsedHouseDetailOwnerData.OwnerContactsBean data, int position) {
        holder.setText(R.id.tv_owner_contacts_name, data.getName());
        holder.setText(R.id.tv_owner_contacts_remark, data.getRemarks());
        if (isOpenVirtPhone()) {
            holder.setText(R.id.tv_owner_contacts_phone, "安全拨号");
            // In this mode, an empty second number shows "--" and hides its icon. The first slot
            // always shows the placeholder text.
            if (TextUtils.isEmpty(data.getRealOtherPhone())) {
                holder.setText(R.id.tv_owner_contacts_other_phone, "--");
                holder.setViewVisibility(R.id.iv_other_phone_icon, View.GONE);
            } else {
                holder.setText(R.id.tv_owner_contacts_other_phone, "安全拨号");
                holder.setViewVisibility(R.id.iv_other_phone_icon, View.VISIBLE);
            }
        } else {
            // The icon's visibility is not set in this branch.
            holder.setText(R.id.tv_owner_contacts_phone, data.getRealPhone());
            holder.setText(R.id.tv_owner_contacts_other_phone, data.getRealOtherPhone());
        }

        // Slot 1 passes the main number and slot 2 passes the other number. Both pass the real
        // values whatever the display mode, and a tap does nothing until a listener is set.
        holder.setOnClickListener(R.id.ll_owner_phone_call, v -> {
            if (callClickListener != null) {
                callClickListener.contactsCall(position, 1, data.getRealPhone());
            }
        });

        holder.setOnClickListener(R.id.ll_owner_other_phone_call, v -> {
            if (callClickListener != null) {
                callClickListener.contactsCall(position, 2, data.getRealOtherPhone());
            }
        });

    }

    public boolean isOpenVirtPhone() {
        return isOpenVirtPhone;
    }

    public void setOpenVirtPhone(boolean openVirtPhone) {
        isOpenVirtPhone = openVirtPhone;
    }

    /**
     * 设置拨号点击监听
     */
    public void setCallClickListener(onCallClickListener listener) {
        this.callClickListener = listener;
    }

    public interface onCallClickListener {
        void contactsCall(int position, int callType, String call);
    }
}
