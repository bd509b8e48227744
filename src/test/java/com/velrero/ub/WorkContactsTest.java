/*
 * Drives the signed-in app through its Work, Mine and Contacts tabs by clicking shown texts, then
 * waits on the activity on top or on texts shown, to check where each tap leads. The dial check
 * reads the last intent in app.outside, and the search check compares backend.requestCount before
 * and after a blank query. Tests that reseed the address-book list answer put the example answer
 * back in a finally block, so a failed assertion doesn't leave later tests on changed data.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.fragment.ContactsDepartmentActivity;
import com.ixmeren.module.contacts.fragment.ContactsDepartmentOneActivity;
import com.ixmeren.module.contacts.fragment.ContactsDepartmentThreeActivity;
import com.ixmeren.module.contacts.fragment.ContactsDepartmentTwoActivity;
import com.ixmeren.module.contacts.fragment.ContactsDetailActivity;
import com.ixmeren.module.contacts.fragment.ContactsFragment;
import com.ixmeren.module.contacts.fragment.ContactsSearchActivity;
import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.mine.activity.AgentVerifyActivity;
import com.ixmeren.module.mine.activity.SettingActivity;
import com.ixmeren.module.used.house.activity.UsedHouseMyListActivity;
import com.ixmeren.module.work.activity.TestActivity;
import com.ixmeren.module.work.utils.SingleTapUtils;

import org.junit.Before;
import org.junit.Test;

/** The Work tab (menus from the back end, their routes), its test page, and the Contacts tab. */
public class WorkContactsTest extends AppTest {

    @Before
    public void signedIn() throws Exception {
        signIn("13800000001", "abc12345");
    }

    /**
     * Waiting for the given activity to be on top makes the next click land on that screen.
     */
    private void back(Class<?> to) throws Exception {
        app.top().onBackPressed();
        app.until("back on " + to.getSimpleName(), () -> to.isInstance(app.top()));
    }

    @Test
    public void workMenusOpenTheirRoutes() throws Exception {
        app.click("工作");
        app.until("the work menus", () -> app.shows("我的服务"));
        // Each text here comes from the menus the back end returns, including the figure "40" with
        // its "(套)". A missing one fails with its own text as the message.
        for (String text : new String[]{"我的二手房", "40", "(套)", "数据统计", "公共", "经纪人认证", "新房", "订单管理"})
            assertTrue(text, app.shows(text));
        app.click("经纪人认证");
        app.until("the agent verification", () -> app.top() instanceof AgentVerifyActivity);
        back(MainActivity.class);
        // After coming back, the second menu click waits until SingleTapUtils reports the first
        // tap's guard completed.
        app.until("the tap guard", SingleTapUtils::isCompleted);
        app.click("我的二手房");
        app.until("my used houses", () -> app.top() instanceof UsedHouseMyListActivity);
    }

    @Test
    public void testPageOnlyInDebugBuilds() throws Exception {
        app.click("我的");
        app.until("the mine tab", () -> app.shows("设置"));
        app.click("设置");
        app.until("settings", () -> app.top() instanceof SettingActivity);
        // Without debug, the settings screen lists no test-page entry.
        assertFalse(app.shows("测试页面"));
        back(MainActivity.class);
        // Debug is switched on in the shared AppBaseConfig, and settings is opened anew before the
        // entry is looked for.
        AppBaseConfig.get().getConfig().setDebug(true);
        app.click("设置");
        app.until("settings", () -> app.top() instanceof SettingActivity);
        app.click("测试页面");
        app.until("the test page", () -> app.top() instanceof TestActivity);
        assertTrue(app.shows("项目中一些功能用法演示"));
    }

    @Test
    public void departmentsLevelByLevelToAContactsCall() throws Exception {
        app.click("通讯录");
        app.until("the departments", () -> app.shows("南山一店"));
        assertTrue(app.shows("(2)") && app.shows("张三") && app.shows("店长"));
        // The same department is clicked four times, walking levels One, Two, Three and then Two
        // again. Each step waits for the expected activity and a listed contact, so no click hits
        // the screen before.
        Class<?>[] levels = {ContactsDepartmentOneActivity.class, ContactsDepartmentTwoActivity.class,
                ContactsDepartmentThreeActivity.class, ContactsDepartmentTwoActivity.class};
        for (Class<?> level : levels) {
            app.click("南山一店");
            app.until(level.getSimpleName(), () -> level.isInstance(app.top()) && app.shows("李四"));
        }
        // the path's tag opens that branch
        app.click("南山分公司");
        // The branch opens in ContactsDepartmentActivity, not in one of the level activities.
        app.until("the branch", () -> app.top() instanceof ContactsDepartmentActivity && app.shows("张三"));
        app.click("张三");
        // The detail first shows the number masked, and only "查看号码" reveals it in full.
        app.until("the contact", () -> app.top() instanceof ContactsDetailActivity && app.shows("138****0001"));
        assertTrue(app.shows("示例地产南山分公司") && app.shows("经纪人"));
        app.click("查看号码");
        app.until("the number", () -> app.shows("13800000001"));
        // tv_cell is looked up by id and must be shown before it is clicked. app.step then lets
        // the click's work run before the intent list is read.
        View call = app.top().findViewById(R.id.tv_cell);
        assertTrue(call.isShown());
        call.performClick();
        app.step();
        Intent dial = app.outside.get(app.outside.size() - 1);
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in rather than
        // placing the call.
        assertEquals(Intent.ACTION_DIAL + " tel:13800000001", dial.getAction() + " " + dial.getData());
    }

