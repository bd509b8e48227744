/*
 * Holds the picker's settings in static fields shared across the process and opens
 * PhotoPickerActivity. getPhotoPicker returns one lazily created instance whose setters chain, but
 * every setter writes static state, so settings persist across picks until changed.
 * MediaLoaderHelper reads the image and video switches when it merges albums.
 */
package com.ixmeren.library.photo.picker;

import android.app.Activity;

import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;
import com.ixmeren.library.photo.picker.model.MediaBean;

import java.util.ArrayList;
import java.util.List;

public class UPhotoPicker {
    public static final int PHOTO_PICKER_REQUEST = 18866;

    /**
     * Image and video selection exclude each other: each setter clears the other flag, so both are
     * never true at once, and setEnableImageSelect(false) leaves both false.
     */
    private static boolean IS_ENABLE_IMAGE_SELECT = true; // 只选择图片 默认为true
    private static boolean IS_ENABLE_VIDEO_SELECT = false; // 选择视频 默认为false
    /**
     * setMaxPhotoCount stores any int without a range check.
     */
    private static int LIMIT_PHOTO_MAX_COUNT = 9; // 默认上限9张
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";
    private static UPhotoPicker photoPicker;
    /**
     * Public and mutable; setSelectionData stores the caller's list itself, so later changes the
     * caller makes show up here.
     */
    public static List<MediaBean> OUTSIDE_SELECT_DATA = new ArrayList<>(); // 外部选中图片，供默认选中
    public static UPhotoPicker getPhotoPicker(){
        if(photoPicker == null){
            photoPicker = new UPhotoPicker();
        }
        return photoPicker;
    }


    public UPhotoPicker setMaxPhotoCount(int len){
        LIMIT_PHOTO_MAX_COUNT = len;
        return this;
    }

    public static boolean isEnableImageSelect() {
        return IS_ENABLE_IMAGE_SELECT;
    }

    public UPhotoPicker setEnableImageSelect(boolean enableImageSelect) {
        IS_ENABLE_IMAGE_SELECT = enableImageSelect;
        IS_ENABLE_VIDEO_SELECT = false;
        return this;
    }

    public static boolean isEnableVideoSelect() {
        return IS_ENABLE_VIDEO_SELECT;
    }

    public UPhotoPicker setEnableVideoSelect(boolean enableVideoSelect) {
        IS_ENABLE_VIDEO_SELECT = enableVideoSelect;
        IS_ENABLE_IMAGE_SELECT = false;
        return this;
    }

    public static int getMaxPhotoCount(){
        return LIMIT_PHOTO_MAX_COUNT;
    }

    public UPhotoPicker setSelectionData(List<MediaBean> selectionData) {
        // A null argument becomes a fresh empty list, so this setter never stores null.
        OUTSIDE_SELECT_DATA = selectionData == null ? new ArrayList<MediaBean>() : selectionData;
        return this;
    }

    public static List<MediaBean> getOutsideSelectionData() {
        return OUTSIDE_SELECT_DATA;
    }

    /**
     * 启动
     */
    public void startSelectPhoto(Activity activity,int requestCode){
        PhotoPickerActivity.start(activity,requestCode);
    }
}
