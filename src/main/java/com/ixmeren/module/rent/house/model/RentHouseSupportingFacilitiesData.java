/*
 * Display item for one supporting facility. Name and icon are fixed at construction, and highlight
 * is the only mutable field, so a list can be re-marked without rebuilding items.
 */
package com.ixmeren.module.rent.house.model;

/**
 * 配套设施：名称、图标，房源具备时高亮
 */
public class RentHouseSupportingFacilitiesData {

    private String name;
    private int iconRes;
    private boolean highlight;

    public RentHouseSupportingFacilitiesData(String name, int iconRes, boolean highlight) {
        this.name = name;
        this.iconRes = iconRes;
        this.highlight = highlight;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isHighlight() {
        return highlight;
    }

    public void setHighlight(boolean highlight) {
        this.highlight = highlight;
    }
}
