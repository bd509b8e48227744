/*
 * A demo screen, routed at "/work/test", where each button exercises one shared feature: ARouter
 * navigation by path and by Uri, date, time and room pickers, dialogs, permission-gated APK
 * download and install, an OSS signature request, a crash test and a photo picker. onCreate fills
 * the room lists once and wires every listener. The pickers keep their built views in fields so
 * their own OK handlers can reach them. Screens opened for a result come back through
 * onActivityResult, keyed by request codes that must match those passed at launch: 200, 998 and
 * the photo picker's constant. mediaList carries the photo selection from one picker launch to the
 * next.
 */
package com.ixmeren.module.work.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.crashreport.CrashReport;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.entity.DownloadTask;
import com.ixmeren.library.base.entity.OssSignature;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.DownloadClient;
import com.ixmeren.library.base.utils.ApkInstaller;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.pickerview.RoomPickerBuilder;
import com.ixmeren.library.base.view.pickerview.RoomPickerView;
import com.ixmeren.library.base.widget.BottomMenuDialog;
import com.ixmeren.library.photo.picker.UPhotoPicker;
import com.ixmeren.library.photo.picker.model.MediaBean;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.databinding.ActTestBinding;
import com.ixmeren.module.work.viewmodel.TestViewModel;
import com.velrero.library_house_album.activity.HouseAlbumActivity;
import com.velrero.library_house_album.entity.Photo;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(name = "测试页面", path = "/work/test")
public class TestActivity extends BaseToolBarActivity<ActTestBinding, TestViewModel> {

    private TimePickerView pickerViewDate;
    private TimePickerView pickerViewTime;

    private RoomPickerView pickerViewRoom;
    private List<String> rooms = new ArrayList<>();
    private List<String> halls = new ArrayList<>();
    private List<String> toilets = new ArrayList<>();
    private List<String> balconys = new ArrayList<>();

    private RecyclerView recyclerView;
    private List<MediaBean> mediaList = new ArrayList<>();

    @Autowired
    public String name;

