/*
 * Click callback for a company row; ChangeCompanyViewModel implements it to switch the selected
 * brand.
 */
package com.ixmeren.module.mine.interfaces;

import com.ixmeren.module.mine.viewmodel.CompanyViewModel;

public interface OnCompanyClickListener {
    void onClick(CompanyViewModel model);
}
