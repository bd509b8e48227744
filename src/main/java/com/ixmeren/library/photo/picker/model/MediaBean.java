/*
 * Holds one media file's details: its path, titles, size, duration and whether the user has
 * checked it. Implementing Serializable lets instances be put into an Intent or Bundle and passed
 * between screens.
 */
package com.ixmeren.library.photo.picker.model;

import java.io.Serializable;

/**
 * 一个媒体文件。type：0 图片，1 视频，2 音乐
 */
public class MediaBean implements Serializable {
    /**
     * Set only by the constructor; there is no setter, so a bean's type is fixed for its lifetime.
     */
    private int type;
    private String path;
    private String title;
    private String displayName;
    private long size;
    private long duration;
    /**
     * Starts false for every new bean until setCheck is called.
     */
    private boolean check;

    public MediaBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
