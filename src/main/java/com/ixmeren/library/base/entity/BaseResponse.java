/*
 * Generic envelope for API replies: a string code, a message and a typed payload.
 */
package com.ixmeren.library.base.entity;

/**
 * 接口返回的统一格式：{"code": "200", "msg": "...", "data": ...}，code 为 "200" 表示成功
 */
public class BaseResponse<T> {
    public static final String SUCCESS_CODE = "200";

    private String code;
    private String msg;
    private T data;

    public boolean isSucceed() {
        // Compared from the constant's side, so a null code simply counts as failure. Only the
        // exact string "200" succeeds; " 200" does not.
        return SUCCESS_CODE.equals(code);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
