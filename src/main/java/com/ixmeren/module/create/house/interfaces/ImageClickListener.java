/*
 * Callbacks for tapping an image or its delete control, both given the image path.
 */
package com.ixmeren.module.create.house.interfaces;

public interface ImageClickListener {
    /**
     * 图片点击回调
     */
    void onImageClick(String imagePath);

    void onDeleteClick(String imagePath);
}
