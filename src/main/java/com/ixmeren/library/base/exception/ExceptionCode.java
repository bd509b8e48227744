/*
 * Code strings passed to onError. Local failures get "E" codes, while server and HTTP codes pass
 * through unchanged, so HTTP 401 also matches INVALID_TOKEN.
 */
package com.ixmeren.library.base.exception;

/**
 * 错误码：服务端的 code 原样使用，本地错误用 E 开头的码
 */
public class ExceptionCode {
    /** 未知错误 */
    public static final String UNKNOWN = "E1001";
    /** 网络错误（连不上、超时） */
    public static final String NETWORK_ERROR = "E1002";
    /** 数据解析错误 */
    public static final String PARSE_ERROR = "E1004";
    /** token 无效或缺失 */
    public static final String INVALID_TOKEN = "401";

    /**
     * Comparing from the constant's side returns false for a null code.
     */
    public static boolean isInvalidToken(String code) {
        return INVALID_TOKEN.equals(code);
    }
}
