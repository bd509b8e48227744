/*
 * Keeps the user's permission strings in memory and in a private SharedPreferences file. init
 * loads them, setPermissions replaces and persists them, and the permission binding attribute
 * shows or hides views by membership. init must run before setPermissions.
 */
package com.ixmeren.library.base.permission;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.BindingAdapter;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 用户的操作权限，保存在本地，重启后仍有效
 */
public class BPermissionsManager {

    private static final String KEY_PERMISSIONS = "KEY_PERMISSIONS";

    private static SharedPreferences sharedPreferences;
    private static Set<String> permissions = new HashSet<>();

    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences("permissions", Context.MODE_PRIVATE);
        // The stored set is copied, because the set SharedPreferences returns must not be
        // modified.
        permissions = new HashSet<>(sharedPreferences.getStringSet(KEY_PERMISSIONS, new HashSet<>()));
    }

    public static void setPermissions(List<String> list) {
        // A null list clears all permissions, and duplicate entries collapse into one.
        permissions = list == null ? new HashSet<>() : new HashSet<>(list);
        sharedPreferences.edit().putStringSet(KEY_PERMISSIONS, permissions).apply();
    }

    public static boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    /**
     * 有权限时显示，没有时隐藏
     */
    @BindingAdapter("permission")
    public static void visible(View view, String permission) {
        view.setVisibility(hasPermission(permission) ? View.VISIBLE : View.GONE);
    }
}
