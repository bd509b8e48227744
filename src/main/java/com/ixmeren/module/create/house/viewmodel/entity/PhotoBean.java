package com.ixmeren.module.create.house.viewmodel.entity;

import java.io.Serializable;

/**
 * 小区图库中的一张图片
 */
public class PhotoBean implements Serializable {
    private String url;

    public String getUrl() { return url; }
}
