/*
 * Backs the report form with two observable flags that pick whether the agent section or the
 * reporter section shows, and four methods that each send one request through NewHouseBasicApi.
 * Each request creates an API proxy with RetrofitManager, composes it through
 * RxUtils.schedulersTransformer and subscribes a ResponseObserver that relays the outcome to the
 * caller's ResponseListener. The view model stores no results itself, so callers get data only
 * through their listener.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.StoreTeamListBean;
import com.ixmeren.module.news.house.entity.SubmitReportBean;
import com.ixmeren.module.news.house.entity.requestEntity.PostAgentReportVo;
import com.ixmeren.module.news.house.entity.requestEntity.PostReporterVo;

public class AddReportViewModel extends AndroidViewModel {

    /**
     * Both flags start false, so neither section is visible until setLayoutShowByRoleType receives
     * role 1 or 3.
     */
    public final ObservableBoolean agentContainer = new ObservableBoolean(false);
    public final ObservableBoolean reporterContainer = new ObservableBoolean(false);

    public AddReportViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Submits an agent report. On success the SubmitReportBean goes to listener.loadSuccess. On
     * failure the base observer's onError runs first, and then listener.loadFailed receives the
     * same code and message.
     */
    public void submitAgentReportRequest(PostAgentReportVo vo, ResponseListener<SubmitReportBean> listener){

        RetrofitManager.create(NewHouseBasicApi.class)
                .AgentReportSubmit(vo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<SubmitReportBean>() {
                    @Override
                    public void onSuccess(SubmitReportBean result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        listener.loadFailed(code,msg);
                    }
                });
    }

    /**
     * For the two known roles the flags are exclusive: role 1 sets agent true and reporter false,
     * and role 3 does the reverse. Any other value, such as 2, changes neither flag, so the
     * previous layout stays as it was.
     */
    public void setLayoutShowByRoleType(int roleType){
        if (roleType == 1){
            agentContainer.set(true);
            reporterContainer.set(false);
        }else if (roleType == 3){
            agentContainer.set(false);
            reporterContainer.set(true);
        }
    }
    /**
     * Follows the same flow as submitAgentReportRequest, but the success value is the raw
     * BaseResponse.
     */
    public void submitReporterRequests(PostReporterVo reporterVo,ResponseListener<BaseResponse> listener){
        RetrofitManager.create(NewHouseBasicApi.class)
                .ReporterReportSubmit(reporterVo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        listener.loadFailed(code,msg);
                    }
                });

    }



    /**
     * Fetches the report template for the given project id; the listener receives the whole
     * BaseResponse, not an unwrapped payload.
     */
    public void requestReportTemplate(long projectId,ResponseListener<BaseResponse> listener){
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetReportTemplate(projectId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        listener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        listener.loadFailed(code,msg);
                    }
                });
    }

    /**
     * Takes no request arguments; the store and team list arrives as a StoreTeamListBean.
     */
    public void requestReporterStoreTeamList(ResponseListener<StoreTeamListBean> listener){
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetReporterStoreTeamList()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<StoreTeamListBean>() {
                    @Override
                    public void onSuccess(StoreTeamListBean result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        listener.loadFailed(code,msg);
                    }
                });
    }

}
