/*
 * Drives the e-contract screens and the house map screen inside the running app, and checks both
 * what they show and what they ask of the seeded server. The contract tests start at the list
 * opened by open and reach a contract through contract. They then read the captured requests with
 * asked, count and sent, so each assertion follows the user action that should have caused the
 * request. The map test opens its screen by route and reads the map's private overlay list and
 * status by reflection. menuNames and selected flatten the facility menu's laid-out rows into
 * strings, so a whole menu compares in one assertion.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.module.econtract.activity.EContractDetailActivity;
import com.ixmeren.module.econtract.activity.EContractListActivity;
import com.ixmeren.module.econtract.activity.EContractProgressActivity;
import com.ixmeren.module.econtract.activity.EContractReviewActivity;
import com.ixmeren.module.house.map.R;
import com.ixmeren.module.house.map.activity.HouseMapActivity;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** E-contracts from the Work tab (list, text, review progress, review) and the house's map as the house screens open it. */
public class EContractMapTest extends CustomerAppTest {

    /**
     * Base path of the contract endpoints. The list answers at this path. One contract's text is
     * at TPL plus "/90001" and its task at "/90001/task". With the leading slash dropped and
     * ".json" added, it is also the data file that answers the list.
     */
    static final String TPL = "/erp.contract.api/contract/online/tpl";

    /**
     * Opens a contract from the list by its number and returns only after the detail screen is on
     * top and shows the title. It then settles, so the detail's own loads are done before the
     * caller asserts on its buttons or text.
     */
    void contract(String no, String title) throws Exception {
        app.until("the contract " + no + " listed", () -> app.shows(no));
        app.click(no);
        app.until("the contract", () -> app.top() instanceof EContractDetailActivity && app.shows(title));
        app.settle();
    }

    @Test
    public void contractsByStatusAndNumberToTheirTextAndReviewProgress() throws Exception {
        open("电子合同", EContractListActivity.class, "MM20190302001");
        assertTrue(app.shows("张三  于2019-03-02 12:10申请") && app.shows("委托代办服务合同") && app.shows("审核通过"));
        app.click("状态");
        app.click("待审核");
        app.settle();
        // The three parameters are joined so one assertion covers the request made after 待审核 is
        // picked: page 1, size 20, status 3.
        assertEquals("1 20 3", asked(TPL).queryParameter("pageNo") + " " + asked(TPL).queryParameter("pageSize") + " " + asked(TPL).queryParameter("status"));
        EditText search = (EditText) app.view("请输入合同编号");
        search.setText("MM2019");
        // The search runs on the keyboard's search action, not a button. The keyword request still
        // carries status 3, so the status filter survives a search.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle();
        assertEquals("MM2019 3", asked(TPL).queryParameter("keyword") + " " + asked(TPL).queryParameter("status"));
        contract("MM20190302001", "委托代办服务合同");
        WebView text = app.top().findViewById(com.ixmeren.module.econtract.R.id.webview);
        // The text is loaded as HTML data into the WebView, which Robolectric's shadow records as
        // its last loadDataWithBaseURL call.
        assertTrue(shadowOf(text).getLastLoadDataWithBaseURL().data.contains("合同编号：MM20190302001"));
        // the signed-in reviewer has a step waiting: both buttons
        assertTrue(app.shows("审核进度") && app.shows("审核"));
        app.click("审核进度");
        app.until("the progress", () -> app.top() instanceof EContractProgressActivity && app.shows("王五"));
        assertTrue(app.shows("2019-03-02 14:00") && app.shows("待审核") && app.shows("-"));
        app.click("补充协议需要改下");
        app.until("the remark", () -> app.shows("备注"));
        back(EContractDetailActivity.class);
        back(EContractListActivity.class);
        // nothing waits for this user here: progress only
        contract("MM20190305002", "房屋买卖居间合同");
        assertTrue(app.shows("审核进度"));
        assertFalse(app.shows("审核"));
    }

