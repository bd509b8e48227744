/*
 * Plain value object for one category cell; the name and icon are fixed at construction, while the
 * selected flag can be toggled.
 */
package com.ixmeren.module.house.map.model;

/**
 * 周边类别菜单项：名称、图标、是否选中
 */
public class HouseCircumMapBean {
    private String name;
    private int icon;
    private boolean selector;

    public HouseCircumMapBean(String name, int icon, boolean selector) {
        this.name = name;
        this.icon = icon;
        this.selector = selector;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isSelector() {
        return selector;
    }

    /**
     * The cell binding doesn't observe this field, so rebind after changing it.
     */
    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
