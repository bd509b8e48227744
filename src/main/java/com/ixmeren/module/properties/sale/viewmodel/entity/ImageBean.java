/*
 * Read-only holder of one image path, null unless set reflectively.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

/**
 * 楼栋、单元图片
 */
public class ImageBean {
    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }
}
