/*
 * Drives the app inside Robolectric against a Backend. launch points the network layer at a URL
 * and opens the launcher. step, and until, settle and touch built on it, pump the main looper and
 * turn what Robolectric records as started or finishing into a stack of ActivityControllers, in
 * Android's lifecycle order. The lookup methods search the top screen's popups, dialogs and views
 * for text. The stack, callers and started are changed only by step and open, apart from closeAll.
 */
package com.velrero.ub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.base.network.RetrofitManager;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/**
 * Runs the app in Robolectric as Android would, against the back-end stand-in: points the app at it, starts the
 * launcher, follows every activity the app starts or finishes (the one below resumes), and finds what a screen shows.
 * Used by AppStart and the tests.
 */
public class AppRunner {

    /**
     * settle reads it through requestCount to tell when requests stop arriving.
     */
    public final Backend backend;
    /**
     * Controllers bottom first; the last one is the top screen, as top() returns.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents for other apps (dial, camera, ...): kept here, not opened. */
    public final List<Intent> outside = new ArrayList<>();
    /** A screen started for a result → the screen and intent that started it: the result goes back when it finishes. */
    private final Map<Activity, Object[]> callers = new HashMap<>();
    /** The class names of the screens opened, in the order they were started. */
    public final List<String> started = new ArrayList<>();
    /** Where each screen is printed before the next starts (AppStart); null: silent. */
    public PrintStream log;

    public AppRunner(Backend backend) {
        this.backend = backend;
    }

    /** 切换服务器地址（同 SettingActivity），启动桌面入口 */
    public void launch(String url) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RetrofitManager.getInstance().init(url);
        AppBaseConfig.get().saveString("baseUrl", url);
        // Resetting before the launcher opens means its first activity already sees this
        // application in those statics.
        newProcess();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * One JVM runs many Robolectric apps (one a test), but libraries keep what the first put in their statics: ARouter
     * inits once and starts activities from the first app; EventBus keeps sticky events; the work menu's tap guard
     * stays closed when its timer ends with the test before it. Start them as a new process.
     */
    public static void newProcess() throws Exception {
        // mContext is static, hence the null target in set; the current application replaces
        // whatever an earlier run stored.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        EventBus.getDefault().removeAllStickyEvents();
        Field tapGuard = Class.forName("com.ixmeren.module.work.utils.SingleTapUtils").getDeclaredField("completed");
        tapGuard.setAccessible(true);
        tapGuard.set(null, true);
    }

