package com.ixmeren.module.news.house.interfaces;

import android.view.View;

public interface OnClickItemListener<T> {

    void onItemListClick(View view, T bean);

    /**
     * Default implementation does nothing.
     *
     * @param view view
     * @param bean bean
     * @param type more type
     */
    default void onMoreClick(View view, T bean, long type) {

    }

    /**
     * Unlike onMoreClick this has no default, so every implementer must supply it.
     */
    boolean onItemListLongClick(View view, T bean);

}
