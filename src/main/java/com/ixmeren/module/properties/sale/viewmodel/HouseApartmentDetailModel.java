/*
 * Has no fields or behaviour; the constructor only passes the application to AndroidViewModel,
 * which is all it holds.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

/**
 * 公寓详情
 */
public class HouseApartmentDetailModel extends AndroidViewModel {

    public HouseApartmentDetailModel(@NonNull Application application) {
        super(application);
    }
}
