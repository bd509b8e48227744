/*
 * Drives the customer screens end to end. Each test opens a screen from the Work tab's menu by
 * title, waits for a known row or text, then taps, types and drags as a user would. It checks both
 * what appears on screen and the requests recorded for each API path. A count of a path taken
 * before an action and compared afterwards ties exactly one new request to that action. Sent JSON
 * bodies are parsed and their fields joined into one string, so a single assertion covers them.
 * Seeded replies are restored in finally blocks, so later tests get the usual answers.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.customer.CreateCustomerActivity;
import com.ixmeren.module.customer.activity.customer.CustomerDetailsActivity;
import com.ixmeren.module.customer.activity.customer.CustomerListActivity;
import com.ixmeren.module.customer.activity.customer.IntentionCommunityActivity;
import com.ixmeren.module.customer.activity.customer.IntentionRegionActivity;
import com.ixmeren.module.customer.activity.customer.TransferCustomerActivity;
import com.ixmeren.module.customer.activity.customer.fragment.CreateNewCustomerFragment;
import com.ixmeren.module.customer.activity.customer.fragment.CreateRentCustomerFragment;
import com.ixmeren.module.customer.activity.customer.fragment.CreateUsedCustomerFragment;
import com.ixmeren.module.customer.activity.customer.fragment.NewCustomerDetailsFragment;
import com.ixmeren.module.customer.activity.customer.fragment.RentCustomerDetailsFragment;
import com.ixmeren.module.customer.activity.customer.fragment.UsedCustomerDetailsFragment;
import com.ixmeren.module.customer.activity.my_customer.MyCustomerActivity;
import com.ixmeren.module.customer.activity.my_customer.TransactionRecordsActivity;
import com.ixmeren.module.customer.activity.public_customer.PublicCustomerDetailsActivity;
import com.ixmeren.module.customer.activity.public_customer.PublicCustomerListActivity;
import com.ixmeren.module.main.activity.MainActivity;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.litepal.LitePal;

/** The customer part's jobs, reached from the Work tab's menu as a user would. */
public class CustomerTest extends CustomerAppTest {

    /**
     * The first page holds two rows. Dragging up loads page two and appends it for four rows;
     * dragging down reloads page one and drops back to two. The pageNo of the latest list request
     * shows which page was fetched.
     */
    @Test
    public void myCustomersRefreshPageAndFilter() throws Exception {
        open("我的客户", MyCustomerActivity.class, "王五");
        View refresh = app.top().findViewById(R.id.refreshLayout), list = app.top().findViewById(R.id.recycleView);
        assertEquals(2, rows(list));
        drag(refresh, -600);
        app.until("page 2", () -> rows(list) == 4);
        assertEquals("2", asked("/erp.customer.api/customer/mine/v2").queryParameter("pageNo"));
        app.settle();
        drag(refresh, 600);
        app.until("page 1 again", () -> rows(list) == 2);
        assertEquals("1", asked("/erp.customer.api/customer/mine/v2").queryParameter("pageNo"));

        // 求租 maps to requireType 3 and 警告 to followupStatus 2. The typed name is sent without its
        // surrounding spaces, and applying the filter restarts at pageNo 1; the panel closes on
        // OK.
        View filter = filter("筛选");
        assertTrue(filter.isShown());
        tap(filter, "求租");
        tap(filter, "警告");
        app.type("客户姓名或电话", " 李四 ");
        HttpUrl url = asks("/erp.customer.api/customer/mine/v2", () -> filter.findViewById(R.id.okBtn).performClick());
        assertFalse(filter.isShown());
        assertEquals("3 2 李四 1", url.queryParameter("requireType") + " " + url.queryParameter("followupStatus") + " "
                + url.queryParameter("customerPhoneOrName") + " " + url.queryParameter("pageNo"));
    }

