/*
 * Robolectric UI tests drive the house entry screens on a phone-sized screen and check both what
 * each screen shows and what it sends to the server. Each flow starts at estate(), continues
 * through purpose(), pick() and room() to the house info, and moves between screens with next().
 * refused() and refusedBy() tap something and then check that a toast appeared and the screen did
 * not change. owner() ends a flow and returns the JSON body that was sent. The tests share the app
 * runner and the seeded server replies, so any reply a test seeds is put back afterwards.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.CreateHouseEntryActivity;
import com.ixmeren.module.create.house.activity.EstateAlbumActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseBasicsActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseCompleteActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseDetailsActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseSelectBuildingListActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseSpecialsActivity;
import com.ixmeren.module.create.house.activity.create_shop.CreateShopBasicActivity;
import com.ixmeren.module.create.house.activity.other.ResidentialQuartersActivity;
import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.rent.house.activity.RentHouseMyListActivity;
import com.ixmeren.module.used.house.activity.UsedHouseDetailActivity;
import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Entering a used house (二手录入) or a rental (租房录入) from the Work tab: the estate search, building/unit/floor/room,
 * the duplicate check, house info, tags and photos, the owner, and what is sent; each step's required fields. The editor
 * of my rental (编辑房源) shows each value beside its label.
 */
@Config(qualifiers = "w411dp-h891dp")
public class CreateHouseTest extends CustomerAppTest {

    /**
     * The duplicate check for a sale is called by both the used-house entry and the shop entry,
     * and the duplicate test seeds its reply.
     */
    static final String SALE_CHECK = "/erp.property.api/common/sale/checkPropIsExist";

    /** From the Work entry through the estate search to the entry screen of 科技园花园. */
    void estate(String entry) throws Exception {
        // The same entry screen is used for sales and rentals, and the entry name passed in here
        // decides which one opens.
        open(entry, ResidentialQuartersActivity.class, "楼盘搜索");
        app.type("请输入楼盘名称", "科技");
        app.until("the estates", () -> app.shows("科技园花园"));
        app.click("科技园花园");
        // Before going on, the test waits for both the entry screen and the estate's address, so
        // the next taps land on the loaded screen.
        app.until("the entry", () -> app.top() instanceof CreateHouseEntryActivity && app.shows("南山区科技园南路"));
        app.settle();
    }

    void purpose(String name) throws Exception {
        app.click("房屋用途");
        app.click(name);
        // a home's purpose loads the estate's buildings behind a loading dialog; the building row needs them
        app.until("the buildings", () -> !app.shows("正在获取楼栋数据..."));
        app.settle();
    }

    /** A pick on one of the entry's selector screens (building, unit, floor, room). */
    void pick(int row, String value) throws Exception {
        app.top().findViewById(row).performClick();
        // A pick can fail either because the selector screen did not open or because the value is
        // not listed there, and this single wait covers both.
        app.until("the choice " + value, () -> app.top() instanceof CreateHouseSelectBuildingListActivity && app.shows(value));
        app.click(value);
        // The pick only counts once the entry screen is back on top and shows the chosen value.
        app.until("back on the entry", () -> app.top() instanceof CreateHouseEntryActivity && app.shows(value));
    }

    /** 普通住宅 1栋 A单元 8 层 and the room, then 下一步 to the house info. */
    void room(String room) throws Exception {
        purpose("普通住宅");
        pick(R.id.tv_building_info, "1栋");
        pick(R.id.tv_unit_info, "A单元");
        pick(R.id.tv_floor_info, "8");
        pick(R.id.tv_room_num_info, room);
        next(CreateHouseBasicsActivity.class);
    }

