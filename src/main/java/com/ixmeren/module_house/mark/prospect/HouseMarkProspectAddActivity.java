/*
 * Screen for adding a picture-based property survey: the user picks a survey date, collects
 * house-type, room and environment images, and submits them. Each category keeps its images in a
 * view-model list shown by its own horizontal adapter. House-type images also track two subsets of
 * the total list: album picks, and URLs taken from the estate album. Camera, photo picker and
 * estate album results come back through onActivityResult and are told apart by request code.
 * Pressing OK validates, then uploads house-type, room and environment images in that order, each
 * stage starting the next from its completion callback, and finally submits through the view
 * model.
 */
package com.ixmeren.module_house.mark.prospect;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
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
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.library.photo.picker.UPhotoPicker;
import com.ixmeren.library.photo.picker.model.MediaBean;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkProspectAddActBinding;
import com.ixmeren.module_house.mark.estate_album.HouseMarkEstateAlbumActivity;
import com.ixmeren.module_house.mark.estate_album.model.HouseMarkEstateAlbumData;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.interfaces.ImageSelectAndCoverClickListener;
import com.ixmeren.module_house.mark.prospect.adapter.HouseMarkProspectImageAdapter;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData;
import com.ixmeren.module_house.mark.prospect.viewmodel.HouseMarkProspectAddViewModel;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增图片房勘页
 */
@Route(path = "/houseMark/prospectAdd")
public class HouseMarkProspectAddActivity extends BaseToolBarActivity<HouseMarkProspectAddActBinding, HouseMarkProspectAddViewModel> {

    @Autowired
    public String id;//房源id
    /**
     * The value 4 makes house-type images optional in verifyData and changes the upload label in
     * onCreate. It is also copied into the view model's propertyCategory.
     */
    @Autowired
    public int type;//房源类型
    /**
     * onCreate maps this into the view model's transType: 1 becomes 2, 2 becomes 1, and any other
     * value leaves transType as the view model set it.
     */
    @Autowired
    public int houseType;//房源性质
    /**
     * Copied into the view model and also passed as estateCode to the estate album screen.
     */
    @Autowired
    public String estateId;//楼盘编码
    /**
     * Used only as the cityCode extra when opening the estate album screen.
     */
    @Autowired
    public String cityCode;//城市编码

    /**
     * Each category holds at most this many images. A camera shot is refused once its category is
     * full. The estate album and house-type album picker limits are this value minus the
     * house-type entries that their result does not replace.
     */
    private int maxImageSize = 20;
    /**
     * Each adapter shows a view-model list directly, so any change to that list must be followed
     * by notifyDataSetChanged on the matching adapter.
     */
    private HouseMarkProspectImageAdapter imageAdapterHouseType;//户型图
    private HouseMarkProspectImageAdapter imageAdapterRoom;//室内图
    private HouseMarkProspectImageAdapter imageAdapterEnvironment;//环境图
    /**
     * Built in the init methods. Only the house-type dialog offers the estate album option.
     */
    private ListBottomSheetDialog imagePickerDialogHouseType;//户型图筛选器
    private ListBottomSheetDialog imagePickerDialogRoom;//室内图筛选器
    private ListBottomSheetDialog imagePickerDialogEnvironment;//环境图筛选器
    /**
     * Path of the most recent camera capture, set in openTakePhoto and read in onActivityResult.
     * All three categories share it, and the request code decides which list receives the shot.
     */
    private File imageFile;
    private DatePicker datePicker;
    /**
     * One dialog serves all three upload stages; each stage rewrites its message and its max and
     * progress values.
     */
    private ProgressLoading progressLoading;//上传进度条
    /**
     * Shown only while submitData waits for the server reply.
     */
    private LoadingDialog loadingDialog;//提交加载框

    /**
     * The ten-thousands digit gives the category (1 house type, 2 room, 3 environment) and the
     * hundreds digit gives the source (1 camera, 2 photo album, 3 estate album).
     */
    private static final int REQUEST_CODE_FOR_CAMERA_HOUSE_TYPE = 10100;//户型图拍照返回
    private static final int REQUEST_CODE_FOR_PHOTO_HOUSE_TYPE = 10200;//户型图相册返回
    private static final int REQUEST_CODE_FOR_ESTATE_ALBUM_HOUSE_TYPE = 10300;//户型图楼盘相册返回

    private static final int REQUEST_CODE_FOR_CAMERA_ROOM = 20100;//室内图拍照返回
    private static final int REQUEST_CODE_FOR_PHOTO_ROOM = 20200;//室内图相册返回

    private static final int REQUEST_CODE_FOR_CAMERA_ENVIRONMENT = 30100;//环境图拍照返回
    private static final int REQUEST_CODE_FOR_PHOTO_ENVIRONMENT = 30200;//环境图相册返回

    //提示文本
    private final static String PROMPT = "提示：请上传合格的户型图、室内图、环境图。户型图朝向须准确，室内图须包含厅、厨、卧、卫功能间，所有图片须横向拍摄（户型图截图）。";

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the launch intent extras; onCreate reads those fields
        // to seed the view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_prospect_add_act);
        // Gives the layout binding the view model whose observable fields are set below.
        mBinding.setViewModel(mViewModel);

