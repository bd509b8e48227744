package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.module.rent.house.activity.RentHouseDetailActivity;
import com.ixmeren.module.rent.house.activity.RentHouseListActivity;
import com.ixmeren.module.rent.house.activity.RentHouseMyListActivity;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.activity.UsedHouseDetailActivity;
import com.ixmeren.module.used.house.activity.UsedHouseDetailIntroduceActivity;
import com.ixmeren.module.used.house.activity.UsedHouseDetailLookRecordActivity;
import com.ixmeren.module.used.house.activity.UsedHouseDetailOtherActivity;
import com.ixmeren.module.used.house.activity.UsedHouseEditOwnerActivity;
import com.ixmeren.module.used.house.activity.UsedHouseEqualEstateListActivity;
import com.ixmeren.module.used.house.activity.UsedHouseListActivity;
import com.ixmeren.module.used.house.activity.UsedHouseMyListActivity;
import com.ixmeren.module.used.house.activity.UsedHouseReportActivity;
import com.ixmeren.module.used.house.activity.UsedHouseSoldUpInDetailActivity;
import com.ixmeren.module.used.house.activity.UsedHouseSoldUpInListActivity;
import com.ixmeren.module_house.mark.key.HouseMarkKeyListActivity;
import com.velrero.library_house_album.activity.HouseAlbumActivity;

import java.util.List;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The used-house and rent-house parts, from the Work tab as a user reaches them (a phone-sized screen: the popups are tall). */
@Config(qualifiers = "w411dp-h891dp")
public class UsedRentHouseTest extends CustomerAppTest {

    static final String SALE = "/erp.property.api/prop/sale/4001/3001/1";

    /** From 二手房源 to the first house's detail. */
    void usedDetail() throws Exception {
        open("二手房源", UsedHouseListActivity.class, "科技园花园 1栋");
        app.click("科技园花园 1栋");
        app.until("the detail", () -> app.top() instanceof UsedHouseDetailActivity && app.shows("查看业主"));
        app.settle();
    }

    void tapId(int id) throws Exception {
        app.top().findViewById(id).performClick();
        app.settle();
    }

    /** The latest popup, closed by a tap on its shade (its content's own click). */
    void closePopup() throws Exception {
        List<View> popups = AppRunner.popups();
        for (View v : AppRunner.views(popups.get(popups.size() - 1)))
            if (v.hasOnClickListeners()) {
                v.performClick();
                break;
            }
        app.until("the popup closed", () -> AppRunner.popups().isEmpty());
        Thread.sleep(500);
    }

    /** The popup's list (marks, contacts) by id. */
    static RecyclerView popupList(int id) {
        List<View> popups = AppRunner.popups();
        return popups.get(popups.size() - 1).findViewById(id);
    }

