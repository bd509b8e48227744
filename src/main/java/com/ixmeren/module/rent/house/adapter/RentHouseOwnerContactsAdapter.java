/*
 * Binds owner contact rows showing a name, remarks, a main number and an other number. The flag
 * set by setOpenVirtPhone decides whether the real numbers or a "安全拨号" label are shown. Tapping
 * either number area calls the listener from setCallClickListener with the row position, a type of
 * 1 for the main number or 2 for the other, and the real number.
 */
package com.ixmeren.module.rent.house.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailOwnerData;

import java.util.List;

/**
 * 房源详情房东联系方式适配器
 */
public class RentHouseOwnerContactsAdapter extends BaseRecycleAdapter<RentHouseDetailOwnerData.OwnerContactsBean> {
    private onCallClickListener callClickListener;
    /**
     * False by default, so real numbers show. Changing it triggers no rebind, so rows already
     * bound keep their text until they are bound again.
     */
    private boolean isOpenVirtPhone;

    public RentHouseOwnerContactsAdapter(Context context, List<RentHouseDetailOwnerData.OwnerContactsBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.rent_house_owner_contacts_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, RentHouseDetailOwnerData.OwnerContactsBean data, int position) {
        holder.setText(R.id.tv_owner_contacts_name, data.getName());
        holder.setText(R.id.tv_owner_contacts_remark, data.getRemarks());
        // In this mode no number text is shown. An empty or null other number shows "--" and hides
        // its icon; otherwise the other number also shows the label and the icon is made visible.
        // In the plain-number branch the icon visibility is not set, so a recycled row keeps its
        // previous state.
        if (isOpenVirtPhone()){
            holder.setText(R.id.tv_owner_contacts_phone, "安全拨号");
            if (TextUtils.isEmpty(data.getRealOtherPhone())){
                holder.setText(R.id.tv_owner_contacts_other_phone, "--");
                holder.setViewVisibility(R.id.iv_other_phone_icon, View.GONE);
            }else {
                holder.setText(R.id.tv_owner_contacts_other_phone, "安全拨号");
                holder.setViewVisibility(R.id.iv_other_phone_icon, View.VISIBLE);
            }
        }else {
            holder.setText(R.id.tv_owner_contacts_phone, data.getRealPhone());
            holder.setText(R.id.tv_owner_contacts_other_phone, data.getRealOtherPhone());
        }
        // Both handlers pass the real number whatever the display mode, which leaves the choice of
        // how to dial to the listener. Taps do nothing while no listener is set.
        holder.setOnClickListener(R.id.ll_owner_phone_call, v->{
            if (callClickListener != null){
                callClickListener.contactsCall(position,1,data.getRealPhone());
            }
        });
        holder.setOnClickListener(R.id.ll_owner_other_phone_call, v->{
            if (callClickListener != null){
                callClickListener.contactsCall(position,2,data.getRealOtherPhone());
            }
        });
    }
    
    public boolean isOpenVirtPhone() {
        return isOpenVirtPhone;
    }

    public void setOpenVirtPhone(boolean openVirtPhone) {
        isOpenVirtPhone = openVirtPhone;
    }

    public void setCallClickListener(onCallClickListener listener) {
        callClickListener = listener;
    }

    public interface onCallClickListener {
        void contactsCall(int pos, int type, String telNum);
    }

}
