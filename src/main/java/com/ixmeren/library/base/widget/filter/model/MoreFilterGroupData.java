/*
 * Describes one group of more-filter options: its title, how many columns to lay them out in,
 * whether several may be chosen, and the options themselves. Only setters exist, so it is filled
 * in field by field.
 */
package com.ixmeren.library.base.widget.filter.model;

import java.util.List;

/**
 * 更多筛选中的一组选项
 */
public class MoreFilterGroupData {
    private String groupTitle;
    private int column;
    private boolean multiple;
    private List<MoreFilterChildData> childs;

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public void setChilds(List<MoreFilterChildData> childs) {
        this.childs = childs;
    }
}
