/*
 * Drives the main screen after a password sign-in against seeded server answers: the four bottom
 * tabs and the page each opens, the update dialog, the kept user info, the invitation dialog, and
 * the city scopes stored with LitePal. seedMain runs once for the class, and signedIn runs before
 * every test, so each test starts on the main screen with the same answers in place. The work-menu
 * test reseeds one path and restores the example in a finally block, so later tests see the usual
 * menus.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityScopeData;
import com.ixmeren.library.base.entity.ScopeConfigData;
import com.ixmeren.library.base.entity.ScopeData;
import com.ixmeren.module.main.R;

import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.RuntimeEnvironment;

/** After sign-in, the main screen: its tabs and what MainViewModel loads. */
public class MainScreenTest extends AppTest {

    @BeforeClass
    public static void seedMain() throws Exception {
        // The update test expects this answer to raise a dialog titled with appVersion that shows
        // the describe text.
        seed("/ops.web.api/api/v1/app/getNewest", "{\"appVersion\": \"1.2.0\", \"appVersionCode\": 1200000000, \"describe\": \"修复已知问题\", \"downUrl\": \"\", \"updateType\": 0}");
        seed("/erp.settings.api/common/userInfo", "{\"realName\": \"李四\", \"mobile\": \"13800000001\", \"companyId\": \"30009\"}");
        // The invitation dialog text joins rootNodeName and companyName with " - ", as
        // invitationShowsItsDialog checks.
        seed("/erp.settings.api/identity/invitations", "[{\"companyId\": \"30002\", \"companyName\": \"南山店\", \"rootNodeName\": \"示例地产\"}]");
        // One city with two scope entries, one price and one area; cityScopeIsSaved waits for
        // exactly two ScopeData rows, so adding entries here changes that count.
        seed("/erp.settings.api/esta/cityscope/all", "[{\"cityCode\": \"440300\", \"channelClassname\": \"2\", \"scopeConfig\": [{\"scope\": ["
                + "{\"scopeType\": \"price\", \"name\": \"200万以下\"}, {\"scopeType\": \"area\", \"name\": \"90平米以下\"}]}]}]");
    }

    @Before
    public void signedIn() throws Exception {
        signIn("13800000001", "abc12345");
    }

    @Test
    public void fourTabs() throws Exception {
        BottomNavigationViewEx nav = app.top().findViewById(R.id.nav_view);
        String[] titles = {"消息", "工作", "通讯录", "我的"};
        String[] paths = {"/message/msgFrgm", "/work/workFrgm", "/contact/contactFrgm", "/mine/mineFrgm"};
        // Tabs are checked in menu order, so the titles and paths arrays must stay aligned by
        // index; each click must bring up, in frameLayout, a fragment of the class that ARouter
        // builds for the same path.
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], nav.getMenu().getItem(i).getTitle().toString());
            nav.getBottomNavigationItemView(i).performClick();
            // Building the route yields a fragment object that is used only for its class; the
            // wait compares classes, not instances.
            Class<?> page = ARouter.getInstance().build(paths[i]).navigation().getClass();
            app.until(titles[i] + " shows " + page, () -> shown() != null && shown().getClass() == page);
        }
    }

    /**
     * Several fragments may sit in frameLayout at once, so hidden ones are skipped; answers null
     * while none is visible, which keeps the wait polling.
     */
    private Fragment shown() {
        for (Fragment f : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments())
            if (f.getId() == R.id.frameLayout && !f.isHidden()) return f;
        return null;
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        app.until("the update dialog", () -> app.shows("发现新版本1.2.0"));
        assertTrue(app.shows("修复已知问题"));
        app.click("稍候再说");
        // Dismissing must remove the dialog at once, with no wait in between.
        assertFalse(app.shows("发现新版本1.2.0"));
    }

    @Test
    public void userInfoIsKept() throws Exception {
        app.until("the user info", () -> "李四".equals(AccountManager.getUserInfo().getRealName()));
        assertEquals("30009", AccountManager.getOrganId());
        // The name must still be there after AccountManager is initialised again, as on a fresh
        // start of the app.
        AccountManager.init(RuntimeEnvironment.getApplication());
        assertEquals("李四", AccountManager.getUserInfo().getRealName());
    }

    @Test
    public void invitationShowsItsDialog() throws Exception {
        app.until("the invitation", () -> app.shows("示例地产 - 南山店 邀请您入职，请填写入职信息完成入职。"));
        app.click("忽略");
        assertFalse(app.shows("示例地产 - 南山店 邀请您入职，请填写入职信息完成入职。"));
    }

    @Test
    public void cityScopeIsSaved() throws Exception {
        // Two ScopeData rows match the two seeded entries; the city row and its config row each
        // carry the city code and channel from the answer.
        app.until("the city scope", () -> LitePal.findAll(ScopeData.class).size() == 2);
        List<CityScopeData> cities = LitePal.findAll(CityScopeData.class);
        assertEquals("440300 2", cities.get(0).getCityCode() + " " + cities.get(0).getChannelClassname());
        ScopeConfigData config = LitePal.findAll(ScopeConfigData.class).get(0);
        assertEquals("440300 2", config.getCityCode() + " " + config.getChannelClassname());
        // as the house filters read them: by city, channel and kind
        List<ScopeData> area = LitePal.where("cityCode=? and channelClassname=? and scopeType=?", "440300", "2", "area").find(ScopeData.class);
        assertEquals("90平米以下", area.get(0).getName());
    }

    /** A work menu whose icon is an animated image (a GIF) shows it. */
    @Test
    public void workMenuIconOfAnAnimatedImage() throws Exception {
        String menus = "/erp.settings.api/menu/getappmenus", gif = data.resolve("icon.gif").toString();
        Files.write(data.resolve("icon.gif"), Base64.getDecoder().decode("R0lGODlhAQABAIAAAP///wAAACwAAAAAAQABAAACAkQBADs="));
        // Only the data-analysis menu's empty menuIcon is replaced, found by its path and empty
        // icon together; if the example's spacing or field order changes, replace finds nothing
        // and the wait below times out.
        seed(menus, example(menus).replace("\"/dataAnalysis/detail\", \"menuIcon\": \"\"", "\"/dataAnalysis/detail\", \"menuIcon\": \"file://" + gif + "\""));
        try {
            app.click("工作");
            app.until("the work menus", () -> app.shows("我的数据"));
            // The icon is taken as the first child of the label's parent, which relies on the menu
            // item layout putting the image before the text.
            ImageView icon = (ImageView) ((ViewGroup) app.view("我的数据").getParent()).getChildAt(0);
            app.until("the animated icon", () -> icon.getDrawable() instanceof GifDrawable);
        } finally {
            // Restores the example answer even on failure, since the seeds are shared by every
            // test of the class.
            seed(menus, example(menus));
        }
    }
}