    void open(String entry, Class<?> screen) throws Exception {
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()));
        app.settle();
    }

    @Test
    public void usedListFiltersAndSorting() throws Exception {
        located();
        open("二手房源", UsedHouseListActivity.class, "科技园花园 1栋");
        toast("找到2套房源");
        HttpUrl u = asked("/erp.property.api/common/sale/queryList");
        assertEquals("440300 1 20", u.queryParameter("cityCode") + " " + u.queryParameter("pageNo") + " " + u.queryParameter("pageSize"));
        View region = filter("区域");
        tap(region, "附近");
        app.settle();
        tap(region, "2km");
        app.settle();
        tap(filter("价格"), "200万以下");
        app.settle();
        View more = filter("更多");
        for (String option : new String[]{"别墅", "钥匙", "独家", "确定"}) {
            tap(more, option);
            app.settle();
        }
        tap(filter("排序"), "总价从高到低");
        app.settle();
        u = asked("/erp.property.api/common/sale/queryList");
        assertEquals("2000 113.951 22.545 0 200 2 40 salePrice false 1", u.queryParameter("distance") + " " + u.queryParameter("longitude") + " "
                + u.queryParameter("latitude") + " " + u.queryParameter("minSalePrice") + " " + u.queryParameter("maxSalePrice") + " "
                + u.queryParameter("queryType") + " " + u.queryParameter("markCategory") + " " + u.queryParameter("orderBy") + " "
                + u.queryParameter("asc") + " " + u.queryParameter("pageNo"));
        for (String label : new String[]{"2km", "200万以下", "更多(3)", "总价从高到低"}) assertTrue(label, app.shows(label));
    }

    @Test
    public void usedDetailSectionsAndSameEstate() throws Exception {
        usedDetail();
        for (String s : new String[]{"钥匙", "独家", "图勘", "VR", "满五唯一", "560万", "57142元/㎡", "同小区在售2套", "1/5"})
            assertTrue(s, app.shows(s));
        app.click("其他信息");
        app.until("other", () -> app.top() instanceof UsedHouseDetailOtherActivity && app.shows("按揭"));
        System.out.println(app.describe());
        back(UsedHouseDetailActivity.class);
        app.click("带看动态");
        app.until("look records", () -> app.top() instanceof UsedHouseDetailLookRecordActivity);
        app.settle();
        System.out.println(app.describe());
        back(UsedHouseDetailActivity.class);
        app.click("小区简介");
        app.until("introduce", () -> app.top() instanceof UsedHouseDetailIntroduceActivity && app.shows("南北通透，采光好"));
        System.out.println(app.describe());
        back(UsedHouseDetailActivity.class);
        app.click("同小区在售2套");
        app.until("same estate", () -> app.top() instanceof UsedHouseEqualEstateListActivity);
        app.settle();
        System.out.println(app.describe());
        HttpUrl u = asked(SALE + "/eatate");
        System.out.println(u);
    }

    @Test
    public void usedAlbumQrAndCollect() throws Exception {
        usedDetail();
        tapId(R.id.used_house_menu_qr);
        assertTrue(app.shows("售-普通住宅") && app.shows("4001"));
        ShadowDialog.getLatestDialog().onBackPressed();
        app.settle();
        tapId(R.id.used_house_menu_collect);
        tapId(R.id.used_house_menu_collect);
        toast("收藏成功");
        JsonObject c = new JsonParser().parse(sent("/erp.property.api/prop/collect")).getAsJsonObject();
        System.out.println(c);
        Thread.sleep(1000);
        tapId(R.id.used_house_menu_collect);
        toast("已取消收藏");
        System.out.println(requests().get(requests().size() - 1).getRequestUrl());
        RecyclerView pager = app.top().findViewById(R.id.used_house_cover_view_page);
        System.out.println(pager);
    }

    @Test
    public void usedOwnerPopupAndRoomNumber() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        usedDetail();
        app.click("查看业主");
        app.settle();
        System.out.println(app.describe());
        app.click("查看房号");
        app.settle();
        System.out.println(app.describe());
        app.click("安全拨号");
        app.settle();
        System.out.println(app.describe());
        System.out.println(app.outside);
    }

    @Test
    public void usedMarkPopup() throws Exception {
        usedDetail();
        app.click("标记");
        app.settle();
        RecyclerView marks = popupList(R.id.used_house_ppd_label_rv);
        System.out.println(app.describe() + marks.getAdapter().getItemCount());
        app.click("钥匙");
        app.until("the key marks", () -> app.top() instanceof HouseMarkKeyListActivity);
        Intent i = app.top().getIntent();
        System.out.println(i.getExtras());
    }

    @Test
    public void usedOperatePopupAndSoldUpList() throws Exception {
        usedDetail();
        app.click("操作");
        app.settle();
        System.out.println(app.describe());
        app.click("重新上架");
        app.until("sold-up list", () -> app.top() instanceof UsedHouseSoldUpInListActivity);
        app.settle();
        System.out.println(app.describe());
        app.click("张三");
        app.until("sold-up detail", () -> app.top() instanceof UsedHouseSoldUpInDetailActivity);
        app.settle();
        System.out.println(app.describe());
    }

    @Test
    public void usedReport() throws Exception {
        usedDetail();
        app.click("举报");
        app.until("report", () -> app.top() instanceof UsedHouseReportActivity);
        app.settle();
        app.click("提交");
        toast("请选择举报原因");
        app.click("房源不存在");
        app.click("提交");
        toast("请填写描述");
        app.type("请填写举报说明", "电话打不通");
        app.click("提交");
        app.until("the answer", () -> app.shows("举报成功"));
        System.out.println(sent("/erp.property.api/prop/complaint"));
        app.click("确定");
        app.until("back", () -> app.top() instanceof UsedHouseDetailActivity);
    }

    @Test
    public void usedMyListEditOwner() throws Exception {
        open("我的二手房", UsedHouseMyListActivity.class, "科技园花园 1栋");
        RecyclerView list = app.top().findViewById(R.id.used_house_recycleView);
        list.getChildAt(0).findViewById(R.id.used_house_ib_edit).performClick();
        app.settle();
        System.out.println(app.describe());
        app.click("修改业主申请");
        app.until("edit owner", () -> app.top() instanceof UsedHouseEditOwnerActivity);
        app.settle();
        System.out.println(app.describe());
        app.click("提交");
        toast("请填写修改理由");
        app.type("请填写修改理由", "业主换号");
        int loads = count("/erp.property.api/common/sale/queryMyList");
        app.click("提交");
        toast("操作成功");
        app.until("back", () -> app.top() instanceof UsedHouseMyListActivity);
        app.settle();
        System.out.println(sent("/erp.property.api/common/sale/updateSaleOwnerInfo"));
        assertEquals(loads + 1, count("/erp.property.api/common/sale/queryMyList"));
    }
}
