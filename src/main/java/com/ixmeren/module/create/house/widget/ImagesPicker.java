/*
 * Offers a bottom-sheet menu with three image sources: an estate album screen reached through
 * ARouter, the device gallery through UPhotoPicker, and the camera. Each source is started with
 * startActivityForResult on the held activity, so the caller must forward its onActivityResult to
 * handelImageResult. That method appends the new paths to selectedImages and passes the combined
 * list to the listener. Every source first computes the free slots as maxImages minus
 * selectedImages.size(). The camera path keeps its output file in imageFile between launch and
 * result.
 */
package com.ixmeren.module.create.house.widget;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.photo.picker.UPhotoPicker;
import com.ixmeren.library.photo.picker.model.MediaBean;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImagesPicker {

    /**
     * Default request codes, used while the matching custom code is still -1; handelImageResult
     * accepts both the default and any custom code that has been set.
     */
    private static final int REQUEST_CODE_FOR_PHOTO = 2222;
    private static final int REQUEST_CODE_FOR_ESTATE_ALBUM = 2223;
    private static final int REQUEST_CODE_FOR_CAMERA = 2224;
    /**
     * Held weakly so the picker does not keep the activity reachable; each entry point re-reads it
     * and stops once it has been cleared.
     */
    private WeakReference<FragmentActivity> activityWeakReference;
    private ListBottomSheetDialog imagePickerDialog;
    private OnImagesPickListener imagePickListener;
    /**
     * -1 means unset, so the matching default request code is used instead.
     */
    private int photeCode = -1;
    private int estateAlbumCode = -1;
    private int cameraCode = -1;

    /**
     * Written by openCamera just before the camera is launched and read when the camera result
     * arrives; it always points at the most recent capture.
     */
    private File imageFile;
    /**
     * Upper bound on total images: with 9 allowed and 4 already selected, each source may add at
     * most 5.
     */
    private int maxImages = 9;
    /**
     * Results are reported as this list plus the new paths, but they are never added to it here,
     * so the caller must pass the listener's list back through setSelectedImages to keep the
     * free-slot count right.
     */
    private List<String> selectedImages = new ArrayList<>();
    private String cityCode;
    private String estateCode;

    public void setPhoteCode(int photeCode) {
        this.photeCode = photeCode;
    }

    public void setEstateAlbumCode(int estateAlbumCode) {
        this.estateAlbumCode = estateAlbumCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setEstateCode(String estateCode) {
        this.estateCode = estateCode;
    }

    public void setCameraCode(int cameraCode) {
        this.cameraCode = cameraCode;
    }

    public void setMaxImages(int maxImages) {
        this.maxImages = maxImages;
    }

    public void setImagePickListener(OnImagesPickListener imagePickListener) {
        this.imagePickListener = imagePickListener;
    }

    /**
     * The menu dialog is built once here and reused on every show().
     */
    public ImagesPicker(FragmentActivity activity) {
        this.activityWeakReference = new WeakReference<>(activity);
        initImagePickerDialog(activity);
    }

    private void initImagePickerDialog(FragmentActivity activity) {
        imagePickerDialog = new ListBottomSheetDialog(activity);
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        items.add(new ListBottomSheetDialog.Item(0, "小区图库"));
        items.add(new ListBottomSheetDialog.Item(1, "从相册选择"));
        items.add(new ListBottomSheetDialog.Item(2, "拍照"));
        // Item ids map 0 to the estate album, 1 to the gallery and 2 to the camera; the dialog is
        // dismissed after any tap, unknown ids included.
        imagePickerDialog.bindItem(items, item -> {
            switch (item.getId()) {
                case 0:
                    openEstateAlbum();
                    break;
                case 1:
                    openAlbum();
                    break;
                case 2:
                    takePic();
                    break;
                default:
                    break;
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
        new RxPermissions(activityWeakReference.get())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        openCamera();
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储和拍照权限");
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtil.Short("系统出错，请重试");
                });
    }

    private void openCamera() {
        if (activityWeakReference.get() == null) {
            return;
        }
        // With no free slot a toast showing the limit appears and nothing is captured.
        if (maxImages - selectedImages.size() <= 0) {
            ToastUtil.Short("选择图片已满" + maxImages + "张！");
            return;
        }
        // The file is named after the current time in milliseconds and placed in AppPhotos under
        // the public Pictures directory, so repeated captures get distinct names.
        imageFile = new File(findCaptureDir(), (new Date()).getTime() + ".jpg");
        // The authority string must match a FileProvider the app declares, otherwise getUriForFile
        // throws.
        Uri imageUri = FileProvider.getUriForFile(activityWeakReference.get(), "com.ixmeren.module", imageFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // The grant flags let the camera app write the photo through the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activityWeakReference.get().startActivityForResult(intent, cameraCode == -1 ? REQUEST_CODE_FOR_CAMERA : cameraCode);
    }

    private File findCaptureDir() {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(pictures, "AppPhotos");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    private void openEstateAlbum() {
        if (activityWeakReference.get() == null) {
            return;
        }
        // Only the remaining slot count is passed as maxImages, so the album screen is limited to
        // what still fits.
        int num = maxImages - selectedImages.size();
        if (num <= 0) {
            ToastUtil.Short("选择图片已满" + maxImages + "张！");
            return;
        }
        ARouter.getInstance().build("/createHouse/estate/album")
                .withString("estateCode", estateCode)
                .withString("cityCode", cityCode)
                .withInt("maxImages", num)
                .navigation(activityWeakReference.get(), estateAlbumCode == -1 ? REQUEST_CODE_FOR_ESTATE_ALBUM : estateAlbumCode);
    }

    @SuppressLint("CheckResult")
    private void openAlbum() {
        if (activityWeakReference.get() == null) {
            return;
        }
        // num is captured by the permission callback below and caps the gallery selection.
        int num = maxImages - selectedImages.size();
        if (num <= 0) {
            ToastUtil.Short("选择图片已满" + maxImages + "张！");
            return;
        }
        RxPermissions rxPermissions = new RxPermissions(activityWeakReference.get());
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        UPhotoPicker.getPhotoPicker()
                                .setEnableImageSelect(true)
                                .setMaxPhotoCount(num)
                                .startSelectPhoto(activityWeakReference.get(), photeCode == -1 ? REQUEST_CODE_FOR_PHOTO : photeCode);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储权限");
                    }
                });
    }

    /**
     * A null list is ignored and the previous selection stays; otherwise the entries are copied
     * into this picker's own list.
     */
    public void setSelectedImages(List<String> selectedImages) {
        if (selectedImages == null) {
            return;
        }
        this.selectedImages.clear();
        this.selectedImages.addAll(selectedImages);
    }

    /**
     * Returns true only when the result belongs to one of this picker's requests and was handled;
     * cancelled results, other request codes and missing data return false.
     */
    public boolean handelImageResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (activityWeakReference.get() == null || resultCode != Activity.RESULT_OK) {
            return false;
        }
        // A custom request code only counts once it has been set (not -1)
        if (requestCode == REQUEST_CODE_FOR_PHOTO || (photeCode != -1 && requestCode == photeCode)) {
            if (data == null) {
                return false;
            }
            // The gallery returns MediaBean objects under "extra_result_media"; with [a, b]
            // already selected and c picked, the listener gets [a, b, c].
            List<MediaBean> mediaBeans = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imagePickListener != null) {
                List<String> images = new ArrayList<>();
                if (selectedImages != null) {
                    images.addAll(selectedImages);
                }
                if (mediaBeans != null) {
                    for (MediaBean mediaBean : mediaBeans) {
                        images.add(mediaBean.getPath());
                    }
                }
                imagePickListener.onImagesPick(images);
            }
            return true;
        }
        if (requestCode == REQUEST_CODE_FOR_ESTATE_ALBUM || (estateAlbumCode != -1 && requestCode == estateAlbumCode)) {
            if (data == null) {
                return false;
            }
            // The estate album returns plain path strings under "photos", appended after the
            // existing selection.
            ArrayList<String> photos = data.getStringArrayListExtra("photos");
            if (imagePickListener != null) {
                List<String> images = new ArrayList<>();
                if (selectedImages != null) {
                    images.addAll(selectedImages);
                }
                if (photos != null) {
                    images.addAll(photos);
                }
                imagePickListener.onImagesPick(images);
            }
            return true;
        }
        if (requestCode == REQUEST_CODE_FOR_CAMERA || (cameraCode != -1 && requestCode == cameraCode)) {
            // The camera result carries no data because the photo went to EXTRA_OUTPUT, so
            // imageFile is what identifies the capture.
            if (imageFile == null) {
                return false;
            }
            // A media scan broadcast makes the new photo appear in the device gallery.
            activityWeakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
            if (imagePickListener != null) {
                List<String> images = new ArrayList<>();
                if (selectedImages != null) {
                    images.addAll(selectedImages);
                }
                images.add(imageFile.getAbsolutePath());
                imagePickListener.onImagesPick(images);
            }
            return true;
        }
        return false;
    }

    public interface OnImagesPickListener {
        void onImagesPick(List<String> images);
    }

    /**
     * The prompt cannot be cancelled by tapping outside; the positive button opens settings
     * through Utils.toAndroidSetting and the negative one only closes it.
     */
    private void showPermissionDialog(String msg) {
        Context context = activityWeakReference.get();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("去设置", (dialogInterface, i) -> {
                    Utils.toAndroidSetting(context);
                })
                .setNegativeButton("取消", (dialogInterface, i) -> {

                })
                .create();
        dialog.setCancelable(false);
        dialog.show();
    }
}