    @Test
    public void reviewNeedsAResultAndARemarkThenSendsThemAndTheScreensReload() throws Exception {
        open("电子合同", EContractListActivity.class, "MM20190302001");
        contract("MM20190302001", "委托代办服务合同");
        // Counts taken before 审核, so the final wait can tell that the list and the contract's text
        // were asked for again after the submit, not just loaded once at the start.
        int lists = count(TPL), texts = count(TPL + "/90001");
        app.click("审核");
        app.until("the review", () -> app.top() instanceof EContractReviewActivity);
        // Each pair is the toast a 提交 must give and the choice that clears it. The result is
        // checked before the remark; the remark's null means it is typed after the loop.
        for (String[] step : new String[][]{{"请选择审核结果", "审核否决"}, {"请填写备注", null}}) {
            app.click("提交");
            toast(step[0]);
            if (step[1] != null) app.click(step[1]);
        }
        // None of the refused submits reached the task endpoint.
        assertEquals(0, count(TPL + "/90001/task"));
        app.type("请填写备注", "补充协议未签");
        app.click("提交");
        toast("提交成功");
        app.until("back on the contract", () -> app.top() instanceof EContractDetailActivity);
        JsonObject sent = new JsonParser().parse(sent(TPL + "/90001/task")).getAsJsonObject();
        // operateStatus 2 is what the screen sends for 审核否决, together with the remark typed above.
        assertEquals("2 补充协议未签", s(sent, "operateStatus") + " " + s(sent, "operateRemarks"));
        app.until("both reloaded", () -> count(TPL) > lists && count(TPL + "/90001") > texts);
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        open("电子合同", EContractListActivity.class, "MM20190302001");
        View refresh = app.top().findViewById(com.ixmeren.module.econtract.R.id.refresh_layout), list = null;
        for (View v : AppRunner.views(refresh)) if (v instanceof RecyclerView) list = v;
        // Deleting the list's data file makes the next page request fail. The finally reseeds it
        // from the example even if loadMore throws, so later requests in this test get data again.
        Files.delete(data.resolve(TPL.substring(1) + ".json"));
        try {
            loadMore(refresh, TPL);
        } finally {
            seed(TPL, example(TPL));
        }
        // After the failure the next drag asks for page 2 again rather than 3, so the failed page
        // was not counted as loaded.
        assertEquals("2", asks(TPL, () -> drag(refresh, -600)).queryParameter("pageNo"));
        // A final copy for the lambda, since list is assigned inside the loop and cannot be
        // captured.
        View shown = list;
        // Four rows once page 2 has been appended to the first page.
        app.until("page 2", () -> rows(shown) == 4);
    }

    @Test
    public void mapShowsTheHouseAndSearchesFacilitiesAroundIt() throws Exception {
        ARouter.getInstance().build("/houseMap/circumMap").withString("latitude", "22.54").withString("longitude", "113.95")
                .withString("estateName", "科技园花园").withString("selectedMenu", "地铁").navigation(app.top());
        app.until("the map", () -> app.top() instanceof HouseMapActivity && app.shows("位置及周边"));
        app.settle();
        BaiduMap map = ((MapView) app.top().findViewById(R.id.map_view)).getMap();
        // BaiduMap keeps its overlays in the private mOverlays list. The test holds that list
        // object, so the later size check sees any overlay added after this read, as long as the
        // map keeps using the same list.
        Field overlays = BaiduMap.class.getDeclaredField("mOverlays");
        overlays.setAccessible(true);
        List<?> shown = (List<?>) overlays.get(map);
        LatLng house = new LatLng(22.54, 113.95);
        assertEquals(1, shown.size());
        // The single overlay is the house's marker; positions are compared through their text.
        assertEquals(house.toString(), ((Marker) shown.get(0)).getPosition().toString());
        MapStatus status = ReflectionHelpers.getField(map, "mMapStatus");
        // The camera is centred on the house at zoom 16.
        assertEquals(house.toString() + " 16.0", status.target + " " + status.zoom);
        RecyclerView menu = app.top().findViewById(R.id.recycler_view);
        assertEquals("银行 公交 地铁 教育 医院 休闲 购物 ", menuNames(menu));
        // the chosen facility is searched at once; there is no place service here
        assertEquals("地铁", selected(menu));
        // The route passed selectedMenu 地铁, so that item starts selected and its search has
        // already run and found nothing.
        assertEquals("未找到相关信息", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        app.click("银行");
        app.settle();
        assertEquals("银行", selected(menu));
        // Picking 银行 runs one more search, which gives exactly one more toast. It adds no overlay:
        // the house's marker stays alone.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(1, shown.size());
    }

    /**
     * Texts of each laid-out row, space-joined, with each row followed by a space; that is why the
     * expected menu string ends with one. Rows the RecyclerView has not laid out are not read.
     */
    static String menuNames(RecyclerView menu) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < menu.getChildCount(); i++) out.append(String.join(" ", AppRunner.texts(menu.getChildAt(i)))).append(' ');
        return out.toString();
    }

    /**
     * Texts of the rows whose view is selected, space-joined. The result is the empty string when
     * no row is selected.
     */
    static String selected(RecyclerView menu) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) if (menu.getChildAt(i).isSelected()) out.addAll(AppRunner.texts(menu.getChildAt(i)));
        return String.join(" ", out);
    }
}
