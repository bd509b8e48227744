package com.velrero.ub;

import com.alibaba.android.arouter.launcher.ARouter;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EdaScratch {
    AppRunner app;

    void open(String path) throws Exception {
        System.out.print(">> open " + path + "\n");
        ARouter.getInstance().build(path).navigation(app.top(), new com.alibaba.android.arouter.facade.callback.NavigationCallback() {
            public void onFound(com.alibaba.android.arouter.facade.Postcard p) { System.out.println("found " + p.getDestination()); }
            public void onLost(com.alibaba.android.arouter.facade.Postcard p) { System.out.println("lost " + p.getPath() + " group " + p.getGroup()); }
            public void onArrival(com.alibaba.android.arouter.facade.Postcard p) { System.out.println("arrival"); }
            public void onInterrupt(com.alibaba.android.arouter.facade.Postcard p) { System.out.println("interrupt " + p.getTag()); }
        });
        app.settle();
        System.out.print(app.describe());
    }

    void click(String t) throws Exception {
        System.out.print(">> click " + t + "\n");
        app.click(t);
        app.settle();
        System.out.print(app.describe());
    }

    void back() throws Exception {
        System.out.print(">> back\n");
        app.top().onBackPressed();
        app.settle();
    }

    @Test
    public void run() throws Exception {
        Backend backend = new Backend(new File("example-data"));
        String url = backend.start(0);
        app = new AppRunner(backend);
        app.launch(url);
        app.settle();
        app.type("请输入手机号", "13800000001");
        app.type("请输入密码", "abc12345");
        app.click("登录");
        app.settle();
        System.out.print(app.describe());
        String[] steps = System.getProperty("eda.steps", "").split(";");
        for (String s : steps) {
            if (s.isEmpty()) continue;
            try {
                if (s.startsWith("/")) open(s);
                else if (s.equals("back")) back();
                else if (s.startsWith("type:")) { String[] kv = s.substring(5).split("=", 2); app.type(kv[0], kv[1]); }
                else if (s.equals("show")) System.out.print(app.describe());
                else click(s);
            } catch (Throwable e) {
                System.out.println("!! " + s + ": " + e);
                e.printStackTrace(System.out);
            }
        }
        app.closeAll();
        backend.stop();
    }
}
