/*
 * Exercises the house mark screens reached from a house's 标记 menu and the 我的房源标记 screen. The
 * server answers are seeded once for the class, and some tests swap one for a single test and
 * restore it in a finally. go walks from the Work tab to a house, opens its marks menu and enters
 * one mark's list. into, agent, pictures and date fill the add forms, refused checks that a
 * rejected 提交 sent and uploaded nothing, and saved submits and returns the parsed body. Tests read
 * captured requests through asked, count, sent and requests, so counts are taken before an action
 * and compared after it. The Videos provider lets the picker offer a video whose size the test
 * controls.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.NumberPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;
import com.ixmeren.module.rent.house.activity.RentHouseDetailActivity;
import com.ixmeren.module.used.house.activity.UsedHouseDetailActivity;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.agent.HouseMarkSelectAgentActivity;
import com.ixmeren.module_house.mark.authorization.HouseMarkAuthorizationAddActivity;
import com.ixmeren.module_house.mark.authorization.HouseMarkAuthorizationDetailJurisdiction;
import com.ixmeren.module_house.mark.authorization.HouseMarkAuthorizationDetailNotJurisdiction;
import com.ixmeren.module_house.mark.authorization.HouseMarkAuthorizationListActivity;
import com.ixmeren.module_house.mark.estate_album.HouseMarkEstateAlbumActivity;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.exclusive.HouseMarkExclusiveDetailJurisdictionActivity;
import com.ixmeren.module_house.mark.exclusive.HouseMarkExclusiveListActivity;
import com.ixmeren.module_house.mark.key.HouseMarkKeyAddActivity;
import com.ixmeren.module_house.mark.key.HouseMarkKeyDetailActivity;
import com.ixmeren.module_house.mark.key.HouseMarkKeyListActivity;
import com.ixmeren.module_house.mark.my_mark.MyHouseMarkActivity;
import com.ixmeren.module_house.mark.my_mark.fragment.MyHouseMarkRentFragm;
import com.ixmeren.module_house.mark.my_mark.fragment.MyHouseMarkUsedFragm;
import com.ixmeren.module_house.mark.potary_header.HouseMarkPotaryHeaderAddActivity;
import com.ixmeren.module_house.mark.potary_header.HouseMarkPotaryHeaderListActivity;
import com.ixmeren.module_house.mark.promotion.HouseMarkPromotionAddActivity;
import com.ixmeren.module_house.mark.promotion.HouseMarkPromotionDetailJurisdiction;
import com.ixmeren.module_house.mark.promotion.HouseMarkPromotionDetailNotJurisdiction;
import com.ixmeren.module_house.mark.promotion.HouseMarkPromotionListActivity;
import com.ixmeren.module_house.mark.prospect.HouseMarkProspectAddActivity;
import com.ixmeren.module_house.mark.prospect.HouseMarkProspectDetailActivity;
import com.ixmeren.module_house.mark.prospect.HouseMarkProspectListActivity;
import com.ixmeren.module_house.mark.video.HouseMarkVideoAddActivity;
import com.ixmeren.module_house.mark.video.HouseMarkVideoDetailActivity;
import com.ixmeren.module_house.mark.video.HouseMarkVideoListActivity;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** House marks as the house screens open them (a house's 标记, then a mark: its list, add form, details), and my marks. */
@Config(qualifiers = "w411dp-h891dp")
public class HouseMarkTest extends CustomerAppTest {

    /**
     * Common prefix of the mark endpoints; a kind's list, info, save and check paths are appended
     * to it.
     */
    static final String MARK = "/erp.property.api/prop/propmark/";

    /** Every mark of the used house 4001 (and the rent house's 委托) is mark 5001; the user may see but not add a rent house's 委托. */
    @BeforeClass
    public static void seedMarks() throws Exception {
        // Builds one JSON object with an entry per mark kind, each with status "1" and mark 5001.
        // The comma goes before every entry but the first, giving {"key": {...}, "exclusive":
        // {...}, ...}.
        StringBuilder marks = new StringBuilder();
        for (String kind : new String[]{"key", "exclusive", "promotion", "prospect", "video", "authorization", "rotaryHeader"})
            marks.append(marks.length() == 0 ? "{" : ", ").append('"').append(kind).append("\": {\"status\": \"1\", \"propertyMarkId\": \"5001\"}");
        // The path's 4001, 3001 and 1 are the house, the estate and the trade type that the saves
        // below send as propertyId, estateId and transType.
        seed(MARK + "checkSalePropMarkOperation/4001/3001/1", marks + "}");
        seed(MARK + "checkRentPropMarkOperation/5001/3001/1", "{\"authorization\": {\"status\": \"1\", \"propertyMarkId\": \"5001\"}}");
        // The rent house's detail at 5001/5001 answers with the same body as the used house's
        // 5001/4001.
        seed(MARK + "infoMarkAuthorizationNotJurisdiction/5001/5001", seeded(MARK + "infoMarkAuthorizationNotJurisdiction/5001/4001"));
        JsonArray rights = new JsonParser().parse(seeded("/erp.settings.api/menu/pageall")).getAsJsonArray();
        // Removing this right from the user's menu rights keeps a rent house's 委托 viewable but not
        // addable. JsonArray.remove drops the first equal element.
        rights.remove(new JsonParser().parse("\"erp:app:rent:property:dt:mark:proxy:add\""));
        seed("/erp.settings.api/menu/pageall", rights.toString());
        // Not allowed, yet with the add button shown, so the list's 添加 ends in the server's
        // message instead of a form.
        seed(MARK + "listMarkExclusive", "{\"isAllowedOperation\": false, \"isShowAddButton\": true, \"notAllowedMsg\": \"该房源已有独家\","
                + " \"markData\": {\"list\": [{\"propertyMarkId\": \"5001\", \"agentName\": \"赵六\", \"statusDesc\": \"有效\"}]}}");
        // An empty list with a 30-day sealed period: the 封盘 list shows its empty page, and the add
        // form works out the end date.
        seed(MARK + "listMarkRotaryHeader", "{\"isAllowedOperation\": true, \"isShowAddButton\": true, \"estateSealedDay\": \"30\", \"markData\": {\"list\": []}}");
    }

