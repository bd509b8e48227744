/*
 * Wraps either a group header or an option so both can sit in one flat list; the header
 * constructor leaves t null, and the option constructor leaves isHeader false and header null.
 */
package com.ixmeren.library.base.widget.filter.model;

/**
 * 更多筛选列表的一行：组标题（isHeader、header）或一个选项（t）
 */
public class MoreFilterSectionData {
    public boolean isHeader;
    public String header;
    public MoreFilterChildData t;

    public MoreFilterSectionData(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public MoreFilterSectionData(MoreFilterChildData t) {
        this.t = t;
    }
}
