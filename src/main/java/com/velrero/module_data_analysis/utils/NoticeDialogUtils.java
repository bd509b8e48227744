/*
 * Shows help dialogs that explain how each data-analysis metric is counted, as label and
 * description pairs. Each builder fills a new list of DataAnalysisNoticeDialog.Item, passes it to
 * a new dialog through setDate, then calls show. showNoticeByType picks one of four builders from
 * a string code, and showLeaderBoardDialog(Context) shows one combined list. The overload without
 * a Context shows nothing itself: it posts a ShowLeaderBoardDialog event to the default EventBus,
 * so a subscriber does the display. No state is kept between calls.
 */
package com.velrero.module_data_analysis.utils;

import android.content.Context;

import com.velrero.module_data_analysis.dialog.DataAnalysisNoticeDialog;
import com.velrero.module_data_analysis.event.ShowLeaderBoardDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Only static methods, so callers never create an instance.
 */
public class NoticeDialogUtils {

    /**
     * 显示说明弹框
     * 1 交易
     * 2 带看
     * 3 房源标记
     * 4 客户渠道
     */
    public static void showNoticeByType(Context context, String type) {
        // A switch on a null String throws NullPointerException, so a null code returns here with
        // no dialog.
        if (type == null) return;
        // Codes are matched as exact strings, so any other value, such as "5", " 1" or "01", falls
        // through and nothing is shown.
        switch (type) {
            case "1":
                showTransactionNotice(context);
                break;
            case "2":
                showFollowNotice(context);
                break;
            case "3":
                showHouseMarkNotice(context);
                break;
            case "4":
                showCustomerChannelNotice(context);
                break;
        }
    }

