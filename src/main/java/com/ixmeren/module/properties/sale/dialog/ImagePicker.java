/*
 * Lets a screen add photos by taking a picture with the camera or by choosing from the gallery,
 * offered as a two-item bottom sheet. Each choice first asks for runtime permissions, then starts
 * an activity for result from the host activity. The host must forward onActivityResult to
 * handelImageResult, which turns the result into file paths and passes them to the
 * OnImagePickListener. A camera shot is written to a file created before launch, announced to the
 * media scanner and optionally compressed off the main thread before the single-path callback
 * fires. The activity is held weakly, and each step stops quietly once it has been released.
 */
package com.ixmeren.module.properties.sale.dialog;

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
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;

public class ImagePicker {
    /**
     * These defaults are used whenever photeCode or cameraCode is still -1.
     */
    private static final int REQUEST_CODE_FOR_CAMERA = 223;
    private static final int REQUEST_CODE_FOR_PHOTO = 222;
    /**
     * -1 means unset; the launchers then fall back to REQUEST_CODE_FOR_PHOTO or
     * REQUEST_CODE_FOR_CAMERA.
     */
    private int photeCode = -1;
    private int cameraCode = -1;
    private int maxImages = 9;
    /**
     * Target of the latest camera launch. The camera result is handled without reading its Intent,
     * so this field is the only link to the photo.
     */
    private File imageFile;
    private boolean compress;
    /**
     * Held weakly so a picker kept alive does not keep the activity alive; each entry point checks
     * get() for null first.
     */
    private WeakReference<FragmentActivity> activityWeakReference;
    private ListBottomSheetDialog imagePickerDialog;
    private OnImagePickListener imagePickListener;
    /**
     * The current selection. It is passed to the gallery picker as preselected items and checked
     * against the camera limit, and it changes only through setSelectedImages.
     */
    private List<MediaBean> images;

    public ImagePicker(FragmentActivity context) {
        activityWeakReference = new WeakReference<>(context);
        initImagePickerDialog(context);
        images = new ArrayList<>();
    }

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

    private void initImagePickerDialog(FragmentActivity context) {
        imagePickerDialog = new ListBottomSheetDialog(context);
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        items.add(new ListBottomSheetDialog.Item(0, "拍照"));
        items.add(new ListBottomSheetDialog.Item(1, "从选择相册"));
        // The ids 0 and 1 match the items built above; the sheet closes after either choice.
        imagePickerDialog.bindItem(items, item -> {
            switch (item.getId()) {
                case 0: //拍照
                    takePic();
                    break;
                case 1: //从图库选择
                    openAlbum();
                    break;
            }
            imagePickerDialog.dismiss();
        });
    }

    public void show() {
        imagePickerDialog.show();
    }

