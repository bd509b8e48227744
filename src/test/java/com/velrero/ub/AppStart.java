package com.velrero.ub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.module.signin.activity.SigninWithPasswordActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/**
 * Start command (README): starts the back-end stand-in on -Dstart.data, points the app at it, starts the launcher
 * activity and follows every activity the app starts, printing what each screen shows. -Dstart.user=phone:password
 * signs in on the sign-in screen, -Dstart.path=<ARouter path> is opened afterwards. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStart {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Backend backend;
    private String lastToast;

    @Test
    public void start() throws Exception {
        backend = new Backend(new File(System.getProperty("start.data", "example-data")));
        String url = backend.start(Integer.getInteger("start.port", 0));
        System.out.println("back end stand-in: " + url);
        // 切换服务器地址，同 SettingActivity
        RetrofitManager.getInstance().init(url);
        AppBaseConfig.get().saveString("baseUrl", url);
        Application app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) signIn(user.split(":", 2));
        String path = System.getProperty("start.path", "");
        if (!path.isEmpty()) {
            System.out.println(">> open " + path);
            Object target = ARouter.getInstance().build(path).navigation(top());
            settle();
            if (target instanceof Fragment) showFragment((Fragment) target);
        }
        Activity was = top();
        for (ActivityController<? extends Activity> c : stack) close(c, was);
        backend.stop();
    }

    /** 在登录页输入手机号和密码，点登录按钮 */
    private void signIn(String[] user) throws Exception {
        Activity a = top();
        if (!(a instanceof SigninWithPasswordActivity)) {
            System.out.println("!! not on the sign-in screen: " + a.getClass().getName());
            return;
        }
        List<View> views = new ArrayList<>();
        collect(a.getWindow().getDecorView(), views);
        List<EditText> fields = new ArrayList<>();
        Button button = null;
        for (View v : views) {
            if (v instanceof EditText) fields.add((EditText) v);
            else if (v instanceof Button && button == null) button = (Button) v;
        }
        System.out.println(">> sign in as " + user[0]);
        fields.get(0).setText(user[0]);
        fields.get(1).setText(user.length > 1 ? user[1] : "");
        button.performClick();
        settle();
    }

    private void open(Intent intent) throws Exception {
        if (!stack.isEmpty()) top(stack).pause().stop();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /** 等后台请求回来、主线程空闲；跟随启动的页面，去掉结束的页面，打印当前页面 */
    private void settle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 20000;
        int count = -1, quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                print();
                System.out.println(">> start " + next.getComponent().getClassName());
                open(next);
                return;
            }
            boolean finished = false;
            Activity was = top();
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    close(stack.remove(i), was);
                    finished = true;
                }
            }
            if (stack.isEmpty()) return;
            if (top() != was) top(stack).restart().resume();
            quiet = backend.requestCount() == count && !finished ? quiet + 1 : 0;
            count = backend.requestCount();
            Thread.sleep(50);
        }
        print();
    }

    private static void close(ActivityController<? extends Activity> c, Activity top) {
        if (c.get() == top) c.pause().stop();
        c.destroy();
    }

    private void print() {
        Activity a = top();
        System.out.println("== " + a.getClass().getName());
        printTexts(a.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                System.out.println("   == dialog " + d.getClass().getName());
                printTexts(d.getWindow().getDecorView());
            }
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) System.out.println("   toast: " + toast);
        lastToast = toast;
    }

    private void showFragment(Fragment f) throws Exception {
        FragmentActivity a = (FragmentActivity) top();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        settle();
        System.out.println("== fragment " + f.getClass().getName());
        if (f.getView() != null) printTexts(f.getView());
    }

    private static void printTexts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            if (!(v instanceof TextView) || !v.isShown()) continue;
            CharSequence text = ((TextView) v).getText();
            if (text.length() == 0 && v instanceof EditText && ((EditText) v).getHint() != null)
                text = "(" + ((EditText) v).getHint() + ")";
            if (text.length() > 0) System.out.println("   " + v.getClass().getSimpleName() + ": " + text);
        }
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private Activity top() {
        return top(stack).get();
    }

    private static <T> T top(List<T> list) {
        return list.get(list.size() - 1);
    }
}
