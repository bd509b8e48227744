/*
 * Shows how a host activity sets up ImagePicker: a custom limit and request codes, a listener that
 * keeps the chosen paths, and the current list passed in before the picker is shown.
 */
package com.ixmeren.library.photo.picker;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerExample extends AppCompatActivity {
    private ImagePicker imagePicker;
    private List<String> images = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initImagePicker();
    }

    /**
     * 初始化图片选择器
     */
    private void initImagePicker() {
        imagePicker = new ImagePicker(this);

        // 20 overrides the default limit of 9, and 100 and 200 replace the built-in camera and
        // album request codes.
        imagePicker.setMaxImages(20);
        imagePicker.setCameraCode(100);
        imagePicker.setPhoteCode(200);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                // A photo is appended, while an album result replaces the whole list.
                images.add(path);
            }

            @Override
            public void onImagesPick(List<String> paths) {
                images.clear();
                images.addAll(paths);
            }
        });
    }

    /**
     * 显示图片选择器
     */
    private void showImagePicker() {
        // Passing the kept paths lets the camera limit and the album start from what is already
        // chosen.
        imagePicker.setSelectedImages(images);
        imagePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // handelImageResult always returns false; picks arrive through the listener instead.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }
}
