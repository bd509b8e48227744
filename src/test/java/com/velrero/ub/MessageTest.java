/*
 * Signs in as two users against seeded WebSocket messages and follows them from the Message tab's
 * per-company rows and unread badge to a company's list and one message's detail. seedMessages
 * sets the /ws answer once for the class: two messages from company b01 and one from b02. Each
 * test signs in with a different number, so reading messages in one test can't lower the counts
 * the other expects.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.message.activity.MessageDetailActivity;
import com.ixmeren.module.message.activity.MessageListActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import q.rorbin.badgeview.QBadgeView;

/** The Message tab: what the message WebSocket pushes (once to each user), per company, and the unread badge. */
public class MessageTest extends AppTest {

    @BeforeClass
    public static void seedMessages() throws Exception {
        seed("/ws", "[{\"messageId\": \"m1\", \"messageTime\": \"1765688400000\", \"brandId\": \"b01\", \"brandName\": \"阳光地产\","
                + " \"msgTypeName\": \"系统通知\", \"msgTitle\": \"欢迎使用\", \"layoutList\": \"账号已开通。\", \"msgList\": \"查看详情\"},"
                + " {\"messageId\": \"m2\", \"messageTime\": \"1765692000000\", \"brandId\": \"b01\", \"brandName\": \"阳光地产\","
                + " \"msgTypeName\": \"审批通知\", \"msgTitle\": \"房源审核通过\", \"layoutList\": \"房源已审核通过。\", \"msgList\": \"查看审核\"},"
                + " {\"messageId\": \"m3\", \"messageTime\": \"1765695600000\", \"brandId\": \"b02\", \"brandName\": \"海景门店\","
                + " \"msgTypeName\": \"带看提醒\", \"msgTitle\": \"明日带看\", \"layoutList\": \"客户明天 10:00 看房。\", \"msgList\": \"查看详情\"}]");
    }

    /**
     * Looks under the top window for the first QBadgeView: its text while shown, an empty string
     * while hidden, and null when there is none, so a wait can tell a cleared badge from a missing
     * one.
     */
    private String badge() {
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v instanceof QBadgeView) return v.isShown() ? ((QBadgeView) v).getText().toString() : "";
        return null;
    }

    /** What the list row with this text shows. */
    private List<String> row(String text) {
        // Climbs from the matching text view to the RecyclerView's direct child, which is the
        // whole row, and returns every text in that row.
        View v = app.view(text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return AppRunner.texts(v);
    }

    @Test
    public void pushedMessagesShowInTheTabAndBadge() throws Exception {
        signIn("13800000001", "abc12345");
        // The badge counts all three unread messages across both companies.
        app.until("the messages", () -> app.shows("海景门店") && "3".equals(badge()));
        // The 阳光地产 row counts its two messages; 海景门店 counts one and shows its latest message as
        // type:title.
        assertTrue(row("阳光地产").contains("2"));
        assertTrue(row("海景门店").containsAll(Arrays.asList("1", "带看提醒:明日带看")));
    }

    @Test
    public void companyListAndMessageDetailOpen() throws Exception {
        signIn("13800000002", "abc12345");
        app.until("the messages", () -> app.shows("阳光地产"));
        app.click("阳光地产");
        app.until("the company's messages", () -> app.top() instanceof MessageListActivity && app.shows("欢迎使用"));
        assertEquals("阳光地产", app.top().getTitle().toString());
        // 查看审核 is the msgList text of m2, so this opens that message's detail.
        app.click("查看审核");
        app.until("the message", () -> app.top() instanceof MessageDetailActivity);
        for (String text : new String[]{"房源审核通过", "阳光地产", "审批通知", "房源已审核通过。"}) assertTrue(text, app.shows(text));
        // Two back presses: from the detail to the list, then from the list to the main screen.
        app.top().onBackPressed();
        app.until("the list", () -> app.top() instanceof MessageListActivity);
        app.top().onBackPressed();
        // the company's messages are read now
        app.until("the main screen", () -> app.top() instanceof MainActivity && "1".equals(badge()));
    }
}
