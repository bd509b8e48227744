/*
 * Runs a search request for report lists and passes either the result or the error code and
 * message to a listener. It also holds an integer role type that subclasses and callers can read.
 * On success, the role type is overwritten with the order value from the response before the
 * listener is called, so a listener that reads getRoleTypeInt sees the new value.
 */
package com.ixmeren.module.news.house.viewModel.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.api.NewEastesApi;
import com.ixmeren.module.news.house.viewModel.entity.SearchReporList;

import java.util.Map;

public class ProjectBaseViewModel extends AndroidViewModel{
    //  定义的一个当前操作者的角色类型
    protected int currentUserType = 0;

    public ProjectBaseViewModel(@NonNull Application application) {
        super(application);
    }

    //    设置当前用户的角色类型
    public void setRoleType(int roleType) {
        currentUserType = roleType;
    }

    public int getRoleTypeInt() {
        return currentUserType;
    }

    public void getSeacherList(Map<String, Object> map, final ResponseListener<SearchReporList> reporList) {
        RetrofitManager.create(NewEastesApi.class)
                .GetSeacherData(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<SearchReporList>() {
                    @Override
                    public void onSuccess(SearchReporList searchReporList) {
                        // The map must hold an Integer under "pageNo". A missing key or another
                        // type makes this cast throw, and then the role type is not updated and
                        // loadSuccess is not reached.
                        int pageNo = (int) map.get("pageNo");
                        setRoleType(searchReporList.getOrder());
                        reporList.loadSuccess(searchReporList);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        reporList.loadFailed(errorCode, errorMessage);
                    }
                });

    }
}
