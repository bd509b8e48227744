/*
 * Drives the collected-house screens and the store house lists in the running app and checks them
 * against the requests the back end gets. Each test opens a screen from the main screen and works
 * it with taps, drags and typed text. It then reads a list request's query through query, counts
 * requests, or reads back a posted body with sent to see what the app asked for. Tests that reseed
 * a list put back the example answer in a finally block, because the data directory is shared by
 * every test of the class. The row helpers climb from a shown text to the ancestor that holds the
 * listener or the button.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.base.entity.CityAreaData;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseDetailsActivity;
import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.mine.activity.SettingActivity;
import com.ixmeren.module.used.house.activity.UsedHouseDetailActivity;
import com.ixmeren.module.work.activity.TestActivity;
import com.velrero.module.my.collect.house.activity.MyCollectHouseListActivity;
import com.velrero.module.my.collect.house.fragmen.MyCollectHouseRentListFragm;
import com.velrero.module.my.collect.house.fragmen.MyCollectHouseUsedListFragm;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.activity.StoreHouseEditAffiliationActivity;
import com.velrero.module.store.house.activity.StoreHouseRentListActivity;
import com.velrero.module.store.house.activity.StoreHouseTestActivity;
import com.velrero.module.store.house.activity.StoreHouseUsedListActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.litepal.LitePal;

/**
 * 我的收藏 (collected used/rent houses) and the store house lists (门店二手房 / 门店租房) from the Work tab: lists,
 * filters, the row sheet, batch change of the houses' agent (归属) and what it sends.
 */
public class CollectStoreHouseTest extends CustomerAppTest {

    /**
     * Paths of the store used-house list and of the collected used-house list, whose queries most
     * tests check.
     */
    static final String SALE = "/erp.property.api/common/sale/queryBranchList", COLLECT = "/erp.property.api/prop/collect/mySalePropCollect";

    /**
     * Joins the named query parameters with single spaces in the given order; a missing one
     * appends as "null", so pageNo=1, pageSize=20, cityCode=440300 gives "1 20 440300" and three
     * absent names give "null null null".
     */
    static String query(HttpUrl u, String... names) {
        StringBuilder s = new StringBuilder();
        for (String n : names) s.append(s.length() > 0 ? " " : "").append(u.queryParameter(n));
        return s.toString();
    }

    void longPress(View root, String text) throws Exception {
        // Waits for the text first, because the list may still be loading.
        app.until(text, () -> find(root, text) != null);
        // From the text's own view the loop after this climbs to the nearest ancestor that takes
        // long clicks, because the text itself may not.
        View v = find(root, text);
        while (!v.isLongClickable()) v = (View) v.getParent();
        v.performLongClick();
        app.settle();
    }

    /** The row's 更多 (the sheet of actions) on a store list. */
    void sheet(String title, int more) throws Exception {
        // Starting from the row's title and climbing until the ancestor holds a view with id more
        // ensures that the button pressed is the one in that title's row, not the same id in
        // another row; the title must already be shown.
        View v = find(app.top().getWindow().getDecorView(), title);
        while (v.findViewById(more) == null) v = (View) v.getParent();
        v.findViewById(more).performClick();
        app.settle();
    }

