/*
 * Drives the follow-up, viewing and prepared-owner screens end to end, opening each from the Work
 * tab's menu. Tests walk each form's checks in order by submitting early and reading the toast
 * each time. They then check the JSON body sent and the requests that loaded each list or picker.
 * Where a form leads back to a list, a load count taken before the action shows the list reloaded.
 * Positions from located() end up in the viewing bodies. Seeded replies are restored in finally
 * blocks.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.follow_up.activity.CreateFollowUpActivity;
import com.ixmeren.module.customer.activity.follow_up.activity.FollowUpListActivity;
import com.ixmeren.module.customer.activity.follow_up.activity.HouseFollowUpListActivity;
import com.ixmeren.module.customer.activity.follow_up.activity.MyFollowUpListActivity;
import com.ixmeren.module.customer.activity.look_at_house.CreateLookAtHouseActivity;
import com.ixmeren.module.customer.activity.look_at_house.InvalidAuditActivity;
import com.ixmeren.module.customer.activity.look_at_house.InvalidRecordsDetailActivity;
import com.ixmeren.module.customer.activity.look_at_house.LookAtHouseDetailsActivity;
import com.ixmeren.module.customer.activity.look_at_house.LookAtHouseListActivity;
import com.ixmeren.module.customer.activity.look_at_house.LookHouseSelectHouseActivity;
import com.ixmeren.module.customer.activity.look_at_house.SelectAccompanyingAgentListActivity;
import com.ixmeren.module.customer.activity.look_at_house.SelectCustomerListActivity;
import com.ixmeren.module.customer.activity.my_customer.MyCustomerActivity;
import com.ixmeren.module.customer.activity.my_look_at_house.BookingDetailsActivity;
import com.ixmeren.module.customer.activity.my_look_at_house.MyLookAtHouseActivity;
import com.ixmeren.module.customer.activity.my_look_at_house.MyLookAtHouseFragment;
import com.ixmeren.module.customer.activity.my_look_at_house.SetToInvalidActivity;
import com.ixmeren.module.customer.activity.prepared_owner.MarkPreparedOwnerActivity;
import com.ixmeren.module.customer.activity.prepared_owner.PreparedOwnerDetailActivity;
import com.ixmeren.module.customer.activity.prepared_owner.PreparedOwnerListActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Follow-ups, viewings and prepared owners, reached from the Work tab's menu as a user would. */
public class CustomerVisitTest extends CustomerAppTest {

