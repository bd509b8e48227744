/*
 * Forms a tree of region-filter nodes, each with a name, submitted value, type and selected flag.
 * A node links down through childs and up through parent, so selection code can walk either way;
 * the two links are set separately and nothing here keeps them in step.
 */
package com.ixmeren.library.base.widget.filter.model;

import java.util.List;

/**
 * 区域筛选的一个节点：区域/片区/附近，可带下级列表
 */
public class RegionFilterData {
    private String name;
    private String value;
    /**
     * 所属类型：区域、片区、附近
     */
    private String type;
    private boolean select;
    private RegionFilterData parent;
    private List<RegionFilterData> childs;

    public RegionFilterData() {
    }

    /**
     * Builds a node with only a type and a selection state; name stays null here, and value stays
     * null in every constructor.
     */
    public RegionFilterData(String type, boolean select) {
        this.type = type;
        this.select = select;
    }

    public RegionFilterData(String name, String type, boolean select) {
        this.name = name;
        this.type = type;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * There is no setter, so type is fixed by whichever constructor built the node and is null for
     * the no-argument one.
     */
    public String getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public RegionFilterData getParent() {
        return parent;
    }

    public void setParent(RegionFilterData parent) {
        this.parent = parent;
    }

    public List<RegionFilterData> getChilds() {
        return childs;
    }

    public void setChilds(List<RegionFilterData> childs) {
        this.childs = childs;
    }
}
