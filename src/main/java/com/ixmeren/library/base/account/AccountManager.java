/*
 * Keeps the signed-in account's token, user, organization, city, company and brand values in
 * static volatile fields, backed by a private "account" SharedPreferences file. init must run
 * first: it opens that file and copies each stored value into memory, and every save method and
 * loadUserInfo go through the preferences it sets. Getters return only the in-memory copies. Save
 * methods set memory first and then write with apply, so readers see new values at once. clear
 * empties both memory and the file, and handleInvalidToken calls it before routing to sign-in.
 */
package com.ixmeren.library.base.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.exception.ExceptionCode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 账户管理
 *
 */
public class AccountManager {

    private static final String KEY_TOKEN = "KEY_TOKEN";//token
    private static final String KEY_ORGAN_ID = "X-Organ-Id";//当前组织机构编码
    private static final String KEY_CITY_CODE = "X-City-Code";//当前城市编码
    private static final String KEY_CITY_NAME = "X-City-Name";//当前城市名字
    private static final String KEY_COMPANY_NAME = "KEY_COMPANY_NAME";//当前门店名字
    private static final String KEY_USER_ID = "KEY_USER_ID";//用户id
    private static final String KEY_USER_INFO = "KEY_USER_INFO";//用户信息
    /**当前品牌id*/
    private static final String KEY_BRAND_ID = "KEY_BRAND_ID";
    /**品牌名称*/
    private static final String KEY_BRAND_NAME = "KEY_BRAND_NAME";


    /**
     * Memory copies of the stored entries; they stay null until init loads them or a save sets
     * them, and clear resets each to null.
     */
    private static volatile String TOKEN;
    private static volatile String ORGAN_ID;
    private static volatile String CITY_CODE;
    private static volatile String CITY_NAME;
    private static volatile String COMPANY_NAME;
    private static volatile String USER_ID;
    private static volatile UserInfo USER_INFO;
    private static volatile String BRAND_ID;
    private static volatile String BRAND_NAME;

    private static SharedPreferences sharedPreferences;
    /**
     * Held only in memory: never written to preferences and not reset by clear. Copy-on-write, so
     * callers iterating the list returned by getWorkCitys see a snapshot while saveWorkCitys
     * replaces its contents.
     */
    private static List<CityBean> WORK_CITYS = new CopyOnWriteArrayList<>();


    private AccountManager() {
    }

    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);
        TOKEN = loadString(KEY_TOKEN);
        USER_ID = loadString(KEY_USER_ID);
        COMPANY_NAME = loadString(KEY_COMPANY_NAME);
        ORGAN_ID = loadString(KEY_ORGAN_ID);
        CITY_CODE = loadString(KEY_CITY_CODE);
        CITY_NAME = loadString(KEY_CITY_NAME);
        BRAND_ID = loadString(KEY_BRAND_ID);
        BRAND_NAME = loadString(KEY_BRAND_NAME);
        loadUserInfo();
    }

    private static void loadUserInfo() {
        // Malformed JSON is caught and logged, leaving USER_INFO as it was, which right after init
        // is null.
        String userInfo = sharedPreferences.getString(KEY_USER_INFO, null);
        if (userInfo != null) {
            try {
                USER_INFO = new Gson().fromJson(userInfo, UserInfo.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    public static String getToken() {
        return TOKEN;
    }

    public static void saveToken(String token) {
        TOKEN = token;
        saveString(KEY_TOKEN, token);
    }

    public static void saveUserId(String userId) {
        USER_ID = userId;
        saveString(KEY_USER_ID, userId);
    }

    public static String getUserId() {
        return USER_ID;
    }

    public static UserInfo getUserInfo(){
        // Missing info yields a new empty UserInfo that is kept in memory but not written to
        // preferences, so callers never get null.
        if (USER_INFO == null)
            USER_INFO = new UserInfo();
        return USER_INFO;
    }

    public static void saveUserInfo(UserInfo userInfo){
        if (userInfo != null){
            USER_INFO = userInfo;
            // Falls back to the user's company id only when no organization id is set; this
            // fallback is kept in memory and not saved under KEY_ORGAN_ID.
            if (ORGAN_ID == null)
                ORGAN_ID = USER_INFO.getCompanyId();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(KEY_USER_INFO, new Gson().toJson(userInfo));
            editor.apply();
        }
    }

    public static String getOrganId() {
        return ORGAN_ID;
    }

    public static void saveOrganId(String organId) {
        ORGAN_ID = organId;
        saveString(KEY_ORGAN_ID, organId);
    }

    public static String getCityCode() {
        return CITY_CODE;
    }

    public static void saveCityCode(String cityCode) {
        CITY_CODE = cityCode;
        saveString(KEY_CITY_CODE, cityCode);
    }

    public static String getCityName() {
        return CITY_NAME;
    }

    public static void saveCityName(String cityName) {
       CITY_NAME = cityName;
       saveString(KEY_CITY_NAME, cityName);
    }

    public static String getCompanyName() {
       return COMPANY_NAME;
    }

    public static void saveCompanyName(String companyName) {
        COMPANY_NAME = companyName;
        saveString(KEY_COMPANY_NAME, companyName);
    }

    public static String getBrandId() {
        return BRAND_ID;
    }

    public static void saveBrandId(String brandId) {
        // A null brand id is ignored entirely, unlike saveToken or saveCityCode, which set their
        // field to null.
        if (brandId == null)
            return;
        BRAND_ID = brandId;
        saveString(KEY_BRAND_ID, brandId);
    }

    public static String getBrandName() {
        return BRAND_NAME;
    }

    public static void saveBrandName(String brandName) {
        if (brandName == null)
            return;
        BRAND_NAME = brandName;
        saveString(KEY_BRAND_NAME, brandName);
    }

    private static void saveString(String key, String value) {
        // Null values are dropped here, so saveToken(null) clears TOKEN in memory while the file
        // keeps the earlier token, which the next init loads again.
        if (key == null || value == null)
            return;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void saveWorkCitys(List<CityBean> cityBeans) {
        // Clearing first means a null or empty argument leaves the list empty.
        WORK_CITYS.clear();
        if (cityBeans != null && cityBeans.size() > 0) {
            WORK_CITYS.addAll(cityBeans);
        }
    }

    public static List<CityBean> getWorkCitys() {
        return WORK_CITYS;
    }

    private static String loadString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public static void clear() {
        TOKEN = null;
        USER_ID = null;
        USER_INFO = null;
        CITY_CODE = null;
        ORGAN_ID = null;
        COMPANY_NAME = null;
        CITY_NAME = null;
        BRAND_ID = null;
        BRAND_NAME = null;
        // Removes every entry in the "account" file, including the user info JSON written by
        // saveUserInfo.
        sharedPreferences.edit().clear().apply();
    }

    /**
     * 处理 token 错误
     *
     * @return true 表示处理了，调用方不用再处理 token 错误提示。
     */
    public static boolean handleInvalidToken(String msg) {
        // On a matching message the account is wiped before navigating, so the sign-in page starts
        // with no token; greenChannel makes ARouter skip its interceptors for this route. Any
        // other message returns false and the caller shows its own error.
        if (ExceptionCode.isInvalidToken(msg)) {
            AccountManager.clear();
            ARouter.getInstance().build("/signin/signin/password").greenChannel().navigation();
            return true;
        } else {
            return false;
        }
    }
}
