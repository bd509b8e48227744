/*
 * Runs the whole app by hand against a back end started on a data directory and prints what each
 * screen shows. It starts Backend, launches the app through AppRunner and lets it settle. If
 * start.user is set it signs in, then it opens start.path through ARouter, and it prints either
 * the opened fragment's texts or the top screen. The steps only make sense in that order: the
 * sign-in fields are looked for on the screen the launch settles on, and the route is opened from
 * whatever screen is on top after sign-in.
 */
package com.velrero.ub;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.signin.activity.SigninWithPasswordActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/**
 * Start command (README): starts the back-end stand-in on -Dstart.data, runs the app from its launcher (AppRunner) and
 * prints each screen it reaches. -Dstart.user=phone:password signs in on the sign-in screen as a user would,
 * -Dstart.path=<ARouter path> is opened afterwards (a fragment is shown over the top screen); a query string gives the
 * route its extras, as ARouter reads a URI (/usedHouse/houseDetail?id=4001&type=1&estateId=3001). Not in the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The data directory defaults to example-data, relative to the working directory.
        Backend backend = new Backend(new File(System.getProperty("start.data", "example-data")));
        // start.port defaults to 0; the URL that start returns is the one the app is launched with
        // and is printed so it can be reached by hand.
        String url = backend.start(Integer.getInteger("start.port", 0));
        System.out.println("back end stand-in: " + url);
        AppRunner app = new AppRunner(backend);
        app.log = System.out;
        app.launch(url);
        app.settle();
        // The limit of 2 lets a password contain colons: "13800000001:ab:c" gives ["13800000001",
        // "ab:c"]. An unset property gives [""], so user[0] is empty and sign-in is skipped.
        String[] user = System.getProperty("start.user", "").split(":", 2);
        if (!user[0].isEmpty()) {
            if (app.top() instanceof SigninWithPasswordActivity) {
                System.out.print(app.describe() + ">> sign in as " + user[0] + "\n");
                app.type("请输入手机号", user[0]);
                // With no colon there is no password part, and an empty password is typed.
                app.type("请输入密码", user.length > 1 ? user[1] : "");
                app.click("登录");
                app.settle();
            } else {
                System.out.println("!! not on the sign-in screen");
            }
        }
        String path = System.getProperty("start.path", "");
        Object target = null;
        if (!path.isEmpty()) {
            System.out.print(app.describe() + ">> open " + path + "\n");
            // A fragment route comes back as a Fragment and is not shown by navigation, so it is
            // added over android.R.id.content with commitNow, which gives it a view before settle
            // and texts read it.
            target = ARouter.getInstance().build(Uri.parse(path)).navigation(app.top());
            if (target instanceof Fragment)
                ((FragmentActivity) app.top()).getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, (Fragment) target).commitNow();
            app.settle();
        }
        // For a fragment, only its own view is listed, not the whole screen under it.
        if (target instanceof Fragment) {
            System.out.println("== fragment " + target.getClass().getName());
            for (String t : AppRunner.texts(((Fragment) target).getView())) System.out.println("   " + t);
        } else {
            System.out.print(app.describe());
        }
        // Closing the screens comes before stopping the back end, so nothing still running in the
        // app talks to a stopped server.
        app.closeAll();
        backend.stop();
    }
}
