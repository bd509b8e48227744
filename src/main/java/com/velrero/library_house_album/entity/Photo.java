/*
 * Serializable pair of a url and a category string. It is filled either through the no-argument
 * constructor and setters, or all at once through the two-argument constructor.
 */
package com.velrero.library_house_album.entity;

import java.io.Serializable;

/**
 * 相册中的一张图片（或视频）：地址和所属类别
 */
public class Photo implements Serializable {
    private String url;
    private String category;

    /**
     * Leaves url and category null until the setters run.
     */
    public Photo() {
    }

    public Photo(String url, String category) {
        this.url = url;
        this.category = category;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
