/*
 * A single callback taking a property id, a title and an integer type.
 */
package com.ixmeren.module.used.house.interfaces;

public interface CircumMapClickListener {
    void onGoToCircumMap(String proId, String title, int type);
}