    @Test
    public void myCustomerRowOpensAfterAReload() throws Exception {
        open("我的客户", MyCustomerActivity.class, "王五");
        RecyclerView list = app.top().findViewById(R.id.recycleView);
        drag(app.top().findViewById(R.id.refreshLayout), -600);
        // The test waits for no pending adapter updates as well as four rows, so the tap lands on
        // a bound second-page row and not on one that is being rebound.
        app.until("page 2 bound", () -> rows(list) == 4 && !list.hasPendingAdapterUpdates());
        app.click("李四");
        // The second-hand budget label on the details screen shows that the tapped row opened its
        // own customer.
        app.until("the details", () -> app.top() instanceof CustomerDetailsActivity && app.shows("200万 - 300万"));
    }

    @Test
    public void myCustomerAddButtonSitsBelowTheList() throws Exception {
        open("我的客户", MyCustomerActivity.class, "王五");
        View list = app.top().findViewById(R.id.recycleView), add = app.top().findViewById(R.id.addBtn);
        int[] listAt = new int[2], addAt = new int[2];
        list.getLocationInWindow(listAt);
        add.getLocationInWindow(addAt);
        // The list has a real height and the add button starts at or below the list's bottom edge,
        // so the button cannot cover the last row. The touch afterwards shows the first row still
        // takes a real touch.
        assertTrue(list.getHeight() > 0 && addAt[1] >= listAt[1] + list.getHeight());
        app.touch(app.view("李四"));
        app.until("the first row's customer", () -> app.top() instanceof CustomerDetailsActivity && app.shows("200万 - 300万"));
    }

    /** 提交 with a field missing: the code's message (created() checks that nothing was sent). */
    void refused(String message) throws Exception {
        app.click("提交");
        // Only the toast is checked here. created() later compares the customer request count with
        // its own before value, so a request sent by any refused submit would break that check.
        toast(message);
    }

    /** What the stand-in got for the new customer, after 提交 succeeded and the form closed: the only customer sent since before. */
    JsonObject created(int before, Class<?> back) throws Exception {
        app.click("提交");
        toast("客户录入成功！");
        app.until("back", () -> back.isInstance(app.top()));
        // before + 1 means exactly one customer request since before was taken, which is how every
        // earlier refused submit is shown to have sent nothing.
        assertEquals(before + 1, count("/erp.customer.api/customer/"));
        return json(sent("/erp.customer.api/customer"));
    }

    /**
     * Sets both fields directly instead of typing, so each call replaces the previous name and
     * phone.
     */
    void head(String name, String phone) {
        ((EditText) app.top().findViewById(R.id.customerName)).setText(name);
        ((EditText) app.top().findViewById(R.id.customerPhone)).setText(phone);
    }

