/*
 * Callbacks for tapping an image or deleting it, each identified by its URL.
 */
package com.ixmeren.module.properties.sale.interfaces;

public interface ImageClickListener {

    void onImageClick(String imageUrl);

    void onDeleteClick(String imageUrl);
}
