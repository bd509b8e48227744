/*
 * Customer row callbacks: item clicks must be handled, while more, QR code and follow-up clicks
 * default to nothing.
 */
package com.ixmeren.module.customer.interfaces;

import android.view.View;

public interface CustomerListListener<T> {
    void onItemClick(View view, T model);

    default void onMoreClick(View view, T model) {

    }

    default void onQrCodeClick(View view, T model) {

    }

    default void onFollowUpClick(View view, T model) {

    }
}
