/*
 * Drives the agent binding screen. checkStatus asks the server for the current bind state and maps
 * it onto showIndex. submit looks up a store by the entered code and, when one is found, navigates
 * to the team list with that store's details. Both requests register their subscription and
 * loading state with the proxy, so setModelProxy must be called before either runs. The status
 * check uses loading slot 1 and submit uses slot 0.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.mine.api.UserApi;
import com.ixmeren.module.mine.entity.BindStoreStatus;
import com.ixmeren.module.mine.entity.StoreBean;
import com.ixmeren.module.mine.viewmodel.proxy.AgentVerifyViewModelProxy;

public class AgentVerifyViewModel extends AndroidViewModel {

    /**
     * Host callbacks for subscriptions, loading and errors; null until setModelProxy is called,
     * and both requests dereference it.
     */
    private AgentVerifyViewModelProxy modelProxy;

    public final ObservableField<String> storeCode = new ObservableField<>();
    /**
     * Failure text from submit: a fixed message when no store is returned, otherwise the server's
     * message.
     */
    public final ObservableField<String> errorMessage = new ObservableField<>();

    /**
     * Selects the visible panel: 0 pending review, 1 approved, 2 rejected, 3 the apply form set by
     * apply().
     */
    public final ObservableInt showIndex = new ObservableInt();
    public final ObservableField<String> successMesaage = new ObservableField<>();
    public final ObservableField<String> rejuctMessage = new ObservableField<>();

    public AgentVerifyViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(AgentVerifyViewModelProxy proxy) {
        this.modelProxy = proxy;
    }

    /**
     * For branch "A" and code "123" the text reads 恭喜您, then 成为A的经纪人, then 门店码为123, on separate
     * lines.
     */
    private void setSuccessMessage(String storeName, String storeCode, String branchName){
        successMesaage.set("恭喜您\n" + "成为" + branchName + "的经纪人\n" + "门店码为" + storeCode);
    }

    private void setRejuctMessage(String message){
        // A missing review reason is shown as 无 instead of the word null.
        if (message == null) message = "无";
        rejuctMessage.set("不好意思，您提交的申请已被拒绝\n" + "拒绝理由：" + message);
    }

    /**
     * Shows the apply form; reached both from an unknown status and from the unbound error code.
     */
    public void apply(){
        showIndex.set(3);
    }

    public void checkStatus(){
        RetrofitManager.create(UserApi.class)
                .checkBindStoreStatus()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // Hands the subscription to the host and turns on loading slot 1 before the
                    // request starts.
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(1,true);
                }).subscribe(new ResponseObserver<BindStoreStatus>() {
            @Override
            public void onSuccess(BindStoreStatus response) {
                // A null body is reported through showError with code E1003, and no status is
                // applied.
                if (response == null){
                    modelProxy.showError("E1003", "无数据");
                    return;
                }
                modelProxy.loading(1, false);
                String status = response.getBinStatus();
                StoreBean bean = response.getBranchAppVo();
                // The status arrives as a string, so the cases match text; any value other than
                // "0", "1" or "2" falls through to the apply form.
                switch (status){
                    //已提交待审核
                    case "0":
                        showIndex.set(0);
                        break;
                    //审核通过
                    case "1":
                        showIndex.set(1);
                        // The approval text takes its store code and branch name from the bean
                        // read via getBranchAppVo.
                        setSuccessMessage(bean.getStoreName(), bean.getStoreCode(), bean.getBranchName());
                        break;
                    //拒绝
                    case "2":
                        showIndex.set(2);
                        setRejuctMessage(response.getReviewMsg());
                        break;
                    //默认未提交绑定
                    default:
                        apply();
                        break;
                }
            }

            @Override
            public void onError(String code, String message) {
                //未绑定
                if ("4002074001".equals(code)){
                    apply();
                    return;
                }
                modelProxy.showError(code, message);
            }
        });
    }

    public void submit() {
        RetrofitManager.create(UserApi.class)
                .getStoreByCode(storeCode.get())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // Loading slot 0 belongs to submit; doOnTerminate below clears it when the
                    // call completes or fails.
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0,true);
                }).doOnTerminate(() -> modelProxy.loading(0,false))
                .subscribe(new ResponseObserver<StoreBean>() {
                    @Override
                    public void onSuccess(StoreBean response) {
                        // A null body means no store matched the code, so the error text is set
                        // and no navigation happens.
                        if (response == null) {
                            errorMessage.set("门店码错误");
                            return;
                        }
                        // Opens the team list and passes the store name, id and code plus the
                        // company name and id as string extras.
                        ARouter.getInstance()
                                .build("/mine/teamlist")
                                .withString("storeName", response.getStoreName())
                                .withString("storeId", response.getStoreId())
                                .withString("storeCode", response.getStoreCode())
                                .withString("companyName", response.getCompanyName())
                                .withString("companyId", response.getCompanyId())
                                .navigation();
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The server's message replaces any earlier error text for the code field.
                        errorMessage.set(message);
                    }
                });
    }
}