    @Test
    public void searchClearsOnAnEmptyQuery() throws Exception {
        app.click("通讯录");
        app.until("the departments", () -> app.shows("南山一店"));
        // The search box is reached by id through the ContactsFragment's own view.
        for (Fragment f : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments())
            if (f instanceof ContactsFragment) f.getView().findViewById(R.id.layout_search).performClick();
        app.until("the search", () -> app.top() instanceof ContactsSearchActivity);
        app.type("搜索姓名、手机号", "李");
        app.until("the results", () -> app.shows("李四") && app.shows("张三"));
        // Settling first keeps late requests from the "李" search out of the count taken next.
        app.settle();
        int requests = backend.requestCount();
        app.type("搜索姓名、手机号", " ");
        app.settle();
        assertFalse(app.shows("李四"));
        // A blank query clears the results without sending anything, as the unchanged count shows.
        // A later real query still finds and opens a contact.
        assertEquals(requests, backend.requestCount());
        app.type("搜索姓名、手机号", "张");
        app.until("the results", () -> app.shows("张三"));
        app.click("张三");
        app.until("the contact", () -> app.top() instanceof ContactsDetailActivity && app.shows("138****0001"));
    }

    @Test
    public void contactsNextPageComesBelowTheFirst() throws Exception {
        StringBuilder rows = new StringBuilder();
        // Twenty rows with ids "2100" + i, so 21001 to 21009, then 210010 to 210020, and names 员工1
        // to 员工20.
        for (int i = 1; i <= 20; i++)
            rows.append(i > 1 ? ", " : "").append("{\"dataType\": 2, \"addressBookEmployeesVo\": {\"employeesId\": \"2100").append(i)
                    .append("\", \"userName\": \"员工").append(i).append("\", \"positionName\": \"经纪人\", \"avatar\": \"\"}}");
        seed("/erp.settings.api/addressbook/lists", "{\"addressBookCompanyVo\": [{\"branchId\": \"40001\", \"branchName\": \"示例地产\"}],"
                + " \"addressBookCompanyEmployeesVo\": {\"list\": [" + rows + "]}}");
        try {
            app.click("通讯录");
            app.until("the first page", () -> app.shows("员工1"));
            RecyclerView list = app.top().findViewById(R.id.lv_list_recyclerview);
            // 20 items means one per employee, so the company in addressBookCompanyVo is not a
            // row.
            assertEquals(20, list.getAdapter().getItemCount());
            // scrolled to its end, the list loads page 2 (the stand-in answers the same 20 rows)
            list.scrollToPosition(19);
            // 40 means page 2 is added below the first 20 instead of replacing them.
            app.until("page 2 below page 1", () -> list.getAdapter().getItemCount() == 40);
        } finally {
            seed("/erp.settings.api/addressbook/lists", example("/erp.settings.api/addressbook/lists"));
        }
    }

    @Test
    public void contactOpensWhenTheListHasNoCompanyPath() throws Exception {
        // This answer has no addressBookCompanyVo at all, yet the contact row must still open its
        // detail.
        seed("/erp.settings.api/addressbook/lists", "{\"addressBookCompanyEmployeesVo\": {\"list\": [{\"dataType\": 2, \"addressBookEmployeesVo\":"
                + " {\"employeesId\": \"20001\", \"userName\": \"张三\", \"positionName\": \"经纪人\", \"avatar\": \"\"}}]}}");
        try {
            app.click("通讯录");
            app.until("the contacts", () -> app.shows("张三"));
            app.click("张三");
            app.until("the contact", () -> app.top() instanceof ContactsDetailActivity && app.shows("138****0001"));
        } finally {
            seed("/erp.settings.api/addressbook/lists", example("/erp.settings.api/addressbook/lists"));
        }
    }
}
