/*
 * Static Android helpers. The dialer, SMS, video and app-settings launchers all go through start.
 * The rest cover the clipboard, the keyboard, dp conversion, drawable tinting, and reading a
 * picked contact's name and phone from the contacts provider.
 */
package com.ixmeren.library.base.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

/**
 * 打电话、发短信、剪贴板、尺寸换算等常用操作
 */
public class Utils {

    /** 打开拨号界面并填好号码 */
    public static void call(Context context, String phone) {
        // ACTION_DIAL only fills in the dialer, so it needs no permission.
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** 直接拨出（需要 CALL_PHONE 权限） */
    public static void callPhoneWithDirect(Context context, String phone) {
        // If CALL_PHONE has not been granted, startActivity throws SecurityException.
        start(context, new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
    }

    /** 打开短信编辑界面，phone 为收件人（可为空），message 为正文 */
    public static void sendSMS(Context context, String phone, String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        // "sms_body" is the extra that SMS apps read for the message text.
        intent.putExtra("sms_body", message);
        start(context, intent);
    }

    public static void copyTextClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * 用系统播放器播放视频：type 1 为网络地址，2 为本地文件路径
     */
    public static void startPlayVideo(Context context, int type, String url) {
        // Any type other than 2 is parsed as a URI string.
        Uri uri = type == 2 ? Uri.fromFile(new File(url)) : Uri.parse(url);
        start(context, new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*"));
    }

    /** 打开本应用的系统设置页（开权限） */
    public static void toAndroidSetting(Context context) {
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static int dp2Px(Context context, float dp) {
        // Same rounding as ScreenUtils.dp2px, but it reads the given context instead of a stored
        // one.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static Integer getDip2(Context context, float dp) {
        return dp2Px(context, dp);
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // mutate() gives the wrapper its own state, so the tint doesn't spread to other drawables
        // loaded from the same resource.
        Drawable wrapped = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTintList(wrapped, colors);
        return wrapped;
    }

    /**
     * 从通讯录选择结果中取 {姓名, 电话}，取不到返回空数组
     */
    public static String[] getCustomer(Activity activity, Intent data) {
        // Uses two queries. The picked contact URI gives the display name and _ID, then the phone
        // table is filtered by that CONTACT_ID.
        Uri uri = data.getData();
        if (uri == null) return new String[0];
        String name = null, id = null;
        // try-with-resources skips close() on a null cursor, so a query that returns null needs no
        // extra guard.
        try (Cursor c = activity.getContentResolver().query(uri, null, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                name = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                id = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
            }
        }
        if (id == null) return new String[0];
        String phone = "";
        try (Cursor c = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{id}, null)) {
            // Only the first number is taken, with spaces and hyphens removed, e.g. "138-0000
            // 1234" becomes "13800001234". A contact with no phone still returns its name with "".
            if (c != null && c.moveToFirst()) phone = c.getString(0).replaceAll("[\\s-]", "");
        }
        return new String[]{name, phone};
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
