/*
 * Walks the Mine tab's screens as user 13800000001 against seeded answers: the user info and a
 * name change, switching company and position, agent verification by store code and team, the
 * about page, and sign-out. onTheMineTab runs before every test, signing in and waiting until the
 * tab shows its content. open and back pair a click or a back press with a wait for the expected
 * top activity, so each step starts only after the screen change has happened.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.activity.AboutUsActivity;
import com.ixmeren.module.mine.activity.AgentVerifyActivity;
import com.ixmeren.module.mine.activity.AgentVerifyResultActivity;
import com.ixmeren.module.mine.activity.ChangeCompanyActivity;
import com.ixmeren.module.mine.activity.ChangeNameActivity;
import com.ixmeren.module.mine.activity.ChangePositionActivity;
import com.ixmeren.module.mine.activity.SettingActivity;
import com.ixmeren.module.mine.activity.TeamListActivity;
import com.ixmeren.module.mine.activity.UserInfoActivity;
import com.ixmeren.module.signin.activity.SigninWithPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab with the signed-in user, and the screens it leads to. */
public class MineTest extends AppTest {

    @Before
    public void onTheMineTab() throws Exception {
        signIn("13800000001", "abc12345");
        app.click("我的");
        app.until("the mine tab", () -> app.shows("设置") && app.shows("示例地产"));
    }

    private void back(Class<?> to) throws Exception {
        app.top().onBackPressed();
        app.until("back on " + to.getSimpleName(), () -> to.isInstance(app.top()));
    }

    private void open(String text, Class<?> screen) throws Exception {
        app.click(text);
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()));
    }

    @Test
    public void userInfoAndAChangedName() throws Exception {
        assertTrue(app.shows("13800000001") && app.shows("经纪人"));
        // The phone number row opens the user info.
        open("13800000001", UserInfoActivity.class);
        assertTrue(app.shows("个人信息") && app.shows("示例地产") && app.shows("经纪人"));
        open("昵称", ChangeNameActivity.class);
        assertEquals("13800000001", app.view("13800000001").getText().toString());
        app.view("13800000001").setText("王五");
        // The complete menu item sends the new name, and the request body must carry it as
        // userName.
        shadowOf(app.top()).clickMenuItem(R.id.menu_complete);
        app.until("back on the user info", () -> app.top() instanceof UserInfoActivity && app.shows("王五"));
        assertEquals("修改用户名字成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(sent("/erp.settings.api/common/updateuserinfo").contains("\"userName\":\"王五\""));
        // The main screen shows the new name as well, so the change reaches both screens.
        back(MainActivity.class);
        assertTrue(app.shows("王五"));
    }

    @Test
    public void switchCompanyAndPosition() throws Exception {
        open("13800000001", UserInfoActivity.class);
        open("品牌公司", ChangeCompanyActivity.class);
        app.until("the companies", () -> app.shows("示例置业"));
        app.click("示例置业");
        // Back on the user info, the picked company is shown.
        back(UserInfoActivity.class);
        assertTrue(app.shows("示例置业"));
        open("职位", ChangePositionActivity.class);
        app.until("the positions", () -> app.shows("区域经理"));
        // The position page names the company just picked, so that choice is applied before the
        // positions load.
        assertTrue(app.shows("您在示例置业下的职位"));
        app.click("店长");
        back(UserInfoActivity.class);
        assertTrue(app.shows("店长"));
        // AccountManager holds the new brand id and position after both choices.
        assertEquals("40002 店长", AccountManager.getUserInfo().getBrandId() + " " + AccountManager.getUserInfo().getPosition());
        back(MainActivity.class);
        assertTrue(app.shows("示例置业") && app.shows("店长"));
    }

    @Test
    public void agentVerificationByStoreCodeAndTeam() throws Exception {
        app.click("工作");
        app.until("the work menus", () -> app.shows("经纪人认证"));
        open("经纪人认证", AgentVerifyActivity.class);
        app.until("the store code form", () -> app.shows("下一步"));
        // The next button stays disabled until a store code is typed.
        assertFalse(app.view("下一步").isEnabled());
        app.type("请输入门店码", "S9999");
        app.click("下一步");
        // S9999 has no seeded answer, so the request fails and its error text is shown.
        app.until("the error", () -> app.shows("no data for /erp.settings.api/store/checkstorecode/S9999"));
        app.type("请输入门店码", "S1001");
        open("下一步", TeamListActivity.class);
        app.until("the teams", () -> app.shows("二支队"));
        // A team with no manager shows 暫无 in place of a name.
        for (String text : new String[]{"示例地产", "请选择示例一店的支队", "支队经理：李四(13800000002)", "支队经理：暫无"}) assertTrue(text, app.shows(text));
        app.click("二支队");
        open("提交", AgentVerifyResultActivity.class);
        // Only the chosen team's id is sent.
        assertEquals("{\"teamId\":\"60002\"}", sent("/erp.settings.api/store/bindingstore"));
        app.click("完成");
        app.until("back on the main screen", () -> app.top() instanceof MainActivity);
    }

    @Test
    public void aboutUsAndSignOut() throws Exception {
        open("关于我们", AboutUsActivity.class);
        // The version shows its name with the code in brackets.
        assertTrue(app.shows("v1.1.0(1100925002)"));
        back(MainActivity.class);
        open("设置", SettingActivity.class);
        app.click("退出登录");
        app.until("the sign-in screen", () -> app.top() instanceof SigninWithPasswordActivity);
        // After settling, the sign-in screen must still be on top.
        app.settle();
        assertTrue(app.top() instanceof SigninWithPasswordActivity);
        // signed out for good: the next start opens sign-in too
        AccountManager.init(RuntimeEnvironment.getApplication());
        assertNull(AccountManager.getToken());
        // Back from sign-in must not reach the main screen, so none is left behind it.
        app.top().onBackPressed();
        app.settle();
        assertFalse(app.top() instanceof MainActivity);
    }
}
