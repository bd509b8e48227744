/*
 * Follows new-house reports through the app: the report list and detail, confirming a viewing from
 * a store's report, and filing a report from a project. A class setup adds a store-reports entry
 * to the seeded menus, so open can reach it by the name 门店报备. Tests that need a different server
 * answer reseed it, then restore the example in a finally block, so the restore still runs when a
 * wait fails. The report form test presses submit after each field and expects the toast of the
 * next missing or invalid field. The test then compares the JSON the form posted.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.module.contract.activity.qrcode_scan.QRCodeScanActivity;
import com.ixmeren.module.customer.activity.look_at_house.SelectCustomerListActivity;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.activity.AddReportActivity;
import com.ixmeren.module.news.house.activity.AddReportSucceedActivity;
import com.ixmeren.module.news.house.activity.LookingConfirmActivity;
import com.ixmeren.module.news.house.activity.LookingConfirmScanActivity;
import com.ixmeren.module.news.house.activity.NewHouseReportActivity;
import com.ixmeren.module.news.house.activity.detail.StationingReportDetailActivity;
import com.ixmeren.module.news.house.activity.project.ProjectDetailActivity;
import com.ixmeren.module.news.house.activity.project.ProjectListActivity;
import com.ixmeren.module.news.house.report.ExamineLookHouseActivity;

import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** New-house reports: the 新房报备 list and a report's detail; reporting a customer from 在售项目 with the form's checks. */
@Config(qualifiers = "w411dp-h891dp")
public class NewHouseReportTest extends CustomerAppTest {

    /**
     * Path of the seeded app-menu answer that storeReports edits.
     */
    static final String MENUS = "/erp.settings.api/menu/getappmenus";

    /** Besides the example's menus, the reports of a store (role 2), whose report detail offers the viewing's confirmation. */
    @BeforeClass
    public static void storeReports() throws Exception {
        // The entry is appended only to groups titled 新房; with no such group nothing is added, and
        // opening 门店报备 would find no menu.
        JsonArray menus = new JsonParser().parse(seeded(MENUS)).getAsJsonArray();
        for (JsonElement group : menus)
            if ("新房".equals(group.getAsJsonObject().get("title").getAsString())) {
                JsonObject item = new JsonObject();
                item.addProperty("menuName", "门店报备");
                // Unlike the Work tab's entry, this router names roleType 2, which is what leads
                // to a detail offering 带看确认.
                item.addProperty("router", "/newHouse/newHouseReport?roleType=2");
                item.addProperty("menuIcon", "");
                group.getAsJsonObject().getAsJsonArray("items").add(item);
            }
        seed(MENUS, menus.toString());
    }

    @Test
    public void reportListAndDetail() throws Exception {
        open("新房报备", NewHouseReportActivity.class, "张三");
        // each status tab asks for its own reports
        Set<String> statuses = new TreeSet<>();
        // Request paths are gathered into a set on every poll, so repeats of a tab's request
        // collapse and the wait ends only once six distinct status values were seen; TreeSet keeps
        // them sorted for the string comparison.
        app.until("the six tabs' requests", () -> {
            for (RecordedRequest r : requests())
                if (r.getRequestUrl().encodedPath().equals("/erp.newhouse.api/report/list")) statuses.add(r.getRequestUrl().queryParameter("status"));
            return statuses.size() == 6;
        });
        assertEquals("[0, 1, 3, 4, 7, 8]", statuses.toString());
        app.click("张三");
        // opened from the Work tab without a role (0): the resident's detail
        app.until("the report", () -> app.top() instanceof StationingReportDetailActivity && app.shows("客户周末看房"));
        // The detail is fetched with the clicked row's report id, 80101.
        assertEquals("80101", asked("/erp.newhouse.api/consult/detail/").queryParameter("reportId"));
    }

    /** The report (报备有效) of 张三 opened from the store's reports, then its 带看确认. */
    void confirmViewing() throws Exception {
        // Reaching 张三 through the store's reports gives the role-2 detail; callers then wait for
        // whichever confirm screen the report leads to.
        open("门店报备", NewHouseReportActivity.class, "张三");
        app.click("张三");
        app.until("the report", () -> app.top() instanceof StationingReportDetailActivity && app.shows("客户周末看房"));
        app.click("带看确认");
    }

