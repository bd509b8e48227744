/*
 * Callbacks for tapping or deleting an image that is identified only by its URL string.
 */
package com.ixmeren.module_house.mark.interfaces;

public interface ImageSelectClickListener {
    void onImageClick(String url);

    void onDeleteClick(String url);
}
