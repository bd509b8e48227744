/*
 * Holds the report details shown on the add-order form as observable fields for data binding.
 */
package com.ixmeren.module.news.house.viewModel.order;

import android.databinding.ObservableField;

/**
 * @describe 报备信息
 */

public class OrderAddBaobeiModel {

    public ObservableField<Long> reportId = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> agentName = new ObservableField<>();
    public ObservableField<String> agentPhone = new ObservableField<>();
    public ObservableField<String> agentCompanyName = new ObservableField<>();
    public ObservableField<String> agentStoreName = new ObservableField<>();
    public ObservableField<Long> estateId = new ObservableField<>();
    public ObservableField<String> estateName = new ObservableField<>();

    /**
     * Resets only name and mobile to null. reportId and the agent, company, store and estate
     * fields keep their values, and reportId is what the order request sends.
     */
    public void clear() {
        name.set(null);
        mobile.set(null);
    }
}
