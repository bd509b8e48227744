/*
 * Backs a data-bound list of property reports: it fetches report pages over Retrofit, exposes role
 * flags and per-item predicates that the item layout binds to choose which labels and buttons
 * show, and turns button taps into ARouter navigations, most of them behind permission checks.
 * setRoleType sets the role that the predicates, time labels and click handlers read, and
 * setViewShow sets the container flags and appends a page of rows to the observable list that
 * itemBinding renders. Extra consultants are expanded and collapsed by adding and removing child
 * views directly in a row's container. Two static binding adapters collapse a recycled row whose
 * stored tag no longer matches the report it is bound to. Call, long-click and context-proxy
 * handlers are injected through setters and are invoked when the matching event fires.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.dialog.PopupList;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.ReportsListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.interfaces.proxy.ContextProxy;
import com.ixmeren.module.news.house.listener.ReportListCallListener;
import com.ixmeren.module.news.house.viewModel.detail.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Acts both as the item layout's view model and as its OnClickItemListener, so onMoreClick,
 * onItemListClick and onItemListLongClick are reached from each row through the listener extra.
 */
public class ReportListViewModel extends BaseViewModel implements OnClickItemListener {

    /** 门店报备 */
    public final ObservableBoolean stationingContainer = new ObservableBoolean(false);
    /** 经纪人报备 */
    public final ObservableBoolean agentContainer = new ObservableBoolean(false);
    /** 兼前线销售报备 */
    public final ObservableBoolean reporterContainer = new ObservableBoolean(false);
    /** 经纪人进入，每条消息展示历史记录按钮 */
    public final ObservableBoolean showHistory = new ObservableBoolean(true);
    /** 展开历史跟进   */
    public final ObservableBoolean showMoreHistory = new ObservableBoolean(false);
    /** 报备列表 */
    public final ObservableArrayList<ReportsListBean.DataBean.ReportListBean.ListBean> items = new ObservableArrayList<>();
    /** 展示内容 */
    public final ObservableBoolean showList = new ObservableBoolean(false);
    /**
     * Binds each ListBean to BR.dataBean in new_house_item_report and passes this same object as
     * both viewModel and listener, so the layout can call the predicate getters and the click
     * callbacks on one instance.
     */
    public final ItemBinding<ReportsListBean.DataBean.ReportListBean.ListBean> itemBinding = ItemBinding.<ReportsListBean.DataBean.ReportListBean.ListBean>of(BR.dataBean, R.layout.new_house_item_report).bindExtra(BR.viewModel, this).bindExtra(BR.listener, this);

    /**
     * Defaults to 0 until setRoleType runs, so before that isShowByRoleType, getReportFollowUp and
     * getReportLookOrder return false and onItemListClick routes to the stationing detail.
     * onItemListClick treats 1 as agent, 0 and 2 as stationing, and 3 as reporter.
     */
    private int roleType;

    /**
     * Set through setOnLongClickListener and used by onItemListLongClick.
     */
    private OnItemListLongClickListener mOnLongClickListener;
    /**
     * Set through setCallListener and used by the call icons that onMoreClick adds to expanded
     * rows.
     */
    private ReportListCallListener mCallListener;
    /**
     * Static, so every instance and every row shares one flag. onMoreClick toggles it, and both
     * binding adapters reset it to false when they collapse a recycled row.
     */
    public static final ObservableBoolean mIsShowMoreObservable = new ObservableBoolean(false);

