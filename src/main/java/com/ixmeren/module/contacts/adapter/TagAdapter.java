/*
 * Shows each branch as a tag holding its name, separated by the tv_show view. The last tag hides
 * tv_show and uses the tag colour, while every other tag shows it and uses the blue tag colour. A
 * tap on a tag's text passes the view and its branch item to the listener given through
 * setClickListener.
 */
package com.ixmeren.module.contacts.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.viewmodel.DepartmentEntity;

import java.util.List;

public class TagAdapter extends BaseQuickAdapter<DepartmentEntity.AddressBookCompanyVoBeanX,BaseViewHolder> {
    private Context mContext;
    List<DepartmentEntity.AddressBookCompanyVoBeanX> list;
    public TagAdapter(@Nullable List<DepartmentEntity.AddressBookCompanyVoBeanX> data,Context mContext) {
        super(R.layout.contacts_item_tag, data);
        this.mContext=mContext;
        this.list=data;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DepartmentEntity.AddressBookCompanyVoBeanX item) {
        helper.setText(R.id.tv_tag,item.getBranchName());
        // The last-row test compares the holder position with the data size; for 3 tags, only
        // position 2 takes the last-tag styling.
        int size=getData().size();
        KLog.i("test","convert: size"+size+"d"+helper.getPosition());
        if(helper.getPosition()==size-1){
            helper.setVisible(R.id.tv_show,false);
            helper.setTextColor(R.id.tv_tag,mContext.getResources().getColor(R.color.contas_tag_clolor));
        }else {
            helper.setVisible(R.id.tv_show,true);
            helper.setTextColor(R.id.tv_tag,mContext.getResources().getColor(R.color.contas_tag_blue_clolor));
        }
        // Each bind installs a new listener, replacing the one from the row's earlier item so a
        // tap always reports the current item.
        helper.getView(R.id.tv_tag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before setClickListener has been called throws NullPointerException,
                // because clickListener is still null.
                clickListener.setTagClickListener(v,item);
            }
        });

    }

    /**
     * Callback that receives the tapped tag view and its branch item.
     */
    public interface TagClickListener{
        void  setTagClickListener(View v, DepartmentEntity.AddressBookCompanyVoBeanX item);
    }
    TagClickListener clickListener;

    public TagClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(TagClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
