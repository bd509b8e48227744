/*
 * Plain public-field body; nothing here validates or fills any field.
 */
package com.ixmeren.module.signin.entity;

/**
 * 注册、重置密码的请求体
 */
public class PasswordRequest {
    public String code;
    public String mobile;
    public String password;
    public String state;
    public String regionCode;
}
