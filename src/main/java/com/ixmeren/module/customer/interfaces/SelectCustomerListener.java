/*
 * Single callback reporting a chosen row's view and its item.
 */
package com.ixmeren.module.customer.interfaces;

import android.view.View;

public interface SelectCustomerListener<T> {
    void onItemClick(View view, T t);
}
