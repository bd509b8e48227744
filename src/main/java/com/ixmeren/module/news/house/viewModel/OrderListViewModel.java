/*
 * Backs the order list screen. It builds query maps for paged order requests and appends each
 * loaded page's rows to the bound items list. It also turns each row's status string into labels,
 * colors and button visibility for the item layout. A row tap opens the detail route after a
 * permission check. The edit, sign and add-agent buttons open other routes, and the first two pass
 * the row as JSON. Call and cancel taps go to the ContextProxy, so setContextProxy must run before
 * those buttons are used.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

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
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseOrderApi;
import com.ixmeren.module.news.house.entity.OrderListBean;
import com.ixmeren.module.news.house.entity.requestEntity.EstateCannelVo;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.interfaces.proxy.ContextProxy;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderListViewModel extends AndroidViewModel implements OnClickItemListener {

    private ContextProxy contextProxy;

    /**
     * Search box text bound to the layout. clearSearchText resets it to an empty string, not null.
     */
    public final ObservableField<String> searchText = new ObservableField<>();

    public String hintText = "输入客户或者经纪人姓名/电话、所属公司/门店、楼盘名称";

    /**
     * After setViewShow exactly one flag is true: stationingContainer for rangeData 2,
     * otherContainer for any other value. Both are false before the first call.
     */
    public final ObservableBoolean stationingContainer = new ObservableBoolean(false);
    public final ObservableBoolean otherContainer = new ObservableBoolean(false);

    /**
     * Range from setData or setViewShow, 1 for trading and 2 for stationing per setData's doc. It
     * is sent to the detail route and read by otherButtonLabel.
     */
    public int mRangeData;

    /**
     * Sent as belongType with every keyword search.
     */
    public int mBelongType;

    public void clearSearchText() {
        searchText.set("");
    }

    /**
     * 参数
     *
     * @param rangeData  1：交易；2：驻场
     * @param belongType 1合作经纪人 2经纪人（集合） 3门店 4公司 5平台
     */
    public void setData(int rangeData, int belongType) {

        this.mRangeData = rangeData;
        this.mBelongType = belongType;

    }

    /**
     * Keyword search request. Paging, belongType and the keyword are always sent, and rangeData
     * only when the argument is 1. Example: (2, "abc", 1, 20) sends pageNo 1, pageSize 20,
     * belongType and appKeyword "abc", with no rangeData key.
     */
    public void getOrderList(int rangeData, String searchText, int pageNo, int pageSize, ResponseListener<OrderListBean> responseListener) {


        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("belongType", mBelongType);
        map.put("appKeyword", searchText);

        if (rangeData == 1) {
            map.put("rangeData", rangeData);
        }

        RetrofitManager.create(NewHouseOrderApi.class)
                .GetOrderListData(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<OrderListBean>() {
                    @Override
                    public void onSuccess(OrderListBean response) {
                        responseListener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);

                        responseListener.loadFailed(code, message);
                    }
                });


    }

    /**
     * Filtered page request, sorted by operateTm descending. Caller params are merged after the
     * paging and sort keys, so they can override them. Status "0" means all and sends no status
     * key. Any other value, null included, is put as given.
     */
    public void getOrderList(int pageNo, int pageSize, String orderStatus, @Nullable HashMap<String, Object> params, ResponseListener<OrderListBean> responseListener) {


        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);

        map.put("sort", "operateTm desc");

        if (params != null)
            map.putAll(params);

        if (!"0".equals(orderStatus))
            map.put("status", orderStatus);

        RetrofitManager.create(NewHouseOrderApi.class)
                .GetOrderListData(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<OrderListBean>() {
                    @Override
                    public void onSuccess(OrderListBean response) {
                        responseListener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);

                        responseListener.loadFailed(code, message);
                    }
                });


    }

    public void setContextProxy(ContextProxy<OrderListBean.ListBean, Object> proxy) {


        this.contextProxy = proxy;

    }

    public OrderListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Switches the containers by range and appends this page's rows to items. Nothing is cleared
     * here, so a refresh must clear items first or earlier rows stay.
     */
    public void setViewShow(OrderListBean data, int rangeData) {

        this.mRangeData = rangeData;

        if (rangeData == 2) {
            stationingContainer.set(true);
            otherContainer.set(false);
        } else {
            otherContainer.set(true);
            stationingContainer.set(false);
        }


        items.addAll(data.getList());

    }

    @Override
    public void onItemListClick(View view, Object item) {


        // Without the view-detail permission a tap only shows a toast.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:vieworderdetail")) {
            ToastUtil.Short("暂无权限");
            return;
        }

        OrderListBean.ListBean bean = (OrderListBean.ListBean) item;

        // Rows with an empty id are ignored. Otherwise the detail route opens with orderType 1 and
        // the current mRangeData.
        if (!StringUtils.isEmpty(bean.getId())) {
            ARouter.getInstance()
                    .build("/newHouse/order/detail")
                    .withString("orderId", bean.getId())
                    .withInt("orderType", 1)
                    .withInt("rangeData", mRangeData)
                    .navigation();
        }
    }

    @Override
    public boolean onItemListLongClick(View view, Object item) {
        // Returning true marks the long press as consumed. Nothing else happens.
        return true;
    }

    public final ObservableArrayList<OrderListBean.ListBean> items = new ObservableArrayList<>();
    /**
     * Each row binds its bean as dataBean and this view model twice: as viewModel for the label
     * methods and as listener for taps.
     */
    public final ItemBinding<OrderListBean.ListBean> itemBinding = ItemBinding
            .<OrderListBean.ListBean>of(BR.dataBean, R.layout.new_house_item_order)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.listener, this);

    @Override
    public void onMoreClick(View view, Object item, long moreButtonPosition) {

    }

    /**
     * 已解约和已结单不显示订单按钮  【1、已签约；2、已认购；8、已解约；16、已结单】
     *
     * @param orderStatus
     * @return
     */
    public boolean showOrderLabel(String orderStatus) {
        //任务状态 1已签约 2已认购 8已解约 16已结单
        return !"8".equals(orderStatus) && !"16".equals(orderStatus);
    }

    /**
     * True only for "8", the one status that both hides the order buttons through showOrderLabel
     * and shows this label.
     */
    public boolean showCancelLabel(String orderStatus) {
        //任务状态 1已签约 2已认购 8已解约 16已结单
        return "8".equals(orderStatus);
    }

    /**
     * String comparison, so a null status gives false. The permission is only checked once the
     * status matches, because && short-circuits.
     */
    public boolean showSignOrder(String orderStatus) {

//        只有已认购订单才显示 签约 按钮
        return "2".equals(orderStatus) && BPermissionsManager.hasPermission("erp:app:newhouse:report:addorder");
    }

    /**
     * Maps status to the add-order mode: 2 → 0, 1 → 1, 16 → 2, and anything else, such as 8, → -1.
     * It then opens add-order with the row as JSON. The status must be a decimal integer string.
     * Example: status "1" with id "42" opens mode 1 with orderId 42.
     */
    public void stationingEditButton(OrderListBean.ListBean dataBean) {

        int addOrderType = -1;
        int status = Integer.parseInt(dataBean.getStatus());
        if (status == 2) {
            addOrderType = 0;
        } else if (status == 1) {
            addOrderType = 1;
        } else if (status == 16) {
            addOrderType = 2;
        }

        ARouter.getInstance()
                .build("/newHouse/order/add")
                .withString("orderDetailObjString", JSONObject.toJSONString(dataBean))
                .withInt("addOrderType", addOrderType)
                .withLong("orderId", Long.parseLong(dataBean.getId()))
                .navigation();

    }

    /**
     * Always mode 2, the mode stationingEditButton picks for status 16 and readyToSign uses on the
     * detail screen.
     */
    public void stationingSignButton(OrderListBean.ListBean dataBean) {

        ARouter.getInstance()
                .build("/newHouse/order/add")
                .withString("orderDetailObjString", JSONObject.toJSONString(dataBean))
                .withInt("addOrderType", 2)
                .withLong("orderId", Long.parseLong(dataBean.getId()))
                .navigation();

    }

    public void stationingCancelButton(OrderListBean.ListBean dataBean) {

        // Passes -1 as the second argument, where onClickCall passes a phone type.
        contextProxy.onClickLabel(dataBean, -1);

    }


    /**
     * Never shown in range 1. Otherwise it shows only for "1" with the add-partner-agent
     * permission.
     */
    public boolean otherButtonLabel(String orderStatus) {

        if (mRangeData == 1) {
            return false;
        }

        return "1".equals(orderStatus) && BPermissionsManager.hasPermission("erp:app:newhouse:order:detil:addpartneragent");

    }

    public boolean otherCancelLabel(String orderStatus) {

        return "8".equals(orderStatus);

    }

    /**
     * Opens the detail route with orderType 2 and no rangeData, unlike a row tap, which uses
     * orderType 1 and passes mRangeData.
     */
    public void addAgentCooperateButton(OrderListBean.ListBean dataBean) {

        ARouter.getInstance()
                .build("/newHouse/order/detail")
                .withString("orderId", dataBean.getId())
                .withInt("orderType", 2)
                .navigation();

    }

    /**
     * Cancels with the given reason. The listener hears only success. An error is logged and shown
     * as a toast, and loadFailed is not called. No loading callbacks run, unlike requestSubmit on
     * the detail screen.
     */
    public void getOrderCancelData(String orderId, String reasonText, ResponseListener<BaseResponse> responseListener) {

        EstateCannelVo estateCannelVo = new EstateCannelVo();
        estateCannelVo.setId(Long.parseLong(orderId));
        estateCannelVo.setCancelRemarks(reasonText);

        RetrofitManager.create(NewHouseOrderApi.class)
                .cancleAgreement(estateCannelVo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {

                        responseListener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        KLog.w("cancleAgreement onError  " + code + " msg: " + message);
                        ToastUtil.Short(message);
                    }
                });

    }

    /**
     * Labels the four known statuses. Any other value, null included, gives an empty string.
     */
    public String getStatusName(String status) {

        if ("16".equals(status))
            return "已结单";
        else if ("2".equals(status))
            return "已认购";
        else if ("1".equals(status))
            return "已签约";
        else if ("8".equals(status))
            return "已解约";
        return "";


    }

    public int getStatusTextColor(String status) {

        // Unlike getStatusName this parses the status, so it needs a decimal integer string.
        // Unknown numbers fall to the default branch, which gives the same color as status 2.
        int statusInt = Integer.parseInt(status);

        switch (statusInt) {
            case 16://结单
                return Color.parseColor("#17BF7E");
            case 2://认购
                return Color.parseColor("#277EE3");
            case 1://签约
                return Color.parseColor("#F5A623");
            case 8://解约
                return Color.parseColor("#F90808");
            default:
                return Color.parseColor("#277EE3");
        }

    }

    /**
     * 签约或认购 名称标识符 type
     * 1时间标题
     * 2编号标题
     * 3时间
     * 4编号
     * 5总价
     *
     * @param dataBean 界面数据
     * @param type     要返回的类型
     * @return
     */
    public String getOrderNameFlag(OrderListBean.ListBean dataBean, int type) {

        // Starts empty, so a type outside 1–5 or a null number yields an empty string.
        String value = "";
        int status = Integer.parseInt(dataBean.getStatus());

        // Sign fields are used only when isSign is true and the status is not 2. Status 2 always
        // uses the subscription fields. Types 1–5 select title, number label, date, number and
        // total price. Example: isSign true, status "1", type 3, signTm 0 gives "无".
        if (dataBean.getIsSign() && status != 2) {
            if (type == 1) {
                value = "签约时间:";
            } else if (type == 2) {
                value = "合同编号:";
            } else if (type == 3) {
                // A null or zero timestamp shows "无" instead of a yyyy-MM-dd date.
                if (dataBean.getSignTm() != null && dataBean.getSignTm() != 0)
                    value = TimeUtil.longToDate(dataBean.getSignTm(), "yyyy-MM-dd");
                else
                    value = "无";
            } else if (type == 4) {
                if (dataBean.getContractNo() != null)
                    value = dataBean.getContractNo();
            } else if (type == 5) {
                // The formatted price gets "元" appended.
                value = StringUtils.getDoubleFormat(dataBean.getSignTotalPrice()) + "元";
            }
        } else {
            if (type == 1) {
                value = "认购时间:";
            } else if (type == 2) {
                value = "认购证书编号:";
            } else if (type == 3) {
                if (dataBean.getReadySignTm() != null && dataBean.getReadySignTm() != 0)
                    value = TimeUtil.longToDate(dataBean.getReadySignTm(), "yyyy-MM-dd");
                else
                    value = "无";
            } else if (type == 4) {
                if (dataBean.getReadySignNo() != null)
                    value = dataBean.getReadySignNo();
            } else if (type == 5) {
                value = StringUtils.getDoubleFormat(dataBean.getRsTotalPrice()) + "元";
            }
        }

        return value;
    }

    /**
     * 获取 楼盘 中文 - 栋  单元楼 房号 面积
     *
     * @param dataBean 界面数据
     * @return String
     */
    public String getHouseAddress(OrderListBean.ListBean dataBean) {

        // Builds "estate, building, unit, house, area㎡". Each null part is dropped together with
        // its comma. A null estate name with a building number gives a string starting with ", ".
        String value1 = (dataBean.getEstateName() == null ? "" : dataBean.getEstateName());
        String value2 = (dataBean.getBuildingNumber() == null ? "" : ", " + dataBean.getBuildingNumber());
        String value3 = (dataBean.getUnitCode() == null ? "" : ", " + dataBean.getUnitCode());
        String value4 = (dataBean.getHouseNumber() == null ? "" : ", " + dataBean.getHouseNumber());
        String value5 = (dataBean.getPropertyArea() == null ? "" : ", " + dataBean.getPropertyArea() + "㎡");


        return value1 + value2 + value3 + value4 + value5;
    }


    /**
     * Forwards the row and phone type unchanged. The proxy decides what each phoneType selects.
     */
    public void onClickCall(OrderListBean.ListBean bean, int phoneType) {
        contextProxy.onClickLabel(bean, phoneType);
    }

}
