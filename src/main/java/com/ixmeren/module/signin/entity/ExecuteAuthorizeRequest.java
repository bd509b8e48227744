/*
 * signin overwrites code itself before sending, so callers set only mobile, a credential and
 * regionCode.
 */
package com.ixmeren.module.signin.entity;

/**
 * 执行认证的请求体：授权码加上手机号和密码（密码登录）或短信验证码（快速登录）
 */
public class ExecuteAuthorizeRequest {
    public String code;
    public String mobile;
    public String password;
    public String verifyCode;
    public String regionCode;
}