    @Override
    public void initParam() {
        // Runs the generated syringe for this class, which copies the "name" Intent extra into the
        // @Autowired field below.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_test);
        setToolbarTitle("项目中一些功能用法演示");
        mBinding.setViewModel(mViewModel);
        // Hands the injected name, which may be null, to the view model for binding.
        mViewModel.setName(name);
        mViewModel.setPhone("188123123");
        // Must run before any room picker is shown, because the picker and its callback read these
        // lists.
        initRoomPickerData();
        mBinding.workButtonLogin.setOnClickListener(v -> ARouter.getInstance().build("/signin/signin/quick").navigation());
        mBinding.workButton2.setOnClickListener(v -> showBottomMenuDialog());
        mBinding.workBtnPickerDate.setOnClickListener(v -> showDatePicker());
        mBinding.workBtnPickerTime.setOnClickListener(v -> showTimePicker());
        mBinding.workBtnPickerRoom.setOnClickListener(v -> showRoomPicker());
        mBinding.workBtnPickerPhoto.setOnClickListener(v -> showPhotoPicker());
        // Passing this activity as the context launches the target from this screen.
        mBinding.workButtom.setOnClickListener(v -> ARouter.getInstance().build("/propertiesSale/ResidentialQuartersDetail")
                .navigation(this));
        mBinding.workButtonVoice.setOnClickListener(v -> ARouter.getInstance().build("/voicePlayer/demo").navigation());
        mBinding.workButtonHouseAlbum.setOnClickListener(v -> {
            // Nineteen placeholder photos with empty paths, several sharing a category label, so
            // the album can be tried without real images.
            ArrayList<Photo> photos = new ArrayList<>();
            photos.add(new Photo("", "客厅"));
            photos.add(new Photo("", "客厅"));
            photos.add(new Photo("", "客厅"));
            photos.add(new Photo("", "厨房"));
            photos.add(new Photo("", "厨房"));
            photos.add(new Photo("", "卫生间"));
            photos.add(new Photo("", "卫生间"));
            photos.add(new Photo("", "卧室"));
            photos.add(new Photo("", "卧室"));
            photos.add(new Photo("", "户型"));
            photos.add(new Photo("", "测试1"));
            photos.add(new Photo("", "测试2"));
            photos.add(new Photo("", "测试3"));
            photos.add(new Photo("", "测试3"));
            photos.add(new Photo("", "测试3"));
            photos.add(new Photo("", "测试3"));
            photos.add(new Photo("", "测试3"));
            photos.add(new Photo("", "测试3"));
            photos.add(new Photo("", "测试3"));
            HouseAlbumActivity.start(TestActivity.this, photos, 6);
        });
        mBinding.workButtonDownload.setOnClickListener(v -> {
            RxPermissions rxPermissions = new RxPermissions(this);
            // The download starts only if the write-storage permission is granted. A denial does
            // nothing, with no message.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            doDownload();
                        }
                    });
        });

        // uri 路由
        mBinding.workButtonUriRouter.setOnClickListener(v -> {
            try {
                // 组装 Uri
                Uri uri = Uri.parse("router://m.app.example/mine/hires?companyId=1232348723&brandName=" +
                        URLEncoder.encode("样本网络", "UTF-8") +
                        "&branchName=" +
                        URLEncoder.encode("示例房产咨询服务集团公司", "UTF-8"));
                // 打开 Uri
                ARouter.getInstance().build(uri).navigation();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        });

        mBinding.workButtonHires.setOnClickListener(v -> {
            AlertDialog dialog = new AlertDialog(TestActivity.this);
            SpannableString spannableString = new SpannableString("样本网络-示例房产咨询服务集团公司 邀请您入职，请填写入职信息完成入职。");
            // highlight the leading "brand-branch" name (17 characters)
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme)), 0, 17, 0);
            dialog.setMessage(spannableString);
            dialog.setMessageGravity(Gravity.LEFT);
            dialog.setLeftButton("忽略", o -> dialog.dismiss());
            // The dialog is dismissed before navigating, so it does not stay on top when the hires
            // screen returns.
            dialog.setRightButton("前往填写", o -> {
                dialog.dismiss();
                ARouter.getInstance().build("/mine/hires")
                        .withString("branchId", "552692373611008128")
                        .withString("branchName", "示例房产咨询服务集团公司")
                        .withString("brandName", "样本网络")
                        .navigation();
            });
            dialog.show();
        });

        mBinding.workButtonStoreHouse.setOnClickListener(v -> {
            ARouter.getInstance().build("/storeHouse/test").navigation();
        });

        mBinding.workButtonOss.setOnClickListener(v -> {
            // The response transformer runs before the scheduler transformer. The signature for
            // "test/test" is fetched and then ignored in onSuccess.
            RetrofitManager.getOSSService().getOssSignature("test/test")
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<OssSignature>() {
                        @Override
                        public void onSuccess(OssSignature ossSignature) {
                        }
                    });
        });

        // test bugly crash
        mBinding.workButtonBugly.setOnClickListener(v -> {
            // bugly crash
            CrashReport.testJavaCrash();
        });

        mBinding.workButtonQrcode.setOnClickListener(v -> {
            ARouter.getInstance().build("/qrcode/scan").withBoolean("handle", true).navigation();
        });

        mBinding.workButtonCityList.setOnClickListener(v -> {
            List<CityBean> citys = AccountManager.getWorkCitys();
            // Logs one line per city with its code and name. An empty list logs nothing.
            for (CityBean c : citys) {
                Log.d("wrok citys", "citycode:" + c.getCityCode() + " cityname:" + c.getCityName());
            }
        });

        mBinding.workButtonEstateAlbum.setOnClickListener(v -> {
            // Opened for a result with request code 200, which onActivityResult handles by logging
            // the returned image paths.
            ARouter.getInstance().build("/createHouse/estate/album")
                    .withString("estateCode", "587500381989687312")
                    .withString("cityCode", "450100")
                    .withInt("maxImages", 9)
                    .navigation(TestActivity.this, 200);
        });

        mBinding.workButtonRegionCode.setOnClickListener(v -> {
            // Request code 998 must match the case in onActivityResult that toasts the returned
            // "code" extra.
            ARouter.getInstance().build("/signin/area_codes")
                    .navigation(TestActivity.this, 998);
        });

    }

    /**
     * Downloads the APK to the installer's download directory, showing a progress dialog, and
     * passes the finished file to the installer.
     */
    private void doDownload() {
        ProgressLoading loading = new ProgressLoading(this);
        loading.setMessage("正在下载...");
        DownloadTask downloadTask = new DownloadTask();
        downloadTask.setUrl("https://alissl.ucdl.pp.uc.cn/fs01/union_pack/Wandoujia_997485_web_direct_homepage.apk");
        downloadTask.setOutputDir(ApkInstaller.getDownloadDir());
        downloadTask.setFileName(ApkInstaller.getApkName("9.9.9"));
        DownloadClient downloadClient = new DownloadClient(downloadTask);
        downloadClient.setListener(new DownloadClient.DownloadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // The dialog appears only once the client reports a start, not when it is created
                // above.
                loading.show();
            }

            @Override
            public void onProgress(long bytesRead, long totalBytes) {
                // Progress is shown as a percentage: 512 bytes of 2048 gives 512 * 100 / 2048 =
                // 25. The float multiplication avoids the integer truncation to 0 that long
                // division would give.
                loading.setProgress((int) (bytesRead * 100f / totalBytes));
                loading.setMax(100);

            }

            @Override
            public void onError(String code, String msg) {
                // Both onError and onComplete dismiss the dialog, so whichever way the download
                // ends, it closes.
                loading.dismiss();
                ToastUtil.Short("下载失败：" + msg);
                Log.d("download", "下载失败：" + msg);
            }

            @Override
            public void onComplete(File file) {
                loading.dismiss();
                Log.d("download", "下载成功：" + file.getAbsolutePath());
                // The install starts right after a successful download.
                ApkInstaller.install(TestActivity.this, file);
            }
        });
        downloadClient.download();
    }

    private void showBottomMenuDialog() {
        // The first two items have empty handlers and the third has none, so picking any item runs
        // no action of its own.
        new BottomMenuDialog.BottomMenuBuilder()
                .addItem("拍照", v -> {
                })
                .addItem("相册中选择", v -> {
                })
                .addItem("取消", null).build()
                .show(getSupportFragmentManager());
    }

    /**
     * Builds a fresh date picker on every click, preselecting the current time. Its callback
     * toasts the chosen moment as epoch milliseconds.
     */
    private void showDatePicker() {
        Calendar selectedData = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the month arguments here and in endDate are one less
        // than the calendar month they mean.
        startDate.set(1970, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2027, 2, 28);
        // The picker is kept in a field because the OK handler inside its own layout must call it.
        // A local variable would not yet be assigned inside the lambda, while the field is set by
        // the time the user taps.
        pickerViewDate = new TimePickerBuilder(this, (date, v1) -> {
            Toast.makeText(this, date.getTime() + "", Toast.LENGTH_SHORT).show();
        }).setDate(selectedData)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.base_picker_custom, v -> {
                    TextView tv = (TextView) v.findViewById(R.id.tv_picker_title);
                    View rlOK = v.findViewById(R.id.rl_picker_ok);
                    rlOK.setOnClickListener((View view) -> {
                        // returnData passes the selection to the callback above, and dismiss then
                        // closes the picker. Without the first call the toast would never appear.
                        pickerViewDate.returnData();
                        pickerViewDate.dismiss();
                    });
                })
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(this, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(this, R.color.light_grey))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pickerViewDate.show();
    }

    /**
     * Same setup as showDatePicker, but it shows hour and minute columns and toasts the result
     * through getTime.
     */
    private void showTimePicker() {
        Calendar selectedData = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1970, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2027, 2, 28);
        pickerViewTime = new TimePickerBuilder(this, (date, v1) -> {
            Toast.makeText(this, getTime(date), Toast.LENGTH_SHORT).show();
        }).setLayoutRes(R.layout.base_picker_custom, v -> {
            TextView tv = (TextView) v.findViewById(R.id.tv_picker_title);
            View rlOK = v.findViewById(R.id.rl_picker_ok);
            rlOK.setOnClickListener((View view) -> {
                pickerViewTime.returnData();
                pickerViewTime.dismiss();
            });
        }).setDate(selectedData)
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(this, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(this, R.color.light_grey))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pickerViewTime.show();
    }

    private void showRoomPicker() {
        // The callback turns each column's selected index back into its text. Index 0 is "1" for
        // rooms but "0" for the other three columns, because the lists start at different values.
        pickerViewRoom = new RoomPickerBuilder(this, (roomSelectIndex, hallsSelectIndex, toiletsSelectIndex, balconysSelectIndex, v) -> {
            Toast.makeText(this, "\n"
                    + "室:" + rooms.get(roomSelectIndex)
                    + "\n厅:" + halls.get(hallsSelectIndex)
                    + "\n卫:" + toilets.get(toiletsSelectIndex)
                    + "\n阳:" + balconys.get(balconysSelectIndex), Toast.LENGTH_SHORT).show();

        }).setLabels("室", "厅", "卫", "阳")
                .setTitleText("户型")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(this, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(this, R.color.light_grey))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pickerViewRoom.setPicker(rooms, halls, toilets, balconys);
        // Starts every column at index 0, which shows 1 room and 0 halls, toilets and balconies.
        pickerViewRoom.setSelectOptions(0, 0, 0, 0);
        pickerViewRoom.show();
    }

    /**
     * Rooms run from 1 to 9 (nine entries), and halls, toilets and balconies from 0 to 9 (ten
     * entries each). The lists are only appended to, so a second call would duplicate every value.
     */
    private void initRoomPickerData() {
        for (int i = 1; i < 10; i++) {
            rooms.add(i + "");
        }
        for (int i = 0; i < 10; i++) {
            halls.add(i + "");
            toilets.add(i + "");
            balconys.add(i + "");
        }
    }

    private void showPhotoPicker() {
        recyclerView = (RecyclerView) findViewById(R.id.work_test_recycler);
        // The toast reports how many items the previous pick returned, not how many this launch
        // will return.
        ToastUtil.Short("选择了：" + mediaList.size());
        // The request code must match the case in onActivityResult. The picker allows at most 9
        // photos and starts with the previous selection.
        UPhotoPicker.getPhotoPicker()
                .setEnableImageSelect(true)
                .setSelectionData(mediaList)
                .setMaxPhotoCount(9)
                .startSelectPhoto(this, UPhotoPicker.PHOTO_PICKER_REQUEST);
    }

    /**
     * Creates a new formatter on each call, using the default locale and time zone, which gives
     * minute precision such as "2000-01-31 09:05".
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from every request are ignored before the request code is
        // checked.
        if(resultCode != RESULT_OK) return;
        switch (requestCode){
            case UPhotoPicker.PHOTO_PICKER_REQUEST:
                ArrayList<MediaBean> results = (ArrayList<MediaBean>) data.getSerializableExtra("extra_result_media");
                if(results != null){
                    // The new selection replaces the old list only when the picker returns one, so
                    // a missing extra keeps the previous selection for the next launch.
                    mediaList = results;
                }
                break;
            case 998:
                ToastUtil.Short("选择的区号为：" + data.getStringExtra("code"));
                break;
            case 200:
                // The estate album returns its image paths under "photos". Each path is logged,
                // and a missing list is skipped.
                ArrayList<String> photos = data.getStringArrayListExtra("photos");
                if (photos != null) {
                    for (String item : photos) {
                        Log.d("EstateAlbum", String.format("image: %s", item));
                    }
                }
                break;
        }

    }
}
