/*
 * Lets an agent record a video survey for a property: it collects a survey date and one video,
 * uploads the video to object storage, then submits the record through the view model. The route
 * extras (type, id, estateId, houseType) seed the view model in onCreate. The chosen file paths
 * live in mViewModel.videoUrls, which both the album picker and the camera result write. Pressing
 * OK runs verifyData, then uploadVideo, and submitData runs only after the upload completes. A
 * successful submit posts a HouseMarkEvent of type 7 and closes the screen.
 */
package com.ixmeren.module_house.mark.video;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.FileSizeUtils;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.photo.picker.UPhotoPicker;
import com.ixmeren.library.photo.picker.model.MediaBean;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkVideoAddActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.video.viewmodel.HouseMarkVideoAddViewModel;
import com.ixmeren.module_house.mark.video.viewmodel.HouseMarkVideoAddViewModelProxy;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/houseMark/videoAdd")
public class HouseMarkVideoAddActivity extends BaseToolBarActivity<HouseMarkVideoAddActBinding, HouseMarkVideoAddViewModel> implements HouseMarkVideoAddViewModelProxy {
    /**
     * Request codes that onActivityResult switches on to tell a camera recording from an album
     * selection.
     */
    private static final int REQUEST_CODE_FOR_CAMERA = 10100;
    private static final int REQUEST_CODE_FOR_PHOTO = 10200;

    /**
     * Route extras filled by the generated injector. onCreate reads them right after
     * super.onCreate, so the injection through initParam must already have run by then.
     */
    @Autowired
    public int type;
    @Autowired
    public String id;
    @Autowired
    public int houseType;
    @Autowired
    public String estateId;

    private DatePicker datePicker;
    private ProgressLoading progressLoading;
    private LoadingDialog loadingDialog;
    private ListBottomSheetDialog imagePickerDialog;

    /**
     * Target file of the pending camera recording. It is set before the capture intent starts and
     * read back in onActivityResult.
     */
    private File videoFile;

