package com.ixmeren.module.mine.entity;

/**
 * 更新用户信息，只发有值的字段
 */
public class UpdateUserRequest {

    private String userName;
    private String avatarUrl;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
