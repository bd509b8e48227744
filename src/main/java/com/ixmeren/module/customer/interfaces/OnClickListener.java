/*
 * Item-carrying click callback whose long-click hook returns true unless overridden.
 */
package com.ixmeren.module.customer.interfaces;

import android.view.View;

public interface OnClickListener<T>{
    void onClick(View v, T t);
    default boolean onLongClick(View v, T t) {
        return true;
    }
}