    @Test
    public void createUsedHouseCustomer() throws Exception {
        int before = count("/erp.customer.api/customer/");
        open("客户录入", CreateCustomerActivity.class, "客户录入");
        // Each refused call moves the check one field further: name, phone format (a seven-digit
        // number), source once a gender is chosen, demand type, grade, maximum budget, then
        // minimum against maximum.
        refused("请输入客户姓名");
        head("赵云", "1391111");
        refused("请输入正确的手机号码");
        head("赵云", "13911112222");
        app.click("女士");
        refused("请选择客户来源");
        app.click("转介绍");
        refused("请选择客户需求");
        app.click("求购");
        View used = page(CreateUsedCustomerFragment.class);
        refused("请输入二手房需求等级");
        tap(used, "A");
        // Field positions on the second-hand page, as the sent body confirms: 0 and 1 are the
        // minimum and maximum budget, 4 and 5 the minimum and maximum area, and 8 the down
        // payment.
        List<EditText> e = edits(used);
        e.get(0).setText("300");
        refused("请输入二手房需求最高预算");
        e.get(1).setText("200");
        // A maximum of 200 under a minimum of 300 gives the ordering message, and 400 clears it,
        // while the equal areas of 90 and 90 pass.
        refused("最高预算必须大于最低预算");
        e.get(1).setText("400");
        e.get(4).setText("90");
        e.get(5).setText("90");
        tap(used, "精装");
        tap(used, "按揭");
        e.get(8).setText("120");
        JsonObject c = created(before, MainActivity.class);
        // areaCode 86 is sent although the user never entered it. Gender 2 comes from 女士,
        // custSourceId 3 from 转介绍 and requireType [2] from 求购.
        assertEquals("赵云 13911112222 86 2 3 [2]", c.get("name").getAsString() + " " + c.get("phone").getAsString() + " "
                + c.get("areaCode").getAsString() + " " + c.get("gender") + " " + c.get("custSourceId").getAsString() + " " + c.get("requireType"));
        // Only the chosen demand's requirement object is sent.
        assertFalse(c.has("newHouseRequirement") || c.has("rentRequirement"));
        JsonObject r = c.getAsJsonObject("secondHandRequirement");
        // Second-hand budgets go in 万, and grade A goes as intentionLevel 1. Decoration and
        // payment each go as code 2 with their dictionary name beside them.
        assertEquals("2 1 万 300 400 90 90 2 精装 2 按揭 120", r.get("requireType") + " " + r.get("intentionLevel") + " "
                + s(r, "budgetUnit") + " " + s(r, "minAmount") + " " + s(r, "maxAmount") + " " + s(r, "minArea") + " " + s(r, "maxArea") + " "
                + s(r, "decoration") + " " + s(r, "decorationDictName") + " " + s(r, "modePayment") + " " + s(r, "modePaymentDictName") + " " + s(r, "downPayment"));
    }

    @Test
    public void createRentCustomerWithRegionAndCommunity() throws Exception {
        int before = count("/erp.customer.api/customer/");
        open("客户录入", CreateCustomerActivity.class, "客户录入");
        head("马超", "13922223333");
        app.click("网络");
        app.click("求租");
        View rent = page(CreateRentCustomerFragment.class);
        tap(rent, "B");
        List<EditText> e = edits(rent);
        // Rent budgets are entered in 元: 3000 to 5000.
        e.get(0).setText("3000");
        e.get(1).setText("5000");
        tap(rent, "付款方式");
        app.until("the payment sheet", () -> app.shows("押一付三"));
        app.click("押一付三");
        // the region picker lists the work cities that the Work tab's request stored
        app.until("the work cities stored", () -> !LitePal.findAll(CityInfoData.class).isEmpty());
        tap(rent, "意向区域");
        app.until("the region picker", () -> app.top() instanceof IntentionRegionActivity && app.shows("南山区"));
        app.click("南山区");
        app.until("its trading areas", () -> app.shows("科技园"));
        app.click("科技园");
        app.click("确定");
        app.until("back on the form", () -> app.top() instanceof CreateCustomerActivity);
        // The form shows the chosen city, district and trading area joined without separators.
        assertTrue(app.shows("深圳市南山区科技园"));
        tap(rent, "添加");
        app.until("the community picker", () -> app.top() instanceof IntentionCommunityActivity && app.shows("海岸城"));
        HttpUrl url = asked("/erp.settings.api/esta/estateinfo/list/key");
        // The community picker is scoped to the chosen region: the city code, district 11 and
        // trading area 111, the same ids sent later in intentionRegion.
        assertEquals("440300 11 111", url.queryParameter("cityCode") + " " + url.queryParameter("districtCode") + " " + url.queryParameter("tradingAreaId"));
        app.click("海岸城");
        app.until("back on the form", () -> app.top() instanceof CreateCustomerActivity && app.shows("海岸城"));
        // created returns to MainActivity here because the form was opened from the menu. The
        // public-customer test expects the details screen it came from.
        JsonObject r = created(before, MainActivity.class).getAsJsonObject("rentRequirement");
        // Rent is requireType 3, grade B goes as 2 and its budget unit is 元; 押一付三 is paymentType
        // 2.
        assertEquals("3 2 元 3000 5000 2 押一付三", r.get("requireType") + " " + r.get("intentionLevel") + " " + s(r, "budgetUnit") + " "
                + s(r, "minAmount") + " " + s(r, "maxAmount") + " " + r.get("paymentType") + " " + s(r, "paymentTypeDictName"));
        JsonObject region = r.getAsJsonObject("intentionRegion");
        assertEquals("深圳市 南山区 11 科技园 111", s(region, "cityName") + " " + s(region, "districtName") + " " + s(region, "districtId") + " "
                + s(region, "commercialDistrictName") + " " + s(region, "commercialDistrictId"));
        // Each intended estate is sent with only its id and name.
        assertEquals("[{\"estateId\":3002,\"estateName\":\"海岸城\"}]", r.get("intentionEstate").toString());
    }

