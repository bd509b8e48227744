package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.my_customer.MyCustomerActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The customer part's jobs, reached from the Work tab's menu as a user would. */
public class CustomerTest extends AppTest {

    private static final List<RecordedRequest> requests = new ArrayList<>();

    @Before
    public void signedIn() throws Exception {
        signIn("13800000001", "abc12345");
        app.click("工作");
        app.until("the work menus", () -> app.shows("我的服务"));
    }

    /** Opens a Work menu entry and waits for its screen with what it shows. */
    void open(String entry, Class<?> screen, String shows) throws Exception {
        app.click(entry);
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()) && app.shows(shows));
        app.settle();
    }

    /** The requests the app sent to the stand-in so far, oldest first. */
    static List<RecordedRequest> requests() throws Exception {
        Field f = backend.getClass().getDeclaredField("server");
        f.setAccessible(true);
        MockWebServer server = (MockWebServer) f.get(backend);
        for (RecordedRequest r; (r = server.takeRequest(0, TimeUnit.MILLISECONDS)) != null; ) requests.add(r);
        return requests;
    }

    /** The latest request to path. */
    static HttpUrl asked(String path) throws Exception {
        List<RecordedRequest> all = requests();
        for (int i = all.size() - 1; i >= 0; i--)
            if (all.get(i).getRequestUrl().encodedPath().equals(path)) return all.get(i).getRequestUrl();
        throw new AssertionError("no request to " + path);
    }

    static int count(String path) throws Exception {
        int n = 0;
        for (RecordedRequest r : requests()) if (r.getRequestUrl().encodedPath().equals(path)) n++;
        return n;
    }

    /** A tap on the shown text within root (or its nearest clickable parent). */
    static void tap(View root, String text) {
        for (View v : AppRunner.views(root))
            if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
                while (!v.isClickable()) v = (View) v.getParent();
                v.performClick();
                return;
            }
        throw new AssertionError("no \"" + text + "\" in " + AppRunner.texts(root));
    }

    /** A finger drag on a refresh layout: down (dy > 0) refreshes, up loads more. */
    static void drag(View layout, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() / 2f;
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_MOVE, 2}, {MotionEvent.ACTION_UP, 2}})
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + e[1] * 50, e[0], x, y + dy * e[1] / 2, 0));
    }

    static int rows(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    void toast(String text) throws Exception {
        app.until("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void myCustomersRefreshPageAndFilter() throws Exception {
        open("我的客户", MyCustomerActivity.class, "王五");
        View refresh = app.top().findViewById(R.id.refreshLayout), list = app.top().findViewById(R.id.recycleView);
        assertEquals(2, rows(list));
        drag(refresh, -600);
        app.until("page 2", () -> rows(list) == 4);
        assertEquals("2", asked("/erp.customer.api/customer/mine/v2").queryParameter("pageNo"));
        app.settle();
        drag(refresh, 600);
        app.until("page 1 again", () -> rows(list) == 2);
        assertEquals("1", asked("/erp.customer.api/customer/mine/v2").queryParameter("pageNo"));

        app.click("筛选");
        app.settle();
        View filter = app.top().findViewById(R.id.filterView);
        assertTrue(filter.isShown());
        tap(filter, "求租");
        tap(filter, "警告");
        app.type("客户姓名或电话", " 李四 ");
        tap(filter, "确定");
        app.settle();
        assertFalse(filter.isShown());
        HttpUrl url = asked("/erp.customer.api/customer/mine/v2");
        assertEquals("3 2 李四 1", url.queryParameter("requireType") + " " + url.queryParameter("followupStatus") + " "
                + url.queryParameter("customerPhoneOrName") + " " + url.queryParameter("pageNo"));
    }
}
