/*
 * Represents one node of a multi-level list, linked both by parentId and by an optional children
 * list, with a level for depth and an expanded flag for whether its children show. data carries
 * the source object untyped, so callers must cast it back to the type they stored.
 */
package com.ixmeren.library.base.widget.level_list;

import java.util.List;

/**
 * 多级列表的一项（如公司/分公司），data存原始数据
 */
public class Item {
    private String id;
    private String parentId;
    private String name;
    private int level;
    private boolean expanded;
    private Object data;
    private List<Item> children;

    public void setId(String id) {
        this.id = id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public List<Item> getChildren() {
        return children;
    }

    public void setChildren(List<Item> children) {
        this.children = children;
    }
}
