/*
 * One album picture, fixed at construction and Serializable, so it can be written with Java
 * serialization.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import java.io.Serializable;

/**
 * 相册中的一张图：地址和所属相册名
 */
public class PhotoModel implements Serializable {
    private String imgUrl;
    private String titleTag;
    private String imgId;
    private String remark;

    /**
     * imgId and remark are stored but have no getters, so only imgUrl and titleTag can be read.
     */
    public PhotoModel(String imgUrl, String titleTag, String imgId, String remark) {
        this.imgUrl = imgUrl;
        this.titleTag = titleTag;
        this.imgId = imgId;
        this.remark = remark;
    }

    public String getImgUrl() { return imgUrl; }
    public String getTitleTag() { return titleTag; }
}
