/*
 * Lets the user add images by taking a photo or choosing from the album, after requesting runtime
 * permissions through RxPermissions. show() opens a two-option sheet, and each option starts an
 * activity for result on the host. The host must forward onActivityResult to handelImageResult.
 * That method reports album picks as a list through onImagesPick. It reports camera shots,
 * optionally compressed off the main thread, through onImagePick. The images list holds the
 * current selection, which both preselects album entries and caps camera captures.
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

	private static final int REQUEST_CODE_FOR_PHOTO = 222;
	private static final int REQUEST_CODE_FOR_CAMERA = 223;

	/**
	 * -1 means unset, so the default request codes are used; the setters let the host supply its
	 * own codes.
	 */
	private int photeCode = -1;
	private int cameraCode = -1;

	private int maxImages = 9;
	private boolean compress;

	private OnImagePickListener imagePickListener;
	/**
	 * Held weakly so a pending dialog or subscription does not keep the activity alive; each entry
	 * point returns early once it is cleared.
	 */
	private WeakReference<FragmentActivity> activityWeakReference;

	private ListBottomSheetDialog imagePickerDialog;
	private File imageFile;
	/**
	 * Static, so the capture path survives recreation of this picker within the same process,
	 * letting handelImageResult rebuild imageFile.
	 */
	private static String pendingCapturePath;
	private List<MediaBean> images;

	public ImagePicker(FragmentActivity activity) {
		this.activityWeakReference = new WeakReference<>(activity);
		initImagePickerDialog(activity);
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

	private void initImagePickerDialog(FragmentActivity activity) {
		imagePickerDialog = new ListBottomSheetDialog(activity);
		List<ListBottomSheetDialog.Item> items = new ArrayList<>();
		items.add(new ListBottomSheetDialog.Item(0, "拍照"));
		items.add(new ListBottomSheetDialog.Item(1, "从相册选择"));
		imagePickerDialog.bindItem(items, item -> {

			// Ids match the items just added: 0 takes a photo and 1 opens the album; the sheet
			// closes in either case.
			switch (item.getId()) {
				case 0:
					takePic();
					break;
				case 1:
					openAlbum();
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

		if (activityWeakReference.get() == null) return;

		RxPermissions rxPermission = new RxPermissions(activityWeakReference.get());
		// Both storage and camera must be granted; a denial shows the settings prompt and an error
		// shows a toast.
		rxPermission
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

		// Only an exactly full selection blocks capture; images is set through setSelectedImages.
		if (images.size() == maxImages) {
			ToastUtil.Short("选择图片已满" + maxImages + "张！");
			return;
		}

		imageFile = new File(findCaptureDir(), new Date().getTime() + ".jpg");
		pendingCapturePath = imageFile.getAbsolutePath();
		// The authority must match a FileProvider declared by the app, and the grant flags let the
		// camera app write to the content URI.
		Uri uri = FileProvider.getUriForFile(activityWeakReference.get(), "com.ixmeren.module", imageFile);
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		activityWeakReference.get().startActivityForResult(intent, cameraCode == -1 ? REQUEST_CODE_FOR_CAMERA : cameraCode);
	}

	private File findCaptureDir() {
		File pictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		File file = new File(pictureDir, "UJUZ");

		// Creates the folder under the public pictures directory on first use.
		if (!file.exists()) file.mkdirs();

		return file;
	}

	@SuppressLint("CheckResult")
	private void openAlbum() {

		if (activityWeakReference.get() == null) return;

		RxPermissions rxPermission = new RxPermissions(activityWeakReference.get());

		rxPermission
				.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
				.subscribe(granted -> {
					if (granted) {
						// Passes the current selection so already chosen images appear checked,
						// with the cap at maxImages.
						UPhotoPicker.getPhotoPicker().setSelectionData(images)
								.setEnableImageSelect(true).setMaxPhotoCount(maxImages).startSelectPhoto(activityWeakReference.get(), photeCode == -1 ? REQUEST_CODE_FOR_PHOTO : photeCode);
					} else {
						showPermissionDialog("获取权限失败，请到设置中开启存储权限");
					}
				});
	}

	/**
	 * Replaces the selection with the given paths; null leaves it unchanged and an empty list
	 * clears it.
	 */
	public void setSelectedImages(List<String> images) {
		if (images == null) return;
		this.images.clear();
		for (String image : images) {
			MediaBean mediaBean = new MediaBean(0);
			mediaBean.setPath(image);
			this.images.add(mediaBean);
		}
	}

	/**
	 * Returns true when the result belongs to this picker and succeeded, so the caller can skip
	 * its own handling; a cancelled result returns false even for its own code. Default codes are
	 * checked before custom ones, so with cameraCode 300, a result of 300 fails the first two
	 * tests and is handled by the fourth.
	 */
	public boolean handelImageResult(int requestCode, int resultCode, @Nullable Intent data) {
		if (activityWeakReference.get() == null) return false;
		// Restores the capture file after recreation, when the instance field was lost but the
		// static path remains.
		if (imageFile == null && pendingCapturePath != null) imageFile = new File(pendingCapturePath);

		if (requestCode == REQUEST_CODE_FOR_PHOTO && resultCode == Activity.RESULT_OK && data != null) {
			List<MediaBean> medias = (List<MediaBean>) data.getSerializableExtra("extra_result_media");

			if (imagePickListener != null && medias != null) {
				List<String> strings = new ArrayList<>();
				for (MediaBean media : medias) {
					strings.add(media.getPath());
				}

				imagePickListener.onImagesPick(strings);
			}

			return true;
		}

		if (requestCode == REQUEST_CODE_FOR_CAMERA && resultCode == Activity.RESULT_OK) {
			// Asks the media scanner to index the new file so it shows in the gallery, then hands
			// it to compression.
			activityWeakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));

			compressImage(imageFile);
			return true;
		}

		if (requestCode == photeCode && photeCode != -1 && resultCode == Activity.RESULT_OK && data != null) {
			List<MediaBean> medias = (List<MediaBean>) data.getSerializableExtra("extra_result_media");

			if (imagePickListener != null && medias != null) {
				List<String> strings = new ArrayList<>();
				for (MediaBean media : medias) {
					strings.add(media.getPath());
				}

				imagePickListener.onImagesPick(strings);
			}

			return true;
		}

		if (requestCode == cameraCode && cameraCode != -1 && resultCode == Activity.RESULT_OK) {
			activityWeakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));

			compressImage(imageFile);
			return true;
		}

		return false;
	}

	@SuppressLint("CheckResult")
	private void compressImage(File image) {
		if (activityWeakReference.get() == null) return;

		// Runs the optional compression on an io thread and delivers the resulting path on the
		// main thread.
		Flowable.just(image)
				.subscribeOn(Schedulers.io())
				.map(file -> {

					if (!compress) return file;

					// Compresses synchronously on the io thread; the listener then gets the
					// compressed file's path instead of the original.
					return Luban.with(activityWeakReference.get()).get(file.getAbsolutePath());
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(file -> {
					if (imagePickListener != null) imagePickListener.onImagePick(file.getAbsolutePath());
				});
	}

	private void showPermissionDialog(String message) {

		Context context = activityWeakReference.get();

		AlertDialog dialog = new AlertDialog.Builder(context)
				.setTitle("提示")
				.setMessage(message)
				.setPositiveButton("去设置", (dialog1, which) -> {
					Utils.toAndroidSetting(context);
				})
				.setNegativeButton("取消", (dialog12, which) -> {
				})
				.create();
		// Not cancelable, so the user must choose between opening settings and closing the prompt.
		dialog.setCancelable(false);
		dialog.show();
	}

	/**
	 * onImagePick carries one camera shot; onImagesPick carries the full album selection.
	 */
	public interface OnImagePickListener {
		void onImagePick(String image);

		void onImagesPick(List<String> images);
	}

	public static void preview(Activity activity, int position, ArrayList<String> images) {
	}


}
