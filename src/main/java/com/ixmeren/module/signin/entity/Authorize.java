/*
 * Carries the code returned by an authorize step; signin reads it twice to chain requests.
 */
package com.ixmeren.module.signin.entity;

/**
 * 授权码
 */
public class Authorize {
    private String code;

    public String getCode() {
        return code;
    }
}
