/*
 * Lets the user add images either by taking a photo or by choosing from an album, offered as two
 * items in a bottom sheet. Both paths first request runtime permissions, and on refusal show a
 * dialog that leads to the system settings. Results return through the host activity, which must
 * pass its onActivityResult arguments to handelImageResult. Album picks are reported as a list of
 * paths and camera shots as a single path, optionally compressed first. The activity is held
 * through a weak reference, and each step returns early once it has been cleared.
 */
package com.ixmeren.module.contract.widget;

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
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.photo.picker.UPhotoPicker;
import com.ixmeren.library.photo.picker.model.MediaBean;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;

public class ImagePicker {

    /**
     * Distinct request codes let handelImageResult tell album results from camera results and pass
     * over the host's own requests.
     */
    private static final int REQUEST_CODE_FOR_PHOTO = 222;
    private static final int REQUEST_CODE_FOR_CAMERA = 223;

    /**
     * Current selection, seeded by setSelectedImages and handed to the album picker; the camera
     * path compares its size with maxImages.
     */
    private List<MediaBean> images;
    /**
     * Target file of the latest camera launch, kept so the result handler knows which file the
     * camera wrote to.
     */
    private File imageFile;
    private int maxImages = 9;
    private BottomSheetDialog imagePickerDialog;
    /**
     * When true, camera shots are run through Luban before being reported; album results are never
     * compressed here.
     */
    private boolean compress;

    private OnImagePickListener imagePickListener;

    private WeakReference<FragmentActivity> activityWeakReference;

    public ImagePicker(FragmentActivity activity) {
        this.activityWeakReference = new WeakReference<>(activity);
        initImagePickerDialog(activity);
        images = new ArrayList<>();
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

    private void initImagePickerDialog(FragmentActivity activity) {
        imagePickerDialog = new BottomSheetDialog(activity);
        List<BottomSheetDialog.Item> items = new ArrayList<>();
        // Item ids 0 and 1 are what the switch below matches to the camera and album actions.
        items.add(new BottomSheetDialog.Item(0, "拍照"));
        items.add(new BottomSheetDialog.Item(1, "从选择相册"));
        imagePickerDialog.bindItem(items, item -> {
            switch (item.getId()) {
                case 0:
                    takePic();
                    break;
                case 1:
                    openAlbum();
                    break;
                default:
                    break;
            }
        });
    }

    public void show() {
        imagePickerDialog.show();
    }

    @SuppressLint("CheckResult")
    private void takePic() {
        if (activityWeakReference.get() == null) return;
        // Camera capture asks for storage and camera permission together; the grant arrives
        // asynchronously, and an error shows a retry toast instead.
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
        if (activityWeakReference.get() == null) return;
        // Refuses a new shot once the selection holds exactly maxImages entries, for example 9 of
        // the default 9.
        if (images.size() == maxImages) {
            ToastUtil.Short("选择图片已满" + maxImages + "张！");
            return;
        }
        // A millisecond timestamp name gives each capture its own file.
        imageFile = new File(findCaptureDir(), new Date().getTime() + ".jpg");
        // The camera app writes through this content URI, with read and write grants added to the
        // intent, rather than through a raw file path.
        Uri uri = FileProvider.getUriForFile(activityWeakReference.get(), "com.ixmeren.module", imageFile);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activityWeakReference.get().startActivityForResult(cameraIntent, REQUEST_CODE_FOR_CAMERA);
    }

    private File findCaptureDir() {
        // Captures go into a subfolder of the public Pictures directory, which is created on first
        // use.
        File filePublicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File fileDestDir = new File(filePublicDir, "UJUZ");
        if (!fileDestDir.exists()) {
            fileDestDir.mkdirs();
        }
        return fileDestDir;
    }

    @SuppressLint("CheckResult")
    private void openAlbum() {
        if (activityWeakReference.get() == null) return;
        new RxPermissions(activityWeakReference.get())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // The picker gets the current selection and maxImages as its limit. It is
                        // started for REQUEST_CODE_FOR_PHOTO, so its result comes back through
                        // handelImageResult.
                        UPhotoPicker.getPhotoPicker()
                                .setSelectionData(images)
                                .setEnableImageSelect(true)
                                .setMaxPhotoCount(maxImages)
                                .startSelectPhoto(activityWeakReference.get(), REQUEST_CODE_FOR_PHOTO);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储权限");
                    }
                });
    }

    /**
     * Replaces the whole selection with MediaBean entries that carry only a path; a null list
     * leaves the current selection as it is.
     */
    public void setSelectedImages(List<String> selectedImages) {
        if (selectedImages == null) return;
        images.clear();
        for (String path : selectedImages) {
            MediaBean mediaBean = new MediaBean(0);
            mediaBean.setPath(path);
            images.add(mediaBean);
        }
    }

    /**
     * Returns true only for this picker's request codes together with RESULT_OK, telling the
     * caller the result was consumed. Any other combination, a cancelled pick included, returns
     * false. An album result maps each returned MediaBean to its path and calls onImagesPick. A
     * camera result first broadcasts a media scan so the new file is indexed, then hands it to
     * compressImage.
     */
    public boolean handelImageResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (activityWeakReference.get() == null) return false;
        if (requestCode == REQUEST_CODE_FOR_PHOTO && resultCode == Activity.RESULT_OK && data != null) {
            //对返回的图片数据进行显示
            List<MediaBean> listPic = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imagePickListener != null && listPic != null) {
                List<String> paths = new ArrayList<>();
                for (MediaBean media : listPic) {
                    paths.add(media.getPath());
                }
                imagePickListener.onImagesPick(paths);
            }
            return true;
        } else if (requestCode == REQUEST_CODE_FOR_CAMERA && resultCode == Activity.RESULT_OK) {
            //对刚才拍的照片进行显示
            if (imageFile == null) return true;
            Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile));
            activityWeakReference.get().sendBroadcast(scanIntent);
            compressImage(imageFile);
            return true;
        }
        return false;
    }

    @SuppressLint("CheckResult")
    private void compressImage(final File file) {
        if (activityWeakReference.get() == null) return;
        // Compression runs on an io thread and the listener is called on the main thread; with
        // compress off the original file passes through unchanged.
        Flowable.just(file).subscribeOn(Schedulers.io())
                .map(originFile -> {
                    if (!compress) return originFile;
                    return Luban.with(activityWeakReference.get()).get(originFile.getAbsolutePath());
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(resultFile -> {
            if (imagePickListener != null) {
                imagePickListener.onImagePick(resultFile.getAbsolutePath());
            }
        });
    }

    /**
     * The positive button calls Utils.toAndroidSetting, and with setCancelable(false) the dialog
     * closes only through its two buttons.
     */
    private void showPermissionDialog(String message) {
        Context context = activityWeakReference.get();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("去设置", (dialogInterface, i) -> Utils.toAndroidSetting(context))
                .setNegativeButton("取消", (dialogInterface, i) -> {
                })
                .create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Static helper that opens ImagePreviewActivity at the given index within the list of paths.
     */
    public static void preview(Activity activity, int position, ArrayList<String> images) {
        ImagePreviewActivity.openPreview(activity, position, images);
    }

    /**
     * onImagePick receives the path of one camera image; onImagesPick receives every path the
     * album picker returned.
     */
    public interface OnImagePickListener {
        void onImagePick(String path);

        void onImagesPick(List<String> images);
    }

}