    @Test
    public void publicCustomerFilterAndIntoANewHouseCustomer() throws Exception {
        open("公共客户", PublicCustomerListActivity.class, "孙八");
        View filter = filter("筛选");
        tap(filter, "支队客户");
        app.click("只看未查看过的");
        app.type("客户姓名", "孙");
        HttpUrl url = asks("/erp.customer.api/pool/list", () -> filter.findViewById(R.id.okBtn).performClick());
        // 支队客户 maps to layer 5 and 只看未查看过的 to viewLog true; the name keyword goes as typed, and
        // the search starts at pageNo 1.
        assertEquals("5 孙 true 1", url.queryParameter("layer") + " " + url.queryParameter("name") + " " + url.queryParameter("viewLog") + " " + url.queryParameter("pageNo"));
        app.click("孙八");
        app.until("the details", () -> app.top() instanceof PublicCustomerDetailsActivity && app.shows("13900000003"));
        assertTrue(app.shows("门店客户") && app.shows("意向强 (3)") && app.shows("预算足"));
        int before = count("/erp.customer.api/customer/");
        app.click("录入客户");
        // 录入客户 opens the entry form already filled with the pool customer's name and phone.
        app.until("the form", () -> app.top() instanceof CreateCustomerActivity && app.shows("孙八"));
        assertEquals("孙八 13900000003", ((TextView) app.top().findViewById(R.id.customerName)).getText() + " "
                + ((TextView) app.top().findViewById(R.id.customerPhone)).getText());
        app.click("门店来访");
        app.click("新房");
        View fresh = page(CreateNewCustomerFragment.class);
        tap(fresh, "C");
        tap(fresh, "公寓");
        List<EditText> e = edits(fresh);
        // On the new-house page, positions 6 and 7 are the minimum and maximum average price.
        // 60000 alone asks for the maximum, 50000 is below it, and 70000 passes.
        e.get(6).setText("60000");
        refused("请输入新房需求最高均价");
        e.get(7).setText("50000");
        refused("最高均价必须大于最低均价");
        e.get(7).setText("70000");
        JsonObject c = created(before, PublicCustomerDetailsActivity.class);
        JsonObject r = c.getAsJsonObject("newHouseRequirement");
        // guestPoolId 60001 ties the new customer to the pool entry it came from. New house is
        // requireType 1, grade C goes as 3, and 公寓 becomes purposeAllType 2.
        assertEquals("60001 孙八 [1] 1 3 万 2 60000 70000", c.get("guestPoolId") + " " + s(c, "name") + " " + c.get("requireType") + " "
                + r.get("requireType") + " " + r.get("intentionLevel") + " " + s(r, "budgetUnit") + " " + s(r, "purposeAllType") + " "
                + s(r, "avgPriceMin") + " " + s(r, "avgPriceMax"));
    }

