/*
 * Single callback reporting a clicked view, its position and item.
 */
package com.ixmeren.module.customer.interfaces;

import android.view.View;

public interface IntentionRegionCurrentListener<T> {
    void onClick(View view, int postion, T t);
}
