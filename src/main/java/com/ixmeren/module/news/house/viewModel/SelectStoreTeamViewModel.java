/*
 * Holds a bindable, initially empty list of store entries for a store-and-team picker; nothing in
 * this class fills it, so its owner must add the StoreBean items.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.module.news.house.entity.StoreTeamListBean;

//门店-团队列表
public class SelectStoreTeamViewModel extends AndroidViewModel{
    public final ObservableArrayList<StoreTeamListBean.StoreBean> storeTeamList = new ObservableArrayList<>();

    public SelectStoreTeamViewModel(@NonNull Application application) {
        super(application);
    }


}
