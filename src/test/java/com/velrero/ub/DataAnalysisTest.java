/*
 * Drives the data-analysis screens through a running app. Each test opens a screen from the Work
 * tab and checks two things: the texts it shows and the query parameters of the latest request to
 * each endpoint. The helpers read row texts from the visible RecyclerViews, tap the n-th view
 * carrying a text, and format request parameters so a whole request is compared in one assertion.
 * Tests that reseed or delete an endpoint's response restore the example response in a finally
 * block, so later tests see the default data again.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.signin.activity.SigninWithPasswordActivity;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.activity.AgentLeaderBoardActivity;
import com.velrero.module_data_analysis.activity.AgentListActivity;
import com.velrero.module_data_analysis.activity.AgentSearchActivity;
import com.velrero.module_data_analysis.activity.DataAnalysisDetailActivity;
import com.velrero.module_data_analysis.activity.StoreLeaderBoardActivity;
import com.velrero.module_data_analysis.activity.StoreListActivity;
import com.velrero.module_data_analysis.activity.StoreSearchActivity;
import com.velrero.module_data_analysis.activity.TeamLeaderBoardActivity;
import com.velrero.module_data_analysis.activity.TeamListActivity;
import com.velrero.module_data_analysis.activity.TeamSearchActivity;
import com.velrero.module_data_analysis.activity.my.data.CustomerDataActivity;
import com.velrero.module_data_analysis.activity.my.data.HouseDataActivity;
import com.velrero.module_data_analysis.activity.my.data.MyDataActivity;
import com.velrero.module_data_analysis.activity.my.data.PerformanceDetailActivity;
import com.velrero.module_data_analysis.utils.DateUtils;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Data analysis from the Work tab: my data and its details, the leader boards, the agent/store/team lists and searches. */
public class DataAnalysisTest extends CustomerAppTest {

    /**
     * Path of the my-data endpoint; tests read its interval and level parameters, and one test
     * reseeds its response.
     */
    static final String SINGLE = "/erp.settings.api/api/v1/stats/app/data/single";

