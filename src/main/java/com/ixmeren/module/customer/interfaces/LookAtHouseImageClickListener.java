/*
 * Add callback receiving the image grid adapter and a position; the default ignores it.
 */
package com.ixmeren.module.customer.interfaces;

import com.ixmeren.library.base.adapter.ImageGridAdapter;

public interface LookAtHouseImageClickListener {
    default void onAddClick(ImageGridAdapter adapter, int postion) {

    }
    ;
}
