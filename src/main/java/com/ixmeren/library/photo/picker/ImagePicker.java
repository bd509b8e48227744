/*
 * Lets the user add images by taking a photo or choosing from the album, offered as two items in a
 * bottom sheet. Picking an item requests runtime permissions, then starts the camera or the album
 * picker through ImagePickFragment, with this object as the result listener. onActivityResult
 * turns the result into file paths for OnImagePickListener: one path per photo, or a list from the
 * album. The launch methods and the result handler return early once the weakly held activity is
 * gone. Call setSelectedImages and setMaxImages before show, so that the camera limit and the
 * album start from the current selection.
 */
package com.ixmeren.library.photo.picker;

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
import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;
import com.ixmeren.library.photo.picker.model.MediaBean;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImagePicker implements ImagePickFragment.ActivityResultListener {
    /**
     * 照片选中项目返回监听
     */
    public interface OnImagePickListener {
        /**
         * 拍照图片返回监听
         *
         * @param path 拍照生成的图片路径
         */
        void onCameraPick(String path);

        /**
         * 相册图片选中回调方法
         *
         * @param paths 选中图片的路径集合
         */
        void onImagesPick(List<String> paths);
    }

    /**
     * 拍照请求码
     */
    private static final int REQUEST_CODE_FOR_CAMERA = 0xDF;
    /**
     * 相册请求码
     */
    private static final int REQUEST_CODE_FOR_PHOTO = 0xDE;

    /**
     * Held weakly, so a picker that outlives its activity does not keep that activity in memory.
     */
    private WeakReference<FragmentActivity> activityWeakReference;
    /**
     * 相册返回码
     */
    private int photeCode = -1;
    /**
     * 拍照返回码
     */
    private int cameraCode = -1;
    /**
     * 照片来源选中弹框
     */
    private ListBottomSheetDialog imagePickerDialog;
    /**
     * 拍照返回的照片
     */
    private File imageFile;
    /**
     * 最大可选图片数
     */
    private int maxImages = 9;
    /**
     * 已选中图片集合
     */
    private List<MediaBean> images;
    /**
     * 照片选中返回监听
     */
    private OnImagePickListener imagePickListener;

    public ImagePicker(FragmentActivity activity) {
        this.activityWeakReference = new WeakReference<>(activity);
        initImagePickerDialog(activity);
        images = new ArrayList<>();
    }

    /**
     * -1, the default, makes the album use REQUEST_CODE_FOR_PHOTO; any other value replaces it
     * both at launch and when onActivityResult matches the result.
     */
    public void setPhoteCode(int photeCode) {
        this.photeCode = photeCode;
    }

    /**
     * Same rule for the camera: -1 falls back to REQUEST_CODE_FOR_CAMERA.
     */
    public void setCameraCode(int cameraCode) {
        this.cameraCode = cameraCode;
    }

    /**
     * Serves as the limit that refuses a new photo and as the album picker's maximum count.
     */
    public void setMaxImages(int maxImages) {
        this.maxImages = maxImages;
    }

    public void setImagePickListener(OnImagePickListener imagePickListener) {
        this.imagePickListener = imagePickListener;
    }

    /**
     * 初始化图片来源选择弹框
     *
     * @param activity
     */
    private void initImagePickerDialog(FragmentActivity activity) {
        imagePickerDialog = new ListBottomSheetDialog(activity);

        List<ListBottomSheetDialog.Item> items = new ArrayList<>();

        // Ids 0 and 1 are the values the click handler below compares against, so they must stay
        // in step with it.
        ListBottomSheetDialog.Item item = new ListBottomSheetDialog.Item(0, "拍照");
        items.add(item);

        item = new ListBottomSheetDialog.Item(1, "从相册选择");
        items.add(item);

        imagePickerDialog
                .bindItem(items, v -> {
                    int itemId = v.getId();
                    if (itemId == 0) {
                        takePic();
                    } else if (itemId == 1) {
                        openAlbum();
                    }

                    imagePickerDialog.dismiss();
                });
    }

    /**
     * 显示图片来源选择器
     */
    public void show() {
        imagePickerDialog.show();
    }

    /**
     * 执行拍照选取图片操作
     */
    @SuppressLint("CheckResult")
    private void takePic() {
        if (!isActived()) {
            return;
        }

        // request emits one boolean, true only when both storage and camera permission are
        // granted; any refusal shows the settings dialog instead.
        new RxPermissions(activityWeakReference.get()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(b -> {
                    if (b) {
                        openCamera();
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储和拍照权限");
                    }
                }, e -> {
                    // An error from the permission request is printed and shown as a toast, and
                    // nothing is launched.
                    e.printStackTrace();
                    ToastUtil.Short("系统出错，请重试");
                });
    }

    /**
     * 打开拍照
     */
    private void openCamera() {
        if (!isActived()) {
            return;
        }

        // images changes only through setSelectedImages, never from camera results, so the caller
        // must pass its current list for this limit to count earlier photos. The check is for
        // equality: with the default 9 and nine paths set, it shows a toast and returns.
        if (images.size() == maxImages) {
            ToastUtil.Short("选择图片已满" + maxImages + "张！");
            return;
        }

        // The name is the current time in milliseconds plus .jpg. The File is kept in imageFile
        // because the camera result carries no path and onActivityResult needs it.
        imageFile = new File(findCaptureDir(), new Date().getTime() + ".jpg");
        // The authority must match a FileProvider the app declares with a path that covers the
        // capture directory, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activityWeakReference.get(), "com.ixmeren.module", imageFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Launched through ImagePickFragment, so the result returns to onActivityResult here
        // rather than to the activity.
        ImagePickFragment.startActivityForResult(activityWeakReference.get(), intent, cameraCode == -1 ? REQUEST_CODE_FOR_CAMERA : cameraCode, this);
    }

    /**
     * 查找用于相机拍照暂存的位置
     *
     * @return File
     */
    private File findCaptureDir() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, "UJUZ");
        if (!file.exists()) {
            file.mkdirs();
        }

        return file;
    }

    /**
     * 执行打开相册存取存储权限
     */
    @SuppressLint("CheckResult")
    private void openAlbum() {
        if (!isActived()) {
            return;
        }

        new RxPermissions(activityWeakReference.get()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(b -> {
                    if (b) {
                        // The picker is given the current selection and maxImages before its
                        // activity starts.
                        UPhotoPicker.getPhotoPicker()
                                .setSelectionData(images)
                                .setEnableImageSelect(true)
                                .setMaxPhotoCount(maxImages);
                        Intent intent = new Intent(activityWeakReference.get(), PhotoPickerActivity.class);
                        ImagePickFragment.startActivityForResult(
                                activityWeakReference.get(),
                                intent, photeCode == -1 ? REQUEST_CODE_FOR_PHOTO : photeCode,
                                this
                        );
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储权限");
                    }
                });
    }

    /**
     * 设置已选图片集合<br>
     * 当用户打开相册图片选择器时，已选中的集合
     *
     * @param paths 指定已选集合
     */
    public void setSelectedImages(List<String> paths) {
        if (paths == null) {
            return;
        }

        // The list is replaced, not extended: null leaves it unchanged, and an empty list clears
        // it.
        images.clear();

        for (String path : paths) {
            MediaBean bean = new MediaBean(0);
            bean.setPath(path);
            images.add(bean);
        }
    }

    /**
     * 显示授权对话框
     */
    private void showPermissionDialog(String msg) {
        Context context = activityWeakReference.get();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("去设置", (dialog1, which) -> Utils.toAndroidSetting(context))
                .setNegativeButton("取消", (dialog1, which) -> {
                })
                .create();

        // The dialog is not cancelable, so the user must press a button; the positive one calls
        // Utils.toAndroidSetting, and the negative one only closes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * 预览图片
     *
     * @param activity
     * @param position
     * @param images
     */
    public static void preview(Activity activity, int position, ArrayList<String> images) {
        // Navigates to the ARouter route /image/preview, with the paths under images and the start
        // index under position.
        ARouter.getInstance()
                .build("/image/preview")
                .withStringArrayList("images", images)
                .withInt("position", position)
                .navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityWeakReference.get() == null) {
            return;
        }

        //当返回码不为OK时
        //直接不予处理
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // && binds tighter than ||, so this matches REQUEST_CODE_FOR_PHOTO or a set photeCode;
        // with photeCode 200, both 200 and the default album code land here. This test runs first,
        // so a camera code equal to either of them would be handled as an album result.
        if (requestCode == REQUEST_CODE_FOR_PHOTO || requestCode == photeCode && photeCode != -1) {
            if (data == null) {
                return;
            }

            // Picks are read as a serialized List of MediaBean under extra_result_media; if the
            // list is absent or no listener is set, nothing is reported.
            List<MediaBean> res = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imagePickListener != null && res != null) {
                List<String> paths = new ArrayList<String>();

                for (MediaBean bean : res) {
                    paths.add(bean.getPath());
                }

                imagePickListener.onImagesPick(paths);
            }
        } else if (requestCode == REQUEST_CODE_FOR_CAMERA || requestCode == cameraCode && cameraCode != -1) {
            //插入到图库
            activityWeakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));

            // imageFile is the file set in openCamera just before capture started, and it supplies
            // the path reported here.
            if (imagePickListener != null) {
                imagePickListener.onCameraPick(imageFile.getAbsolutePath());
            }
        }
    }

    /**
     * Activity是否可用
     *
     * @return boolean
     */
    private boolean isActived() {
        Activity activity = activityWeakReference.get();
        // A destroyed activity counts as unusable even while the reference still holds it.
        return activity != null && !activity.isDestroyed();
    }

    /**
     * 无效的方法
     *
     * @param requestCode
     * @param resultCode
     * @param data
     * @return
     */
    @Deprecated
    public boolean handelImageResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results reach onActivityResult through ImagePickFragment, so this ignores its arguments
        // and returns false.
        return false;
    }
}
