/*
 * Fills the contact layout for each search result with avatar, user name and position name. When a
 * result has no avatar, the view's pending Glide load is cleared and the default avatar image is
 * shown.
 */
package com.ixmeren.module.contacts.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.viewmodel.SearchEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ContractSearchListAdapter extends BaseQuickAdapter<SearchEntity.ListBean,BaseViewHolder> {
    private Context mContext;
    /**
     * The list may be null, and the context is kept for Glide in convert.
     */
    public ContractSearchListAdapter(@Nullable List<SearchEntity.ListBean> data,Context mContext) {
        super(R.layout.contacts_item_contract, data);
        this.mContext=mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchEntity.ListBean item) {

       // A null item leaves the reused row showing whatever it held before.
       if(item!=null){
           ImageView images = (ImageView) helper.getView(R.id.img_user_icon);

           // True only for a non-null, non-empty avatar string.
           if(StringUtils.isNoneEmpty(item.getAvatar())){
               // Uses loadAvatarIcon, whereas the department list uses loadAvatarIconOss for the
               // same kind of field.
               BaseBindingAdapter.loadAvatarIcon(images,item.getAvatar());
           }else{
               // Cancels any earlier load on this reused view so it cannot overwrite the default
               // image.
               Glide.with(mContext).clear(images);
               images.setImageResource(R.drawable.base_core_avatar_default);
           }
           helper.setText(R.id.tv_name,item.getUserName());
           helper.setText(R.id.tv_position,item.getPositionName());
       }
    }
}
