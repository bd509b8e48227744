/*
 * Serializable record of an uploaded image (URL, name, size, bucket, type and cover flag), so it
 * can travel in Intent extras or Bundles.
 */
package com.ixmeren.library.base.entity;

import java.io.Serializable;

/**
 * 图片（上传到 OSS 后的文件信息）
 */
public class Picture implements Serializable {
    private String url;
    private String name;
    /**
     * Held as an int, so its largest value is 2,147,483,647.
     */
    private int size;
    private String bucket;
    private String type;
    /**
     * Nothing here stops several pictures in one list from all being marked as cover.
     */
    private boolean cover;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isCover() {
        return cover;
    }

    public void setCover(boolean cover) {
        this.cover = cover;
    }
}
