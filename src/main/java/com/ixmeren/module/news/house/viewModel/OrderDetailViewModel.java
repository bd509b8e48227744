/*
 * Backs an order detail view through data binding. It loads an order or a report through Retrofit
 * and hands the result to a caller's ResponseListener. It keeps the OrderDetailBean and orderId
 * that later actions read, and forwards button taps to an OrderDetailOnClickListener. Two bound
 * lists, image URLs and cooperating-agent contacts, each pair an ObservableArrayList with an
 * ItemBinding, so rows appear and vanish as entries are added or removed. getAgentSubmitData
 * checks the signing agent's ratio and every contact's ratio before posting one combined bonus
 * list. The show* methods decide button visibility from the order status string, isAddPeople,
 * rangeData and permission checks.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.api.NewHouseOrderApi;
import com.ixmeren.module.news.house.entity.OrderDetailBean;
import com.ixmeren.module.news.house.entity.requestEntity.EstateBonusRepVo;
import com.ixmeren.module.news.house.entity.requestEntity.EstateCannelVo;
import com.ixmeren.module.news.house.interfaces.OrderDetailOnClickListener;
import com.ixmeren.module.news.house.interfaces.proxy.ContextProxy;
import com.ixmeren.module.news.house.listener.DeleteContactListener;
import com.ixmeren.module.news.house.listener.ImageClickListener;
import com.ixmeren.module.news.house.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailViewModel extends AndroidViewModel implements DeleteContactListener {

    private ContextProxy mContextProxy;

    /**
     * Order currently shown. readyToSign serializes it and getAgentSubmitData reads the signer id
     * from it, so setOrderDetailBean must run before either is used.
     */
    private OrderDetailBean orderDetailBean;
    /**
     * Receives the release, edit, add-contact and loading callbacks. Each forwarding method
     * dereferences it directly, so it must be set before the view can trigger any of them.
     */
    private OrderDetailOnClickListener orderDetailOnClickListener;

    /**
     * Read only by showOrderButtomLabel, where a value of 1 hides the bottom buttons. It stays 0
     * until the view sets it.
     */
    public ObservableInt rangeData = new ObservableInt();

    public ObservableField<String> releaseTime = new ObservableField<>();
    /**
     * Commission ratio of the signing agent, kept as text. getAgentSubmitData parses it with
     * Double.parseDouble.
     */
    public ObservableField<String> orderRatio = new ObservableField<>();
    public ObservableField<String> orderTime = new ObservableField<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> orderPrice = new ObservableField<>();
    public ObservableField<String> orderUnitPrice = new ObservableField<>();

    /**
     * Order id as a decimal string, parsed with Long.parseLong by readyToSign and
     * getAgentSubmitData. While it is null or empty, readyToSign only logs.
     */
    private String orderId = null;

    /**
     * 2 is the default, and with it edit, cancel and bottom controls show with no permission check
     * and the sign button is hidden. Any other value gates each button by status and permission.
     */
    public int isAddPeople = 2;

    public OrderDetailBean getOrderDetailBean() {
        return orderDetailBean;
    }

    public void setOrderDetailBean(OrderDetailBean orderDetailBean) {
        this.orderDetailBean = orderDetailBean;
    }

    public void setContextProxy(ContextProxy proxy) {


        this.mContextProxy = proxy;

    }

    public void setIsAddPeople(int isAddPeople) {
        this.isAddPeople = isAddPeople;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderDetailOnClickListener(OrderDetailOnClickListener orderDetailOnClickListener) {
        this.orderDetailOnClickListener = orderDetailOnClickListener;
    }

    public OrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches one order by id. responseTransformer unwraps the response and schedulersTransformer
     * sets the threading. The bean or the error code and message then reach the listener.
     */
    public void getOrderDetail(String orderId, ResponseListener<OrderDetailBean> orderDetailBeanResponseListener) {
        RetrofitManager.create(NewHouseOrderApi.class)
                .getOrderDetail(orderId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<OrderDetailBean>() {
                    @Override
                    public void onSuccess(OrderDetailBean response) {
                        orderDetailBeanResponseListener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer handles the error first, and only then is the caller's
                        // listener told.
                        super.onError(code, message);

                        orderDetailBeanResponseListener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Same flow as getOrderDetail, but it fetches by report id. It yields the same OrderDetailBean
     * type, so one screen can render either source.
     */
    public void getReportDetail(String reportId, ResponseListener<OrderDetailBean> orderDetailBeanResponseListener) {
        RetrofitManager.create(NewHouseOrderApi.class)
                .getRepordDetail(reportId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<OrderDetailBean>() {
                    @Override
                    public void onSuccess(OrderDetailBean response) {
                        orderDetailBeanResponseListener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);

                        orderDetailBeanResponseListener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 准备签约
     */
    public void readyToSign() {
        // Any exception, such as a non-numeric orderId, is printed and swallowed, so the tap has
        // no visible effect.
        try {

            if (orderDetailBean != null && !TextUtils.isEmpty(orderId)) {
                // orderDetailBean to string
                String orderDetailObjStr = JSONObject.toJSONString(orderDetailBean);

                // Opens the add-order route in mode 2 with the whole bean as a JSON string, so
                // that route can rebuild the order without another request.
                ARouter.getInstance()
                        .build("/newHouse/order/add")
                        .withString("orderDetailObjString", orderDetailObjStr)
                        .withInt("addOrderType", 2)
                        .withLong("orderId", Long.parseLong(orderId))
                        .navigation();
            } else {
                KLog.i("！！ orderDetailBean =  " + orderDetailBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击释放订单
     */
    public void releaseOrder() {
        // Only forwards the tap. Showing a dialog and calling requestSubmit are up to the
        // listener.
        orderDetailOnClickListener.releaseOrder();
    }

    /**
     * Cancels the order with the given id and remark. The loading callback turns on at subscribe
     * and off at terminate, which covers both success and error. The server message is shown as a
     * toast either way.
     */
    public void requestSubmit(String id, String cancelRemarks) {
        EstateCannelVo estateCannelVo = new EstateCannelVo();
        estateCannelVo.setId(Long.parseLong(id));
        estateCannelVo.setCancelRemarks(cancelRemarks);
        RetrofitManager.create(NewHouseOrderApi.class)
                .cancleAgreement(estateCannelVo)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> orderDetailOnClickListener.loading(0, true))
                .doOnTerminate(() -> orderDetailOnClickListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        KLog.v("cancleAgreement onSuccess");
                        ToastUtil.Short(response.getMsg());
                    }

                    @Override
                    public void onError(String code, String message) {
                        KLog.w("cancleAgreement onError  " + code + " msg: " + message);
                        ToastUtil.Short(message);
                    }
                });

    }

    /**
     * Image URLs shown as rows. A tap opens a viewer over the whole list. Delete removes the URL
     * and, as with ArrayList.remove(Object), only the first equal entry when duplicates exist.
     */
    public final ObservableArrayList<String> orderImages = new ObservableArrayList<>();
    public final ItemBinding<String> houseBinding = ItemBinding
            .<String>of(BR.url, R.layout.new_house_list_order_images).bindExtra(BR.listener, new ImageClickListener() {
                @Override
                public void onImageClick(String url) {
                    // 图片点击事件
                    PhotoUtils.showImageView(url, orderImages, getApplication());
                }

                @Override
                public void onDeleteClick(String url) {
                    // 删除点击事件
                    orderImages.remove(url);
                }
            });

    public void addContactsClick() {
        orderDetailOnClickListener.addContactsClick();
    }

    /**
     * Cooperating agents added on this screen. Each row gets this view model as its listener, so
     * its delete action lands in onDelete. getAgentSubmitData needs at least one entry.
     */
    public final ObservableArrayList<UserViewModel> contacts = new ObservableArrayList<>();
    public final ItemBinding<UserViewModel> contactsBinding = ItemBinding
            .<UserViewModel>of(BR.viewmodel, R.layout.new_house_add_people_layout).bindExtra(BR.listener, this);

    @Override
    public void onDelete(UserViewModel item) {
        // Removes by equality, so only the first matching contact goes.
        contacts.remove(item);
    }

    public void editOrder() {
        orderDetailOnClickListener.editOrder();
    }

    /**
     * Validates the input, then posts the bonus split. The list holds one EstateBonusRepVo per
     * contact, followed by one for the signing agent built from the bean's signer id and
     * orderRatio, and goes out with the parsed orderId. Each failed check shows a toast and
     * returns before any request. Example: orderRatio "30" with two contacts gives a three-entry
     * list, with the signer's entry last and feeRatio 30.0.
     */
    public void getAgentSubmitData(ResponseListener<BaseResponse> responseListener) {
        List<EstateBonusRepVo> estateBonusRepVoList = new ArrayList<>();

        // Checks run in order: empty, then zero, then non-numeric. Text such as "abc" makes
        // parseDouble throw and lands in the catch. "0.0" also counts as zero.
        try {
            if (StringUtils.isEmpty(orderRatio.get())) {
                ToastUtil.Short("请填写签约经纪人佣金比例");
                return;
            } else if (Double.parseDouble(orderRatio.get()) == 0) {
                ToastUtil.Short("签约经纪人佣金比例不能为0");
                return;
            }
        } catch (Exception e) {
            ToastUtil.Short("签约经纪人佣金比例不能为字符");
            return;
        }

        if (contacts.size() == 0) {
            ToastUtil.Short("请添加合作经纪人");
            return;
        }
        // Contact ratios are only checked for emptiness here. They are not parsed or compared.
        if (isEmptyRatio()) {
            ToastUtil.Short("请输入佣金比例");
            return;
        }
        for (UserViewModel model : contacts) {

            estateBonusRepVoList.add(model.getEstateBonusRepVo());
        }

        EstateBonusRepVo estateBonusRepVo = new EstateBonusRepVo();
        estateBonusRepVo.setAgentId(Long.parseLong(orderDetailBean.getSignnerId()));
        estateBonusRepVo.setSubjectId("7090");
        estateBonusRepVo.setFeeRatio(Double.parseDouble(orderRatio.get()));
        estateBonusRepVoList.add(estateBonusRepVo);

        RetrofitManager.create(NewHouseBasicApi.class)
                .GetAddAgentData(estateBonusRepVoList, Long.parseLong(orderId))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Success and failure both go to the caller. Unlike requestSubmit, no
                        // loading state or toast is shown here.
                        responseListener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        responseListener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Returns true when at least one contact's feeRatio is empty, and scans the whole list to get
     * there. It returns false for an empty list, which is why the size check runs first.
     */
    private boolean isEmptyRatio() {
        boolean isempty = false;

        for (UserViewModel model : contacts) {
            if (StringUtils.isEmpty(model.feeRatio.get())) {
                isempty = true;
            }
        }

        return isempty;
    }

    /**
     * A null status hides the control. With isAddPeople 2 it always shows. Otherwise the status
     * must be 1 or 2 and the edit permission must be held. The status must be a decimal integer
     * string, since parseInt runs before any branch.
     */
    public boolean showEditAndCancelBtn(String orderStatus) {
        if (orderStatus == null)
            return false;

        boolean isShow = false;
        int status = Integer.parseInt(orderStatus);

        if (isAddPeople == 2) {
            //经纪人来源订单详情 【1:合作经纪人；2:经纪人】默认为2
            isShow = true;
        } else {
            isShow = (status == 2 || status == 1) && BPermissionsManager.hasPermission("erp:app:newhouse:order:detil:edit");
        }

        return isShow;
    }

    /**
     * Hidden when isAddPeople is 2. Otherwise it shows only for status 2 with the add-order
     * permission. Example: status "1" stays hidden even with that permission.
     */
    public boolean showSignBtn(String orderStatus){
        if (orderStatus == null)
            return false;

        boolean isShow = false;
        int status = Integer.parseInt(orderStatus);

        if (isAddPeople == 2) {
            //经纪人来源订单详情 【1:合作经纪人；2:经纪人】默认为2
            isShow = false;
        } else {
            isShow = status == 2 && BPermissionsManager.hasPermission("erp:app:newhouse:report:addorder");
        }

        return isShow;
    }

    /**
     * Same rule as showEditAndCancelBtn, checked against the cancel-order permission instead.
     */
    public boolean showNotSignAndSubmit(String orderStatus) {
        if (orderStatus == null)
            return false;

        boolean isShow = false;
        int status = Integer.parseInt(orderStatus);

        if (isAddPeople == 2) {
            //经纪人来源订单详情 【1:合作经纪人；2:经纪人】默认为2
            isShow = true;
        } else {
            //            已认购，已签约 显示
            isShow = (status == 2 || status == 1) && BPermissionsManager.hasPermission
                    ("erp:app:newhouse:order:detil:cancelorder");
        }
        return isShow;
    }

    /**
     * Hidden for a null status or rangeData 1, and shown for isAddPeople 2. Otherwise it is hidden
     * only for "8" and "16", the statuses getStatusName in the list labels cancelled and closed.
     * It compares strings, so unlike the other show* methods it does not need a numeric status.
     */
    public boolean showOrderButtomLabel(String orderStatus) {


        if (orderStatus == null || rangeData.get() == 1)
            return false;

        if (isAddPeople == 2) {
//            经纪人来源订单详情 【1:合作经纪人；2:经纪人】默认为2
            return true;
        } else {
//已解约和已结单订单，不显示按钮
            if ("8".equals(orderStatus) || "16".equals(orderStatus))
                return false;
        }

        return true;
    }
}