    @Test
    public void customerDetailsAndTransactionRecords() throws Exception {
        open("我的客户", MyCustomerActivity.class, "王五");
        app.click("李四");
        // Both pages' budgets are awaited, since each demand page fills on its own.
        app.until("the details", () -> app.top() instanceof CustomerDetailsActivity && app.shows("200万 - 300万") && app.shows("5000元 - 8000元"));
        View used = page(UsedCustomerDetailsFragment.class), rent = page(RentCustomerDetailsFragment.class);
        // AppRunner.texts reads only the given page, so each label is proved to sit on its own
        // demand page and not merely somewhere on screen.
        for (String t : new String[]{"A类", "200万 - 300万", "50000元 - 60000元", "2室 - 3室", "80㎡ - 120㎡", "深圳市南山区科技园", "科技园花园"})
            assertTrue(t, AppRunner.texts(used).contains(t));
        for (String t : new String[]{"B类", "5000元 - 8000元", "1室 - 2室", "40㎡ - 80㎡", "押一付三"})
            assertTrue(t, AppRunner.texts(rent).contains(t));
        // Each number is followed by a full-width space, as in the unit test of phones().
        assertTrue(app.shows("13900000001　13900000011　") && app.shows("先生") && app.shows("录入时间：2025-12-14 00:00"));
        app.top().findViewById(R.id.callBtn).performClick();
        app.until("the numbers", () -> app.shows("李太太 13900000011"));
        // Choosing a number from the call sheet and stepping sends a dial intent; the last outside
        // intent carries that number as a tel: URI.
        app.click("李太太 13900000011");
        app.step();
        assertEquals("tel:13900000011", app.outside.get(app.outside.size() - 1).getData().toString());
        back(MyCustomerActivity.class);

        app.click("王五");
        app.until("the details", () -> app.top() instanceof CustomerDetailsActivity && app.shows("400万 - 600万"));
        List<String> fresh = AppRunner.texts(page(NewCustomerDetailsFragment.class));
        for (String t : new String[]{"C类", "400万 - 600万", "60000元 - 80000元", "普通住宅", "200万", "一次性", "看新盘"})
            assertTrue(t, fresh.contains(t));
        back(MyCustomerActivity.class);

        // The first 更多 belongs to the first row, so the records asked for are that row's
        // customer's.
        app.all("更多").get(0).performClick();
        app.until("the menu", () -> app.shows("成交记录"));
        app.click("成交记录");
        app.until("the records", () -> app.top() instanceof TransactionRecordsActivity && app.shows("合同编号：HT20251201"));
        assertTrue(app.shows("售房") && app.shows("租房") && app.shows("成交价：") && app.shows("2800000 元")
                && app.shows("南山区科技园 | 3室2厅1卫1阳") && app.shows("签约时间：2025-12-01"));
        // a page each: sale contracts (type 2) and rent contracts (type 1) of this customer
        app.until("both pages", () -> contractTypes().size() == 2);
        // The sorted set prints 1 before 2 whatever order the two pages asked in.
        assertEquals("[1, 2]", contractTypes().toString());
        assertEquals("50001", asked("/erp.customer.api/customer/contract/history").queryParameter("custId"));
    }

    /**
     * Scans every recorded request for the contract history path and collects its contractType
     * values. A sorted set makes reloads of a page collapse into one entry and keeps the printed
     * order fixed.
     */
    private static Set<String> contractTypes() {
        Set<String> types = new TreeSet<>();
        for (RecordedRequest r : requests())
            if (r.getRequestUrl().encodedPath().equals("/erp.customer.api/customer/contract/history")) types.add(r.getRequestUrl().queryParameter("contractType"));
        return types;
    }

