/*
 * Holds one fund transaction record of a contract as a serializable bean, along with read-only
 * helpers that turn its raw fields into display text. The amount helper adds a 元 suffix and a
 * minus sign for item type 0. The time helpers pass the stored timestamp strings to TimeUtil and
 * return "" when the source is empty. The static binding adapter maps a status code to one of
 * three status icons on an ImageView. The nested account and person objects start as empty
 * instances, so their getters return a non-null object until a setter stores null.
 */
package com.ixmeren.module.contract.entity;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.utils.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FundDetailBean implements Serializable {

    private String id;
    private int cityCode;
    private String brandId;
    private String contractNo;
    private String transNo;
    private String receiptNo;

    /**
     * Drives two helpers: 0 makes getTransAmountWithUnit negative, and 1 makes getTime read
     * transTm instead of createTm.
     */
    private int itemType;
    private String fundItemName;
    private String contFundItemId;
    /**
     * Kept as a string and only formatted, never parsed, by this class.
     */
    private String transAmount;
    private AccountInfoBean chargeAccount = new AccountInfoBean();
    private PersonBean creater = new PersonBean();          //录单人
    private PersonBean trader = new PersonBean();           //经手人
    private String transModel;
    /**
     * Raw timestamp string that getTransTime, and getTime for item type 1, pass to
     * TimeUtil.timeStamp2Date.
     */
    private String transTm;
    /**
     * Raw timestamp string used by getCreateTime with a full date-time pattern, and by getTime for
     * every item type except 1.
     */
    private String createTm;
    private String remarks;
    private String operateRemarks;
    private String propertyAddress;
    private String transBody;
    /**
     * showImage gives the codes 100, 200 and -200 their own icons; any other value sets no icon.
     */
    private int status;
    private String auditor;
    private String statusName;
    private String transModelName;
    private String transBodyName;

    /**
     * Starts as an empty list, but setAttachments can replace it with null, so readers should not
     * assume non-null after deserialization or a setter call.
     */
    private List<Picture> attachments = new ArrayList<>();

    private String contractType;
    private String updateTmStr; //审核时间
    private String updateTm; //审核时间
    private String updateBy;

    public String getTransBodyName() {
        return transBodyName;
    }

    public void setTransBodyName(String transBodyName) {
        this.transBodyName = transBodyName;
    }

    public String getUpdateTmStr() {
        return updateTmStr;
    }

    public void setUpdateTmStr(String updateTmStr) {
        this.updateTmStr = updateTmStr;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getTransModelName() {
        return transModelName;
    }

    public void setTransModelName(String transModelName) {
        this.transModelName = transModelName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getFundItemName() {
        return fundItemName;
    }

    public void setFundItemName(String fundItemName) {
        this.fundItemName = fundItemName;
    }

    public String getContFundItemId() {
        return contFundItemId;
    }

    public void setContFundItemId(String contFundItemId) {
        this.contFundItemId = contFundItemId;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public AccountInfoBean getChargeAccount() {
        return chargeAccount;
    }

    public void setChargeAccount(AccountInfoBean chargeAccount) {
        this.chargeAccount = chargeAccount;
    }

    public String getTransModel() {
        return transModel;
    }

    public void setTransModel(String transModel) {
        this.transModel = transModel;
    }

    public PersonBean getCreater() {
        return creater;
    }

    public void setCreater(PersonBean creater) {
        this.creater = creater;
    }

    public String getTransTm() {
        return transTm;
    }

    public void setTransTm(String transTm) {
        this.transTm = transTm;
    }

    public String getCreateTm() {
        return createTm;
    }

    public void setCreateTm(String createTm) {
        this.createTm = createTm;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransBody() {
        return transBody;
    }

    public void setTransBody(String transBody) {
        this.transBody = transBody;
    }

    public PersonBean getTrader() {
        return trader;
    }

    public void setTrader(PersonBean trader) {
        this.trader = trader;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOperateRemarks() {
        return operateRemarks;
    }

    public void setOperateRemarks(String operateRemarks) {
        this.operateRemarks = operateRemarks;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(String updateTm) {
        this.updateTm = updateTm;
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }

    /**
     * Falls back to "0元" when TextUtils reports the amount empty, with no sign even for item type
     * 0. For example, item type 0 with "1500" gives "-" plus MathUtils.formatNumbers("1500") plus
     * "元", and item type 1 gives the same text without the minus.
     */
    public String getTransAmountWithUnit() {
        if (TextUtils.isEmpty(transAmount)) {
            return "0元";
        }
        if (itemType == 0) {
            return "-" + MathUtils.formatNumbers(transAmount) + "元";
        }
        return MathUtils.formatNumbers(transAmount) + "元";
    }

    /**
     * Unlike the other time helpers, this passes an explicit "yyyy-MM-dd HH:mm:ss" pattern to
     * TimeUtil.timeStampDate, so it can show a different format from getTime.
     */
    public String getCreateTime() {
        if (TextUtils.isEmpty(createTm)) {
            return "";
        }
        return TimeUtil.timeStampDate(createTm, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Item type 1 reads transTm; every other value, including 0, reads createTm. Either branch
     * returns "" when its chosen field is empty, even if the other field is set.
     */
    public String getTime() {
        if (itemType == 1) {
            if (TextUtils.isEmpty(transTm)) {
                return "";
            }
            return TimeUtil.timeStamp2Date(transTm);
        } else {
            if (TextUtils.isEmpty(createTm)) {
                return "";
            }
            return TimeUtil.timeStamp2Date(createTm);
        }
    }

    public String getTransTime() {
        if (TextUtils.isEmpty(transTm)) {
            return "";
        }
        return TimeUtil.timeStamp2Date(transTm);
    }

    /**
     * Formats updateTm, not the preformatted updateTmStr, which is returned as stored by its own
     * getter.
     */
    public String getUpdateTime() {
        if (TextUtils.isEmpty(updateTm)) {
            return "";
        }
        return TimeUtil.timeStamp2Date(updateTm);
    }

    /**
     * Data binding calls this static method for the "showStatusImage" attribute. For a status
     * other than 100, 200 or -200 it leaves whatever image the view already shows.
     */
    @BindingAdapter("showStatusImage")
    public static void showImage(ImageView view, int status) {
        if (status == 100) {
            view.setImageResource(R.mipmap.icon_fund_status_pending_approval);
        } else if (status == 200) {
            view.setImageResource(R.mipmap.icon_fund_status_audit_pass);
        } else if (status == -200) {
            view.setImageResource(R.mipmap.icon_fund_status_audit_veto);
        }
    }

}
