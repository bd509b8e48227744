/*
 * Wraps one shared Gson instance to turn objects into JSON text and back, and uses org.json to
 * read loose JSON trees. The getters read a key from a JSONObject and fall back to a default
 * instead of throwing.
 */
package com.ixmeren.library.base.utils;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 转换与取值
 */
public class JsonUtils {

    /**
     * One Gson instance serves every call; Gson keeps no per-call state, so it can be shared
     * across threads.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T jsonToBean(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static JSONArray getJSONArray(String json) throws JSONException {
        return new JSONArray(json);
    }

    /** 解析不了返回 null */
    public static JSONObject getJSONObject(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            // The unparsable input is logged with the exception, so the caller sees only null.
            KLog.e("JsonUtils", json, e);
            return null;
        }
    }

    /** 没有该键返回 ""，值为 null 时返回 "null" */
    public static String getString(JSONObject obj, String key) {
        return obj.optString(key);
    }

    public static int getInt(JSONObject obj, String key, int defaultValue) {
        return obj.optInt(key, defaultValue);
    }

    public static double getDouble(JSONObject obj, String key, double defaultValue) {
        return obj.optDouble(key, defaultValue);
    }
}
