/*
 * Lists the positions under the user's current brand and lets one be picked. The constructor
 * builds the hint from the stored brand name, and getPositionList fetches positions for the stored
 * brand id. setList checks the row whose name equals the stored position, and row clicks reach
 * onClick through the listener bound in itemBinding. onClick moves the check, saves the new
 * position name into the cached user info and posts it on EventBus.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.api.UserApi;
import com.ixmeren.module.mine.entity.PositionBean;
import com.ixmeren.module.mine.interfaces.OnPositionClickListener;
import com.ixmeren.module.mine.viewmodel.proxy.ListViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

public class ChangePositionViewModel extends AndroidViewModel implements OnPositionClickListener {

    private ListViewModelProxy modelProxy;

    /**
     * For brand name X the hint reads 您在X下的职位; it is set once in the constructor, so a later brand
     * change is not reflected while this instance lives.
     */
    public ObservableField<String> hintText = new ObservableField<>();

    public ObservableArrayList<PositionViewModel> items = new ObservableArrayList<>();

    /**
     * Rows bind their PositionViewModel as model and this view model as listener, so row clicks
     * call onClick.
     */
    public ItemBinding<PositionViewModel> itemBinding = ItemBinding.<PositionViewModel>of(BR.model, R.layout.mine_item_position)
            .bindExtra(BR.listener, this);

    public ChangePositionViewModel(@NonNull Application application) {
        super(application);

        hintText.set(String.format("您在%s下的职位", AccountManager.getUserInfo().getBrandName()));
    }

    public void setModelProxy(ListViewModelProxy proxy) {
        this.modelProxy = proxy;
    }

    public void getPositionList() {
        // Positions are requested for the brand id stored at the time of the call.
        RetrofitManager.create(UserApi.class)
                .getPositionList(AccountManager.getUserInfo().getBrandId())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                }).subscribe(new ResponseObserver<List<PositionBean>>() {
            @Override
            public void onSuccess(List<PositionBean> response) {
                // Rows are filled before loading is cleared; a null or empty list becomes error
                // E1003.
                if (response != null && response.size() > 0){
                    setList(response);
                    modelProxy.loading(0, false);
                } else {
                    modelProxy.showError("E1003", "无数据");
                }
            }

            @Override
            public void onError(String code, String message) {
                modelProxy.showError(code, message);
            }
        });
    }

    private void setList(List<PositionBean> list) {
        // Clearing makes a repeated fetch replace the rows instead of appending to them.
        items.clear();
        String position = AccountManager.getUserInfo().getPosition();
        for (PositionBean bean : list) {
            PositionViewModel model = new PositionViewModel();
            model.positionName.set(bean.getPositionName());
            // Rows match on exact name equality with the stored position, so two rows with the
            // same name would both start checked.
            if (bean.getPositionName().equals(position)){
                model.isChecked.set(true);
            }
            items.add(model);
        }
    }

    @Override
    public void onClick(PositionViewModel positionViewModel) {
        // The first checked row is unchecked before the clicked row is checked, which moves the
        // selection.
        PositionViewModel checked = getCheckedPosition();
        if (checked != null){
            checked.isChecked.set(false);
        }
        positionViewModel.isChecked.set(true);

        // Only the position name is stored; the change is saved locally and posted on EventBus,
        // with no server request made here.
        UserInfo userInfo = AccountManager.getUserInfo();
        userInfo.setPosition(positionViewModel.positionName.get());
        AccountManager.saveUserInfo(userInfo);
        EventBus.getDefault().post(userInfo);
    }

    /**
     * Returns the first checked row, or null when none is checked.
     */
    private PositionViewModel getCheckedPosition(){
        for (PositionViewModel model : items){
            if (model.isChecked.get()){
                return model;
            }
        }
        return null;
    }
}
