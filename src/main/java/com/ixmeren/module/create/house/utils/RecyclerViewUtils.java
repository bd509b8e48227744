/*
 * Creates the SimpleGridView grid spacing decoration for a RecyclerView in grid layout, given the
 * column count and gap width.
 */
package com.ixmeren.module.create.house.utils;

import android.support.v7.widget.RecyclerView;

import com.ixmeren.library.base.widget.SimpleGridView;

public class RecyclerViewUtils {

    /**
     * 网格布局使用的item间隔
     * @param count 网格布局的列数
     * @param space 间隔的宽度
     * @return
     */
    public static RecyclerView.ItemDecoration gridSpace(int count,int space){
        return new SimpleGridView.GridSpacingItemDecoration(count,space);
    }
}
