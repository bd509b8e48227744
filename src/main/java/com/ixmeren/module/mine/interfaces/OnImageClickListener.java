/*
 * Callbacks for an image tile that identify the tile by its url, for deleting or opening it.
 */
package com.ixmeren.module.mine.interfaces;

public interface OnImageClickListener {
    void onDelete(String url);

    void onImageClick(String url);
}
