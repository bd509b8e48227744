/*
 * Runs the new-house order screens against the requests and seeded answers handled by
 * CustomerAppTest. It checks the query parameters each screen and filter sends to LIST, the
 * actions each order state shows, the cancel request body, an empty search and an edit submission.
 * orders() adds a cancelled copy of the seeded order once for the class, so every test lists two
 * orders. Tests that reseed an answer restore it in a finally block, because the seeded answers
 * are shared by later tests.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.activity.order.AddOrderActivity;
import com.ixmeren.module.news.house.activity.order.OrderDetailActivity;
import com.ixmeren.module.news.house.activity.order.OrderListActivity;
import com.ixmeren.module.news.house.activity.order.OrderSearchActivity;
import com.ixmeren.module.news.house.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** New-house orders: 订单管理 (the resident's orders, with the actions each state allows) and 我的订单 with an order's detail. */
@Config(qualifiers = "w411dp-h891dp")
public class NewHouseOrderTest extends CustomerAppTest {

    /**
     * Order-list path; both list screens and the search ask it, each with its own query
     * parameters.
     */
    static final String LIST = "/erp.transaction.api/order/estate";

    /** Besides the subscribed order of the example data, a cancelled one. */
    @BeforeClass
    public static void orders() throws Exception {
        JsonObject list = json(seeded(LIST));
        // A deep copy, so changing id, status and name leaves the original order in the list
        // untouched.
        JsonObject cancelled = list.getAsJsonArray("list").get(0).getAsJsonObject().deepCopy();
        cancelled.addProperty("id", "70004");
        cancelled.addProperty("status", "8");
        cancelled.addProperty("custName", "赵六");
        list.getAsJsonArray("list").add(cancelled);
        // The list is reseeded with both orders, so 赵六 is the second entry.
        seed(LIST, list.toString());
    }

    static Set<String> statuses() {
        // Collects the status parameter of every list request so far; a request without status
        // adds null, which the HashSet keeps.
        Set<String> out = new HashSet<>();
        for (RecordedRequest r : requests()) if (r.getRequestUrl().encodedPath().equals(LIST)) out.add(r.getRequestUrl().queryParameter("status"));
        return out;
    }

    @Test
    public void manageActionsByStateAndCancel() throws Exception {
        open("订单管理", OrderListActivity.class, "李四");
        HttpUrl u = asked(LIST);
        // 订单管理 asks belongType 1, no rangeData, and sorts by operateTm descending.
        assertEquals("1 null operateTm desc", u.queryParameter("belongType") + " " + u.queryParameter("rangeData") + " " + u.queryParameter("sort"));
        // the pages made at once: 全部 (no status), 已认购, 已签约
        app.until("the three pages' requests", () -> statuses().size() == 3);
        assertEquals(new HashSet<>(Arrays.asList(null, "2", "1")), statuses());
        // 李四 may show on another page first: wait for 全部's own answer
        View page = page(OrderListFragment.class);
        app.until("the orders of 全部", () -> find(page, "赵六") != null);
        // Texts of the 全部 page, covering both orders.
        List<String> all = AppRunner.texts(page);
        // the subscribed order may be edited, signed and cancelled; the cancelled one none of these
        for (String action : new String[]{"编辑", "签约", "解约"}) assertEquals(action, 1, Collections.frequency(all, action));
        assertEquals(1, Collections.frequency(all, "赵六"));

        // the filter checks its price range, then sends it, always for the resident's orders (belongType 1)
        View filter = filter("筛选");
        ((EditText) filter.findViewById(R.id.et_subscribe_min)).setText("300");
        ((EditText) filter.findViewById(R.id.et_subscribe_max)).setText("200");
        // With a min of 300 above a max of 200, the panel shows a toast instead of sending.
        filter.findViewById(R.id.okBtn).performClick();
        toast("认购最高价不能低于最低价");
        ((EditText) filter.findViewById(R.id.et_subscribe_max)).setText("400.5");
        u = asks(LIST, () -> filter.findViewById(R.id.okBtn).performClick());
        // 400.5 goes out as 400.50, since prices are sent with two decimals, and no status is sent
        // on the 全部 page.
        assertEquals("1 300 400.50 null", u.queryParameter("belongType") + " " + u.queryParameter("rsTotalPriceStart") + " "
                + u.queryParameter("rsTotalPriceEnd") + " " + u.queryParameter("status"));
        // a bare point is the price 0
        ((EditText) filter.findViewById(R.id.et_subscribe_min)).setText(".");
        ((EditText) filter.findViewById(R.id.et_subscribe_max)).setText("");
        assertEquals("0.00", asks(LIST, () -> filter.findViewById(R.id.okBtn).performClick()).queryParameter("rsTotalPriceStart"));
        // Lets the filter's reload finish before the list is tapped.
        app.settle();

        tap(page(OrderListFragment.class), "解约");
        app.until("the reason dialog", () -> app.shows("取消"));
        app.click("确定");
        // Confirming with an empty reason only gives a toast, so the dialog stays open for the
        // reason.
        toast("解约原因不能为空");
        // The reason dialog is the first open window, and its first edit takes the reason.
        edits(app.windows().get(0)).get(0).setText("客户放弃");
        asks("/erp.transaction.api/order/estate/id/cancel", () -> app.click("确定"));
        // the stand-in keeps what was sent before it answers: wait for the answer's message
        toast("success");
        JsonObject c = json(sent("/erp.transaction.api/order/estate/id/cancel"));
        // The cancel body carries the subscribed order's id 70001 and the typed reason as
        // cancelRemarks.
        assertEquals("70001 客户放弃", s(c, "id") + " " + s(c, "cancelRemarks"));
    }