    @Test
    public void createAViewingChoosingCustomerHouseAndAgent() throws Exception {
        // located() runs before the screen opens; the latitude and longitude asserted in the body
        // below come out of it.
        located();
        open("我的带看", MyLookAtHouseActivity.class, "带看编号：80001");
        app.click("新增带看");
        app.until("the form", () -> app.top() instanceof CreateLookAtHouseActivity && app.shows("新增带看") && app.shows("提交"));
        // Counted only once the form is open, so the single new visit request can only be the
        // successful submit.
        int before = count("/erp.customer.api/visit/");
        // The form checks fields in a fixed order: time, then customer, then house.
        app.click("提交");
        toast("请选择带看时间");
        app.click("带看时间");
        app.until("the time picker", () -> app.shows("选择带看时间"));
        // Accepts the picker's default time, which the final assertion expects to be within ten
        // minutes of now.
        app.click("确定");
        app.click("提交");
        toast("请选择带看客户");

        slowClick("请选择客户");
        app.until("the customers", () -> app.top() instanceof SelectCustomerListActivity && app.shows("王五"));
        // The customer picker asks with custType 3.
        assertEquals("3", asked("/erp.customer.api/customer/nameOrPhone/list").queryParameter("custType"));
        app.type("客户姓名或电话", "李");
        app.until("the search", () -> "李".equals(asked("/erp.customer.api/customer/nameOrPhone/list").queryParameter("customerPhoneOrName")));
        app.until("the customers found", () -> app.shows("李四"));
        app.click("李四");
        app.until("back on the form", () -> app.top() instanceof CreateLookAtHouseActivity && app.shows("13900000001"));
        app.click("提交");
        toast("请选择带看房源!");

        slowClick("请选择带看房源");
        app.until("the houses", () -> app.top() instanceof LookHouseSelectHouseActivity && app.shows("房源码：4001"));
        HttpUrl url = asked("/erp.property.api/common/rent/queryList");
        // The house picker asks for queryType 1 and status 1, in ascending order.
        assertEquals("1 1 true", url.queryParameter("queryType") + " " + url.queryParameter("status") + " " + url.queryParameter("asc"));
        app.click("房源码：4001");
        app.until("back on the form", () -> app.top() instanceof CreateLookAtHouseActivity && app.shows("科技园花园 1栋"));
        slowClick("请选择陪看人");
        app.until("the agents", () -> app.top() instanceof SelectAccompanyingAgentListActivity && app.shows("钱七"));
        app.click("钱七");
        app.until("back on the form", () -> app.top() instanceof CreateLookAtHouseActivity && app.shows("钱七"));

        app.click("提交");
        toast("新增带看成功");
        assertEquals(before + 1, count("/erp.customer.api/visit/"));
        // A created viewing goes straight to its details screen in the under-way state instead of
        // back to the list.
        app.until("the viewing under way", () -> app.top() instanceof LookAtHouseDetailsActivity && app.shows("带看中"));
        JsonObject v = json(sent("/erp.customer.api/visit"));
        // The body has status 2 and visitStatus 3, the route carries the located position, and the
        // one accompanying agent goes as a one-element subAgentIds list.
        assertEquals("50001 2 3 22.545 113.951 [{\"subAgentId\":\"20003\"}]", s(v, "custId") + " " + v.get("status") + " " + v.get("visitStatus") + " "
                + s(v.getAsJsonObject("route"), "latitude") + " " + s(v.getAsJsonObject("route"), "longitude") + " " + v.get("subAgentIds"));
        JsonObject house = v.getAsJsonArray("addVisitPropsVoList").get(0).getAsJsonObject();
        assertEquals("4001 3001 科技园花园 3室 南山区科技园南路", s(house, "propId") + " " + s(house, "estateId") + " " + s(house, "propTitle") + " " + s(house, "estateAddress"));
        // 600000 ms is a ten-minute tolerance around the current time.
        assertTrue(Math.abs(Long.parseLong(s(v, "visitBeginTm")) - System.currentTimeMillis()) < 600000);
    }

    @Test
    public void startAViewingAndRecordIt() throws Exception {
        located();
        open("我的带看", MyLookAtHouseActivity.class, "带看编号：80001");
        slowTap(page(MyLookAtHouseFragment.class), "开始带看");
        app.until("the viewing under way", () -> app.top() instanceof LookAtHouseDetailsActivity && app.shows("带看中"));
        JsonObject start = json(sent("/erp.customer.api/visit/start"));
        // Starting a booked viewing sends its id with the current position.
        assertEquals("80001 22.545 113.951", s(start, "visitId") + " " + s(start.getAsJsonObject("route"), "latitude") + " " + s(start.getAsJsonObject("route"), "longitude"));
        assertTrue(app.shows("科技园花园 3室") && app.shows("赵六"));
        int before = count("/erp.customer.api/visit/detail/prop/comment");
        // The record form asks for result, then satisfaction, then remark.
        app.click("提交");
        toast("请选择带看结果");
        app.click("有意向");
        app.click("提交");
        toast("请输入满意度");
        View row = ((RecyclerView) app.top().findViewById(R.id.house_info_recycler_view)).getChildAt(0);
        // The rating bar is found by scanning the first house row. A rating of 4 arrives as
        // cstmrSatisfaction 4.
        for (View v : AppRunner.views(row)) if (v instanceof RatingBar) ((RatingBar) v).setRating(4);
        app.click("提交");
        toast("请输入备注信息");
        app.type("请输入备注", "客户很满意");
        app.click("提交");
        toast("数据提交成功！");
        assertEquals(before + 1, count("/erp.customer.api/visit/detail/prop/comment"));
        JsonObject c = json(sent("/erp.customer.api/visit/detail/prop/comment"));
        JsonObject gps = c.getAsJsonObject("addVisitGpsVo"), house = c.getAsJsonArray("visitPropertyListVos").get(0).getAsJsonObject();
        // from 22.54,113.95 (where the viewing started) to 22.545,113.951: 566 m
        assertEquals("80001 22.545 113.951 566", s(c, "visitId") + " " + s(gps, "latitude") + " " + s(gps, "longitude") + " " + s(gps, "range"));
        assertEquals("有意向 4 客户很满意", s(house, "visitResult") + " " + house.get("cstmrSatisfaction") + " " + s(house, "remark"));
    }

