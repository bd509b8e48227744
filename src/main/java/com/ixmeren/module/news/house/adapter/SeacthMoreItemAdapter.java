/*
 * Lists estates from a search by name in a quick adapter. A tap on a name is passed, with that
 * row's data item, to a listener supplied by the caller.
 */
package com.ixmeren.module.news.house.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.entity.SeacherModel;

import java.util.List;

public class SeacthMoreItemAdapter extends BaseQuickAdapter<SeacherModel.DataBean, BaseViewHolder> {

    OnClickListener clickListener;

    public  interface  OnClickListener{
        void  onItemClick(View view, SeacherModel.DataBean item);
    }

    public SeacthMoreItemAdapter(@Nullable List<SeacherModel.DataBean> data, OnClickListener onClickListener) {
        super(R.layout.new_house_search_more,data);
        this.clickListener = onClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SeacherModel.DataBean item) {
        helper.setText(R.id.tv_show,item.getEstateName());

        // The listener is set again on every bind, so a recycled row reports the item it shows
        // now. The listener given to the constructor must be non-null, or a tap throws.
        helper.getView(R.id.tv_show).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onItemClick(view,item);
            }
        });




    }
}
