/*
 * Mutable holder for one workbench menu group, with a title, a style code kept as a String and its
 * menu items.
 */
package com.ixmeren.module.work.model;

import java.util.List;

/**
 * 工作菜单的一组：标题、样式（"1" 为我的服务，带数量）和菜单项
 */
public class WorkMenu {
    private String title;
    /**
     * Kept as a String, so any check against it must compare strings rather than numbers.
     */
    private String style;
    /**
     * Null until setItems is called. The list is stored as passed, not copied.
     */
    private List<WorkMenuItem> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public List<WorkMenuItem> getItems() {
        return items;
    }

    public void setItems(List<WorkMenuItem> items) {
        this.items = items;
    }
}
