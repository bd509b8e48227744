/*
 * A second pair of image tap and delete callbacks, each given the image path.
 */
package com.ixmeren.module.create.house.interfaces;

public interface ImageTwoClickListener {
    void onTwoImageClick(String imagePath);
    void onTwoDeleteClick(String imagePath);
}