    @Test
    public void transferCustomers() throws Exception {
        open("客户管理", CustomerListActivity.class, "王五");
        app.click("转移客户");
        // Transferring with nothing selected only shows a toast and stays on the list.
        toast("请选择要转移的客户");
        RecyclerView list = app.top().findViewById(R.id.recycleView);
        // Ticks the first two rows; their ids go in row order in custIdList.
        list.getChildAt(0).findViewById(R.id.selected).performClick();
        list.getChildAt(1).findViewById(R.id.selected).performClick();
        // Counted before the transfer, so a larger count at the end shows the list reloaded after
        // the transfer.
        int loads = count("/erp.customer.api/customer/store/list");
        app.click("转移客户");
        app.until("the agents", () -> app.top() instanceof TransferCustomerActivity && app.shows("钱七"));
        app.click("钱七");
        app.until("the question", () -> app.shows("确定转移客户至“钱七”吗？"));
        app.click("确定");
        app.until("the result", () -> app.shows("转移客户成功！"));
        // The body pairs the chosen agent's id with the selected customer ids, all as strings.
        assertEquals("{\"agentId\":\"20003\",\"custIdList\":[\"50001\",\"50002\"]}", sent("/erp.customer.api/customer/transfer/batch"));
        // This second 确定 dismisses the success dialog, which takes the screen back to the
        // reloading list.
        app.click("确定");
        app.until("the list reloaded", () -> app.top() instanceof CustomerListActivity && count("/erp.customer.api/customer/store/list") > loads);
    }

    @Test
    public void customerListRowShowsLabelsAndOpensTheCustomer() throws Exception {
        open("客户管理", CustomerListActivity.class, "王五");
        RecyclerView list = app.top().findViewById(R.id.recycleView);
        // Both rows are awaited because labels bind after the rows appear: the first customer
        // carries 求购 and 求租, the second 新房.
        app.until("the labels", () -> list.getChildCount() == 2 && "[求购, 求租] [新房]".equals(
                AppRunner.texts(list.getChildAt(0).findViewById(R.id.labelLayout)) + " " + AppRunner.texts(list.getChildAt(1).findViewById(R.id.labelLayout))));
        app.click("李四");
        app.until("the details", () -> app.top() instanceof CustomerDetailsActivity && app.shows("200万 - 300万"));
    }

    @Test
    public void communitySearchStartsAgainAtPageOne() throws Exception {
        open("客户录入", CreateCustomerActivity.class, "客户录入");
        app.click("求购");
        tap(page(CreateUsedCustomerFragment.class), "添加");
        app.until("the community picker", () -> app.top() instanceof IntentionCommunityActivity && app.shows("海岸城"));
        // no region chosen: the account's city
        assertEquals("440300 null", asked("/erp.settings.api/esta/estateinfo/list/key").queryParameter("cityCode") + " "
                + asked("/erp.settings.api/esta/estateinfo/list/key").queryParameter("districtCode"));
        // The picker's list is found as the RecyclerView inside refresh_layout.
        View refresh = app.top().findViewById(R.id.refresh_layout), list = null;
        for (View v : AppRunner.views(refresh)) if (v instanceof RecyclerView) list = v;
        drag(refresh, -600);
        // list is reassigned in the loop, so the lambdas capture this effectively final copy
        // instead.
        View shown = list;
        app.until("page 2", () -> rows(shown) == 4);
        app.type("请输入小区名称", "海");
        app.until("the search", () -> "海".equals(asked("/erp.settings.api/esta/estateinfo/list/key").queryParameter("queryKeyWord")));
        // A new keyword starts again at page 1.
        assertEquals("1", asked("/erp.settings.api/esta/estateinfo/list/key").queryParameter("pageNo"));
        // The four paged rows are replaced by the search's two rows, not appended to.
        app.until("the first page of the search alone", () -> rows(shown) == 2);
    }