    @Test
    public void myOrdersAndDetail() throws Exception {
        open("我的订单", OrderListActivity.class, "李四");
        HttpUrl u = asked(LIST);
        // 我的订单 asks belongType 8 with rangeData 1.
        assertEquals("8 1", u.queryParameter("belongType") + " " + u.queryParameter("rangeData"));
        View all = page(OrderListFragment.class);
        app.until("the orders of 全部", () -> find(all, "李四") != null);
        // This list offers no 编辑 action.
        assertNull(find(all, "编辑"));
        // 我的订单 also filters by the order's owner: partner orders
        View filter = filter("筛选");
        assertTrue(filter.findViewById(R.id.ll_new_house_order).isShown());
        filter.findViewById(R.id.tv_partner_order).performClick();
        // Choosing partner orders sends belongType 4, while rangeData stays 1.
        assertEquals("4 1", asks(LIST, () -> filter.findViewById(R.id.okBtn).performClick()).queryParameter("belongType") + " " + asked(LIST).queryParameter("rangeData"));
        app.settle();
        tap(all, "李四");
        app.until("the order", () -> app.top() instanceof OrderDetailActivity && app.shows("2室1厅1厨1卫"));
        // The detail shows the building, unit, unit price, payment method and its plan.
        for (String s : new String[]{"3栋", "1单元", "32022.47元/㎡", "贷款", "首付三成"}) assertEquals(s, true, app.shows(s));
    }

    @Test
    public void aSearchThatFindsNothingShowsNoEarlierOrders() throws Exception {
        open("我的订单", OrderListActivity.class, "李四");
        shadowOf(app.top()).clickMenuItem(R.id.menu_search);
        app.until("the search", () -> app.top() instanceof OrderSearchActivity);
        View screen = app.top().getWindow().getDecorView();
        EditText box = edits(screen).get(0);
        RecyclerView list = null;
        // Keeps the last RecyclerView in the tree, the result list.
        for (View v : AppRunner.views(screen)) if (v instanceof RecyclerView) list = (RecyclerView) v;
        RecyclerView found = list;
        box.setText("李四");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.until("the orders of 李四", () -> rows(found) > 0);
        String orders = seeded(LIST);
        // The next search gets an empty list; the orders are restored in finally, so later tests
        // still see them.
        seed(LIST, "{\"list\": []}");
        try {
            box.setText("孙七");
            asks(LIST, () -> box.onEditorAction(EditorInfo.IME_ACTION_SEARCH));
            app.settle();
        } finally {
            seed(LIST, orders);
        }
        assertEquals("孙七", asked(LIST).queryParameter("appKeyword"));
        // Zero rows after the empty answer shows the earlier 李四 results were cleared rather than
        // kept.
        assertEquals(0, rows(found));
    }

    @Test
    public void aPictureDeletedWhileEditingIsNotSentAgain() throws Exception {
        // Path of order 70001's detail, which is also where the edited order is submitted.
        String order = "/erp.transaction.api/order/estate/70001";
        JsonObject two = json(example(order));
        // A copy of the first attachment with a different url, so the order holds two pictures.
        JsonObject second = two.getAsJsonArray("attachments").get(0).getAsJsonObject().deepCopy();
        second.addProperty("url", "http://127.0.0.1/img/o2.jpg");
        two.getAsJsonArray("attachments").add(second);
        seed(order, two.toString());
        try {
            open("我的订单", OrderListActivity.class, "李四");
            tap(page(OrderListFragment.class), "李四");
            app.until("the order", () -> app.top() instanceof OrderDetailActivity && app.shows("2室1厅1厨1卫"));
            app.click("编辑");
            app.until("the form", () -> app.top() instanceof AddOrderActivity);
        } finally {
            seed(order, example(order));
        }
        // the first picture's delete button, then 提交
        List<View> pictures = new ArrayList<>();
        for (View v : AppRunner.views(app.top().getWindow().getDecorView())) if (v.getId() == R.id.img_display_thumb) pictures.add(v);
        // Both attachments show as thumbnails on the form.
        assertEquals(2, pictures.size());
        ((ViewGroup) pictures.get(0).getParent()).getChildAt(1).performClick();
        app.settle();
        asks(order, () -> app.top().findViewById(R.id.tv_create_house_ok).performClick());
        toast("提交成功");
        JsonArray sent = json(sent(order)).getAsJsonArray("attachments");
        // Only the kept second picture is in the submitted attachments.
        assertEquals(1, sent.size());
        assertEquals("http://127.0.0.1/img/o2.jpg", s(sent.get(0).getAsJsonObject(), "url"));
    }
}
