/*
 * Backs the take-a-look screen: bindable fields for the report, customer and user data, and
 * forwarding methods that delegate navigation to a TakeViewListener. getViewDetailShow fetches the
 * visit detail for a report and passes the LookDetailModel to the caller's listener. Opening the
 * supplement screen is gated by a permission check; the other actions forward unconditionally.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.listener.TakeViewListener;
import com.ixmeren.module.news.house.viewModel.entity.LookDetailModel;

//带看
public class TakeALookViewModel extends AndroidViewModel {

    /**
     * Starts true; nothing in this class changes it.
     */
    public ObservableBoolean isShowCardSix = new ObservableBoolean(true);

    /**
     * Nothing in this class sets these bindable fields; their owner fills them.
     */
    public ObservableField<String> twoCode = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> dateTime1 = new ObservableField<>();
    public ObservableField<String> dateTime2 = new ObservableField<>();
    public ObservableField<String> customer = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> idCode = new ObservableField<>();//验证码
    public ObservableField<String> user = new ObservableField<>();
    public ObservableField<String> userMobile = new ObservableField<>();
    public ObservableField<String> userComp = new ObservableField<>();
    public ObservableField<String> userShop = new ObservableField<>();
    /**
     * Must be set before any to... method runs, since each one calls it without a null check.
     */
    TakeViewListener takeViewListener;

    public TakeALookViewModel(@NonNull Application application) {
        super(application);
    }

    public TakeViewListener getTakeViewListener() {
        return takeViewListener;
    }

    public void setTakeViewListener(TakeViewListener takeViewListener) {
        this.takeViewListener = takeViewListener;
    }

    public void toHouseCommunity() {
        takeViewListener.toHouseCommunity();
    }

    public void toCustomerList() {
        takeViewListener.toCustomerList();
    }

    public void toDateTime() {
        takeViewListener.toDateTime();
    }

    public void toSelectImage() {
        takeViewListener.toSelectImage();
    }

    public void toSupplenmentActivity() {
        // Without the supplement permission a toast is shown and the listener is never called.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:supplement")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        takeViewListener.toSupplenmentActivity();
    }

    /**
     * 获取带看详情
     */
    public void getViewDetailShow(String reportId, ResponseListener<LookDetailModel> listener) {
        // reportId is parsed with Long.parseLong, so text that is not a number throws before any
        // request is made.
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetLookViewDetail(Long.parseLong(reportId))
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<LookDetailModel>() {
                    @Override
                    public void onSuccess(LookDetailModel model) {
                        listener.loadSuccess(model);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Runs the base error handling first, then forwards the same code and
                        // message.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }
}
