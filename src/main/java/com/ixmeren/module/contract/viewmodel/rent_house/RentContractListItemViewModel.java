/*
 * Turns one rent contract into ready-made display strings for a list row, with labels and "元"
 * suffixes applied once in the constructor. setIsOther then picks which action buttons the row
 * shows. It asks ContractOperatingsDialog for the operations allowed by the contract status, the
 * isOther flag and isMine. isMine therefore has to be set before setIsOther is called.
 */
package com.ixmeren.module.contract.viewmodel.rent_house;

import android.databinding.ObservableBoolean;
import android.text.TextUtils;

import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.dialog.ContractOperatingsDialog;
import com.ixmeren.module.contract.entity.response.RentContract;
import com.ixmeren.module.contract.utils.DateUtils;

import java.util.List;

public class RentContractListItemViewModel {

    /**
     * Read by setIsOther, so it must hold its final value before that call.
     */
    public final ObservableBoolean isMine = new ObservableBoolean(false);
    public final RentContract rentContractDetail;
    /**
     * Set only through setIsOther. The list view model checks it to block opening the detail page.
     */
    public boolean isOther;

    public String contractNo;                // 合同编号
    public String imageUrl;                  // 封面图地址
    public String checkinDate;               // 签约时间
    public String communityName;             // 小区名称
    public String houseBaseInfo;             // 房源信息
    public String rentAmount;                // 租金
    public String status;                    // 状态
    public String exceptedAmount;            // 应收
    public String realAmount;                // 实收
    public String withdrawAmount;            // 已退
    public String unchargeAmount;            // 待收
    public String brokerName;                // 经纪人
    public String managerName;               // 支队经理
    public String team;                      // 签约支队
    public String firstAction;
    public String secondAction;
    public boolean showMoreButton;

    public RentContractListItemViewModel(RentContract rentContractDetail) {

        this.rentContractDetail = rentContractDetail;

        this.contractNo = rentContractDetail.contractNo;
        // imageUrl stays null when the contract has no cover picture.
        if (rentContractDetail.propPicture != null) {
            this.imageUrl = rentContractDetail.propPicture.getUrl();
        }

        this.checkinDate = "签约：" + DateUtils.format(rentContractDetail.signTm);
        this.communityName = rentContractDetail.estateName;

        // Building, unit and house numbers are joined with no separator, and " | " is added only
        // if any of them was present. Example: "3", "2", "501" with houseType "2BR" give "32501 |
        // 2BR"; with all three empty the result is just "2BR".
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(rentContractDetail.buildingNumber)) {
            builder.append(rentContractDetail.buildingNumber);
        }
        if (!TextUtils.isEmpty(rentContractDetail.unitCode)) {
            builder.append(rentContractDetail.unitCode);
        }
        if (!TextUtils.isEmpty(rentContractDetail.houseNumber)) {
            builder.append(rentContractDetail.houseNumber);
        }
        if (builder.length() > 0) {
            builder.append(" | ");
        }

        builder.append(rentContractDetail.houseType);
        this.houseBaseInfo = builder.toString();

        this.rentAmount = rentContractDetail.paymentAmount + "元/月";
        this.status = rentContractDetail.statusName;
        // Due and unreceived amounts become "" when their source text is empty. Paid and refunded
        // amounts are formatted without such a check.
        this.exceptedAmount = TextUtils.isEmpty(rentContractDetail.duetoCommission) ? "" : MathUtils.formatNumbers(rentContractDetail.duetoCommission) + "元";
        this.realAmount = MathUtils.formatNumbers(rentContractDetail.paidCommission) + "元";
        this.withdrawAmount = MathUtils.formatNumbers(rentContractDetail.refundCommission) + "元";
        this.unchargeAmount = TextUtils.isEmpty(rentContractDetail.unreceivedCommission) ? "" : MathUtils.formatNumbers(rentContractDetail.unreceivedCommission) + "元";

        // Each label prefix is kept even when the name is missing, so the row still shows the
        // caption.
        if (rentContractDetail.signnerName != null) {
            this.brokerName = "经纪人：" + rentContractDetail.signnerName;
        } else {
            this.brokerName = "经纪人：";
        }

        if (rentContractDetail.teamManager != null) {
            this.managerName = "支队经理：" + rentContractDetail.teamManager.getName();
        } else {
            this.managerName = "支队经理：";
        }

        if (rentContractDetail.teamName != null) {
            this.team = "签约支队：" + rentContractDetail.teamName;
        } else {
            this.team = "签约支队：";
        }
    }

    /**
     * Maps the operation count to buttons. One operation fills firstAction. Two fill both actions.
     * More than two show the first action plus a more button. None hides everything.
     */
    public void setIsOther(boolean isOther) {
        this.isOther = isOther;

        List<BottomSheetDialog.Item> operations = ContractOperatingsDialog.getRentOperatingsByStatus(rentContractDetail.status, isOther, isMine.get());

        if (operations.size() == 1) {
            firstAction = operations.get(0).getName();
            secondAction = null;
            showMoreButton = false;
        } else if (operations.size() == 2) {
            firstAction = operations.get(0).getName();
            secondAction = operations.get(1).getName();
            showMoreButton = false;
        } else if (operations.size() > 2) {
            firstAction = operations.get(0).getName();
            secondAction = null;
            showMoreButton = true;
        } else {
            firstAction = null;
            secondAction = null;
            showMoreButton = false;
        }
    }

}