    /**
     * Android's order: the old top pauses, the new one comes up, the old one stops. As the manifest's launchMode
     * says, a singleTop screen on top, or a singleTask screen anywhere (the screens above it finish), gets the intent.
     */
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        int mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        // The scan runs only for non-standard launch modes: singleTask and singleInstance search
        // the whole stack, while singleTop checks the top alone and then breaks.
        for (int i = stack.size() - 1; i >= 0 && mode != ActivityInfo.LAUNCH_MULTIPLE; i--) {
            if (stack.get(i).get().getClass() == cls) {
                // Finishes every screen above the match, which step later removes and destroys;
                // the match gets the intent through newIntent instead of a new instance.
                for (int j = i + 1; j < stack.size(); j++) stack.get(j).get().finish();
                stack.get(i).newIntent(intent);
                return;
            }
            if (mode == ActivityInfo.LAUNCH_SINGLE_TOP) break;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) below.pause();
        // setup takes the new screen through create, start and resume before the one below is
        // stopped.
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        if (below != null) below.stop();
    }

    /** Runs the main looper a step, opens started activities in the order they were started, closes finished ones; true if the screens changed. */
    public boolean step() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Advances the looper's clock by 20 ms and runs whatever falls due, so posted delays
        // expire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Robolectric hands the started intents back newest first, and those started for a result likewise
        List<Intent> intents = new ArrayList<>(), forResult = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) intents.add(0, next);
        Activity starter = top();
        // Results are tracked only for intents started from the current top, read before any new
        // screen opens.
        for (ShadowActivity.IntentForResult r; starter != null && (r = shadowOf(starter).getNextStartedActivityForResult()) != null; ) forResult.add(r.intent);
        for (Intent next : intents) {
            // An intent with no explicit component is kept in outside and not opened.
            if (next.getComponent() == null) {
                outside.add(next);
                continue;
            }
            if (log != null) log.println(describe() + ">> start " + next.getComponent().getClassName());
            open(next);
            started.add(next.getComponent().getClassName());
            // top() right after open is, for a fresh instance, the screen just built; it is mapped
            // to its starter and intent so its result can be delivered when it finishes.
            if (forResult.contains(next)) callers.put(top(), new Object[]{starter, next});
        }
        boolean changed = !intents.isEmpty();
        Activity was = top();
        List<ActivityController<? extends Activity>> done = new ArrayList<>();
        // Walking down from the top fills done top first, so done.get(0) is the topmost finished
        // screen.
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).get().isFinishing()) done.add(stack.remove(i));
        if (done.isEmpty()) return changed;
        // Only the screen that was on top is still resumed, so only it needs pausing; lower
        // finished screens were already stopped.
        if (done.get(0).get() == was) done.get(0).pause();
        for (ActivityController<? extends Activity> c : done) {
            Object[] caller = callers.remove(c.get());
            // Results go only to callers that are not finishing themselves, and before the new top
            // resumes, as Android delivers onActivityResult before onResume.
            if (caller != null && !((Activity) caller[0]).isFinishing())
                shadowOf((Activity) caller[0]).receiveResult((Intent) caller[1], shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
        }
        // If the old top finished, the highest remaining screen restarts and resumes; if only
        // lower screens finished, the top stays as it was.
        if (done.get(0).get() == was && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
        for (ActivityController<? extends Activity> c : done) {
            // Only the old top was still started, so only it stops; every finished screen is then
            // destroyed.
            if (c.get() == was) c.stop();
            c.destroy();
        }
        return true;
    }

    /** Lets the app work (main looper and its background requests) until the condition holds. */
    public void until(String what, BooleanSupplier condition) throws Exception {
        // The limit is 60 s of wall-clock time; on timeout the message includes what the screen
        // shows.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + "\n" + describe());
            step();
            // The real sleep gives background threads, such as network calls, time to post back to
            // the main looper.
            Thread.sleep(10);
        }
    }

    /** Lets the app work until no screen changes and no request arrives for a while. */
    public void settle() throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // quiet counts consecutive steps with no screen change and an unchanged request count.
        // Fifteen of them, each at least 30 ms apart, end the loop, as do 20 s passing or an empty
        // stack, and none of these raises an error.
        for (int count = -1, quiet = 0; quiet < 15 && System.currentTimeMillis() < end && !stack.isEmpty(); Thread.sleep(30)) {
            // count starts at -1, so for a non-negative request count the first step always resets
            // quiet to 0.
            quiet = !step() && backend.requestCount() == count ? quiet + 1 : 0;
            count = backend.requestCount();
        }
    }

    /** A finger tap at the middle of the view: the view on top at that spot takes it. */
    public void touch(View v) throws Exception {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Center of the view in window coordinates: a 100 by 40 view at (10, 200) is tapped at
        // (60, 220).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Sending down and up through the root view runs the normal hit test, so a view covering
        // this one takes the tap instead.
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Closes every screen, top first. */
    public void closeAll() {
        // Only the top screen is resumed; those below were stopped when they were covered, so only
        // the top pauses and stops.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        for (int i = stack.size() - 1; i >= 0; i--) stack.remove(i).destroy();
    }

    /** What the top screen shows: its shown popups, then its shown dialogs, the latest first, then the screen itself. */
    public List<View> windows() {
        List<View> out = new ArrayList<>();
        // Each match is inserted at the front, so later entries come first; popups go in after
        // dialogs and so precede them, and the screen's own decor view comes last.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && activity(d.getContext()) == top()) out.add(0, d.getWindow().getDecorView());
        for (View v : popups()) if (activity(v.getContext()) == top()) out.add(0, v);
        // top() must be non-null here, or this throws NullPointerException.
        out.add(top().getWindow().getDecorView());
        return out;
    }

    private static Activity activity(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The shown PopupWindows (the window manager's root views of that kind), oldest first. */
    @SuppressWarnings("unchecked")
    static List<View> popups() {
        List<View> out = new ArrayList<>();
        try {
            Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View v : (List<View>) views.get(WindowManagerGlobal.getInstance()))
                if (v.getClass().getName().startsWith(PopupWindow.class.getName()) && v.isShown()) out.add(v);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    /** The shown TextViews (buttons, fields) with this text or hint, in the first window that has one. */
    public List<TextView> all(String text) {
        // Windows are searched in windows() order, so a match in a popup or dialog hides matches
        // on the screen beneath; an EditText also matches on its hint.
        for (View w : windows()) {
            List<TextView> out = new ArrayList<>();
            for (View v : views(w))
                if (v instanceof TextView && v.isShown() && (text.contentEquals(((TextView) v).getText())
                        || v instanceof EditText && text.contentEquals(String.valueOf(((EditText) v).getHint()))))
                    out.add((TextView) v);
            if (!out.isEmpty()) return out;
        }
        throw new AssertionError("no \"" + text + "\" shown\n" + describe());
    }

    public TextView view(String text) {
        return all(text).get(0);
    }

    public boolean shows(String text) {
        // Compares whole texts as texts() reports them, so an empty field's hint matches only in
        // its parenthesized form.
        for (View w : windows()) if (texts(w).contains(text)) return true;
        return false;
    }

    /** A tap on the text: a button with it, else the first clickable view from it up. */
    public void click(String text) {
        View v = view(text);
        // The last clickable match wins; if none is clickable the first match stands, and the loop
        // below climbs to a clickable ancestor or stops at the root and clicks that.
        for (View b : all(text)) if (b.isClickable()) v = b;
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    public void type(String hint, String value) {
        // Calls setText on the first view showing the text or hint; no key events are sent, though
        // text change listeners still run.
        view(hint).setText(value);
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : views(root)) {
            if (!(v instanceof TextView) || !v.isShown()) continue;
            CharSequence text = ((TextView) v).getText();
            // An empty field with a hint reads as the hint in parentheses, so hint Phone shows as
            // (Phone); any other empty text is skipped.
            if (text.length() == 0 && v instanceof EditText && ((EditText) v).getHint() != null)
                text = "(" + ((EditText) v).getHint() + ")";
            if (text.length() > 0) out.add(text.toString());
        }
        return out;
    }

    /**
     * Depth-first, each parent before its children, root included.
     */
    public static List<View> views(View v) {
        List<View> out = new ArrayList<>();
        out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(views(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** What the top screen, its dialogs and the latest toast show. */
    public String describe() {
        Activity a = top();
        if (a == null) return "";
        StringBuilder s = new StringBuilder("== ").append(a.getClass().getName()).append('\n');
        for (View w : windows()) {
            // Every window other than the screen's decor view, popups included, gets the == dialog
            // heading.
            if (w != a.getWindow().getDecorView()) s.append("   == dialog\n");
            for (String t : texts(w)) s.append("   ").append(t).append('\n');
        }
        if (ShadowToast.getTextOfLatestToast() != null) s.append("   toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        return s.toString();
    }
}
