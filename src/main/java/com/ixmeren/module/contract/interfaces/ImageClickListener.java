/*
 * Image tap callback; implementers may ignore deletion, which defaults to nothing.
 */
package com.ixmeren.module.contract.interfaces;

public interface ImageClickListener {
    void onImageClick(String s);

    default void onDeleteClick(String s) {

    }
}
