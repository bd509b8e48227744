/*
 * Holds the fields of a contract filter panel as observables for data binding, and turns them into
 * a ContractFilterInfo when a search is run. Date picking and the search result both go through
 * one OnFilterDropdownClickListener. search, selectStartDate and selectEndDate do nothing until
 * that listener is set. clear resets the text fields to empty strings and the type to 0. Unlike
 * the other view models in this package, it is a plain object with no Application.
 */
package com.ixmeren.module.contract.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.text.TextUtils;
import android.util.Log;

import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.entity.ContractFilterInfo;
import com.ixmeren.module.contract.interfaces.OnFilterDropdownClickListener;

public class ContractFilterViewModel {

    public final ObservableBoolean isSale = new ObservableBoolean(false);

    /**
     * Text fields hold null until clear or the view sets them. search copies null and empty values
     * alike into the info.
     */
    public final ObservableField<String> customerNameOrPhone = new ObservableField<>(); //客户姓名或客户电话
    public final ObservableField<String> ownerNameOrPhone = new ObservableField<>();//业主或业主电话
    public final ObservableField<String> brokerNameOrPhone = new ObservableField<>();//经纪人或经纪人电话
    public final ObservableField<String> contractNumber = new ObservableField<>();//合同编号
    public final ObservableField<String> buildingName = new ObservableField<>();//楼盘名称
    public final ObservableField<String> teamName = new ObservableField<>();//部组名称
    public final ObservableField<String> startDate = new ObservableField<>();//开始时间
    public final ObservableField<String> endDate = new ObservableField<>();//结束时间
    public final ObservableInt contractType = new ObservableInt();//合同状态，0 为全部

    /**
     * While this is null, each action method returns without effect, and that includes the
     * date-range toast.
     */
    private OnFilterDropdownClickListener onFilterDropdownClickListener;

    public void setOnFilterDropdownClickListener(OnFilterDropdownClickListener onFilterDropdownClickListener) {
        this.onFilterDropdownClickListener = onFilterDropdownClickListener;
    }

    public void clear() {
        // Empty strings rather than null are written, so after clear the info fields hold "".
        customerNameOrPhone.set("");
        ownerNameOrPhone.set("");
        brokerNameOrPhone.set("");
        contractNumber.set("");
        buildingName.set("");
        teamName.set("");
        startDate.set("");
        endDate.set("");
        contractType.set(0);
    }


    public void search() {
        if (onFilterDropdownClickListener != null) {

            // The check runs only when both dates are non-empty; if either is missing the search
            // goes ahead. Both dates are parsed with the pattern "yyyy-MM-dd". The comparison is
            // strict, so equal start and end dates pass.
            if (!TextUtils.isEmpty(startDate.get())
                    && !TextUtils.isEmpty(endDate.get())
                    && TimeUtil.dateToLong(startDate.get(), "yyyy-MM-dd") > TimeUtil.dateToLong(endDate.get(), "yyyy-MM-dd")) {
                // An inverted range stops here without calling onSearch.
                ToastUtil.Short("开始时间不能大于结束时间");
            } else {



            // A new info object is built on every search, so the listener gets a snapshot that
            // later edits to the fields do not change.
            ContractFilterInfo info = new ContractFilterInfo();
            info.customerNameOrPhone = customerNameOrPhone.get();
            info.ownerNameOrPhone = ownerNameOrPhone.get();
            info.brokerNameOrPhone = brokerNameOrPhone.get();
            info.contractNumber = contractNumber.get();
            info.buildingName = buildingName.get();
            info.teamName = teamName.get();
            info.startDate = startDate.get();
            info.endDate = endDate.get();
            info.contractType = contractType.get();
                Log.d("contract filter info", "---------------->"+ info.toString());
            onFilterDropdownClickListener.onSearch(info);
            }
        }
    }

    public void selectStartDate() {
        if (onFilterDropdownClickListener != null) {
            // The ObservableField itself is passed, not its value. Whatever the listener sets on
            // it shows in the bound view and goes into the next search.
            onFilterDropdownClickListener.onSelectStartDate(startDate);
        }
    }

    public void selectEndDate() {
        if (onFilterDropdownClickListener != null) {
            onFilterDropdownClickListener.onSelectEndDate(endDate);
        }
    }

    public void switchType(int checkedId) {
        // checkedId is stored unchanged as the type, so the id the view passes in is the value
        // search sends.
        contractType.set(checkedId);
    }

}