    /** The texts of the list's rows, row by row. */
    static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Only the child views attached at that moment are read, so after scrolling the result is
        // whatever rows are on screen, not the adapter's full data; each row's texts are joined by
        // single spaces.
        for (int i = 0; i < list.getChildCount(); i++) out.add(String.join(" ", AppRunner.texts(list.getChildAt(i))));
        return out;
    }

    /** The n-th shown list of the top screen. */
    RecyclerView list(int n) {
        List<RecyclerView> out = new ArrayList<>();
        // Hidden lists are skipped, so n counts only visible ones in the order views yields them;
        // asking for more lists than are shown throws IndexOutOfBoundsException.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView())) if (v instanceof RecyclerView && v.isShown()) out.add((RecyclerView) v);
        return out.get(n);
    }

    /** Taps the n-th shown view with this text (or its clickable parent). */
    void tapNth(String text, int n) throws Exception {
        // Labels in rows and column headers are often not clickable themselves, so the tap goes to
        // the nearest clickable ancestor of the match.
        View v = app.all(text).get(n);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        // Settling after the click lets the next assertion see the re-sorted or newly opened
        // screen.
        app.settle();
    }

    @Test
    public void myDataBySignedOrCancelledAndByDateRange() throws Exception {
        open("我的数据", MyDataActivity.class, "二手:3");
        // the range shown is the one asked for: this week
        assertEquals("本周 2 2", ((TextView) app.top().findViewById(R.id.tv_date)).getText() + " "
                + asked(SINGLE).queryParameter("interval") + " " + asked(SINGLE).queryParameter("level"));
        // Each text is also the assertion message, so a failure names the missing text.
        for (String text : new String[]{"5", "租房:1", "代办:1", "52,000", "二手:45,000", "80.50", "钥匙", "图片房勘", "转介绍"})
            assertTrue(text, app.shows(text));
        app.click("退单");
        // The toggle's counts arrive after a new request, so the test waits rather than asserting
        // at once.
        app.until("the cancelled", () -> app.shows("二手:1") && app.shows("租房:0"));
        app.top().findViewById(R.id.tv_date).performClick();
        // The choice is wrapped in asks so that asked then reads the request this choice
        // triggered.
        asks(SINGLE, () -> app.click("本月"));
        // Together with the first check, this gives the interval codes the screen sends: this week
        // 2, this month 3, today 1.
        assertEquals("本月 3", ((TextView) app.top().findViewById(R.id.tv_date)).getText() + " " + asked(SINGLE).queryParameter("interval"));
        app.top().findViewById(R.id.tv_date).performClick();
        asks(SINGLE, () -> app.click("今日"));
        assertEquals("今日 1", ((TextView) app.top().findViewById(R.id.tv_date)).getText() + " " + asked(SINGLE).queryParameter("interval"));
    }

    @Test
    public void myDataDetailsSortByTheTappedColumn() throws Exception {
        open("我的数据", MyDataActivity.class, "二手:3");
        app.click("查看业绩明细");
        app.until("the performance", () -> app.top() instanceof PerformanceDetailActivity && app.shows("买卖佣金"));
        assertTrue(app.shows(DateUtils.getCurrentWeek()) && app.shows("租赁佣金"));
        // sale rows by received: high first, then low first
        tapNth("实收", 0);
        // The first tap orders the received column high first: 26,000 comes before 1,000.
        assertEquals("买卖佣金 26,000 45,000|贷款服务费 1,000 3,000", String.join("|", rowTexts(list(0))));
        // A second tap on the same header reverses the order.
        tapNth("实收", 0);
        assertEquals("贷款服务费 1,000 3,000|买卖佣金 26,000 45,000", String.join("|", rowTexts(list(0))));
        back(MyDataActivity.class);
        tapNth("查看详情", 0);
        app.until("the houses", () -> app.top() instanceof HouseDataActivity && app.shows("房源总数"));
        tapNth("租房", 0);
        tapNth("租房", 0);
        // Two taps on the rent header leave this row first.
        assertEquals("委托书 1 0 1", rowTexts(list(0)).get(0));
        back(MyDataActivity.class);
        tapNth("查看详情", 1);
        app.until("the customers", () -> app.top() instanceof CustomerDataActivity && app.shows("派单"));
        tapNth("合计", 0);
        tapNth("合计", 0);
        // Two taps on the total column order rows by their last number, low first: 1, 3, 4, 7.
        assertEquals("派单 1 0 0 1|转介绍 1 1 1 3|来电 2 1 1 4|网络 4 2 1 7", String.join("|", rowTexts(list(0))));
    }

    /** The latest request to path as "name=value ..." of these parameters. */
    static String params(String path, String... names) {
        StringBuilder out = new StringBuilder();
        // Names come out in the order given; a parameter the request lacks appears as "null",
        // because a null String is appended as that word; trim drops the trailing space.
        for (String n : names) out.append(n).append('=').append(asked(path).queryParameter(n)).append(' ');
        return out.toString().trim();
    }

    @Test
    public void agentBoardBySubjectAndTimeRange() throws Exception {
        open("经纪人排行榜", AgentLeaderBoardActivity.class, "我的排名：");
        String board = "/erp.qa.api/qa/bonus/top/agent";
        for (String text : new String[]{"实收业绩排行榜", "实收业绩", "应收业绩", "带看量", "新增房源", "时间范围：" + DateUtils.getCurrentWeek(), "钱七", "二支队", "42000"})
            assertTrue(text, app.shows(text));
        // The agent board starts on subject 1000 and weekly grouping, asking for page 1 of 20; the
        // owner ranking asks the same subject and range.
        assertEquals("subject=1000 dateGroupType=week pageNo=1 pageSize=20", params(board, "subject", "dateGroupType", "pageNo", "pageSize"));
        assertEquals("subject=1000 dateGroupType=week", params("/erp.qa.api/qa/bonus/top/owner", "subject", "dateGroupType"));
        // the subjects after the two fixed ones come from the dictionary (performance_subject, values 70..)
        app.click("带看量");
        // The wait covers both the new title and the request with the new subject, since either
        // may land first.
        app.until("its board", () -> app.shows("带看量排行榜") && "7001".equals(asked(board).queryParameter("subject")));
        app.click("筛选");
        app.settle();
        app.click("本月");
        app.click("确定");
        // The range is only sent after confirming in the filter, so the wait keys on the month
        // grouping in the request.
        app.until("this month", () -> "month".equals(asked(board).queryParameter("dateGroupType")));
        app.settle();
        // Changing the range keeps the subject chosen before it.
        assertEquals("subject=7001 dateGroupType=month", params(board, "subject", "dateGroupType"));
        assertTrue(app.shows("时间范围：" + DateUtils.getCurrentMonth()));
    }

    /** Back on the Work tab, past the joining invitation if it shows. */
    void backToWork() throws Exception {
        back(MainActivity.class);
        if (app.shows("忽略")) app.click("忽略");
    }

    @Test
    public void storeAndTeamBoardsRankTheirOwn() throws Exception {
        open("门店排行榜", StoreLeaderBoardActivity.class, "人民路店");
        assertTrue(app.shows("示例区人民路1号") && app.shows("80000") && app.shows("解放路店"));
        // Each board has its own endpoint but the same default subject and weekly range.
        assertEquals("subject=1000 dateGroupType=week", params("/erp.qa.api/qa/bonus/top/store", "subject", "dateGroupType"));
        backToWork();
        open("支队排行榜", TeamLeaderBoardActivity.class, "一支队");
        assertTrue(app.shows("在职经纪人： 6人") && app.shows("二支队"));
        assertEquals("subject=1000 dateGroupType=week", params("/erp.qa.api/qa/bonus/top/team", "subject", "dateGroupType"));
    }

    @Test
    public void agentListCallsSearchesAndOpensTheirData() throws Exception {
        open("经纪人数据", AgentListActivity.class, "经纪人：王五");
        assertTrue(app.shows("所属支队：二支队") && app.shows("31000"));
        assertEquals("pageNo=1 pageSize=10", params("/erp.qa.api/qa/performance/agent", "pageNo", "pageSize"));
        app.click("联系电话：13800000002");
        app.step();
        // The phone row hands off a dial request, and the first entry in app.outside carries the
        // number as a tel: URI.
        assertEquals("tel:13800000002", String.valueOf(app.outside.get(0).getData()));
        app.click("搜索");
        app.until("the search", () -> app.top() instanceof AgentSearchActivity);
        app.click("搜索");
        // Searching with an empty field only shows the prompt toast.
        toast("请输入经纪人名字或电话");
        app.type("请输入经纪人名字或电话号码", "王五");
        app.until("the found", () -> app.shows("13800000002"));
        // The search asks 100 rows per page, where the list asks 10.
        assertEquals("pageNo=1 pageSize=100 words=王五", params("/erp.settings.api/agent/agent/condition", "pageNo", "pageSize", "words"));
        // The typed name is itself shown on screen, so the result row is the second match.
        tapNth("王五", 1);
        app.until("the agent's data", () -> app.top() instanceof DataAnalysisDetailActivity && app.shows("王五的数据"));
    }

    @Test
    public void aStoreRowShowsThatStoresData() throws Exception {
        // Seeds the detail of store S1001 with one group holding one item, so the screen's group
        // name, item name, value and unit can all be checked.
        seed("/erp.qa.api/qa/performance/detail/1/S1001", "[{\"type\": \"1\", \"name\": \"门店业绩\", \"children\": "
                + "[{\"name\": \"实收业绩\", \"value\": \"80000\", \"unit\": \"元\"}]}]");
        open("门店数据", StoreListActivity.class, "门店名称：人民路店");
        app.click("门店名称：人民路店");
        app.until("the store's data", () -> app.top() instanceof DataAnalysisDetailActivity && app.shows("人民路店门店的数据")
                && app.shows("门店业绩") && app.shows("80000"));
        assertTrue(app.shows("实收业绩") && app.shows("元"));
    }

    @Test
    public void storeAndTeamListsSearchTheirOwn() throws Exception {
        open("门店数据", StoreListActivity.class, "门店名称：人民路店");
        assertTrue(app.shows("门店地址：示例区人民路1号") && app.shows("120000"));
        app.click("搜索");
        app.until("the search", () -> app.top() instanceof StoreSearchActivity);
        app.type("请输入门店名称", "人民");
        app.until("the found", () -> app.shows("人民路店"));
        // Store and team searches send only the typed words, and a partial name is enough.
        assertEquals("words=人民", params("/erp.settings.api/store/store/condition", "words"));
        back(StoreListActivity.class);
        backToWork();
        open("支队数据", TeamListActivity.class, "支队名称：一支队");
        assertTrue(app.shows("支队经理：赵六") && app.shows("83000"));
        app.click("搜索");
        app.until("the search", () -> app.top() instanceof TeamSearchActivity);
        app.type("请输入支队名称", "一");
        app.until("the found", () -> app.shows("一支队"));
        assertEquals("words=一", params("/erp.settings.api/branch/branch/condition", "words"));
    }

    @Test
    public void aDetailWithNoRentSubjectsSortsBothColumns() throws Exception {
        // The rent array in the example response becomes null, so the rent list has no rows; if
        // the text didn't match exactly, the replace would change nothing and the assertFalse
        // below would fail.
        seed(SINGLE, example(SINGLE).replace("[{\"type\": \"租赁佣金\", \"receivable\": 5000, \"received\": 3000}]", "null"));
        try {
            open("我的数据", MyDataActivity.class, "二手:3");
            app.click("查看业绩明细");
            app.until("the performance", () -> app.top() instanceof PerformanceDetailActivity && app.shows("买卖佣金"));
            assertFalse(app.shows("租赁佣金"));
            // the rent list's headers: a tap on each sorts nothing and leaves the screen as it was
            tapNth("实收", 1);
            tapNth("应收", 1);
            assertTrue(app.top() instanceof PerformanceDetailActivity && app.shows("买卖佣金"));
        } finally {
            seed(SINGLE, example(SINGLE));
        }
    }

    /** The shown refresh layout of the top screen. */
    View refreshLayout() {
        View shown = null;
        // Keeps the last shown match, and null when none is shown.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView())) if (v.getId() == R.id.refresh_layout && v.isShown()) shown = v;
        return shown;
    }

    /** Loads more while path answers no page, then again once it answers: page 2 both times. */
    void loadMoreFailsThenAsksTheSamePage(String path) throws Exception {
        View refresh = refreshLayout();
        // The response file sits under data at the path without its leading slash plus ".json",
        // for example erp.qa.api/qa/performance/agent.json; Files.delete throws if it is already
        // gone.
        Files.delete(data.resolve(path.substring(1) + ".json"));
        try {
            // loadMore returns the page number the request asked for; pages 1 only loaded, so the
            // failing load asks page 2.
            assertEquals("2", loadMore(refresh, path));
        } finally {
            seed(path, example(path));
        }
        // Asking page 2 again shows that the failed load did not advance the page count.
        assertEquals(path, "2", loadMore(refresh, path));
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        String agents = "/erp.qa.api/qa/performance/agent";
        open("经纪人数据", AgentListActivity.class, "经纪人：王五");
        loadMoreFailsThenAsksTheSamePage(agents);
        // refused for a token no longer valid: signed in again, back on the list, page 3 is asked again
        View refresh = refreshLayout();
        AccountManager.saveToken("expired");
        // Pages 1 and 2 have loaded, so the refused request asks page 3.
        assertEquals("3", loadMore(refresh, agents));
        app.until("the sign-in screen", () -> app.top() instanceof SigninWithPasswordActivity);
        app.type("请输入手机号", "13800000001");
        app.type("请输入密码", "abc12345");
        app.click("登录");
        app.until("back on the list", () -> app.top() instanceof AgentListActivity);
        // After signing in again, the list still asks page 3, not 4.
        assertEquals("3", loadMore(refresh, agents));
        // The other paged screens, each as entry label, expected screen, a text it shows, and the
        // endpoint whose failure is tested.
        Object[][] others = {{"门店数据", StoreListActivity.class, "门店名称：人民路店", "/erp.qa.api/qa/performance/store"},
                {"支队数据", TeamListActivity.class, "支队名称：一支队", "/erp.qa.api/qa/performance/detachment"},
                {"经纪人排行榜", AgentLeaderBoardActivity.class, "钱七", "/erp.qa.api/qa/bonus/top/agent"},
                {"门店排行榜", StoreLeaderBoardActivity.class, "人民路店", "/erp.qa.api/qa/bonus/top/store"},
                {"支队排行榜", TeamLeaderBoardActivity.class, "一支队", "/erp.qa.api/qa/bonus/top/team"}};
        for (Object[] other : others) {
            backToWork();
            open((String) other[0], (Class<?>) other[1], (String) other[2]);
            loadMoreFailsThenAsksTheSamePage((String) other[3]);
        }
    }

    @Test
    public void aBoardRowUsedAgainForAnUnchangedRankShowsNoChange() throws Exception {
        String board = "/erp.qa.api/qa/bonus/top/store";
        // the first five stores rose by 3, the other fifteen kept their rank
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 20; i++)
            rows.append(i > 1 ? ", " : "").append(String.format("{\"storeName\": \"店%d\", \"value\": \"%d\", \"changeNo\": \"3\", \"changeType\": \"%s\"}", i, 1000 - i, i <= 5 ? "2" : "1"));
        seed(board, "{\"list\": [" + rows + "]}");
        try {
            open("门店排行榜", StoreLeaderBoardActivity.class, "店1");
            RecyclerView shown = list(0);
            // A risen row shows rank, name, value and the change of 3.
            assertEquals("1 店1 999 3", rowTexts(shown).get(0));
            // scrolled down, the rows that showed a rise are bound again to stores that kept their rank
            int row = shown.getChildAt(0).getHeight();
            // Six row heights move the first rows off screen, so their views are recycled for rows
            // further down.
            for (int i = 0; i < 6; i++) shown.scrollBy(0, row);
            app.settle();
            // Unchanged rows show no change number even in views that earlier showed 3.
            assertEquals("6 店6 994|7 店7 993|8 店8 992|9 店9 991|10 店10 990", String.join("|", rowTexts(shown)));
            // No image in the list keeps a drawable left over from a risen row.
            for (View v : AppRunner.views(shown)) if (v instanceof ImageView) assertNull(((ImageView) v).getDrawable());
        } finally {
            seed(board, example(board));
        }
    }
}
