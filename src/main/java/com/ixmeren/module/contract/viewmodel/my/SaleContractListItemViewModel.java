/*
 * Turns one SaleContractBean into display-ready strings for a sale contract list row. The
 * constructor copies fields and adds label prefixes to the sign date, broker, manager and team. It
 * also joins building, unit and house number with the house type. setIsOther then picks the row's
 * action buttons from the actions ContractOperatingsDialog returns for the contract's status, and
 * writes that choice back onto the bean. isMine must be set before setIsOther, because the action
 * lookup reads it.
 */
package com.ixmeren.module.contract.viewmodel.my;

import android.databinding.ObservableBoolean;

import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.dialog.ContractOperatingsDialog;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.utils.DateUtils;

import java.util.List;

/**
 * 二手房签约列表项viewmodel
 */
public class SaleContractListItemViewModel{

    public String contractNo;//合同编号
    public String imageUrl;//图片
    public String checkinDate;//签约日期
    public String communityName;//小区名
    public String houseBaseInfo;//房号 + 户型
    public String price;//总价
    public String status;//状态名称
    public String exceptedAmount;//应得佣金
    public String realAmount;//已收佣金
    public String withdrawAmount;//已退佣金
    public String unchargeAmount;//待收佣金
    public String brokerName;//经纪人名称
    public String managerName;//经理名称
    public String team;//签约支队名称
    public final ObservableBoolean isMine = new ObservableBoolean(false);

    public boolean isOther;//是我的还是别人的
    public String firstAction, secondAction;
    public boolean showMoreButton;
    public final SaleContractBean contractDetail;

    public SaleContractListItemViewModel(SaleContractBean bean) {
        this.contractDetail = bean;
        this.contractNo = bean.getContractNo();
        // imageUrl stays null when the bean has no pictures; otherwise the first picture is used.
        if (bean.getPictures() != null && !bean.getPictures().isEmpty()) {
            this.imageUrl = bean.getPictures().get(0).getUrl();
        }
        this.checkinDate = "签约：" + DateUtils.format(bean.getSignTm());
        this.communityName = bean.getEstateName();
        // The three number parts are joined with no separator, e.g. building "3", unit "2", house
        // "301" and type "A" give "32301 | A".
        this.houseBaseInfo = bean.getBuildingNumber()
                + bean.getUnitCode()
                + bean.getHouseNumber()
                + " | "
                + bean.getHouseType();
        this.price = bean.getPriceWanYuan();
        this.status = bean.getStatusName();
        this.exceptedAmount = bean.getDuetoCommissionPrice();
        this.realAmount = bean.getPaidCommissionPrice();
        this.withdrawAmount = bean.getRefundCommissionPrice();
        this.unchargeAmount = bean.getUnreceivedCommissionPrice();
        // A null signer, team manager or team name leaves just the label prefix with nothing after
        // it.
        if (bean.getSignnerName() != null) {
            this.brokerName = "经纪人：" + bean.getSignnerName();
        } else {
            this.brokerName = "经纪人：";
        }

        if (bean.getTeamManager() != null) {
            this.managerName = "支队经理：" + bean.getTeamManager().getName();
        } else {
            this.managerName = "支队经理：";
        }
        if (bean.getTeamName() != null) {
            this.team = "签约支队：" + bean.getTeamName();
        } else {
            this.team = "签约支队：";
        }
    }

    public void setIsOther(boolean isOther){
        this.isOther = isOther;
        // The action count decides the buttons. One action fills the first button, two fill both,
        // and more than two show the first plus a more button. Zero hides all three. E.g. three
        // actions give firstAction = the first name, secondAction = null, showMoreButton = true.
        List<BottomSheetDialog.Item> actions = ContractOperatingsDialog.getSaleOperatingsByStatus(contractDetail.getStatusName(), this.isOther, isMine.get());
        if (actions.size() == 1) {
            firstAction = actions.get(0).getName();
            secondAction = null;
            showMoreButton = false;
        } else if (actions.size() == 2) {
            firstAction = actions.get(0).getName();
            secondAction = actions.get(1).getName();
            showMoreButton = false;
        } else if (actions.size() > 2) {
            firstAction = actions.get(0).getName();
            secondAction = null;
            showMoreButton = true;
        } else {
            firstAction = null;
            secondAction = null;
            showMoreButton = false;
        }
        // The bean is what the click callbacks receive, so mirroring the choice there lets
        // handlers see which buttons the row showed.
        contractDetail.firstAction = firstAction;
        contractDetail.secondAction = secondAction;
        contractDetail.showMoreButton = showMoreButton;
    }
}
