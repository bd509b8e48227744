/*
 * Holds one option in the more-filter panel: a display name, the value it submits, a selected flag
 * and the group it belongs to. The multiple flag and groupName are stored on each option, so code
 * deciding whether picking it should clear its neighbours can work from the option alone. All
 * fields are plain mutable state with no checks.
 */
package com.ixmeren.library.base.widget.filter.model;

/**
 * 更多筛选中的一个选项
 */
public class MoreFilterChildData {
    private String name;
    private String value;
    /**
     * 是否多选；单选时同组只保留一个选中
     */
    private boolean multiple;
    /**
     * Names the group this option sits in; the two-argument constructor leaves it null and
     * multiple false.
     */
    private String groupName;
    private boolean selected;

    public MoreFilterChildData() {
    }

    public MoreFilterChildData(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public MoreFilterChildData(String name, String value, boolean multiple, String groupName) {
        this.name = name;
        this.value = value;
        this.multiple = multiple;
        this.groupName = groupName;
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

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
