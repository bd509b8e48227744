/*
 * Public fields filled by SigninViewModel.signin, with code taken from the executeAuthorize
 * result.
 */
package com.ixmeren.module.signin.entity;

/**
 * 用认证后的授权码换取 accessToken
 */
public class AccessTokenRequest {
    public String clientId;
    public String clientSecret;
    public String code;
}
