/* Stand-in for SmartTable (com.bin.david.form), not served by Maven Central: only the members this app calls. */
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.title.TitleDrawFormat;

import java.util.List;

/** 一张表：表名、行数据、列（从左到右）和表头画法。 */
public class TableData<T> {
    private final String tableName;
    private final List<T> t;
    private final List<Column> columns;
    private final TitleDrawFormat titleDrawFormat;

    public TableData(String tableName, List<T> t, List<Column> columns, TitleDrawFormat titleDrawFormat) {
        this.tableName = tableName;
        this.t = t;
        this.columns = columns;
        this.titleDrawFormat = titleDrawFormat;
    }

    public String getTableName() {
        return tableName;
    }

    public List<T> getT() {
        return t;
    }

    public List<Column> getColumns() {
        return columns;
    }
}
