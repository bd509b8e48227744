/*
 * Walks the used-house and rent-house screens through CustomerAppTest's runner, on a phone-sized
 * screen so popups lay out as they do on a device. The class seed extends the example my-houses
 * list to four rows in different states and gives house 4001 one passed key mark. Helpers open a
 * house's detail from a list, move between screens, read the texts of the topmost window and reach
 * list rows. Each test taps by text or view id, then checks what the screens show and the query
 * parameters or bodies the backend got, through asked, sent and count.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.library.base.entity.ScopeData;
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
import com.velrero.library_house_album.entity.Photo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.BeforeClass;
import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The used-house and rent-house parts as a user reaches them from the Work tab: lists with their filters, a house's
 * detail and its popups, report, owner change, re-listing requests. Rent is tested where its code differs.
 * A phone-sized screen: the owner popup is 500dp tall.
 */
@Config(qualifiers = "w411dp-h891dp")
public class UsedRentHouseTest extends CustomerAppTest {

    /**
     * Detail path of used house 4001 in estate 3001; the same-estate list appends /eatate to it.
     */
    static final String SALE = "/erp.property.api/prop/sale/4001/3001/1";

    /** My used houses: the example's two (the second sealed) and one sold and one on hold by another agent. */
    @BeforeClass
    public static void seedHouses() throws Exception {
        // Starts from the example my-houses response, so rows 0 and 1 are the example's houses.
        JsonObject mine = json(example("/erp.property.api/common/sale/queryMyList"));
        JsonArray rows = mine.getAsJsonArray("list");
        // Sets markIsRotaryHeader on row 1, which the actions test expects to behave as sealed.
        rows.get(1).getAsJsonObject().getAsJsonObject("markCategoryGroup").addProperty("markIsRotaryHeader", 1);
        // Adds two copies of row 0: status 3 as house 4003 in 3栋 with isAgent true, and status 4
        // as house 4004 in 4栋 with isAgent false. These become rows 2 and 3, which the
        // action-sheet test expects to behave as sold and as on hold by another agent.
        for (int status = 3; status <= 4; status++) {
            // deepCopy keeps the edits off row 0 itself.
            JsonObject row = rows.get(0).getAsJsonObject().deepCopy();
            row.addProperty("propertySaleId", "400" + status);
            row.addProperty("building", status + "栋");
            row.addProperty("status", status);
            row.addProperty("isAgent", status == 3);
            rows.add(row);
        }
        // Seeded once for the whole class, so every test's my-houses list holds these four rows.
        seed("/erp.property.api/common/sale/queryMyList", mine.toString());
        // House 4001's passed marks: a single key mark with id 6001, the markId that later shows
        // up in the key-list extras and the mark report.
        seed("/erp.property.api/prop/propmark/prop/4001/passMark", "[{\"markCategory\": 1, \"markCategoryDesc\": \"钥匙\", \"propertyMarkId\": \"6001\"}]");
    }

    /** From 二手房源 to the first house's detail. */
    void usedDetail() throws Exception {
        // open waits for the list to show the first house before it is tapped.
        open("二手房源", UsedHouseListActivity.class, "科技园花园 1栋");
        app.click("科技园花园 1栋");
        // Waits for the owner button as well, because the detail activity is on top before its
        // data arrives; settle then lets the remaining loads finish.
        app.until("the detail", () -> app.top() instanceof UsedHouseDetailActivity && app.shows("查看业主"));
        app.settle();
    }

    void rentDetail() throws Exception {
        // The rent flow is the same; its first house is 5001, as the rent paths below show.
        open("租房房源", RentHouseListActivity.class, "科技园花园 1栋");
        app.click("科技园花园 1栋");
        app.until("the detail", () -> app.top() instanceof RentHouseDetailActivity && app.shows("查看业主"));
        app.settle();
    }