    /**
     * Caps the selection at one video. openCamera refuses to record when the current list already
     * holds this many, and the album picker is limited to this count.
     */
    private int maxVideoSize = 1;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_video_add_act);
        mBinding.setViewModel(mViewModel);
        mViewModel.setModelProxy(this);
        mViewModel.propertyCategory.set(type);
        mViewModel.propertyId.set(id);
        mViewModel.estateId.set(estateId);
        // houseType 1 maps to transType 2 and houseType 2 maps to transType 1. Any other value
        // leaves transType as the view model set it.
        if (houseType == 1) {
            mViewModel.transType.set(2);
        } else if (houseType == 2) {
            mViewModel.transType.set(1);
        }
        // The agent label takes the form realName/mobile. When no user info is available, it is
        // left unset.
        if (AccountManager.getUserInfo() != null) {
            mViewModel.agentName.set(AccountManager.getUserInfo().getRealName() + "/" + AccountManager.getUserInfo().getMobile());
        }
        setToolbarTitle("视频房勘");
        initView();

        mBinding.rlValidityTime.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(HouseMarkVideoAddActivity.this);
            datePicker.show();
        });

        mBinding.houseMarkRlVideo.setOnClickListener(v -> imagePickerDialog.show());
        // The upload starts only when verifyData passes. The submission itself is chained from the
        // upload's onComplete.
        mBinding.houseMarkBtnOk.setOnClickListener(v -> {
            if (verifyData()) {
                uploadVideo();
            }
        });
    }

    private void initView() {
        Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        // The picker range runs from three years before today up to today, so future dates and
        // dates older than three years cannot be picked.
        calendar.add(Calendar.YEAR, -3);
        Calendar calendarEnd = Calendar.getInstance();
        datePicker = new DatePicker(this, "勘察日期", calendar, calendarEnd);

        datePicker.setOnDatePickListener(date -> {
            // Stores the chosen date as yyyy-MM-dd text. verifyData treats an empty value as no
            // date chosen.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String time = sdf.format(date);
            mViewModel.date.set(time);
        });

        progressLoading = new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("视频正在上传中,请耐心等待");

        loadingDialog = new LoadingDialog(this);

        /*
         * 选择视频
         **/
        imagePickerDialog = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        // Only the album entry, id 2, is offered. The handler below dispatches by item id.
        items.add(new ListBottomSheetDialog.Item(2, "从相册选择"));
        imagePickerDialog.bindItem(items, item -> {
            int itemId = item.getId();
            List<MediaBean> imageList = new ArrayList<>();
            // The current paths are wrapped in MediaBean objects, so the picker opens with the
            // existing selection and the camera path can count it against maxVideoSize.
            if (!mViewModel.videoUrls.isEmpty()) {
                for (String url : mViewModel.videoUrls) {
                    MediaBean imageBean = new MediaBean(0);
                    imageBean.setPath(url);
                    imageList.add(imageBean);
                }
            }
            if (itemId == 1) {
                openCamera(imageList);
            } else if (itemId == 2) {
                openAlbum(imageList);
            }
            imagePickerDialog.dismiss();
        });
    }

    /**
     * Checks run in order and stop at the first failure with a toast: the date is set, at least
     * one video exists, then the first video's size is within the limit.
     */
    private boolean verifyData() {
        if (TextUtils.isEmpty(mViewModel.date.get())) {
            ToastUtil.Short("请选择勘察日期");
            return false;
        }
        if (mViewModel.videoUrls.isEmpty()) {
            ToastUtil.Short("请上传视频");
            return false;
        }

        // 文件大小单位为 MB
        if (!mViewModel.videoUrls.isEmpty() && FileSizeUtils.getFileOrFilesSize(mViewModel.videoUrls.get(0), FileSizeUtils.SIZETYPE_MB) > 200) {
            ToastUtil.Short("您要上传的视频文件已超过200M限制，请重新选择");
            return false;
        }
        return true;
    }

    /***
     * 上传视频
     */
    private void uploadVideo() {
        // Uploads every path in videoUrls under the given storage prefix. The listener below
        // drives the progress dialog and chains the submission.
        OSSClient client = new OSSClient(mViewModel.videoUrls, "erp/property/propmark");
        client.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // The upload's Disposable is registered through addSubscription, the same way
                // submitData registers its request.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // uploadVideos is replaced rather than appended, so results from an earlier
                // attempt are not resent. submitData then sends the new list.
                mViewModel.uploadVideos.clear();
                mViewModel.uploadVideos.addAll(pictures);
                submitData();
            }

            @Override
            public void onProgress(int cur, int count) {
                // count sets the bar's maximum and cur its position. For example, onProgress(1, 2)
                // shows the bar half full.
                progressLoading.setMax(count);
                progressLoading.setProgress(cur);
            }

            @Override
            public void onError(Throwable e) {
                // On failure nothing is submitted. Pressing OK again restarts from the upload.
                progressLoading.dismiss();
                ToastUtil.Short("视频上传失败" + e.getMessage());
            }
        });
        client.upload();
    }

    /***
     * 提交上传数据
     */
    private void submitData() {
        loadingDialog.show();
        mViewModel.submitData(new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object data) {
                loadingDialog.dismiss();
                ToastUtil.Short("新增成功");
                // Event type 7 is the one HouseMarkVideoDetailActivity listens for to reload its
                // data.
                EventBus.getDefault().post(new HouseMarkEvent(7));
                finish();
            }

            @Override
            public void loadFailed(String code, String msg) {
                //提示
                loadingDialog.dismiss();
                // On failure the screen stays open and shows the server code and message in a
                // dialog the user can dismiss.
                AlertDialog alertDialog = new AlertDialog(HouseMarkVideoAddActivity.this);
                alertDialog.setTitle("提交失败");
                alertDialog.setMessage("错误码:" + code + "\n" + msg);
                alertDialog.setCancelable(true);
                alertDialog.setCanceledOnTouchOutside(true);
                alertDialog.setRightButton("确定", v -> alertDialog.dismiss());
                alertDialog.show();
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 申请存储和相机权限后录像
     */
    private void openCamera(List<MediaBean> list) {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Both permissions must be granted. RxPermissions' request emits a single true only when
        // all of them are.
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        // With maxVideoSize at 1, one video already selected blocks a new
                        // recording.
                        if (list != null && list.size() == maxVideoSize) {
                            ToastUtil.Short("当前选择视频已满" + maxVideoSize + "个！");
                            return;
                        }
                        // The file name carries the current time in milliseconds, so each
                        // recording gets a distinct name.
                        videoFile = new File(findCaptureDir(), "video_" + new Date().getTime() + ".mp4");
                        // The camera app writes through this FileProvider content Uri, and the
                        // read and write grant flags let it access the file.
                        Uri uri = FileProvider.getUriForFile(HouseMarkVideoAddActivity.this, "com.ixmeren.module", videoFile);
                        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        // Recording is limited to 60 * 3 = 180 seconds.
                        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60 * 3);
                        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0.8);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        startActivityForResult(intent, REQUEST_CODE_FOR_CAMERA);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储和拍照权限");
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtil.Short("打开相机失败：" + throwable.getMessage());
                });
    }

    private File findCaptureDir() {
        // Recordings go into a fixed subfolder of the public Movies directory, which is created on
        // first use.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        dir = new File(dir, "UJUZ");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    private void openAlbum(List<MediaBean> list) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // Opens the picker with video selection enabled, the current selection
                        // preselected and at most maxVideoSize items.
                        UPhotoPicker.getPhotoPicker()
                                .setSelectionData(list)
                                .setEnableVideoSelect(true)
                                .setMaxPhotoCount(maxVideoSize)
                                .startSelectPhoto(HouseMarkVideoAddActivity.this, REQUEST_CODE_FOR_PHOTO);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储权限");
                    }
                });
    }

    private void showPermissionDialog(String msg) {
        // The dialog is not cancelable, so the user must choose between opening system settings
        // and dismissing it.
        android.support.v7.app.AlertDialog permissionDialog = new android.support.v7.app.AlertDialog.Builder(HouseMarkVideoAddActivity.this)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("去设置", (dialog, which) -> Utils.toAndroidSetting(HouseMarkVideoAddActivity.this))
                .setNegativeButton("取消", (dialog, which) -> {
                })
                .create();
        permissionDialog.setCancelable(false);
        permissionDialog.show();
    }

    @Override
    public void playVideo(int type, String url) {
        // Hands url to the shared player helper with the fixed value 2.
        Utils.startPlayVideo(this, 2, url);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_FOR_CAMERA://录像
                if (videoFile != null) {
                    // The media-scan broadcast makes the new file visible to media apps. The
                    // recorded path is then appended to videoUrls.
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri contentUri = Uri.fromFile(videoFile);
                    mediaScanIntent.setData(contentUri);
                    sendBroadcast(mediaScanIntent);
                    mViewModel.videoUrls.add(videoFile.getAbsolutePath());
                }
                break;
            case REQUEST_CODE_FOR_PHOTO://相册视频
                if (data == null) {
                    return;
                }
                // The picker returns its full selection, so videoUrls is replaced rather than
                // appended. A null list leaves the current selection unchanged.
                List<MediaBean> list = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
                if (list != null) {
                    List<String> temp = new ArrayList<>();
                    for (MediaBean bean : list) {
                        temp.add(bean.getPath());
                    }
                    mViewModel.videoUrls.clear();
                    mViewModel.videoUrls.addAll(temp);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dialogs and the pending file are dropped, so the destroyed activity no longer holds
        // them.
        datePicker = null;
        progressLoading = null;
        loadingDialog = null;
        imagePickerDialog = null;
        videoFile = null;
    }
}
