/* Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), not served by Maven Central: only the members this app calls. */
package com.chad.library.adapter.base.entity;

/** 多布局列表的一项：它的类型决定用哪个布局。 */
public interface MultiItemEntity {
    int getItemType();
}
