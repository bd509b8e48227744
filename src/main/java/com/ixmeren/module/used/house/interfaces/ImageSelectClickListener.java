/*
 * Callbacks that identify an image only by its path string.
 */
package com.ixmeren.module.used.house.interfaces;

public interface ImageSelectClickListener {

    void onDeleteClick(String path);

    void onImageClick(String path);
}