    /** From the Work tab's houses (or the house's detail, if there) to the first house, its 标记, and the mark's entry. */
    void go(String houses, Class<?> house, String entry, Class<?> screen) throws Exception {
        // When that kind of house detail is already on top, as after going back inside a loop, the
        // walk skips straight to its 标记.
        if (!house.isInstance(app.top())) {
            app.click(houses);
            app.until("the houses", () -> app.shows("科技园花园 1栋"));
            app.click("科技园花园 1栋");
            app.until("the house", () -> house.isInstance(app.top()) && app.shows("查看业主"));
            app.settle();
        }
        app.click("标记");
        // The marks menu is an extra window. The wait needs more than one window and the entry's
        // text in the first window listed.
        app.until("the marks", () -> app.windows().size() > 1 && AppRunner.texts(app.windows().get(0)).contains(entry));
        app.click(entry);
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()));
        app.settle();
    }

    void go(String entry, Class<?> screen) throws Exception {
        go("二手房源", UsedHouseDetailActivity.class, entry, screen);
    }

    /** A tap on a list's row, its 添加 (or the button of its empty page): the screen it opens. */
    void into(String text, Class<?> screen) throws Exception {
        app.until("\"" + text + "\"", () -> app.shows(text));
        app.click(text);
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()));
        app.settle();
    }

    /** 提交 with something missing: the code's message, and nothing uploaded or sent. */
    void refused(String message, String save) throws Exception {
        // Taken before the click, so the check below proves this refused submit asked for no
        // upload signature.
        int uploads = count("/ops.web.api/api/v1/oss/signature");
        app.click("提交");
        toast(message);
        app.settle();
        // This requires that nothing was saved yet in the test, so refused must come before any
        // saved to the same path.
        assertEquals(message, 0, count(MARK + save));
        assertEquals(message, uploads, count("/ops.web.api/api/v1/oss/signature"));
    }

    /** Taps the row that opens the agent picker, picks the agent by name, back on the form. */
    void agent(int row, String name) throws Exception {
        // The form's class is kept to know when the picker has returned to it.
        Class<?> form = app.top().getClass();
        app.top().findViewById(row).performClick();
        app.until("the agents", () -> app.top() instanceof HouseMarkSelectAgentActivity && app.shows(name));
        app.click(name);
        app.until("back on the form", () -> form.isInstance(app.top()) && app.shows(name));
    }

    /** Picks the first n pictures of the device's album for the form. */
    void pictures(int n, int max) throws Exception {
        Class<?> form = app.top().getClass();
        app.click("上传图片");
        app.click("从相册选择");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        for (int i = 0; i < n; i++) LibrariesTest.tapPicture(app, i);
        // The picker's done label shows picked over cap, so max must equal the form's cap for this
        // click to find the button.
        app.click("完成(" + n + "/" + max + ")");
        app.until("back on the form", () -> form.isInstance(app.top()));
        app.settle();
    }

    /** Picks a date on the form's date row: today, the year wheel turned by years first. */
    void date(int row, int years) throws Exception {
        app.top().findViewById(row).performClick();
        app.step();
        // The first shown NumberPicker in the window is taken as the year wheel.
        NumberPicker year = null;
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v instanceof NumberPicker && v.isShown() && year == null) year = (NumberPicker) v;
        if (years != 0) {
            // setValue does not call the wheel's change listener. The listener is therefore
            // fetched from NumberPicker's private field and called with the old and new years, as
            // a scroll would. For example, years -1 moves the wheel one year back from its current
            // value.
            int was = year.getValue();
            year.setValue(was + years);
            Field listener = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
            listener.setAccessible(true);
            ((NumberPicker.OnValueChangeListener) listener.get(year)).onValueChange(year, was, year.getValue());
        }
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v.getId() == com.ixmeren.library.base.R.id.rl_picker_ok && v.isShown()) v.performClick();
        app.step();
    }

    /**
     * Midnight today in the local zone plus days, in epoch milliseconds. day(0) matches a date
     * picked at its default of today, and day(30) the end of a 30-day period.
     */
    static long day(int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTimeInMillis();
    }

    /**
     * Submits, waits for the success toast and the screen named by back, then returns the JSON
     * body of the last request sent to that save path.
     */
    JsonObject saved(String save, String toast, Class<?> back) throws Exception {
        app.click("提交");
        toast(toast);
        app.until("back", () -> back.isInstance(app.top()));
        return new JsonParser().parse(sent(MARK + save)).getAsJsonObject();
    }

    @Test
    public void listOpensItsDetailAndAddsOnlyWhereAllowed() throws Exception {
        go("委托", HouseMarkAuthorizationListActivity.class);
        app.until("the list", () -> app.shows("赵六"));
        assertTrue(app.shows("赵六") && app.shows("有效") && app.shows("提审人：张三"));
        // Parameter names are stripped and ampersands turned into spaces, so this checks the
        // values in their sent order: page 1, size 20, house 4001, then 1, 1 and estate 3001.
        assertEquals("1 20 4001 1 1 3001", asked(MARK + "listMarkAuthorization").query().replaceAll("[a-zA-Z]+=", "").replace('&', ' '));
        app.click("赵六");
        app.until("the detail", () -> app.top() instanceof HouseMarkAuthorizationDetailJurisdiction && app.shows("审核通过"));
        assertTrue(app.shows("赵六/13800000002") && app.shows("示例门店") && app.shows("张三/13800000001"));
        assertEquals("/erp.property.api/prop/propmark/infoMarkAuthorization/5001/4001", asked(MARK + "infoMarkAuthorization/5001/4001").encodedPath());
        back(HouseMarkAuthorizationListActivity.class);
        back(UsedHouseDetailActivity.class);
        // a house that already has one: the server says no, and says why
        go("独家", HouseMarkExclusiveListActivity.class);
        app.until("the list", () -> app.shows("添加"));
        app.click("添加");
        app.until("the refusal", () -> app.shows("该房源已有独家"));
        // The refusal keeps the list on top; no add form opens.
        assertTrue(app.top() instanceof HouseMarkExclusiveListActivity);
    }

    @Test
    public void addNeedsAnAgentAndPicturesThenUploadsAndSends() throws Exception {
        LibrariesTest.images("Camera", "2");
        go("委托", HouseMarkAuthorizationListActivity.class);
        // Counted now, so the final wait can show that the list asked again after the save.
        int lists = count(MARK + "listMarkAuthorization");
        into("添加", HouseMarkAuthorizationAddActivity.class);
        refused("请选择归属人", "saveMarkAuthorization");
        // the agents in the user's range, found by name or phone
        app.top().findViewById(R.id.house_mark_rl_affiliation).performClick();
        app.until("the agents", () -> app.top() instanceof HouseMarkSelectAgentActivity && app.shows("钱七"));
        app.type("经纪人姓名或电话", "钱");
        // The agent search sends the typed text as nameOrPhone, on page 1 with size 20.
        app.until("the search", () -> "钱".equals(asked("/erp.settings.api/agent/datarangelist").queryParameter("nameOrPhone")));
        assertEquals("1 20", asked("/erp.settings.api/agent/datarangelist").queryParameter("pageNo") + " "
                + asked("/erp.settings.api/agent/datarangelist").queryParameter("pageSize"));
        app.click("钱七");
        app.until("back on the form", () -> app.top() instanceof HouseMarkAuthorizationAddActivity && app.shows("钱七"));
        refused("请上传图片", "saveMarkAuthorization");
        pictures(2, 20);
        app.type("备注", "业主签字");
        JsonObject sent = saved("saveMarkAuthorization", "新增成功", HouseMarkAuthorizationListActivity.class);
        // Read with get, propertyCategory and transType print without quotes only if they were
        // sent as JSON numbers, so the assertion also checks their type.
        assertEquals("1 4001 3001 1 20003 业主签字", sent.get("propertyCategory") + " " + s(sent, "propertyId") + " " + s(sent, "estateId") + " "
                + sent.get("transType") + " " + s(sent, "agentId") + " " + s(sent, "remarks"));
        assertEquals(2, sent.getAsJsonArray("files").size());
        JsonObject file = sent.getAsJsonArray("files").get(1).getAsJsonObject();
        // The second file is the second picture, Camera1.jpg, at the upload path.
        assertTrue(s(file, "url"), s(file, "url").matches(url + "/ops.web.api/oss/upload/erp/upload/.*-Camera1\\.jpg"));
        assertEquals("authorization false Camera1.jpg example", s(file, "type") + " " + file.get("isCover") + " " + s(file, "name") + " " + s(file, "bucket"));
        // The upload signature was asked for the propmark directory.
        assertEquals("erp/property/propmark", asked("/ops.web.api/api/v1/oss/signature").queryParameter("dir"));
        // the list heard of it and asked again
        app.until("the list again", () -> count(MARK + "listMarkAuthorization") > lists);
    }

    @Test
    public void theOtherMarksListsOpenTheirDetails() throws Exception {
        // Each row holds the menu entry, its list screen, the detail screen a row opens, and the
        // info path that detail must request for mark 5001 of house 4001.
        Object[][] kinds = {{"速销", HouseMarkPromotionListActivity.class, HouseMarkPromotionDetailJurisdiction.class, "infoMarkPromotion"},
                {"独家", HouseMarkExclusiveListActivity.class, HouseMarkExclusiveDetailJurisdictionActivity.class, "infoMarkExclusive"}};
        for (Object[] k : kinds) {
            go((String) k[0], (Class<?>) k[1]);
            into("赵六", (Class<?>) k[2]);
            app.until("the detail", () -> app.shows("示例门店"));
            assertTrue(k[0] + "", app.shows("示例门店") && asked(MARK + k[3] + "/5001/4001") != null);
            back((Class<?>) k[1]);
            // Back to the house detail, so go skips the house list on the next round.
            back(UsedHouseDetailActivity.class);
        }
    }

    @Test
    public void detailWithoutJurisdictionCallsAndTextsTheAgentAndTheUploader() throws Exception {
        // The rent house's 委托 opens the detail without jurisdiction straight from the menu.
        go("租房房源", RentHouseDetailActivity.class, "委托", HouseMarkAuthorizationDetailNotJurisdiction.class);
        app.until("the detail", () -> app.shows("赵六"));
        assertTrue(app.shows("赵六") && app.shows("上传人") && app.shows("张三") && app.shows("2026-12-01"));
        // Agent call, agent text, uploader call, uploader text: each adds one outside intent, in
        // this order.
        for (int id : new int[]{R.id.house_mark_affiliation_call, R.id.house_mark_affiliation_msg, R.id.house_mark_create_call, R.id.house_mark_create_msg}) {
            app.top().findViewById(id).performClick();
            app.step();
        }
        StringBuilder out = new StringBuilder();
        // Each intent is written as its action without the android.intent.action prefix, followed
        // by its data.
        for (Intent i : app.outside) out.append(i.getAction().replace("android.intent.action.", "")).append(' ').append(i.getData()).append(' ');
        assertEquals("DIAL tel:13800000002 SENDTO smsto:13800000002 DIAL tel:13800000001 SENDTO smsto:13800000001 ", out.toString());
    }

    @Test
    public void surveyDetailsShowEachKindOfPictureAndPlayTheVideo() throws Exception {
        go("图勘", HouseMarkProspectListActivity.class);
        into("赵六", HouseMarkProspectDetailActivity.class);
        app.until("the detail", () -> app.shows("审核通过"));
        assertTrue(app.shows("赵六/13800000002") && app.shows("室内图") && app.shows("审核通过"));
        int[] kinds = {R.id.recycleView_image_house_type, R.id.recycleView_image_room, R.id.recycleView_image_environment};
        // One picture in each of the three kinds.
        for (int kind : kinds) assertEquals(1, rows(app.top().findViewById(kind)));
        ((RecyclerView) app.top().findViewById(kinds[1])).getChildAt(0).performClick();
        app.until("the preview", () -> app.top() instanceof ImagePreviewActivity);
        // The indoor row's first picture opens the preview with that picture alone as its image
        // list.
        assertEquals("[http://127.0.0.1/img/indoor.jpg]", String.valueOf(app.top().getIntent().getStringArrayListExtra("images")));
        back(HouseMarkProspectDetailActivity.class);
        back(HouseMarkProspectListActivity.class);
        back(UsedHouseDetailActivity.class);
        go("视频", HouseMarkVideoListActivity.class);
        into("赵六", HouseMarkVideoDetailActivity.class);
        app.until("the video", () -> ((RecyclerView) app.top().findViewById(R.id.recycleView_video)).getChildCount() > 0);
        ((RecyclerView) app.top().findViewById(R.id.recycleView_video)).getChildAt(0).performClick();
        app.step();
        Intent play = app.outside.get(app.outside.size() - 1);
        assertEquals("http://127.0.0.1/img/video.jpg video/*", play.getData() + " " + play.getType());
    }

    @Test
    public void keyIsAddedWithOnePictureAndItsRevokeIsConfirmedThenSent() throws Exception {
        LibrariesTest.images("Camera", "1");
        go("钥匙", HouseMarkKeyListActivity.class);
        into("添加", HouseMarkKeyAddActivity.class);
        agent(R.id.house_mark_rl_affiliation, "赵六");
        pictures(1, 1);
        JsonObject sent = saved("saveMarkKey", "新增成功", HouseMarkKeyListActivity.class);
        JsonObject file = sent.getAsJsonArray("files").get(0).getAsJsonObject();
        assertEquals("1 4001 1 20002 key Camera0.jpg", sent.get("propertyCategory") + " " + s(sent, "propertyId") + " " + sent.get("transType") + " "
                + s(sent, "agentId") + " " + s(file, "type") + " " + s(file, "name"));
        // The saved key's row, named by its agent, opens the key's detail.
        app.click("赵六");
        app.until("the key", () -> app.top() instanceof HouseMarkKeyDetailActivity && app.shows("钥匙在门店"));
        // Detail loads are counted, so the final wait can show that the revoke made the detail
        // load again.
        int loads = count(MARK + "infoMarkKey/5001/4001");
        app.click("撤销钥匙");
        app.until("the question", () -> app.shows("是否确认撤销钥匙？"));
        // Cancelling the question sends no revoke.
        app.click("取消");
        app.settle();
        assertEquals(0, count(MARK + "setMarkKeyRepeal/5001/4001"));
        app.click("撤销钥匙");
        app.click("确定");
        toast("钥匙撤销成功！");
        assertEquals(1, count(MARK + "setMarkKeyRepeal/5001/4001"));
        app.until("the key again", () -> count(MARK + "infoMarkKey/5001/4001") > loads);
    }

    @Test
    public void promotionNeedsBothAgentsAndAnOrderedPeriod() throws Exception {
        LibrariesTest.images("Camera", "1");
        go("速销", HouseMarkPromotionListActivity.class);
        into("添加", HouseMarkPromotionAddActivity.class);
        refused("请选择归属人", "saveMarkPromotion");
        agent(R.id.house_mark_rl_affiliation, "赵六");
        refused("请选择速资方", "saveMarkPromotion");
        // the promoter comes from every agent, not only the user's own range
        int all = count("/erp.settings.api/agent/list");
        agent(R.id.house_mark_rl_promotion_agent, "钱七");
        assertEquals(all + 1, count("/erp.settings.api/agent/list"));
        refused("请选择有效期", "saveMarkPromotion");
        // A start date alone still counts as no period.
        date(R.id.tv_start_time, 0);
        refused("请选择有效期", "saveMarkPromotion");
        // Turning the end's year wheel back one year puts the end before today's start.
        date(R.id.tv_end_time, -1);
        refused("开始时间必须小于结束时间", "saveMarkPromotion");
        // This turn starts from the year left by the last one, which brings the end back to today.
        // A start and end on the same day pass the order check, as the sent day(0) for both shows.
        date(R.id.tv_end_time, 1);
        refused("请上传图片", "saveMarkPromotion");
        pictures(1, 20);
        JsonObject sent = saved("saveMarkPromotion", "新增成功", HouseMarkPromotionListActivity.class);
        assertEquals("20002 20003 " + day(0) + " " + day(0), s(sent, "agentId") + " " + s(sent, "promotionAgentId") + " "
                + s(sent, "lifeStartTm") + " " + s(sent, "lifeEndTm"));
        assertEquals(1, sent.getAsJsonArray("files").size());
    }

    @Test
    public void sealedEstateSetsTheEndOfThePeriod() throws Exception {
        LibrariesTest.images("Camera", "1");
        go("封盘", HouseMarkPotaryHeaderListActivity.class);
        app.until("the list", () -> app.shows("暂无封盘信息"));
        assertTrue(app.shows("暂无封盘信息"));
        into("申请封盘", HouseMarkPotaryHeaderAddActivity.class);
        // The add form shows the seeded 30-day sealed period.
        assertTrue(app.shows("已开启封盘全局设置，封盘有效期30天"));
        agent(R.id.house_mark_rl_affiliation, "赵六");
        date(R.id.tv_start_time, 0);
        // Picking the start alone fills in the end 30 days later, shown as yyyy-MM-dd.
        assertTrue(app.shows(new SimpleDateFormat("yyyy-MM-dd").format(new Date(day(30)))));
        pictures(1, 20);
        JsonObject sent = saved("saveMarkRotaryHeader", "新增成功", HouseMarkPotaryHeaderListActivity.class);
        assertEquals(day(0) + " " + day(30), s(sent, "lifeStartTm") + " " + s(sent, "lifeEndTm"));
    }

    @Test
    public void prospectNeedsADateAndEnoughPicturesOfEachKind() throws Exception {
        LibrariesTest.images("Camera", "6");
        go("图勘", HouseMarkProspectListActivity.class);
        into("添加", HouseMarkProspectAddActivity.class);
        // The form checks the date first, then each picture kind in order: at least 1 house type,
        // 3 indoor and 2 environment pictures.
        refused("请选择勘察日期", "saveMarkProspect");
        date(R.id.rl_validity_time, 0);
        refused("请上传户型图,户型图至少1张", "saveMarkProspect");
        // house types from the estate's album: shown, chosen, kept as they are
        app.top().findViewById(R.id.house_mark_rl_image_house_type).performClick();
        app.click("楼盘户型图库");
        app.until("the album", () -> app.top() instanceof HouseMarkEstateAlbumActivity && rows(app.top().findViewById(R.id.recycleView_estate_album)) == 2);
        // The album is asked for by city code and by the house's estate.
        assertEquals("440300 3001", asked("/erp.settings.api/esta/estatehousepicture/list").queryParameter("cityCode") + " "
                + asked("/erp.settings.api/esta/estatehousepicture/list").queryParameter("estateCode"));
        RecyclerView album = app.top().findViewById(R.id.recycleView_estate_album);
        for (int i = 0; i < 2; i++) {
            // Each of the first two album rows is chosen through its selection frame.
            album.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.house_mark_fl_selected).performClick();
            app.step();
        }
        // Two of a cap of 20.
        app.click("确认选择(2/20)");
        app.until("back on the form", () -> app.top() instanceof HouseMarkProspectAddActivity);
        // and one of the phone's, made the cover
        app.top().findViewById(R.id.house_mark_rl_image_house_type).performClick();
        app.click("从相册选择");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        LibrariesTest.tapPicture(app, 5);
        // With two album pictures chosen, the phone picker's cap is 18, that is 20 minus 2.
        app.click("完成(1/18)");
        app.until("back on the form", () -> app.top() instanceof HouseMarkProspectAddActivity);
        app.settle();
        ((RecyclerView) app.top().findViewById(R.id.recycle_view_select_house_type)).getChildAt(2).findViewById(R.id.checkbox_cover).performClick();
        refused("请上传室内图,室内图至少3张", "saveMarkProspect");
        app.top().findViewById(R.id.house_mark_rl_image_room).performClick();
        app.click("从相册选择");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        for (int i = 0; i < 3; i++) LibrariesTest.tapPicture(app, i);
        app.click("完成(3/20)");
        app.until("back on the form", () -> app.top() instanceof HouseMarkProspectAddActivity);
        refused("请上传环境图,环境图至少2张", "saveMarkProspect");
        app.top().findViewById(R.id.house_mark_rl_image_environment).performClick();
        app.click("从相册选择");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        // Pictures 3 and 4, so the environment files are Camera3 and Camera4.
        for (int i = 3; i < 5; i++) LibrariesTest.tapPicture(app, i);
        app.click("完成(2/20)");
        app.until("back on the form", () -> app.top() instanceof HouseMarkProspectAddActivity);
        JsonObject sent = saved("saveMarkProspect", "新增成功", HouseMarkProspectListActivity.class);
        assertEquals("1 4001 3001 1 " + day(0), sent.get("propertyCategory") + " " + s(sent, "propertyId") + " " + s(sent, "estateId") + " "
                + sent.get("transType") + " " + s(sent, "markTm"));
        StringBuilder files = new StringBuilder();
        for (String kind : new String[]{"filesHouseType", "filesIndoor", "filesEnvironment"})
            for (JsonElement f : sent.getAsJsonArray(kind))
                files.append(s(f.getAsJsonObject(), "type")).append(' ').append(s(f.getAsJsonObject(), "url").replaceAll(".*/", "").replaceAll(".*-", ""))
                        .append(f.getAsJsonObject().get("isCover").getAsBoolean() ? " cover" : "").append(", ");
        assertEquals("houseType Camera5.jpg cover, houseType houseType1.jpg, houseType houseType2.jpg, indoor Camera0.jpg, indoor Camera1.jpg, "
                + "indoor Camera2.jpg, environment Camera3.jpg, environment Camera4.jpg, ", files.toString());
        // The cover, a phone picture, carries the bucket "example".
        assertEquals("example", s(sent.getAsJsonArray("filesHouseType").get(0).getAsJsonObject(), "bucket"));
    }

    /** The device's media store with one video (LibrariesTest's pictures besides). */
    public static class Videos extends LibrariesTest.Media {
        /**
         * Set by the test before the provider is built; the row reads the file's length at query
         * time.
         */
        static File video;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any URI without a video segment goes to the pictures. A video query gets one row: id
            // 1, the file's path and name, bucket Camera, its length and a duration of 60000 ms.
            // The values are matched to the projection by position, so the projection must name
            // six columns or MatrixCursor.addRow throws.
            if (!uri.getPathSegments().contains("video")) return super.query(uri, projection, selection, args, order);
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1, video.getPath(), video.getName(), "Camera", video.length(), 60000L});
            return cursor;
        }
    }

    @Test
    public void videoNeedsADateAndAVideoUnder200MegabytesThenUploadsIt() throws Exception {
        LibrariesTest.images();
        Videos.video = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("DCIM"), "house.mp4");
        try (RandomAccessFile f = new RandomAccessFile(Videos.video, "rw")) {
            // A sparse file of 201 MB, 210,763,776 bytes, just over the 200M limit the form
            // checks.
            f.setLength(201L * 1024 * 1024);
        }
        // Registers the provider under the media authority, so the picker's queries come here.
        Robolectric.buildContentProvider(Videos.class).create("media");
        go("视频", HouseMarkVideoListActivity.class);
        into("添加", HouseMarkVideoAddActivity.class);
        refused("请选择勘察日期", "saveMarkVideo");
        date(R.id.rl_validity_time, 0);
        refused("请上传视频", "saveMarkVideo");
        app.top().findViewById(R.id.house_mark_rl_video).performClick();
        app.click("从相册选择");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity);
        LibrariesTest.tapPicture(app, 0);
        app.click("完成(1/1)");
        app.until("back on the form", () -> app.top() instanceof HouseMarkVideoAddActivity);
        // The size is checked at 提交, after the video has been chosen.
        refused("您要上传的视频文件已超过200M限制，请重新选择", "saveMarkVideo");
        try (RandomAccessFile f = new RandomAccessFile(Videos.video, "rw")) {
            // Shrunk to 4 bytes, the same file now passes, and the sent size is 4.
            f.setLength(4);
        }
        JsonObject sent = saved("saveMarkVideo", "新增成功", HouseMarkVideoListActivity.class);
        JsonObject file = sent.getAsJsonArray("files").get(0).getAsJsonObject();
        assertEquals(day(0) + " house.mp4 4", s(sent, "markTm") + " " + s(file, "name") + " " + s(file, "size"));
        assertTrue(s(file, "url"), s(file, "url").matches(url + "/ops.web.api/oss/upload/erp/upload/.*-house\\.mp4"));
    }

    /** The mark categories the pages of my marks asked for from path since request from. */
    static Set<String> categories(String path, int from, String orderBy) {
        Set<String> out = new HashSet<>();
        for (RecordedRequest r : requests().subList(from, requests().size())) {
            HttpUrl u = r.getRequestUrl();
            if (u.encodedPath().equals(path) && String.valueOf(orderBy).equals(String.valueOf(u.queryParameter("orderBy"))))
                out.add(u.queryParameter("markCategory") + (orderBy == null ? "" : " " + u.queryParameter("asc")));
        }
        return out;
    }

    @Test
    public void myMarksByKindForSaleAndToRentSortedAsChosen() throws Exception {
        // Requests made before opening are left out of categories.
        int from = requests().size();
        open("我的房源标记", MyHouseMarkActivity.class, "320万");
        app.settle();
        View used = page(MyHouseMarkUsedFragm.class), rent = page(MyHouseMarkRentFragm.class);
        for (String text : new String[]{"钥匙(1)", "独家(1)", "速销(0)", "图勘(0)", "VR(0)", "视频(1)", "委托书(1)", "封盘(0)", "科技园花园 3室2厅", "32653元/㎡", "满五"})
            assertTrue(text, AppRunner.texts(used).contains(text));
        app.until("the rent marks", () -> AppRunner.texts(rent).contains("4500元/月"));
        assertTrue(AppRunner.texts(rent).contains("4500元/月"));
        // a tab asks for its kind when first shown: 1 图勘 2 VR 3 视频 4 钥匙 5 速销 6 独家 7 委托书 8 封盘, in the first work city
        assertEquals(Collections.singleton("4"), categories(MARK + "mySalePropMark", from, null));
        assertEquals(Collections.singleton("4"), categories(MARK + "myRentPropMark", from, null));
        assertEquals("440300", asked(MARK + "mySalePropMark").queryParameter("cityCode"));
        // Showing the 封盘 tab asks for its kind 8 on the sale side.
        tap(used, "封盘(0)");
        app.settle();
        assertEquals(new HashSet<>(Arrays.asList("4", "8")), categories(MARK + "mySalePropMark", from, null));
        // a sort asks again on the shown kinds of that side only
        from = requests().size();
        tap(used, "排序");
        app.settle();
        tap(used, "最新发布");
        app.settle();
        assertTrue(AppRunner.texts(used).contains("最新发布"));
        // The sort by createdTm, with asc false, asks again for both kinds shown so far on the
        // sale side and for nothing on the rent side.
        assertEquals(new HashSet<>(Arrays.asList("4 false", "8 false")), categories(MARK + "mySalePropMark", from, "createdTm"));
        assertEquals(0, categories(MARK + "myRentPropMark", from, null).size());
    }

    @Test
    public void addedMarksReloadTheirListFromTheFirstPage() throws Exception {
        // Each row holds the menu entry, the list screen, the list path and the HouseMarkEvent
        // code that list reloads on.
        Object[][] kinds = {{"速销", HouseMarkPromotionListActivity.class, "listMarkPromotion", 3},
                {"图勘", HouseMarkProspectListActivity.class, "listMarkProspect", 6}, {"视频", HouseMarkVideoListActivity.class, "listMarkVideo", 7}};
        for (Object[] k : kinds) {
            go((String) k[0], (Class<?>) k[1]);
            View refresh = app.top().findViewById(R.id.refreshLayout), list = app.top().findViewById(R.id.recycleView);
            app.until("the list", () -> rows(list) == 1);
            // Dragging the list's refresh layout up loads page 2.
            assertEquals(k[0] + "", "2", asks(MARK + k[2], () -> drag(refresh, -600)).queryParameter("pageNo"));
            app.until("page 2", () -> rows(list) == 2);
            // Posting the kind's event makes the list ask for page 1 again.
            assertEquals(k[0] + "", "1", asks(MARK + k[2], () -> EventBus.getDefault().post(new HouseMarkEvent((Integer) k[3]))).queryParameter("pageNo"));
            app.settle();
            // Page 1 replaces the rows instead of being appended to page 2's.
            assertEquals(k[0] + "", 1, rows(list));
            back(UsedHouseDetailActivity.class);
        }
    }

    @Test
    public void estateAlbumChosenAgainReplacesTheEarlierChoice() throws Exception {
        go("图勘", HouseMarkProspectListActivity.class);
        into("添加", HouseMarkProspectAddActivity.class);
        // Two picks first, then one; the rows shown equal the last choice only.
        for (int picks : new int[]{2, 1}) {
            app.top().findViewById(R.id.house_mark_rl_image_house_type).performClick();
            app.click("楼盘户型图库");
            app.until("the album", () -> app.top() instanceof HouseMarkEstateAlbumActivity && rows(app.top().findViewById(R.id.recycleView_estate_album)) == 2);
            RecyclerView album = app.top().findViewById(R.id.recycleView_estate_album);
            for (int i = 0; i < picks; i++) {
                album.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.house_mark_fl_selected).performClick();
                app.step();
            }
            // the earlier picks don't count against the cap: the new choice replaces them
            app.click("确认选择(" + picks + "/20)");
            app.until("back on the form", () -> app.top() instanceof HouseMarkProspectAddActivity);
            app.settle();
            assertEquals(picks, rows(app.top().findViewById(R.id.recycle_view_select_house_type)));
        }
    }

    @Test
    public void promotionDetailsReloadedWithoutPicturesOrAgentKeepNoneOfTheOld() throws Exception {
        // The detail answer is kept so a finally can restore it.
        String detail = MARK + "infoMarkPromotion/5001/4001", was = seeded(detail);
        go("速销", HouseMarkPromotionListActivity.class);
        into("赵六", HouseMarkPromotionDetailJurisdiction.class);
        RecyclerView images = app.top().findViewById(R.id.recycleView_image);
        app.until("its picture", () -> images.getChildCount() == 1);
        JsonObject data = json(was);
        // The same detail with an empty files array.
        data.add("files", new JsonArray());
        seed(detail, data.toString());
        try {
            asks(detail, () -> EventBus.getDefault().post(new HouseMarkEvent(3)));
            app.settle();
        } finally {
            seed(detail, was);
        }
        // The reload emptied the picture list instead of keeping the old picture.
        assertEquals(0, images.getChildCount());
        // without jurisdiction, reloaded without its agent: the agent's buttons call no one
        String other = MARK + "infoMarkPromotionNotJurisdiction/5001/4001", had = seeded(other);
        // Opened by route, since the list opens the detail with jurisdiction.
        ARouter.getInstance().build("/houseMark/promotionDetailNotJurisdiction").withString("id", "4001").withString("markId", "5001").navigation(app.top());
        app.until("the detail", () -> app.top() instanceof HouseMarkPromotionDetailNotJurisdiction && app.shows("赵六"));
        data = json(had);
        // Without propertyAgent, the agent's name leaves the screen.
        data.remove("propertyAgent");
        seed(other, data.toString());
        try {
            asks(other, () -> EventBus.getDefault().post(new HouseMarkEvent(3)));
            app.until("the agent gone", () -> !app.shows("赵六"));
        } finally {
            seed(other, had);
        }
        int calls = app.outside.size();
        // Touched rather than clicked; once the agent is gone, neither button adds an outside
        // intent.
        app.touch(app.top().findViewById(R.id.house_mark_affiliation_call));
        app.touch(app.top().findViewById(R.id.house_mark_affiliation_msg));
        assertEquals(calls, app.outside.size());
    }

    @Test
    public void aKeyAddedAfterALoadMoreShowsTheFirstPageOnce() throws Exception {
        LibrariesTest.images("Camera", "1");
        go("钥匙", HouseMarkKeyListActivity.class);
        RecyclerView list = app.top().findViewById(R.id.recycleView);
        app.until("the list", () -> rows(list) == 1);
        // The list's parent, its refresh layout, is dragged up to load page 2.
        drag((View) list.getParent(), -600);
        app.until("page 2", () -> rows(list) == 2);
        into("添加", HouseMarkKeyAddActivity.class);
        // the picker's rows: the phone beside the name, the company below
        app.top().findViewById(R.id.house_mark_rl_affiliation).performClick();
        app.until("the agents", () -> app.top() instanceof HouseMarkSelectAgentActivity && app.shows("赵六"));
        RecyclerView agents = app.top().findViewById(R.id.house_mark_rv);
        // Name, phone and company, in that order.
        assertEquals("[赵六, 13800000002, 示例门店]", String.valueOf(AppRunner.texts(agents.getChildAt(0))));
        app.click("赵六");
        app.until("back on the form", () -> app.top() instanceof HouseMarkKeyAddActivity && app.shows("赵六"));
        pictures(1, 1);
        int lists = count(MARK + "listMarkKey");
        saved("saveMarkKey", "新增成功", HouseMarkKeyListActivity.class);
        app.until("the list again", () -> count(MARK + "listMarkKey") > lists);
        app.settle();
        // The save reloads from page 1 and shows one page's row, not page 2's rows with the first
        // page added again.
        assertEquals("1", asked(MARK + "listMarkKey").queryParameter("pageNo"));
        assertEquals(1, rows(list));
    }

    @Test
    public void myMarksMoreFilterTakesABarePointInBothFloorPrices() throws Exception {
        open("我的房源标记", MyHouseMarkActivity.class, "320万");
        app.settle();
        View used = page(MyHouseMarkUsedFragm.class), more = used.findViewById(R.id.house_mark_filter_more_container);
        tap(used, "更多");
        app.until("the panel", more::isShown);
        // A bare point in both floor prices must still let 确定 send a new list request.
        app.type("最低底价", ".");
        app.type("最高底价", ".");
        int lists = count(MARK + "mySalePropMark");
        tap(more, "确定");
        app.until("the list again", () -> count(MARK + "mySalePropMark") > lists);
    }
}
