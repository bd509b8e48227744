/*
 * Separates a row click from a click on that row's image, each passing the item.
 */
package com.ixmeren.module.customer.interfaces;

import android.view.View;

public interface SelectHouseListener<T> {
    void onItemClick(View view, T t);
    void onImageClick(View view, T t);
}
