/*
 * Image callbacks; delete and add clicks default to doing nothing.
 */
package com.ixmeren.library.base.interfaces;

/**
 * 图片点击
 */
public interface ImageClickListener {
    void onImageClick(String url);

    default void onDeleteClick(String url) {
    }

    default void onAddClick() {
    }
}