        // Seeds the view model from the routed parameters before any user input.
        mViewModel.propertyCategory.set(type);
        mViewModel.propertyId.set(id);
        mViewModel.estateId.set(estateId);
        if (houseType == 1) {
            mViewModel.transType.set(2);
        } else if (houseType == 2) {
            mViewModel.transType.set(1);
        }
        setToolbarTitle("图片房勘");
        // The agent text is the real name and mobile joined by a slash. With no user info,
        // agentName is left unset.
        if (AccountManager.getUserInfo() != null) {
            mViewModel.agentName.set(AccountManager.getUserInfo().getRealName() + "/" + AccountManager.getUserInfo().getMobile());
        }
        mBinding.tvHouseSurveyPrompt.setText(Html.fromHtml(PROMPT));

        // The title is cleared here, and each upload stage overwrites this message with its own.
        progressLoading = new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("图片正在上传中,请耐心等待");
        loadingDialog = new LoadingDialog(this);

        final Calendar c = Calendar.getInstance();
        Calendar currentDate = Calendar.getInstance();
        // The picker's range runs from three years before today up to today.
        currentDate.add(Calendar.YEAR, -3);
        Calendar maxDate = Calendar.getInstance();
        datePicker = new DatePicker(this, "勘察日期", currentDate, maxDate);
        // The date is stored as yyyy-MM-dd text. verifyData only checks that this text is not
        // empty.
        datePicker.setOnDatePickListener(date -> {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String dateTime = simpleDateFormat.format(date);
            mViewModel.date.set(dateTime);
        });

        // The label matches the verifyData rule that house-type images are required unless type is
        // 4.
        if (type != 4) {
            mBinding.tvCreateImage.setText("上传户型图（至少1张）");
        } else {
            mBinding.tvCreateImage.setText("上传户型图");
        }

        // All three adapters must exist before any cover click, because each category's cover
        // handler also notifies the other two adapters.
        initImageHouseType();
        initImageRoom();
        initImageEnvironment();

        mBinding.rlValidityTime.setOnClickListener(view1 -> {
            // The keyboard is closed first so that it does not cover the date picker.
            SoftKeyBoardUtils.closeKeyBoard(this);
            datePicker.show();
        });

        mBinding.houseMarkRlImageHouseType.setOnClickListener(view12 -> imagePickerDialogHouseType.show());

        mBinding.houseMarkRlImageRoom.setOnClickListener(view13 -> imagePickerDialogRoom.show());

        mBinding.houseMarkRlImageEnvironment.setOnClickListener(view14 -> imagePickerDialogEnvironment.show());