    @Test
    public void collectedUsedHousesPageRefreshAndOpen() throws Exception {
        open("我的收藏", MyCollectHouseListActivity.class, "科技园花园 3室2厅");
        View page = page(MyCollectHouseUsedListFragm.class), list = page.findViewById(R.id.recycleView);
        // The first request asks for page 1 with 20 rows in city 440300.
        assertEquals("1 20 440300", query(asked(COLLECT), "pageNo", "pageSize", "cityCode"));
        // A drag of -600 pulls up for the next page; a positive drag pulls down to refresh.
        drag(page.findViewById(R.id.refresh_layout), -600);
        app.until("page 2", () -> rows(list) == 2);
        // The load-more request must ask for page 2.
        assertEquals("2", asked(COLLECT).queryParameter("pageNo"));
        toast("没有更多数据了");
        // the footer shows 加载完成 for 500 ms; a pull before that is not taken
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After the wait, pulling down reloads page 1, and the list goes back to one row.
        drag(page.findViewById(R.id.refresh_layout), 600);
        app.until("page 1 again", () -> rows(list) == 1);
        tap(page, "科技园花园 3室2厅");
        // The detail screen alone is not enough: the wait also needs the detail request to have
        // gone out before it is checked.
        app.until("the house", () -> app.top() instanceof UsedHouseDetailActivity && count("/erp.property.api/prop/sale/4001/3001/1") > 0);
        asked("/erp.property.api/prop/sale/4001/3001/1");
    }

    @Test
    public void unCollectRentHouseAndNearbyFilter() throws Exception {
        // A location is set first, because 附近 needs one.
        located();
        open("我的收藏", MyCollectHouseListActivity.class, "科技园花园 3室2厅");
        app.click("租房");
        View page = page(MyCollectHouseRentListFragm.class);
        longPress(page, "科技园花园 2室1厅");
        // Long-pressing the row offers 取消收藏; the cancel request must go to the path with the house
        // in it.
        asks("/erp.property.api/prop/collect/cancelPropCollect/9002/5001", () -> app.click("取消收藏"));
        toast("已取消收藏");
        app.until("the empty list", () -> find(page, "科技园花园 2室1厅") == null && find(page, "暂无数据") != null);

        // 附近 goes in metres with the location the screen got at its start
        View region = filter("区域");
        tap(region, "附近");
        app.settle();
        // The list request is taken from the tap on 2km.
        HttpUrl u = asks("/erp.property.api/prop/collect/myRentPropCollect", () -> {
            // tap declares Exception; wrapping it in AssertionError still fails the test if the
            // tap goes wrong.
            try { tap(region, "2km"); } catch (Exception e) { throw new AssertionError(e); }
        });
        // The distance is sent in metres: 2km gives 2000, along with the longitude and latitude
        // the screen got.
        assertEquals("2000 113.951 22.545", query(u, "distance", "longitude", "latitude"));
        assertTrue(find(page, "2km") != null);
    }

    @Test
    public void storeUsedFiltersAndMorePanelChecks() throws Exception {
        open("门店二手房", StoreHouseUsedListActivity.class, "科技园花园 3室2厅");
        // Before any filter the store list asks for page 1, 20 rows, city 440300.
        assertEquals("1 20 440300", query(asked(SALE), "pageNo", "pageSize", "cityCode"));
        tap(filter("门店支队"), "科技园二队");
        app.settle();
        tap(filter("排序"), "总价从低到高");
        app.settle();
        // The team and the sort both go on the same request: teamId T1002 and salePrice ascending.
        assertEquals("T1002 salePrice true", query(asked(SALE), "teamId", "orderBy", "asc"));

        View more = filter("更多");
        // The count before the panel shows that the refused 确定 sends nothing: only the later,
        // valid 确定 adds a request.
        int before = count(SALE);
        app.type("最低价格", "300");
        app.type("最高价格", "200");
        tap(more, "确定");
        // A minimum of 300 over a maximum of 200 is refused with a toast.
        toast("最低价格不能超过最高价格");
        app.type("最低价格", "100");
        for (String option : new String[]{"普通住宅", "钥匙", "独家"}) {
            tap(more, option);
            app.settle();
        }
        tap(more, "确定");
        app.settle();
        // Exactly one new request, from the second 确定.
        assertEquals(before + 1, count(SALE));
        // The two prices and the three options go out together, and the team from earlier stays:
        // 100, 200, queryType 1, markCategory 8,32, T1002.
        assertEquals("100 200 1 8,32 T1002", query(asked(SALE), "minSalePrice", "maxSalePrice", "queryType", "markCategory", "teamId"));
        // Five conditions are counted on the button: two prices plus three options gives 更多(5).
        assertTrue(app.shows("更多(5)"));

        // 重置 clears every condition of the panel, the price too; the other filters stay
        more = filter("更多(5)");
        tap(more, "重置");
        tap(more, "确定");
        app.settle();
        // After 重置 every panel parameter is absent, so query gives "null" for each, while teamId
        // is still T1002.
        assertEquals("null null null null T1002", query(asked(SALE), "minSalePrice", "maxSalePrice", "queryType", "markCategory", "teamId"));
        assertTrue(app.shows("更多"));
    }

