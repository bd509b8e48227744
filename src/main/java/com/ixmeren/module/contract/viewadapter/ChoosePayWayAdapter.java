/*
 * Single-choice list of payment types: each row shows getPayTypeName, and only rows equal to the
 * stored selection are checked. A click replaces the selection and redraws the list.
 */
package com.ixmeren.module.contract.viewadapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixmeren.library.base.view.BaseListAdapter;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.request.FollowCompleteVo;

import java.util.List;

public class ChoosePayWayAdapter extends BaseListAdapter<FollowCompleteVo> {


    private FollowCompleteVo selectorData;

    @Override
    protected int getLayoutId() {
        return R.layout.contract_cell_choose_pay_way;
    }

    public ChoosePayWayAdapter(Context context, List<FollowCompleteVo> data) {
        super(context, data);
        // Starts with a fresh FollowCompleteVo so getSelectorData never returns null before the
        // user picks a row.
        selectorData = new FollowCompleteVo();

    }


    @Override
    protected void bindHolder(int position, View item, ViewGroup parent, FollowCompleteVo t) {

        CheckBox checkBox = getHolder(item, R.id.checkbox);
        TextView tv = getHolder(item, R.id.txv_name);
        tv.setText(t.getPayTypeName());

        if (selectorData.equals(t)){
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }


        checkBox.setOnClickListener(v->{
            // Clicking the already selected row keeps it selected; the redraw undoes the
            // checkbox's own toggle.
            selectorData = t;
            notifyDataSetChanged();


        });

    }


    public FollowCompleteVo getSelectorData() {
        return selectorData;
    }
}
