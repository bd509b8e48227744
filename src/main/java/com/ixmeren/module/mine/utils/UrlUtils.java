package com.ixmeren.module.mine.utils;

public class UrlUtils {

    public static final String HTTP_PROTOCOL = "http://";

    public static final String HTTPS_PROTOCOL = "https://";

    public static boolean isHttpUrl(String url) {
        if (url == null) return false;
        return url.startsWith(HTTP_PROTOCOL) || url.startsWith(HTTPS_PROTOCOL);
    }
}
