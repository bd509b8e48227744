/*
 * Unchecked exception that carries the server's failure code beside its message; ResponseObserver
 * turns it into an onError call.
 */
package com.ixmeren.library.base.exception;

/**
 * 服务端返回的失败结果（code 不是成功码）
 */
public class ApiException extends RuntimeException {
    private final String code;

    public ApiException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
