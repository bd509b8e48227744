/*
 * Callbacks for tapping an image or its delete control, each given the image URL.
 */
package com.ixmeren.module.news.house.listener;

public interface ImageClickListener {
    void onImageClick(String url);
    void onDeleteClick(String url);
}
