/*
 * Drives the sign-in screens through AppTest's runner, each test starting on the password sign-in
 * screen that the signed-out app opens. Tests type and tap by visible text or hint, and wait with
 * app.until on the top activity, shown text or the latest toast. They then check what reached the
 * backend through sent, request counts and AccountManager's stored token. The class-wide seed
 * gives the area-code list two entries, so a pick other than the default can be made.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.signin.activity.AreaCodesActivity;
import com.ixmeren.module.signin.activity.ResetPasswordActivity;
import com.ixmeren.module.signin.activity.SigninActivity;
import com.ixmeren.module.signin.activity.SigninWithPasswordActivity;
import com.ixmeren.module.signin.activity.SignupActivity;
import com.ixmeren.module.signin.activity.UserProtocolActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Signed out, the app opens sign-in; the sign-in screens and where they lead. */
public class SigninTest extends AppTest {

    /**
     * Runs once before all tests, so the area-code picker always lists two entries.
     */
    @BeforeClass
    public static void seedAreaCodes() throws Exception {
        seed("/ops.web.api/api/v1/dictType/detailByCode/international_phone_code",
                "{\"dictDataDtos\": [{\"dictDataName\": \"中国\", \"val\": \"+86\"}, {\"dictDataName\": \"中国香港\", \"val\": \"+852\"}]}");
    }

    @Before
    public void onSignin() throws Exception {
        // Waits rather than asserts, because the sign-in screen appears only after the app's
        // launch settles.
        app.until("the sign-in screen", () -> app.top() instanceof SigninWithPasswordActivity);
    }

    private void toast(String text) throws Exception {
        // Polls until the latest toast carries exactly this text; it passes at once if an earlier
        // toast with the same text is still the latest.
        app.until("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void phoneAndPassword() throws Exception {
        // The phone is typed in its spaced form, which sign-in accepts.
        signIn("138 0000 0001", "abc12345");
        String token = AccountManager.getToken();
        assertNotNull(token);
        // Re-initialising AccountManager from the application reloads the account, so getting the
        // same token and user id 10001 shows they were stored, not only held in memory.
        AccountManager.init(RuntimeEnvironment.getApplication());
        assertEquals(token, AccountManager.getToken());
        assertEquals("10001", AccountManager.getUserId());
    }

    @Test
    public void phoneAndCodeAfterTheSlideCheck() throws Exception {
        app.click("验证码登录");
        app.until("quick sign-in", () -> app.top() instanceof SigninActivity);
        app.type("请输入手机号", "13800000001");
        app.click("获取验证码");
        // Waiting for the sent-code toast makes sure the code request finished before the code is
        // typed.
        toast("验证码已发送，请注意短信！");
        app.type("请输入验证码", "246810");
        app.click("登录");
        app.until("the main screen", () -> app.top() instanceof MainActivity);
        assertNotNull(AccountManager.getToken());
    }

    @Test
    public void pickAreaCode() throws Exception {
        app.click("+86");
        // Waits for the seeded Hong Kong entry as well as the screen, since the list fills after
        // the screen opens.
        app.until("the area codes", () -> app.top() instanceof AreaCodesActivity && app.shows("中国香港"));
        app.click("中国香港");
        // The pick returns to sign-in and the area-code button now reads +852.
        app.until("back on sign-in with +852", () -> app.top() instanceof SigninWithPasswordActivity && app.shows("+852"));
    }

    @Test
    public void readUserProtocol() throws Exception {
        app.click("《用户协议》");
        // The expected text is read from the part's own string resource, so the check follows
        // whatever that resource holds.
        String content = RuntimeEnvironment.getApplication().getString(com.ixmeren.module.signin.R.string.signin_user_protocol_content);
        app.until("the protocol", () -> app.top() instanceof UserProtocolActivity && app.shows(content));
        app.click("返回");
        app.until("back on sign-in", () -> app.top() instanceof SigninWithPasswordActivity);
    }

    @Test
    public void resetPassword() throws Exception {
        app.click("忘记密码");
        app.until("reset", () -> app.top() instanceof ResetPasswordActivity);
        app.type("请输入手机号", "13800000002");
        app.click("获取验证码");
        toast("验证码已发送，请注意短信！");
        app.type("请输入验证码", "135790");
        app.type("请设置8-16位字母+数字新密码", "new12345");
        app.click("确定");
        toast("修改成功");
        app.until("back on sign-in", () -> app.top() instanceof SigninWithPasswordActivity);
        // The exact reset body: code, phone, new password, state mobile-reset, and regionCode 86,
        // the default area code without its plus.
        assertEquals("{\"code\":\"135790\",\"mobile\":\"13800000002\",\"password\":\"new12345\",\"state\":\"mobile-reset\",\"regionCode\":\"86\"}",
                sent("/sso/security/reset"));
        // Signing in with the new password shows the reset took effect.
        signIn("13800000002", "new12345");
    }

    @Test
    public void signUp() throws Exception {
        app.click("注册");
        app.until("sign-up", () -> app.top() instanceof SignupActivity);
        app.type("请输入手机号", "13900000002");
        app.click("获取验证码");
        toast("验证码已发送，请注意短信！");
        app.type("请输入验证码", "864200");
        app.type("请设置8-16位字母+数字密码", "pass2468");
        app.click("注册");
        toast("注册成功");
        app.until("back on sign-in", () -> app.top() instanceof SigninWithPasswordActivity);
        // The register body has the same shape as the reset one, with state mobile-register.
        assertEquals("{\"code\":\"864200\",\"mobile\":\"13900000002\",\"password\":\"pass2468\",\"state\":\"mobile-register\",\"regionCode\":\"86\"}",
                sent("/sso/security/register"));
        signIn("13900000002", "pass2468");
    }

    @Test
    public void badInputIsNotSent() throws Exception {
        // Settling first lets start-up requests finish, so the count taken next can only grow from
        // this test's input.
        app.settle();
        int requests = backend.requestCount();
        app.type("请输入手机号", "1380000");
        // Moving focus away from the phone field runs its check, which rejects the seven-digit
        // number with a toast.
        app.view("请输入手机号").requestFocus();
        app.view("请输入密码").requestFocus();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        app.type("请输入手机号", "13800000001");
        // A valid phone with no password leaves the button disabled, and the click still brings up
        // the password-rule toast.
        assertFalse(app.view("登录").isEnabled());
        app.click("登录");
        assertEquals("请输入8-16位字母+数字密码", ShadowToast.getTextOfLatestToast());
        app.settle();
        // None of the bad input reached the backend.
        assertEquals(requests, backend.requestCount());
    }

    @Test
    public void refusalsAreShown() throws Exception {
        app.type("请输入手机号", "13800000001");
        app.type("请输入密码", "wrong1234");
        app.click("登录");
        toast("密码错误");
        // The wrong password stays in its field, so only the phone differs on the second try.
        app.type("请输入手机号", "13700000000");
        app.click("登录");
        app.until("the unknown number dialog", () -> app.shows("该手机号未注册"));
        // Neither refusal stores a token, and the app stays on sign-in.
        assertNull(AccountManager.getToken());
        assertTrue(app.top() instanceof SigninWithPasswordActivity);
    }

    @Test
    public void readPrivacyPolicy() throws Exception {
        app.click("《隐私政策》");
        // The privacy policy opens in the news part's web activity with its title shown.
        app.until("the privacy policy", () -> app.top() instanceof com.ixmeren.module.news.house.activity.NewHouseWebActivity && app.shows("隐私协议"));
    }
}