    @Test
    public void storeUsedRowsWithTheSameTagsBothShow() throws Exception {
        // The second row is given the first row's tag id and tags, so two rows share a tag id.
        seed(SALE, example(SALE).replace("\"tagId\": \"4002\", \"propertyTagsList\": []", "\"tagId\": \"4001\", \"propertyTagsList\": [\"满五唯一\", \"近地铁\"]"));
        try {
            open("门店二手房", StoreHouseUsedListActivity.class, "科技园花园 2室1厅");
            app.settle();
            assertTrue(app.shows("科技园花园 3室2厅") && app.shows("满五唯一"));
        } finally {
            // Putting the example answer back keeps the later tests of the class on the unchanged
            // list.
            seed(SALE, example(SALE));
        }
    }

    @Test
    public void storeUsedBatchAgentChangeIsChecked() throws Exception {
        open("门店二手房", StoreHouseUsedListActivity.class, "科技园花园 3室2厅");
        // The bottom menu shows only in batch mode, so its visibility tells whether batch mode was
        // entered.
        View bottom = app.top().findViewById(R.id.store_house_bottom_menu);
        // a sold house: no 下架, and neither editing nor an agent change
        sheet("科技园花园 2室1厅", R.id.used_house_affiliation_more);
        // The sold row's sheet has no 下架房源.
        assertFalse(app.shows("下架房源"));
        app.click("批量修改归属人");
        app.until("refused", () -> app.shows("房源已成交，无法修改归属人"));
        app.click("确定");
        app.settle();
        // The refusal leaves the list out of batch mode.
        assertFalse(bottom.isShown());

        sheet("科技园花园 3室2厅", R.id.used_house_affiliation_more);
        app.click("批量修改归属人");
        app.settle();
        // For the unsold row, batch mode opens.
        assertTrue(bottom.isShown());
        View rows = app.top().findViewById(R.id.used_house_recycleView);
        // Only one row has a shown checkbox, the one that can be changed.
        assertEquals(1, AppRunner.views(rows).stream().filter(v -> v.getId() == R.id.store_checkbox && v.isShown()).count());
        app.click("修改归属人");
        // Asking before any row is chosen is refused with a toast.
        toast("请选择您要操作的房源");
        // rl_check is looked up by id on the screen, which finds the first one, so this ticks the
        // one row that can be chosen.
        app.top().findViewById(R.id.rl_check).performClick();
        app.click("修改归属人");
        // The change screen shows how many houses are chosen: 1套.
        app.until("the agent change", () -> app.top() instanceof StoreHouseEditAffiliationActivity && app.shows("1套"));

        app.click("确定");
        // The checks come in order: the agent first, then the reason.
        toast("请选择归属经纪人");
        app.click("归属经纪人");
        app.until("the agents", () -> app.shows("赵六"));
        app.click("赵六");
        app.until("back with the agent", () -> app.top() instanceof StoreHouseEditAffiliationActivity && app.shows("赵六"));
        app.click("确定");
        toast("请填写批量修改归属人原因");
        app.type("请填写批量修改归属人原因", "调店");
        // The counter counts characters: 调店 is 2 of 200.
        assertTrue(app.shows("2/200字"));
        app.click("确定");
        app.until("the confirmation", () -> app.shows("已选择1套房源，确认修改归属人？"));
        // The list request count before confirming tells when the list has reloaded after the
        // change.
        int before = count(SALE);
        app.click("确认修改");
        app.until("the list again", () -> app.top() instanceof StoreHouseUsedListActivity && count(SALE) > before);
        JsonObject sent = json(sent("/erp.property.api/common/sale/batchUpdateSaleAgentInfo"));
        // Each chosen house is sent with its current agent, 20001, not the new one.
        assertEquals("[{\"propId\":\"4001\",\"agentId\":\"20001\",\"propertyCategory\":\"1\"}]", sent.getAsJsonArray("agents").toString());
        // The new agent, name, reason and city go in the body once, outside the agents array; used
        // houses send transType 1.
        assertEquals("1 20002 赵六 调店 440300", String.join(" ", s(sent, "transType"), s(sent, "agentId"), s(sent, "agentName"), s(sent, "remarks"), s(sent, "cityCode")));
        app.settle();
        // After the change the list leaves batch mode.
        assertFalse(bottom.isShown());
    }

