/*
 * Callback for a clicked label of type T with its value V.
 */
package com.ixmeren.module.news.house.interfaces.proxy;

public interface ContextProxy<T, V> {

    void onClickLabel(T label, V value);
}
