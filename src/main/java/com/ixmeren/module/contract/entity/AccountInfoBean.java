/*
 * Holds one bank account and derives display strings from it: a combined holder/bank/last-four
 * label, a masked account number, a two-character bank short name, and a flag from matching the
 * bank name against fixed names. The name getters turn empty values into "", so the derived
 * methods can test and append them without null checks.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.module.contract.utils.TextUtils;

import java.io.Serializable;

public class AccountInfoBean implements Serializable {

    /**
     * 图标标识
     */
    private int icon;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String bankName;
    private String accountName;
    private String accountNo;
    private String branchBankName;

    public String getAccountName() {
        if (TextUtils.isEmpty(accountName)) {
            return "";
        }
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankName() {
        if (TextUtils.isEmpty(bankName)) {
            return "";
        }
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
    }

    /**
     * Joins only the parts that are present: the name followed by "/", then the bank name, then
     * the last four account characters in brackets. For example, name "A", bank "B" and an account
     * ending 5678 give "A/B(5678)"; an empty name drops "A/".
     */
    public String getBankNameAndNo() {
        StringBuilder str = new StringBuilder();

        if (!TextUtils.isEmpty(getAccountName())) {
            str.append(getAccountName());
            str.append("/");
        }
        if (!TextUtils.isEmpty(getBankName())) {
            str.append(getBankName());
        }
        if (!TextUtils.isEmpty(getAccountNo())) {
            str.append("(");
            str.append(getAccountNo().substring(getAccountNo().length() - 4));
            str.append(")");
        }
        return str.toString();
    }

    /**
     * Keeps the first and last four characters and replaces the middle with the same number of
     * asterisks, so the length is kept. A 12-character number becomes its first four, "****" and
     * its last four; 8 characters or fewer are returned as is.
     */
    public String getBankNameHide() {
        if (TextUtils.isEmpty(accountNo)) {
            return "";
        }

        if (accountNo.length() > 8) {
            StringBuilder sb = new StringBuilder(accountNo);
            sb.replace(4, accountNo.length() - 4, getStart());
            return sb.toString();
        }
        return accountNo;
    }

    private String getStart() {
        int num = accountNo.length() - 8;
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < num; i++) {
            str.append("*");
        }
        return str.toString();
    }

    public String getBankNameTwo() {
        if (android.text.TextUtils.isEmpty(bankName)) {
            return "银行";
        }
        return bankName.substring(0, 2);
    }

    /**
     * True when the bank name contains any of four listed fragments or equals one exact name; an
     * empty name matches none of them.
     */
    public boolean isShow() {
        if (getBankName().contains("工商") || getBankName().contains("农业")
                || getBankName().contains("建设") || getBankName().contains("交通")
                || getBankName().equals("中国银行")) {
            return true;
        }
        return false;
    }
}