    void next(Class<?> screen) throws Exception {
        app.click("下一步");
        // The class's simple name is used as the label for the wait, so a timeout names the screen
        // that was expected.
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()));
        app.settle();
    }

    /** 下一步 (or 提交) is refused with this toast and the screen stays. */
    void refused(String button, String toast) throws Exception {
        refusedBy(() -> app.click(button), toast);
    }

    void refusedBy(Runnable tap, String toast) throws Exception {
        // The current screen's class is stored before the tap, so the test can prove that the
        // refusal left the same screen open.
        Class<?> screen = app.top().getClass();
        // Toasts recorded so far are cleared, so the toast check only sees what this tap produces.
        ShadowToast.reset();
        tap.run();
        toast(toast);
        assertTrue(screen.isInstance(app.top()));
    }

    Runnable clicking(int id) {
        // Returning a Runnable lets refusedBy() tap a selector row by its id, since only button
        // texts can be tapped by label.
        return () -> app.top().findViewById(id).performClick();
    }

    /** The owner, 提交, 确认发布: what is sent to path; every step of the entry closes. */
    JsonObject owner(String path) throws Exception {
        // Each owner field is refused in turn: an empty name, then an empty phone, then the
        // seven-digit 1380000, and only the eleven-digit 13900000009 passes.
        refused("提交", "请输入业务姓名");
        app.type("请输入业主姓名", "王先生");
        refused("提交", "请输入业务联系方式");
        app.type("请输入业主电话", "1380000");
        refused("提交", "请输入正确的手机号码");
        app.type("请输入业主电话", "13900000009");
        app.click("提交");
        app.until("the confirmation", () -> app.shows("业主电话录入后不允许修改"));
        app.click("确认发布");
        // Returning to MainActivity shows that every screen of the entry closed after publishing.
        app.until("back on the main screen", () -> app.top() instanceof MainActivity);
        JsonObject sent = json(sent(path));
        assertEquals("王先生 13900000009", s(sent, "ownerName") + " " + s(sent, "ownerPhone"));
        return sent;
    }

    @Test
    public void usedHouseIsCheckedFilledWithEstatePhotosAndSent() throws Exception {
        estate("二手录入");
        HttpUrl search = asked("/erp.settings.api/esta/estateinfo/list/key/");
        // The keyword typed earlier, 科技, goes out with a city code and isEsf=1, while isRent is
        // not sent at all; a rental entry reverses the two flags.
        assertEquals("科技 440300 1 null", search.queryParameter("queryKeyWord") + " " + search.queryParameter("cityCode") + " "
                + search.queryParameter("isEsf") + " " + search.queryParameter("isRent"));
        room("801");
        HttpUrl check = asked(SALE_CHECK);
        // Room 801 is checked as propNo 801 with propertyId 8801 and category 1 inside estate
        // 3001, the same values later sent with the house.
        assertEquals("801 8801 1 3001", check.queryParameter("propNo") + " " + check.queryParameter("propertyId") + " "
                + check.queryParameter("category") + " " + check.queryParameter("estateId"));
        // the room's layout, area and facing are filled in; the price is required
        assertTrue(app.shows("1栋A单元 801  8/18F") && app.shows("3室2厅1卫1阳") && app.shows("89.5") && app.shows("南"));
        refused("下一步", "请输入价格");
        app.type("请输入售价", "500");
        refused("下一步", "请选择装修类型");
        app.click("精装");
        next(CreateHouseSpecialsActivity.class);
        // a picture is required: two from the estate's album
        refused("下一步", "至少上传一张小区大门图");
        app.top().findViewById(R.id.img_parking_space).performClick();
        app.click("小区图库");
        // The wait needs the album's 确定 button and at least one album query, so the photo list is
        // not read before it loads.
        app.until("the album", () -> app.top() instanceof EstateAlbumActivity && app.shows("确定") && count("/erp.settings.api/esta/albumpictures/queryAll") > 0);
        assertEquals("3001 440300 8", asked("/erp.settings.api/esta/albumpictures/queryAll").queryParameter("estateCode") + " "
                + asked("/erp.settings.api/esta/albumpictures/queryAll").queryParameter("cityCode") + " "
                + asked("/erp.settings.api/esta/albumpictures/queryAll").queryParameter("albumCode"));
        RecyclerView album = null;
        // The loop keeps the last RecyclerView found in the window's views, and that is taken as
        // the album grid.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView())) if (v instanceof RecyclerView) album = (RecyclerView) v;
        // The grid is copied into an effectively final local because the wait lambda below reads
        // it.
        RecyclerView photos = album;
        app.until("the photos", () -> photos.getChildCount() == 2);
        photos.getChildAt(0).performClick();
        // The photos are picked in order, gate first, so the gate picture becomes the cover.
        photos.getChildAt(1).performClick();
        app.click("确定");
        app.until("back with the photos", () -> app.top() instanceof CreateHouseSpecialsActivity);
        app.click("近地铁");
        app.click("学区");
        app.click("暖气");
        app.type("请输入房源介绍", "南北通透");
        next(CreateHouseCompleteActivity.class);
        JsonObject sent = owner("/erp.property.api/prop/sale");
        assertEquals("3001 科技园花园 6001 1栋 7001 A单元 8 18 801 8801 1", s(sent, "estateCode") + " " + s(sent, "estateName") + " "
                + s(sent, "buildingsId") + " " + s(sent, "buildingsName") + " " + s(sent, "unitId") + " " + s(sent, "unitNo") + " "
                + s(sent, "floorNo") + " " + s(sent, "floorTotal") + " " + s(sent, "houseNo") + " " + s(sent, "propertyId") + " " + s(sent, "category"));
        // The price typed as 500 is sent as 500.0, and the layout 3室2厅1卫1阳 and area 89.5 are the
        // values that were filled in for the room.
        assertEquals("3室2厅1卫1阳 89.5 500.0 2 3 1 6 2 南北通透", s(sent, "houseType") + " " + s(sent, "structureArea") + " "
                + s(sent, "salePrice") + " " + s(sent, "orientation") + " " + s(sent, "decorationSituation") + " " + s(sent, "whetherElevator") + " "
                + s(sent, "propertyTags") + " " + s(sent, "deviceItems") + " " + s(sent, "propertyDesc"));
        // Both album pictures are sent with size 0 and type other, and only the first one is
        // marked as cover.
        assertEquals("[{\"url\":\"https://img.example/estate/3001/gate.jpg\",\"size\":0,\"type\":\"other\",\"cover\":true},"
                + "{\"url\":\"https://img.example/estate/3001/garden.jpg\",\"size\":0,\"type\":\"other\",\"cover\":false}]", sent.get("propertyPics").toString());
        toast("success");
    }

    @Test
    public void rentalAsksRentAndPaymentAndUploadsItsPhoto() throws Exception {
        LibrariesTest.images("Camera", "1");
        estate("租房录入");
        // A rental searches with isRent=1 and leaves isEsf out.
        assertEquals("1 null", asked("/erp.settings.api/esta/estateinfo/list/key/").queryParameter("isRent") + " "
                + asked("/erp.settings.api/esta/estateinfo/list/key/").queryParameter("isEsf"));
        room("802");
        // A rental checks for duplicates at the rent path, with room 802 as the propNo.
        assertEquals("802 1", asked("/erp.property.api/common/rent/checkPropIsExist").queryParameter("propNo") + " "
                + asked("/erp.property.api/common/rent/checkPropIsExist").queryParameter("category"));
        assertTrue(app.shows("新增租房") && app.shows("2室1厅1卫1阳"));
        refused("下一步", "请输入租金");
        app.type("请输入租金", "4500");
        // A rental needs a rent and a payment method before 精装 is chosen, where a sale asks for
        // its price and then its decoration.
        refused("下一步", "请选择押付方式");
        app.click("押付方式");
        app.click("押一付三");
        app.click("精装");
        next(CreateHouseSpecialsActivity.class);
        app.top().findViewById(R.id.img_parking_space).performClick();
        app.click("从相册选择");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        LibrariesTest.tapPicture(app, 0);
        // The button's label counts the picked photos against the picker's limit: one of twenty.
        app.click("完成(1/20)");
        app.until("back with the photo", () -> app.top() instanceof CreateHouseSpecialsActivity);
        app.click("拎包入住");
        next(CreateHouseCompleteActivity.class);
        JsonObject sent = owner("/erp.property.api/prop/rent");
        // The rent typed as 4500 is sent as 4500.0, and the facing is sent under toward, where a
        // sale sends orientation.
        assertEquals("802 8802 4500.0 2 5 3 1", s(sent, "houseNo") + " " + s(sent, "propertyId") + " " + s(sent, "rentPrice") + " "
                + s(sent, "paymentType") + " " + s(sent, "toward") + " " + s(sent, "decorationSituation") + " " + s(sent, "propertyTags"));
        JsonObject photo = sent.getAsJsonArray("propertyPics").get(0).getAsJsonObject();
        // The URL doubles as the failure message, and it has to sit under the upload path of the
        // local server and end in -Camera0.jpg.
        assertTrue(s(photo, "url"), s(photo, "url").matches(url + "/ops.web.api/oss/upload/.*-Camera0\\.jpg"));
        assertEquals("true other", photo.get("cover") + " " + s(photo, "type"));
        // The upload's signature is requested for the erp/house/office directory.
        assertEquals("erp/house/office", asked("/ops.web.api/api/v1/oss/signature").queryParameter("dir"));
    }

    @Test
    public void entryAsksEachLevelInOrderChecksFloorsAndDuplicates() throws Exception {
        estate("二手录入");
        // Each field is refused in the order of the form: purpose, building, unit, floor, room.
        refused("下一步", "请选择房屋用途");
        purpose("普通住宅");
        refused("下一步", "请选择栋座");
        // each selector needs the one above it
        refusedBy(clicking(R.id.tv_unit_info), "请选择栋座");
        pick(R.id.tv_building_info, "1栋");
        refusedBy(clicking(R.id.tv_floor_info), "请选择单元");
        refused("下一步", "请选择单元");
        pick(R.id.tv_unit_info, "A单元");
        refusedBy(clicking(R.id.tv_room_num_info), "请选择楼层");
        refused("下一步", "请选择楼层");
        pick(R.id.tv_floor_info, "9");
        refused("下一步", "请选择房号");
        // a shop: a door number, a floor not above the total; its check is category 5
        purpose("商铺");
        refused("下一步", "请输入门牌号");
        app.type("门牌号", "A-101");
        app.type("楼层", "5");
        app.type("总楼层", "3");
        // Floor 5 above a total of 3 is refused, and raising the total to 20 lets the shop go
        // through.
        refused("下一步", "楼层不能超过大于楼层总数");
        app.type("总楼层", "20");
        next(CreateShopBasicActivity.class);
        // The shop's door number A-101 is sent as the propNo with category 5.
        assertEquals("A-101 5", asked(SALE_CHECK).queryParameter("propNo") + " " + asked(SALE_CHECK).queryParameter("category"));
        // After returning to the same entry screen, the duplicate case below begins from a new
        // purpose.
        back(CreateHouseEntryActivity.class);
        // a house that is there already: 查看房源 opens it
        seed(SALE_CHECK, "{\"isExist\": true, \"propId\": \"4001\"}");
        // The finally block puts back the reply saying no such house exists, even if the steps
        // fail.
        try {
            purpose("普通住宅");
            pick(R.id.tv_building_info, "1栋");
            pick(R.id.tv_unit_info, "A单元");
            pick(R.id.tv_floor_info, "8");
            pick(R.id.tv_room_num_info, "801");
            app.click("下一步");
            // The duplicate message joins the building, the unit and the room, for example
            // 1栋A单元801.
            app.until("the duplicate", () -> app.shows("1栋A单元801,房源已经存在！"));
            app.click("查看房源");
            // 查看房源 opens propId 4001 from the seeded reply in estate 3001, and the detail screen
            // fetches it.
            app.until("the house", () -> app.top() instanceof UsedHouseDetailActivity && count("/erp.property.api/prop/sale/4001/3001/1") > 0);
        } finally {
            seed(SALE_CHECK, "{\"isExist\": false}");
        }
    }

    /** The texts of the row that holds the field showing this value. */
    String rowOf(String value) {
        // The field's parent holds the label, the value and the unit, so 76 reads as [建筑面积, 76,
        // ㎡].
        return AppRunner.texts((ViewGroup) app.view(value).getParent()).toString();
    }

    /** 编辑房源 of my first rental, whose edit data is this: the editor of 编辑出租普通住宅. */
    void editRental(String data) throws Exception {
        seed("/erp.property.api/prop/rent/editMyProp", data);
        open("我的租房", RentHouseMyListActivity.class, "科技园花园 1栋");
        RecyclerView list = app.top().findViewById(com.ixmeren.module.rent.house.R.id.rent_house_recycleView);
        // The edit button sits on the first row of my rentals, at adapter position 0.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(com.ixmeren.module.rent.house.R.id.rent_house_ib_edit).performClick();
        app.settle();
        app.click("编辑房源");
        // The editor counts as loaded once it shows its title and the rent 6500 from the edit
        // data.
        app.until("the editor", () -> app.top() instanceof CreateHouseDetailsActivity && app.shows("编辑出租普通住宅") && app.shows("6500"));
    }

    @Test
    public void rentEditorShowsEachValueBesideItsLabel() throws Exception {
        // my rental's edit data: the example's rental of 科技园花园
        editRental(example("/erp.property.api/prop/rent/info/5001/3001"));
        assertEquals("[建筑面积, 76, ㎡]", rowOf("76"));
        assertEquals("[租金, 6500, 元/月]", rowOf("6500"));
        assertEquals("[业主姓名, 王五]", rowOf("王五"));
        // a rental shows the rent rows only, not the sale price's
        assertFalse(app.shows("(请输入售价(万))"));
    }

    @Test
    public void rentEditorSendsTheSituationAndSourceItWasGiven() throws Exception {
        JsonObject data = json(example("/erp.property.api/prop/rent/info/5001/3001"));
        // Each description and code is set on top of the example rental, so the editor starts from
        // these values.
        for (String[] f : new String[][]{{"houseType", "2室1厅1卫0阳"}, {"towardDesc", "南"}, {"decorationTypeDesc", "精装"},
                {"whetherElevatorDesc", "有"}, {"paymentTypeDesc", "押一付三"}, {"sourceType", "1"}, {"sourceTypeDesc", "上门"},
                {"situationsType", "2"}, {"propSituationsTypeDesc", "出租中"}})
            data.addProperty(f[0], f[1]);
        // The JSON is wrapped in an object so its list can be read back as the array that
        // propertyPics expects.
        data.add("propertyPics", json("{\"list\": [{\"url\": \"https://img.example/rent/5001.jpg\", \"isCover\": true}]}").get("list"));
        editRental(data.toString());
        app.click("确认修改");
        app.until("the confirmation", () -> app.shows("确认发布"));
        app.click("确认发布");
        toast("success");
        JsonObject sent = json(sent("/erp.property.api/prop/rent/updateMyProp"));
        // The situation 2 and the source 1 given in the edit data come back unchanged in the
        // update.
        assertEquals("2 1", s(sent, "situationsType") + " " + s(sent, "sourceType"));
    }

    @Test
    public void anotherKeywordSearchesFromTheFirstPage() throws Exception {
        String key = "/erp.settings.api/esta/estateinfo/list/key/";
        open("二手录入", ResidentialQuartersActivity.class, "楼盘搜索");
        app.type("请输入楼盘名称", "科技");
        app.until("the estates", () -> app.shows("科技园花园"));
        RecyclerView list = app.top().findViewById(R.id.lv_reclyclerview);
        // Dragging the list up by 600 pixels asks for the next page, and the wait confirms that
        // pageNo 2 was requested.
        drag(app.top().findViewById(R.id.used_house_refreshLayout), -600);
        app.until("page 2", () -> "2".equals(asked(key).queryParameter("pageNo")));
        app.settle();
        // a new keyword asks its first page, and its estates replace those of the old keyword
        app.type("请输入楼盘名称", "海岸");
        app.until("the new keyword", () -> "海岸".equals(asked(key).queryParameter("queryKeyWord")));
        app.settle();
        // The new keyword starts again at page 1 instead of going on from page 2.
        assertEquals("1", asked(key).queryParameter("pageNo"));
        // Two items means the new keyword's estates replaced the old list instead of being added
        // after it.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
