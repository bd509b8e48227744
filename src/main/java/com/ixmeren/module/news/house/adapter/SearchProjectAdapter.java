/*
 * Binds estate search results for reporting into a quick-adapter list. Each row shows the name,
 * district, cover image, average price, opening date and tags, plus a report button that appears
 * according to the ownership and report flags. Tapping the button checks the add-report
 * permission, copies the row's fields into a ResidentialQuarter and routes to the report-adding
 * screen. The role passed along is the one set through setRoleType.
 */
package com.ixmeren.module.news.house.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.DateFormatUtils;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;
import com.ixmeren.module.news.house.viewModel.entity.SearchReporList;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @类描述: 报备搜索
 */

public class SearchProjectAdapter extends BaseQuickAdapter<SearchReporList.ListBean, BaseViewHolder> {
    Context contxt;
    int roleType =0 ;

    public SearchProjectAdapter(@Nullable List<SearchReporList.ListBean> data,  Context contxt) {
        super(R.layout.new_house_project_item, data);
        this.contxt =contxt;
    }


    @Override
    protected void convert(BaseViewHolder helper, SearchReporList.ListBean item) {
        helper.setText(R.id.tv_estame_name, item.getEstateName());
        helper.setText(R.id.tv_district_name, item.getDistrictName());


        // Without a usable URL the image is cleared, so a recycled row does not keep the previous
        // estate's picture.
        if (item.getEstateCoverPic() != null && StringUtils.isNotEmpty(item.getEstateCoverPic().getUrl())) {
            BaseBindingAdapter.loadImageList((ImageView) helper.getView(R.id.img_icon), item.getEstateCoverPic().getUrl());

        } else {
            ((ImageView) helper.getView(R.id.img_icon)).setImageDrawable(null);
        }

        if (StringUtils.isNoneEmpty(item.getEstateAveragePrice())){
            helper.setText(R.id.tv_price, item.getEstateAveragePrice()+"元/m²");
        }else {
            helper.setText(R.id.tv_price, "价格待定");
        }
        // The opening time must be a numeric string; a non-numeric value makes Long.parseLong
        // throw while the row is being bound.
        if (StringUtils.isNotEmpty(item.getOpeningTime())){
            String time = DateFormatUtils.format(TypeUtils.toDate(Long.parseLong(item.getOpeningTime())), DateFormatUtils.FORMAT_DATE);
            KLog.i("test",  "开盘时间:"+time);
            helper.setText(R.id.tv_show1, "开盘: "+time);

        }else {
            helper.setText(R.id.tv_show1, "开盘: 待定 " );

        }

        // Tags are joined with a trailing space, e.g. ["A", "B"] gives "A B ". With no tags the
        // text stays empty, which also clears a recycled row.
        String text = "";
        if (item.getEstateTagsNames() != null && item.getEstateTagsNames().size() > 0) {
            for (String s : item.getEstateTagsNames()) {
                text += s + " ";
            }
        }
        helper.setText(R.id.tv_show2, text);

        // getIsOwn and getIsRepory must be non-null. The button shows only when neither isOwn nor
        // isRepory is "0"; in every other case it is set to GONE.
        KLog.i("test", "列表授权类型"+item.getIsOwn());
            if (item.getIsOwn().equals("0")) {
                helper.getView(R.id.tv_report).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_report).setVisibility(View.VISIBLE);

                if (item.getIsRepory().equals("0")) {//是否报备 报备状态(1:是/0:否)
                    helper.setTextColor(R.id.tv_report, mContext.getResources().getColor(R.color.text_houser_show));
                    helper.setEnabled(R.id.tv_report, false);
                    helper.getView(R.id.tv_report).setVisibility(View.GONE);
                } else {
                    helper.setTextColor(R.id.tv_report, mContext.getResources().getColor(R.color.message_box_title));
                    helper.setEnabled(R.id.tv_report, true);
                    helper.setText(R.id.tv_report, "报备客户");
                    helper.getView(R.id.tv_report).setVisibility(View.VISIBLE);
                }
            }

        // The listener is attached even when the button is GONE, but a GONE view receives no taps.
        helper.getView(R.id.tv_report).setOnClickListener(v -> {
            if(BPermissionsManager.hasPermission("erp:app:newhouse:project:addreport")){
                // estateCode, projectId and isRepory must parse as numbers. Any parse failure is
                // caught and printed, and no navigation happens.
                try {
                    ResidentialQuarter mResidential=new ResidentialQuarter();
                    mResidential.setEstateId(Long.parseLong(item.getEstateCode()));
                    mResidential.setEstateName(item.getEstateName());
                    mResidential.setIsRepory(Integer.parseInt(item.getIsRepory()));
                    mResidential.setReportRemark(item.getReportRemark());
                    mResidential.setIsShowCard(item.getIsShowCard());
                    mResidential.setIsShowLayout(item.getIsShowLayout());
                    mResidential.setIsShowTm(item.getIsShowTm());
                    mResidential.setHidePhones(item.getHidePhones());
                    mResidential.setProjectId(Long.parseLong(item.getProjectId()));
                    // The role extra is 3 only when roleType is 3 and 1 otherwise, so the default
                    // 0 sends 1.
                    ARouter.getInstance().build("/newHouse/newHouseReport/adding")
                            .withSerializable("mResidential",mResidential)
                            .withInt("roleType", roleType!=3?1:3)
                            .navigation();
                }catch (Exception e){
                    e.printStackTrace();
                }


            }else {
                ToastUtil.Short("您当前无此权限");
            }

        });
    }


    public  int getRoleType() {
        return roleType;
    }

    /**
     * roleType is read when the button is tapped, so a new value takes effect without rebinding
     * the rows.
     */
    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }
}