    @Test
    public void viewingListDetailAuditAndRecords() throws Exception {
        open("二手带看", LookAtHouseListActivity.class, "开始时间：2025-12-14 00:00");
        // The second-hand viewing list asks for visitStatus 2.
        assertEquals("2", asked("/erp.customer.api/visit/secondhand/list").queryParameter("visitStatus"));
        slowClick("开始时间：2025-12-14 00:00");
        app.until("the finished viewing", () -> app.top() instanceof LookAtHouseDetailsActivity && app.shows("带看详情") && app.shows("带看距离：850米"));
        assertTrue(app.shows("行程耗时：1小时") && app.shows("有意向") && app.shows("客户满意"));
        back(LookAtHouseListActivity.class);

        Thread.sleep(500);
        // The second row's review button; the audit body shows this is viewing 80002.
        app.all("无效审核").get(1).performClick();
        app.until("the audit", () -> app.top() instanceof InvalidAuditActivity && app.shows("客户未到场"));
        int before = count("/erp.customer.api/visit/setting/invalidLook/auditing");
        app.click("提交");
        // With nothing filled in, the remark is the first thing refused.
        toast("请输入备注信息");
        app.click("有效");
        app.type("请输入备注", "客户确已到场");
        int loads = count("/erp.customer.api/visit/secondhand/list");
        app.click("提交");
        toast("操作成功！");
        // After the audit the list reloads and offers 无效记录 for the reviewed viewing.
        app.until("the list reloaded", () -> app.top() instanceof LookAtHouseListActivity
                && count("/erp.customer.api/visit/secondhand/list") > loads && app.shows("无效记录"));
        assertEquals(before + 1, count("/erp.customer.api/visit/setting/invalidLook/auditing"));
        JsonObject a = json(sent("/erp.customer.api/visit/setting/invalidLook/auditing"));
        // 有效 goes as auditingStatus 1 with the typed remark.
        assertEquals("80002 1 客户确已到场", s(a, "visitId") + " " + a.get("auditingStatus") + " " + s(a, "invalidAuditingRemark"));

        app.click("无效记录");
        app.until("the records", () -> app.top() instanceof InvalidRecordsDetailActivity && app.shows("客户未到场"));
        // The invalid record shows as pending review, with its store.
        assertTrue(app.shows("待审核") && app.shows("示例门店"));
    }

    @Test
    public void myViewingsBookingCancelAndSetInvalid() throws Exception {
        open("我的带看", MyLookAtHouseActivity.class, "带看编号：80001");
        View rent = page(MyLookAtHouseFragment.class);
        // Tapping a row's appointment time opens its booking details.
        slowTap(rent, "预约时间：2025-12-17 00:00");
        app.until("the booking", () -> app.top() instanceof BookingDetailsActivity && app.shows("科技园花园 3室"));
        assertTrue(app.shows("预约带看详情") && app.shows("赵六") && app.shows("开始带看"));
        int loads = count("/erp.customer.api/visit/mine/list");
        app.click("取消预约");
        toast("取消预约成功！");
        app.until("the list reloaded", () -> app.top() instanceof MyLookAtHouseActivity
                && count("/erp.customer.api/visit/mine/list") > loads && app.shows("置为无效"));
        // Cancelling puts the visit id in the path and is sent exactly once.
        assertEquals(1, count("/erp.customer.api/visit/cancel/80001"));

        slowTap(page(MyLookAtHouseFragment.class), "置为无效");
        app.until("the form", () -> app.top() instanceof SetToInvalidActivity);
        int before = count("/erp.customer.api/visit/setting/invalidLook");
        app.click("提交");
        toast("请输入备注信息");
        app.type("请输入无效原因", "客户未到场");
        app.click("提交");
        toast("操作成功！");
        assertEquals(before + 1, count("/erp.customer.api/visit/setting/invalidLook"));
        app.until("back", () -> app.top() instanceof MyLookAtHouseActivity);
        JsonObject i = json(sent("/erp.customer.api/visit/setting/invalidLook"));
        // The typed reason is sent as invalidRemark for the same viewing.
        assertEquals("80001 客户未到场", s(i, "visitId") + " " + s(i, "invalidRemark"));
    }

