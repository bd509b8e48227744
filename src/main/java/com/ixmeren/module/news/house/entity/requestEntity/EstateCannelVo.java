/*
 * Request body for terminating a contract: a long id and cancel remarks; it has setters only, and
 * an unset id stays 0.
 */
package com.ixmeren.module.news.house.entity.requestEntity;

import java.io.Serializable;

/**
 * 解约请求
 */
public class EstateCannelVo implements Serializable {
    private long id;
    private String cancelRemarks;

    public void setId(long id) { this.id = id; }
    public void setCancelRemarks(String cancelRemarks) { this.cancelRemarks = cancelRemarks; }
}
