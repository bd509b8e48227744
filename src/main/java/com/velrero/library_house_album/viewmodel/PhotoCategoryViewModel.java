/*
 * One category row. displayText and selected are observable and feed the row binding. category,
 * total and startIndex are plain fields that HouseAlbumItemPhotoCategoryBindingImpl never reads,
 * so changing them alone refreshes no view.
 */
package com.velrero.library_house_album.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

/**
 * 类别列表的一项：类别名、图片数、该类别第一张图片的位置
 */
public class PhotoCategoryViewModel {

    /**
     * Final, so a binding stays registered on the same object. Updates go through set on the field
     * rather than reassignment.
     */
    public final ObservableField<String> displayText = new ObservableField<>();
    public final ObservableBoolean selected = new ObservableBoolean();
    /**
     * Not observable, so bound views never see changes to it.
     */
    private String category;
    private int total;
    private int startIndex;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }
}
