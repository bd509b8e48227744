package com.ixmeren.module.mine.entity;

/**
 * 申请绑定门店：所选支队
 */
public class BindStoreRequest {

    private String teamId;

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