    @Test
    public void storeRentBatchAgentChangeAndEdit() throws Exception {
        open("门店租房", StoreHouseRentListActivity.class, "科技园花园 2室1厅");
        // The rent list uses its own list path, which must have been asked.
        asked("/erp.property.api/common/rent/queryBranchList");
        sheet("科技园花园 2室1厅", R.id.rent_house_affiliation_more1);
        app.click("批量修改归属人");
        app.settle();
        app.top().findViewById(R.id.rl_check).performClick();
        app.click("修改归属人");
        app.until("the agent change", () -> app.top() instanceof StoreHouseEditAffiliationActivity);
        app.click("归属经纪人");
        app.until("the agents", () -> app.shows("钱七"));
        app.click("钱七");
        app.until("back with the agent", () -> app.top() instanceof StoreHouseEditAffiliationActivity && app.shows("钱七"));
        app.type("请填写批量修改归属人原因", "调店");
        app.click("确定");
        app.click("确认修改");
        app.until("the list again", () -> app.top() instanceof StoreHouseRentListActivity);
        JsonObject sent = json(sent("/erp.property.api/common/rent/batchUpdateRentAgentInfo"));
        // The rent change sends transType 2, the new agent 20003 and house 5001.
        assertEquals("2 20003 5001", String.join(" ", s(sent, "transType"), s(sent, "agentId"),
                s(sent.getAsJsonArray("agents").get(0).getAsJsonObject(), "propId")));

        // 编辑房源 opens the editor with the house's data
        app.settle();
        sheet("科技园花园 2室1厅", R.id.rent_house_affiliation_more1);
        app.click("编辑房源");
        app.until("the editor", () -> app.top() instanceof CreateHouseDetailsActivity && app.shows("编辑出租普通住宅"));
        // The editor loads the house's data through the rent info request.
        asked("/erp.property.api/prop/rent/info/5001/3001");
    }

    @Test
    public void storeTestPageLeadsToTheUsedList() throws Exception {
        // The debug flag is set before settings is opened, so it is already on when settings and
        // 测试页面 are reached.
        AppBaseConfig.get().getConfig().setDebug(true);
        app.click("我的");
        app.until("the mine tab", () -> app.shows("设置"));
        app.click("设置");
        app.until("settings", () -> app.top() instanceof SettingActivity);
        app.click("测试页面");
        app.until("the test page", () -> app.top() instanceof TestActivity);
        app.click("门店房源");
        app.until("the store test page", () -> app.top() instanceof StoreHouseTestActivity && app.shows("门店房源模块"));
        app.click("门店二手房");
        app.until("the store used list", () -> app.top() instanceof StoreHouseUsedListActivity && app.shows("科技园花园 3室2厅"));
    }

