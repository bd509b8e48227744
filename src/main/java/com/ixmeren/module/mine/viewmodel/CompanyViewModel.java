/*
 * Data-binding row model for a company: setCompanyBean stores the bean and copies its logo and
 * name into the observable fields for display, while isChecked tracks selection on its own and
 * starts false.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.ixmeren.module.mine.entity.CompanyBean;

public class CompanyViewModel {
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableField<String> companyAvatar = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    private CompanyBean companyBean;

    public CompanyBean getCompanyBean() {
        return companyBean;
    }

    public void setCompanyBean(CompanyBean bean){
        companyBean = bean;
        companyAvatar.set(bean.getCompanyLogo());
        companyName.set(bean.getCompanyName());
    }
}