    @Test
    public void customerListFiltersMapToTheRequest() throws Exception {
        String mine = "/erp.customer.api/customer/mine/v2";
        open("我的客户", MyCustomerActivity.class, "王五");
        View filter = filter("筛选");
        tap(filter, "全部");
        tap(filter, "严重");
        // filter is reassigned below, so the lambda needs this final copy; dated and reset serve
        // the same purpose.
        View all = filter;
        HttpUrl url = asks(mine, () -> all.findViewById(R.id.okBtn).performClick());
        // 全部 sends no requireType at all, and 严重 sends followupStatus 3.
        assertEquals("null 3", url.queryParameter("requireType") + " " + url.queryParameter("followupStatus"));

        filter = filter("筛选");
        tap(filter, "新房");
        filter.findViewById(R.id.startTime).performClick();
        View start = picker("开始时间");
        // Moves the start picker's first column one step forward. The end picker is then accepted
        // as it opens, which leaves the start later than the end.
        turn(start, 0, 1);
        ok(start);
        // Counted before both refusals; the equal count afterwards shows neither refused OK sent a
        // request.
        int loads = count(mine);
        tap(filter, "确定");
        toast("请输入结束时间！");
        filter.findViewById(R.id.endTime).performClick();
        ok(picker("结束时间"));
        tap(filter, "确定");
        toast("开始时间不能大于结束时间");
        assertTrue(filter.isShown());
        assertEquals(loads, count(mine));
        filter.findViewById(R.id.startTime).performClick();
        start = picker("开始时间");
        turn(start, 0, -1);
        ok(start);
        View dated = filter;
        url = asks(mine, () -> dated.findViewById(R.id.okBtn).performClick());
        // 新房 sends requireType 1, while followupStatus 3 is carried over from the earlier filter,
        // so choices persist between openings of the panel.
        assertEquals("1 3", url.queryParameter("requireType") + " " + url.queryParameter("followupStatus"));
        assertTrue(Long.parseLong(url.queryParameter("createdTm")) <= Long.parseLong(url.queryParameter("endTm")));

        View reset = filter("筛选");
        tap(reset, "重置");
        url = asks(mine, () -> reset.findViewById(R.id.okBtn).performClick());
        // Reset clears every filter, leaving only the paging parameters.
        assertEquals("[pageNo, pageSize]", new TreeSet<>(url.queryParameterNames()).toString());
        back(MainActivity.class);

        open("客户管理", CustomerListActivity.class, "王五");
        View store = filter("筛选");
        tap(store, "求购");
        tap(store, "本月客户");
        ((TextView) store.findViewById(R.id.agentName)).setText("赵六");
        ((TextView) store.findViewById(R.id.storeName)).setText("示例门店");
        url = asks("/erp.customer.api/customer/store/list", () -> store.findViewById(R.id.okBtn).performClick());
        // On the store list, 求购 maps to custType 2 and 本月客户 to timeRangeType 3; the agent field
        // goes as agentPhoneOrName and the store field as teamName.
        assertEquals("2 3 赵六 示例门店", url.queryParameter("custType") + " " + url.queryParameter("timeRangeType") + " "
                + url.queryParameter("agentPhoneOrName") + " " + url.queryParameter("teamName"));
    }

    @Test
    public void anExistingCustomerIsNotEnteredTwice() throws Exception {
        String check = "/erp.customer.api/customer/check/nameAndPhone";
        open("客户录入", CreateCustomerActivity.class, "客户录入");
        View submit = app.top().findViewById(R.id.okBtn);
        int checks = count(check);
        head("李四", "1390000");
        // Waits in real time and then settles, so any check set off by the seven-digit phone would
        // already show in the count.
        Thread.sleep(700);
        app.settle();
        assertEquals("a malformed phone is not checked", checks, count(check));
        TextView phone = app.top().findViewById(R.id.customerPhone);
        // The check is answered with "1" for an existing customer; the finally block puts back
        // "0", so later tests and the next phone see a new customer.
        seed(check, "\"1\"");
        try {
            phone.setText("13900000001");
            toast("客户已存在");
            assertEquals("李四 13900000001", asked(check).queryParameter("name") + " " + asked(check).queryParameter("phone"));
            // 提交 stays disabled while the name and phone match an existing customer.
            assertFalse(submit.isEnabled());
        } finally {
            seed(check, "\"0\"");
        }
        phone.setText("13900000009");
        // A new valid phone is checked again against the restored "0" answer, which re-enables 提交.
        app.until("the check of the new phone", () -> "13900000009".equals(asked(check).queryParameter("phone")));
        app.until("提交 enabled again", submit::isEnabled);
    }
}
