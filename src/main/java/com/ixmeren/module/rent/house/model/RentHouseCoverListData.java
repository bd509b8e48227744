/*
 * One carousel item for the detail page: a type string, an image category and separate image,
 * video and VR addresses, held as plain settable fields with no checks or defaults.
 */
package com.ixmeren.module.rent.house.model;

/**
 * 详情页轮播的一项：类型（图片/户型/视频/VR）、图片分类、地址
 */
public class RentHouseCoverListData {

    private String type;
    private String imgType;
    /**
     * Each address field is independent; nothing here ties which one is filled to the value of
     * type.
     */
    private String imgUrl;
    private String videoUrl;
    private String vrUrl;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }
}