    /**
     * 交易
     */
    private static void showTransactionNotice(Context context) {
        // Items are added in the order they are passed to the dialog: orders and refunds first,
        // then sale and rental expected and received performance.
        List<DataAnalysisNoticeDialog.Item> data = new ArrayList<>();
        data.add(new DataAnalysisNoticeDialog.Item("签单：", "指选择签单日期范围内，由我签订的合同签单数量，不包括撤单的。"));
        data.add(new DataAnalysisNoticeDialog.Item("退单：", "指选择签单日期范围内，由我签订的并产生退订的合同签单数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("售房应收业绩：", "指选择签单日期范围内，我签订的和参与的其它售房合同签单量所产生的预估应收佣金应拆分给我的业绩金额，不包括撤单的。"));
        data.add(new DataAnalysisNoticeDialog.Item("售房实收业绩：", "以签单时间和存款时间双重时间做判断统计，满足选择存款时间与签单时间在同个周期范围下，归属自己名下签订的和自己参与的售房合同订单所产生的实收款项业绩，且实收款项业绩处于“审核通过”状态的，最后实际拆分给我的业绩之和，不包含退款的合同订单。"));

        data.add(new DataAnalysisNoticeDialog.Item("租房应收业绩：", "指选择签单日期范围内，我签订的和参与的其它租房合同签单所产生的预估应收佣金应拆分给我的业绩金额，不包括撤单的。"));
        data.add(new DataAnalysisNoticeDialog.Item("租房实收业绩：", "以签单时间和存款时间双重时间做判断统计，满足选择存款时间与签单时间在同个周期范围下，归属自己名下签订的和自己参与的租房合同订单所产生的实收款项业绩，且实收款项业绩处于“审核通过”状态的，最后实际拆分给我的业绩之和，不包含退款的合同订单。"));
        // Every call builds a fresh list and dialog, so calling twice opens two separate dialogs
        // rather than reusing one.
        DataAnalysisNoticeDialog dialog = new DataAnalysisNoticeDialog(context);
        dialog.setDate(data);
        dialog.show();
    }

    /**
     * Chosen by code "3": nine items, the customer and listing counts followed by seven kinds of
     * approved listing marks.
     */
    private static void showHouseMarkNotice(Context context) {
        List<DataAnalysisNoticeDialog.Item> data = new ArrayList<>();
        data.add(new DataAnalysisNoticeDialog.Item("客源：", "指选择录入时间or转移时间范围内，归属我名下的客源数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("房源：", "指选择上架时间范围内，归属我名下的，且处于上架/成交这两种状态下的房源数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("图片房勘：", "指选择提交时间范围内，归属我名下的，且处于通过状态下的图片房勘房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("视频房勘：", "指选择提交时间范围内，归属我名下的，且处于通过状态下的视频房勘房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("VR房勘：", "指选择提交时间范围内，归属我名下的，且处于通过状态下的VR房勘房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("速销：", "指选择提交时间范围内，归属我名下的，且处于通过状态下的速销房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("独家：", "指选择提交时间范围内，归属我名下的，且处于通过状态下的独家房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("钥匙：", "指选择提交时间范围内，归属我名下的，且处于通过状态下的钥匙房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("委托书：", "指选择提交时间范围内，归属我名下的，且处于通过状态下的委托书房源标记数量。"));
        DataAnalysisNoticeDialog dialog = new DataAnalysisNoticeDialog(context);
        dialog.setDate(data);
        dialog.show();
    }

    /**
     * Chosen by code "2", not "3": six items covering appointments, completed viewings and
     * new-home reports. Several descriptions here end with a trailing space that the matching
     * leaderboard strings lack.
     */
    private static void showFollowNotice(Context context) {
        List<DataAnalysisNoticeDialog.Item> data = new ArrayList<>();
        data.add(new DataAnalysisNoticeDialog.Item("预约房源：", "指选择新增时间范围内，由我新增的预约房源套数。 "));
        data.add(new DataAnalysisNoticeDialog.Item("预约客源：", "指选择新增时间范围内，由我新增的预约客户数量。 "));
        data.add(new DataAnalysisNoticeDialog.Item("带看房源：", "选择时间范围内，归属自己名下，带看结果状态值为处于“已完成”的售房、租房房源带看量。"));
        data.add(new DataAnalysisNoticeDialog.Item("带看客源：", "选择时间范围内，归属自己名下，带看结果状态值为处于“已完成”的求购，求租客户带看量（需要判重）。 "));
        data.add(new DataAnalysisNoticeDialog.Item("新房报备：", "按照“待带看”生成的时间做统计，归属我名下的，且处于“有效”报备状态的报备数量。 "));
        data.add(new DataAnalysisNoticeDialog.Item("新房带看：", "按照带看确认时间做统计，归属我名下的，处于带看确认时间范围内的带看次数。 "));
        DataAnalysisNoticeDialog dialog = new DataAnalysisNoticeDialog(context);
        dialog.setDate(data);
        dialog.show();
    }

    /**
     * Chosen by code "4": three items, one each for sale, rental and new-home customer channels.
     */
    private static void showCustomerChannelNotice(Context context) {
        List<DataAnalysisNoticeDialog.Item> data = new ArrayList<>();
        data.add(new DataAnalysisNoticeDialog.Item("售房客户渠道：", "指选择新增时间范围内，通过优居等渠道新增的售房客户量。"));
        data.add(new DataAnalysisNoticeDialog.Item("租房客户渠道：", "指选择新增时间范围内，通过优居等渠道新增的租房客户量。"));
        data.add(new DataAnalysisNoticeDialog.Item("新房客户渠道：", "指选择新增时间范围内，通过优居等渠道新增的新房客户量。"));
        DataAnalysisNoticeDialog dialog = new DataAnalysisNoticeDialog(context);
        dialog.setDate(data);
        dialog.show();
    }

    /**
     * Not reachable through showNoticeByType, so it must be called directly. It shows 18 items in
     * one dialog. Its strings are written out again instead of shared with the per-type builders,
     * and some wordings differ, so a change to one list has to be copied by hand to the other.
     */
    public static void showLeaderBoardDialog(Context context) {
        List<DataAnalysisNoticeDialog.Item> data = new ArrayList<>();
        data.add(new DataAnalysisNoticeDialog.Item("实收业绩：", "以签单时间和存款时间双重时间做判断统计，满足选择存款时间与签单时间在同个周期范围下，归属自己名下签订的和自己参与的合同订单所产生的实收款项业绩，且实收款项业绩处于“审核通过”状态的，最后实际拆分给我的业绩之和，不包含退款的合同订单。"));
        data.add(new DataAnalysisNoticeDialog.Item("应收业绩：", "选择签单日期范围内，归属自己名下签约的合同订单和参与的合同签单 ，且签单合同当前处于“签单”、“跟单”、“跟单完成”、“申请撤单”、“申请结单”、“已结单”状态值下所产生的应收佣金款项应拆分给我的业绩金额，不包含撤单的。"));
        data.add(new DataAnalysisNoticeDialog.Item("签单：", "指选择签单日期范围内，由我签订的合同订单数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("房源：", "选择上架时间（录入时间or转盘时间or重新上架时间）范围内，归属自己名下的房源，且房源当前处于“上架”、“已成交”的状态值的房源量。"));
        data.add(new DataAnalysisNoticeDialog.Item("客源：", "选择录入时间or转移时间范围内，归属自己名下的客源数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("独家：", "指选择提交时间范围内，归属我名下的独家房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("速销：", "选择提交时间范围内，归属自己名下的，且处于“通过”状态值的速销房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("钥匙：", "选择提交时间范围内，归属自己名下的，且处于“通过”状态值的钥匙房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("委托书：", "选择提交时间范围内，归属自己名下的，且处于“通过”状态值的委托书房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("图片房勘：", "选择提交时间范围内，归属自己名下的，且处于“通过”状态值的图片房勘房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("视频房勘：", "选择提交时间范围内，归属自己名下的，且处于“通过”状态值的视频房勘房源标记数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("VR房勘：", "选择提交时间范围内，归属自己名下的，且处于“通过”状态值的VR房勘房源标记数量。"));

        // The two new-home entries match the ones in showFollowNotice apart from trailing spaces.
        data.add(new DataAnalysisNoticeDialog.Item("新房报备：", "按照“待带看”生成的时间做统计，归属我名下的，且处于“有效”报备状态的报备数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("新房带看：", "按照带看确认时间做统计，归属我名下的，处于带看确认时间范围内的带看次数。"));

        // The appointment and viewing entries come last here, although showFollowNotice puts them
        // before the new-home entries.
        data.add(new DataAnalysisNoticeDialog.Item("预约房源：", "指选择新增时间范围内，由我新增的预约房源套数。"));
        data.add(new DataAnalysisNoticeDialog.Item("预约客源：", "指选择新增时间范围内，由我新增的预约客户数量。"));
        data.add(new DataAnalysisNoticeDialog.Item("带看房源：", "选择时间范围内，归属自己名下，带看结果状态值为处于“已完成”的售房、租房房源带看量。"));
        data.add(new DataAnalysisNoticeDialog.Item("带看客源：", "选择时间范围内，归属自己名下，带看结果状态值为处于“已完成”的求购，求租客户带看量（需要判重）。"));
        DataAnalysisNoticeDialog dialog = new DataAnalysisNoticeDialog(context);
        dialog.setDate(data);
        dialog.show();
    }

    /**
     * Lets code without a Context ask for the leaderboard dialog: it only posts a new
     * ShowLeaderBoardDialog event on the default EventBus. If no subscriber is registered for that
     * event, no dialog appears.
     */
    public static void showLeaderBoardDialog() {
        EventBus.getDefault().post(new ShowLeaderBoardDialog());
    }
}
