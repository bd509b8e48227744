/*
 * Uploads only the local images in a list and returns every image, in its original order, as
 * Pictures with remote URLs filled in. The constructor runs filterLocalUrl, which builds one
 * Picture per input URL and records the positions of the non-http ones; only those URLs go to
 * OSSClient. On completion the i-th result URL is written into the Picture at the i-th recorded
 * position, so the mapping relies on results coming back in the order the local URLs were given.
 * setUploadListener must be called before upload to receive any callback.
 */
package com.ixmeren.module.create.house.utils;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.oss.OSSClient;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片上传
 */
public class ImageUploader {

    private OSSClient ossClient;
    // 未上传的URL位置索引
    private List<Integer> uploadUrlIndexs = new ArrayList<>();
    // 已上传的图片
    private List<Picture> uploadedPictures = new ArrayList<>();

    /**
     * 上传构造方法
     *
     * @param imageUrls 图片列表
     */
    public ImageUploader(List<String> imageUrls, String dir) {
        // filterLocalUrl fills uploadUrlIndexs and uploadedPictures as a side effect, so both are
        // ready before the client exists.
        ossClient = new OSSClient(filterLocalUrl(imageUrls), dir);
    }

    /**
     * 上传监听
     *
     * @param uploadListener
     */
    public void setUploadListener(OSSClient.UploadListener uploadListener) {
        // A null listener installs nothing on the client.
        if (uploadListener != null) {
            ossClient.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    uploadListener.onStart(disposable);
                }

                @Override
                public void onComplete(List<Picture> result) {
                    int size = result.size();
                    for (int i = 0; i < size; i++) {
                        // Inputs [remote, local, remote, local] record positions [1, 3]; result 0
                        // goes into Picture 1 and result 1 into Picture 3.
                        int index = uploadUrlIndexs.get(i);
                        Picture localPicture = uploadedPictures.get(index);
                        Picture newPicture = result.get(i);
                        localPicture.setUrl(newPicture.getUrl());
                    }
                    // The full list is passed on, remote entries unchanged, not only the uploaded
                    // ones.
                    uploadListener.onComplete(uploadedPictures);
                }

                @Override
                public void onProgress(int current, int total) {
                    uploadListener.onProgress(current, total);
                }

                @Override
                public void onError(Throwable e) {
                    uploadListener.onError(e);
                }
            });
        }
    }

    /**
     * 开始上传
     */
    public void upload() {
        ossClient.upload();
    }

    private boolean isHttpUrl(String url) {
        // Any string starting with "http", https included, counts as remote; null counts as local
        // and is passed on for upload.
        return url != null && url.startsWith("http");
    }

    /**
     * 过滤本地图片
     *
     * @param oldList
     * @return
     */
    private List<String> filterLocalUrl(List<String> oldList) {
        //需上传的图片列表
        List<String> localUrls = new ArrayList<>();
        // A null list leaves nothing to upload and no pictures.
        if (oldList == null) return localUrls;
        for (int i = 0, size = oldList.size(); i < size; i++) {
            String imgUrl = oldList.get(i);
            if (!isHttpUrl(imgUrl)) {
                localUrls.add(imgUrl);
                uploadUrlIndexs.add(i);
            }
            Picture picture = new Picture();
            // Every picture, local or remote, gets type "other".
            picture.setType("other");
            picture.setUrl(imgUrl);
            uploadedPictures.add(picture);
        }
        return localUrls;
    }
}
