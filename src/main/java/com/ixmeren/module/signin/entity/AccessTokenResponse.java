/*
 * Read-only result of the token exchange; SigninViewModel.signin stores both values through
 * AccountManager.
 */
package com.ixmeren.module.signin.entity;

public class AccessTokenResponse {
    private String accessToken;
    private String userId;

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserId() {
        return userId;
    }
}
