/*
 * Fills list cells, each showing a count, a unit in parentheses and a name from a WorkHeadData
 * item. It also forces each cell's content view to one pixel size, which the owner sets through
 * the two setters and every later bind reads.
 */
package com.ixmeren.module.work.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.library.base.view.BaseListAdapter;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.model.WorkHeadData;

import java.util.List;

public class WorkHeadAdapter extends BaseListAdapter<WorkHeadData> {
    /**
     * Both sizes start at 0 and are read on every bind, so set them before rows are drawn or cells
     * get zero width and height.
     */
    private int itemWidth, itemHeight;
    public WorkHeadAdapter(Context context, List mList) {
        super(context, mList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.work_item_serve_grid;
    }

    @Override
    protected void bindHolder(int position, View convertView, ViewGroup parent, WorkHeadData bean) {
        TextView count = (TextView) getHolder(convertView, R.id.work_serve_count);
        TextView unit = (TextView) getHolder(convertView, R.id.work_serve_unit);
        TextView name = (TextView) getHolder(convertView, R.id.work_serve_name);
        count.setText(""+bean.getCount());
        // For example, a unit of "km" renders as "(km)", and a count of 12 renders through the
        // string concatenation above as "12".
        unit.setText(String.format("(%s)", bean.getUnit()));
        name.setText(bean.getName());

        View view = getHolder(convertView, R.id.menu_content_view);
        // 获取当前child的实际布局宽高
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // Params are null when the view has none yet, so new ones are built; otherwise the
        // existing ones are resized in place. setLayoutParams is still needed afterwards so the
        // view lays out again at the new size.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
        } else {
            params.height = itemHeight;
            params.width = itemWidth;
        }
        view.setLayoutParams(params);
    }

    public void setItemWidth(int itemWidth){
        this.itemWidth = itemWidth;
    }

    public void setItemHeight(int itemHeight){
        this.itemHeight = itemHeight;
    }
}
