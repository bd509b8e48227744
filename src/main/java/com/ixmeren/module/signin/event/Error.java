/*
 * Immutable pair of error code and message, both strings fixed by the constructor and only read
 * afterwards.
 */
package com.ixmeren.module.signin.event;

/**
 * 页面错误信息
 */
public class Error {
    private String code;
    private String message;

    public Error(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
