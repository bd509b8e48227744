/*
 * Collects one viewing to create. getData lazily makes a single CreateLookAtHouseData and
 * publishes it through LiveData for the form to edit, while the chosen listings and agents are
 * kept in two observable lists, each with its own item layout. submitData turns both lists into
 * request entries, attaches them to that same data object, validates it, and only then sends it,
 * reporting the outcome to the listener. getData must run before submitData, which reads the
 * object back from the LiveData. loadData separately fetches one configuration value and hands it
 * over as an integer.
 */
package com.ixmeren.module.customer.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.CreateLookAtHouseData;
import com.ixmeren.module.customer.entity.EmployeesData;
import com.ixmeren.module.customer.entity.SelectHouseData;
import com.ixmeren.module.customer.interfaces.OnClickListener;

import java.util.ArrayList;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <p>
 * 带看
 * 创建带看
 */
public class CreateLookAtHouseViewModel extends AndroidViewModel {
    private MutableLiveData<CreateLookAtHouseData> createLookAtHouseDataMutableLiveData;
    /**
     * The single form object; submitData reads it back through the LiveData, not this field, and
     * getData keeps both pointing at this instance.
     */
    private CreateLookAtHouseData createLookAtHouseData;
    public final ObservableArrayList<SelectHouseData.ListBean> selectHouseItem = new ObservableArrayList<>();
    /**
     * Each selected listing is bound to the layout's data variable; setLookAtHouseOnClick adds the
     * listener variable to this same binding.
     */
    public final ItemBinding<SelectHouseData.ListBean> selectHouseItemBinding = ItemBinding.of(BR.data, R.layout.customer_add_house_info);
    public final ObservableArrayList<EmployeesData.ListBean> selectAgentItem = new ObservableArrayList<>();
    public final ItemBinding<EmployeesData.ListBean> selectAgentItemBinding = ItemBinding.of(BR.data, R.layout.customer_add_agents_info);


    public CreateLookAtHouseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Creates the data object and LiveData only when absent, then re-sets the value on every call,
     * so repeated calls keep the same object and observers are notified again with it.
     */
    public LiveData<CreateLookAtHouseData> getData() {
        if (createLookAtHouseData == null) {
            createLookAtHouseData = new CreateLookAtHouseData();
        }
        if (createLookAtHouseDataMutableLiveData == null) {
            createLookAtHouseDataMutableLiveData = new MutableLiveData<>();
        }
        createLookAtHouseDataMutableLiveData.setValue(createLookAtHouseData);
        return createLookAtHouseDataMutableLiveData;
    }

