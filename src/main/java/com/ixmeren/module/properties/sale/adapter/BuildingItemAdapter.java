/*
 * Binds building entries into rows of four text fields plus a detail control. A tap on tv_name5
 * hands the view and the bound building to the listener given at construction, so the host screen
 * decides what the detail action does.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * One row per building. A field is written only when its value passes the check before it;
 * otherwise the view's text is cleared.
 */
public class BuildingItemAdapter extends BaseQuickAdapter<ResidentaiDetailModel.EstateBuildingsListBean, BaseViewHolder> {
    private Context mContext;//上下文环境
    /**
     * The click handler calls this directly, so it must be non-null whenever a row's detail
     * control can be tapped.
     */
    private BuildingDetailOnClickListener buildingDetailOnClickListener;//点击事件监听

    public BuildingItemAdapter(Context context, @Nullable List<ResidentaiDetailModel.EstateBuildingsListBean> data , BuildingDetailOnClickListener buildingDetailOnClickListener){
        super(R.layout.properties_sale_building_item, data);
        this.mContext = context;
        this.buildingDetailOnClickListener=buildingDetailOnClickListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ResidentaiDetailModel.EstateBuildingsListBean item) {
        // isNotEmpty is false for both null and "", so either case clears the alias field.
        if (StringUtils.isNotEmpty(item.getBuildingNameAlias())) {
            helper.setText(R.id.tv_name1, item.getBuildingNameAlias());
        } else {
            // Rows are recycled, so clearing is needed; without it a reused row would keep the
            // previous building's alias.
            helper.setText(R.id.tv_name1, "");
        }
        // Only the first property type name is shown. A null or empty list, or an empty first
        // name, clears the field.
        if (item.getPropertyType_dictName() != null&&item.getPropertyType_dictName().size()>0&&StringUtils.isNotEmpty(item.getPropertyType_dictName().get(0))) {
            helper.setText(R.id.tv_name2, item.getPropertyType_dictName().get(0));
        } else {
            helper.setText(R.id.tv_name2, "");
        }
        // Uses the same first-entry rule as the property type, applied to the orientation names.
        if (item.getBuildingToward_dictName() != null&&item.getBuildingToward_dictName().size()>0&&StringUtils.isNotEmpty(String.valueOf(item.getBuildingToward_dictName().get(0)))) {
            helper.setText(R.id.tv_name3, item.getBuildingToward_dictName().get(0));
        } else {
            helper.setText(R.id.tv_name3, "");
        }
        if (StringUtils.isNotEmpty(String.valueOf(item.getBuildYear()))) {
            helper.setText(R.id.tv_name4, item.getBuildYear());
        } else {
            helper.setText(R.id.tv_name4, "");
        }
        // The lambda is replaced on every bind, so in a reused row the tap always reports the
        // currently bound building.
        helper.getView(R.id.tv_name5).setOnClickListener(view -> {
            buildingDetailOnClickListener.itemDetailClick(view,item);
        });
    }

    /**
     * 详情点击接口
     */
    public interface BuildingDetailOnClickListener {
        void itemDetailClick(View view, ResidentaiDetailModel.EstateBuildingsListBean item);
    }

}
