/* Stand-in for SmartTable (com.bin.david.form), not served by Maven Central: only the members this app calls. */
package com.bin.david.form.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;

import java.lang.reflect.Method;

/** 表格：一行表头（列名），每个对象一行，格子里是对象按列字段名取到的值。 */
public class SmartTable<T> extends LinearLayout {

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTableData(TableData<T> tableData) {
        removeAllViews();
        // The table name is never drawn here; the library shows it as a title row above the column
        // headers by default.
        LinearLayout title = row();
        for (Column column : tableData.getColumns()) {
            title.addView(cell(column.getColumnName()));
        }
        if (tableData.getT() == null) return;
        for (T item : tableData.getT()) {
            LinearLayout line = row();
            for (Column column : tableData.getColumns()) {
                line.addView(cell(value(item, column.getFieldName())));
            }
        }
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    /** 按字段名取值：先找 getter，再找字段 */
    private static String value(Object item, String fieldName) {
        try {
            Method getter = item.getClass().getMethod("get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1));
            return String.valueOf(getter.invoke(item));
        } catch (ReflectiveOperationException e) {
            try {
                java.lang.reflect.Field field = item.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                return String.valueOf(field.get(item));
            } catch (ReflectiveOperationException ignored) {
                return "";
            }
        }
    }
}
