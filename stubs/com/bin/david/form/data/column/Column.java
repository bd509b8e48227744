/* Stand-in for SmartTable (com.bin.david.form), not served by Maven Central: only the members this app calls. */
package com.bin.david.form.data.column;

/** 表格的一列：表头文字和每行对象里取值的字段名。 */
public class Column<T> {
    private final String columnName;
    private final String fieldName;

    public Column(String columnName, String fieldName) {
        this.columnName = columnName;
        this.fieldName = fieldName;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
