/*
 * Lists the brands the user can switch to and moves a check mark between them. getCompanyList
 * fetches the list, and setList builds the row models and checks the row whose id matches the
 * stored brand. Each row's click comes back to onClick through the listener bound in itemBinding.
 * onClick moves the check, writes the chosen brand and city into the cached user info, saves it
 * and posts it on EventBus. setModelProxy must be called before getCompanyList.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.api.UserApi;
import com.ixmeren.module.mine.entity.CompanyBean;
import com.ixmeren.module.mine.interfaces.OnCompanyClickListener;
import com.ixmeren.module.mine.viewmodel.proxy.ListViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

public class ChangeCompanyViewModel extends AndroidViewModel implements OnCompanyClickListener {

    /**
     * Host for loading, subscriptions and errors; must be set before getCompanyList runs.
     */
    private ListViewModelProxy modelProxy;

    public ObservableArrayList<CompanyViewModel> items = new ObservableArrayList<>();

    /**
     * Each row binds its CompanyViewModel as model and this view model as listener, which routes
     * row clicks to onClick.
     */
    public ItemBinding<CompanyViewModel> itemBinding = ItemBinding.<CompanyViewModel>of(BR.model, R.layout.mine_item_company)
            .bindExtra(BR.listener, this);

    public ChangeCompanyViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(ListViewModelProxy proxy) {
        this.modelProxy = proxy;
    }

    public void getCompanyList() {
        RetrofitManager.create(UserApi.class)
                .getBrandList()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                }).subscribe(new ResponseObserver<List<CompanyBean>>() {
            @Override
            public void onSuccess(List<CompanyBean> response) {
                // Only a non-empty list clears loading and fills the rows; a null or empty list is
                // reported as error E1003.
                if (response != null && response.size() > 0) {
                    modelProxy.loading(0, false);
                    setList(response);
                } else{
                    modelProxy.showError("E1003", "无数据");
                }
            }

            @Override
            public void onError(String code, String message) {
                modelProxy.showError(code, message);
            }
        });
    }

    private void setList(List<CompanyBean> list) {
        // Clearing first makes a repeated fetch replace the rows instead of appending to them.
        items.clear();
        // The stored brand id decides which row starts checked; if no company id matches, no row
        // is checked.
        String brandId = AccountManager.getUserInfo().getBrandId();
        for (CompanyBean bean : list) {
            CompanyViewModel model = new CompanyViewModel();
            model.setCompanyBean(bean);
            if (bean.getCompanyId().equals(brandId)){
                model.isChecked.set(true);
            }
            items.add(model);
        }
    }

    @Override
    public void onClick(CompanyViewModel viewModel) {
        // Unchecks the first checked row found, if any, so the clicked row ends up as the checked
        // one.
        CompanyViewModel checked = getCheckedCompany();
        if (checked != null){
            checked.isChecked.set(false);
        }
        viewModel.isChecked.set(true);

        CompanyBean companyBean = viewModel.getCompanyBean();
        // With no bean the check mark still moves, but nothing is saved or posted.
        if (companyBean == null){
            return;
        }
        // Brand id, brand name, city code and city name are all taken from the clicked company
        // before the user info is saved and posted to EventBus subscribers.
        UserInfo userInfo = AccountManager.getUserInfo();
        userInfo.setBrandId(companyBean.getCompanyId());
        userInfo.setBrandName(companyBean.getCompanyName());
        userInfo.setCityCode(companyBean.getCityCode());
        userInfo.setCityName(companyBean.getCityName());
        AccountManager.saveUserInfo(userInfo);
        EventBus.getDefault().post(userInfo);
    }

    /**
     * Linear scan that returns the first checked row, or null when none is checked.
     */
    private CompanyViewModel getCheckedCompany(){
        for (CompanyViewModel model : items){
            if (model.isChecked.get()){
                return model;
            }
        }
        return null;
    }
}
