/*
 * Checks that ARouter's generated route tables hang together under Robolectric. Every root class
 * on the test classpath must be in the route set cached in shared preferences, and every group
 * class must be named by some root. Every route in every group must then resolve through the
 * router to the destination its RouteMeta declares. Class names come from built(), roots are
 * loaded into one group map, and each group is instantiated to load its routes. Activity routes
 * are also looked up in the package manager, so an activity missing from the merged manifest fails
 * with its path and class.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ARouter joining: the route classes of every part in the build are joined at start, and each route leads to its page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RoutesTest {

    /**
     * Resource path of the package holding the generated classes; with '/' turned into '.' it is
     * also their class-name prefix.
     */
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    /** The build's ARouter$$<kind>$$<name> classes. */
    private static List<String> built(String kind) throws Exception {
        List<String> out = new ArrayList<>();
        // Only directory resources with the file protocol are listed; resources under any other
        // protocol, such as jar:, are skipped.
        for (URL dir : Collections.list(RoutesTest.class.getClassLoader().getResources(ROUTES)))
            if (dir.getProtocol().equals("file"))
                for (String f : new File(dir.toURI()).list())
                    if (f.matches("ARouter\\$\\$" + kind + "\\$\\$\\w+\\.class")) out.add(ROUTES.replace('/', '.') + "." + f.replace(".class", ""));
        // Fails when nothing is found, so an empty scan cannot let the test pass without checking
        // anything; kind is the failure message.
        assertTrue(kind, !out.isEmpty());
        return out;
    }

    @Test
    public void everyRouteOfThePartsInTheBuildResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The set stored under SP_AROUTER_CACHE / ROUTER_MAP is what the assertion below treats as
        // joined at start; if nothing was stored it is null and contains throws.
        Set<String> joined = app.getSharedPreferences("SP_AROUTER_CACHE", 0).getStringSet("ROUTER_MAP", null);
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // Each root's loadInto adds group-name to group-class entries to the one shared map; a
        // later root with an equal group name replaces the earlier entry.
        for (String root : built("Root")) {
            assertTrue(root + " is joined at start", joined.contains(root));
            ((IRouteRoot) Class.forName(root).newInstance()).loadInto(groups);
        }
        // The reverse check: a generated group that no root names would never be reached through
        // the roots.
        for (String group : built("Group")) assertTrue(group + " is named by a root", groups.containsValue(Class.forName(group)));
        // Walks the groups the roots name rather than those found on disk, so every route the
        // router can reach is checked.
        for (Class<? extends IRouteGroup> group : groups.values()) {
            Map<String, RouteMeta> routes = new HashMap<>();
            group.newInstance().loadInto(routes);
            for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
                RouteMeta meta = route.getValue();
                Postcard postcard = ARouter.getInstance().build(route.getKey());
                // completion fills the postcard from the router's own tables, so the equality
                // below shows the path resolves through the router's lookup, not just inside its
                // group class.
                LogisticsCenter.completion(postcard);
                assertEquals(route.getKey(), meta.getDestination(), postcard.getDestination());
                try {
                    // Only activity routes need a manifest entry; getActivityInfo throws
                    // NameNotFoundException for an undeclared component, rethrown as an
                    // AssertionError naming the path and class.
                    if (meta.getType() == RouteType.ACTIVITY) app.getPackageManager().getActivityInfo(new ComponentName(app, meta.getDestination()), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new AssertionError(route.getKey() + ": " + meta.getDestination().getName() + " is not in the manifest");
                }
            }
        }
    }
}
