/*
 * Holds one row of a single-choice list filter: its label, the value it submits and whether it is
 * the chosen row. Keeping only one row selected is left to whoever flips the flag; nothing here
 * enforces it.
 */
package com.ixmeren.library.base.widget.filter.model;

/**
 * 单选列表筛选（排序、门店支队）的一项
 */
public class SortFilterData {
    private String name;
    private String value;
    private boolean select;

    public SortFilterData() {
    }

    public SortFilterData(String name, String value, boolean select) {
        this.name = name;
        this.value = value;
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