        mBinding.houseMarkBtnOk.setOnClickListener(view15 -> {
            // A failed check stops here with a toast. Success starts the upload chain, which ends
            // in submitData.
            if (verifyData()) {
                uploadHouseTypeImages();
            }
        });
    }

    /**
     * Checks the date, then house-type, room and environment images, and returns false with a
     * toast at the first failure, so only one message shows. For example, a date, 1 house-type
     * image, 2 room images and 5 environment images fail at the room check.
     */
    private boolean verifyData() {
        if (TextUtils.isEmpty(mViewModel.date.get())) {
            ToastUtil.Short("请选择勘察日期");
            return false;
        }
        if (type != 4 && mViewModel.imageUrlsHouseTypeTotal.isEmpty()) {
            ToastUtil.Short("请上传户型图,户型图至少1张");
            return false;
        }
        if (mViewModel.imageUrlsRoom.isEmpty() || mViewModel.imageUrlsRoom.size() < 3) {
            ToastUtil.Short("请上传室内图,室内图至少3张");
            return false;
        }
        if (mViewModel.imageUrlsEnvironment.isEmpty() || mViewModel.imageUrlsEnvironment.size() < 2) {
            ToastUtil.Short("请上传环境图,环境图至少2张");
            return false;
        }
        return true;
    }

    /**
     * 上传户型图图片
     */
    private void uploadHouseTypeImages() {
        // An empty house-type list passes verifyData only when type is 4. In that case this stage
        // is skipped and the room upload starts directly.
        if (mViewModel.imageUrlsHouseTypeTotal.isEmpty()) {
            uploadRoomImages();
            return;
        }
        // The upload list holds only local files from the camera or photo picker. Entries whose
        // URL appears in imageUrlsHouseTypeEstateAlbum are left out.
        List<String> paths = new ArrayList<>();
        for (HouseMarkProspectImageData data : mViewModel.imageUrlsHouseTypeTotal) {
            // 楼盘图库的图片已在服务端，上传后单独组装
            if (!mViewModel.imageUrlsHouseTypeEstateAlbum.contains(data.getUrl())) paths.add(data.getUrl());
        }

        // All three stages upload into the same remote folder.
        OSSClient ossClient = new OSSClient(paths, "erp/property/propmark");
        ossClient.setUploadListener(new OSSClient.UploadListener() {

            @Override
            public void onStart(Disposable disposable) {
                // Every stage passes its upload's disposable to addSubscription along with showing
                // the shared dialog.
                addSubscription(disposable);
                progressLoading.show();
                progressLoading.setMessage("正在上传户型图,请耐心等待");
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // The list is cleared before filling. A retry after a failure restarts from this
                // stage, and the clear keeps it from duplicating pictures.
                mViewModel.uploadPicturesHouseType.clear();
                mViewModel.uploadPicturesHouseType.addAll(pictures);

                //楼盘图图片组装
                for (int i = 0; i < mViewModel.imageUrlsHouseTypeEstateAlbum.size(); i++) {
                    // An estate album image becomes a Picture holding only its URL, with empty
                    // bucket, name and type and size 0. These come after the uploaded pictures;
                    // for example, 2 uploaded and 3 estate images give 5 entries with the estate
                    // ones last.
                    Picture picture = new Picture();
                    picture.setBucket("");
                    picture.setName("");
                    picture.setSize(0);
                    picture.setType("");
                    picture.setUrl(mViewModel.imageUrlsHouseTypeEstateAlbum.get(i));
                    mViewModel.uploadPicturesHouseType.add(picture);
                }

                // The room stage starts only after the house-type results are stored.
                uploadRoomImages();
            }

            @Override
            public void onProgress(int current, int max) {
                // The max is set on every update because the same dialog showed different counts
                // in earlier stages.
                progressLoading.setMax(max);
                progressLoading.setProgress(current);
            }

            @Override
            public void onError(Throwable e) {
                // A failure ends the chain: later stages and submitData never run. Pressing OK
                // again restarts at the house-type upload and sends every image again.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败" + e.getMessage());
            }
        });
        ossClient.upload();
    }

    /**
     * 上传室内图图片
     */
    private void uploadRoomImages() {
        // The room list has no estate entries, so every entry is uploaded; verifyData has ensured
        // there are at least three.
        List<String> paths = new ArrayList<>();
        for (HouseMarkProspectImageData data : mViewModel.imageUrlsRoom) {
            paths.add(data.getUrl());
        }

        OSSClient ossClient = new OSSClient(paths, "erp/property/propmark");
        ossClient.setUploadListener(new OSSClient.UploadListener() {

            @Override
            public void onStart(Disposable disposable) {
                addSubscription(disposable);
                progressLoading.show();
                progressLoading.setMessage("正在上传室内图,请耐心等待");
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // Cleared for the same retry reason as the house-type list.
                mViewModel.uploadPicturesRoom.clear();
                mViewModel.uploadPicturesRoom.addAll(pictures);
                // The environment stage starts only after the room pictures are stored.
                uploadEnvironmentImages();
            }

            @Override
            public void onProgress(int current, int max) {
                progressLoading.setMax(max);
                progressLoading.setProgress(current);
            }

            @Override
            public void onError(Throwable e) {
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败" + e.getMessage());
            }
        });
        ossClient.upload();
    }


    /**
     * 上传环境图图片
     */
    private void uploadEnvironmentImages() {
        // Every environment entry is uploaded; verifyData has ensured there are at least two.
        List<String> paths = new ArrayList<>();
        for (HouseMarkProspectImageData data : mViewModel.imageUrlsEnvironment) {
            paths.add(data.getUrl());
        }

        OSSClient ossClient = new OSSClient(paths, "erp/property/propmark");
        ossClient.setUploadListener(new OSSClient.UploadListener() {

            @Override
            public void onStart(Disposable disposable) {
                addSubscription(disposable);
                progressLoading.show();
                progressLoading.setMessage("正在上传环境图,请耐心等待");
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                mViewModel.uploadPicturesEnvironment.clear();
                mViewModel.uploadPicturesEnvironment.addAll(pictures);
                // Only at this point are all three uploadPictures lists filled for submitData.
                submitData();
            }

            @Override
            public void onProgress(int current, int max) {
                progressLoading.setMax(max);
                progressLoading.setProgress(current);
            }

            @Override
            public void onError(Throwable e) {
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败" + e.getMessage());
            }
        });
        ossClient.upload();
    }

    /**
     * 提交数据
     */
    private void submitData() {
        // Both callbacks dismiss this dialog before doing anything else.
        loadingDialog.show();
        mViewModel.submitData(new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object data) {
                loadingDialog.dismiss();
                ToastUtil.Short("新增成功");
                // Posts a HouseMarkEvent with code 6 on the default EventBus, then closes the
                // screen.
                EventBus.getDefault().post(new HouseMarkEvent(6));
                finish();
            }

            @Override
            public void loadFailed(String code, String msg) {
                loadingDialog.dismiss();
                // On failure the activity stays open with its images. Pressing OK again uploads
                // everything again before resubmitting.
                AlertDialog alertDialog = new AlertDialog(HouseMarkProspectAddActivity.this);
                alertDialog.setTitle("提交失败");
                // The dialog shows the server's error code and message on separate lines.
                alertDialog.setMessage("错误码:" + code + "\n" + msg);
                alertDialog.setCancelable(true);
                alertDialog.setCanceledOnTouchOutside(true);
                alertDialog.setRightButton("确定", v -> alertDialog.dismiss());
                alertDialog.show();
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Gives the submit request's disposable to the activity, the same as the upload
                // stages do.
                addSubscription(disposable);
            }
        });
    }


    /**
     * Connects the house-type adapter to imageUrlsHouseTypeTotal and builds its three-option
     * source dialog.
     */
    private void initImageHouseType() {
        imageAdapterHouseType = new HouseMarkProspectImageAdapter(this, mViewModel.imageUrlsHouseTypeTotal);
        imageAdapterHouseType.setClickListener(new ImageSelectAndCoverClickListener() {
            @Override
            public void onImageClick(int position, HouseMarkProspectImageData entity) {
                // The preview list is rebuilt from the total list, so the clicked position indexes
                // the same entries the adapter shows.
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < mViewModel.imageUrlsHouseTypeTotal.size(); i++) {
                    list.add(mViewModel.imageUrlsHouseTypeTotal.get(i).getUrl());
                }
                ImagePreviewActivity.openPreview(getApplication(), position, list);
            }

            @Override
            public void onDeleteClick(int position, HouseMarkProspectImageData entity) {
                // An entry may have come from the camera, the photo album or the estate album, so
                // it is removed from every list that could hold it. Removing from a list that
                // lacks it does nothing.
                mViewModel.imageUrlsHouseTypeTotal.remove(entity);
                mViewModel.imageUrlsHouseType.remove(entity);
                mViewModel.imageUrlsHouseTypeEstateAlbum.remove(entity.getUrl());
                imageAdapterHouseType.notifyDataSetChanged();
            }

            // Only one image across all three categories can be the cover. Clicking an image makes
            // it the only cover; clicking the current cover turns it off, which leaves no cover at
            // all.
            @Override
            public void onSetCoverClick(int position, HouseMarkProspectImageData entity) {
                //将底下的室内图、环境图 封面 设置为 未选中
                for (int i = 0; i < mViewModel.imageUrlsRoom.size(); i++) {
                    mViewModel.imageUrlsRoom.get(i).setCheck(false);
                }
                imageAdapterRoom.notifyDataSetChanged();

                for (int i = 0; i < mViewModel.imageUrlsEnvironment.size(); i++) {
                    mViewModel.imageUrlsEnvironment.get(i).setCheck(false);
                }
                imageAdapterEnvironment.notifyDataSetChanged();

                //切换当前户型图的选中状态
                boolean oldCheck = mViewModel.imageUrlsHouseTypeTotal.get(position).isCheck();
                // The toggle runs before the loop below, and that loop skips this position, so the
                // new value is kept.
                mViewModel.imageUrlsHouseTypeTotal.get(position).setCheck(!oldCheck);

                //其它户型图 置为未选中
                for (int i = 0; i < mViewModel.imageUrlsHouseTypeTotal.size(); i++) {
                    //只留当前点击的一份为有效值
                    if (i != position) {
                        mViewModel.imageUrlsHouseTypeTotal.get(i).setCheck(false);
                    }
                }
                imageAdapterHouseType.notifyDataSetChanged();
            }
        });
        // A horizontal row of thumbnails; the room and environment rows are set up the same way.
        mBinding.recycleViewSelectHouseType.setHasFixedSize(true);
        mBinding.recycleViewSelectHouseType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleViewSelectHouseType.setAdapter(imageAdapterHouseType);

        // Item ids 0, 1 and 2 choose the estate album, the camera and the photo album. The room
        // and environment dialogs offer only 1 and 2.
        imagePickerDialogHouseType = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> imagePickerDialogItems = new ArrayList<>();
        imagePickerDialogItems.add(new ListBottomSheetDialog.Item(0, "楼盘户型图库"));
        imagePickerDialogItems.add(new ListBottomSheetDialog.Item(1, "拍照"));
        imagePickerDialogItems.add(new ListBottomSheetDialog.Item(2, "从相册选择"));
        imagePickerDialogHouseType.bindItem(imagePickerDialogItems, item -> {
            int imageId = item.getId();
            // The preselection holds only album-picked house-type images, not camera or estate
            // ones. This lets the picker's result replace exactly that subset in onActivityResult.
            List<MediaBean> imageSelectedList = new ArrayList<>();
            if (!mViewModel.imageUrlsHouseType.isEmpty()) {
                for (HouseMarkProspectImageData data : mViewModel.imageUrlsHouseType) {
                    MediaBean mediaBean = new MediaBean(0);
                    mediaBean.setPath(data.getUrl());
                    imageSelectedList.add(mediaBean);
                }
            }
            if (imageId == 0) {//楼盘户型图库
                // Its result replaces the earlier estate album picks, so only the other house-type
                // images count, e.g. 20 - 6 existing + 2 estate album images = 16.
                int maxSize = maxImageSize - mViewModel.imageUrlsHouseTypeTotal.size() + mViewModel.imageUrlsHouseTypeEstateAlbum.size();
                // The selection comes back in onActivityResult under
                // REQUEST_CODE_FOR_ESTATE_ALBUM_HOUSE_TYPE.
                ARouter.getInstance().build("/houseMark/estateAlbum")
                        //城市code
                        .withString("cityCode", cityCode)
                        //楼盘code
                        .withString("estateCode", estateId)
                        //最大图片数
                        .withInt("maxSize", maxSize)
                        .navigation(this, REQUEST_CODE_FOR_ESTATE_ALBUM_HOUSE_TYPE);
            } else if (imageId == 1) {//拍照
                openTakePhoto(REQUEST_CODE_FOR_CAMERA_HOUSE_TYPE, imageSelectedList);
            } else if (imageId == 2) {//从相册选择
                openAlbum(REQUEST_CODE_FOR_PHOTO_HOUSE_TYPE, imageSelectedList);
            }
            // The dialog is dismissed whichever option was chosen.
            imagePickerDialogHouseType.dismiss();
        });
    }

    /**
     * Same wiring as the house-type section, but for imageUrlsRoom, with no estate album option
     * and a single list to maintain.
     */
    private void initImageRoom() {
        imageAdapterRoom = new HouseMarkProspectImageAdapter(this, mViewModel.imageUrlsRoom);
        imageAdapterRoom.setClickListener(new ImageSelectAndCoverClickListener() {
            @Override
            public void onImageClick(int position, HouseMarkProspectImageData entity) {
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < mViewModel.imageUrlsRoom.size(); i++) {
                    list.add(mViewModel.imageUrlsRoom.get(i).getUrl());
                }
                ImagePreviewActivity.openPreview(getApplication(), position, list);
            }

            @Override
            public void onDeleteClick(int position, HouseMarkProspectImageData entity) {
                // Room images live in one list, so a single removal is enough.
                mViewModel.imageUrlsRoom.remove(entity);
                imageAdapterRoom.notifyDataSetChanged();
            }

            // Keeps the same single-cover rule as the house-type handler, clearing the house-type
            // and environment covers first.
            @Override
            public void onSetCoverClick(int position, HouseMarkProspectImageData entity) {
                //将上面的户型图、环境图 封面 设置为 未选中
                for (int i = 0; i < mViewModel.imageUrlsHouseTypeTotal.size(); i++) {
                    mViewModel.imageUrlsHouseTypeTotal.get(i).setCheck(false);
                }
                imageAdapterHouseType.notifyDataSetChanged();

                for (int i = 0; i < mViewModel.imageUrlsEnvironment.size(); i++) {
                    mViewModel.imageUrlsEnvironment.get(i).setCheck(false);
                }
                imageAdapterEnvironment.notifyDataSetChanged();

                //切换当前室内图的选中状态
                boolean oldCheck = mViewModel.imageUrlsRoom.get(position).isCheck();
                mViewModel.imageUrlsRoom.get(position).setCheck(!oldCheck);

                //其它室内图 置为未选中
                for (int i = 0; i < mViewModel.imageUrlsRoom.size(); i++) {
                    //只留当前点击的一份为有效值
                    if (i != position) {
                        mViewModel.imageUrlsRoom.get(i).setCheck(false);
                    }
                }
                imageAdapterRoom.notifyDataSetChanged();
            }
        });
        mBinding.recycleViewSelectRoom.setHasFixedSize(true);
        mBinding.recycleViewSelectRoom.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleViewSelectRoom.setAdapter(imageAdapterRoom);

        imagePickerDialogRoom = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> imagePickerDialogItems = new ArrayList<>();
        imagePickerDialogItems.add(new ListBottomSheetDialog.Item(1, "拍照"));
        imagePickerDialogItems.add(new ListBottomSheetDialog.Item(2, "从相册选择"));
        imagePickerDialogRoom.bindItem(imagePickerDialogItems, item -> {
            int imageId = item.getId();
            String imageName = item.getName();
            // The preselection is every room image, including camera shots, and the album result
            // then replaces the whole room list.
            List<MediaBean> imageSelectedList = new ArrayList<>();
            if (!mViewModel.imageUrlsRoom.isEmpty()) {
                for (HouseMarkProspectImageData data : mViewModel.imageUrlsRoom) {
                    MediaBean mediaBean = new MediaBean(0);
                    mediaBean.setPath(data.getUrl());
                    imageSelectedList.add(mediaBean);
                }
            }
            if (imageId == 1) {
                openTakePhoto(REQUEST_CODE_FOR_CAMERA_ROOM, imageSelectedList);
            } else if (imageId == 2) {
                openAlbum(REQUEST_CODE_FOR_PHOTO_ROOM, imageSelectedList);
            }
            imagePickerDialogRoom.dismiss();
        });
    }

    /**
     * Same wiring as the room section, but for imageUrlsEnvironment.
     */
    private void initImageEnvironment() {
        imageAdapterEnvironment = new HouseMarkProspectImageAdapter(this, mViewModel.imageUrlsEnvironment);
        imageAdapterEnvironment.setClickListener(new ImageSelectAndCoverClickListener() {
            @Override
            public void onImageClick(int position, HouseMarkProspectImageData entity) {
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < mViewModel.imageUrlsEnvironment.size(); i++) {
                    list.add(mViewModel.imageUrlsEnvironment.get(i).getUrl());
                }
                ImagePreviewActivity.openPreview(getApplication(), position, list);
            }

            @Override
            public void onDeleteClick(int position, HouseMarkProspectImageData entity) {
                // Environment images live in one list, so a single removal is enough.
                mViewModel.imageUrlsEnvironment.remove(entity);
                imageAdapterEnvironment.notifyDataSetChanged();
            }

            // Keeps the same single-cover rule, clearing the house-type and room covers first.
            @Override
            public void onSetCoverClick(int position, HouseMarkProspectImageData entity) {
                //将上面的户型图、室内图 封面 设置为 未选中
                for (int i = 0; i < mViewModel.imageUrlsHouseTypeTotal.size(); i++) {
                    mViewModel.imageUrlsHouseTypeTotal.get(i).setCheck(false);
                }
                imageAdapterHouseType.notifyDataSetChanged();

                for (int i = 0; i < mViewModel.imageUrlsRoom.size(); i++) {
                    mViewModel.imageUrlsRoom.get(i).setCheck(false);
                }
                imageAdapterRoom.notifyDataSetChanged();

                //切换当前环境图的选中状态
                boolean oldCheck = mViewModel.imageUrlsEnvironment.get(position).isCheck();
                mViewModel.imageUrlsEnvironment.get(position).setCheck(!oldCheck);

                //其它环境图 置为未选中
                for (int i = 0; i < mViewModel.imageUrlsEnvironment.size(); i++) {
                    //只留当前点击的一份为有效值
                    if (i != position) {
                        mViewModel.imageUrlsEnvironment.get(i).setCheck(false);
                    }
                }
                imageAdapterEnvironment.notifyDataSetChanged();
            }
        });
        mBinding.recycleViewSelectEnvironment.setHasFixedSize(true);
        mBinding.recycleViewSelectEnvironment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleViewSelectEnvironment.setAdapter(imageAdapterEnvironment);

        imagePickerDialogEnvironment = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> imagePickerDialogItems = new ArrayList<>();
        imagePickerDialogItems.add(new ListBottomSheetDialog.Item(1, "拍照"));
        imagePickerDialogItems.add(new ListBottomSheetDialog.Item(2, "从相册选择"));
        imagePickerDialogEnvironment.bindItem(imagePickerDialogItems, item -> {
            int imageId = item.getId();
            String imageName = item.getName();
            // The preselection is every environment image, and the album result then replaces the
            // whole environment list.
            List<MediaBean> imageSelectedList = new ArrayList<>();
            if (!mViewModel.imageUrlsEnvironment.isEmpty()) {
                for (HouseMarkProspectImageData data : mViewModel.imageUrlsEnvironment) {
                    MediaBean mediaBean = new MediaBean(0);
                    mediaBean.setPath(data.getUrl());
                    imageSelectedList.add(mediaBean);
                }
            }
            if (imageId == 1) {
                openTakePhoto(REQUEST_CODE_FOR_CAMERA_ENVIRONMENT, imageSelectedList);
            } else if (imageId == 2) {
                openAlbum(REQUEST_CODE_FOR_PHOTO_ENVIRONMENT, imageSelectedList);
            }
            imagePickerDialogEnvironment.dismiss();
        });
    }


    /**
     * 打开设备拍照
     */
    private void openTakePhoto(int requestCode, List<MediaBean> imageSelectedList) {
        // Storage and camera are requested together; RxPermissions reports granted only when both
        // are granted.
        RxPermissions permissions = new RxPermissions(this);
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        // This compares the size of the passed preselection with maxImageSize.
                        // onActivityResult checks the category list again before adding the shot.
                        if (imageSelectedList != null && imageSelectedList.size() == maxImageSize) {
                            ToastUtil.Short("当前选择图片已满" + maxImageSize + "张！");
                            return;
                        }
                        // The file name is the current time in milliseconds plus .jpg, inside
                        // findCaptureDir. The path is kept in imageFile for onActivityResult.
                        imageFile = new File(findCaptureDir(), new Date().getTime() + ".jpg");
                        // FileProvider turns the file into a content URI under the given
                        // authority. The grant flags let the camera app write the photo to that
                        // URI.
                        Uri uri = FileProvider.getUriForFile(this, "com.ixmeren.module", imageFile);
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        startActivityForResult(intent, requestCode);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储和拍照权限");
                    }
                }, throwable -> {
                    // An error from the permission request is printed and shown as a generic
                    // toast.
                    throwable.printStackTrace();
                    ToastUtil.Short("系统出错，请重试");
                });
    }

    /**
     * 打开相册选择
     *
     * @param requestCode       返回接收码
     * @param imageSelectedList 当前已选中数据
     */
    private void openAlbum(int requestCode, List<MediaBean> imageSelectedList) {
        // The photo picker needs only storage permission.
        RxPermissions permissions = new RxPermissions(this);
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // For house-type images the picker limit is maxImageSize minus the
                        // house-type entries that are not album picks; other categories get
                        // maxImageSize, since their picker is preloaded with every entry.
                        int photoCount = requestCode == REQUEST_CODE_FOR_PHOTO_HOUSE_TYPE
                                ? maxImageSize - mViewModel.imageUrlsHouseTypeTotal.size() + mViewModel.imageUrlsHouseType.size()
                                : maxImageSize;
                        // For example, 7 house-type images of which 4 are album picks give 20 - 7
                        // + 4 = 17 as the picker limit.
                        UPhotoPicker
                                .getPhotoPicker()
                                .setSelectionData(imageSelectedList)
                                .setEnableImageSelect(true)
                                .setMaxPhotoCount(photoCount)
                                .startSelectPhoto(this, requestCode);
                    } else {
                        showPermissionDialog("获取权限失败，请到设置中开启存储权限");
                    }
                });
    }

    /**
     * Setting cancelable to false blocks the back key and outside touches, so the user must choose
     * settings or cancel.
     */
    private void showPermissionDialog(String message) {
        android.support.v7.app.AlertDialog dialog = new android.support.v7.app.AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("去设置", (dialog1, which) -> Utils.toAndroidSetting(HouseMarkProspectAddActivity.this))
                .setNegativeButton("取消", (dialog12, which) -> {
                })
                .create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * 相册生成目录
     */
    private File findCaptureDir() {
        // Captures go to a UJUZ folder in the shared public Pictures directory, created on first
        // use, which the media scan in onActivityResult then indexes.
        File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File capturesDir = new File(picturesDir, "UJUZ");
        if (!capturesDir.exists()) {
            capturesDir.mkdirs();
        }
        return capturesDir;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result is ignored before any request code is checked.
        if (resultCode != RESULT_OK) return;
        // The camera app has written the photo to imageFile; no data comes back in the intent.
        if (requestCode == REQUEST_CODE_FOR_CAMERA_HOUSE_TYPE) {
            //户型图拍照返回
            if (imageFile != null) {
                //通知媒体库扫描，使相片在相册中显示
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
                // A shot is added only while the total house-type list has fewer than maxImageSize
                // entries. Camera shots join the total list only, not the album-pick subset.
                if (mViewModel.imageUrlsHouseTypeTotal.size() >= maxImageSize) {
                    ToastUtil.Short("最多只能选择" + maxImageSize + "张！");
                } else {
                    HouseMarkProspectImageData data1 = new HouseMarkProspectImageData();
                    data1.setUrl(imageFile.getAbsolutePath());
                    data1.setCheck(false);
                    data1.setType(1);
                    mViewModel.imageUrlsHouseTypeTotal.add(data1);
                    imageAdapterHouseType.notifyDataSetChanged();
                }
            }
        } else if (requestCode == REQUEST_CODE_FOR_PHOTO_HOUSE_TYPE) {
            //户型图相册返回
            if (data == null) return;
            // The photo picker returns its full selection, which already includes the preselected
            // album picks.
            List<MediaBean> imageSelectedList = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imageSelectedList == null) return;
            List<HouseMarkProspectImageData> datas = new ArrayList<>();
            for (MediaBean mediaBean : imageSelectedList) {
                HouseMarkProspectImageData data1 = new HouseMarkProspectImageData();
                data1.setUrl(mediaBean.getPath());
                data1.setCheck(false);
                data1.setType(1);
                datas.add(data1);

            }
            //清掉上次从相册选择的户型图数据
            for (int i = 0; i < mViewModel.imageUrlsHouseType.size(); i++) {
                // The previous album picks are removed from the total list first, so the new
                // selection replaces them instead of duplicating them. Camera and estate entries
                // stay in place.
                mViewModel.imageUrlsHouseTypeTotal.remove(mViewModel.imageUrlsHouseType.get(i));
            }
            mViewModel.imageUrlsHouseType.clear();
            mViewModel.imageUrlsHouseType.addAll(datas);
            mViewModel.imageUrlsHouseTypeTotal.addAll(mViewModel.imageUrlsHouseType);
            imageAdapterHouseType.notifyDataSetChanged();
        } else if (requestCode == REQUEST_CODE_FOR_ESTATE_ALBUM_HOUSE_TYPE) {
            //户型图楼盘相册返回
            if (data == null) return;
            // The estate album returns its full selection under EXTRA_RESULT_SELECTION.
            List<HouseMarkEstateAlbumData.ListBean> imageSelectedList = (List<HouseMarkEstateAlbumData.ListBean>) data.getSerializableExtra(HouseMarkEstateAlbumActivity.EXTRA_RESULT_SELECTION);
            if (imageSelectedList == null) return;

            List<String> urlsHouseTypeEstateAlbum = new ArrayList<>();
            List<HouseMarkProspectImageData> houseTypeEstateAlbumImageDatas = new ArrayList<>();
            for (int i = 0; i < imageSelectedList.size(); i++) {
                urlsHouseTypeEstateAlbum.add(imageSelectedList.get(i).getImgurl());

                HouseMarkProspectImageData data1 = new HouseMarkProspectImageData();
                data1.setUrl(imageSelectedList.get(i).getImgurl());
                data1.setCheck(false);
                data1.setType(1);
                houseTypeEstateAlbumImageDatas.add(data1);
            }

            //清掉上次楼盘户型图图片数据
            for (int i = mViewModel.imageUrlsHouseTypeTotal.size() - 1; i >= 0; i--) {
                // The loop walks backwards so that removing by index does not skip the next entry.
                // Any entry whose URL is in the previous estate URL list is dropped.
                if (mViewModel.imageUrlsHouseTypeEstateAlbum.contains(mViewModel.imageUrlsHouseTypeTotal.get(i).getUrl())) {
                    mViewModel.imageUrlsHouseTypeTotal.remove(i);
                }
            }

            //重置总的户型图数据
            mViewModel.imageUrlsHouseTypeEstateAlbum.clear();
            // The estate URL list and the total list are refreshed together so that
            // uploadHouseTypeImages can still tell estate entries apart by URL.
            mViewModel.imageUrlsHouseTypeEstateAlbum.addAll(urlsHouseTypeEstateAlbum);
            mViewModel.imageUrlsHouseTypeTotal.addAll(houseTypeEstateAlbumImageDatas);
            imageAdapterHouseType.notifyDataSetChanged();
        } else if (requestCode == REQUEST_CODE_FOR_CAMERA_ROOM) {
            //室内图拍照返回
            if (imageFile != null) {
                //通知媒体库扫描，使相片在相册中显示
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
                // The shot is added only while the room list has fewer than maxImageSize entries.
                if (mViewModel.imageUrlsRoom.size() >= maxImageSize) {
                    ToastUtil.Short("最多只能选择" + maxImageSize + "张！");
                } else {
                    HouseMarkProspectImageData data1 = new HouseMarkProspectImageData();
                    data1.setUrl(imageFile.getAbsolutePath());
                    data1.setCheck(false);
                    data1.setType(1);
                    mViewModel.imageUrlsRoom.add(data1);
                    imageAdapterRoom.notifyDataSetChanged();
                }
            }
        } else if (requestCode == REQUEST_CODE_FOR_PHOTO_ROOM) {
            //室内图相册返回
            if (data == null) return;
            List<MediaBean> imageSelectedList = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imageSelectedList == null) return;
            List<HouseMarkProspectImageData> datas = new ArrayList<>();
            for (MediaBean mediaBean : imageSelectedList) {
                HouseMarkProspectImageData data1 = new HouseMarkProspectImageData();
                data1.setUrl(mediaBean.getPath());
                data1.setCheck(false);
                data1.setType(1);
                datas.add(data1);
            }
            // The whole room list is replaced by the picker result, including any camera shots
            // that were left out of the selection.
            mViewModel.imageUrlsRoom.clear();
            mViewModel.imageUrlsRoom.addAll(datas);
            imageAdapterRoom.notifyDataSetChanged();
        } else if (requestCode == REQUEST_CODE_FOR_CAMERA_ENVIRONMENT) {
            //环境图拍照返回
            if (imageFile != null) {
                //通知媒体库扫描，使相片在相册中显示
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
                // The shot is added only while the environment list has fewer than maxImageSize
                // entries.
                if (mViewModel.imageUrlsEnvironment.size() >= maxImageSize) {
                    ToastUtil.Short("最多只能选择" + maxImageSize + "张！");
                } else {
                    HouseMarkProspectImageData data1 = new HouseMarkProspectImageData();
                    data1.setUrl(imageFile.getAbsolutePath());
                    data1.setCheck(false);
                    data1.setType(1);
                    mViewModel.imageUrlsEnvironment.add(data1);
                    imageAdapterEnvironment.notifyDataSetChanged();
                }
            }
        } else if (requestCode == REQUEST_CODE_FOR_PHOTO_ENVIRONMENT) {
            //环境图相册返回
            if (data == null) return;
            List<MediaBean> imageSelectedList = (List<MediaBean>) data.getSerializableExtra("extra_result_media");
            if (imageSelectedList == null) return;
            List<HouseMarkProspectImageData> datas = new ArrayList<>();
            for (MediaBean mediaBean : imageSelectedList) {
                HouseMarkProspectImageData data1 = new HouseMarkProspectImageData();
                data1.setUrl(mediaBean.getPath());
                data1.setCheck(false);
                data1.setType(1);
                datas.add(data1);
            }
            // The whole environment list is replaced by the picker result.
            mViewModel.imageUrlsEnvironment.clear();
            mViewModel.imageUrlsEnvironment.addAll(datas);
            imageAdapterEnvironment.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops references to the dialogs, adapters, date picker and capture file once the
        // activity is destroyed.
        imagePickerDialogHouseType = null;
        imagePickerDialogRoom = null;
        imagePickerDialogEnvironment = null;
        imageFile = null;
        imageAdapterHouseType = null;
        imageAdapterRoom = null;
        imageAdapterEnvironment = null;
        datePicker = null;
        progressLoading = null;
        loadingDialog = null;
    }
}
