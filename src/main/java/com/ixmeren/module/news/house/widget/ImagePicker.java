/*
 * Lets the user add photos by taking one with the camera or choosing from an album, offered
 * through a two-item bottom sheet opened by show(). Each choice first requests runtime
 * permissions, then starts an activity for result on the held activity. The host must pass its
 * onActivityResult arguments to handelImageResult. That method returns album paths through
 * onImagesPick. For the camera, it scans and optionally compresses the new file before calling
 * onImagePick. The activity is held weakly, and each step that needs it returns early once it is
 * gone.
 */
package com.ixmeren.module.news.house.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.photo.picker.UPhotoPicker;
import com.ixmeren.library.photo.picker.model.MediaBean;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;

public class ImagePicker {
    private static final int REQUEST_CODE_FOR_PHOTO = 222;
    /**
     * -1 means unset, and photo requests then use REQUEST_CODE_FOR_PHOTO; cameraCode below follows
     * the same rule with REQUEST_CODE_FOR_CAMERA.
     */
    private int photeCode = -1;
    private static final int REQUEST_CODE_FOR_CAMERA = 223;
    private int cameraCode = -1;
    /**
     * 相册图片列表
     */
    private List<MediaBean> images;
    private ListBottomSheetDialog imagePickerDialog;
    /**
     * Path of the most recent camera capture. Each openCamera replaces it, and the camera branches
     * of handelImageResult read it, so only the last started capture is delivered.
     */
    private File imageFile;
    private OnImagePickListener imagePickListener;
    private WeakReference<FragmentActivity> activityWeakReference;
    /**
     * 照片选择的最大数量
     */
    private int maxImages = 9;
    /**
     * Read on the io thread when a capture is processed, so its value at that moment decides
     * whether Luban compresses; it defaults to false.
     */
    private boolean compress;


    public void setPhoteCode(int photeCode) {
        this.photeCode = photeCode;
    }

    public void setCameraCode(int cameraCode) {
        this.cameraCode = cameraCode;
    }