    public ReportListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Nothing is stored here: success goes to loadSuccess and failure to loadFailed, so the caller
     * must pass the result on to setViewShow itself. The schedulers transformer is applied before
     * subscribing.
     */
    public void getReportList(Map<String, Object> params, ResponseListener<ReportsListBean> responseListener) {
        RetrofitManager.create(NewHouseBasicApi.class).GetReportListData(params)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ReportsListBean>() {
                    @Override
                    public void onSuccess(ReportsListBean reportsListBean) {
                        responseListener.loadSuccess(reportsListBean);
                    }
                    @Override
                    public void onError(String msg, String code) {
                        // The base observer's own error handling runs before the caller's
                        // loadFailed.
                        super.onError(msg, code);
                        responseListener.loadFailed(msg, code);
                    }
                });
    }

    public void addReport() {
        if (BPermissionsManager.hasPermission("erp:app:newhouse:report:addreport")) {
            // Passes the roleType field set by setRoleType, not the one given to setViewShow, so
            // the add page receives 0 if setRoleType was never called.
            ARouter.getInstance().build("/newHouse/newHouseReport/adding").withInt("roleType", roleType).navigation();
        } else {
            ToastUtil.Short("暂无权限");
        }

    }

    public void setContextProxy(ContextProxy<ReportsListBean.DataBean.ReportListBean.ListBean, Object> proxy) {
        contextProxy = proxy;
    }
    public void setCallListener(ReportListCallListener listener) {
        mCallListener = listener;
    }
    /**
     * The roleType argument is separate from the field and is used only to choose the container.
     * If it is 0, the reporter container is shown whatever the bean says. Otherwise the bean's
     * role 1, 2 or 3 picks one container, and any other value leaves all three flags unchanged.
     * items.addAll appends, so each call places its page after the rows already present.
     */
    public void setViewShow(ReportsListBean.DataBean bean, int roleType) {
        // Example: argument 0 with a bean role of 2 still shows reporterContainer and hides
        // stationingContainer.
        if (roleType == 0) {
            reporterContainer.set(true);
            agentContainer.set(false);
            stationingContainer.set(false);
        } else {
            if (bean.getRoleType() == 1) {
                agentContainer.set(true);
                reporterContainer.set(false);
                stationingContainer.set(false);
            } else if (bean.getRoleType() == 2) {
                agentContainer.set(false);
                reporterContainer.set(false);
                stationingContainer.set(true);
            } else if (bean.getRoleType() == 3) {
                reporterContainer.set(true);
                agentContainer.set(false);
                stationingContainer.set(false);
            }
        }
        showList.set(true);
        items.addAll(bean.getReportList().getList());
    }

    /**
     * Returns true only when status is 4 and some entry in the buttons list has exactly the label
     * compared here. Any other status returns false without reading the buttons, so getButtons
     * must be non-null only when the status matches. The next eight getters follow the same
     * pattern with a different status and label.
     */
    public boolean getLookAgain(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 4) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("复看".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return  false;
        }
        return false;
    }

    /**
     * Same scan as getLookAgain with status 4 and its own label. Example: status 4 with buttons
     * [X, label] matches at index 1 and returns true.
     */
    public boolean getLookAgainReview(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 4) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("复看待审核".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return  false;
        }
        return false;
    }

    /**
     * Status 3 with its own label; any status other than 3 gives false.
     */
    public boolean getLookReview(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 3) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("带看待审核".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return  false;
        }
        return false;
    }

    /**
     * Uses the same label as getLookReview but requires status 4, so at most one of the two can be
     * true for a given item.
     */
    public boolean getLookedAgainReview(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 4) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("带看待审核".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return  false;
        }
        return false;
    }


    /**
     * Status 3. The match is exact equality, so a button whose name only contains this label (a
     * longer label sharing its start) does not count.
     */
    public boolean getLooking(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 3) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("带看".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return  false;
        }
        return false;
    }

    /**
     * Status 3 with its own label; an empty buttons list falls through the loop and returns false.
     */
    public boolean getLookingConfirmLabel(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 3) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("带看确认".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return  false;
        }
        return false;
    }

    /**
     * Status 3 with its own label.
     */
    public boolean getLookingReviewLabel(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 3) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("带看审核".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return  false;
        }
        return false;
    }

    /**
     * Status 4 with its own label.
     */
    public boolean getStationingLookAgainConfirm(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 4) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("复看确认".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Status 4 with its own label.
     */
    public boolean getStationingLookAgainReview(ReportsListBean.DataBean.ReportListBean.ListBean bean){
        if (bean.getStatus() == 4) {
            for (int i = 0 ; i < bean.getButtons().size() ; i++) {
                if ("复看审核".equals(bean.getButtons().get(i).getButtonName())) {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * status = 7(成交) 且 roleType 不为 0
     * 报备状态:查看成交订单
     * */
    public boolean getReportLookOrder(int status) {
        // Example: status 7 with roleType 1 gives true; status 7 with roleType 0 gives false.
        return status == 7 && roleType != 0;
    }

    /**
     * 开关：展示跟进按钮
     * 判断：roleType 不为 0 时显示跟进按钮
     * */
    public boolean getReportFollowUp(int status) {
        // The result depends only on the roleType field; the status parameter is not read.
        return roleType != 0;
    }

    /**=========================经纪人detail操作===================开始=====*/
    /**
     * status = 7(成交)
     * role = 1(经纪人)
     * 经纪人入口：点击查看成交订单
     */
    public void agentShowOrderButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // orderId is filled from the report id. The three "show order" methods share this route
        // and differ only in rangeData: 1 here, 2 in stationingLookOrderButton, and 0 in
        // reporterShowOrderButton.
        ARouter.getInstance().build("/newHouse/order/detail")
                .withString("orderId", item.getReportId() + "")
                .withInt("orderType", 1)
                .withInt("rangeData", 1)
                .withInt("layoutType", 1)
                .navigation();
    }

    /**
     * status = 3(带看)
     * role = 1(经纪人)
     * 经纪人入口：带看 -> 输入访客码
     */
    public void agentFollowLookButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // If permission is denied, only a toast is shown and no navigation happens.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:viewvisitcode")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        ARouter.getInstance().build("/newHouse/newHouseReport/takealook")
                .withString("reportId", String.valueOf(item.getReportId()))
                .navigation();
    }

    /**
     * status = 4(复看)
     * role = 1(经纪人)
     * 经纪人入口：复看
     */
    public void agentLookAgainButton(View view, ReportsListBean.DataBean.ReportListBean.ListBean item) {

        // Goes to the same route with the same extra as agentFollowLookButton, but without a
        // permission check. The view parameter is not read.
        ARouter.getInstance().build("/newHouse/newHouseReport/takealook")
                .withString("reportId", String.valueOf(item.getReportId()))
                .navigation();
    }

    /**
     * 经纪人入口：复看待审核,带看待审核
     * @param view
     * @param item
     */
    public void agentLookReviewButton(View view, ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // If the check passes, the report id and estate code are passed to the examine page.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:lookreviewdetail")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        ARouter.getInstance().build("/newHouse/newHouseReport/examine")
                .withString("reportId", String.valueOf(item.getReportId()))
                .withString("estateCode", item.getEstateCode()).navigation();
    }

    /**
     * status = 3(带看)
     * role = 1(经纪人)
     * 经纪人入口：'带看' -> 跟进按钮
     */
    public void agentFollowUpButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // The same permission key guards the agent, stationing and reporter follow-up methods.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }

        // The follow-up list gets this detail route as a JSON string under "info". The three
        // follow-up methods differ only in this route, and each uses followUpType 14.
        JSONObject infoObject = new JSONObject();
        infoObject.put("pageRouter", "/newHouse/newHouseReport/detail/agent");

        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", item.getReportId() + "")
                .withInt("followUpType", 14)
                .withString("info", infoObject.toJSONString())
                .navigation();
    }
    /**=========================经纪人detail操作======================结束==*/

    /**
     * status = 4(复看)
     * role = 2(门店)
     * 门店入口：复看 -> 复看确认
     */
    public void stationingLookAgainButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // reportType 0 goes to the scan route with key "reportId", and 1 goes to the plain route
        // with the lowercase key "reportid". Any other value does nothing. titleType 2 separates
        // this re-view flow from stationingLookingConfirmButton, which sends 1.
        if (item.getReportType() == 0) {
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm/scan")
                    .withInt("titleType", 2)
                    .withString("reportId", item.getReportId() + "")
                    .navigation();
        } else if (item.getReportType() == 1) {
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm")
                    .withInt("titleType", 2)
                    .withString("reportid", item.getReportId() + "")
                    .navigation();
        }
    }

    /**
     * status = 8(已失效)
     * role = 2(门店)
     * 门店入口：已失效 -> 查看失效原因
     */
    public void stationingLookFailButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // Hands the item to the context proxy with a null second argument. callTell uses the same
        // call but passes its type instead.
        contextProxy.onClickLabel(item, null);
    }

    /**
     * status = 7(成交)
     * role = 2(门店)
     * 门店入口：已成交 -> 确认成交
     */
    public void stationingConfirmBuyButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // The whole item is serialized with fastjson and passed as one string extra. This method
        // and stationingMadeOrderButton open the same page and differ only in addOrderType.
        String objStr = JSONObject.toJSONString(item);
        ARouter.getInstance().build("/newHouse/order/add")
                .withString("reportDetailObjString", objStr)
                .withInt("addOrderType", 0)//页面类型 0：确认成交 1：去下单
                .navigation();

    }

    /**
     * status = 7(成交)
     * role = 2(门店)
     * 门店入口：已成交 -> 去下单
     */
    public void stationingMadeOrderButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        String objStr = JSONObject.toJSONString(item);
        ARouter.getInstance().build("/newHouse/order/add")
                .withString("reportDetailObjString", objStr)
                .withInt("addOrderType", 1)//页面类型 0：确认成交 1：去下单
                .navigation();
    }

    /**
     * role = 2(门店)
     * 门店入口：报备确认
     */
    public void stationingReportConfirmButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:reportconfirm")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        // This runs only after the permission check passes; it uses the same proxy call as
        // stationingLookFailButton.
        contextProxy.onClickLabel(item, null);
    }

    /**
     * role = 2(门店)
     * 门店入口：带看确认
     */
    public void stationingLookingConfirmButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // Routes like stationingLookAgainButton but with titleType 1, and for reportType 1 it also
        // passes the visit code.
        if (item.getReportType() == 0) {//扫码录备
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm/scan")
                    .withInt("titleType", 1)
                    .withString("reportId", item.getReportId() + "")
                    .navigation();
        } else if (item.getReportType() == 1) {//输码录备
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm")
                    .withInt("titleType", 1)
                    .withString("reportid", item.getReportId() + "")
                    .withString("visitcode", item.getVisitCode())
                    .navigation();
        }
    }

    /**
     * role = 2(门店)
     * 门店入口：带看审核
     */
    public void stationingLookingReviewButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:lookreview")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        // Only the report id is passed to the review page.
        ARouter.getInstance().build("/newHouse/newHouseReport/looking/review")
                .withString("reportId", item.getReportId() + "").navigation();
    }

    /**
     * status = 7(成交)
     * role = 2(门店)
     * 门店入口：查看成交订单
     */
    public void stationingLookOrderButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // rangeData 2 marks the stationing entry; the other extras match agentShowOrderButton.
        ARouter.getInstance().build("/newHouse/order/detail")
                .withString("orderId", item.getReportId() + "")
                .withInt("orderType", 1)
                .withInt("rangeData", 2)
                .withInt("layoutType", 1).navigation();
    }

    /**
     * role = 2(门店)
     * 门店入口：跟进按钮
     */
    public void stationingFollowUpButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }

        JSONObject infoObject = new JSONObject();
        // Same flow as agentFollowUpButton, but the stationing detail route goes into the info
        // JSON.
        infoObject.put("pageRouter", "/newHouse/newHouseReport/detail/stationing");

        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", item.getReportId() + "")
                .withInt("followUpType", 14)
                .withString("info", infoObject.toJSONString())
                .navigation();
    }

    /**
     * status = 7(成交)
     * 前线报备人员：查看成交订单
     */
    public void reporterShowOrderButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // rangeData 0 marks the reporter entry.
        ARouter.getInstance().build("/newHouse/order/detail")
                .withString("orderId", item.getReportId() + "")
                .withInt("orderType", 1)
                .withInt("rangeData", 0)
                .withInt("layoutType", 1)
                .navigation();
    }

    /**
     * 前线报备人员：带看
     */
    public void reporterLookButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        // Shows a toast only; nothing is navigated.
        ToastUtil.Short("报备人员带看");
    }

    /**
     * role = 3(报备人员)
     * 跟进按钮
     */
    public void reporterFollowUpButton(ReportsListBean.DataBean.ReportListBean.ListBean item) {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }

        JSONObject infoObject = new JSONObject();
        // Same flow as the other follow-up methods, but the reporter detail route goes into the
        // info JSON.
        infoObject.put("pageRouter", "/newHouse/newHouseReport/detail/reporter");

        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", item.getReportId() + "")
                .withInt("followUpType", 14)
                .withString("info", infoObject.toJSONString())
                .navigation();
    }



    /**
     * Only the first consultant is shown inline, and an empty string is returned for a null or
     * empty list. The others are added on demand by onMoreClick.
     */
    public String getStationingName(List<ReportsListBean.DataBean.ReportListBean.ListBean.ConsultantsBean> list) {
        if (list != null && list.size() > 0) {
            return list.get(0).getConsultantName();
        }
        return "";
    }

    /**
     * Same first-element rule as getStationingName, applied to the phone number.
     */
    public String getStationingPhone(List<ReportsListBean.DataBean.ReportListBean.ListBean.ConsultantsBean> list) {
        if (list != null && list.size() > 0) {
            return list.get(0).getConsultantPhone();
        }
        return "";
    }

    /**
     * 展开或收起更多驻场人员，列表为空时不做处理
     * @param view
     */
    @Override
    public void onMoreClick(View view, Object item, long reportId) {
        // The clicked view must be the arrow ImageView, and its grandparent is the row's
        // LinearLayout. The container's first child is the inline first consultant, so a child
        // count of 1 or less means collapsed. The tag stores reportId so the binding adapters can
        // detect a recycled row. With a null or empty list, the arrow and tag still change but
        // nothing is added.
        ImageView ivMore = (ImageView) view;
        LinearLayout clDropDownList = (LinearLayout) view.getParent().getParent();
        if (clDropDownList.getChildCount() <= 1) {//展开
            ivMore.setImageResource(R.mipmap.icon_filter_arrow_checked);
            clDropDownList.setTag(reportId);
            List<ReportsListBean.DataBean.ReportListBean.ListBean.ConsultantsBean> list = (List<ReportsListBean.DataBean.ReportListBean.ListBean.ConsultantsBean>) item;
            if (list == null || list.size() == 0) {
                return;
            }
            // Starts from index 1 because index 0 is already shown. Example: 3 consultants run i =
            // 0 and 1, adding rows for list[1] and list[2], which leaves 3 children.
            for (int i = 0; i < list.size() - 1; i++) {

                // Inflated without a parent, so the row gets its layout params from addView. That
                // is why the height is read and set only after addView.
                LinearLayout llReuse = (LinearLayout) LayoutInflater.from(view.getContext()).inflate(R.layout.new_house_item_report_stationing, null);

                TextView tvUserName = llReuse.findViewById(R.id.tv_user_name);
                tvUserName.setText(list.get(i + 1).getConsultantName());
                TextView tvUserPhone = llReuse.findViewById(R.id.tv_user_phone);
                tvUserPhone.setText(list.get(i + 1).getConsultantPhone());
                clDropDownList.addView(llReuse);
                //重设高度
                ViewGroup.LayoutParams params = llReuse.getLayoutParams();
                params.height = Utils.dp2Px(view.getContext(), 40);
                llReuse.setLayoutParams(params);
                ImageView ivCall = llReuse.findViewById(R.id.iv_call);
                // The phone is read from the text view when tapped, and mCallListener must be set
                // by then.
                ivCall.setOnClickListener(v -> mCallListener.call(tvUserPhone.getText().toString()));
            }
        } else {//收起
            ivMore.setImageResource(R.mipmap.icon_filter_arrow_uncheck);
            // Removes from the last child down to index 1, keeping the inline first consultant.
            // Example: 3 children remove indexes 2 and then 1.
            for (int j = clDropDownList.getChildCount() - 1; j > 0; j--) {
                clDropDownList.removeViewAt(j);
            }
        }

        // mIsShowMoreObservable is static and shared by every row, so it no longer decides above
        // whether a row expands; the row's own container does.
        mIsShowMoreObservable.set(!mIsShowMoreObservable.get());

    }

    /**
     * 更多
     * 设置 复用View是否可见
     *
     * @param item      父容器
     * @param tagNumber 父容器对应的tag
     */
    @BindingAdapter(value = {"setChildVisible"})
    public static void setReuseViewVisible(LinearLayout item, long tagNumber) {
        // An untagged container was never expanded and is left alone. A tag that differs from the
        // bound report id means the row view was expanded for another report, so its extra
        // children are removed, its arrow is reset and the shared flag is cleared. The cast works
        // because onMoreClick stores the id as a boxed Long.
        if (item.getTag() != null) {
            if ((long) item.getTag() != tagNumber) {
                if (item.getChildCount() > 1) {
                    for (int i = item.getChildCount() - 1; i > 0; i--) {
                        item.removeViewAt(i);
                    }
                }
                ImageView ivMore = item.findViewById(R.id.iv_reporter_more1);
                ivMore.setImageResource(R.mipmap.icon_filter_arrow_uncheck);
                mIsShowMoreObservable.set(false);
            }
        }
    }

    /**
     * 更多
     * 收起复用View
     */
    @BindingAdapter(value = {"setChildVisible2"})
    public static void setReuseViewVisible2(LinearLayout item, long tagNumber) {
        // Same logic as setReuseViewVisible; only the id of the arrow ImageView that it resets
        // differs.
        if (item.getTag() != null) {
            if ((long) item.getTag() != tagNumber) {
                if (item.getChildCount() > 1) {
                    for (int i = item.getChildCount() - 1; i > 0; i--) {
                        item.removeViewAt(i);
                    }
                }
                ImageView ivMore = item.findViewById(R.id.iv_agent_more);
                ivMore.setImageResource(R.mipmap.icon_filter_arrow_uncheck);
                mIsShowMoreObservable.set(false);
            }
        }

    }

    @Override
    public void onItemListClick(View view, Object item) {
        // If permission is denied, only a toast is shown and no navigation happens.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:viewdetail")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        String path = null;
        ReportsListBean.DataBean.ReportListBean.ListBean reportBean = (ReportsListBean.DataBean.ReportListBean.ListBean) item;
        // roleType values outside 0 to 3 leave path null.
        switch (roleType) {
            case 1://经纪人
                path = "/newHouse/newHouseReport/detail/agent";
                break;
            case 0:
            case 2://门店
                path = "/newHouse/newHouseReport/detail/stationing";
                break;
            case 3://前线销售
                path = "/newHouse/newHouseReport/detail/reporter";
                break;
        }
        ARouter.getInstance().build(path)
                .withString("reportId", String.valueOf(reportBean.getReportId()))
                .withInt("roleType", roleType)
                .navigation();
    }

    @Override
    public boolean onItemListLongClick(View view, Object item) {
        // Builds a popup with a single option and hands it, with the view and bean, to the
        // injected listener, which decides how to show and handle it. Returning true consumes the
        // long press.
        ReportsListBean.DataBean.ReportListBean.ListBean bean = (ReportsListBean.DataBean.ReportListBean.ListBean) item;
        PopupList popupList = new PopupList(view.getContext());
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("复制报备信息");
        mOnLongClickListener.onItemListLongClick(view, popupList, arrayList, bean);
        return true;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    /**
     * 展开或者收缩历史纪录
     */
    public void showMoreHistory2() {
        // Each call flips the flag, so two calls restore the previous state.
        showMoreHistory.set(!showMoreHistory.get());
    }

    /**
     * 拨打电话
     *
     * 门店：确认成交
     */
    public void callTell(ReportsListBean.DataBean.ReportListBean.ListBean item, int type) {
        // Unlike the stationing label handlers, this passes the given type as the second argument
        // to the proxy.
        contextProxy.onClickLabel(item, type);
    }

    public boolean getMoreVisible(List<ReportsListBean.DataBean.ReportListBean.ListBean.ConsultantsBean> list) {
        // Example: sizes 0 and 1 give false, and size 2 gives true, which matches onMoreClick
        // having at least one extra row to add.
        if (list == null || list.size() == 0 || list.size() == 1) {
            return false;
        }
        return true;
    }


    /**
     * 报备状态
     * @param status
     * @return
     */
    public boolean getReportConfirmLabel(int status, Object item) {
        // The item argument is not read; only status 1 returns true.
        return (status == 1);
    }

    public boolean getReportLookFollowUP (int status) {
        return status == 3;
    }

    public boolean getLookedLabel(int status) {
        return status == 4;
    }

    public boolean getLookOrder(int status) {
        return status == 7;
    }

    public boolean getLookOrderLabel(int status,int roleType) {
        // Only status is read; the roleType argument does not affect the result.
        return status == 7;
    }

    /**
     * type = 0 时返回 true，其余返回 false
     * @param type
     * @return
     */
    public boolean getRole(int type) {
        // Any value other than 0, not only 1, returns false.
        if (type == 0) {
            return true;
        } else if (type == 1) {
            return false;
        }

        return false;
    }

    public String getTimeFlag(int status) {
        // This pairs with getTime. For roles 0, 1 and 3, statuses 3 and 4 get their own labels,
        // while role 2 reuses the status 1 label for status 3. An unlisted status or role returns
        // an empty string. Example: role 2 with status 3 gives the same label as status 1.
        if (roleType == 1 || roleType == 0 || roleType == 3) {
            switch (status) {
                case 1:
                    return "预约看房时间:";
                case 3:
                    return "报备确认时间:";
                case 4:
                    return "带看确认时间:";
                case 7:
                    return "成交时间:";
                case 8:
                    return "失效时间:";
            }
        } else if (roleType == 2) {
            switch (status) {
                case 1:
                    return "预约看房时间:";
                case 3:
                    return "预约看房时间:";
                case 4:
                    return "带看时间:";
                case 7:
                    return "成交时间:";
                case 8:
                    return "失效时间:";
            }
        }

        return "";
    }

    public String getTime(ReportsListBean.DataBean.ReportListBean.ListBean item){
        // Roles 0, 1 and 3 use seePropTm only for status 1 and operatedTm otherwise. Role 2 also
        // uses seePropTm for status 3, matching its label in getTimeFlag. Any other role gives an
        // empty string.
        if (roleType == 1 || roleType == 0 || roleType == 3) {
            if (item.getStatus() == 1) {
                return item.getSeePropTm();
            }

            return item.getOperatedTm();
        } else if (roleType == 2) {
            if (item.getStatus() == 1 || item.getStatus() == 3) {
                return item.getSeePropTm();
            }
            return item.getOperatedTm();
        }

        return "";
    }

    /**
     * Statuses 1 and 3, and any status not listed, share the first color. The hex strings are
     * parsed into ARGB ints on each call.
     */
    public int getStatusTextColor(int status){
        switch (status) {
            case 1:
            case 3://待接待，待审核--黄色
                return Color.parseColor("#F5A623");
            case 4://复看--蓝色
                return Color.parseColor("#277EE3");
            case 7://成交--绿色
                return Color.parseColor("#17BF7E");
            case 8://失效--灰色
                return Color.parseColor("#999999");
            default:
                return Color.parseColor("#F5A623");
        }
    }
    public boolean getExpireInfo(String info) {
        // True when the info text is not empty, so the layout can show or hide expiry details.
        return !(StringUtils.isEmpty(info));
    }

    /**
     * roleType 不为 0 时展示
     * @return
     */
    public boolean isShowByRoleType() {
        return roleType != 0;
    }

    /**
     * The implementer receives the pressed view, a new PopupList and its option list, and the
     * bound report, so it can show the menu and act on the chosen option.
     */
    public interface OnItemListLongClickListener {
        void onItemListLongClick(View view, PopupList popupList, ArrayList<String> arrayList, ReportsListBean.DataBean.ReportListBean.ListBean bean);
    }
    public void setOnLongClickListener(OnItemListLongClickListener listener) {
        mOnLongClickListener = listener;
    }

}
