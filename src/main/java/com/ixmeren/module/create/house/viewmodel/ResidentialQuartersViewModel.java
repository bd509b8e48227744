/*
 * Holds the state of a residential-quarter search screen. Observable flags decide which of the
 * history, result list and not-found views show. search only switches these flags, while
 * getSeacherList does the network lookup and hands the result to the caller's listener. A picked
 * quarter is passed to the proxy given to setModelProxy, which must be set before hideHistory is
 * called.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.create.house.api.CreateHouseBasicApi;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.interfaces.ResidentialQuarterClickListener;
import com.ixmeren.module.create.house.interfaces.proxy.ResidentialQuarterViewModelProxy;
import com.ixmeren.module.create.house.viewmodel.entity.SeacherModel;

import java.util.Map;

/**
 * 小区搜索选择的ViewModel
 */

public class ResidentialQuartersViewModel extends AndroidViewModel implements ResidentialQuarterClickListener {
    private ResidentialQuarterViewModelProxy modelProxy;
    //搜索框
    public final ObservableField<String> searchText = new ObservableField<>();
    //显示历史记录
    public final ObservableBoolean showHistory = new ObservableBoolean(true);
    //显示搜索列表
    public final ObservableBoolean showList = new ObservableBoolean(false);
    //显示未找到
    public final ObservableBoolean showNotFound = new ObservableBoolean(false);
    //显示更多历史记录
    public final ObservableBoolean showMoreHistory = new ObservableBoolean(false);
    public final ObservableField<String> addrsss = new ObservableField<>();

    public ResidentialQuartersViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(ResidentialQuarterViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    @Override
    public void onResidentialQuarterClick(ResidentialQuarter residentialQuarter) {
        // Clicks that arrive before a proxy is set are ignored, whereas hideHistory has no such
        // check.
        if (modelProxy != null) {
            modelProxy.returnResidentialQuarter(residentialQuarter);
        }
    }

    //切换是否显示更多历史记录
    public void showMoreHistory() {
        // Toggles the flag, so two calls restore the original state.
        showMoreHistory.set(!showMoreHistory.get());
    }

    public void search() {
        String searchTxt = this.searchText.get();
        // Blank text, including text of only spaces, shows not-found, and any other text shows the
        // list. History hides in both cases, and no request is sent here.
        if (searchTxt == null || searchTxt.trim().equals("")) {
            this.showList.set(false);
            this.showNotFound.set(true);
            this.showHistory.set(false);
        } else {
            this.showList.set(true);
            this.showNotFound.set(false);
            this.showHistory.set(false);
        }
    }

    public void hideHistory() {
        this.modelProxy.clearData();
    }

    /**
     * 搜索匹配
     */
    public void getSeacherList(Map<String, Object> map,final  ResponseListener<SeacherModel> returnlistener){
        // responseTransformer turns the response into the SeacherModel passed to onSuccess. The
        // outcome goes to returnlistener, which must not be null.
        RetrofitManager.create(CreateHouseBasicApi.class).GetSeacherData(map).compose(RxUtils.responseTransformer()).compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<SeacherModel>() {
            @Override
            public void onSuccess(SeacherModel model) {
              returnlistener.loadSuccess(model);
            }
            @Override
            public void onError(String code, String msg) {
                // The base error handling runs first, then the caller receives the same code and
                // message.
                super.onError(code, msg);
                returnlistener.loadFailed(code,msg);
            }
        });
    }

}
