/*
 * One media entry for a detail page: the video flag separates videos from images, and only that
 * flag and the url are read back, while the other fields are set but never read here.
 */
package com.ixmeren.module_house.mark.key.model;

import java.io.Serializable;

/**
 * 详情页图片/视频
 */
public class HouseMarkImageListData implements Serializable {
    private boolean video;
    private String bucket;
    private String name;
    private String size;
    private String type;
    private String url;

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
