/*
 * Checks how the shared network stack turns server answers into observer callbacks, with a
 * MockWebServer answering the requests. Before each test the app state is renewed and
 * RetrofitManager is pointed at the mock server. The request method queues one answer, subscribes
 * to the user-info call through RxUtils.responseTransformer, and returns what the observer
 * recorded. That is "ok" plus the name on success, or the code and message on error, and it stays
 * null when neither callback runs.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.main.api.MainApi;
import com.ixmeren.module.signin.activity.SigninWithPasswordActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The response envelope: what a request's observer gets for each kind of answer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResponseTest {

    /**
     * As a JUnit rule the server starts before each test and shuts down after it, so every test
     * begins with an empty answer queue.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();
    /**
     * Written only by the observer's callbacks; reset on each request, so a leftover value cannot
     * pass a later assertion.
     */
    private String got;

    @Before
    public void pointAtServer() throws Exception {
        AppRunner.newProcess();
        RetrofitManager.getInstance().init(server.url("/").toString());
    }

    /** The main screen's user info request, answered so. */
    private String request(MockResponse answer) {
        server.enqueue(answer);
        got = null;
        RetrofitManager.create(MainApi.class).getUserInfo().compose(RxUtils.responseTransformer())
                .subscribe(new ResponseObserver<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo info) {
                        got = "ok " + info.getRealName();
                    }

                    @Override
                    public void onError(String code, String message) {
                        got = code + " " + message;
                    }
                });
        // got is read as soon as subscribe returns, so the tests count on the callback arriving
        // before then; a 401 sets nothing, and invalidTokenSignsOut expects that null.
        return got;
    }

    private static MockResponse body(String body) {
        return new MockResponse().setBody(body);
    }

    @Test
    public void code200GivesTheData() {
        assertEquals("ok 王五", request(body("{\"code\": \"200\", \"msg\": \"success\", \"data\": {\"realName\": \"王五\"}}")));
    }

    @Test
    public void otherCodesGiveTheServersMessage() {
        assertEquals("500 系统繁忙", request(body("{\"code\": \"500\", \"msg\": \"系统繁忙\", \"data\": {\"realName\": \"王五\"}}")));
    }

    @Test
    public void httpErrorGivesItsStatus() {
        // An HTTP error status becomes the code and the end of the message, here 502.
        assertEquals("502 服务器错误：502", request(body("Bad Gateway").setResponseCode(502)));
    }

    @Test
    public void noConnectionIsANetworkError() {
        // Dropping the connection at the start gives E1002 instead of any server message.
        assertEquals("E1002 网络连接失败，请检查网络", request(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)));
    }

    @Test
    public void malformedJsonIsAParseError() {
        assertEquals("E1004 数据解析错误", request(body("<html>维护中</html>")));
        // A non-JSON body and a 200 envelope whose data is an array rather than the object
        // UserInfo needs both give E1004.
        assertEquals("E1004 数据解析错误", request(body("{\"code\": \"200\", \"msg\": \"success\", \"data\": [1]}")));
    }

    @Test
    public void invalidTokenSignsOut() {
        AccountManager.saveToken("expired");
        AccountManager.saveUserId("10001");
        // invalid_token with code 401 calls neither callback, clears the saved token and user id,
        // and leaves the password sign-in screen as the application's next started activity.
        assertNull(request(body("{\"code\": \"401\", \"msg\": \"invalid_token\"}")));
        assertNull(AccountManager.getToken());
        assertNull(AccountManager.getUserId());
        assertEquals(SigninWithPasswordActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
