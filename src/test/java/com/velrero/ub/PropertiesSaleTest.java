/*
 * Robolectric tests that drive the customer app through its estate screens and check what each
 * screen shows and what it sends to the fake server. The @BeforeClass seed and per-test seeds set
 * the server's replies, and `asked` and `sent` read back the requests. `estate` and `houseNumber`
 * bring the app to a starting screen. `go`, `choose`, `hinted`, `refused` and `photos` are the
 * taps and checks the tests build on. A test that changes a shared seed either restores it in a
 * finally block or leaves it for the next user to reseed, as `houseNumber` does with SEARCH.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;
import com.ixmeren.module.create.house.activity.CreateHouseEntryActivity;
import com.ixmeren.module.create.house.activity.other.ResidentialQuartersActivity;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.activity.HouseTypeActivity;
import com.ixmeren.module.properties.sale.activity.PhotoDetailActivity;
import com.ixmeren.module.properties.sale.activity.ResidentialCheckEditActivity;
import com.ixmeren.module.properties.sale.activity.ResidentialQuarterPhotoActivity;
import com.ixmeren.module.properties.sale.activity.ResidentialQuartersDetailActivity;
import com.ixmeren.module.properties.sale.activity.addNews.AddCommunityActivity;
import com.ixmeren.module.properties.sale.activity.addNews.AddHouseNumberActivity;
import com.ixmeren.module.properties.sale.activity.buildingInfo.BuildingInformationActivity;
import com.ixmeren.module.used.house.activity.UsedHouseDetailActivity;
import com.ixmeren.module.used.house.activity.UsedHouseListActivity;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * The estate (小区) part as the app reaches it: an estate's detail from a used house, its buildings, house types and
 * photos, corrections (纠错), and new estates and house numbers asked for from the house entry; what each sends.
 */
@Config(qualifiers = "w411dp-h891dp")
public class PropertiesSaleTest extends CustomerAppTest {

    /**
     * Both adding tests post to ADD and tell their bodies apart by addType: 0 for a new estate, 1
     * for a house number. SEARCH is reseeded by each test that searches, because one test leaves
     * it empty.
     */
    static final String ADD = "/erp.settings.api/esta/auditaddinfo", SEARCH = "/erp.settings.api/esta/estateinfo/list/key";

    /** 科技园花园 with four buildings: the detail shows three until 查看更多楼栋. */
    @BeforeClass
    public static void seedEstate() throws Exception {
        // Runs once for the class, so every test's estate detail carries the extra buildings.
        String path = "/erp.settings.api/esta/estatemerge/detail/3001";
        JsonObject estate = json(example(path));
        JsonArray buildings = estate.getAsJsonArray("estateBuildingsList");
        for (int i = 3; i <= 4; i++) {
            // deepCopy is needed because a JsonObject added twice would be one shared object, and
            // renaming it would rename both entries. Buildings 3 and 4 are copies of index 1.
            JsonObject b = buildings.get(1).getAsJsonObject().deepCopy();
            b.addProperty("buildingNameAlias", i + "栋");
            buildings.add(b);
        }
        // Stores the edited JSON under the same path, so the detail request for 3001 gets four
        // buildings.
        seed(path, estate.toString());
    }

    /** From a used house's detail, its estate line to the estate's detail. */
    void estate() throws Exception {
        open("二手房源", UsedHouseListActivity.class, "科技园花园 1栋");
        app.click("科技园花园 1栋");
        app.until("the house", () -> app.top() instanceof UsedHouseDetailActivity && app.shows("查看业主"));
        // More than one view may carry this id, so only the visible one is clicked.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v.getId() == com.ixmeren.module.used.house.R.id.label_second_estate && v.isShown()) v.performClick();
        app.until("the estate", () -> app.top() instanceof ResidentialQuartersDetailActivity && app.shows("南山置业"));
        // Settling after the wait lets the detail's remaining requests and layout finish before
        // the caller checks the screen.
        app.settle();
    }

