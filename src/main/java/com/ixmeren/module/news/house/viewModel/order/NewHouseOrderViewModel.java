/*
 * Controls whether an add-order action is shown, and when it is clicked, checks a permission
 * before opening the add-from-report-management route through ARouter.
 */
package com.ixmeren.module.news.house.viewModel.order;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.ToastUtil;

public class NewHouseOrderViewModel extends AndroidViewModel {

    public ObservableBoolean showAddOrder = new ObservableBoolean();


    public NewHouseOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public void setRangeData(int user_range_type) {
        // Only a range type of 2 shows the action; any other value, including 0, hides it.
        showAddOrder.set(user_range_type == 2);
    }

    public void onAddOrderClick() {
        // Without the permission, the user sees a toast and no navigation happens.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:addorder")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        ARouter.getInstance().build("/newHouse/order/add/from/manage").navigation();

    }
}
