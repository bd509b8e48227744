package com.ixmeren.module.news.house.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.constant.NewHouseConstant;
import com.ixmeren.module.news.house.databinding.NewHouseOrderAddActBinding;
import com.ixmeren.module.news.house.interfaces.OrderAddClickListener;
import com.ixmeren.module.news.house.listener.ViewLoadingListener;
import com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel;
import com.ixmeren.module.news.house.viewModel.order.OrderAddBaobeiModel;
import com.ixmeren.module.news.house.viewModel.order.OrderInputModel;
import com.ixmeren.module.news.house.widget.DatePicker;
import com.ixmeren.module.news.house.widget.LoadingDialog;
import com.ixmeren.module.news.house.widget.RoomPicker;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 新增、编辑订单。addOrderType 0：确认成交（认购） 1：去下单（签约） 2：认购转签约。
 * 报备信息来自 reportDetailObjString，已有订单来自 orderDetailObjString，orderId 大于 0 为编辑。
 */
@Route(path = "/newHouse/order/add")
public class AddOrderActivity extends BaseToolBarActivity<NewHouseOrderAddActBinding, NewHouseAddOrderModel>
        implements OrderAddClickListener, ViewLoadingListener {

    @Autowired
    String reportDetailObjString;
    @Autowired
    long orderId;
    @Autowired
    int addOrderType;
    @Autowired
    String orderDetailObjString;

    private ImagePicker mImagePicker;
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_order_add_act);
        setToolbarTitle(addOrderType == 0 ? "确认成交" : "签约下单");
        mBinding.tvBookNo.setText(addOrderType == 0 ? "认购书编号" : "合同编号");
        mViewModel.addOrderType = addOrderType;
        mViewModel.orderId = orderId;
        mViewModel.setOrderAddClickListener(this);
        mViewModel.setViewLoadingListener(this);
        mViewModel.orderInputModel.init();
        if (!TextUtils.isEmpty(reportDetailObjString)) {
            setReport(JSON.parseObject(reportDetailObjString));
        }
        if (!TextUtils.isEmpty(orderDetailObjString)) {
            setOrder(JSON.parseObject(orderDetailObjString));
        }
        mBinding.setDetailModel(mViewModel);
        mBinding.includeShow2.setDetail2(mViewModel);
        mBinding.includeShow3.setDetail3(mViewModel);
        mBinding.tvAddorderCancel.setOnClickListener(v -> finish());
        selectPayModel("2");

        mLoadingDialog = new LoadingDialog(this);
        mImagePicker = new ImagePicker(this);
        mImagePicker.setMaxImages(9);
        mImagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                mViewModel.imageOne.add(path);
            }

            @Override
            public void onImagesPick(List<String> paths) {
                mViewModel.imageOne.addAll(paths);
            }
        });
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    /**
     * 报备信息：报备列表、驻场详情传来的报备对象
     */
    private void setReport(JSONObject report) {
        OrderAddBaobeiModel baobei = mViewModel.baobeiModel;
        baobei.reportId.set(report.getLong("reportId"));
        baobei.name.set(report.getString("custName"));
        baobei.mobile.set(report.getString("custPhone"));
        baobei.agentName.set(report.getString("agentName"));
        baobei.agentPhone.set(report.getString("agentPhone"));
        baobei.agentCompanyName.set(report.getString("channelName"));
        baobei.agentStoreName.set(report.getString("storeName"));
        baobei.estateName.set(report.getString("estateName"));
        OrderInputModel input = mViewModel.orderInputModel;
        input.custName.set(report.getString("custName"));
        String realPhone = report.getString("custRealPhone");
        input.custPhone.set(TextUtils.isEmpty(realPhone) ? report.getString("custPhone") : realPhone);
    }

    /**
     * 已有订单：订单列表、订单详情传来的订单对象
     */
    private void setOrder(JSONObject order) {
        OrderAddBaobeiModel baobei = mViewModel.baobeiModel;
        baobei.reportId.set(order.getLong("reportId"));
        baobei.name.set(order.containsKey("reportCustName") ? order.getString("reportCustName") : order.getString("custName"));
        baobei.mobile.set(order.containsKey("reportCustPhone") ? order.getString("reportCustPhone") : order.getString("custPhone"));
        baobei.agentName.set(order.getString("signnerName"));
        baobei.agentPhone.set(order.getString("signnerPhone"));
        baobei.agentCompanyName.set(order.getString("channelName"));
        baobei.agentStoreName.set(order.getString("storeName"));
        baobei.estateName.set(order.getString("estateName"));
        OrderInputModel input = mViewModel.orderInputModel;
        input.buildingNumber.set(order.getString("buildingNumber"));
        input.unitCode.set(order.getString("unitCode"));
        input.houseNumber.set(order.getString("houseNumber"));
        input.propertyArea.set(order.getString("propertyArea"));
        if (order.containsKey("bedroom")) {
            onRoomPick(order.getString("bedroom"), order.getString("livingroom"), order.getString("kitchen"), order.getString("bathroom"));
        }
        input.custName.set(order.getString("custName"));
        input.custPhone.set(order.getString("custPhone"));
        input.custIdCard.set(order.getString("custIdCard"));
        input.remarks.set(order.getString("remarks"));
        // 编辑认购、签约时带出原来的编号、价格和日期；认购转签约重新填写
        if (addOrderType == 0) {
            setSign(order.getString("readySignNo"), order.getString("rsTotalPrice"), order.getLong("readySignTm"));
        } else if (addOrderType == 1) {
            setSign(order.getString("contractNo"), order.getString("signTotalPrice"), order.getLong("signTm"));
        }
        List<Picture> pictures = order.containsKey("attachments") ? order.getJSONArray("attachments").toJavaList(Picture.class) : null;
        if (pictures != null) {
            mViewModel.pictureListWithEdit.addAll(pictures);
            for (Picture picture : pictures) {
                mViewModel.imageOne.add(picture.getUrl());
            }
        }
    }

    private void setSign(String no, String price, Long time) {
        OrderInputModel input = mViewModel.orderInputModel;
        input.readySignNo.set(no);
        input.rsTotalPrice.set(price);
        if (time != null && time != 0) {
            input.readySignTm.set(time);
            input.readySignTmForShow.set(TimeUtil.longToDate(time, "yyyy-MM-dd"));
        }
    }

    private void onRoomPick(String room, String hall, String kitchen, String toilet) {
        OrderInputModel input = mViewModel.orderInputModel;
        input.bedroom.set(room);
        input.livingroom.set(hall);
        input.kitchenroom.set(kitchen);
        input.bathroom.set(toilet);
        input.apartment.set(room + "室" + hall + "厅" + kitchen + "厨" + toilet + "卫");
    }

    @Override
    public void selectPayModel(String checkedId) {
        mBinding.tvPayAll.setSelected("1".equals(checkedId));
        mBinding.tvPayLoan.setSelected("2".equals(checkedId));
    }

    @Override
    public void apartmentClick() {
        RoomPicker roomPicker = new RoomPicker(this, 0, 0, 0, 0);
        roomPicker.setOnRoomPickListener(this::onRoomPick);
        roomPicker.show();
    }

    @Override
    public void selectPhoto() {
        mImagePicker.show();
    }

    @Override
    public void timeClick() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setOnDatePickListener(date -> {
            mViewModel.orderInputModel.readySignTm.set(date.getTime());
            mViewModel.orderInputModel.readySignTmForShow.set(TimeUtil.longToDate(date.getTime(), "yyyy-MM-dd"));
        });
        datePicker.show();
    }

    @Override
    public void addFailed(String message) {
        ToastUtil.Short(message);
    }

    @Override
    public void addSuccess(String message) {
        ToastUtil.Short("提交成功");
        NewHouseConstant.FRAGMENT_IS_REFRESH_DATA = 1;
        finish();
    }

    @Override
    public void loading(int type, boolean loading) {
        if (loading) {
            mLoadingDialog.show(type == 1 ? "正在上传图片..." : "正在提交...");
        } else {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onUpload(int progress, int max) {
        mLoadingDialog.setLoadingMessage("正在上传图片 " + progress + "/" + max);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mImagePicker.handelImageResult(requestCode, resultCode, data);
    }
}
