/*
 * Opens the new-house project list and a project's detail against seeded answers. It checks the
 * list's query parameters as the sort and filters change and the filter screen's parameters. It
 * also checks the news rows' toggles and the detail's texts when parts of the answer are missing.
 * newsPictures gives the second news item the first one's images once for the class. Tests that
 * reseed the detail restore it in finally, since the seeded answers are shared.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.activity.project.ProjectBuildingDynamicsActivity;
import com.ixmeren.module.news.house.activity.project.ProjectDetailActivity;
import com.ixmeren.module.news.house.activity.project.ProjectListActivity;
import com.ixmeren.module.news.house.activity.project.ProjectMoreFilterActivity;
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The new-house projects, from the Work tab's 在售项目: the list, what its filters send, a project's detail. */
@Config(qualifiers = "w411dp-h891dp")
public class NewHouseProjectTest extends CustomerAppTest {

    static final String LIST = "/erp.newhouse.api/erp/projectList/channelProjectList";
    static final String DETAIL = "/erp.newhouse.api/erp/projectDetail/appProjectDetail/90001/60001";

    /** Both news of the project with a picture, as the first one has. */
    @BeforeClass
    public static void newsPictures() throws Exception {
        JsonObject detail = json(seeded(DETAIL));
        JsonObject first = detail.getAsJsonArray("newsVOS").get(0).getAsJsonObject();
        // Deep-copied, so the two news items do not share one JSON element.
        detail.getAsJsonArray("newsVOS").get(1).getAsJsonObject().add("imageUrls", first.get("imageUrls").deepCopy());
        seed(DETAIL, detail.toString());
    }

    static String query(HttpUrl u, String... keys) {
        StringBuilder s = new StringBuilder();
        // Values are joined by spaces in key order, and an absent key shows as null: keys with
        // values 1 and none give "1 null".
        for (String k : keys) s.append(s.length() == 0 ? "" : " ").append(u.queryParameter(k));
        return s.toString();
    }

    @Test
    public void listFiltersAndDetail() throws Exception {
        open("在售项目", ProjectListActivity.class, "滨江一号");
        // The first load asks page 1 of 20, sortId 2, scope 0 and type 1 for city code 440300.
        assertEquals("440300 1 20 2 0 1", query(asked(LIST), "cityCode", "pageNo", "pageSize", "sortId", "scope", "type"));
        for (String s : new String[]{"深圳市", "32000元/m²", "开盘: 2025-12-06", "地铁沿线 精装修 ", "学区房 "}) assertTrue(s, app.shows(s));
        // only the project that takes reports offers 报备客户
        assertEquals(1, app.all("报备客户").size());
        // Counted before sorting, so the wait below needs a new list request.
        int before = count(LIST);
        tap(filter("排序"), "均价低到高");
        // each load hides the list until its answer, which also sets the filter panels again
        app.until("the sorted list", () -> count(LIST) > before && app.shows("滨江一号"));
        // 均价低到高 sends sortId 1 ascending, and the reload starts again at page 1.
        assertEquals("1 true 1", query(asked(LIST), "sortId", "asc", "pageNo"));
        filter("均价");
        app.type("最低", "10000");
        app.type("最高", "20000");
        // The price panel's 确定 sends the typed range.
        HttpUrl u = asks(LIST, () -> app.click("确定"));
        // the sort stays, the price range is added
        assertEquals("10000 20000 1 true", query(u, "minPrice", "maxPrice", "sortId", "asc"));
        app.until("the filtered list", () -> app.shows("滨江一号"));
        app.click("滨江一号");
        app.until("the detail", () -> app.top() instanceof ProjectDetailActivity && app.shows("在售户型(2)"));
    }

    @Test
    public void filterScreenReloadsTheList() throws Exception {
        open("在售项目", ProjectListActivity.class, "滨江一号");
        app.click("筛选");
        app.until("the filter screen", () -> app.top() instanceof ProjectMoreFilterActivity && app.shows("售罄"));
        app.click("我的项目");
        app.click("在售");
        HttpUrl u = asks(LIST, () -> app.click("确定"));
        // 我的项目 sends scope 1 and 在售 sends estateSaleStatus 1, again from page 1.
        assertEquals("1 1 1", query(u, "scope", "estateSaleStatus", "pageNo"));
    }

    @Test
    public void newsRowsOpenEachOnItsOwn() throws Exception {
        open("在售项目", ProjectListActivity.class, "滨江一号");
        app.click("滨江一号");
        app.until("the detail", () -> app.top() instanceof ProjectDetailActivity && app.shows("楼盘动态(2)"));
        tapId(R.id.iv_news_more);
        app.until("the news", () -> app.top() instanceof ProjectBuildingDynamicsActivity && app.shows("样板间开放"));
        List<View> toggles = new ArrayList<>();
        // Only the toggles that are shown are collected.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView())) if (v.getId() == R.id.tv_show4 && v.isShown()) toggles.add(v);
        assertEquals(2, toggles.size());
        // the first row's toggle, then the second's: each opens its own row
        toggles.get(0).performClick();
        toggles.get(1).performClick();
        app.settle();
        // Both rows read 收起 afterwards, so opening the second row did not close the first.
        assertEquals(2, app.all("收起").size());
    }

    @Test
    public void detailShowsWhatEachPartHolds() throws Exception {
        String seeded = seeded(DETAIL);
        JsonObject detail = json(seeded);
        // The detail answer without peripheralPlanning, used for the opened screen.
        detail.getAsJsonObject("estateInfoVO").remove("peripheralPlanning");
        seed(DETAIL, detail.toString());
        try {
            open("在售项目", ProjectListActivity.class, "滨江一号");
            app.click("滨江一号");
            app.until("the detail", () -> app.top() instanceof ProjectDetailActivity && app.shows("在售户型(2)"));
        } finally {
            seed(DETAIL, seeded);
        }
        // without a planning, the price and the opening time are still shown
        assertTrue(app.shows("32000 元/㎡"));
        // The opening time appears twice on the detail.
        assertEquals(2, app.all("2025-12-06").size());
        // without the estate info, the cooperation and report texts are still set
        detail.remove("estateInfoVO");
        ProjectDetailViewModel model = new ProjectDetailViewModel(RuntimeEnvironment.getApplication());
        model.setProjectDetailEntity(new Gson().fromJson(detail, ProjectDetailEntity.class));
        // The commission, the report text and both view flags are still set from the rest of the
        // answer.
        assertEquals("成交后按总价1%结佣 1 报备需提前一天，带客户身份证后六位 1", model.commission.get() + " " + model.viewShow1.get()
                + " " + model.report.get() + " " + model.viewShow2.get());
    }
}
