/*
 * Loads the area-code list for the area-code picker screen and exposes the result to data binding
 * and LiveData observers. fetchData requests the list through AuthApi. On success it replaces the
 * contents of items. A failure sets error, and showLoading is set and then cleared around the
 * request. Rows are bound with this view model as their click listener, so a tapped row is
 * published through selectedAreaCode.
 */
package com.ixmeren.module.signin.viewmodel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.signin.BR;
import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.api.AuthApi;
import com.ixmeren.module.signin.callback.OnAreaCodeClickListener;
import com.ixmeren.module.signin.entity.AreaCodeBean;
import com.ixmeren.module.signin.event.Error;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * desc: 区号列表
 */
public class AreaCodesViewModel extends BaseViewModel implements OnAreaCodeClickListener {
    public final ObservableArrayList<AreaCodeBean> items = new ObservableArrayList<>();
    /**
     * Each row binds its AreaCodeBean to the model variable and this view model to the listener
     * variable. That is how row clicks reach onClick.
     */
    public final ItemBinding<AreaCodeBean> itemBinding = ItemBinding.<AreaCodeBean>of(BR.model, R.layout.signin_item_area_code)
            .bindExtra(BR.listener, this);

    /**
     * This is true while a request is in flight. It is set to false on both success and error.
     */
    public final MutableLiveData<Boolean> showLoading = new MutableLiveData<>();
    /**
     * This carries either the server's error code and message or the local E1003 empty-data error.
     */
    public final MutableLiveData<Error> error = new MutableLiveData<>();
    public final MutableLiveData<AreaCodeBean> selectedAreaCode = new MutableLiveData<>();

    public AreaCodesViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchData() {
        RetrofitManager.create(AuthApi.class).getAreaCodes()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .map(data -> {
                    // The response payload is unwrapped to its list, so onSuccess receives the
                    // list directly.
                    if (data == null || data.getDictDataDtos() == null) return null;
                    return data.getDictDataDtos();
                })
                .doOnSubscribe(disposable -> {
                    // The subscription is registered with the base class so onCleared cancels it.
                    // A late response then does not touch a cleared view model.
                    addDisposable(disposable);
                    showLoading.setValue(true);
                })
                .subscribe(new ResponseObserver<List<AreaCodeBean>>() {
                    @Override
                    public void onSuccess(List<AreaCodeBean> areaCodeBeans) {
                        // A missing or empty list is reported as E1003, and items are left as they
                        // were, so a previously loaded list stays visible. showLoading is cleared
                        // on every outcome.
                        showLoading.setValue(false);
                        if (areaCodeBeans == null || areaCodeBeans.size() <= 0) {
                            error.setValue(new Error("E1003", "暂无数据"));
                            return;
                        }
                        items.clear();
                        // The list is cleared and then refilled, so a repeated fetch replaces the
                        // rows rather than adding duplicates.
                        items.addAll(areaCodeBeans);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        showLoading.setValue(false);
                        error.setValue(new Error(errorCode, errorMessage));
                    }
                });
    }

    @Override
    public void onClick(AreaCodeBean item) {
        // The tapped bean is published for an observer to act on.
        selectedAreaCode.setValue(item);
    }
}
