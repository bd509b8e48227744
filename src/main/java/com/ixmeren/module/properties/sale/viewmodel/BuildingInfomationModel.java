/*
 * Has no fields or logic; its constructor only passes the application to AndroidViewModel, which
 * is all it holds.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

/**
 * 楼栋信息
 */
public class BuildingInfomationModel extends AndroidViewModel {

    public BuildingInfomationModel(@NonNull Application application) {
        super(application);
    }
}
