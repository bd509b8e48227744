/*
 * Shows one house-viewing visit: a map with its route, the client and agent contacts, and one row
 * per house that is editable only while status is 2. initView wires the screen. For statuses 1 and
 * 2 a location fix comes first and then startLookAtOrLoadDetail runs; for status 1 it reports the
 * start position before calling loadData. loadData fills the binding and then runs refreshView,
 * infoLookAt and alternateNumber. The OK button runs upLoadImage, which refreshes the location,
 * uploads each row's images and, once all finish without error, calls submitData, whose success
 * reloads the details. bdLocation, houseListInfo and the per-row image lists are shared across
 * these asynchronous callbacks.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.utils.DistanceUtil;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.adapter.ImageGridAdapter;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.BottomSheetListDialog;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.OnLocationListener;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.SpannableStringUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.utils.YJLocationUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.adapter.LookAtHouseDetailsHouseInfoAdapter;
import com.ixmeren.module.customer.databinding.CustomerActLookAtHouseDetailsBinding;
import com.ixmeren.module.customer.entity.LookAtHouseComment;
import com.ixmeren.module.customer.entity.LookAtHouseDetailsData;
import com.ixmeren.module.customer.entity.StartLookAtHouseData;
import com.ixmeren.module.customer.interfaces.LookAtHouseImageClickListener;
import com.ixmeren.module.customer.viewmodel.LookHouseDetailViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

@Route(path = "/customer/lookHouseDetails")
public class LookAtHouseDetailsActivity extends BaseToolBarActivity<CustomerActLookAtHouseDetailsBinding, LookHouseDetailViewModel> {

    /**
     * Visit key sent to every view-model request; filled from the intent extra by initParam.
     */
    @Autowired()
    String id;

    /**
     * Visit state from the intent, later overwritten by refreshView with the server's status; 1
     * and 2 are the only values this class treats specially.
     */
    @Autowired()
    int status;

    /**
     * Latest location fix; null until getLocation or upLoadImage succeeds, and submitData refuses
     * to run while it is null.
     */
    BDLocation bdLocation;


    /**
     * Created in initMapView; it must exist before any loadData callback fires, because both the
     * success and failure paths use it.
     */
    ULoadView uLoadView;

    /**
     * Rows are backed by houseListInfo itself, so clearing and refilling that list plus
     * notifyDataSetChanged is how new data reaches the adapter.
     */
    LookAtHouseDetailsHouseInfoAdapter houseInfoAdapter;

    /**
     * Rebuilt by alternateNumber on every successful load; it is shown only when there is more
     * than one phone.
     */
    private BottomSheetListDialog bottomSheetListDialog;

    private BitmapDescriptor startIcon;

    private BitmapDescriptor endIcon;

    private final int reservationStates = 1;  //状态为预约中才执行开始带看接口

    private final int lookingStates = 2; //带看中

    /**
     * Parallel to nameAndPhones: position i in the bottom sheet dials phones.get(i), so both lists
     * must be appended in the same order.
     */
    private ArrayList<String> phones;

    ArrayList<LookAtHouseDetailsData.HousingInformationsBean> houseListInfo;

    /**
     * Row whose images the picker is editing; set together with imageAdapter by onAddClick before
     * showImagePicker opens.
     */
    private int adapterIndex;

    private ImageGridAdapter imageAdapter;

    /**
     * Keyed by row index 0..n-1 as loadData puts them; upLoadImage walks it with get(index) for
     * index below size(), which relies on that dense keying.
     */
    SparseArray<ArrayList<String>> images;

    private ImagePicker imagePicker;

    private ArrayList<String> nameAndPhones;
    ProgressDialog progressLoading;

    /**
     * Collections start empty rather than null so listeners that run before the first load see an
     * empty state.
     */
    public LookAtHouseDetailsActivity() {
        phones = new ArrayList<>();
        houseListInfo = new ArrayList<>();
        adapterIndex = 0;
        images = new SparseArray<>();
    }

    @Override
    public void initParam() {
        // Fills id and status from the intent extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_look_at_house_details);
        mBinding.setViewModel(mViewModel);
    }


    @Override
    public void initData() {
        super.initData();
        // initView runs before initImagePicker; the picker is needed only after a row's add button
        // is tapped.
        initView();
        initImagePicker();
    }

    private void initView() {
        mBinding.houseInfoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before refreshView below, which calls setEdit and
        // notifyDataSetChanged on it.
        houseInfoAdapter = new LookAtHouseDetailsHouseInfoAdapter(this, houseListInfo, status == lookingStates);
        mBinding.houseInfoRecyclerView.setAdapter(houseInfoAdapter);

        houseInfoAdapter.setListener(new LookAtHouseImageClickListener() {
            @Override
            public void onAddClick(ImageGridAdapter adapter, int pos) {
                // Remembers which row and which grid to update, because the picker's result
                // callbacks carry no row information.
                adapterIndex = pos;
                imageAdapter = adapter;
                showImagePicker();
            }
        });

        refreshView(status);

        initMapView();

        FragmentManager supportFragmentManager = getSupportFragmentManager();

        //监听电话
        mBinding.lookAtHouseHead.callCustomer.setOnClickListener(v -> {
            // Before the first load phones is empty; after alternateNumber it holds at least the
            // main number, so a single number is dialed directly.
            if (phones.size() <= 1) {
                Utils.call(this, mBinding.getData().getPhone());
            } else {
                bottomSheetListDialog.show(supportFragmentManager, "callPhone");
            }
        });


        mBinding.lookAtHouseHead.callAgentBtn.setOnClickListener(v -> Utils.call(this, mBinding.getData().getAgentPhone()));

        // Each sub-agent item's click dials that item's own phone.
        mViewModel.setOnClickListener((view, bean) -> Utils.call(this, bean.getSubAgentPhone()));

        // Spinner used by upLoadImage; non-cancelable so the user cannot leave the upload and
        // submit half-finished.
        progressLoading = new ProgressDialog(this);
        progressLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressLoading.setCancelable(false);
        progressLoading.setCanceledOnTouchOutside(false);
        progressLoading.setTitle("");
        progressLoading.setMessage("正在上传...");

        mBinding.okBtn.setOnClickListener(view -> upLoadImage());


        // Only the start call (status 1) and the later submit (status 2) need coordinates. The
        // location request and loadData run after initMapView, so uLoadView is already in place
        // when their results arrive.
        if (status == lookingStates || status == reservationStates) {
            getLocation();
        } else {
            // bdLocation is still null here, but with status neither 1 nor 2 the method goes
            // straight to loadData and never reads it.
            startLookAtOrLoadDetail(bdLocation);
        }
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
        // Request codes 100 and 200 must match what onActivityResult hands back to
        // handelImageResult.
        imagePicker.setMaxImages(9);
        imagePicker.setCameraCode(100);
        imagePicker.setPhoteCode(200);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                // A camera shot is appended to the current row's list, while a gallery pick below
                // replaces the list with the full selection.
                houseInfoAdapter.getImages().get(adapterIndex).add(path);
                imageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onImagesPick(List<String> images) {
                houseInfoAdapter.getImages().get(adapterIndex).clear();
                houseInfoAdapter.getImages().get(adapterIndex).addAll(images);
                imageAdapter.notifyDataSetChanged();
            }
        });
    }

    private void showImagePicker() {
        // Pre-selects the row's current images so the gallery opens with them already checked.
        imagePicker.setSelectedImages(houseInfoAdapter.getImages().get(adapterIndex));
        imagePicker.show();
    }

    private void getLocation() {

        YJLocationUtils.with(this)
                .setListener(new OnLocationListener() {
                    @Override
                    public void onSuccess(BDLocation location) {
                        // Stores the fix for later use by submitData and moves the map's
                        // own-location marker to it.
                        LookAtHouseDetailsActivity.this.bdLocation = location;
                        MyLocationData locData = new MyLocationData.Builder()
                                .accuracy(location.getRadius())
                                .direction(location.getDirection())
                                .latitude(location.getLatitude())
                                .longitude(location.getLongitude()).build();
                        mBinding.lookAtHouseHead.mapView.getMap().setMyLocationData(locData);
                        startLookAtOrLoadDetail(location);
                    }

                    @Override
                    public void onFailed(String errorMessage) {
                        ToastUtil.Long(errorMessage);
                        // Without a location neither the start call nor the submit can work, so
                        // the page closes.
                        LookAtHouseDetailsActivity.this.finish();
                    }
                })
                .startLocation();
    }


    //开始带看 自动调用接口
    private void startLookAtOrLoadDetail(BDLocation bdLocation) {
        // Only a reserved visit is started here; for any other status the details are just loaded.
        if (status == reservationStates) {
            StartLookAtHouseData data = new StartLookAtHouseData();
            data.setVisitId(id);
            StartLookAtHouseData.RouteBean routeBean = new StartLookAtHouseData.RouteBean();
            routeBean.setLatitude(bdLocation.getLatitude());
            routeBean.setLongitude(bdLocation.getLongitude());
            data.setRoute(routeBean);
            mViewModel.submitLocation(data, new ResponseListener() {
                @Override
                public void loadSuccess(Object obj) {
                    //带看成功，刷新页面
                    setResult(RESULT_OK, new Intent());
                    loadData();
                }

                @Override
                public void loadFailed(String errorCode, String errorMessage) {
                    AlertDialog impressDialog = new AlertDialog(LookAtHouseDetailsActivity.this);
                    impressDialog.setTitle("提示");
                    impressDialog.setCancelable(false);
                    // Cancel only hides the dialog, leaving the page on its loading view; confirm
                    // also closes the activity.
                    impressDialog.setLeftButton("取消", v -> impressDialog.hide());
                    impressDialog.setMessage("开始带看失败");
                    impressDialog.setRightButton("确定", v -> {
                        impressDialog.hide();
                        finish();
                    });

                    if (!impressDialog.isShowing()) {
                        impressDialog.show();
                    }
                }

                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }
            });
        } else {
            loadData();
        }
    }

    private void initMapView() {
        startIcon = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_start);
        endIcon = BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_end);


        final UiSettings uiSettings = mBinding.lookAtHouseHead.mapView.getMap().getUiSettings();
        uiSettings.setCompassEnabled(false);
        uiSettings.setOverlookingGesturesEnabled(false);

        mBinding.lookAtHouseHead.mapView.showZoomControls(false);
        //定义地图缩放级别
        MapStatus.Builder builder = new MapStatus.Builder().zoom(18);
        mBinding.lookAtHouseHead.mapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        // While a finger is on the map the scroll view is told not to intercept, so map drags pan
        // the map instead of the page; lifting the finger gives scrolling back.
        mBinding.lookAtHouseHead.mapView.getMap().setOnMapTouchListener(event -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mBinding.scrollView.requestDisallowInterceptTouchEvent(false);
            } else {
                mBinding.scrollView.requestDisallowInterceptTouchEvent(true);
            }
        });

        uLoadView = new ULoadView(mBinding.scrollView);
        uLoadView.showLoading();

        //定位图标样式
        MyLocationConfiguration configuration
                = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, false, null);
        mBinding.lookAtHouseHead.mapView.getMap().setMyLocationConfiguration(configuration);


        mBinding.lookAtHouseHead.mapView.getMap().setMyLocationEnabled(true);
    }


    final void refreshView(int status) {
        // Stores the server's status so later checks such as startLookAtOrLoadDetail use the
        // current state; with 2 the OK button shows, rows become editable and the title changes.
        this.status = status;
        mBinding.okBtn.setVisibility(status == lookingStates ? View.VISIBLE : View.GONE);
        setToolbarTitle(status == lookingStates ? "带看中" : "带看详情");
        houseInfoAdapter.setEdit(status == lookingStates);
        houseInfoAdapter.notifyDataSetChanged();
    }


    //获取详情
    final void loadData() {
        mViewModel.loadData(id, new ResponseListener<LookAtHouseDetailsData>() {
            @Override
            public void loadSuccess(LookAtHouseDetailsData data) {
                // A null body shows the empty view, whose tap shows loading again and retries.
                if (data == null) {
                    uLoadView.showEmpty(v -> {
                        uLoadView.showLoading();
                        loadData();
                    });
                    return;
                }

                uLoadView.hide();
                mViewModel.items.clear();
                if (data.getSubAgentVos() != null) {
                    // A null sub-agent list just leaves the items empty.
                    mViewModel.items.addAll(data.getSubAgentVos());
                }
                // Data must be bound before infoLookAt and submitData, which read the routes
                // through mBinding.getData().
                mBinding.setData(data);

                //初始化
                refreshView(data.getStatus());
                infoLookAt(data);
                alternateNumber(data);
                houseListInfo.clear();
                houseListInfo.addAll(data.getHousingInformations());
                for (int index = 0; index < houseListInfo.size(); index++) {
                    // Every reload gives each row a fresh empty image list, discarding picks made
                    // before it.
                    images.put(index, new ArrayList<>());
                }

                houseInfoAdapter.setImages(images);
                houseInfoAdapter.notifyDataSetChanged();

            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                uLoadView.showErrors(errorCode, errorMessage, view -> {
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }


    final void submitData() {

        // Both the GPS record and the distance below need the current fix.
        if (bdLocation == null) {
            ToastUtil.Long("地理位置获取失败");
            return;
        }

        String errorMessage = verifyData();

        if (!TextUtils.isEmpty(errorMessage)) {
            ToastUtil.Long(errorMessage);
            return;
        }

        LookAtHouseComment comment = new LookAtHouseComment();
        comment.setVisitId(id);

        LookAtHouseComment.AddVisitGpsVoBean addVisitGpsVoBean = new LookAtHouseComment.AddVisitGpsVoBean();
        addVisitGpsVoBean.setLatitude(String.valueOf(bdLocation.getLatitude()));
        addVisitGpsVoBean.setLongitude(String.valueOf(bdLocation.getLongitude()));

        List<LookAtHouseDetailsData.RoutesBean> routes = mBinding.getData().getRoutes();

        // Distance between the first route point and the current fix, truncated to whole units: a
        // result of 12.7 gives 12, and an empty route list gives 0 without any lookup.
        long range = routes.size() < 1 ? 0 : (long) DistanceUtil.getDistance(
                new LatLng(Double.valueOf(routes.get(0).getLatitude()),
                        Double.valueOf(routes.get(0).getLongitude())), new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
        addVisitGpsVoBean.setRange(String.valueOf(range));
        comment.setAddVisitGpsVo(addVisitGpsVoBean);
        // The rows carry the feedback entered in the adapter and the pictures stored by
        // upLoadImage.
        comment.setVisitPropertyListVos(houseListInfo);
        //调用接口
        mViewModel.submitData(comment, new ResponseListener<String>() {
            @Override
            public void loadSuccess(String s) {
                progressLoading.dismiss();
                ToastUtil.Short("数据提交成功！");
                setResult(RESULT_OK, new Intent());
                // Reloading pulls the new server status, so refreshView can hide the OK button and
                // lock the rows.
                loadData();
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                ToastUtil.Short(errorMessage);
                progressLoading.dismiss();
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });

    }

    /**
     * Returns the message for the first missing field, checking rows in order and fields in the
     * order result, satisfaction, remark; an empty string means every row passed, which is also
     * the case when there are no rows.
     */
    private String verifyData() {
        for (LookAtHouseDetailsData.HousingInformationsBean item : houseListInfo) {
            if (TextUtils.isEmpty(item.getVisitResult())) {
                return "请选择带看结果";
            }

            // A satisfaction of 0 counts as not entered.
            if (item.getCstmrSatisfaction() == 0) {
                return "请输入满意度";
            }

            if (TextUtils.isEmpty(item.getRemark())) {
                return "请输入备注信息";
            }


        }

        return "";
    }

    private void upLoadImage() {
        String errorMessage = verifyData();

        if (!TextUtils.isEmpty(errorMessage)) {
            ToastUtil.Long(errorMessage);
            return;
        }

        // The spinner cannot be cancelled. It stays until the submit result, an upload error or a
        // failed location fix.
        progressLoading.show();
        //在上传图片之前 刷新经纬度
        YJLocationUtils.with(this)
                .setListener(new OnLocationListener() {
                    @Override
                    public void onSuccess(BDLocation location) {
                        LookAtHouseDetailsActivity.this.bdLocation = location;
                        MyLocationData locData = new MyLocationData.Builder()
                                .accuracy(location.getRadius())
                                .direction(location.getDirection())
                                .latitude(location.getLatitude())
                                .longitude(location.getLongitude()).build();
                        mBinding.lookAtHouseHead.mapView.getMap().setMyLocationData(locData);


                        // Location is refreshed first so the submit carries the position at finish
                        // time rather than the one from page open.
                        SparseArray<ArrayList<String>> images = houseInfoAdapter.getImages();

                        // the upload that finishes last, with none failed, triggers the submit
                        int pendingCount = 0;
                        for (int index = 0; index < images.size(); index++) {
                            if (images.get(index).size() > 0) {
                                pendingCount++;
                            }
                        }
                        final AtomicInteger pendingUploads = new AtomicInteger(pendingCount);
                        // Once an error sets this, later completions still decrement the counter
                        // but never submit.
                        final AtomicBoolean uploadFailed = new AtomicBoolean(false);

                        boolean isUpLoad = false;
                        for (int index = 0; index < images.size(); index++) {

                            ArrayList<String> imgsUri = images.get(index);

                            if (imgsUri.size() > 0) {
                                // Captured so the callback writes pictures back to the right row
                                // even though uploads finish in any order.
                                final int imageIndex = index;
                                OSSClient ossClient = new OSSClient(imgsUri, "erp/customer");
                                ossClient.setUploadListener(new OSSClient.UploadListener() {
                                    @Override
                                    public void onStart(Disposable disposable) {
                                        addSubscription(disposable);
                                        // Showing again is harmless if it is already visible.
                                        progressLoading.show();
                                    }

                                    @Override
                                    public void onComplete(List<Picture> pictures) {
                                        houseListInfo.get(imageIndex).setPropPictures(pictures);
                                        if (pendingUploads.decrementAndGet() == 0 && !uploadFailed.get()) {
                                            // The submit is delayed one second, posted on a view
                                            // so it runs on the main thread.
                                            mBinding.lookAtHouseHead.lookTime.postDelayed(() -> submitData(), 1000);
                                        }
                                    }

                                    @Override
                                    public void onProgress(int index, int progress) {

                                    }

                                    @Override
                                    public void onError(Throwable t) {
                                        // The spinner is dismissed here; other uploads may still
                                        // finish, but the flag blocks the submit.
                                        uploadFailed.set(true);
                                        progressLoading.dismiss();
                                        ToastUtil.Short("图片上传失败，请重试");
                                    }
                                });
                                ossClient.upload();
                                isUpLoad = true;
                            }
                        }

                        // With no images in any row there is nothing to wait for, so the submit
                        // runs at once.
                        if (!isUpLoad) {
                            submitData();
                        }
                    }

                    @Override
                    public void onFailed(String errorMessage) {
                        progressLoading.dismiss();
                        ToastUtil.Long(errorMessage);
                    }
                })
                .startLocation();
    }


    final void infoLookAt(LookAtHouseDetailsData data) {
        // Distance and duration start hidden and are shown only for states other than 2, where
        // start and end times exist.
        mBinding.lookAtHouseHead.distance.setVisibility(View.GONE);
        mBinding.lookAtHouseHead.timeConsuming.setVisibility(View.GONE);
        if (data.getStatus() == 2) {
            String timeText = "开始时间：" + TimeUtil.getTimeStr(Long.valueOf(data.getVisitBeginTm()));
            // Highlighting from index 5 skips the five-character label, so only the time is
            // coloured.
            mBinding.lookAtHouseHead.lookTime.setText(SpannableStringUtils.highlightText(timeText, 5, timeText.length(), "#CCCCCC"));
        } else {
            String startTime = TimeUtil.getTimeStr(Long.valueOf(data.getVisitBeginTm()));
            String endTime = TimeUtil.getTimeStr(Long.valueOf(data.getVisitEndTm()));
            String houseInforTime = startTime + " 至 " + endTime;
            // In start-to-end form the text around the separator is coloured, and the labels below
            // are coloured after their full-width colon.
            mBinding.lookAtHouseHead.lookTime.setText(SpannableStringUtils.highlightText(houseInforTime, "至", "#CCCCCC"));

            String distance = "带看距离：" + data.getVisitDistance() + "米";
            mBinding.lookAtHouseHead.distance.setText(SpannableStringUtils.highlightText(distance, distance.indexOf("：") + 1, distance.length(), "#CCCCCC"));

            String timeConsuming = "行程耗时：" + data.getRunTimedTm();
            mBinding.lookAtHouseHead.timeConsuming.setText(SpannableStringUtils.highlightText(timeConsuming, timeConsuming.indexOf("：") + 1, timeConsuming.length(), "#CCCCCC"));

            mBinding.lookAtHouseHead.distance.setVisibility(View.VISIBLE);
            mBinding.lookAtHouseHead.timeConsuming.setVisibility(View.VISIBLE);
        }


        List<LookAtHouseDetailsData.RoutesBean> routes = mBinding.getData().getRoutes();

        // With at least two points, the own-location marker is switched off and only points 0 and
        // 1 are drawn, as a start marker, an end marker and a dashed line.
        if (routes.size() >= 2) {
            mBinding.lookAtHouseHead.mapView.getMap().setMyLocationEnabled(false);
            LatLng startPoint = new LatLng(Double.valueOf(routes.get(0).getLatitude()),
                    Double.valueOf(routes.get(0).getLongitude()));
            LatLng endPoint = new LatLng(Double.valueOf(routes.get(1).getLatitude()),
                    Double.valueOf(routes.get(1).getLongitude()));

            OverlayOptions ooA = new MarkerOptions().position(startPoint).icon(startIcon);
            mBinding.lookAtHouseHead.mapView.getMap().addOverlay(ooA);
            OverlayOptions ooB = new MarkerOptions().position(endPoint).icon(endIcon);
            mBinding.lookAtHouseHead.mapView.getMap().addOverlay(ooB);

            List<LatLng> points = new ArrayList<>();
            points.add(startPoint);
            points.add(endPoint);

            //设置折线样式
            OverlayOptions ooPolyline = new PolylineOptions().width(10)
                    .color(0xFF3672DC).points(points).visible(true).dottedLine(true);
            mBinding.lookAtHouseHead.mapView.getMap().addOverlay(ooPolyline);


            //将两个标记同时显示到屏幕上
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.include(startPoint);
            builder.include(endPoint);
            // Fitting both points into view runs first; the zoom-16 update below then replaces the
            // zoom it chose.
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLngBounds(builder.build());

            mBinding.lookAtHouseHead.mapView.getMap().setMapStatus(update);

            //重新定义地图放大级别
            MapStatus.Builder builder1 = new MapStatus.Builder().zoom(16);
            mBinding.lookAtHouseHead.mapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(builder1.build()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view must be told about every lifecycle change, paired with onPause and
        // onDestroy below.
        mBinding.lookAtHouseHead.mapView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.lookAtHouseHead.mapView.onPause();
    }


    @Override
    protected void onDestroy() {

        if (startIcon != null) {
            startIcon.recycle();
        }

        if (endIcon != null) {
            endIcon.recycle();
        }

        // Icons are released and location display is stopped before the map view is destroyed, and
        // super runs last so the binding is still usable.
        mBinding.lookAtHouseHead.mapView.getMap().setMyLocationEnabled(false);
        mBinding.lookAtHouseHead.mapView.onDestroy();
        YJLocationUtils.onDestroy();
        super.onDestroy();
    }


    final void alternateNumber(LookAtHouseDetailsData data) {
        // New lists are created on each load, so numbers from an earlier load never remain in the
        // dialog.
        phones = new ArrayList<>();
        nameAndPhones = new ArrayList<>();
        String name = data.getName();

        if (!TextUtils.isEmpty(name)) {
            // Names over five characters are cut: "ABCDEFG" becomes "ABCDE... ", while a name of
            // five or fewer characters is kept as is.
            if (name.length() > 5) {
                name = name.substring(0, 5) + "... ";
            } else {
                name = data.getName();
            }
        }

        // The main number is always first, at position 0 in both lists.
        phones.add(data.getPhone());
        nameAndPhones.add(name + " " + data.getPhone());

        if (data.getOtherPhones() != null && !data.getOtherPhones().isEmpty()) {
            for (LookAtHouseDetailsData.OtherPhonesBean bean : data.getOtherPhones()) {
                String newName = bean.getName();
                if (newName.length() > 5) {
                    newName = newName.substring(0, 5) + "... ";
                } else {
                    newName = bean.getName();
                }

                nameAndPhones.add(newName + " " + bean.getPhone());

                phones.add(bean.getPhone());
            }
        }


        //初始化dialog
        bottomSheetListDialog = new BottomSheetListDialog(nameAndPhones);
        // The tapped position indexes phones, which stays in step with the labels built above.
        bottomSheetListDialog.setItemClick((position, item) -> Utils.call(LookAtHouseDetailsActivity.this, phones.get(position)));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results, codes 100 and 200, come back here; the picker then calls the
        // listener set in initImagePicker.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }
}
