/*
 * Turns a route string read from a scanned QR code into a router Uri, or reports why it cannot. A
 * single shared instance holds two tables filled in the constructor: registered paths with their
 * target paths, and the query keys each path requires. validate splits off the path, looks up its
 * target, parses the query and checks that every required key has a value. Each call ends in
 * exactly one callback: an error message, or a Uri made by swapping the path for its target while
 * keeping the query.
 */
package com.ixmeren.module.contract.activity.qrcode_scan;

import android.net.Uri;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * QRCodeRouter is a qrcode recognition router which parses the qrcode info to the router relative to UJUZ ERP.
 * <p>
 * QRCodeRouter是个主要用户对识别的二维码进行解析并转化为对应的ERP路由信息。<br>
 * 如：QR路由解析：'/rentHouse/houseDetail?type=商铺出租&id=f7181933c8e1ccd7c5a2427b0f736faf&estateId=266183ac99a6a19422b3ffb571fa4344'
 * ERP路由：router://erp.company.example/rentHouse/houseDetail?type=商铺出租&id=f7181933c8e1ccd7c5a2427b0f736faf&estateId=266183ac99a6a19422b3ffb571fa4344
 */
@SuppressWarnings("FieldCanBeLocal")
public class QRCodeRouter {

    /**
     * 单例对象
     */
    private static QRCodeRouter INSTANCE;

    /**
     * 路由表
     */
    private final Map<String, String> routeMap = new HashMap<>();

    /**
     * 路由参数表
     */
    private final Map<String, List<String>> paramsMap = new HashMap<>();

    /**
     * 构造方法私有化
     */
    private QRCodeRouter() {
        setupValidateParams();
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static QRCodeRouter getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new QRCodeRouter();
        }
        return INSTANCE;
    }

    /**
     * 初始化需要验证的参数
     */
    private void setupValidateParams() {
        // Each path currently maps to itself and requires id, type and estateId.
        registerRoute("/rentHouse/houseDetail", "/rentHouse/houseDetail", "id", "type", "estateId");
        registerRoute("/usedHouse/houseDetail", "/usedHouse/houseDetail", "id", "type", "estateId");
    }

    /**
     * 注册路由
     */
    private void registerRoute(String route, String routerUri, String... params) {
        routeMap.put(route, routerUri);
        // The required keys are kept in the order given, and each registered path has an entry in
        // both tables.
        paramsMap.put(route, Arrays.asList(params));
    }


    /**
     * 校验路由
     *
     * @param route    路由
     * @param callback 验证回调
     */
    public void validate(String route, final ValidateCallback callback) {

        //一、首先从路由请求中获得路由路径
        String path = getPathFromRoute(route);

        //二、获得ERP路由表中的正确路由的路径
        String target = routeMap.get(path);
        // An unregistered path fails at once, before the query is parsed.
        if (target == null) {
            callback.onError("未识别的二维码");
            return;
        }

        //三、提取出QR路由中的参数并校验
        Map<String, String> params = getParamsFromRoute(route);

        List<String> paramKeys = paramsMap.get(path);

        //判断是否需要校验参数
        if (paramKeys != null) {
            for (String key : paramKeys) {
                // A key counts as missing if it is absent or has no value, because the parser
                // drops pairs like "id=" (which splits into only one part).
                if (params.get(key) == null) {
                    callback.onError("参数不合法");
                    return;
                }
            }
        }

        //四、返回ERP路由
        callback.onSuccess(Uri.parse("router://erp.company.example" + route.replace(path, target)));
    }

    /**
     * 从url中提取出参数
     *
     * @param url url
     * @return url中所带的参数
     */
    private Map<String, String> getParamsFromRoute(String url) {

        Map<String, String> params = new HashMap<>();
        try {
            // Only the first '?' marks where the query begins, and a route without one gives an
            // empty map.
            int i = url.indexOf("?");
            if (i != -1) {
                String query = url.substring(i + 1);
                String[] split = query.split("&");

                for (String aSplit : split) {
                    String[] split1 = aSplit.split("=");

                    // Only key=value pairs with exactly two parts are kept: "type=x" is stored,
                    // while "id" and "a=b=c" are dropped without notice.
                    if (split1.length == 2) {
                        params.put(split1[0], split1[1]);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and whatever pairs were parsed so far are returned.
            e.printStackTrace();
        }
        return params;
    }

    private String getPathFromRoute(String route) {
        // The '?' is escaped because split takes a regex, so "/a/b?x=1" gives "/a/b". The route
        // "?" splits into an empty array, which leads to "unknow", a path that is not registered.
        String[] split = route.split("\\?");
        return split.length > 0 ? split[0] : "unknow";
    }

    /**
     * validate calls exactly one of these two methods each time it runs.
     */
    public interface ValidateCallback {
        void onError(String msg);

        void onSuccess(Uri erpRouteUri);
    }
}
