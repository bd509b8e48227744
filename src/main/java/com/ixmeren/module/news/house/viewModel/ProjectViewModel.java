/*
 * Project module view model that keeps the search box text and loads advanced-search filter data.
 * getSeacherMoreList sends the given parameter map to the API and reports the resulting
 * SeacherModel, or an error, to the caller's listener.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.api.NewEastesApi;
import com.ixmeren.module.news.house.viewModel.base.ProjectBaseViewModel;
import com.ixmeren.module.news.house.viewModel.entity.SeacherModel;

import java.util.Map;

/*************项目viewModel 模块******************/
public class ProjectViewModel extends ProjectBaseViewModel {

    /**
     * Bound search input; this class only exposes it and never reads it.
     */
    public final ObservableField<String> searchText = new ObservableField<>();

    public ProjectViewModel(@NonNull Application application) {
        super(application);
    }



    /** 获取高级搜索数据 */
    public void getSeacherMoreList(Map<String,Object>map, final ResponseListener<SeacherModel> listener){


        // Unlike the detail request, only schedulersTransformer is composed here. On error the
        // base observer's handling runs before the listener hears of it.
        RetrofitManager.create(NewEastesApi.class).GetSeacherMoreData(map).compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<SeacherModel>() {
            @Override
            public void onSuccess(SeacherModel model) {
                listener.loadSuccess(model);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                listener.loadFailed(errorCode, errorMessage);
            }
        });


    }
}
