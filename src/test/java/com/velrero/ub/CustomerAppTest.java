/*
 * Gives the customer-side tests a signed-in start on the Work tab, plus helpers to drive and
 * inspect screens. The requests the app made are drained from the backend's MockWebServer into one
 * static list. That list is kept across the tests of a class and cleared in utc(), and asked(),
 * count() and asks() search it by path. Taps, drags, filter panels, fragments and date pickers are
 * found by walking the top screen's view tree with AppRunner.views, and most helpers wait through
 * app.until before they act. The default time zone is set to UTC for the class and put back after
 * it.
 */
package com.velrero.ub;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.view.BaseDropdownView;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.work.utils.SingleTapUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Base of the customer part's tests: signed in, on the Work tab; what the app asked the stand-in; taps within a view. */
public abstract class CustomerAppTest extends AppTest {

    /**
     * Every request drained so far, oldest first. It is static so that it outlives each test's
     * instance within a class.
     */
    private static final List<RecordedRequest> requests = new ArrayList<>();
    private static TimeZone zone;

    /** A new stand-in for each class; the example data's times are UTC days. */
    @BeforeClass
    public static void utc() {
        requests.clear();
        // The former default is kept so that zoneBack() can restore it for classes that run later.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @AfterClass
    public static void zoneBack() {
        TimeZone.setDefault(zone);
    }

    @Before
    public void signedIn() throws Exception {
        signIn("13800000001", "abc12345");
        app.click("工作");
        app.until("the work menus", () -> app.shows("我的服务"));
        // the user's info (agent, branch) and the dictionaries (sources, ways, ...) come by requests of their own: the screens use them
        app.until("the user's info and the dictionaries", () -> AccountManager.getUserInfo().getEmployeesId() != null
                && !DictionaryHelp.getDictionaryByCode("customer_source").isEmpty());
    }

    /** Opens a Work menu entry, once the menu takes taps again, and waits for its screen with what it shows. */
    void open(String entry, Class<?> screen, String shows) throws Exception {
        // A tap made before the Work menu's single-tap guard reports done would be dropped, so the
        // entry waits for the guard first.
        app.until("the tap guard", SingleTapUtils::isCompleted);
        app.click(entry);
        app.until(screen.getSimpleName(), () -> screen.isInstance(app.top()) && app.shows(shows));
    }

    /** The requests the app sent to the stand-in so far, oldest first. */
    static List<RecordedRequest> requests() {
        try {
            // The backend keeps its MockWebServer in a private field named server, which is read
            // here by reflection.
            Field f = backend.getClass().getDeclaredField("server");
            f.setAccessible(true);
            MockWebServer server = (MockWebServer) f.get(backend);
            // takeRequest with a zero timeout returns null as soon as no request is queued. The
            // loop therefore moves only the requests received so far into the list, without
            // blocking.
            for (RecordedRequest r; (r = server.takeRequest(0, TimeUnit.MILLISECONDS)) != null; ) requests.add(r);
        } catch (ReflectiveOperationException | InterruptedException e) {
            // A reflection or interrupt failure fails the test and carries its cause.
            throw new AssertionError(e);
        }
        return requests;
    }

    /** The latest request to path. */
    static HttpUrl asked(String path) {
        List<RecordedRequest> all = requests();
        // Searching from the end returns the newest match, so after a second search with another
        // keyword, the second search's parameters are the ones read.
        for (int i = all.size() - 1; i >= 0; i--)
            if (all.get(i).getRequestUrl().encodedPath().equals(path)) return all.get(i).getRequestUrl();
        throw new AssertionError("no request to " + path);
    }

    static int count(String path) {
        int n = 0;
        for (RecordedRequest r : requests()) if (r.getRequestUrl().encodedPath().equals(path)) n++;
        return n;
    }

    /** Does the action and waits for the request to path that it makes. */
    HttpUrl asks(String path, Runnable action) throws Exception {
        // Counting before the action lets the wait tell a new request apart from earlier ones to
        // the same path.
        int before = count(path);
        action.run();
        app.until("a request to " + path, () -> count(path) > before);
        return asked(path);
    }

    /** Loads more, up on the refresh layout, and waits for it to end; the page asked. */
    String loadMore(View refresh, String path) throws Exception {
        String page = asks(path, () -> drag(refresh, -600)).queryParameter("pageNo");
        // The refresh layout's private mState reads None again once the load-more has ended, so
        // the next drag is never made mid-load.
        app.until("the load-more ended", () -> "None".equals(ReflectionHelpers.getField(refresh, "mState").toString()));
        return page;
    }

    static View find(View root, String text) {
        for (View v : AppRunner.views(root))
            if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        return null;
    }

    /** A tap on the text within root (or its nearest clickable parent), once it shows. */
    void tap(View root, String text) throws Exception {
        app.until("\"" + text + "\" in " + AppRunner.texts(root), () -> find(root, text) != null);
        View v = find(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    /** A tap on the view with this id in the top screen. */
    void tapId(int id) throws Exception {
        app.top().findViewById(id).performClick();
        app.settle();
    }

    /** A finger drag on a refresh layout: down (dy > 0) refreshes, up loads more. */
    static void drag(View layout, float dy) {
        long t = SystemClock.uptimeMillis();
        // The drag starts at the layout's centre.
        float x = layout.getWidth() / 2f, y = layout.getHeight() / 2f;
        // Events go down at y, move to y + dy/2 at 50 ms, move to y + dy at 100 ms, and go up
        // there at 100 ms. With dy = -600, the finger ends 600 pixels higher.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_MOVE, 2}, {MotionEvent.ACTION_UP, 2}})
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + e[1] * 50, e[0], x, y + dy * e[1] / 2, 0));
    }

    /** Opens the filter panel that this button (筛选, 方式, 状态, ...) shows. */
    View filter(String button) throws Exception {
        app.click(button);
        // The panel is looked up again after the wait, because it may be built only by the click.
        app.until("the panel of " + button, () -> panel() != null);
        return panel();
    }

    private View panel() {
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if ((v instanceof BaseDropdownView || v instanceof BaseFilterContainerView) && v.isShown()) return v;
        return null;
    }

    /** A tap on a control that drops taps less than 500 ms after the last one (QuickClickUtils). */
    void slowTap(View root, String text) throws Exception {
        // Sleeping 500 ms first puts the tap outside the window in which the control drops taps.
        Thread.sleep(500);
        tap(root, text);
    }

    void slowClick(String text) throws InterruptedException {
        Thread.sleep(500);
        app.click(text);
    }

    static int rows(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    void toast(String text) throws Exception {
        // Only the latest toast is compared, so an earlier toast with the same text still passes
        // unless ShadowToast was reset.
        app.until("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The EditTexts under root, in layout order. */
    static List<EditText> edits(View root) {
        List<EditText> out = new ArrayList<>();
        for (View v : AppRunner.views(root)) if (v instanceof EditText) out.add((EditText) v);
        return out;
    }

    /** The view of the (first) fragment of this class on the top screen, once it is there with its data bound. */
    View page(Class<? extends Fragment> cls) throws Exception {
        app.until(cls.getSimpleName(), () -> fragment(cls) != null);
        return fragment(cls);
    }

    private View fragment(Class<? extends Fragment> cls) {
        for (Fragment f : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments())
            if (cls.isInstance(f) && f.getView() != null) {
                // A fragment whose binding still has pending bindings gives null, so page() keeps
                // waiting until its data is bound. A view without data binding counts at once, and
                // only the first matching fragment with a view is looked at.
                ViewDataBinding binding = DataBindingUtil.getBinding(f.getView());
                return binding == null || !binding.hasPendingBindings() ? f.getView() : null;
            }
        return null;
    }

    static JsonObject json(String text) {
        return new JsonParser().parse(text).getAsJsonObject();
    }

    /** A field of what was sent, as text; "-" when absent or null. */
    static String s(JsonObject o, String key) {
        // Both absent keys and JSON nulls give "-", so assertions can join many fields into one
        // string. getAsString gives numbers as text, so 500.0 stays 500.0.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "-";
    }

    void back(Class<?> to) throws Exception {
        app.top().onBackPressed();
        app.until("back on " + to.getSimpleName(), () -> to.isInstance(app.top()));
    }

    /** A device with a location fix, as the viewing screens need: permission granted, GPS on, a last known location. */
    static void located() {
        Application a = RuntimeEnvironment.getApplication();
        // Permission, an enabled GPS provider and a simulated fix are all set on the Robolectric
        // shadows. Screens that ask for a location then get this fix, stamped with the current
        // time.
        shadowOf(a).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) a.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.545);
        fix.setLongitude(113.951);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    /** The shown date/time picker with this title (a bottom panel over the screen). */
    View picker(String title) {
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v.getId() == com.ixmeren.library.base.R.id.tv_picker_title && v.isShown() && title.contentEquals(((TextView) v).getText())) {
                while (wheels(v).isEmpty()) v = (View) v.getParent();
                return v;
            }
        // No shown picker with this title fails the test.
        throw new AssertionError("no picker " + title);
    }

    static List<NumberPicker> wheels(View picker) {
        List<NumberPicker> out = new ArrayList<>();
        for (View v : AppRunner.views(picker)) if (v instanceof NumberPicker) out.add((NumberPicker) v);
        return out;
    }

    /** Turns a picker's wheel (0: year, 1: month, ...) by some steps, as a finger would. */
    static void turn(View picker, int wheel, int by) throws Exception {
        NumberPicker w = wheels(picker).get(wheel);
        // NumberPicker.setValue does not call the value-change listener. The listener is therefore
        // read from its private field and called with the old and new values, as a finger's turn
        // would call it.
        Field f = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        f.setAccessible(true);
        int old = w.getValue();
        // setValue clamps to the wheel's range unless the wheel wraps, so the new value that is
        // passed on is read back from the wheel.
        w.setValue(old + by);
        ((NumberPicker.OnValueChangeListener) f.get(w)).onValueChange(w, old, w.getValue());
    }

    /** The picker's 确定. */
    static void ok(View picker) {
        // Clicks the picker's confirm view by its id within the panel.
        picker.findViewById(com.ixmeren.library.base.R.id.rl_picker_ok).performClick();
    }
}
