/*
 * Callback that receives the path of the image chosen as cover.
 */
package com.ixmeren.module.create.house.interfaces;

public interface SetCoverImageListener {
    void setCoverImage(String imagePath);
}
