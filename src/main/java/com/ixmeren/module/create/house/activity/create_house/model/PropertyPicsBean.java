/*
 * One picture of a house listing being edited: the storage bucket, file name, size, type and url,
 * whether it is the cover, and whether it is still a local file. It only holds values. Nothing
 * here makes sure that a single picture is the cover or that url and localFile agree.
 */
package com.ixmeren.module.create.house.activity.create_house.model;

import java.io.Serializable;

/**
 * 编辑房源时的一张图片；localFile 为 true 表示本页刚选的本地图片，还没上传
 */
public class PropertyPicsBean implements Serializable {
    private String bucket;
    private boolean cover;
    private boolean localFile;
    private String name;
    private int size;
    private String type;
    private String url;

    public String getBucket() { return bucket; }
    public void setBucket(String bucket) { this.bucket = bucket; }
    public boolean isCover() { return cover; }
    public void setCover(boolean cover) { this.cover = cover; }
    public boolean isLocalFile() { return localFile; }
    public void setLocalFile(boolean localFile) { this.localFile = localFile; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