    /**
     * Runs the tap, waits until the top activity is an instance of screen, then settles. The
     * class's simple name labels the wait.
     */
    void go(Runnable tap, Class<?> screen) throws Exception {
        tap.run();
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()));
        app.settle();
    }

    /** The 纠错 menu of the top screen. */
    void correct() throws Exception {
        // Which menu item opens the correction screen depends on the top screen's menu. Here it is
        // the item with id all_photo.
        go(() -> shadowOf(app.top()).clickMenuItem(R.id.all_photo), ResidentialCheckEditActivity.class);
    }

    /** The selector row (a TextView) that shows this hint. */
    View hinted(String hint) {
        // The hint is compared through String.valueOf, so a TextView with no hint does not throw.
        for (View t : AppRunner.views(app.top().getWindow().getDecorView()))
            if (t instanceof TextView && hint.equals(String.valueOf(((TextView) t).getHint()))) {
                while (!t.isClickable()) t = (View) t.getParent();
                return t;
            }
        // Raises an assertion failure naming the hint when no TextView carries it.
        throw new AssertionError("no " + hint);
    }

    /** A tap on a selector, then on a choice of its sheet. */
    void choose(String hint, String choice) throws Exception {
        hinted(hint).performClick();
        // More than one window means the choice sheet is open on top of the activity.
        app.until("the choice " + choice, () -> app.windows().size() > 1 && app.shows(choice));
        app.click(choice);
        app.settle();
    }

    /** 提交 is refused with this toast. */
    void refused(String toast) throws Exception {
        // Taken before the tap, so the check below proves the screen stayed and did not move on.
        Class<?> screen = app.top().getClass();
        app.click("提交");
        toast(toast);
        assertTrue(screen.isInstance(app.top()));
    }

    /** Two pictures from the phone's album through the picker. */
    void photos(Class<?> back) throws Exception {
        // On both forms this view is the add-photo button. Its sheet then offers the album.
        app.top().findViewById(R.id.img_parking_space).performClick();
        app.click("从选择相册");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        LibrariesTest.tapPicture(app, 0);
        LibrariesTest.tapPicture(app, 1);
        // The picker labels its done button with the picked and maximum counts, here 2 of 10.
        go(() -> app.click("完成(2/10)"), back);
    }

    /**
     * Joins the named query parameters with single spaces. For example, estateCode 3001, cityCode
     * 440300 and buildingsId 6001 give "3001 440300 6001". A missing parameter shows as "null".
     */
    static String query(okhttp3.HttpUrl u, String... names) {
        StringBuilder s = new StringBuilder();
        for (String n : names) s.append(s.length() > 0 ? " " : "").append(u.queryParameter(n));
        return s.toString();
    }

    @Test
    public void estateDetailShowsItsSectionsAndAllItsBuildingsOnRequest() throws Exception {
        estate();
        asked("/erp.settings.api/esta/estatemerge/detail/3001");
        for (String s : new String[]{"科技园花园", "1/3", "南山区  科技园", "近地铁", "3室", "3室2厅1卫1厨 / 南", "园区物业", "3栋"})
            assertTrue(s, app.shows(s));
        // the house-type pager inside the scroll view takes its page's height
        assertTrue(app.top().findViewById(R.id.viewpager_house).getHeight() > 0);
        // Only three of the four seeded buildings are listed until the list is expanded.
        assertFalse(app.shows("4栋"));
        app.click("查看更多楼栋");
        app.until("all buildings", () -> app.shows("4栋"));
        app.click("收起");
        app.until("three buildings", () -> !app.shows("4栋"));
        go(() -> app.click("全部户型"), HouseTypeActivity.class);
        assertEquals("3001", asked("/erp.settings.api/esta/estatehousepicture/all").queryParameter("estateCode"));
        app.until("the house types", () -> app.shows("二室(1)") && app.shows("三室(1)") && app.shows("一室(0)") && app.shows("建筑面积：76㎡"));
    }

    @Test
    public void houseTypesOfOnlyLargerPlansShowEmptyGroups() throws Exception {
        String path = "/erp.settings.api/esta/estatehousepicture/all";
        // Turns the two- and three-room plans into six and seven rooms, so every shown group
        // counts zero.
        seed(path, example(path).replace("\"bedroom\": 2", "\"bedroom\": 6").replace("\"bedroom\": 3", "\"bedroom\": 7"));
        try {
            estate();
            go(() -> app.click("全部户型"), HouseTypeActivity.class);
            // no plan of one to five rooms: the groups stay empty and the loading ends
            app.until("the house types", () -> app.shows("二室(0)") && app.shows("三室(0)") && app.windows().size() == 1);
        } finally {
            // Restores the seed even on failure, so later tests still see the usual house types.
            seed(path, example(path));
        }
    }

    @Test
    public void estatePhotosByAlbum() throws Exception {
        estate();
        go(() -> app.click("查看全部"), ResidentialQuarterPhotoActivity.class);
        assertTrue(app.shows("实景图") && app.shows("航拍图"));
        back(ResidentialQuartersDetailActivity.class);
        RecyclerView photos = app.top().findViewById(R.id.recycler_house_image);
        // The detail shows three photo rows.
        assertEquals(3, rows(photos));
        go(() -> photos.findViewHolderForAdapterPosition(0).itemView.performClick(), PhotoDetailActivity.class);
        // The counts give two live pictures and one aerial, with the first live picture shown at 1
        // of 2.
        assertTrue(app.shows("实景图(2)") && app.shows("航拍图(1)") && app.shows("1/2"));
    }

    @Test
    public void buildingShowsDetailUnitsAndRoomsAndItsCorrectionIsAboutBuildings() throws Exception {
        estate();
        View row = app.view("1栋");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        tap(row, "详情");
        // the detail, the units and the rooms come from three requests: wait for each one's text
        app.until("the building", () -> app.top() instanceof BuildingInformationActivity && app.shows("1栋") && app.shows("70年")
                && app.shows("临街") && app.shows("2梯4户") && app.shows("A座") && app.shows("801") && app.shows("901"));
        // The units request carries estate, city and building codes.
        assertEquals("3001 440300 6001", query(asked("/erp.settings.api/esta/buildingsunit/all"), "estateCode", "cityCode", "buildingsId"));
        asked("/erp.settings.api/esta/estatebuildings/info/6001");
        asked("/erp.settings.api/esta/estatemerge/floorandroom/7001");
        correct();
        assertTrue(app.shows("楼栋信息") && app.shows("科技园花园") && app.shows("南山区科技园南路"));
    }

    @Test
    public void correctionTakesTheSectionInViewNeedsADescriptionAndIsSent() throws Exception {
        estate();
        ((TabLayout) app.top().findViewById(R.id.tablayout_title)).getTabAt(5).select();
        correct();
        assertTrue(app.shows("周边配套"));
        refused("请输入问题描述");
        choose("请选择问题分类", "小区相册");
        ((TextView) app.top().findViewById(R.id.et_remark)).setText("航拍图是别的小区");
        // A successful correction closes back to the estate detail.
        go(() -> app.click("提交"), ResidentialQuartersDetailActivity.class);
        toast("提交纠错成功！");
        // The body pairs the chosen category and remark with the estate's and city's codes and
        // names.
        JsonObject sent = json(sent("/erp.settings.api/esta/correction"));
        assertEquals("小区相册 航拍图是别的小区 3001 科技园花园 440300 深圳市", s(sent, "operation") + " " + s(sent, "remark") + " "
                + s(sent, "estateCode") + " " + s(sent, "estateName") + " " + s(sent, "cityCode") + " " + s(sent, "cityName"));
    }

    @Test
    public void newEstateNeedsNameRegionAddressAndTwoPhotosAndIsSent() throws Exception {
        LibrariesTest.images("Camera", "2");
        // An empty search result is what makes the 添加楼盘 option appear.
        seed(SEARCH, "{\"pageNo\": 1, \"list\": []}");
        open("二手录入", ResidentialQuartersActivity.class, "楼盘搜索");
        app.type("请输入楼盘名称", "新小区");
        app.until("no estate found", () -> app.shows("添加楼盘"));
        go(() -> app.click("添加楼盘"), AddCommunityActivity.class);
        assertTrue(app.shows("新小区"));
        // The form arrives prefilled with the searched name. Clearing it checks that an empty name
        // is refused.
        app.type("新小区", "");
        refused("请输入小区名称");
        app.type("请输入小区名称", "后海花园");
        refused("请选择区域");
        choose("请选择区域", "南山区");
        // Choosing a region asks for the city's regions by city code.
        assertEquals("440300", asked("/erp.settings.api/esta/cityinfo/infobycitycode").queryParameter("cityCode"));
        choose("请选择商圈", "后海");
        // The trading areas are asked for by city and district, here district 11 for 南山区.
        assertEquals("440300 11", query(asked("/erp.settings.api/esta/tradingarea/all"), "cityCode", "districtCode"));
        refused("请输入详细地址");
        app.type("请输入详细地址", "后海大道1号");
        refused("请选择至少2张图片");
        photos(AddCommunityActivity.class);
        go(() -> app.click("提交"), ResidentialQuartersActivity.class);
        toast("新增小区成功！");
        JsonObject sent = json(sent(ADD));
        // Expected fields in order: addType 0, name, district, trading area, address, city, and
        // two image URLs.
        assertEquals("0 后海花园 南山区 11 后海 112 后海大道1号 440300 深圳市 2", s(sent, "addType") + " " + s(sent, "estateName") + " "
                + s(sent, "districtName") + " " + s(sent, "districtCode") + " " + s(sent, "tradingAreaName") + " " + s(sent, "tradingAreaId") + " "
                + s(sent, "adminAddress") + " " + s(sent, "cityCode") + " " + s(sent, "cityName") + " " + sent.getAsJsonArray("imageUrls").size());
    }

    /** 科技园花园 found by its name, then its entry's menu 楼栋信息有误？: the house number form. */
    void houseNumber() throws Exception {
        // Reseeds the search result, because another test may have left it empty.
        seed(SEARCH, example(SEARCH));
        open("二手录入", ResidentialQuartersActivity.class, "楼盘搜索");
        app.type("请输入楼盘名称", "科技");
        app.until("the estates", () -> app.shows("科技园花园"));
        app.click("科技园花园");
        app.until("the entry", () -> app.top() instanceof CreateHouseEntryActivity && app.shows("南山区科技园南路"));
        // The entry's menu item for incorrect estate info opens the house number form for the
        // chosen estate.
        go(() -> shadowOf(app.top()).clickMenuItem(com.ixmeren.module.create.house.R.id.incorrect_estate_info), AddHouseNumberActivity.class);
    }

    @Test
    public void houseNumberAsksEachLevelInOrderAndIsSent() throws Exception {
        LibrariesTest.images("Camera", "2");
        houseNumber();
        assertTrue(app.shows("科技园花园") && app.shows("南山区科技园南路"));
        // Each selector refuses until the one before it is chosen: building, then unit, then
        // floor.
        refused("请选择楼栋名称");
        hinted("请选择单元").performClick();
        toast("请先选择楼栋名称");
        choose("请选择楼栋", "1栋");
        // Buildings are asked for by estate and city, units by building id, and floors by the
        // unit's id.
        assertEquals("3001 440300", query(asked("/erp.settings.api/esta/estatebuildings/all/"), "estateCode", "cityCode"));
        hinted("请选择楼层").performClick();
        toast("请先选择单元名称");
        choose("请选择单元", "A单元");
        assertEquals("6001", asked("/erp.settings.api/esta/buildingsunit/all/").queryParameter("buildingsId"));
        choose("请选择楼层", "8");
        assertEquals("7001", asked("/erp.settings.api/esta/estatemerge/floor/").queryParameter("pkId"));
        refused("请输入房号");
        app.type("请输入房号", "803");
        refused("请选择户型");
        hinted("请选择户型").performClick();
        // Confirming the plan sheet without changes gives the default, sent as bedroom 1.
        app.click("确定");
        // "." passes the empty check but is not a number, so it is refused only after the photos.
        app.type("建筑面积（㎡）", ".");
        refused("请选择至少2张图片");
        photos(AddHouseNumberActivity.class);
        // an area that is not a number is refused with a message
        refused("请输入正确的楼层和面积");
        app.type("建筑面积（㎡）", "88.5");
        go(() -> app.click("提交"), CreateHouseEntryActivity.class);
        toast("创建房号成功！");
        JsonObject sent = json(sent(ADD));
        // Expected fields in order: addType 1, estate, building, unit, floor 8, room 803, bedroom
        // 1, area 88.5, and two image URLs.
        assertEquals("1 3001 科技园花园 1栋 6001 A单元 8 803 1 88.5 2", s(sent, "addType") + " " + s(sent, "estateCode") + " " + s(sent, "estateName")
                + " " + s(sent, "buildingName") + " " + s(sent, "buildingsId") + " " + s(sent, "unitNo") + " " + s(sent, "estateFloor") + " "
                + s(sent, "houseNo") + " " + s(sent, "bedroom") + " " + s(sent, "structureArea") + " " + sent.getAsJsonArray("imageUrls").size());
    }

    @Test
    public void houseNumberTakesACameraResultAfterItWasRebuilt() throws Exception {
        houseNumber();
        // the camera (code 111) answers a rebuilt screen whose picker never opened it
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        // onActivityResult is protected in Activity, so reflection must open it before the call.
        result.setAccessible(true);
        result.invoke(app.top(), 111, Activity.RESULT_OK, new Intent());
        app.settle();
        // Passes when the form survives the result and still shows its estate.
        assertTrue(app.top() instanceof AddHouseNumberActivity && app.shows("科技园花园"));
    }
}