    @Test
    public void followUpACustomer() throws Exception {
        open("我的客户", MyCustomerActivity.class, "王五");
        app.all("跟进").get(0).performClick();
        app.until("the follow-ups", () -> app.top() instanceof FollowUpListActivity && app.shows("电话沟通，客户周末看房"));
        HttpUrl url = asked("/erp.followup.api/followup/common/list");
        // A customer's follow-ups are asked for with followupType 1 and the customer's id as
        // relateId; requireType goes as text labels joined by commas.
        assertEquals("1 50001 求购,求租", url.queryParameter("followupType") + " " + url.queryParameter("relateId") + " " + url.queryParameter("requireType"));
        app.click("新增跟进");
        app.until("the form", () -> app.top() instanceof CreateFollowUpActivity && app.shows("客户有意向"));
        assertTrue(app.shows("新增跟进") && app.shows("暂无需求"));
        int before = count("/erp.followup.api/followup/common");
        // The method is checked before the remark.
        slowClick("提交");
        toast("请选择跟进方式");
        app.click("电话");
        slowClick("提交");
        toast("请输入备注信息");
        app.click("客户有意向");
        app.click("暂无需求");
        // Quick replies are joined into the remark with 、.
        assertTrue(app.shows("客户有意向、暂无需求"));
        int loads = count("/erp.followup.api/followup/common/list");
        slowClick("提交");
        toast("新增跟进成功！");
        assertEquals(before + 1, count("/erp.followup.api/followup/common"));
        app.until("the list reloaded", () -> app.top() instanceof FollowUpListActivity && count("/erp.followup.api/followup/common/list") > loads);
        JsonObject f = json(sent("/erp.followup.api/followup/common"));
        // 电话 is followupMethod 1, and the remark is the joined quick replies.
        assertEquals("1 50001 1 客户有意向、暂无需求", f.get("followupType") + " " + s(f, "relateId") + " " + s(f, "followupMethod") + " " + s(f, "remark"));
    }

    @Test
    public void myFollowUpsByMannerAndARecording() throws Exception {
        // Registers a 65000 ms duration for the recording's URL with ShadowMediaPlayer.
        // Robolectric's media player only knows data sources given this way, and 65000 ms shows as
        // 01:05.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1/record/90001.mp3"), new ShadowMediaPlayer.MediaInfo(65000, 0));
        open("我的跟进", MyFollowUpListActivity.class, "电话沟通，客户周末看房");
        // My follow-ups are asked for with the current agent's id.
        assertEquals("20001", asked("/erp.followup.api/followup/common/list").queryParameter("agentId"));
        View manner = filter("方式");
        tap(manner, "面谈");
        HttpUrl url = asks("/erp.followup.api/followup/common/list", () -> manner.findViewById(R.id.okBtn).performClick());
        // 面谈 is followupMethod 2. The agent id is kept and the page restarts at 1.
        assertEquals("2 20001 1", url.queryParameter("followupMethod") + " " + url.queryParameter("agentId") + " " + url.queryParameter("pageNo"));
        app.until("the follow-ups by manner", () -> app.shows("电话沟通，客户周末看房"));
        app.top().findViewById(R.id.playAudio).performClick();
        app.until("the player", () -> app.shows("00:00 /01:05"));
    }

    @Test
    public void aHousesFollowUpsByType() throws Exception {
        open("二手跟进", HouseFollowUpListActivity.class, "电话沟通，客户周末看房");
        assertTrue(app.shows("二手跟进"));
        HttpUrl url = asked("/erp.followup.api/followup/common/list");
        // A house's follow-up list opens with followupType 11 and no relateId.
        assertEquals("11 null", url.queryParameter("followupType") + " " + url.queryParameter("relateId"));
        View type = filter("类型");
        tap(type, "房源跟进");
        tap(type, "二手带看");
        // Tapping 二手带看 after 房源跟进 sends type 5, so the later choice replaces the earlier one.
        assertEquals("5", asks("/erp.followup.api/followup/common/list", () -> type.findViewById(R.id.okBtn).performClick()).queryParameter("followupType"));
    }

    @Test
    public void aTypeChosenInOneCategoryIsDroppedWithAnother() throws Exception {
        open("二手跟进", HouseFollowUpListActivity.class, "电话沟通，客户周末看房");
        View type = filter("类型");
        tap(type, "房源跟进");
        tap(type, "二手带看");
        tap(type, "合同跟进");
        // Tapping 合同跟进 last drops the 二手带看 choice, and the request falls back to 11, the value the
        // list opened with.
        assertEquals("11", asks("/erp.followup.api/followup/common/list", () -> type.findViewById(R.id.okBtn).performClick()).queryParameter("followupType"));
    }