    void go(String text, Class<?> screen) throws Exception {
        app.click(text);
        // The screen is matched by class, and its simple name labels the wait.
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()));
        app.settle();
    }

    /** The texts of the top window (a popup, sheet or dialog over the screen). */
    List<String> over() {
        // Index 0 is treated as the topmost window, so a popup, sheet or dialog is read instead of
        // the screen beneath it.
        return AppRunner.texts(app.windows().get(0));
    }

    /** A list's row, scrolled to. */
    View row(int list, int position) throws Exception {
        RecyclerView rv = app.top().findViewById(list);
        // Scrolling and settling lets the RecyclerView lay the row out;
        // findViewHolderForAdapterPosition gives null for a row not laid out, and itemView would
        // then throw.
        rv.scrollToPosition(position);
        app.settle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The edit button of a row of my houses: its sheet of actions. */
    List<String> sheet(int row, int list, int edit) throws Exception {
        // row is an adapter position: 0 and 1 are the example's houses, 2 and 3 the sold and
        // on-hold copies from the seed.
        row(list, row).findViewById(edit).performClick();
        app.settle();
        return over();
    }

    /** What the estate search hands back to a list (the picker is another part's screen). */
    static void estateChosen(Activity list, String estateJson) throws Exception {
        // Calls the protected onActivityResult by reflection with request code 10086 and
        // RESULT_OK, handing the list the estateJson extra the picker would return.
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        // Needed because onActivityResult is protected.
        result.setAccessible(true);
        result.invoke(list, 10086, Activity.RESULT_OK, new Intent().putExtra("estateJson", estateJson));
    }

    static String query(HttpUrl u, String... names) {
        StringBuilder s = new StringBuilder();
        // Joins the named parameters with spaces in the given order; a missing one prints as null,
        // so an expected string also checks absence, e.g. no estateId and estateName 海岸 gives
        // "null 海岸".
        for (String n : names) s.append(s.length() > 0 ? " " : "").append(u.queryParameter(n));
        return s.toString();
    }

    @Test
    public void usedListFiltersSortingAndEstateSearch() throws Exception {
        // located() runs before the list opens; the distance query below carries longitude 113.951
        // and latitude 22.545.
        located();
        // the price ranges are the city's, saved by the main screen after sign-in; the list reads them when it opens
        app.until("the city's price ranges", () -> !LitePal.where("scopeType=?", "price").find(ScopeData.class).isEmpty());
        open("二手房源", UsedHouseListActivity.class, "科技园花园 1栋");
        // The count toast matches the example list's two houses.
        toast("找到2套房源");
        String list = "/erp.property.api/common/sale/queryList";
        // The first load asks city 440300, page 1, 20 rows.
        assertEquals("440300 1 20", query(asked(list), "cityCode", "pageNo", "pageSize"));
        // filter returns the tab's panel, kept here so 2km is tapped in the same panel after 附近.
        View region = filter("区域");
        tap(region, "附近");
        app.settle();
        tap(region, "2km");
        app.settle();
        tap(filter("价格"), "200万以下");
        app.settle();
        View more = filter("更多");
        // The more panel keeps its picks until 确定 applies them; three picks give the tab label
        // 更多(3) checked below.
        for (String option : new String[]{"别墅", "钥匙", "独家", "确定"}) {
            tap(more, option);
            app.settle();
        }
        tap(filter("排序"), "总价从高到低");
        app.settle();
        // 2km is sent in metres with the location fix; marks go comma-joined as the house lists send them
        assertEquals("2000 113.951 22.545 0 200 2 8,32 salePrice false 1", query(asked(list), "distance", "longitude", "latitude",
                "minSalePrice", "maxSalePrice", "queryType", "markCategory", "orderBy", "asc", "pageNo"));
        // Each applied filter and the sort are shown on their tabs.
        for (String label : new String[]{"2km", "200万以下", "更多(3)", "总价从高到低"}) assertTrue(label, app.shows(label));

        // a picked estate filters by its id, a typed search by name, never both
        estateChosen(app.top(), "{\"estateName\": \"科技园花园\", \"estateCode\": \"3001\"}");
        app.settle();
        // A picked estate sends its code 3001 as estateId and no estateName, and the 2000 m
        // distance stays.
        assertEquals("3001 null 2000", query(asked(list), "estateId", "estateName", "distance"));
        // A history entry has no estateCode, so only estateName is sent and the earlier id is
        // dropped.
        estateChosen(app.top(), "{\"historyKey\": \"海岸\"}");
        app.settle();
        assertEquals("null 海岸", query(asked(list), "estateId", "estateName"));
        // Clearing the search removes both estate parameters while the salePrice sort remains.
        tapId(R.id.iv_search_del);
        assertEquals("null null salePrice", query(asked(list), "estateId", "estateName", "orderBy"));
    }

    @Test
    public void usedDetailSectionsAndSameEstate() throws Exception {
        usedDetail();
        // Header texts of the detail: mark badges, total and unit price, the same-estate count and
        // the photo pager's 1/5.
        for (String s : new String[]{"钥匙", "独家", "图勘", "VR", "满五唯一", "560万", "57142元/㎡", "同小区在售2套", "1/5"})
            assertTrue(s, app.shows(s));
        assertFalse(app.shows("速销"));
        // Each section opens its own screen, and back returns to the detail before the next one is
        // opened.
        go("其他信息", UsedHouseDetailOtherActivity.class);
        app.until("the other info", () -> app.shows("按揭"));
        assertTrue(app.shows("按揭") && app.shows("170万") && app.shows("15000元/月") && app.shows("自住"));
        back(UsedHouseDetailActivity.class);
        go("带看动态", UsedHouseDetailLookRecordActivity.class);
        app.until("the viewings", () -> app.shows("李雷"));
        assertTrue(app.shows("3") && app.shows("21") && app.shows("李雷"));
        // The viewings are asked for by the house id.
        assertEquals("4001", asked("/erp.customer.api/visit/house/list").queryParameter("propId"));
        back(UsedHouseDetailActivity.class);
        go("小区简介", UsedHouseDetailIntroduceActivity.class);
        app.until("the estate's introduction", () -> app.shows("南北通透，采光好"));
        assertTrue(app.shows("南北通透，采光好") && app.shows("对口南山实验学校"));
        back(UsedHouseDetailActivity.class);
        go("同小区在售2套", UsedHouseEqualEstateListActivity.class);
        app.until("the same estate's houses", () -> app.shows("420万"));
        assertTrue(app.shows("同小区房源") && app.shows("420万") && app.shows("2室1厅1卫 / 76㎡ / 东"));
        // The same-estate list asks the detail path plus /eatate, first page of 20.
        assertEquals("1 20", query(asked(SALE + "/eatate"), "pageNo", "pageSize"));
        app.click("420万");
        // The tapped house opens with id 4003 in its intent.
        app.until("the other house", () -> app.top() instanceof UsedHouseDetailActivity && app.top().getIntent().getStringExtra("id").equals("4003"));
    }

    /** A shop's info section: each row its label, then its value. */
    @Test
    public void usedShopInfoRowsReadLabelThenValue() throws Exception {
        // Turns the example list's second row into a shop with shopSaleId 4002, then seeds its
        // detail at 4002/3002/5 with houseType 5 and the shop's fields.
        JsonObject list = json(example("/erp.property.api/common/sale/queryList"));
        list.getAsJsonArray("list").get(1).getAsJsonObject().addProperty("shopSaleId", "4002");
        seed("/erp.property.api/common/sale/queryList", list.toString());
        JsonObject shop = json(example(SALE));
        JsonObject info = shop.getAsJsonObject("propertyInfo");
        info.addProperty("propId", "4002");
        info.addProperty("houseType", 5);
        info.addProperty("estateAddress", "南山区文心五路");
        info.addProperty("floorFlag", "一层");
        info.addProperty("shopType", "临街商铺");
        info.addProperty("situationsType", "空置");
        info.addProperty("shopSpecification", "面宽6米");
        seed("/erp.property.api/prop/sale/4002/3002/5", shop.toString());
        open("二手房源", UsedHouseListActivity.class, "海岸城 A座");
        app.click("海岸城 A座");
        app.until("the shop", () -> app.top() instanceof UsedHouseDetailActivity && app.shows("临街商铺"));
        // No popup is open here, so the top window is the detail screen itself.
        List<String> texts = over();
        // Starts one text before the address value, at its label, and takes nine label-value
        // pairs, 18 texts, in display order.
        int at = texts.indexOf("南山区文心五路") - 1;
        assertEquals("地址 南山区文心五路 单价 57142元/㎡ 用途 商铺 类型 临街商铺 挂牌 2024-12-14 00:00 楼层 一层 现状 空置 规格 面宽6米 城市 深圳市",
                String.join(" ", texts.subList(at, at + 18)));
    }

    @Test
    public void usedAlbumQrCodeAndCollect() throws Exception {
        usedDetail();
        View page = null;
        // Several pages exist; the last clickable one that is shown is taken as the current page.
        for (View v : AppRunner.views(app.top().findViewById(R.id.used_house_cover_view_page)))
            if (v.hasOnClickListeners() && v.isShown()) page = v;
        page.performClick();
        app.until("the album", () -> app.top() instanceof HouseAlbumActivity);
        List<String> kinds = new ArrayList<>();
        // The album gets the photos as a Serializable list extra; their categories are checked in
        // the order passed.
        for (Photo p : (ArrayList<Photo>) app.top().getIntent().getSerializableExtra(HouseAlbumActivity.ARGS_PHOTOS)) kinds.add(p.getCategory());
        assertEquals("[室内, 室内, 环境, 户型, VR]", kinds.toString());
        back(UsedHouseDetailActivity.class);

        // The QR dialog lists estate name, house kind and house id; it is closed with back on the
        // latest dialog.
        tapId(R.id.used_house_menu_qr);
        assertEquals("[科技园花园, 售-普通住宅, 4001]", over().toString());
        ShadowDialog.getLatestDialog().onBackPressed();
        app.settle();
        // the first tap on the star arms it, the next ones toggle
        tapId(R.id.used_house_menu_collect);
        tapId(R.id.used_house_menu_collect);
        toast("收藏成功");
        // The collect body names estate 3001, house 4001 and transType 1, the sale value; the rent
        // report below sends 2.
        assertEquals("{\"estateId\":\"3001\",\"propertyCategory\":1,\"propertyId\":\"4001\",\"transType\":1}", sent("/erp.property.api/prop/collect"));
        Thread.sleep(1000);
        tapId(R.id.used_house_menu_collect);
        toast("已取消收藏");
        // Cancelling hits the path with collect id 8001 and house id 4001, exactly once.
        assertEquals(1, count("/erp.property.api/prop/collect/cancelPropCollect/8001/4001"));
    }

    @Test
    public void usedOwnerPopupRoomNumberAndCall() throws Exception {
        // Granted up front so the call is not held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        usedDetail();
        app.click("查看业主");
        app.until("the owner", () -> over().contains("李四"));
        List<String> owner = over();
        // The popup lists owner, remark, date and the emergency contact with relation and phone,
        // plus the room-number button.
        assertTrue(owner.toString(), owner.containsAll(java.util.Arrays.asList("李四", "晚上联系", "2024-12-10", "王五", "业主家属", "13700000000", "查看房号")));
        app.click("查看房号");
        app.until("the room number", () -> over().contains("1栋 2单元 1202"));
        // The room number replaces its button.
        assertTrue(over().contains("1栋 2单元 1202") && !over().contains("查看房号"));
        // app.outside holds intents that left the app; its size before the tap lets the wait see
        // the new dial intent.
        int calls = app.outside.size();
        app.click("安全拨号");
        app.until("the call", () -> app.outside.size() > calls);
        // The number is fetched from getOwnerPhone with target 1, and the dial intent carries
        // 13900000000, not the contact number shown in the popup; the popup then shows nine dials
        // left.
        assertEquals("1", asked("/erp.property.api/prop/sale/getOwnerPhone").queryParameter("target"));
        assertEquals("tel:13900000000", app.outside.get(app.outside.size() - 1).getDataString());
        assertTrue(over().contains("安全拨号(剩余9次)"));
    }

    @Test
    public void usedMarkPopup() throws Exception {
        usedDetail();
        app.click("标记");
        app.until("the marks", () -> over().contains("钥匙"));
        // the house's marks side by side: key and exclusive passed, prospect waiting
        assertEquals("[钥匙, 独家, 图勘]", over().subList(0, 3).toString());
        app.click("钥匙");
        app.until("the key marks", () -> app.top() instanceof HouseMarkKeyListActivity);
        // The key list gets house 4001, estate, city, the passed mark id 6001 and houseType 2; a
        // rent house sends houseType 1.
        assertEquals("Bundle[{estateId=3001, cityId=440300, markId=6001, id=4001, type=1, houseType=2}]", app.top().getIntent().getExtras().toString());
    }

    @Test
    public void usedOperatePopupAndRelistingRequests() throws Exception {
        usedDetail();
        app.click("操作");
        app.until("the operations", () -> over().contains("带看"));
        // The first four operations in the popup, in order.
        assertEquals("[带看, 跟进, 签约, 重新上架]", over().subList(0, 4).toString());
        go("重新上架", UsedHouseSoldUpInListActivity.class);
        app.until("the requests", () -> app.shows("张三"));
        // The request history is asked with category 1, the city, the house and the estate.
        assertEquals("1 440300 4001 3001", query(asked("/erp.property.api/prop/operataudit/sale/queryReinstallHistory"), "category", "cityCode", "propId", "estateId"));
        assertTrue(app.shows("待审核"));
        go("张三", UsedHouseSoldUpInDetailActivity.class);
        app.until("the request", () -> app.shows("赵经理"));
        // The request's detail is asked by operatId 7001.
        assertEquals("7001", asked("/erp.property.api/prop/operataudit/sale/queryReinstallDetail").queryParameter("operatId"));
        assertTrue(app.shows("赵经理") && app.shows("资料齐全"));
    }

    @Test
    public void usedReportOfTheHouseAndOfAMark() throws Exception {
        usedDetail();
        go("举报", UsedHouseReportActivity.class);
        // The sale report offers the sold reason, which the rent report lacks.
        assertTrue(app.shows("举报二手房") && app.shows("房源已出售"));
        app.click("提交");
        // Submit checks the reason first, then the description, each refused with its own toast.
        toast("请选择举报原因");
        app.click("房源不存在");
        app.click("提交");
        toast("请填写描述");
        // a report of a mark: the mark is chosen from the house's passed marks
        app.until("the passed marks", () -> app.top().findViewById(R.id.rl_report_house_type).isEnabled());
        app.click("房源");
        app.click("房源标记");
        app.settle();
        app.click("提交");
        // The mark report checks the mark type first, then its explanation.
        toast("请选择房源标记类型");
        tapId(R.id.rl_report_mark_type);
        app.click("钥匙");
        app.settle();
        app.click("提交");
        toast("请填写举报原因");
        app.type("请填写标记举报说明", "钥匙不在门店");
        app.click("提交");
        app.until("the answer", () -> app.shows("举报成功"));
        // complaintType 2 is the mark report: it carries markCategory and mark id 6001 and no
        // reason list, unlike the rent report's complaintType 1.
        assertEquals("{\"complaintType\":2,\"markCategory\":1,\"propMarkId\":\"6001\",\"propertyId\":\"4001\",\"propertyCategory\":1,\"transType\":1,"
                + "\"estateId\":\"3001\",\"remarks\":\"钥匙不在门店\",\"pictures\":[]}", sent("/erp.property.api/prop/complaint"));
        app.click("确定");
        app.until("back", () -> app.top() instanceof UsedHouseDetailActivity);
    }

    @Test
    public void usedMyListOwnerChange() throws Exception {
        open("我的二手房", UsedHouseMyListActivity.class, "科技园花园 1栋");
        // Row 0, an active house, offers edit, take-down and owner change.
        assertEquals("[编辑房源, 下架房源, 修改业主申请, 取消]", sheet(0, R.id.used_house_recycleView, R.id.used_house_ib_edit).toString());
        go("修改业主申请", UsedHouseEditOwnerActivity.class);
        assertTrue(app.shows("李四") && app.shows("王五") && app.shows("业主家属"));
        // An empty added contact makes each check fail in turn: name, phone, phone format, then
        // the reason.
        app.click("添加紧急联系人");
        app.settle();
        app.click("提交");
        toast("请输入紧急联系人姓名");
        // Fields are found by hint; the last of each belongs to the contact just added.
        List<android.widget.TextView> names = app.all("联系人姓名"), phones = app.all("联系人电话");
        names.get(names.size() - 1).setText("赵六");
        app.click("提交");
        toast("请输入紧急联系人电话");
        phones.get(phones.size() - 1).setText("1370000");
        app.click("提交");
        toast("请输入正确的紧急联系人电话");
        phones.get(phones.size() - 1).setText("13700000001");
        app.click("提交");
        toast("请填写修改理由");
        // The first add makes three contacts, and the second is refused at the limit of three.
        app.click("添加紧急联系人");
        app.click("添加紧急联系人");
        toast("最多只能添加3位紧急联系人");
        app.settle();
        app.type("请填写修改理由", "业主换号");
        // The load count taken before submitting lets the wait notice the list reload on return.
        int loads = count("/erp.property.api/common/sale/queryMyList");
        app.click("提交");
        // The third, empty contact blocks submit until row 2 of the contact list is deleted.
        toast("请输入紧急联系人姓名");
        row(R.id.recycle_view_contact, 2).findViewById(R.id.img_delete).performClick();
        app.settle();
        app.click("提交");
        toast("操作成功");
        app.until("back on my houses", () -> app.top() instanceof UsedHouseMyListActivity && count("/erp.property.api/common/sale/queryMyList") > loads);
        app.settle();
        // Unchanged owner fields go as loaded, with empty other phones as empty strings, while the
        // added contact carries only name and phone.
        assertEquals("{\"propId\":\"4001\",\"propertyType\":1,\"modifyReason\":\"业主换号\",\"ownerName\":\"李四\",\"ownerPhone\":\"13900000000\","
                + "\"ownerOtherPhone\":\"\",\"ownerRemarks\":\"晚上联系\",\"ownerContacts\":[{\"name\":\"王五\",\"phone\":\"13700000000\",\"otherPhone\":\"\","
                + "\"remarks\":\"业主家属\"},{\"name\":\"赵六\",\"phone\":\"13700000001\"}],\"provePics\":[]}", sent("/erp.property.api/common/sale/updateSaleOwnerInfo"));
        // The list reloads exactly once after the change.
        assertEquals(loads + 1, count("/erp.property.api/common/sale/queryMyList"));
    }

    @Test
    public void usedMyListActionsFollowStatusAndSeal() throws Exception {
        open("我的二手房", UsedHouseMyListActivity.class, "科技园花园 1栋");
        int list = R.id.used_house_recycleView, edit = R.id.used_house_ib_edit;
        // sealed (封盘) and taken down: no editing, no owner change
        assertEquals("[编辑房源, 重新上架申请, 修改业主申请, 取消]", sheet(1, list, edit).toString());
        app.click("编辑房源");
        toast("房源已封盘，无法编辑");
        sheet(1, list, edit);
        app.click("修改业主申请");
        toast("房源已封盘，不允许修改业主");
        // sold: the owner can't change
        assertEquals("[修改业主申请, 取消]", sheet(2, list, edit).toString());
        app.click("修改业主申请");
        toast("房源已成交，不允许修改业主");
        // on hold, another agent's: only a re-listing request, which opens the requests already made
        assertEquals("[重新上架申请, 取消]", sheet(3, list, edit).toString());
        go("重新上架申请", UsedHouseSoldUpInListActivity.class);
        app.until("the requests", () -> app.shows("待审核"));
        // The requests are asked for house 4004, the on-hold row.
        assertEquals("1 4004", query(asked("/erp.property.api/prop/operataudit/sale/queryReinstallHistory"), "category", "propId"));
    }

    @Test
    public void rentListPriceAndSort() throws Exception {
        open("租房房源", RentHouseListActivity.class, "科技园花园 1栋");
        assertTrue(app.shows("6500元/月") && app.shows("押一付三"));
        View price = filter("价格");
        // edits returns the price panel's text fields, minimum first.
        List<EditText> range = edits(price);
        range.get(0).setText("3000");
        range.get(1).setText("8000");
        tap(price, "确定");
        app.settle();
        tap(filter("排序"), "租金从高到低");
        app.settle();
        assertTrue(app.shows("3000-8000元") && app.shows("租金从高到低"));
        // A typed range fills minRentPrice and maxRentPrice and leaves minSalePrice unset; the
        // rent sort sends orderBy rentPrice with asc false.
        assertEquals("3000 8000 rentPrice false null", query(asked("/erp.property.api/common/rent/queryList"), "minRentPrice", "maxRentPrice", "orderBy", "asc", "minSalePrice"));
    }

    @Test
    public void rentMyListOwnerChange() throws Exception {
        open("我的租房", RentHouseMyListActivity.class, "科技园花园 1栋");
        assertEquals("[编辑房源, 下架房源, 修改业主申请, 取消]", sheet(0, com.ixmeren.module.rent.house.R.id.rent_house_recycleView, com.ixmeren.module.rent.house.R.id.rent_house_ib_edit).toString());
        go("修改业主申请", UsedHouseEditOwnerActivity.class);
        app.type("请填写修改理由", "业主换号");
        int loads = count("/erp.property.api/common/rent/queryMyList");
        app.click("提交");
        toast("操作成功");
        app.until("back on my houses", () -> app.top() instanceof RentHouseMyListActivity && count("/erp.property.api/common/rent/queryMyList") > loads);
        app.settle();
        // Parses the sent body and checks only the house id, owner name and first contact's name.
        JsonObject change = new JsonParser().parse(sent("/erp.property.api/common/rent/updateRentOwnerInfo")).getAsJsonObject();
        assertEquals("\"5001\" \"李四\" \"王五\"", change.get("propId") + " " + change.get("ownerName") + " " + change.getAsJsonArray("ownerContacts").get(0).getAsJsonObject().get("name"));
        assertEquals(loads + 1, count("/erp.property.api/common/rent/queryMyList"));
    }

    @Test
    public void rentMarkAgainFromWhatWasKept() throws Exception {
        rentDetail();
        app.click("标记");
        app.until("the marks", () -> !AppRunner.popups().isEmpty());
        View marks = AppRunner.popups().get(0);
        // The back key goes to the popup's view as a down-then-up pair to close it.
        marks.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        marks.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        app.until("the marks closed", () -> AppRunner.popups().isEmpty());
        // the second 标记 shows this house's marks as kept, without asking again
        app.click("标记");
        // Waits for at least three texts, since subList(0, 3) would throw on fewer.
        app.until("the marks again", () -> !AppRunner.popups().isEmpty() && AppRunner.texts(AppRunner.popups().get(0)).size() >= 3);
        assertEquals("[钥匙, 独家, 图勘]", AppRunner.texts(AppRunner.popups().get(0)).subList(0, 3).toString());
        // Two openings make a single check call: the second uses what the first kept.
        assertEquals(1, count("/erp.property.api/prop/propmark/checkRentPropMarkOperation/5001/3001/1"));
    }

    @Test
    public void rentCollectedHouseIsShownCollectedAndTheStarCancelsIt() throws Exception {
        String path = "/erp.property.api/prop/rent/5001/3001/1";
        // Marks house 5001 as collected with id 9001 for this test only; finally restores the
        // example so other tests see an uncollected house.
        seed(path, example(path).replace("\"propertyCollectId\": \"\"", "\"propertyCollectId\": \"9001\""));
        try {
            rentDetail();
            // the first tap on the star arms it, the next one toggles: off, as the house is collected
            tapId(com.ixmeren.module.rent.house.R.id.rent_house_menu_collect);
            tapId(com.ixmeren.module.rent.house.R.id.rent_house_menu_collect);
            toast("已取消收藏");
            assertEquals(1, count("/erp.property.api/prop/collect/cancelPropCollect/9001/5001"));
            // Only the cancel was sent; no collect call was made.
            assertEquals(0, count("/erp.property.api/prop/collect"));
        } finally {
            seed(path, example(path));
        }
    }

    @Test
    public void rentDetailMarkAndReport() throws Exception {
        rentDetail();
        assertTrue(app.shows("6500元/月") && app.shows("同小区在租2套"));
        app.click("标记");
        app.until("the marks", () -> over().contains("钥匙"));
        go("钥匙", HouseMarkKeyListActivity.class);
        // a rent house's marks: houseType 1
        assertEquals("Bundle[{estateId=3001, cityId=440300, markId=6001, id=5001, type=1, houseType=1}]", app.top().getIntent().getExtras().toString());
        back(RentHouseDetailActivity.class);
        go("举报", UsedHouseReportActivity.class);
        // The rent report lacks the sold reason.
        assertTrue(app.shows("举报租房") && !app.shows("房源已出售"));
        app.click("房源已出租");
        app.type("请填写举报说明", "已租出");
        app.click("提交");
        app.until("the answer", () -> app.shows("举报成功"));
        // complaintType 1 with the picked reason in reasonStrList, and transType 2 for rent.
        assertEquals("{\"complaintType\":1,\"reasonStrList\":[\"房源已出租\"],\"propertyId\":\"5001\",\"propertyCategory\":1,\"transType\":2,"
                + "\"estateId\":\"3001\",\"remarks\":\"已租出\",\"pictures\":[]}", sent("/erp.property.api/prop/complaint"));
    }

    /** A house of the same estate, tapped on the detail, opens its own detail. */
    @Test
    public void usedSameEstateHouseOnTheDetailOpensItsDetail() throws Exception {
        usedDetail();
        app.click("420万");
        // Waits for house 4003's detail request rather than the screen class, since a detail
        // activity is already on top.
        app.until("the other house", () -> app.top() instanceof UsedHouseDetailActivity && count("/erp.property.api/prop/sale/4003/3001/1") > 0);
    }
}