    /**
     * 打开相机获取图片
     */
    @SuppressLint("CheckResult")
    private void takePic() {
        if (activityWeakReference.get() == null) {
            return;
        }
        //动态权限处理
        RxPermissions rxPermissions = new RxPermissions(activityWeakReference.get());
        // Both permissions are requested together, and the callback gets one combined flag that is
        // true only if both were granted.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {//权限通过
                        openCamera();
                    } else {//权限不通过
                        showPermissionDialog("获取权限失败，请到设置中开启存储和拍照权限");
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtil.Short("系统出错，请重试");
                });
    }

    /**
     * 执行获取图片流程
     */
    private void openCamera() {
        if (activityWeakReference.get() == null) {
            return;
        }

        //限制选择照片数量
        if (images.size() == maxImages) {
            ToastUtil.Short("选择图片已满" + maxImages + "张！");
            return;
        }

        //创建拍照后储存照片的file
        imageFile = new File(findCaptureDir(), new Date().getTime() + ".jpg");
        //获取file Uri,用于正确传输到各个机型相机的指定地方
        Uri uriForFile = FileProvider.getUriForFile(activityWeakReference.get(), "com.ixmeren.module", imageFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile);
        // Grants the camera app read and write access to that Uri for this one request.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Uses cameraCode if one was set, otherwise 223; the host must pass the same code back to
        // handelImageResult.
        activityWeakReference.get().startActivityForResult(intent, cameraCode ==-1?REQUEST_CODE_FOR_CAMERA:cameraCode);
    }
    
    /**
     * 寻找存图片的文件夹
     *
     * @return 存图片的文件
     */
    private File findCaptureDir() {
        // Uses the public Pictures directory so the photos show up in the gallery; mkdirs also
        // creates missing parents, and its result is not checked.
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File dir = new File(path, "UJUZ");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 打开图库动态权限处理
     */
    @SuppressLint("CheckResult")
    private void openAlbum() {
        if (activityWeakReference.get() == null) {
            return;
        }
        RxPermissions rxPermissions = new RxPermissions(activityWeakReference.get());
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Passing the current selection lets the picker show those images as
                        // already chosen, and setMaxPhotoCount caps the total.
                        UPhotoPicker.getPhotoPicker()
                                .setSelectionData(images)
                                .setEnableImageSelect(true)
                                .setMaxPhotoCount(maxImages)
                                .startSelectPhoto(activityWeakReference.get(), photeCode ==-1?REQUEST_CODE_FOR_PHOTO:photeCode);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储权限");
                    }
                });
    }

    /**
     * A null list leaves the current selection as it is. Any other list replaces it completely,
     * and an empty list clears it. Each path is wrapped in a MediaBean with id 0.
     */
    public void setSelectedImages(List<String> selectedImages) {
        if (selectedImages == null) {
            return;
        }

        images.clear();
        for (String selectedImage : selectedImages) {
            MediaBean media = new MediaBean(0);
            media.setPath(selectedImage);
            images.add(media);
        }
    }

    /**
     * 回调前检查
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        回传数据
     * @return 是否通过了校验
     */
    @SuppressWarnings("unchecked")
    public boolean handelImageResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (activityWeakReference.get() == null) {
            return false;
        }
        // The checks run in order: default gallery code, default camera code, custom gallery code,
        // then custom camera code, and the first match wins. For example, with photeCode set to
        // 300, a result with requestCode 300 skips the first two checks and is handled by the
        // third. A recognised code with RESULT_OK returns true even when no listener is set or no
        // list arrives.
        if (requestCode == REQUEST_CODE_FOR_PHOTO && resultCode == Activity.RESULT_OK && data != null) {
            // The gallery picker returns its selection as a serializable list under this extra
            // key, and only the paths are passed on.
            List<MediaBean> selectItems = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imagePickListener != null && selectItems != null) {
                List<String> pathList = new ArrayList<>();
                for (MediaBean selectItem : selectItems) {
                    pathList.add(selectItem.getPath());
                }
                imagePickListener.onImagesPick(pathList);
            }
            return true;
        }

        if (requestCode == REQUEST_CODE_FOR_CAMERA && resultCode == Activity.RESULT_OK) {
            // A picker instance that never launched the camera has no file recorded, so nothing is
            // delivered, but the result still counts as handled.
            if (imageFile == null) {
                return true;
            }
            // Asks the media scanner to index the new file so it appears in the gallery.
            activityWeakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
            compressImage(imageFile);
            return true;
        }
        // Same handling as the default gallery case, for a caller-chosen code; the -1 check keeps
        // an unset code from matching a request whose code is -1.
        if (requestCode == photeCode &&  photeCode !=-1 && resultCode == Activity.RESULT_OK && data != null) {
            List<MediaBean> selectItems = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imagePickListener != null && selectItems != null) {
                List<String> pathList = new ArrayList<>();
                for (MediaBean selectItem : selectItems) {
                    pathList.add(selectItem.getPath());
                }
                imagePickListener.onImagesPick(pathList);
            }
            return true;
        }

        // Same handling as the default camera case, for a caller-chosen code.
        if (requestCode == cameraCode && cameraCode != -1 && resultCode == Activity.RESULT_OK) {
            if (imageFile == null) {
                return true;
            }
            activityWeakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
            compressImage(imageFile);
            return true;
        }


        // Unknown codes, results that are not RESULT_OK and a released activity all return false,
        // so the host can handle them itself.
        return false;
    }

    /**
     * 压缩图片，压缩后回调
     *
     * @param takeFile 待压缩的图片
     */
    @SuppressLint("CheckResult")
    private void compressImage(File takeFile) {
        if (activityWeakReference.get() == null) {
            return;
        }
        // The work runs on the io scheduler and the callback on the main thread; when compress is
        // false, the original file passes straight through.
        Flowable.just(takeFile)
                .subscribeOn(Schedulers.io())
                .map(file -> //压缩图片由，Flowable转换成File类型，再回传给UI
                {
                    if (!compress) {
                        return file;
                    }
                    // Luban's blocking get returns the compressed file for that path; because it
                    // runs inside map, it stays off the main thread.
                    return Luban.with(activityWeakReference.get())
                            .get(file.getAbsolutePath());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> //更新到主界面，回调
                {
                    if (imagePickListener != null) {
                        // Each camera shot is delivered as one path through onImagePick, unlike
                        // the gallery result, which uses onImagesPick.
                        imagePickListener.onImagePick(file.getAbsolutePath());
                    }
                });
    }

    /**
     * 展示缺失权限dialog
     *
     * @param message message
     */
    private void showPermissionDialog(String message) {
        Context context = activityWeakReference.get();

        AlertDialog dialog = new AlertDialog.Builder(context).setTitle("提示")
                .setMessage(message)
                .setPositiveButton("去设置", (dialog1, which) -> Utils.toAndroidSetting(context))
                .setNegativeButton("取消", (dialog12, which) -> {
                }).create();

        // Not cancelable, so the user must choose between opening settings and closing the dialog.
        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * 选择完图片回调接口
     */
    public interface OnImagePickListener {
        /**
         * Called once per camera photo, after optional compression.
         */
        void onImagePick(String selectedImage);

        /**
         * Called with every path the gallery picker returned, which is the whole new selection,
         * not only newly added images.
         */
        void onImagesPick(List<String> selectedImages);
    }

    /**
     * Accepts a position and a list of image paths, but the body is empty, so a call shows
     * nothing.
     */
    public static void preview(Activity activity,int position, ArrayList<String> images) {
    }
}
