/*
 * Item click callback, an optional typed button click that defaults to a no-op, and a nested
 * OK/Cancel dialog callback.
 */
package com.ixmeren.module.news.house.interfaces;

public interface OnItemClickListener<T> {

    interface AlertDialogClickListener {
        void onOk();

        void onCancel();
    }

    void onItemClick(T t);

    /**
     * default does nothing
     *
     * @param t
     */
    default void onButtonClick(T t, int type) {

    }
}