    @Test
    public void aViewingWhoseDetailFailedToLoadIsNotConfirmed() throws Exception {
        String detail = "/erp.newhouse.api/consult/visit/detail";
        // Deleting the seeded file makes the visit detail request fail, so the confirm screen
        // opens without its data; the file name is the path without its leading slash, plus .json.
        Files.delete(data.resolve(detail.substring(1) + ".json"));
        try {
            confirmViewing();
            app.until("the confirm screen", () -> app.top() instanceof LookingConfirmActivity);
            // The failure reaches the user as a toast naming the missing path.
            toast("no data for " + detail);
        } finally {
            // Restores the answer even if the waits above fail.
            seed(detail, example(detail));
        }
        tapId(R.id.iv_tell);
        app.click("确认带看");
        // settle runs before the checks, so a count of zero means the submit sent no check request
        // at all and the screen stayed on top.
        app.settle();
        assertEquals(true, app.top() instanceof LookingConfirmActivity);
        assertEquals(0, count("/erp.newhouse.api/consult/report/check"));
    }

    @Test
    public void aScannedCodeOfNoViewingIsRefused() throws Exception {
        String report = "/erp.newhouse.api/consult/detail";
        JsonObject agents = json(example(report));
        // reported by an agent: the viewing is confirmed by its code
        agents.addProperty("reportType", 0);
        // The changed copy is seeded before opening, so the detail carries reportType 0 and
        // confirmation goes through the scan screen.
        seed(report, agents.toString());
        try {
            confirmViewing();
            app.until("the scan screen", () -> app.top() instanceof LookingConfirmScanActivity);
        } finally {
            seed(report, example(report));
        }
        tapId(R.id.iv_scanning);
        app.until("the scanner", () -> app.top() instanceof QRCodeScanActivity);
        ((QRCodeScanActivity) app.top()).onScanQRCodeSuccess("reportid=80101");
        app.until("back on the scan screen", () -> app.top() instanceof LookingConfirmScanActivity);
        toast("二维码不是当前报备对应二维码，请重试!");
    }

    /**
     * Each press of 提交报备 reports only the first failing check, so callers fill fields in the order
     * the toasts demand.
     */
    void refused(String message) throws Exception {
        app.click("提交报备");
        toast(message);
    }

    @Test
    public void reportCustomerChecksThenSubmits() throws Exception {
        open("在售项目", ProjectListActivity.class, "滨江一号");
        app.click("报备客户");
        app.until("the form", () -> app.top() instanceof AddReportActivity && app.shows("报备需提前一天，带客户身份证后六位"));
        // With nothing filled, the customer check comes first.
        refused("请选择客户");
        tapId(R.id.tv_customer_name);
        app.until("the customers", () -> app.top() instanceof SelectCustomerListActivity && app.shows("王五"));
        // The customer picker asks with custType 1.
        assertEquals("1", asked("/erp.customer.api/customer/nameOrPhone/list").queryParameter("custType"));
        app.click("王五");
        app.until("back on the form", () -> app.top() instanceof AddReportActivity && app.shows("王五"));
        // the project hides the 4th to 7th digits
        assertEquals("139****0002", ((android.widget.TextView) app.top().findViewById(R.id.tv_customer_phone)).getText().toString());
        refused("请选择户型");
        tapId(R.id.tv_choose_type);
        app.click("三室");
        app.settle();
        // With no card digits, the length check fails before the viewing time is looked at.
        refused("身份证请输入6位数");
        EditText card = app.top().findViewById(R.id.et_card_id);
        card.setText("12345六");
        // A Chinese character in sixth place passes the six-character length check but fails the
        // content check.
        refused("身份证后6位非法");
        card.setText("12345X");
        // An X in last place is accepted, so the next refusal concerns the viewing time.
        refused("请选择预约看房时间");
        tapId(R.id.ll_look_house_container);
        // The picker's OK view comes from the base library's ids; every shown match is clicked,
        // and the picker's preset time is kept.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v.getId() == com.ixmeren.library.base.R.id.rl_picker_ok && v.isShown()) v.performClick();
        app.click("提交报备");
        app.until("the success page", () -> app.top() instanceof AddReportSucceedActivity);
        JsonObject r = json(sent("/erp.newhouse.api/agent"));
        // The body holds custId 50002 for 王五, the project's estate and project ids, the card
        // suffix as typed, and layoutType 2 for the chosen 三室. It also holds the full phone
        // 13900000002, although the form showed it masked.
        assertEquals("50002 60001 90001 滨江一号 12345X 2 13900000002", s(r, "custId") + " " + s(r, "estateId") + " " + s(r, "projectId") + " " + s(r, "estateName")
                + " " + s(r, "identitySixSuffix") + " " + s(r, "layoutType") + " " + s(r, "custPhone"));
        // the agent's reports: a row's 带看待审核, then its project
        app.click("查看报备");
        app.until("the agent's reports", () -> app.top() instanceof NewHouseReportActivity && app.shows("带看待审核"));
        app.click("带看待审核");
        app.until("the review", () -> app.top() instanceof ExamineLookHouseActivity && app.shows("滨江一号"));
        app.click("滨江一号");
        app.until("the project", () -> app.top() instanceof ProjectDetailActivity && app.shows("在售户型(2)"));
    }
}