    public void setMaxImages(int maxImages) {
        this.maxImages = maxImages;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    public void setImagePickListener(OnImagePickListener imagePickListener) {
        this.imagePickListener = imagePickListener;
    }

    public ImagePicker(FragmentActivity activity) {
        activityWeakReference = new WeakReference<>(activity);
        initImagePickerDialog(activity);
        images = new ArrayList<>();
    }

    private void initImagePickerDialog(FragmentActivity activity) {
        imagePickerDialog = new ListBottomSheetDialog(activity);
        List<ListBottomSheetDialog.Item> list = new ArrayList<>();
        list.add(new ListBottomSheetDialog.Item(0, "拍照"));
        list.add(new ListBottomSheetDialog.Item(1, "从选择相册"));
        imagePickerDialog.bindItem(list, item -> {
            int itemId = item.getId();
            if (itemId == 0) {
                takePic();
            } else if (itemId == 1) {
                openAlbum();
            }
            imagePickerDialog.dismiss();
        });
    }

    public void show() {
        imagePickerDialog.show();
    }

    @SuppressLint("CheckResult")
    private void takePic() {
        if (activityWeakReference.get() == null) {
            return;
        }
        // The emitted value is true only if both storage and camera are granted; otherwise the
        // settings prompt is shown instead of the camera.
        new RxPermissions(activityWeakReference.get())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(b -> {
                    if (b) {
                        openCamera();
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储和拍照权限");
                    }
                }, e -> {
                    e.printStackTrace();
                    ToastUtil.Short("系统出错，请重试");
                });
    }

    private void openCamera() {
        if (activityWeakReference.get() == null) {
            return;
        }
        // The limit check uses images, which changes only through setSelectedImages, and it blocks
        // only when the count equals maxImages exactly.
        if (images.size() == maxImages) {
            ToastUtil.Short("选择图片已满" + maxImages + "张！");
            return;
        }
        imageFile = new File(findCaptureDir(), new Date().getTime() + ".jpg");
        // The authority must match a FileProvider declared by the app, or getUriForFile throws
        // IllegalArgumentException. The grant flags let the camera app write the capture to that
        // content URI.
        Uri uri = FileProvider.getUriForFile(activityWeakReference.get(), "com.ixmeren.module", imageFile);
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activityWeakReference.get().startActivityForResult(camera, cameraCode == -1 ? REQUEST_CODE_FOR_CAMERA : cameraCode);
    }

    private File findCaptureDir() {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File destFile = new File(file, "UJUZ");
        if (!destFile.exists()) {
            destFile.mkdirs();
        }
        return destFile;
    }

    @SuppressLint("CheckResult")
    private void openAlbum() {
        if (activityWeakReference.get() == null) {
            return;
        }
        new RxPermissions(activityWeakReference.get())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(b -> {
                    if (b) {
                        // The current images are passed as the preselection, and maxImages caps
                        // how many the picker allows in total.
                        UPhotoPicker.getPhotoPicker()
                                .setSelectionData(images)
                                .setEnableImageSelect(true)
                                .setMaxPhotoCount(maxImages).startSelectPhoto(activityWeakReference.get(), photeCode == -1 ? REQUEST_CODE_FOR_PHOTO : photeCode);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储权限");
                    }
                });
    }

    /**
     * Replaces the list used for the album preselection and the camera limit check. A null list
     * leaves it unchanged, and an empty one clears it. Each bean is built with 0 and only its path
     * set. handelImageResult does not update this list, so the paths delivered to the listener
     * must be passed back here to keep both in step.
     */
    public void setSelectedImages(List<String> pathList) {
        if (pathList == null) {
            return;
        }
        images.clear();
        for (String path : pathList) {
            MediaBean bean = new MediaBean(0);
            bean.setPath(path);
            images.add(bean);
        }
    }

    /**
     * Returns true when the result belongs to this picker and false otherwise, including any
     * result that is not RESULT_OK. Default codes are checked before custom ones, so a custom code
     * equal to a default is handled by the default branch. For example, after setCameraCode(300),
     * a RESULT_OK with requestCode 300 fails both default checks and reaches the custom camera
     * branch. The local images lists in the album branches are the picker's result, not the field.
     */
    public boolean handelImageResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (activityWeakReference.get() == null) {
            return false;
        }
        if (requestCode == REQUEST_CODE_FOR_PHOTO && resultCode == Activity.RESULT_OK && data != null) {
            //选择照片返回值
            List<MediaBean> images = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imagePickListener != null && images != null) {
                List<String> pathList = new ArrayList<>();
                for (MediaBean bean : images) {
                    pathList.add(bean.getPath());
                }
                imagePickListener.onImagesPick(pathList);
            }
            return true;
        }
        if (requestCode == REQUEST_CODE_FOR_CAMERA && resultCode == Activity.RESULT_OK) {
            if (imageFile == null) {
                // A camera result with no pending file is still reported as handled, but no
                // callback fires.
                return true;
            }
            // Asks the media scanner to index the new photo before compression, so it shows up in
            // galleries.
            Intent sendBc = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile));
            activityWeakReference.get().sendBroadcast(sendBc);
            compressImage(imageFile);
            return true;
        }
        if ((requestCode == photeCode && photeCode != -1) && resultCode == Activity.RESULT_OK && data != null) {
            //选择照片返回值
            List<MediaBean> images = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imagePickListener != null && images != null) {
                List<String> pathList = new ArrayList<>();
                for (MediaBean bean : images) {
                    pathList.add(bean.getPath());
                }
                imagePickListener.onImagesPick(pathList);
            }
            return true;
        }
        if ((requestCode == cameraCode && cameraCode != -1) && resultCode == Activity.RESULT_OK) {
            if (imageFile == null) {
                return true;
            }
            Intent sendBc = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile));
            activityWeakReference.get().sendBroadcast(sendBc);
            compressImage(imageFile);
            return true;
        }

        return false;
    }

    public static void preview(Activity context, int position, ArrayList<String> paths) {
    }

    @SuppressLint("CheckResult")
    private void compressImage(final File file) {
        if (activityWeakReference.get() == null) {
            return;
        }
        Flowable.just(file)
                .subscribeOn(Schedulers.io())
                .map((Function<File, File>) file1 -> {
                    if (!compress) {
                        return file1;
                    }
                    return Luban.with(activityWeakReference.get()).get(file1.getAbsolutePath());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file1 -> {
                    if (imagePickListener != null) {
                        imagePickListener.onImagePick(file1.getAbsolutePath());
                    }
                });
    }


    private void showPermissionDialog(String msg) {
        // The dialog cannot be cancelled, so the user must pick a button: the positive one calls
        // Utils.toAndroidSetting with the activity, and the negative one just closes.
        Context context = activityWeakReference.get();
        AlertDialog permissionDialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("去设置", (dialog, which) -> Utils.toAndroidSetting(context))
                .setNegativeButton("取消", (dialog, which) -> {
                }).create();
        permissionDialog.setCancelable(false);
        permissionDialog.show();
    }

    /**
     * onImagePick receives one camera capture path; onImagesPick receives the full list of paths
     * chosen in the album.
     */
    public interface OnImagePickListener {
        void onImagePick(String path);

        void onImagesPick(List<String> paths);
    }
}
