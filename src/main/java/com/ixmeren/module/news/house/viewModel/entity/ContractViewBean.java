/*
 * Read-only pair of strings, a consultant's name and phone, with the same shape as ConsultantsBean
 * in ReportsListBean.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import java.io.Serializable;

/**
 * 驻场顾问
 */
public class ContractViewBean implements Serializable {
    private String consultantName;
    private String consultantPhone;

    public String getConsultantName() { return consultantName; }
    public String getConsultantPhone() { return consultantPhone; }
}
