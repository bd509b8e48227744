/*
 * Generic row click callback; button clicks with an operation code are optional.
 */
package com.ixmeren.module.contract.interfaces;

public interface OnItemClickListener<T> {

    void onItemClick(T t);

    default void onButtonClick(T t,int operation){
    }
}