    @Test
    public void markAPreparedOwner() throws Exception {
        open("预备业主", PreparedOwnerListActivity.class, "周九");
        app.click("周九");
        app.until("the owner", () -> app.top() instanceof PreparedOwnerDetailActivity && app.shows("业主电话2："));
        // The owner's phone number is hidden until showPhoneBtn is pressed.
        assertTrue(app.shows("3室2厅") && app.shows("560万") && app.shows("意向强 (3)") && app.shows("预算足") && !app.shows("13900000004"));
        app.top().findViewById(R.id.showPhoneBtn).performClick();
        app.until("the number", () -> app.shows("13900000004"));
        HttpUrl url = asked("/erp.customer.api/owner/getOwnerPhoneOrUnit");
        // Revealing the phone asks with the owner id, typeId 1 and checkTerminalId 1.
        assertEquals("70001 1 1", url.queryParameter("ownerId") + " " + url.queryParameter("typeId") + " " + url.queryParameter("checkTerminalId"));
        app.click("标记业主");
        app.until("the mark", () -> app.top() instanceof MarkPreparedOwnerActivity && app.shows("意向强(3)"));
        int before = count("/erp.customer.api/owner/add/tag");
        app.click("提交");
        // An empty tag is refused.
        toast("请输入标签");
        app.click("预算足");
        // Tapping a suggested tag copies its text into the tag field.
        assertEquals("预算足", ((TextView) app.top().findViewById(R.id.tagEditText)).getText().toString());
        int loads = count("/erp.customer.api/owner/70001");
        app.click("提交");
        toast("标记业主成功");
        assertEquals(before + 1, count("/erp.customer.api/owner/add/tag"));
        app.until("the owner reloaded", () -> app.top() instanceof PreparedOwnerDetailActivity && count("/erp.customer.api/owner/70001") > loads);
        // The body pairs the owner id with the tag, both as strings.
        assertEquals("{\"prepareInfoId\":\"70001\",\"tag\":\"预算足\"}", sent("/erp.customer.api/owner/add/tag"));
    }

    @Test
    public void myViewingsFiltersMapAndClear() throws Exception {
        int loads = count("/erp.customer.api/visit/mine/list");
        open("我的带看", MyLookAtHouseActivity.class, "带看编号：80001");
        // its two pages (求租, 求购) each load: a request that comes after is a filter's
        app.until("both pages' loads", () -> count("/erp.customer.api/visit/mine/list") == loads + 2);
        View status = filter("状态");
        tap(status, "带看结束");
        HttpUrl url = asks("/erp.customer.api/visit/mine/list", () -> status.findViewById(R.id.okBtn).performClick());
        // 带看结束 maps to status 3. The first page sends visitStatus 3, and the 求购 page below sends
        // 2.
        assertEquals("3 3 1", url.queryParameter("status") + " " + url.queryParameter("visitStatus") + " " + url.queryParameter("pageNo"));

        app.click("求购");
        View more = filter("更多");
        ((TextView) more.findViewById(R.id.look_at_number)).setText("80002");
        ((TextView) more.findViewById(R.id.customer_name)).setText("李四");
        url = asks("/erp.customer.api/visit/mine/list", () -> more.findViewById(R.id.okBtn).performClick());
        assertEquals("2 80002 李四", url.queryParameter("visitStatus") + " " + url.queryParameter("visitId") + " " + url.queryParameter("customerPhoneOrName"));
        View again = filter("更多");
        tap(again, "重置");
        url = asks("/erp.customer.api/visit/mine/list", () -> again.findViewById(R.id.okBtn).performClick());
        // Reset clears the visit id and the name but keeps the page's own visitStatus.
        assertEquals("2 null null", url.queryParameter("visitStatus") + " " + url.queryParameter("visitId") + " " + url.queryParameter("customerPhoneOrName"));
    }

