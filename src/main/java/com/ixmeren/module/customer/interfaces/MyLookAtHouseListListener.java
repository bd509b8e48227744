/*
 * Only onItemClick must be implemented; the six other row actions have empty defaults, so an
 * implementer overrides just the actions it handles.
 */
package com.ixmeren.module.customer.interfaces;

import android.view.View;

/**
 * Desction: 我的带看列表监听
 */

public interface MyLookAtHouseListListener<T> {

    void onItemClick(View view, T model);

    default void onCancelLookAtClick(View view, T model){

    }

    default void onInvalidRecordClick(View view, T model) {

    }

    default void onFollowUpClick(View view, T model) {

    }

    default void onStartLookAtClick(View view, T model) {

    }

    default void onInvalidClick(View view, T model) {

    }

    default void onInvalidReviewClick(View view, T model) {

    }

}