    /** How many shown texts under root read text. */
    static long shown(View root, String text) {
        // contentEquals compares the text as a CharSequence, so styled text still matches; hidden
        // views are not counted. Two visible rows that both show 满五唯一 give 2.
        return AppRunner.views(root).stream().filter(v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())).count();
    }

    @Test
    public void theSameHouseInTwoRowsShowsItsTagsInBoth() throws Exception {
        // the stand-in answers every page alike, so page 2 brings the same house (the same tag id) again
        open("我的收藏", MyCollectHouseListActivity.class, "科技园花园 3室2厅");
        View page = page(MyCollectHouseUsedListFragm.class), list = page.findViewById(R.id.recycleView);
        drag(page.findViewById(R.id.refresh_layout), -600);
        app.until("page 2", () -> rows(list) == 2);
        app.settle();
        // Both rows of the same house must show the tag, not just one of them.
        assertEquals(2, shown(list, "满五唯一"));

        // a store list whose two rows share a tag id
        String rent = "/erp.property.api/common/rent/queryBranchList";
        // The rent list's second row is given the first row's tag id and tag, so two different
        // rows share a tag id.
        seed(rent, example(rent).replace("\"tagId\": \"5002\", \"propertyTagsList\": []", "\"tagId\": \"5001\", \"propertyTagsList\": [\"拎包入住\"]"));
        try {
            // Going back to the main screen is needed to open another list from it.
            back(MainActivity.class);
            open("门店租房", StoreHouseRentListActivity.class, "科技园花园 1室1厅");
            app.settle();
            assertEquals(2, shown(app.top().findViewById(R.id.recycleView), "拎包入住"));
        } finally {
            // The example answer is put back so later tests see the rent list unchanged.
            seed(rent, example(rent));
        }
    }

    @Test
    public void storeUsedCitySwitchAndSearchClearStartAfresh() throws Exception {
        // a second work city makes the city button a popup
        List<CityBean> cities = new ArrayList<>(AccountManager.getWorkCitys());
        // A second work city is added to the saved list.
        cities.add(new Gson().fromJson("{\"cityCode\": \"440100\", \"cityName\": \"广州市\"}", CityBean.class));
        AccountManager.saveWorkCitys(cities);
        // The region filter needs the current city's districts, which are stored apart from the
        // screen; the wait holds until they are in the database.
        app.until("the city's districts", () -> !LitePal.where("cityCode=?", "440300").find(CityAreaData.class).isEmpty());
        open("门店二手房", StoreHouseUsedListActivity.class, "科技园花园 3室2厅");
        View region = filter("区域");
        tap(region, "南山区");
        app.settle();
        tap(region, "科技园");
        app.settle();
        tap(filter("门店支队"), "科技园二队");
        app.settle();
        // District, area and team go out together on one request.
        assertEquals("440305 111 T1002", query(asked(SALE), "districtCode", "tradingAreaId", "teamId"));
        app.click("深圳市");
        app.until("the cities", () -> app.shows("广州市"));
        app.click("广州市");
        app.settle();
        // the old city's district, area and team go with it
        assertEquals("440100 null null null 1", query(asked(SALE), "cityCode", "districtCode", "tradingAreaId", "teamId", "pageNo"));

        // a search cleared after paging starts at page 1 again
        UsedRentHouseTest.estateChosen(app.top(), "{\"estateName\": \"科技园花园\", \"estateCode\": \"3001\"}");
        // A search by estate is set before paging.
        app.settle();
        ((RecyclerView) app.top().findViewById(R.id.used_house_recycleView)).scrollBy(0, 5000);
        // The list is scrolled down first, so the pull-up that follows loads the next page.
        app.settle();
        drag(app.top().findViewById(R.id.used_house_refreshLayout), -600);
        // Waits until the list request asks for page 2 of the search.
        app.until("page 2", () -> "2".equals(asked(SALE).queryParameter("pageNo")));
        app.settle();
        tapId(R.id.iv_search_del);
        // Clearing the search sends page 1 and no estateId, not the next page of the old search.
        assertEquals("1 null", query(asked(SALE), "pageNo", "estateId"));
    }
}
