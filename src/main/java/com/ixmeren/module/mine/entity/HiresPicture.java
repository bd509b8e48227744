package com.ixmeren.module.mine.entity;

/**
 * 入职资料中的图片：地址和标签（正面、反面）
 */
public class HiresPicture {

    private String img;
    private String tag;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