    @Test
    public void anAppointmentIsLaterThanNowAndHousesAreCapped() throws Exception {
        String config = "/erp.customer.api/configInfo/branch/getConfigValueByConfigKey";
        // Seeds the per-visit house limit as 1 while the form loads it. The finally block restores
        // 3 even if opening fails.
        seed(config, "\"1\"");
        try {
            open("我的带看", MyLookAtHouseActivity.class, "带看编号：80001");
            app.click("预约带看");
            app.until("the form", () -> app.top() instanceof CreateLookAtHouseActivity && app.shows("预约带看") && app.shows("提交"));
            app.settle();
        } finally {
            seed(config, "\"3\"");
        }
        HttpUrl url = asked(config);
        // The limit is read per branch under the COM_CUSTOMER_ONCE_VISIT_MAX_PROPERTY key.
        assertEquals("40001 COM_CUSTOMER_ONCE_VISIT_MAX_PROPERTY", url.queryParameter("branchId") + " " + url.queryParameter("configKey"));
        app.click("提交");
        toast("请选择预约带看时间");
        app.click("预约时间");
        View picker = picker("选择预约带看时间");
        // One step back on the first column gives a time before now; the refusal toast appears and
        // the picker stays open.
        turn(picker, 0, -1);
        ok(picker);
        toast("预约带看时间必须大于当前时间");
        assertTrue(picker.isShown());
        turn(picker, 0, 1);
        ok(picker);
        // One step forward is accepted, and the field then starts with today's date.
        assertTrue(!picker.isShown() && ((TextView) app.top().findViewById(R.id.appointment_time)).getText().toString()
                .startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));

        slowClick("请选择带看房源");
        app.until("the houses", () -> app.top() instanceof LookHouseSelectHouseActivity && app.shows("房源码：4001"));
        app.click("房源码：4001");
        app.until("back on the form", () -> app.top() instanceof CreateLookAtHouseActivity && app.shows("科技园花园 1栋"));
        slowClick("带看房源");
        // With a limit of 1 and one house already chosen, asking for another only shows the limit
        // toast and stays on the form.
        toast("最多允许查看1套房源");
        assertTrue(app.top() instanceof CreateLookAtHouseActivity);
    }

    @Test
    public void theFollowUpFormsQuickRepliesLengthAndReplies() throws Exception {
        open("我的客户", MyCustomerActivity.class, "王五");
        app.all("跟进").get(0).performClick();
        app.until("the follow-ups", () -> app.top() instanceof FollowUpListActivity && app.shows("电话沟通，客户周末看房"));
        app.click("新增跟进");
        app.until("the form", () -> app.top() instanceof CreateFollowUpActivity && app.shows("客户有意向"));
        TextView remark = (TextView) app.view("请输入跟进内容");
        app.click("客户有意向");
        app.click("约了下次看房");
        // Each quick reply toggles its own text: tapping it again removes only that part, and
        // removing both leaves the remark empty.
        assertEquals("客户有意向、约了下次看房", remark.getText().toString());
        app.click("客户有意向");
        assertEquals("约了下次看房", remark.getText().toString());
        app.click("约了下次看房");
        assertEquals("", remark.getText().toString());
        app.click("面谈");
        // "好 " is two characters, yet it is refused, so the trailing space does not count toward
        // the two-character minimum.
        remark.setText("好 ");
        int before = count("/erp.followup.api/followup/common");
        slowClick("提交");
        toast("跟进字数最少输入2个字数");
        back(FollowUpListActivity.class);
        Thread.sleep(500);
        app.top().findViewById(R.id.replyBtn).performClick();
        app.until("the reply", () -> app.top() instanceof CreateFollowUpActivity && app.shows("回复跟进"));
        // Reply mode names the author and hides both the quick replies and the method choice.
        assertTrue(app.shows("(回复@ 张三)") && !app.shows("快捷回复") && !app.shows("跟进方式"));
        app.type("回复@ 张三", "好的");
        slowClick("提交");
        toast("新增跟进成功！");
        // One new request across the whole test shows the refused short follow-up was never sent.
        assertEquals("only the reply was sent", before + 1, count("/erp.followup.api/followup/common"));
        JsonObject f = json(sent("/erp.followup.api/followup/common"));
        // The reply goes as followupType 1 with the replied follow-up's id as referenceFollowupId.
        // Its method is 1, although 面谈 was chosen in the abandoned form.
        assertEquals("1 90001 - 1 好的", f.get("followupType") + " " + s(f, "referenceFollowupId") + " " + s(f, "relateId") + " " + s(f, "followupMethod") + " " + s(f, "remark"));
    }
}