    /**
     * Suppresses lint's warning about the Disposable returned by subscribe, which is not kept.
     */
    @SuppressLint("CheckResult")
    public void submitData(ResponseListener<String> listener) {
        CreateLookAtHouseData data = createLookAtHouseDataMutableLiveData.getValue();

        //来访带看经纪人信息
        ArrayList<CreateLookAtHouseData.SubAgentIdsBean> subAgentIds = new ArrayList<>();
        // Each selected agent becomes one entry holding its employee id as text; agents with ids 5
        // and 9 give the list ["5", "9"].
        for (EmployeesData.ListBean selectAgentListItem : selectAgentItem) {
            CreateLookAtHouseData.SubAgentIdsBean subAgentIdsBean = new CreateLookAtHouseData.SubAgentIdsBean();
            subAgentIdsBean.setSubAgentId(String.valueOf(selectAgentListItem.getEmployeesId()));
            subAgentIds.add(subAgentIdsBean);
        }
        //选中房源集合
        ArrayList<CreateLookAtHouseData.AddVisitPropsVoListBean> addVisitPropsVoList = new ArrayList<>();
        // Each selected listing becomes one house entry, and every entry gets the same subAgentIds
        // list instance, so with two agents and three listings all three entries carry the same
        // two ids.
        for (SelectHouseData.ListBean selectHouseDataListBean : selectHouseItem) {
            CreateLookAtHouseData.AddVisitPropsVoListBean addVisitPropsVoListBean = new CreateLookAtHouseData.AddVisitPropsVoListBean();
            // A listing without an estate object leaves the address unset; the ids and title are
            // still copied.
            if (selectHouseDataListBean.getEstate() != null)
                addVisitPropsVoListBean.setEstateAddress(selectHouseDataListBean.getEstate().getAdminAddress());
            addVisitPropsVoListBean.setEstateId(String.valueOf(selectHouseDataListBean.getEstateId()));
            addVisitPropsVoListBean.setPropId(String.valueOf(selectHouseDataListBean.getPropId()));
            addVisitPropsVoListBean.setPropTitle(selectHouseDataListBean.getSubject());
            addVisitPropsVoListBean.setSubAgentIds(subAgentIds);
            addVisitPropsVoList.add(addVisitPropsVoListBean);
        }
        // Both lists are written onto the shared data object before validation, so the
        // listing-count check sees what the user picked; a rejected submit still leaves them set.
        data.setAddVisitPropsVoList(addVisitPropsVoList);
        data.setSubAgentIds(subAgentIds);
        String errorMsg = verifyData(data);
        // A non-empty message means validation failed: the listener gets an empty error code with
        // that message and no request is sent.
        if (!TextUtils.isEmpty(errorMsg)) {
            listener.loadFailed("", errorMsg);
            return;
        }
        RetrofitManager.create(CustomerApi.class)
                .createLookAtHouse(data)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        listener.loadSuccess(s);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        // The base observer's error handling runs before the listener is told.
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });

    }

    /**
     * Status 1 requires the scheduled viewing time, any other status requires the viewing time
     * itself; then the customer id, in its string form, and the number of chosen listings are
     * checked, the count passed as text such as "0" when none are chosen. submitData treats any
     * non-empty returned text as the failure message.
     */
    private String verifyData(CreateLookAtHouseData data) {
        UVerify v = UVerify.get();
        if (data.getStatus() == 1) {
            v.empty(data.getVisitSubscribeTm(), "请选择预约带看时间");
        } else {
            v.empty(data.getVisitBeginTm(), "请选择带看时间");
        }
        v.empty(String.valueOf(data.getCustId()), "请选择带看客户")
                .zero(String.valueOf(data.getAddVisitPropsVoList().size()), "请选择带看房源!").verify();
        return v.verify();
    }

    /**
     * 设置选中房源 移除房源 点击事件
     *
     * @param listener 监听
     */
    public void setLookAtHouseOnClick(OnClickListener<SelectHouseData.ListBean> listener) {
        selectHouseItemBinding.bindExtra(BR.listener, listener);
    }

    /**
     * 设置选中经纪人 移除经纪人 点击事件
     *
     * @param listener 监听
     */
    public void setAgentItemOnClick(OnClickListener<EmployeesData.ListBean> listener) {
        selectAgentItemBinding.bindExtra(BR.listener, listener);
    }

    /**
     * 添加房源
     *
     * @param listBean 房源数据
     */
    public void addHouseListData(SelectHouseData.ListBean listBean) {
        // Adds without a duplicate check, so a listing picked twice is submitted twice.
        selectHouseItem.add(listBean);
    }

    public ObservableArrayList<SelectHouseData.ListBean> getSelectHouseItem() {
        return selectHouseItem;
    }

    /**
     * 根据配置键获取配置值
     *
     * @param param    参数
     * @param listener 联网监听
     */
    public void loadData(Map<String, Object> param, ResponseListener<Integer> listener) {
        // The response string is parsed with Integer.valueOf, so a non-numeric value throws
        // NumberFormatException inside onSuccess; on error the base onError is not called here,
        // only the listener.
        RetrofitManager.create(CustomerApi.class)
                .getConfigValueByConfigKey(param)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        listener.loadSuccess(Integer.valueOf(s));
                    }

                    @Override
                    public void onError(String error, String msg) {
                        listener.loadFailed(error, msg);
                    }
                });
    }
}
