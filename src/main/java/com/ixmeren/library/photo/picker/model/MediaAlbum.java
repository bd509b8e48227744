/*
 * Groups media under one album name and type; mediaList stays null until set, and the no-argument
 * constructor also leaves the name null and the type 0.
 */
package com.ixmeren.library.photo.picker.model;

import java.util.List;

/**
 * 一个专辑（文件夹）。albumType：0 图片，1 视频，2 音乐
 */
public class MediaAlbum {
    private String albumName;
    private int albumType;
    private List<MediaBean> mediaList;

    public MediaAlbum() {
    }

    public MediaAlbum(String albumName, int albumType) {
        this.albumName = albumName;
        this.albumType = albumType;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public int getAlbumType() {
        return albumType;
    }

    public void setAlbumType(int albumType) {
        this.albumType = albumType;
    }

    /**
     * Returns the stored list itself, so changes made through it show in the album.
     */
    public List<MediaBean> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<MediaBean> mediaList) {
        this.mediaList = mediaList;
    }
}
