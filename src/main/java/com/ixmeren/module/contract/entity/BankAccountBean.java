/*
 * Adds one display string to an account record by joining its masked number and bank name.
 */
package com.ixmeren.module.contract.entity;

/**
 * 收款银行账户
 */
public class BankAccountBean extends AccountInfoBean {

    /**
     * 隐藏的账号和银行，如 "6222********1234 工商银行"
     */
    public String getBankNoAndBankName() {
        return getBankNameHide() + " " + getBankName();
    }
}
