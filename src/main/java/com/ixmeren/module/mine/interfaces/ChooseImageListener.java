/*
 * Asks for images with count limits, a request code and the already selected paths; the result
 * arrives through the picker's OnImagePickListener.
 */
package com.ixmeren.module.mine.interfaces;

import com.ixmeren.library.photo.picker.ImagePicker;

import java.util.List;

//打开选择相册，并获取返回
public interface ChooseImageListener {
    void chooseImage(int maxCount, int minCount, int requestCode, List<String> selected, ImagePicker.OnImagePickListener listener);
}
