/*
 * Holds the WeChat app id and secret and the Bugly app id and key as string constants.
 */
package com.ixmeren.library.base;

public class BaseConst {
    //微信id
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    //微信密钥
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
    public static final String BUGLY_APP_KEY = "YOUR_BUGLY_APP_KEY";
}
